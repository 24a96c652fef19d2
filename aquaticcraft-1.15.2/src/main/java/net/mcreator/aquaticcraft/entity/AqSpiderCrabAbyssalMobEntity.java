/*
 * Defines a sea-floor crab mob and registers it with the mod: its entity type, spawn egg,
 * renderer, behaviour and model. initElements stores the built EntityType in the static field
 * entity and queues it with a spawn egg for registration; registerModels runs because the
 * constructor subscribes this object to the mod event bus, and it binds a MobRenderer that draws
 * Modelaq_spiderCrab_abyssal_model. CustomEntity keeps a synced climbing bit, hunts fish, other
 * mod mobs and players only when AqHuntingConditionsProcedure agrees, filters damage and swaps
 * between a swimming and a walking navigator. The model builds its bone tree once, and each frame
 * the animation rotates only the ten limb controllers.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnOceanFloorProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.ClimberPathNavigator;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqSpiderCrabAbyssalMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Null until initElements runs. The registry suppliers, the renderer registration and the
	 * packet constructor of CustomEntity all read this field later, so initElements has to run
	 * before any of them, or they get null.
	 */
	public static EntityType entity = null;
	public AqSpiderCrabAbyssalMobEntity(AquaticcraftModElements instance) {
		super(instance, 213);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both factories. As the client factory it resolves to the
		// FMLPlayMessages.SpawnEntity constructor, which ignores the packet and reads the static
		// entity field. The type is classed WATER_CREATURE, has tracking range 16, update interval
		// 3 and velocity updates on, passes 1 and 1.85 to func_220321_a, and uses the same name
		// string for func_206830_a and the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1.85f).func_206830_a("aq_spider_crab_abyssal_mob")
				.setRegistryName("aq_spider_crab_abyssal_mob");
		// Queued as a supplier, so the entity field is read when the list is consumed, after this
		// method has assigned it, and not at the moment of adding.
		elements.entities.add(() -> entity);
		// The spawn egg builds the same type into AquaticCraftItemGroup.tab through func_200916_a.
		// The two int literals go straight to SpawnEggItem as its colour arguments, and the item
		// gets its own registry name separate from the entity's.
		elements.items
				.add(() -> new SpawnEggItem(entity, -15657956, -14869722, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
						.setRegistryName("aq_spider_crab_abyssal_mob_spawn_egg"));
	}

	/**
	 * Client only. It must run after initElements, because it passes the current value of entity
	 * to the rendering registry.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory is called with a render manager and builds a fresh model for each renderer
		// it creates; 1.25f is the shadow size MobRenderer takes.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_spiderCrab_abyssal_model(), 1.25f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/spidercrab_abyssal_texture.png");
				}
			};
		});
	}
	/**
	 * The live mob. It walks on the floor, climbs using a bit synced through the data manager,
	 * switches to a swimming navigator when the check in func_205343_av passes, and chooses
	 * targets through goals gated by a shared procedure.
	 */
	public static class CustomEntity extends CreatureEntity {
		@SuppressWarnings("unchecked")
		protected final SwimmerPathNavigator waterNavigator;
		@SuppressWarnings("unchecked")
		protected final GroundPathNavigator groundNavigator;
		// bit 0 holds the "beside a climbable block" flag
		private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(SpiderEntity.class, DataSerializers.field_187191_a);
		@Override
		protected PathNavigator func_175447_b(World worldIn) {
			return new ClimberPathNavigator(this, worldIn);
		}
	
		@Override
		protected void func_70088_a() {
			// The base entries are defined first, then CLIMBING with 0, so the flag starts clear.
			// isBesideClimbableBlock and setBesideClimbableBlock read this entry, so it has to
			// exist before the first tick.
			super.func_70088_a();
			this.field_70180_af.func_187214_a(CLIMBING, (byte) 0);
		}
	
		@Override
		public void func_70071_h_() {
			// The base tick runs first. Then the server side only (field_72995_K false) copies
			// field_70123_F into bit 0, so the flag is recomputed every tick from the latest
			// value. Clients never compute it; they only read the synced byte.
			super.func_70071_h_();
			if (!this.field_70170_p.field_72995_K) {
				this.setBesideClimbableBlock(this.field_70123_F);
			}	
		}
	
		@Override
		public boolean func_70617_f_() {
			// Answers from the synced bit rather than from a local field, so the server and
			// clients give the same result for the same synced value.
			return this.isBesideClimbableBlock();
		}
		public boolean isBesideClimbableBlock() {
			// Masks with 1, so only bit 0 counts: a stored 6 (binary 110) reads false, and 7
			// (binary 111) reads true.
			return (this.field_70180_af.func_187225_a(CLIMBING) & 1) != 0;
		}
	
		public void setBesideClimbableBlock(boolean climbing) {
			// Read, change, write, so bits 1 to 7 survive. -2 as a byte has every bit set except
			// bit 0, so 7 & -2 gives 6 and 6 | 1 gives 7. The byte is written back even when the
			// value did not change.
			byte b0 = this.field_70180_af.func_187225_a(CLIMBING);
			if (climbing) {
				b0 = (byte) (b0 | 1);
			} else {
				b0 = (byte) (b0 & -2);
			}
			this.field_70180_af.func_187227_b(CLIMBING, b0);
		}
		/**
		 * Client-side constructor chosen by the custom client factory. The packet is not read; the
		 * type comes from the static entity field, which initElements must already have set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * field_70728_aV is set to 6, func_94061_f gets false, and PathNodeType.WATER is given 0
		 * through func_184644_a. Both navigators are built only after super returns, so anything
		 * super's constructor reaches cannot use them yet.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			func_184644_a(PathNodeType.WATER, 0);
			this.waterNavigator = new SwimmerPathNavigator(this, world);
			this.groundNavigator = new GroundPathNavigator(this, world);
		}
	
		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet, so the client creates the entity through the
			// custom client factory and the SpawnEntity constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	
		@Override
		protected void func_184651_r() {
			// super runs first so the base goals stay. Lower numbers take precedence. The movement
			// goals are leap at 1 (0.6), melee at 2 (speed 2, false) and random walking at 4. The
			// target goals are hurt-by at 3, passing this class to func_220794_a, then 5 to 13
			// with one goal per prey type. Priority 11 is not used.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, (float) 0.6));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 2, false));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// Cod target. Every prey goal overrides the start check the same way: the base
			// NearestAttackableTargetGoal check runs first, and because && short-circuits,
			// AqHuntingConditionsProcedure is called only when that check passes. The procedure
			// gets this mob under the key "entity", and its result decides whether the goal may
			// start.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CodEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Salmon, using the same gate as the cod goal above.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SalmonEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Tropical fish, using the same two-step start check.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Targets the mod's own AqSticklebackFishMobEntity.CustomEntity class. The start check
			// is gated by the same procedure as the vanilla fish goals.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AqSticklebackFishMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Targets AqSmallSquidMobEntity.CustomEntity at priority 9, using the shared gate.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Targets AqAnglerfishMobEntity.CustomEntity at priority 10. It is the last of the
			// prey goals before the two player goals.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, AqAnglerfishMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Player target at 12, after all prey kinds. The same procedure gate applies, so
			// players are targeted only when AqHuntingConditionsProcedure returns true for this
			// mob.
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Same gate as goal 12 but keyed on ServerPlayerEntity, which is itself a PlayerEntity
			// subclass, so a server player matches the class of both goals.
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
		}
	
		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the fixed constant CreatureAttribute.field_223224_c_ for every instance.
			return CreatureAttribute.field_223224_c_;
		}
	
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Called with a position and a block state, neither of which it uses. It looks the
			// sound up by name in the Forge sound registry on every call and passes it to
			// func_184185_a with 0.15 and 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), 0.15f,
					1);
		}
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Returns the same coral hit sound whatever ds is, looked up by name in the Forge
			// registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			// Like the hurt sound, this is a registry lookup by name on each call, not a cached
			// field.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break"));
		}
	
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first two checks compare by identity, so only those exact shared DamageSource
			// instances are refused. The string check refuses any source whose func_76355_l() is
			// "witherSkull". Returning false skips super, so none of the base damage handling runs
			// for these three cases.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The base result is taken first and returned unchanged. The procedure runs
			// afterwards, so it sees the entity after base initialisation, and its own effects
			// cannot replace the returned data.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The procedure reads its inputs from this map by the string keys "entity", "x", "y",
			// "z" and "world". The coordinates are boxed doubles of the current position, and
			// world is the IWorld passed in, not the entity's own field.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			AqSpawnMobOnOceanFloorProcedure.executeProcedure($_dependencies);
			return retval;
		}
	
		@Override
		protected void func_110147_ax() {
			// After super, the first three attributes are set only if they are already registered
			// (0.8, 32 and 16), so a missing one is skipped silently. field_111264_e and
			// field_111266_c are registered through func_110140_aT when absent, so they always end
			// up at 6 and 0.95.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.95);
		}
	
		@Override
		public boolean func_70648_aU() {
			// Returns true unconditionally.
			return true;
		}
	
		protected boolean shouldDrown() {
			// Returns false unconditionally; it carries no @Override annotation.
			return false;
		}
	
		public void func_205343_av() {
			// Server only. Both func_70613_aW() and func_70090_H() must be true to pick
			// waterNavigator and pass true to func_204711_a. If either is false, for example on
			// dry ground, groundNavigator and false are used. Clients keep whatever navigator they
			// have.
			if (!this.field_70170_p.field_72995_K) {
				if (this.func_70613_aW() && this.func_70090_H()) {
					this.field_70699_by = this.waterNavigator;
					this.func_204711_a(true);
				} else {
					this.field_70699_by = this.groundNavigator;
					this.func_204711_a(false);
				}
			}
		}
	
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes this entity and a shape built by VoxelShapes.func_197881_a from its own
			// func_174813_aQ() box to the world reader, and returns that answer directly.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
	
		@Override
		public boolean func_96092_aw() {
			// Returns false unconditionally.
			return false;
		}
	}
	/**
	 * A model whose only directly rendered part is root_bone. Every other ModelRenderer is
	 * attached under it through func_78792_a, so it is drawn as a descendant and inherits its
	 * parents' offsets and rotations. The ten *_y_controller parts are the only ones animated.
	 */
	public static class Modelaq_spiderCrab_abyssal_model extends EntityModel<Entity> {
		/**
		 * Every part is kept as a field, but only root_bone is read at render time, and only the
		 * ten controllers in func_225597_a_. The rest are reached only through the tree built in
		 * the constructor.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer body_spike_group;
		private final ModelRenderer spike_bone33;
		private final ModelRenderer spike_bone40;
		private final ModelRenderer spike_bone34;
		private final ModelRenderer spike_bone41;
		private final ModelRenderer spike_bone35;
		private final ModelRenderer spike_bone42;
		private final ModelRenderer spike_bone36;
		private final ModelRenderer spike_bone43;
		private final ModelRenderer spike_bone37;
		private final ModelRenderer spike_bone44;
		private final ModelRenderer spike_bone38;
		private final ModelRenderer spike_bone45;
		private final ModelRenderer spike_bone39;
		private final ModelRenderer spike_bone46;
		private final ModelRenderer spike_bone47;
		private final ModelRenderer spike_bone48;
		private final ModelRenderer spike_bone49;
		private final ModelRenderer spike_bone50;
		private final ModelRenderer spike_bone51;
		private final ModelRenderer facial_features_group;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone46;
		private final ModelRenderer bone48;
		private final ModelRenderer bone45;
		private final ModelRenderer bone47;
		private final ModelRenderer arm_left_y_controller;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer spike_group;
		private final ModelRenderer spike_bone;
		private final ModelRenderer spike_bone2;
		private final ModelRenderer spike_bone3;
		private final ModelRenderer spike_bone23;
		private final ModelRenderer arm_right_y_controller;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer spike_group2;
		private final ModelRenderer spike_bone4;
		private final ModelRenderer spike_bone5;
		private final ModelRenderer spike_bone6;
		private final ModelRenderer spike_bone24;
		private final ModelRenderer leg_left_1_y_controller;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer spike_group3;
		private final ModelRenderer spike_bone7;
		private final ModelRenderer spike_bone8;
		private final ModelRenderer spike_bone25;
		private final ModelRenderer leg_right_1_y_controller;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer spike_group4;
		private final ModelRenderer spike_bone9;
		private final ModelRenderer spike_bone10;
		private final ModelRenderer spike_bone26;
		private final ModelRenderer leg_left_2_y_controller;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer spike_group5;
		private final ModelRenderer spike_bone13;
		private final ModelRenderer spike_bone14;
		private final ModelRenderer spike_bone27;
		private final ModelRenderer leg_right_2_y_controller;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer spike_group6;
		private final ModelRenderer spike_bone11;
		private final ModelRenderer spike_bone12;
		private final ModelRenderer spike_bone28;
		private final ModelRenderer leg_left_3_y_controller;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer spike_group7;
		private final ModelRenderer spike_bone15;
		private final ModelRenderer spike_bone16;
		private final ModelRenderer spike_bone29;
		private final ModelRenderer leg_right_3_y_controller;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer spike_group8;
		private final ModelRenderer spike_bone17;
		private final ModelRenderer spike_bone18;
		private final ModelRenderer spike_bone30;
		private final ModelRenderer leg_left_4_y_controller;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer spike_group9;
		private final ModelRenderer spike_bone19;
		private final ModelRenderer spike_bone20;
		private final ModelRenderer spike_bone31;
		private final ModelRenderer leg_right_4_y_controller;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer spike_group10;
		private final ModelRenderer spike_bone21;
		private final ModelRenderer spike_bone22;
		private final ModelRenderer spike_bone32;
		public Modelaq_spiderCrab_abyssal_model() {
			// The texture size is set to 32 by 16 before the first new ModelRenderer(this), so
			// every part below is created against that sheet.
			field_78090_t = 32;
			field_78089_u = 16;
	
			// Root pivot at (0, 24, 0). Every offset below is relative to its parent, so the body
			// pivot ends up at height 24 - 9.25 = 14.75 in model units.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
	
	
			// Main body: tilted -0.2618 rad (about -15 degrees) on x, with a 5 by 3 by 4 box
			// starting at (-2.5, -1, -1.75), so it spans x from -2.5 to 2.5. All limbs, the face
			// and the spikes hang from this part.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -9.25F, 1.25F);
			root_bone.func_78792_a(bone);
			setRotationAngle(bone, -0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(12, 9).func_228303_a_(-2.5F, -1.0F, -1.75F, 5.0F, 3.0F, 4.0F, 0.0F, false);
	
			// A second 3 by 3 by 3 body box, turned -0.7854 rad (-45 degrees) on y and shifted one
			// unit back along z.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0873F, -0.7854F, -0.062F);
			bone2.func_78784_a(0, 10).func_228303_a_(-2.0F, -1.06F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
	
			// An empty group with no box of its own, offset (0, 0.25, -1.25) from the body. It
			// holds the 19 shell spikes so they move together with bone.
			body_spike_group = new ModelRenderer(this);
			body_spike_group.func_78793_a(0.0F, 0.25F, -1.25F);
			bone.func_78792_a(body_spike_group);
	
	
			// Shell spikes come mostly in left and right pairs: the +x spike passes true as the
			// last box argument, and its -x twin passes false, with the y and z angles negated.
			// Spike 33 has (0.5236, -0.6109, 0.4363), and spike 40 at x -0.75 has (0.5236, 0.6109,
			// -0.4363). Each is a 1 by 2 by 1 box at (-0.5, -2, -0.5), reaching 2 units along -y
			// from its pivot, with texture offset (27, 9).
			spike_bone33 = new ModelRenderer(this);
			spike_bone33.func_78793_a(0.75F, -0.5F, -1.0F);
			body_spike_group.func_78792_a(spike_bone33);
			setRotationAngle(spike_bone33, 0.5236F, -0.6109F, 0.4363F);
			spike_bone33.func_78784_a(27, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			spike_bone40 = new ModelRenderer(this);
			spike_bone40.func_78793_a(-0.75F, -0.5F, -1.0F);
			body_spike_group.func_78792_a(spike_bone40);
			setRotationAngle(spike_bone40, 0.5236F, 0.6109F, -0.4363F);
			spike_bone40.func_78784_a(27, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			// Second pair, farther out at x ±1.75 and z 1. The y and z angles have the largest
			// magnitudes among the front spikes (±0.7854, ±0.9599).
			spike_bone34 = new ModelRenderer(this);
			spike_bone34.func_78793_a(1.75F, -0.25F, 1.0F);
			body_spike_group.func_78792_a(spike_bone34);
			setRotationAngle(spike_bone34, 0.2618F, -0.7854F, 0.9599F);
			spike_bone34.func_78784_a(27, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			spike_bone41 = new ModelRenderer(this);
			spike_bone41.func_78793_a(-1.75F, -0.25F, 1.0F);
			body_spike_group.func_78792_a(spike_bone41);
			setRotationAngle(spike_bone41, 0.2618F, 0.7854F, -0.9599F);
			spike_bone41.func_78784_a(27, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			// The pair at z 3 has y angles of ±2.4435 rad (about 140 degrees), turning them much
			// farther round than the front pairs.
			spike_bone35 = new ModelRenderer(this);
			spike_bone35.func_78793_a(1.75F, -0.25F, 3.0F);
			body_spike_group.func_78792_a(spike_bone35);
			setRotationAngle(spike_bone35, 0.6109F, -2.4435F, 0.6981F);
			spike_bone35.func_78784_a(27, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			spike_bone42 = new ModelRenderer(this);
			spike_bone42.func_78793_a(-1.75F, -0.25F, 3.0F);
			body_spike_group.func_78792_a(spike_bone42);
			setRotationAngle(spike_bone42, 0.6109F, 2.4435F, -0.6981F);
			spike_bone42.func_78784_a(27, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			spike_bone36 = new ModelRenderer(this);
			spike_bone36.func_78793_a(1.75F, 0.75F, 2.0F);
			body_spike_group.func_78792_a(spike_bone36);
			setRotationAngle(spike_bone36, 0.5236F, -1.8326F, 0.6109F);
			spike_bone36.func_78784_a(27, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			spike_bone43 = new ModelRenderer(this);
			spike_bone43.func_78793_a(-1.75F, 0.75F, 2.0F);
			body_spike_group.func_78792_a(spike_bone43);
			setRotationAngle(spike_bone43, 0.5236F, 1.8326F, -0.6109F);
			spike_bone43.func_78784_a(27, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			// In this pair the x angle is 0, so the spikes lean only through their y and z angles.
			spike_bone37 = new ModelRenderer(this);
			spike_bone37.func_78793_a(1.0F, -0.5F, 0.25F);
			body_spike_group.func_78792_a(spike_bone37);
			setRotationAngle(spike_bone37, 0.0F, 2.7053F, 0.6109F);
			spike_bone37.func_78784_a(27, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			spike_bone44 = new ModelRenderer(this);
			spike_bone44.func_78793_a(-1.0F, -0.5F, 0.25F);
			body_spike_group.func_78792_a(spike_bone44);
			setRotationAngle(spike_bone44, 0.0F, -2.7053F, -0.6109F);
			spike_bone44.func_78784_a(27, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			spike_bone38 = new ModelRenderer(this);
			spike_bone38.func_78793_a(1.5F, -0.5F, 2.0F);
			body_spike_group.func_78792_a(spike_bone38);
			setRotationAngle(spike_bone38, -0.0873F, 0.7854F, 0.6981F);
			spike_bone38.func_78784_a(27, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			spike_bone45 = new ModelRenderer(this);
			spike_bone45.func_78793_a(-1.5F, -0.5F, 2.0F);
			body_spike_group.func_78792_a(spike_bone45);
			setRotationAngle(spike_bone45, -0.0873F, -0.7854F, -0.6981F);
			spike_bone45.func_78784_a(27, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			spike_bone39 = new ModelRenderer(this);
			spike_bone39.func_78793_a(0.75F, -0.5F, 2.75F);
			body_spike_group.func_78792_a(spike_bone39);
			setRotationAngle(spike_bone39, -0.9599F, 0.0F, 0.6109F);
			spike_bone39.func_78784_a(27, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			spike_bone46 = new ModelRenderer(this);
			spike_bone46.func_78793_a(-0.75F, -0.5F, 2.75F);
			body_spike_group.func_78792_a(spike_bone46);
			setRotationAngle(spike_bone46, -0.9599F, 0.0F, -0.6109F);
			spike_bone46.func_78784_a(27, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			// Spikes 47, 48 and 49 sit on the midline (x 0) at z -0.25, 1.25 and 3. They have no
			// mirrored twin and all pass true as the last box argument.
			spike_bone47 = new ModelRenderer(this);
			spike_bone47.func_78793_a(0.0F, -0.5F, -0.25F);
			body_spike_group.func_78792_a(spike_bone47);
			setRotationAngle(spike_bone47, 0.6981F, -0.6632F, -0.4756F);
			spike_bone47.func_78784_a(27, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			spike_bone48 = new ModelRenderer(this);
			spike_bone48.func_78793_a(0.0F, -0.5F, 1.25F);
			body_spike_group.func_78792_a(spike_bone48);
			setRotationAngle(spike_bone48, -0.2618F, -0.7854F, 0.192F);
			spike_bone48.func_78784_a(27, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			spike_bone49 = new ModelRenderer(this);
			spike_bone49.func_78793_a(0.0F, -0.5F, 3.0F);
			body_spike_group.func_78792_a(spike_bone49);
			setRotationAngle(spike_bone49, -0.6981F, 0.6632F, -0.4756F);
			spike_bone49.func_78784_a(27, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			// The last pair, 50 and 51, sits lower (y 1) at the rear (z 2.75) with x angles of
			// -1.2217 rad, about -70 degrees.
			spike_bone50 = new ModelRenderer(this);
			spike_bone50.func_78793_a(0.5F, 1.0F, 2.75F);
			body_spike_group.func_78792_a(spike_bone50);
			setRotationAngle(spike_bone50, -1.2217F, -0.3491F, 1.1345F);
			spike_bone50.func_78784_a(27, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			spike_bone51 = new ModelRenderer(this);
			spike_bone51.func_78793_a(-0.5F, 1.0F, 2.75F);
			body_spike_group.func_78792_a(spike_bone51);
			setRotationAngle(spike_bone51, -1.2217F, 0.3491F, -1.1345F);
			spike_bone51.func_78784_a(27, 9).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			// An empty group at the body's front (z -3.5, y 0.75) that carries the face parts.
			facial_features_group = new ModelRenderer(this);
			facial_features_group.func_78793_a(0.0F, 0.75F, -3.5F);
			bone.func_78792_a(facial_features_group);
	
	
			// A mirrored pair of 2 by 1 by 1 boxes. bone49 starts at x -1.5, and bone50 at -0.5,
			// so their spans, -1.5 to 0.5 and -0.5 to 1.5, mirror each other about the pivot,
			// along with their pivots at x ∓0.5 and the negated y and z angles.
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(-0.5F, -0.2585F, 1.0647F);
			facial_features_group.func_78792_a(bone49);
			setRotationAngle(bone49, -1.0472F, -1.2217F, 0.7854F);
			bone49.func_78784_a(9, 7).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
	
			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.5F, -0.2585F, 1.0647F);
			facial_features_group.func_78792_a(bone50);
			setRotationAngle(bone50, -1.0472F, 1.2217F, -0.7854F);
			bone50.func_78784_a(9, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
	
			// bone46 and bone45 are empty nodes at the same offset (0, 1, 1.5). Each carries one 1
			// by 1 by 1 box (bone48, bone47) that mirrors the other in x offset, box start and y
			// and z angles.
			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 1.0F, 1.5F);
			facial_features_group.func_78792_a(bone46);
	
	
			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.5F, 0.25F, -0.25F);
			bone46.func_78792_a(bone48);
			setRotationAngle(bone48, -2.1817F, -0.2618F, -0.8727F);
			bone48.func_78784_a(10, 10).func_228303_a_(-0.2647F, -0.4591F, -0.6293F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 1.0F, 1.5F);
			facial_features_group.func_78792_a(bone45);
	
	
			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(-0.5F, 0.25F, -0.25F);
			bone45.func_78792_a(bone47);
			setRotationAngle(bone47, -2.1817F, 0.2618F, 0.8727F);
			bone47.func_78784_a(10, 10).func_228303_a_(-0.7353F, -0.4591F, -0.6293F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			// Left arm controller at (2, 1.6944, -0.6257) with no angle set here. func_225597_a_
			// writes its y rotation each frame, and every arm segment below turns with it.
			arm_left_y_controller = new ModelRenderer(this);
			arm_left_y_controller.func_78793_a(2.0F, 1.6944F, -0.6257F);
			bone.func_78792_a(arm_left_y_controller);
	
	
			// Arm chain: bone35 is 9 long (x from -1.25 to 7.75). bone36 hangs at 7.25, near its
			// far end, and is 3 long. bone37 hangs 2 along bone36 and is 8 long. Each child's
			// pivot sits near its parent's far end, so the segments join.
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_left_y_controller.func_78792_a(bone35);
			setRotationAngle(bone35, -1.0472F, 0.6109F, -0.3491F);
			bone35.func_78784_a(12, 2).func_228303_a_(-1.25F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, -0.2F, false);
	
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(7.25F, 0.0F, 0.0F);
			bone35.func_78792_a(bone36);
			setRotationAngle(bone36, -0.2618F, -2.618F, -1.6581F);
			bone36.func_78784_a(24, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);
	
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(2.0F, 0.0F, 0.0F);
			bone36.func_78792_a(bone37);
			setRotationAngle(bone37, -0.8727F, 0.0F, -0.5236F);
			bone37.func_78784_a(14, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, -0.2F, false);
	
			// bone38 and bone39 both hang at 7 on bone37 with different y angles (0.0873 and
			// 0.6109), so two 3-long tips fan out from the same point.
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(7.0F, 0.0F, 0.0F);
			bone37.func_78792_a(bone38);
			setRotationAngle(bone38, -0.2618F, 0.0873F, -0.0873F);
			bone38.func_78784_a(24, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, false);
	
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(7.0F, 0.0F, 0.0F);
			bone37.func_78792_a(bone39);
			setRotationAngle(bone39, -0.2618F, 0.6109F, -0.2618F);
			bone39.func_78784_a(16, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, false);
	
			// spike_group sits at 6.75 on bone37. Its spikes at 0, -1 and -6 therefore stand at
			// 6.75, 5.75 and 0.75 along that 8-long segment. Arm and leg spikes start at y -1.5
			// rather than -2, so they poke 0.5 past their pivot.
			spike_group = new ModelRenderer(this);
			spike_group.func_78793_a(6.75F, 0.0F, 0.0F);
			bone37.func_78792_a(spike_group);
	
	
			spike_bone = new ModelRenderer(this);
			spike_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group.func_78792_a(spike_bone);
			setRotationAngle(spike_bone, -2.1817F, -0.4363F, 0.0F);
			spike_bone.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			spike_bone2 = new ModelRenderer(this);
			spike_bone2.func_78793_a(-1.0F, 0.0F, 0.0F);
			spike_group.func_78792_a(spike_bone2);
			setRotationAngle(spike_bone2, -2.1817F, -0.4363F, 0.0F);
			spike_bone2.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			spike_bone3 = new ModelRenderer(this);
			spike_bone3.func_78793_a(-6.0F, 0.0F, 0.0F);
			spike_group.func_78792_a(spike_bone3);
			setRotationAngle(spike_bone3, -2.1817F, -0.4363F, 0.0F);
			spike_bone3.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			// This spike hangs directly on bone36, not on a group, one unit along that segment.
			spike_bone23 = new ModelRenderer(this);
			spike_bone23.func_78793_a(1.0F, 0.0F, 0.0F);
			bone36.func_78792_a(spike_bone23);
			setRotationAngle(spike_bone23, 3.0543F, 0.7854F, 0.4363F);
			spike_bone23.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			// The right arm mirrors the left. Its pivot is at x -2, and bone40's box starts at
			// -7.75, so it spans -7.75 to 1.25, the negation of -1.25 to 7.75. Child offsets are
			// negated (bone41 at -7.25), the y and z angles flip sign, x angles stay the same, and
			// the last box argument is true.
			arm_right_y_controller = new ModelRenderer(this);
			arm_right_y_controller.func_78793_a(-2.0F, 1.6944F, -0.6257F);
			bone.func_78792_a(arm_right_y_controller);
	
	
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_right_y_controller.func_78792_a(bone40);
			setRotationAngle(bone40, -1.0472F, -0.6109F, 0.3491F);
			bone40.func_78784_a(12, 2).func_228303_a_(-7.75F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, -0.2F, true);
	
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-7.25F, 0.0F, 0.0F);
			bone40.func_78792_a(bone41);
			setRotationAngle(bone41, -0.2618F, 2.618F, 1.6581F);
			bone41.func_78784_a(24, 0).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);
	
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone41.func_78792_a(bone42);
			setRotationAngle(bone42, -0.8727F, 0.0F, 0.5236F);
			bone42.func_78784_a(14, 4).func_228303_a_(-7.5F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, -0.2F, true);
	
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-7.0F, 0.0F, 0.0F);
			bone42.func_78792_a(bone43);
			setRotationAngle(bone43, -0.2618F, -0.0873F, 0.0873F);
			bone43.func_78784_a(24, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, true);
	
			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-7.0F, 0.0F, 0.0F);
			bone42.func_78792_a(bone44);
			setRotationAngle(bone44, -0.2618F, -0.6109F, 0.2618F);
			bone44.func_78784_a(16, 6).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.3F, true);
	
			spike_group2 = new ModelRenderer(this);
			spike_group2.func_78793_a(-6.75F, 0.0F, 0.0F);
			bone42.func_78792_a(spike_group2);
	
	
			// The mirrored spike offsets 0, 1 and 6 on spike_group2 match the left arm's 0, -1 and
			// -6.
			spike_bone4 = new ModelRenderer(this);
			spike_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group2.func_78792_a(spike_bone4);
			setRotationAngle(spike_bone4, -2.1817F, 0.4363F, 0.0F);
			spike_bone4.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			spike_bone5 = new ModelRenderer(this);
			spike_bone5.func_78793_a(1.0F, 0.0F, 0.0F);
			spike_group2.func_78792_a(spike_bone5);
			setRotationAngle(spike_bone5, -2.1817F, 0.4363F, 0.0F);
			spike_bone5.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			spike_bone6 = new ModelRenderer(this);
			spike_bone6.func_78793_a(6.0F, 0.0F, 0.0F);
			spike_group2.func_78792_a(spike_bone6);
			setRotationAngle(spike_bone6, -2.1817F, 0.4363F, 0.0F);
			spike_bone6.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			spike_bone24 = new ModelRenderer(this);
			spike_bone24.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone41.func_78792_a(spike_bone24);
			setRotationAngle(spike_bone24, 3.0543F, -0.7854F, -0.4363F);
			spike_bone24.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			// First left leg: the controller sits at (2, 1.8539, 0.7112). bone3 is 8 long, bone4
			// hangs at 6.25 and is 3 long, bone5 hangs 2 along and is 6 long, and bone6 hangs at 5
			// and is 2 long. The legs follow the arm's pattern with shorter segments.
			leg_left_1_y_controller = new ModelRenderer(this);
			leg_left_1_y_controller.func_78793_a(2.0F, 1.8539F, 0.7112F);
			bone.func_78792_a(leg_left_1_y_controller);
	
	
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_1_y_controller.func_78792_a(bone3);
			setRotationAngle(bone3, -0.7854F, 0.5236F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, -0.2F, false);
	
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.25F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0873F, -2.2689F, -1.8326F);
			bone4.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);
	
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, -0.7854F, 0.0873F, -0.1745F);
			bone5.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, false);
	
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(5.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -0.2618F, 0.1745F, -0.0873F);
			bone6.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
	
			// Spikes at -0.5 and -2 in a group placed at 5 on bone5 stand at 4.5 and 3 along that
			// 6-long segment.
			spike_group3 = new ModelRenderer(this);
			spike_group3.func_78793_a(5.0F, 0.0F, 0.0F);
			bone5.func_78792_a(spike_group3);
	
	
			spike_bone7 = new ModelRenderer(this);
			spike_bone7.func_78793_a(-0.5F, 0.0F, 0.0F);
			spike_group3.func_78792_a(spike_bone7);
			setRotationAngle(spike_bone7, -2.1817F, -0.6109F, 0.2618F);
			spike_bone7.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			spike_bone8 = new ModelRenderer(this);
			spike_bone8.func_78793_a(-2.0F, 0.0F, 0.0F);
			spike_group3.func_78792_a(spike_bone8);
			setRotationAngle(spike_bone8, -2.1817F, -0.6109F, 0.2618F);
			spike_bone8.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			spike_bone25 = new ModelRenderer(this);
			spike_bone25.func_78793_a(1.0F, 0.0F, 0.0F);
			bone4.func_78792_a(spike_bone25);
			setRotationAngle(spike_bone25, 3.0543F, 0.7854F, 0.4363F);
			spike_bone25.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			// The right twin of leg one mirrors it: pivot x -2, box starts at -6.75 (span -6.75 to
			// 1.25 against -1.25 to 6.75), child offsets negated, y and z angles flipped, and the
			// last box argument true.
			leg_right_1_y_controller = new ModelRenderer(this);
			leg_right_1_y_controller.func_78793_a(-2.0F, 1.8539F, 0.7112F);
			bone.func_78792_a(leg_right_1_y_controller);
	
	
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_1_y_controller.func_78792_a(bone19);
			setRotationAngle(bone19, -0.7854F, -0.5236F, 0.0F);
			bone19.func_78784_a(0, 0).func_228303_a_(-6.75F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, -0.2F, true);
	
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-6.25F, 0.0F, 0.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0873F, 2.2689F, 1.8326F);
			bone20.func_78784_a(0, 2).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);
	
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, -0.7854F, -0.0873F, 0.1745F);
			bone21.func_78784_a(0, 4).func_228303_a_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, true);
	
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, -0.2618F, -0.1745F, 0.0873F);
			bone22.func_78784_a(0, 6).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
	
			spike_group4 = new ModelRenderer(this);
			spike_group4.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone21.func_78792_a(spike_group4);
	
	
			spike_bone9 = new ModelRenderer(this);
			spike_bone9.func_78793_a(0.5F, 0.0F, 0.0F);
			spike_group4.func_78792_a(spike_bone9);
			setRotationAngle(spike_bone9, -2.1817F, 0.6109F, -0.2618F);
			spike_bone9.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			spike_bone10 = new ModelRenderer(this);
			spike_bone10.func_78793_a(2.0F, 0.0F, 0.0F);
			spike_group4.func_78792_a(spike_bone10);
			setRotationAngle(spike_bone10, -2.1817F, 0.6109F, -0.2618F);
			spike_bone10.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			spike_bone26 = new ModelRenderer(this);
			spike_bone26.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone20.func_78792_a(spike_bone26);
			setRotationAngle(spike_bone26, 3.0543F, -0.7854F, -0.4363F);
			spike_bone26.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			// Leg two sits farther back, at z 1.4356. Its first segment uses (-0.7854, 0.0873,
			// -0.1222) instead of leg one's (-0.7854, 0.5236, 0), so it splays less on y. Its
			// distal spikes are at -0.5 and -2.5.
			leg_left_2_y_controller = new ModelRenderer(this);
			leg_left_2_y_controller.func_78793_a(2.0F, 1.6597F, 1.4356F);
			bone.func_78792_a(leg_left_2_y_controller);
	
	
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_2_y_controller.func_78792_a(bone7);
			setRotationAngle(bone7, -0.7854F, 0.0873F, -0.1222F);
			bone7.func_78784_a(0, 0).func_228303_a_(-1.25F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, -0.2F, false);
	
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(6.25F, 0.0F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0873F, -2.0944F, -1.8326F);
			bone8.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);
	
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(2.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -0.7854F, 0.0F, -0.1745F);
			bone9.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, false);
	
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(5.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, -0.2618F, 0.1745F, -0.0873F);
			bone10.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
	
			spike_group5 = new ModelRenderer(this);
			spike_group5.func_78793_a(5.0F, 0.0F, 0.0F);
			bone9.func_78792_a(spike_group5);
	
	
			spike_bone13 = new ModelRenderer(this);
			spike_bone13.func_78793_a(-0.5F, 0.0F, 0.0F);
			spike_group5.func_78792_a(spike_bone13);
			setRotationAngle(spike_bone13, -2.1817F, -0.6109F, 0.2618F);
			spike_bone13.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			spike_bone14 = new ModelRenderer(this);
			spike_bone14.func_78793_a(-2.5F, 0.0F, 0.0F);
			spike_group5.func_78792_a(spike_bone14);
			setRotationAngle(spike_bone14, -2.1817F, -0.6109F, 0.2618F);
			spike_bone14.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			spike_bone27 = new ModelRenderer(this);
			spike_bone27.func_78793_a(1.0F, 0.0F, 0.0F);
			bone8.func_78792_a(spike_bone27);
			setRotationAngle(spike_bone27, 3.0543F, 0.7854F, 0.4363F);
			spike_bone27.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			// Right leg two mirrors left leg two by the same sign rule: y and z angles negated, x
			// angles kept.
			leg_right_2_y_controller = new ModelRenderer(this);
			leg_right_2_y_controller.func_78793_a(-2.0F, 1.6597F, 1.4356F);
			bone.func_78792_a(leg_right_2_y_controller);
	
	
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_2_y_controller.func_78792_a(bone23);
			setRotationAngle(bone23, -0.7854F, -0.0873F, 0.1222F);
			bone23.func_78784_a(0, 0).func_228303_a_(-6.75F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, -0.2F, true);
	
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-6.25F, 0.0F, 0.0F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0873F, 2.0944F, 1.8326F);
			bone24.func_78784_a(0, 2).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);
	
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, -0.7854F, 0.0F, 0.1745F);
			bone25.func_78784_a(0, 4).func_228303_a_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, true);
	
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone25.func_78792_a(bone26);
			setRotationAngle(bone26, -0.2618F, -0.1745F, 0.0873F);
			bone26.func_78784_a(0, 6).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
	
			spike_group6 = new ModelRenderer(this);
			spike_group6.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone25.func_78792_a(spike_group6);
	
	
			spike_bone11 = new ModelRenderer(this);
			spike_bone11.func_78793_a(0.5F, 0.0F, 0.0F);
			spike_group6.func_78792_a(spike_bone11);
			setRotationAngle(spike_bone11, -2.1817F, 0.6109F, -0.2618F);
			spike_bone11.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			spike_bone12 = new ModelRenderer(this);
			spike_bone12.func_78793_a(2.5F, 0.0F, 0.0F);
			spike_group6.func_78792_a(spike_bone12);
			setRotationAngle(spike_bone12, -2.1817F, 0.6109F, -0.2618F);
			spike_bone12.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			spike_bone28 = new ModelRenderer(this);
			spike_bone28.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone24.func_78792_a(spike_bone28);
			setRotationAngle(spike_bone28, 3.0543F, -0.7854F, -0.4363F);
			spike_bone28.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			// Leg three pivots at x 1.5, z 1.9833. Its first box is 7 long starting at -0.25, so
			// it spans -0.25 to 6.75, while bone12 still hangs at 6.25.
			leg_left_3_y_controller = new ModelRenderer(this);
			leg_left_3_y_controller.func_78793_a(1.5F, 1.7718F, 1.9833F);
			bone.func_78792_a(leg_left_3_y_controller);
	
	
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_3_y_controller.func_78792_a(bone11);
			setRotationAngle(bone11, -0.6109F, -0.3491F, -0.2793F);
			bone11.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, -0.2F, false);
	
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(6.25F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0873F, -2.1817F, -1.8326F);
			bone12.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);
	
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(2.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, -0.7854F, 0.0F, -0.1745F);
			bone13.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, false);
	
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(5.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, -0.2618F, 0.1745F, -0.0873F);
			bone14.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
	
			spike_group7 = new ModelRenderer(this);
			spike_group7.func_78793_a(5.0F, 0.0F, 0.0F);
			bone13.func_78792_a(spike_group7);
	
	
			spike_bone15 = new ModelRenderer(this);
			spike_bone15.func_78793_a(-0.5F, 0.0F, 0.0F);
			spike_group7.func_78792_a(spike_bone15);
			setRotationAngle(spike_bone15, -2.1817F, -0.6109F, 0.2618F);
			spike_bone15.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			spike_bone16 = new ModelRenderer(this);
			spike_bone16.func_78793_a(-2.5F, 0.0F, 0.0F);
			spike_group7.func_78792_a(spike_bone16);
			setRotationAngle(spike_bone16, -2.1817F, -0.6109F, 0.2618F);
			spike_bone16.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			spike_bone29 = new ModelRenderer(this);
			// This spike has a y offset of -0.1121, unlike the spikes on the same segment of the
			// other legs, which use 0.
			spike_bone29.func_78793_a(1.0F, -0.1121F, 0.0F);
			bone12.func_78792_a(spike_bone29);
			setRotationAngle(spike_bone29, 3.0543F, 0.7854F, 0.4363F);
			spike_bone29.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			// Right leg three keeps the mirror rule: pivot x -1.5, box from -6.75 to 0.25, and the
			// first segment's y and z angles negated to (0.3491, 0.2793).
			leg_right_3_y_controller = new ModelRenderer(this);
			leg_right_3_y_controller.func_78793_a(-1.5F, 1.7718F, 1.9833F);
			bone.func_78792_a(leg_right_3_y_controller);
	
	
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_3_y_controller.func_78792_a(bone27);
			setRotationAngle(bone27, -0.6109F, 0.3491F, 0.2793F);
			bone27.func_78784_a(0, 0).func_228303_a_(-6.75F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, -0.2F, true);
	
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-6.25F, 0.0F, 0.0F);
			bone27.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0873F, 2.1817F, 1.8326F);
			bone28.func_78784_a(0, 2).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);
	
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone29);
			setRotationAngle(bone29, -0.7854F, 0.0F, 0.1745F);
			bone29.func_78784_a(0, 4).func_228303_a_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, true);
	
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, -0.2618F, -0.1745F, 0.0873F);
			bone30.func_78784_a(0, 6).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
	
			spike_group8 = new ModelRenderer(this);
			spike_group8.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone29.func_78792_a(spike_group8);
	
	
			spike_bone17 = new ModelRenderer(this);
			spike_bone17.func_78793_a(0.5F, 0.0F, 0.0F);
			spike_group8.func_78792_a(spike_bone17);
			setRotationAngle(spike_bone17, -2.1817F, 0.6109F, -0.2618F);
			spike_bone17.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			spike_bone18 = new ModelRenderer(this);
			spike_bone18.func_78793_a(2.5F, 0.0F, 0.0F);
			spike_group8.func_78792_a(spike_bone18);
			setRotationAngle(spike_bone18, -2.1817F, 0.6109F, -0.2618F);
			spike_bone18.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			spike_bone30 = new ModelRenderer(this);
			spike_bone30.func_78793_a(-1.0F, -0.1121F, 0.0F);
			bone28.func_78792_a(spike_bone30);
			setRotationAngle(spike_bone30, 3.0543F, -0.7854F, -0.4363F);
			spike_bone30.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			// Leg four shares leg three's y and z pivot values but sits at x 0.75. Its first
			// segment is turned by large angles (2.8798, -2.3562, 2.618), all more than 2.3 rad,
			// where leg three's are all under 0.62.
			leg_left_4_y_controller = new ModelRenderer(this);
			leg_left_4_y_controller.func_78793_a(0.75F, 1.7718F, 1.9833F);
			bone.func_78792_a(leg_left_4_y_controller);
	
	
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_4_y_controller.func_78792_a(bone15);
			setRotationAngle(bone15, 2.8798F, -2.3562F, 2.618F);
			bone15.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, -0.2F, false);
	
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(6.25F, 0.0F, 0.0F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -2.3562F, -1.7453F);
			bone16.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);
	
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(2.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, -0.7854F, 0.0F, -0.0873F);
			bone17.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, false);
	
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(5.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, -0.2618F, 0.1745F, -0.0873F);
			bone18.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
	
			spike_group9 = new ModelRenderer(this);
			spike_group9.func_78793_a(5.0F, 0.0F, 0.0F);
			bone17.func_78792_a(spike_group9);
	
	
			spike_bone19 = new ModelRenderer(this);
			spike_bone19.func_78793_a(-0.5F, 0.0F, 0.0F);
			spike_group9.func_78792_a(spike_bone19);
			setRotationAngle(spike_bone19, -2.1817F, -0.6109F, 0.2618F);
			spike_bone19.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			spike_bone20 = new ModelRenderer(this);
			spike_bone20.func_78793_a(-2.0F, 0.0F, 0.0F);
			spike_group9.func_78792_a(spike_bone20);
			setRotationAngle(spike_bone20, -2.1817F, -0.6109F, 0.2618F);
			spike_bone20.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			spike_bone31 = new ModelRenderer(this);
			spike_bone31.func_78793_a(0.75F, 0.0F, 0.0F);
			bone16.func_78792_a(spike_bone31);
			setRotationAngle(spike_bone31, 3.0543F, 0.7854F, 0.4363F);
			spike_bone31.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
	
			// Right leg four mirrors the left: x kept at 2.8798, y and z negated to 2.3562 and
			// -2.618. Its descendants follow the same rule.
			leg_right_4_y_controller = new ModelRenderer(this);
			leg_right_4_y_controller.func_78793_a(-0.75F, 1.7718F, 1.9833F);
			bone.func_78792_a(leg_right_4_y_controller);
	
	
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_4_y_controller.func_78792_a(bone31);
			setRotationAngle(bone31, 2.8798F, 2.3562F, -2.618F);
			bone31.func_78784_a(0, 0).func_228303_a_(-6.75F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, -0.2F, true);
	
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-6.25F, 0.0F, 0.0F);
			bone31.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 2.3562F, 1.7453F);
			bone32.func_78784_a(0, 2).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);
	
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone32.func_78792_a(bone33);
			setRotationAngle(bone33, -0.7854F, 0.0F, 0.0873F);
			bone33.func_78784_a(0, 4).func_228303_a_(-5.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, true);
	
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone33.func_78792_a(bone34);
			setRotationAngle(bone34, -0.2618F, -0.1745F, 0.0873F);
			bone34.func_78784_a(0, 6).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
	
			spike_group10 = new ModelRenderer(this);
			spike_group10.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone33.func_78792_a(spike_group10);
	
	
			spike_bone21 = new ModelRenderer(this);
			spike_bone21.func_78793_a(0.5F, 0.0F, 0.0F);
			spike_group10.func_78792_a(spike_bone21);
			setRotationAngle(spike_bone21, -2.1817F, 0.6109F, -0.2618F);
			spike_bone21.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			spike_bone22 = new ModelRenderer(this);
			spike_bone22.func_78793_a(2.0F, 0.0F, 0.0F);
			spike_group10.func_78792_a(spike_bone22);
			setRotationAngle(spike_bone22, -2.1817F, 0.6109F, -0.2618F);
			spike_bone22.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
	
			spike_bone32 = new ModelRenderer(this);
			spike_bone32.func_78793_a(-0.75F, 0.0F, 0.0F);
			bone32.func_78792_a(spike_bone32);
			setRotationAngle(spike_bone32, 3.0543F, -0.7854F, -0.4363F);
			spike_bone32.func_78784_a(27, 9).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The translate of -0.75 on the second axis and the uniform 1.5 scale sit between the
			// opening and closing no-argument stack calls, so they affect only this model's draw.
			// root_bone then draws the whole tree with the given light and overlay.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0.0, -0.75, 0.0);
			matrixStack.func_227862_a_(1.5f, 1.5f, 1.5f);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}
		/**
		 * Overwrites all three angles rather than adding to them. The constructor calls it once
		 * per part. The animation writes field_78796_g, the field this fills from y, directly
		 * instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Each frame sets only the y angle of the ten controllers, overwriting the last frame's
		 * value, so nothing builds up. Their x and z angles and every inner segment keep the
		 * constructor's values. With limbSwingAmount 0 every controller returns to 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg sign pattern: left 1 and 3 and right 2 and 4 get -1, the other four get +1. Each
			// leg opposes its twin on the other side and its neighbours on the same side. With
			// limbSwing 0 and limbSwingAmount 0.5, cos gives 1, so these read -0.5 and the others
			// 0.5.
			this.leg_right_4_y_controller.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
			this.leg_left_1_y_controller.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
			this.leg_left_2_y_controller.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;
			this.leg_right_3_y_controller.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;
			this.leg_right_1_y_controller.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;

			// cos(a + π) equals -cos(a), so the right arm always gets the negative of the left
			// arm's angle. Both use the factor 0.6662 on limbSwing, so the arms swing more slowly
			// than the legs, which use 1. With limbSwing 0 and amount 1, the left arm is 1 and the
			// right is -1.
			this.arm_right_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm_left_y_controller.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			// These three complete the ten controllers. Right two and left three take -1 and left
			// four takes +1, matching the alternating pattern set up in the first group.
			this.leg_right_2_y_controller.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
			this.leg_left_3_y_controller.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
			this.leg_left_4_y_controller.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;
		}
	}
}
