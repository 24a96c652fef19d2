/*
 * Defines a small hostile entity together with its spawn egg, client renderer and part-built
 * model. The outer mod element builds one shared EntityType when the class loads. initElements
 * hands that type and a spawn egg to the element lists, and the element registers on the mod event
 * bus so registerModels can bind a renderer on the client. CustomEntity carries the behaviour:
 * goal priorities, damage filtering, sounds, attribute values, and two procedure calls made after
 * the parent's spawn setup and after the parent's func_70074_a handling. The nested model builds a
 * fixed tree of parts under root_bone and swings two control parts each frame from the limb values
 * it is given.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherAltItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqFlukeBoostProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
public class AqStarvedParasiteMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * The single EntityType that every reference in this file uses, built once at class load, so
	 * initElements, registerModels and both CustomEntity constructors all see the same instance.
	 * It receives velocity updates and uses tracking range 32 and update interval 3. The custom
	 * client factory resolves to the packet constructor of CustomEntity, which is how a client
	 * builds its copy from the packet that func_213297_N sends.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("aq_starved_parasite_mob")
					.setRegistryName("aq_starved_parasite_mob");
	public AqStarvedParasiteMobEntity(AquaticcraftModElements instance) {
		super(instance, 1817);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both registrations are suppliers over the static entity. Because the spawn egg is built
		// from that same field, the registry entry, the egg and the renderer all refer to one
		// type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9740216, -13353165,
				new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName("aq_starved_parasite_mob_spawn_egg"));
	}

	/**
	 * Client-only hook, reached through the bus registration in the constructor. It binds a
	 * MobRenderer with a fresh model instance and a 0.2f shadow size. The func_110775_a override
	 * returns the same texture path for every entity, so all instances share one skin.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_starvedParasite_model(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/starvedparasite_texture.png");
				}
			};
		});
	}

	/**
	 * The living entity itself. Both constructors end in the two-argument one, so the setup done
	 * there applies whichever side created the instance.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached through the custom client factory. The spawn packet only selects this path; the
		 * instance is built from the static entity type and the given world.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 5 and passes false to func_94061_f. This holds for every
		 * instance, since the packet constructor delegates here.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet. It pairs with the custom client factory, so the client
		 * rebuilds the entity through the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds goals after the parent's own. Action goals go on field_70714_bg and
		 * target-selection goals on field_70715_bh, each with its own priority from 1 to 43. Lower
		 * numbers take precedence when goals compete, so leap and melee outrank the tempt and
		 * wander goals, and every creature target outranks the player targets at 40 and 41.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The leap strength 0.25 is cast because the goal takes a float. It holds priority 1
			// on the action selector.
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, (float) 0.25));
			// Melee runs with speed multiplier 2 and true as the final flag, at priority 2, just
			// after the leap.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 2, true));
			// Retaliation is the first targeting goal, at priority 3, so being hurt takes
			// precedence over the hunting list that follows. It is configured with this entity's
			// own class through func_220794_a.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Priorities 4 through 30 each hunt one of this mod's creature classes, all with the
			// same true, false flags. A new prey class needs a free priority, and its number
			// decides how it ranks against the others.
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, AqStingrayMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, AqTriggerfishMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, AqReefSharkMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, AqNautilusMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, AqIceSkateMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, AqHotPufferSmallMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, AqSticklebackFishMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, AqBlazebackFishMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, AqStonefishMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, AqSpiderCrabRegularMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, AqSpiderCrabAlgidMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, AqSpiderCrabThermalMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this, AqSpiderCrabAbyssalMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18,
					new NearestAttackableTargetGoal(this, AqBigSquidMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19,
					new NearestAttackableTargetGoal(this, AqRockLobsterMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal(this, AqGrassCarpMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(21,
					new NearestAttackableTargetGoal(this, AqStonehideSturgeonMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(22,
					new NearestAttackableTargetGoal(this, AqLancetfishMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(23,
					new NearestAttackableTargetGoal(this, AqDeepLancetfishMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(24,
					new NearestAttackableTargetGoal(this, AqSailfishMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(25,
					new NearestAttackableTargetGoal(this, AqArcherfishMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(26,
					new NearestAttackableTargetGoal(this, AqAnglerfishMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(27,
					new NearestAttackableTargetGoal(this, AqFrilledSharkMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(28,
					new NearestAttackableTargetGoal(this, AqThresherSharkMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(29,
					new NearestAttackableTargetGoal(this, AqWeedySeaDragonMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(30,
					new NearestAttackableTargetGoal(this, AqPrismarineFishMobEntity.CustomEntity.class, true, false));
			// Priorities 31 to 38 cover base-game aquatic classes with the same flags as the mod
			// creatures. GuardianEntity is among them, so guardians are targets as well.
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, CodEntity.class, true, false));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, DolphinEntity.class, true, false));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, GuardianEntity.class, true, false));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, PufferfishEntity.class, true, false));
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, SalmonEntity.class, true, false));
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, SquidEntity.class, true, false));
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, false));
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, TurtleEntity.class, true, false));
			// The tempt goal sits on the action selector at 39, below the attack goals, with speed
			// 2 and an ingredient made from AqArchaicLauncherAltItem.block.
			this.field_70714_bg.func_75776_a(39,
					new TemptGoal(this, 2, Ingredient.func_199804_a(AqArchaicLauncherAltItem.block), false));
			// Players are the last targets, at 40 and 41. Unlike all the creature goals, these
			// pass false then true for the two boolean flags.
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			// There are two wander goals: the plain one at 42 with speed 1, and at 43 a variant
			// built with speed 1 and 20 whose destination comes from the override below.
			this.field_70714_bg.func_75776_a(42, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(43, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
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
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Each step looks up "block.beehive.drip" by id in the Forge sound registry and plays it
		 * with 0.15f and 1 as volume and pitch.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.beehive.drip")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_82727_n) {
				return false;
			}
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The parent setup runs first, and its result is returned unchanged, so the procedure
			// only adds to what the parent did. The procedure receives this entity under "entity"
			// and the world under "world".
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				AqFlukeBoostProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}
	}

	public static class Modelaq_starvedParasite_model extends EntityModel<Entity> {
		/**
		 * Top of the part tree and the only part drawn directly. Every other field hangs beneath
		 * it, so a new part must be linked into this tree to appear.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer body_bone1;
		/**
		 * One of the two parts animated each frame, on its z rotation. body_bone2 and body_bone3
		 * hang from it, so they swing with it.
		 */
		private final ModelRenderer tail_z_ctrl1;
		private final ModelRenderer body_bone2;
		private final ModelRenderer body_bone3;
		/**
		 * The other animated part, rotated on x each frame. The whole neck, head, mouth and teeth
		 * chain hangs under it and moves as one.
		 */
		private final ModelRenderer neck_x_ctrl1;
		private final ModelRenderer neck_bone1;
		private final ModelRenderer neck_bone2;
		private final ModelRenderer head_bone;
		private final ModelRenderer mouth_group;
		private final ModelRenderer mouth_bone1;
		private final ModelRenderer mouth_bone2;
		private final ModelRenderer mouth_bone3;
		private final ModelRenderer mouth_bone4;
		private final ModelRenderer mouth_bone5;
		private final ModelRenderer mouth_bone6;
		private final ModelRenderer mouth_bone7;
		private final ModelRenderer mouth_bone8;
		/**
		 * There are three rings of twelve teeth, one per teeth_group field, and all three groups
		 * share the same offset under mouth_group.
		 */
		private final ModelRenderer teeth_group1;
		private final ModelRenderer tooth_bone1;
		private final ModelRenderer tooth_bone2;
		private final ModelRenderer tooth_bone3;
		private final ModelRenderer tooth_bone4;
		private final ModelRenderer tooth_bone5;
		private final ModelRenderer tooth_bone6;
		private final ModelRenderer tooth_bone7;
		private final ModelRenderer tooth_bone8;
		private final ModelRenderer tooth_bone9;
		private final ModelRenderer tooth_bone10;
		private final ModelRenderer tooth_bone11;
		private final ModelRenderer tooth_bone12;
		private final ModelRenderer teeth_group2;
		private final ModelRenderer tooth_bone13;
		private final ModelRenderer tooth_bone14;
		private final ModelRenderer tooth_bone15;
		private final ModelRenderer tooth_bone16;
		private final ModelRenderer tooth_bone17;
		private final ModelRenderer tooth_bone18;
		private final ModelRenderer tooth_bone19;
		private final ModelRenderer tooth_bone20;
		private final ModelRenderer tooth_bone21;
		private final ModelRenderer tooth_bone22;
		private final ModelRenderer tooth_bone23;
		private final ModelRenderer tooth_bone24;
		private final ModelRenderer teeth_group3;
		private final ModelRenderer tooth_bone25;
		private final ModelRenderer tooth_bone26;
		private final ModelRenderer tooth_bone27;
		private final ModelRenderer tooth_bone28;
		private final ModelRenderer tooth_bone29;
		private final ModelRenderer tooth_bone30;
		private final ModelRenderer tooth_bone31;
		private final ModelRenderer tooth_bone32;
		private final ModelRenderer tooth_bone33;
		private final ModelRenderer tooth_bone34;
		private final ModelRenderer tooth_bone35;
		private final ModelRenderer tooth_bone36;

		public Modelaq_starvedParasite_model() {
			// The texture is 32 by 32. The body box at texture offset 0,24 with size 6,4,4 uses a
			// strip 2*(4+6) = 20 wide and 4+4 = 8 tall, so it ends exactly at the 32 edge;
			// enlarging it would run past the texture.
			field_78090_t = 32;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// Child offsets are relative to their parent, so root_bone's 24.0F height places the
			// whole model, and moving it moves every part.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			body_bone1 = new ModelRenderer(this);
			body_bone1.func_78793_a(0.0F, 0.0F, 0.5F);
			root_bone.func_78792_a(body_bone1);
			// 1.5708 is π/2, so body_bone1 is turned a quarter turn about x and a quarter turn
			// back about y. Its box therefore lies along a different axis than it is declared on.
			setRotationAngle(body_bone1, 1.5708F, -1.5708F, 0.0F);
			body_bone1.func_78784_a(0, 24).func_228303_a_(-4.0F, -2.0F, 0.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			tail_z_ctrl1 = new ModelRenderer(this);
			// tail_z_ctrl1 has no box of its own. It exists only to be rotated by the animation,
			// offset 2.0, 0.0, 2.5 inside the body.
			tail_z_ctrl1.func_78793_a(2.0F, 0.0F, 2.5F);
			body_bone1.func_78792_a(tail_z_ctrl1);

			body_bone2 = new ModelRenderer(this);
			body_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_z_ctrl1.func_78792_a(body_bone2);
			// The final -0.2001F is a negative growth value, so this box is drawn slightly smaller
			// than its 5 by 4 by 4 size on every side.
			body_bone2.func_78784_a(14, 15).func_228303_a_(-1.2F, -2.0F, -2.7F, 5.0F, 4.0F, 4.0F, -0.2001F, false);

			body_bone3 = new ModelRenderer(this);
			body_bone3.func_78793_a(3.75F, 0.0F, 0.0F);
			body_bone2.func_78792_a(body_bone3);
			body_bone3.func_78784_a(24, 9).func_228303_a_(-0.2F, -1.5F, -2.45F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			neck_x_ctrl1 = new ModelRenderer(this);
			// neck_x_ctrl1 is attached to root_bone, not to the body, so the neck swings
			// independently of the tail.
			neck_x_ctrl1.func_78793_a(0.0F, -2.0F, -2.75F);
			root_bone.func_78792_a(neck_x_ctrl1);

			neck_bone1 = new ModelRenderer(this);
			neck_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			neck_x_ctrl1.func_78792_a(neck_bone1);
			setRotationAngle(neck_bone1, -0.3491F, 0.0F, 0.0F);
			neck_bone1.func_78784_a(0, 7).func_228303_a_(-2.0F, -2.0F, -2.7F, 4.0F, 4.0F, 4.0F, -0.2001F, false);

			neck_bone2 = new ModelRenderer(this);
			neck_bone2.func_78793_a(0.0F, -0.8938F, -0.516F);
			neck_bone1.func_78792_a(neck_bone2);
			// The neck and head x angles are -0.3491, 1.0472 and -0.8727, about -20, 60 and -50
			// degrees. Because each is nested in the previous one, they add up to a net head tilt
			// of about -10 degrees.
			setRotationAngle(neck_bone2, 1.0472F, 0.0F, 0.0F);
			neck_bone2.func_78784_a(13, 0).func_228303_a_(-1.5F, -3.75F, -2.45F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			head_bone = new ModelRenderer(this);
			head_bone.func_78793_a(0.0F, -3.6986F, -1.9061F);
			neck_bone2.func_78792_a(head_bone);
			setRotationAngle(head_bone, -0.8727F, 0.0F, 0.0F);
			head_bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.75F, -0.45F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			mouth_group = new ModelRenderer(this);
			// mouth_group has no box and a near-zero offset. It gathers the eight mouth bones and
			// the three teeth rings so they all follow head_bone.
			mouth_group.func_78793_a(0.0F, -0.0246F, -0.0043F);
			head_bone.func_78792_a(mouth_group);

			mouth_bone1 = new ModelRenderer(this);
			mouth_bone1.func_78793_a(-1.5F, 0.8389F, -0.0426F);
			mouth_group.func_78792_a(mouth_bone1);
			// mouth_bone1 alone sits at -1.5, 0.8389. The other seven share -2.2, -0.6557, -0.2046
			// and differ in z rotation and box offset. Together the eight z angles step by 0.7854
			// (π/4) around a full turn. All use texture 13,7 and pass true as the last box flag.
			setRotationAngle(mouth_bone1, 0.6109F, 0.0F, 1.5708F);
			mouth_bone1.func_78784_a(13, 7).func_228303_a_(-2.5705F, -0.6723F, -0.8696F, 2.0F, 1.0F, 1.0F, -0.2F, true);

			mouth_bone2 = new ModelRenderer(this);
			mouth_bone2.func_78793_a(-2.2F, -0.6557F, -0.2046F);
			mouth_group.func_78792_a(mouth_bone2);
			setRotationAngle(mouth_bone2, 0.6109F, 0.0F, 2.3562F);
			mouth_bone2.func_78784_a(13, 7).func_228303_a_(-2.6093F, -0.5809F, -0.7358F, 2.0F, 1.0F, 1.0F, -0.2F, true);

			mouth_bone3 = new ModelRenderer(this);
			mouth_bone3.func_78793_a(-2.2F, -0.6557F, -0.2046F);
			mouth_group.func_78792_a(mouth_bone3);
			setRotationAngle(mouth_bone3, 0.6109F, 0.0F, -3.1416F);
			mouth_bone3.func_78784_a(13, 7).func_228303_a_(-3.2F, 0.7116F, -1.6409F, 2.0F, 1.0F, 1.0F, -0.2F, true);

			mouth_bone4 = new ModelRenderer(this);
			mouth_bone4.func_78793_a(-2.2F, -0.6557F, -0.2046F);
			mouth_group.func_78792_a(mouth_bone4);
			setRotationAngle(mouth_bone4, 0.6109F, 0.0F, -2.3562F);
			mouth_bone4.func_78784_a(13, 7).func_228303_a_(-2.5019F, 1.9677F, -2.5204F, 2.0F, 1.0F, 1.0F, -0.2F, true);

			mouth_bone5 = new ModelRenderer(this);
			mouth_bone5.func_78793_a(-2.2F, -0.6557F, -0.2046F);
			mouth_group.func_78792_a(mouth_bone5);
			setRotationAngle(mouth_bone5, 0.6109F, 0.0F, -1.5708F);
			mouth_bone5.func_78784_a(13, 7).func_228303_a_(-0.924F, 2.4515F, -2.8592F, 2.0F, 1.0F, 1.0F, -0.2F, true);

			mouth_bone6 = new ModelRenderer(this);
			mouth_bone6.func_78793_a(-2.2F, -0.6557F, -0.2046F);
			mouth_group.func_78792_a(mouth_bone6);
			setRotationAngle(mouth_bone6, 0.6109F, 0.0F, -0.7854F);
			mouth_bone6.func_78784_a(13, 7).func_228303_a_(0.6093F, 1.8797F, -2.4588F, 2.0F, 1.0F, 1.0F, -0.2F, true);

			mouth_bone7 = new ModelRenderer(this);
			mouth_bone7.func_78793_a(-2.2F, -0.6557F, -0.2046F);
			mouth_group.func_78792_a(mouth_bone7);
			setRotationAngle(mouth_bone7, 0.6109F, 0.0F, 0.0F);
			mouth_bone7.func_78784_a(13, 7).func_228303_a_(1.2F, 0.5872F, -1.5537F, 2.0F, 1.0F, 1.0F, -0.2F, true);

			mouth_bone8 = new ModelRenderer(this);
			mouth_bone8.func_78793_a(-2.2F, -0.6557F, -0.2046F);
			mouth_group.func_78792_a(mouth_bone8);
			setRotationAngle(mouth_bone8, 0.6109F, 0.0F, 0.7854F);
			mouth_bone8.func_78784_a(13, 7).func_228303_a_(0.5019F, -0.6689F, -0.6742F, 2.0F, 1.0F, 1.0F, -0.2F, true);

			teeth_group1 = new ModelRenderer(this);
			// All three teeth groups use this same offset, so the rings share one centre and
			// differ only in their box placement.
			teeth_group1.func_78793_a(0.0F, 0.1955F, 0.1868F);
			mouth_group.func_78792_a(teeth_group1);

			tooth_bone1 = new ModelRenderer(this);
			tooth_bone1.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group1.func_78792_a(tooth_bone1);
			// Every tooth in a ring shares its pivot, x and y rotation, and box; only the z
			// rotation changes. It steps by 0.5236 (π/6, 30 degrees) from 0 to 2.618, then from
			// -3.1416 up to -0.5236: twelve steps covering a full turn. The box has zero depth, so
			// each tooth is a flat 1 by 1 plane.
			setRotationAngle(tooth_bone1, 2.3562F, -0.7854F, 0.0F);
			tooth_bone1.func_78784_a(20, 7).func_228303_a_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone2 = new ModelRenderer(this);
			tooth_bone2.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group1.func_78792_a(tooth_bone2);
			setRotationAngle(tooth_bone2, 2.3562F, -0.7854F, 0.5236F);
			tooth_bone2.func_78784_a(20, 7).func_228303_a_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone3 = new ModelRenderer(this);
			tooth_bone3.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group1.func_78792_a(tooth_bone3);
			setRotationAngle(tooth_bone3, 2.3562F, -0.7854F, 1.0472F);
			tooth_bone3.func_78784_a(20, 7).func_228303_a_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone4 = new ModelRenderer(this);
			tooth_bone4.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group1.func_78792_a(tooth_bone4);
			setRotationAngle(tooth_bone4, 2.3562F, -0.7854F, 1.5708F);
			tooth_bone4.func_78784_a(20, 7).func_228303_a_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone5 = new ModelRenderer(this);
			tooth_bone5.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group1.func_78792_a(tooth_bone5);
			setRotationAngle(tooth_bone5, 2.3562F, -0.7854F, 2.0944F);
			tooth_bone5.func_78784_a(20, 7).func_228303_a_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone6 = new ModelRenderer(this);
			tooth_bone6.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group1.func_78792_a(tooth_bone6);
			setRotationAngle(tooth_bone6, 2.3562F, -0.7854F, 2.618F);
			tooth_bone6.func_78784_a(20, 7).func_228303_a_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone7 = new ModelRenderer(this);
			tooth_bone7.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group1.func_78792_a(tooth_bone7);
			setRotationAngle(tooth_bone7, 2.3562F, -0.7854F, -3.1416F);
			tooth_bone7.func_78784_a(20, 7).func_228303_a_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone8 = new ModelRenderer(this);
			tooth_bone8.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group1.func_78792_a(tooth_bone8);
			setRotationAngle(tooth_bone8, 2.3562F, -0.7854F, -2.618F);
			tooth_bone8.func_78784_a(20, 7).func_228303_a_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone9 = new ModelRenderer(this);
			tooth_bone9.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group1.func_78792_a(tooth_bone9);
			setRotationAngle(tooth_bone9, 2.3562F, -0.7854F, -2.0944F);
			tooth_bone9.func_78784_a(20, 7).func_228303_a_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone10 = new ModelRenderer(this);
			tooth_bone10.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group1.func_78792_a(tooth_bone10);
			setRotationAngle(tooth_bone10, 2.3562F, -0.7854F, -1.5708F);
			tooth_bone10.func_78784_a(20, 7).func_228303_a_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone11 = new ModelRenderer(this);
			tooth_bone11.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group1.func_78792_a(tooth_bone11);
			setRotationAngle(tooth_bone11, 2.3562F, -0.7854F, -1.0472F);
			tooth_bone11.func_78784_a(20, 7).func_228303_a_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone12 = new ModelRenderer(this);
			tooth_bone12.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group1.func_78792_a(tooth_bone12);
			setRotationAngle(tooth_bone12, 2.3562F, -0.7854F, -0.5236F);
			tooth_bone12.func_78784_a(20, 7).func_228303_a_(0.2185F, -0.4486F, 1.3541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			teeth_group2 = new ModelRenderer(this);
			teeth_group2.func_78793_a(0.0F, 0.1955F, 0.1868F);
			mouth_group.func_78792_a(teeth_group2);

			tooth_bone13 = new ModelRenderer(this);
			tooth_bone13.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group2.func_78792_a(tooth_bone13);
			setRotationAngle(tooth_bone13, 2.3562F, -0.7854F, 0.0F);
			// The second ring differs from the first only by texture row 9 instead of 7, and a box
			// at -0.1486, 0.9541 instead of -0.4486, 1.3541. That shifts it 0.3 on y and 0.4 on z.
			tooth_bone13.func_78784_a(20, 9).func_228303_a_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone14 = new ModelRenderer(this);
			tooth_bone14.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group2.func_78792_a(tooth_bone14);
			setRotationAngle(tooth_bone14, 2.3562F, -0.7854F, 0.5236F);
			tooth_bone14.func_78784_a(20, 9).func_228303_a_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone15 = new ModelRenderer(this);
			tooth_bone15.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group2.func_78792_a(tooth_bone15);
			setRotationAngle(tooth_bone15, 2.3562F, -0.7854F, 1.0472F);
			tooth_bone15.func_78784_a(20, 9).func_228303_a_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone16 = new ModelRenderer(this);
			tooth_bone16.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group2.func_78792_a(tooth_bone16);
			setRotationAngle(tooth_bone16, 2.3562F, -0.7854F, 1.5708F);
			tooth_bone16.func_78784_a(20, 9).func_228303_a_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone17 = new ModelRenderer(this);
			tooth_bone17.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group2.func_78792_a(tooth_bone17);
			setRotationAngle(tooth_bone17, 2.3562F, -0.7854F, 2.0944F);
			tooth_bone17.func_78784_a(20, 9).func_228303_a_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone18 = new ModelRenderer(this);
			tooth_bone18.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group2.func_78792_a(tooth_bone18);
			setRotationAngle(tooth_bone18, 2.3562F, -0.7854F, 2.618F);
			tooth_bone18.func_78784_a(20, 9).func_228303_a_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone19 = new ModelRenderer(this);
			tooth_bone19.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group2.func_78792_a(tooth_bone19);
			setRotationAngle(tooth_bone19, 2.3562F, -0.7854F, -3.1416F);
			tooth_bone19.func_78784_a(20, 9).func_228303_a_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone20 = new ModelRenderer(this);
			tooth_bone20.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group2.func_78792_a(tooth_bone20);
			setRotationAngle(tooth_bone20, 2.3562F, -0.7854F, -2.618F);
			tooth_bone20.func_78784_a(20, 9).func_228303_a_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone21 = new ModelRenderer(this);
			tooth_bone21.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group2.func_78792_a(tooth_bone21);
			setRotationAngle(tooth_bone21, 2.3562F, -0.7854F, -2.0944F);
			tooth_bone21.func_78784_a(20, 9).func_228303_a_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone22 = new ModelRenderer(this);
			tooth_bone22.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group2.func_78792_a(tooth_bone22);
			setRotationAngle(tooth_bone22, 2.3562F, -0.7854F, -1.5708F);
			tooth_bone22.func_78784_a(20, 9).func_228303_a_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone23 = new ModelRenderer(this);
			tooth_bone23.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group2.func_78792_a(tooth_bone23);
			setRotationAngle(tooth_bone23, 2.3562F, -0.7854F, -1.0472F);
			tooth_bone23.func_78784_a(20, 9).func_228303_a_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone24 = new ModelRenderer(this);
			tooth_bone24.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group2.func_78792_a(tooth_bone24);
			setRotationAngle(tooth_bone24, 2.3562F, -0.7854F, -0.5236F);
			tooth_bone24.func_78784_a(20, 9).func_228303_a_(0.2185F, -0.1486F, 0.9541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			teeth_group3 = new ModelRenderer(this);
			teeth_group3.func_78793_a(0.0F, 0.1955F, 0.1868F);
			mouth_group.func_78792_a(teeth_group3);

			tooth_bone25 = new ModelRenderer(this);
			tooth_bone25.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group3.func_78792_a(tooth_bone25);
			setRotationAngle(tooth_bone25, 2.3562F, -0.7854F, 0.0F);
			// The third ring uses texture row 11 and the same y as the second, with z 0.6541,
			// which is 0.3 further in than the second ring.
			tooth_bone25.func_78784_a(20, 11).func_228303_a_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone26 = new ModelRenderer(this);
			tooth_bone26.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group3.func_78792_a(tooth_bone26);
			setRotationAngle(tooth_bone26, 2.3562F, -0.7854F, 0.5236F);
			tooth_bone26.func_78784_a(20, 11).func_228303_a_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone27 = new ModelRenderer(this);
			tooth_bone27.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group3.func_78792_a(tooth_bone27);
			setRotationAngle(tooth_bone27, 2.3562F, -0.7854F, 1.0472F);
			tooth_bone27.func_78784_a(20, 11).func_228303_a_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone28 = new ModelRenderer(this);
			tooth_bone28.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group3.func_78792_a(tooth_bone28);
			setRotationAngle(tooth_bone28, 2.3562F, -0.7854F, 1.5708F);
			tooth_bone28.func_78784_a(20, 11).func_228303_a_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone29 = new ModelRenderer(this);
			tooth_bone29.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group3.func_78792_a(tooth_bone29);
			setRotationAngle(tooth_bone29, 2.3562F, -0.7854F, 2.0944F);
			tooth_bone29.func_78784_a(20, 11).func_228303_a_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone30 = new ModelRenderer(this);
			tooth_bone30.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group3.func_78792_a(tooth_bone30);
			setRotationAngle(tooth_bone30, 2.3562F, -0.7854F, 2.618F);
			tooth_bone30.func_78784_a(20, 11).func_228303_a_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone31 = new ModelRenderer(this);
			tooth_bone31.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group3.func_78792_a(tooth_bone31);
			setRotationAngle(tooth_bone31, 2.3562F, -0.7854F, -3.1416F);
			tooth_bone31.func_78784_a(20, 11).func_228303_a_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone32 = new ModelRenderer(this);
			tooth_bone32.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group3.func_78792_a(tooth_bone32);
			setRotationAngle(tooth_bone32, 2.3562F, -0.7854F, -2.618F);
			tooth_bone32.func_78784_a(20, 11).func_228303_a_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone33 = new ModelRenderer(this);
			tooth_bone33.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group3.func_78792_a(tooth_bone33);
			setRotationAngle(tooth_bone33, 2.3562F, -0.7854F, -2.0944F);
			tooth_bone33.func_78784_a(20, 11).func_228303_a_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone34 = new ModelRenderer(this);
			tooth_bone34.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group3.func_78792_a(tooth_bone34);
			setRotationAngle(tooth_bone34, 2.3562F, -0.7854F, -1.5708F);
			tooth_bone34.func_78784_a(20, 11).func_228303_a_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone35 = new ModelRenderer(this);
			tooth_bone35.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group3.func_78792_a(tooth_bone35);
			setRotationAngle(tooth_bone35, 2.3562F, -0.7854F, -1.0472F);
			tooth_bone35.func_78784_a(20, 11).func_228303_a_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone36 = new ModelRenderer(this);
			tooth_bone36.func_78793_a(0.0F, -0.9327F, -0.4691F);
			teeth_group3.func_78792_a(tooth_bone36);
			setRotationAngle(tooth_bone36, 2.3562F, -0.7854F, -0.5236F);
			tooth_bone36.func_78784_a(20, 11).func_228303_a_(0.2185F, -0.1486F, 0.6541F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// Only root_bone is drawn, with the given light and overlay; every child is reached
			// through the tree.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. In this class it is called only during
		 * construction, while the animation writes the same kind of fields on the two control
		 * parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// This is recomputed every frame: f scales the phase and f1 the amplitude. The tail
			// uses rate 1.0 and is negated, while the neck uses 0.6662, so the two drift out of
			// step. When f1 is 0 both products are 0, and since neither control part is given a
			// rotation at construction, zero is their rest pose.
			tail_z_ctrl1.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * -1 * f1;
			neck_x_ctrl1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
