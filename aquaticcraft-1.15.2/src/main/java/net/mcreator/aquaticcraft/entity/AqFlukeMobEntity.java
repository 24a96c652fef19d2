/*
 * Registers an underwater hostile mob type, binds its renderer on the client, and defines both its
 * behaviour and its segmented model. The element constructor subscribes itself to the mod event
 * bus so registerModels runs, and initElements hands the static entity type to the shared element
 * list. CustomEntity swims using a replaced movement controller together with a swimmer navigator,
 * and hunts from a long list of aquatic creature classes. Whenever func_70074_a runs for a
 * LivingEntity, it passes itself on to AqFlukeBoostProcedure. The model's eight control segments
 * swing in alternating directions from the first two animation arguments.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqInfestedOrganItem;
import net.mcreator.aquaticcraft.procedures.AqFlukeBoostProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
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
public class AqFlukeMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn-packet constructor and by the
	 * renderer registration; it is classified as WATER_CREATURE, and both its id and its registry
	 * name are "aq_fluke_mob".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.75f, 0.25f))
					.func_206830_a("aq_fluke_mob").setRegistryName("aq_fluke_mob");
	/**
	 * Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
	 * without it no renderer would be bound to the type.
	 */
	public AqFlukeMobEntity(AquaticcraftModElements instance) {
		super(instance, 244);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The supplier defers reading the static field until the element list is consumed.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance uses the same model and one fixed texture; 0.2f is the MobRenderer shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_fluke_model(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/fluke_texture.png");
					}
				});
	}

	/**
	 * A monster that steers itself through water, attacks many sea creatures, and fires
	 * AqFlukeBoostProcedure through func_70074_a.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor reached through setCustomClientFactory; it ignores the packet
		 * contents and delegates using the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);

			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The replacement controller acts only while the action is MOVE_TO and the navigator
			// still has a path; in every other case it zeroes all three movement inputs, so the
			// entity does not keep drifting on stale values.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// This is the horizontal direction to the target in degrees, shifted by
						// -90; for example, a target straight along +z gives dx 0 and an angle of
						// 90, so f is 0.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// Yaw is moved toward f through func_75639_a with a limit of 10, and body
						// and head yaw are copied from it so that all three stay aligned.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Speed is the controller's speed factor times the attribute that
						// func_110147_ax sets to 0.5; for example, a factor of 1.0 gives f1 0.5,
						// which becomes 0.05 in water and 0.025 out of water.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch is the negative elevation angle toward the target: with dy 1
							// and a horizontal distance of 1 it is -45, which stays inside the
							// [-85, 85] clamp applied next.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180D / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							// Pitch changes by a limit of 5 per call, which is half the yaw limit,
							// so vertical turns are gentler.
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							// 0.017453292 converts degrees to radians; the cosine scales the
							// forward input down as the pitch grows steeper.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * 0.017453292F);
							CustomEntity.this.func_191989_p(f3 * f1);
							// Vertical input uses the raw dy rather than the pitch, so it grows
							// with distance: dy 2 with f1 0.5 gives 1.0.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water only the reduced speed is set, and no forward or
							// vertical input is given.
							CustomEntity.this.func_70659_e(f1 * 0.05f);
						}
					} else {
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// The navigator is replaced together with the controller, because the controller only
			// steers while this navigator reports a path in progress.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn message so the client builds the entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers run first. The goal and target selectors are separate, so priorities
			// 1, 2, 4, 5 and 6 do not collide with target priorities 3 and 7 to 42.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 2, false));
			// The target selector retaliates against whatever hurts the fluke, and is given empty
			// class arrays.
			this.field_70715_bh.func_75776_a(3,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[0]));
			// The fluke follows any entity holding AqInfestedOrganItem.block at speed 2, at a
			// lower priority than leaping at or attacking a target.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 2, Ingredient.func_199804_a(AqInfestedOrganItem.block), false));
			// This wander goal uses an interval of 20 and picks a point up to 16 blocks away on
			// every axis, including vertically. For example, a nextFloat of 0.75 gives (1.5 - 1) *
			// 16 = +8.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1, 20) {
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
			// A second plain wander goal at priority 6 uses the default interval, as a fallback
			// after the custom one.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			// Priorities 7 to 42 each add one target class, so earlier entries win when several
			// kinds are in range. The list mixes mod creatures with vanilla water mobs, and every
			// entry passes the same true, false flags.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AqStingrayMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AqTriggerfishMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AqReefSharkMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, AqNautilusMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, AqIceSkateMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, AqHotPufferSmallMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, AqSticklebackFishMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, AqBlazebackFishMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, AqStonefishMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, AqSpiderCrabRegularMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, AqSpiderCrabAlgidMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, AqSpiderCrabThermalMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, AqSpiderCrabAbyssalMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, AqBigSquidMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, AqRockLobsterMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, AqGrassCarpMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, AqStonehideSturgeonMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, AqLancetfishMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, AqDeepLancetfishMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, AqSailfishMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, AqArcherfishMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, AqAnglerfishMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, AqFrilledSharkMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, AqThresherSharkMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, AqWeedySeaDragonMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, AqPrismarineFishMobEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, CodEntity.class, true, false));
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, DolphinEntity.class, true, false));
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, GuardianEntity.class, true, false));
			this.field_70715_bh.func_75776_a(37, new NearestAttackableTargetGoal(this, PufferfishEntity.class, true, false));
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, SalmonEntity.class, true, false));
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, SquidEntity.class, true, false));
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, false));
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, TurtleEntity.class, true, false));
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, AqDeepBlueMobEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id in the Forge registry on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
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
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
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
	 * Ten renderers form a chain under root_bone and bone. One branch, ctrl_x_l, ctrl_x_r,
	 * ctrl_x_l2 and ctrl_x_r2, runs toward -z, and the other, ctrl_x_l3, ctrl_x_r3, ctrl_x_l4 and
	 * ctrl_x_r4, runs toward +z. Each child's position and rotation are relative to its parent, so
	 * rotations build up along each branch.
	 */
	public static class Modelaq_fluke_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer ctrl_x_l;
		private final ModelRenderer ctrl_x_r;
		private final ModelRenderer ctrl_x_l2;
		private final ModelRenderer ctrl_x_r2;
		private final ModelRenderer ctrl_x_l3;
		private final ModelRenderer ctrl_x_r3;
		private final ModelRenderer ctrl_x_l4;
		private final ModelRenderer ctrl_x_r4;
		public Modelaq_fluke_model() {
			// The texture is 16 by 16, so every texture offset passed to func_78784_a below has to
			// fit inside it.
			field_78090_t = 16;
			field_78089_u = 16;
			root_bone = new ModelRenderer(this);
			// The root pivot sits at y 24, and bone is raised by 1 from it; the boxes below are
			// placed relative to these pivots.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, 0.0F);
			root_bone.func_78792_a(bone);
			bone.func_78784_a(2, 6).func_228303_a_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.2F, false);
			ctrl_x_l = new ModelRenderer(this);
			ctrl_x_l.func_78793_a(0.0F, 0.0F, -1.5F);
			bone.func_78792_a(ctrl_x_l);
			ctrl_x_l.func_78784_a(2, 6).func_228303_a_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, -0.05F, false);
			ctrl_x_r = new ModelRenderer(this);
			ctrl_x_r.func_78793_a(0.0F, 0.0F, 0.0F);
			ctrl_x_l.func_78792_a(ctrl_x_r);
			ctrl_x_r.func_78784_a(4, 2).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 2.0F, -0.1F, false);
			ctrl_x_l2 = new ModelRenderer(this);
			ctrl_x_l2.func_78793_a(0.0F, 0.0F, -1.5F);
			ctrl_x_r.func_78792_a(ctrl_x_l2);
			ctrl_x_l2.func_78784_a(10, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, 0.25F, false);
			ctrl_x_r2 = new ModelRenderer(this);
			ctrl_x_r2.func_78793_a(0.0F, 0.0F, -1.0F);
			ctrl_x_l2.func_78792_a(ctrl_x_r2);
			// This -0.7854 radian (-45 degree) y rotation is never overwritten, because
			// func_225597_a_ only writes x rotations.
			setRotationAngle(ctrl_x_r2, 0.0F, -0.7854F, 0.0F);
			ctrl_x_r2.func_78784_a(5, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			ctrl_x_l3 = new ModelRenderer(this);
			ctrl_x_l3.func_78793_a(0.0F, 0.0F, 1.5F);
			bone.func_78792_a(ctrl_x_l3);
			ctrl_x_l3.func_78784_a(2, 6).func_228303_a_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, -0.05F, false);
			ctrl_x_r3 = new ModelRenderer(this);
			ctrl_x_r3.func_78793_a(0.0F, 0.0F, 0.5F);
			ctrl_x_l3.func_78792_a(ctrl_x_r3);
			ctrl_x_r3.func_78784_a(4, 10).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 2.0F, -0.1F, false);
			ctrl_x_l4 = new ModelRenderer(this);
			ctrl_x_l4.func_78793_a(0.0F, 0.0F, 1.75F);
			ctrl_x_r3.func_78792_a(ctrl_x_l4);
			ctrl_x_l4.func_78784_a(5, 14).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.25F, false);
			ctrl_x_r4 = new ModelRenderer(this);
			ctrl_x_r4.func_78793_a(0.0F, 0.0F, 1.25F);
			ctrl_x_l4.func_78792_a(ctrl_x_r4);
			ctrl_x_r4.func_78784_a(12, 14).func_228303_a_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, 0.15F, false);
		}
		/**
		 * Only the root is drawn; the children render through the hierarchy, and the colour and
		 * alpha arguments are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * The helper writes all three rotation fields of one renderer at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.ctrl_x_l4.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.ctrl_x_l3.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.ctrl_x_l2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.ctrl_x_r2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.ctrl_x_r.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.ctrl_x_r4.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.ctrl_x_l.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.ctrl_x_r3.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
