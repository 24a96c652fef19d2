/*
 * Registers a water mob together with its spawn egg, its client renderer and a box model, and
 * defines how the mob swims, picks targets, takes damage and reacts when it spawns. initElements
 * builds the EntityType and stores it in the static entity field. The spawn-egg supplier, the
 * renderer registration and the packet constructor of CustomEntity all read that field later, so
 * they rely on it already being set. CustomEntity replaces the default movement controller and
 * path navigator, and gates each of its attack targets through an external procedure.
 * Modelaq_stonewall_model builds a fixed tree of bones once, and on each frame it animates only a
 * tail controller bone and a lower-jaw controller bone.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSharkAggressionProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnWaterSurfaceProcedure;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class AqStonewallMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Starts null and is assigned once in initElements; the suppliers, renderer lambda and packet
	 * constructor below all dereference it later, so calling them before initElements would hand
	 * null to the builders.
	 */
	public static EntityType entity = null;
	public AqStonewallMobEntity(AquaticcraftModElements instance) {
		super(instance, 198);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the ModelRegistryEvent; without it no renderer is attached to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with the WATER_CREATURE classification, a tracking range of 64 and an
		// update interval of 3, uses the packet constructor as the client factory, passes 4.5 and
		// 1.25 to the builder, and uses the same string as both the builder id and the registry
		// name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(4.5f, 1.25f)
				.func_206830_a("aq_stonewall_mob").setRegistryName("aq_stonewall_mob"));
		// The lambda reads the static field only when the element list is consumed, by which point
		// it holds the type built just above.
		elements.entities.add(() -> entity);
		// The spawn egg takes two colour ints for its primary and secondary colours and is placed
		// in the mod's own item group.
		elements.items.add(() -> new SpawnEggItem(entity, -10593188, -7172468,
				new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName("aq_stonewall_mob_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets a fresh anonymous MobRenderer backed by a new model instance,
		// with a shadow size of 2.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_stonewall_model(), (float) 2.5) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/stonewall_texture.png");
				}
			};
		});
	}
	/**
	 * A creature with its own movement controller and navigator, its own AI goals, attribute
	 * bases, damage filter and spawn hook.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet
		 * contents and builds the instance from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			// Anonymous controller that steers toward the controller's stored target coordinates
			// and writes vertical motion itself on each update.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the entity is in the fluid matched by this tag, 0.005 is added to its
					// vertical motion on every update, even when no move is requested, giving a
					// steady upward drift.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					// Steering happens only when a move target is set and the navigator still has
					// a path; otherwise the else branch sets the speed to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Normalises dy by the 3D distance to the target, turning it into the sine
						// of the climb angle: with dx = 3, dy = 4, dz = 0 the distance is 5 and dy
						// becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Turns toward the horizontal bearing of the target, the atan2 angle in
						// degrees minus 90, changing the current yaw by at most 90 degrees per
						// update; a target straight along +z (dx = 0, dz = 1) gives atan2 = 90 and
						// a yaw of 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90,
								90);
						// Body yaw is copied from the new yaw so the body faces the same way as
						// the steering direction.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the current speed one eighth of the way toward the controller's
						// speed multiplied by the attribute whose base is set to 0.65 below: with
						// a multiplier of 2.5 the goal is 1.625, so from rest the speed becomes
						// about 0.203.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e
								* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds vertical motion equal to speed times the normalised dy times 0.1;
						// at speed 0.5 and dy 0.8 that is 0.04 per update, so climbing and diving
						// scale with both speed and slope.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0D, CustomEntity.this.func_70689_ay() * dy * 0.1, 0D));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Replaces the navigator with a SwimmerPathNavigator; the MOVE_TO branch of the
			// controller above checks this navigator for an active path.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement goals go to one selector and target-choosing goals to the other; lower
			// numbers take precedence within a selector, so the melee attack (speed multiplier
			// 2.5) outranks wandering.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2.5, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Wandering runs at speed 0.8 with 20 passed to RandomWalkingGoal, and the override
			// below supplies the destination.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset by (nextFloat * 2 - 1) * 16, a value in [-16, 16):
					// nextFloat 0.75 gives +8 and 0.25 gives -8, and the vertical axis is offset
					// the same way, so destinations can be above or below the mob.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b();
				}
			});
			// Players are targeted only when the superclass finds a candidate and
			// AqSharkAggressionProcedure returns true; && short-circuits, so the procedure runs
			// only after a candidate is found.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqSharkAggressionProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// A second player goal limited to ServerPlayerEntity, gated by the same procedure.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqSharkAggressionProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Prey goals for five other mod creatures follow one pattern: both boolean flags are
			// true (players use false, false), and each is gated by AqHuntingConditionsProcedure,
			// which receives only this entity in an immutable map.
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, AqKrillMobEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, AqFireShrimpMobEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, AqCopepodMobEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, AqGreenJellyMobEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, AqBlueJellyMobEntity.CustomEntity.class, true, true) {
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
			return CreatureAttribute.field_203100_e;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in Forge's sound registry on every call, and the
			// damage source plays no part in the choice.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			// Fetched the same way as the hurt sound, under the break name instead of the hit
			// name.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity from func_76364_f is an ArrowEntity is refused by
			// returning false, as is the one DamageSource constant compared by identity below; all
			// other damage goes to the superclass.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass runs first and its result is returned unchanged; the position is read
			// afterwards, so the procedure sees the coordinates the entity holds once the
			// superclass has finished.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;

				// The procedure receives the entity, x, y, z and world under these exact string
				// keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqSpawnMobOnWaterSurfaceProcedure.executeProcedure($_dependencies);
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the superclass already registered them;
			// the last three are registered first when missing, so the setter after each of them
			// always finds an attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.65);
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * Box model built from a tree of ModelRenderer bones; each child is placed and rotated
	 * relative to its parent, so moving or turning a group carries everything attached below it.
	 */
	public static class Modelaq_stonewall_model extends EntityModel<Entity> {
		/**
		 * Only root_bone is rendered directly; every other bone is drawn through the parent chain
		 * built in the constructor, and only tail_y_ctrl and lower_jaw_x_ctrl are changed after
		 * construction.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer body_group;
		private final ModelRenderer bone;
		private final ModelRenderer gill_left_group;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer gill_right_group;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer pectoral_fin_left_bone;
		private final ModelRenderer pectoral_fin_left_bone2;
		private final ModelRenderer pectoral_fin_left_bone3;
		private final ModelRenderer pectoral_fin_right_bone4;
		private final ModelRenderer pectoral_fin_right_bone5;
		private final ModelRenderer pectoral_fin_right_bone6;
		private final ModelRenderer bone2;
		private final ModelRenderer dorsal_fin_bone;
		private final ModelRenderer tail_y_ctrl;
		private final ModelRenderer bone15;
		private final ModelRenderer bone3;
		private final ModelRenderer dorsal_fin_bone2;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone35;
		private final ModelRenderer bone12;
		private final ModelRenderer bone24;
		private final ModelRenderer bone14;
		private final ModelRenderer bone5;
		private final ModelRenderer pelvic_fin_left_bone;
		private final ModelRenderer pelvic_fin_right_bone;
		private final ModelRenderer anal_fin_bone;
		private final ModelRenderer bone13;
		private final ModelRenderer head_group;
		private final ModelRenderer bone6;
		private final ModelRenderer bone16;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_right_bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer lower_jaw_x_ctrl;
		private final ModelRenderer bone7;
		private final ModelRenderer bone17;
		private final ModelRenderer bone8;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		public Modelaq_stonewall_model() {
			// These two values bound the texture offsets used below: every u offset is under 128
			// and every v offset is under 64.
			field_78090_t = 128;
			field_78089_u = 64;

			root_bone = new ModelRenderer(this);
			// Root pivot; body_group hangs from it, and both the head and the front body segment
			// hang from body_group.
			root_bone.func_78793_a(0.0F, 24.0F, -3.0F);
			

			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, -9.0F, -29.0F);
			root_bone.func_78792_a(body_group);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body_group.func_78792_a(bone);
			

			// Front body segment, a 12 by 12 by 14 box; the gills, the pectoral fins and the rear
			// segment bone2 are all attached to it.
			bone.func_78784_a(38, 0).func_228303_a_(-6.0F, -3.0F, 0.0F, 12.0F, 12.0F, 14.0F, 0.0F, false);

			// Each side has five gill slits that share one texture patch, spaced 1.25 apart along
			// z (-0.1, 1.15, 2.4, 3.65, 4.9); the left side uses a yaw of -1.1345 rad, about 65
			// degrees, and the right side uses +1.1345.
			gill_left_group = new ModelRenderer(this);
			gill_left_group.func_78793_a(6.0F, 4.0F, 6.0F);
			bone.func_78792_a(gill_left_group);
			

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, -0.1F);
			gill_left_group.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, -1.1345F, 0.0F);
			bone25.func_78784_a(33, 1).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 1.15F);
			gill_left_group.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, -1.1345F, 0.0F);
			bone26.func_78784_a(33, 1).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 2.4F);
			gill_left_group.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, -1.1345F, 0.0F);
			bone27.func_78784_a(33, 1).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.0F, 3.65F);
			gill_left_group.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, -1.1345F, 0.0F);
			bone28.func_78784_a(33, 1).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 4.9F);
			gill_left_group.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, -1.1345F, 0.0F);
			bone29.func_78784_a(33, 1).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			gill_right_group = new ModelRenderer(this);
			gill_right_group.func_78793_a(-6.0F, 4.0F, 6.0F);
			bone.func_78792_a(gill_right_group);
			

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, -0.1F);
			gill_right_group.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 1.1345F, 0.0F);
			// Right-side boxes start at x = -1 instead of 0 and set the mirror flag, so they reuse
			// the left texture patch flipped.
			bone30.func_78784_a(33, 1).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, true);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.0F, 1.15F);
			gill_right_group.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 1.1345F, 0.0F);
			bone31.func_78784_a(33, 1).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, true);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.0F, 2.4F);
			gill_right_group.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 1.1345F, 0.0F);
			bone32.func_78784_a(33, 1).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, true);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.0F, 3.65F);
			gill_right_group.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 1.1345F, 0.0F);
			bone33.func_78784_a(33, 1).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, true);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 0.0F, 4.9F);
			gill_right_group.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 1.1345F, 0.0F);
			bone34.func_78784_a(33, 1).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, true);

			// Each pectoral fin is a chain of three boxes sharing one pivot, with the child boxes
			// at y 10 and 12, so the whole fin takes the parent rotation of 0.6109 pitch and
			// ±0.6981 roll as a single piece.
			pectoral_fin_left_bone = new ModelRenderer(this);
			pectoral_fin_left_bone.func_78793_a(4.5F, 5.75F, 12.5F);
			bone.func_78792_a(pectoral_fin_left_bone);
			setRotationAngle(pectoral_fin_left_bone, 0.6109F, 0.0F, -0.6981F);
			pectoral_fin_left_bone.func_78784_a(33, 43).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 10.0F, 5.0F, 0.0F, true);

			pectoral_fin_left_bone2 = new ModelRenderer(this);
			pectoral_fin_left_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_left_bone.func_78792_a(pectoral_fin_left_bone2);
			pectoral_fin_left_bone2.func_78784_a(29, 26).func_228303_a_(-1.0F, 10.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			pectoral_fin_left_bone3 = new ModelRenderer(this);
			pectoral_fin_left_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_left_bone2.func_78792_a(pectoral_fin_left_bone3);
			pectoral_fin_left_bone3.func_78784_a(25, 27).func_228303_a_(-1.0F, 12.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			pectoral_fin_right_bone4 = new ModelRenderer(this);
			pectoral_fin_right_bone4.func_78793_a(-4.5F, 5.75F, 12.5F);
			bone.func_78792_a(pectoral_fin_right_bone4);
			setRotationAngle(pectoral_fin_right_bone4, 0.6109F, 0.0F, 0.6981F);
			pectoral_fin_right_bone4.func_78784_a(33, 43).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 10.0F, 5.0F, 0.0F, false);

			pectoral_fin_right_bone5 = new ModelRenderer(this);
			pectoral_fin_right_bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_right_bone4.func_78792_a(pectoral_fin_right_bone5);
			pectoral_fin_right_bone5.func_78784_a(29, 26).func_228303_a_(-1.0F, 10.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			pectoral_fin_right_bone6 = new ModelRenderer(this);
			pectoral_fin_right_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_right_bone5.func_78792_a(pectoral_fin_right_bone6);
			pectoral_fin_right_bone6.func_78784_a(25, 27).func_228303_a_(-1.0F, 12.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Rear body segment, beginning where the front box ends at z = 14; the tail controller
			// is pivoted at this segment's own far end.
			bone2.func_78793_a(0.0F, -3.0F, 14.0F);
			bone.func_78792_a(bone2);
			

			bone2.func_78784_a(76, 12).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 12.0F, 14.0F, 0.0F, false);

			dorsal_fin_bone = new ModelRenderer(this);
			dorsal_fin_bone.func_78793_a(0.0F, 0.0F, 5.25F);
			bone2.func_78792_a(dorsal_fin_bone);
			setRotationAngle(dorsal_fin_bone, -0.6981F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78784_a(77, 1).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			// tail_y_ctrl has no box and no static rotation, so func_225597_a_ can overwrite its
			// yaw each frame without losing a pose; every tail part below swings with it.
			tail_y_ctrl = new ModelRenderer(this);
			tail_y_ctrl.func_78793_a(0.0F, 0.0F, 14.0F);
			bone2.func_78792_a(tail_y_ctrl);
			

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_y_ctrl.func_78792_a(bone15);
			// The -0.001 grow value here and the ±0.001 on a few other boxes nudge faces that
			// would otherwise coincide with a neighbouring box off a shared plane.
			bone15.func_78784_a(60, 40).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 3.0F, -0.001F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_y_ctrl.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1396F, 0.0F, 0.0F);
			bone3.func_78784_a(29, 42).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 4.0F, 18.0F, 0.0F, false);

			dorsal_fin_bone2 = new ModelRenderer(this);
			dorsal_fin_bone2.func_78793_a(0.0F, 0.4871F, 10.4848F);
			bone3.func_78792_a(dorsal_fin_bone2);
			setRotationAngle(dorsal_fin_bone2, -0.6109F, 0.0F, 0.0F);
			dorsal_fin_bone2.func_78784_a(87, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			// Tail fin chain: bone9 carries the upper lobe (bone10 with bone11 and bone35), the
			// lower lobe (bone12 with bone24) and bone14; nested rotations add up, so changing one
			// angle moves every part below it.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 18.0F);
			bone3.func_78792_a(bone9);
			setRotationAngle(bone9, 0.1309F, 0.0F, 0.0F);
			bone9.func_78784_a(92, 0).func_228303_a_(-3.5F, 0.0F, -1.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -0.8825F, 5.9922F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, -1.2217F, 0.0F, 0.0F);
			bone10.func_78784_a(114, 37).func_228303_a_(-2.0F, -18.0F, -1.0F, 4.0F, 24.0F, 3.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -17.0F, 2.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1745F, 0.0F, 0.0F);
			bone11.func_78784_a(114, 38).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 17.0F, 3.0F, -0.25F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, -18.0F, -1.0F);
			bone10.func_78792_a(bone35);
			setRotationAngle(bone35, -0.5236F, 0.0F, 0.0F);
			bone35.func_78784_a(116, 18).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 3.9649F, 4.0348F);
			bone9.func_78792_a(bone12);
			setRotationAngle(bone12, -0.7854F, 0.0F, 0.0F);
			bone12.func_78784_a(106, 53).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -3.0F, 8.0F);
			bone12.func_78792_a(bone24);
			setRotationAngle(bone24, -0.3491F, 0.0F, 0.0F);
			bone24.func_78784_a(106, 54).func_228303_a_(-1.5F, 0.0F, -8.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 5.0F);
			bone9.func_78792_a(bone14);
			

			bone14.func_78784_a(112, 0).func_228303_a_(-2.5F, 0.5F, 0.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 12.0F, 0.0F);
			tail_y_ctrl.func_78792_a(bone5);
			setRotationAngle(bone5, 0.2932F, 0.0F, 0.0F);
			bone5.func_78784_a(67, 37).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 19.0F, 0.0F, false);

			// Pelvic fins mirror each other with x at ±1.5 and opposite yaws of ∓0.0873; the right
			// box is shifted to x = -2 and sets the mirror flag.
			pelvic_fin_left_bone = new ModelRenderer(this);
			pelvic_fin_left_bone.func_78793_a(1.5F, -0.6933F, 8.2628F);
			bone5.func_78792_a(pelvic_fin_left_bone);
			setRotationAngle(pelvic_fin_left_bone, -0.9599F, -0.0873F, 0.0F);
			pelvic_fin_left_bone.func_78784_a(116, 6).func_228303_a_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			pelvic_fin_right_bone = new ModelRenderer(this);
			pelvic_fin_right_bone.func_78793_a(-1.5F, -0.6933F, 8.2628F);
			bone5.func_78792_a(pelvic_fin_right_bone);
			setRotationAngle(pelvic_fin_right_bone, -0.9599F, 0.0873F, 0.0F);
			pelvic_fin_right_bone.func_78784_a(116, 6).func_228303_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 4.0F, 0.0F, true);

			anal_fin_bone = new ModelRenderer(this);
			anal_fin_bone.func_78793_a(0.0F, -0.5179F, 15.4174F);
			bone5.func_78792_a(anal_fin_bone);
			setRotationAngle(anal_fin_bone, -1.309F, 0.0F, 0.0F);
			anal_fin_bone.func_78784_a(42, 2).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 8.0F, 0.0F);
			tail_y_ctrl.func_78792_a(bone13);
			

			bone13.func_78784_a(31, 26).func_228303_a_(-5.0F, -4.0F, -1.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);

			// The head hangs from body_group rather than from bone, so it is not moved by anything
			// attached to the body segments.
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, -3.0F, 0.0F);
			body_group.func_78792_a(head_group);
			

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group.func_78792_a(bone6);
			setRotationAngle(bone6, 0.3491F, 0.0F, 0.0F);
			bone6.func_78784_a(1, 0).func_228303_a_(-5.5F, 0.0F, -7.0F, 11.0F, 2.0F, 7.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 3.9056F, -4.2797F);
			bone6.func_78792_a(bone16);
			bone16.func_78784_a(0, 9).func_228303_a_(-5.5F, -2.0F, 0.0F, 11.0F, 2.0F, 4.0F, -0.001F, false);

			// Eyes are one-unit cubes at x ±5.6, just outside the 11-wide snout (half-width 5.5);
			// each is pitched by -0.3491 to cancel the +0.3491 pitch bone6 gives its parent chain.
			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(5.6F, -2.1913F, -0.7345F);
			bone16.func_78792_a(eye_left_bone);
			setRotationAngle(eye_left_bone, -0.3491F, 0.0F, 0.0F);
			eye_left_bone.func_78784_a(1, 19).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			eye_right_bone = new ModelRenderer(this);
			eye_right_bone.func_78793_a(-5.6F, -2.1913F, -0.7345F);
			bone16.func_78792_a(eye_right_bone);
			setRotationAngle(eye_right_bone, -0.3491F, 0.0F, 0.0F);
			eye_right_bone.func_78784_a(1, 19).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, -7.0F);
			bone6.func_78792_a(bone4);
			setRotationAngle(bone4, -0.6109F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 15).func_228303_a_(-5.5F, 0.0F, 0.0F, 11.0F, 2.0F, 8.0F, 0.001F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 3.015F, -0.0201F);
			bone4.func_78792_a(bone18);
			bone18.func_78784_a(0, 26).func_228303_a_(-5.5F, -2.0F, 0.0F, 11.0F, 2.0F, 1.0F, -0.2F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(5.5F, 0.0207F, 0.2126F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, 0.1047F, 0.0F, 0.0F);
			bone19.func_78784_a(27, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 11.0F, -0.2F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-5.5F, 0.0207F, 0.2126F);
			bone18.func_78792_a(bone20);
			setRotationAngle(bone20, 0.1047F, 0.0F, 0.0F);
			bone20.func_78784_a(27, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 11.0F, -0.2F, true);

			// Like the tail controller, lower_jaw_x_ctrl has no box and no static rotation; its
			// pitch is set every frame and carries all the lower-jaw bones.
			lower_jaw_x_ctrl = new ModelRenderer(this);
			lower_jaw_x_ctrl.func_78793_a(0.0F, 6.4F, 0.25F);
			head_group.func_78792_a(lower_jaw_x_ctrl);
			

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 5.4F, 0.0F);
			lower_jaw_x_ctrl.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0873F, 0.0F, 0.0F);
			// The lower jaw copies the upper jaw's 11-wide boxes with small angles of opposite
			// sign; for example, bone19 uses +0.1047 where bone22 uses -0.1047.
			bone7.func_78784_a(0, 50).func_228303_a_(-5.5F, -2.0F, -6.0F, 11.0F, 2.0F, 8.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -3.2696F, -3.1486F);
			bone7.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0873F, 0.0F, 0.0F);
			bone17.func_78784_a(0, 42).func_228303_a_(-5.5F, 0.0F, 0.0F, 11.0F, 2.0F, 5.0F, -0.001F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, -6.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.5236F, 0.0F, 0.0F);
			bone8.func_78784_a(0, 32).func_228303_a_(-5.5F, -2.0F, 0.0F, 11.0F, 2.0F, 8.0F, 0.001F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -3.0884F, -0.0451F);
			bone8.func_78792_a(bone21);
			bone21.func_78784_a(0, 29).func_228303_a_(-5.5F, 0.0F, 0.0F, 11.0F, 2.0F, 1.0F, -0.2F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(5.5F, -0.0207F, 0.2126F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, -0.1047F, 0.0F, 0.0F);
			bone22.func_78784_a(27, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 11.0F, -0.2F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-5.5F, -0.0207F, 0.2126F);
			bone21.func_78792_a(bone23);
			setRotationAngle(bone23, -0.1047F, 0.0F, 0.0F);
			bone23.func_78784_a(27, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 11.0F, -0.2F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// This push and the matching pop at the end keep the translate and scale local to this
			// model.
			matrixStack.func_227860_a_();
			// The translation is applied before the scale, so the -1.25 is in unscaled units while
			// every bone dimension below is enlarged 1.8 times.
			matrixStack.func_227861_a_(0.0, -1.25, 0.0);
			matrixStack.func_227862_a_(1.8f, 1.8f, 1.8f);
			
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}
		/**
		 * Sets pitch, yaw and roll in radians and is used only while building the tree; for
		 * example, 0.6109 rad is about 35 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Tail yaw is -cos(limbSwing) times limbSwingAmount: an amount of 0 gives 0, and at
			// limbSwing 0 with amount 0.5 the yaw is -0.5 rad; one full swing takes 2π, about 6.28
			// units of limbSwing.
			this.tail_y_ctrl.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1) * limbSwingAmount;
			// Jaw pitch uses the same amount with a frequency of 0.6662 and no sign flip, so one
			// cycle takes about 9.43 units of limbSwing and runs out of step with the tail; at
			// limbSwing 0 and amount 0.5 the pitch is +0.5 rad.
			this.lower_jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
