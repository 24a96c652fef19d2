/*
 * Registers a swimming monster with a purple boss bar, builds its client renderer and model, and
 * hooks its spawn, per-update and death handlers to mod procedures. initElements must run before
 * anything reads the static entity field: the renderer registration and the packet constructor
 * both use it, and elements.entities holds a supplier that reads it later. CustomEntity installs
 * its own movement controller and a SwimmerPathNavigator, filters incoming damage by source, and
 * keeps a ServerBossInfo updated with tracking players and a progress ratio.
 * Modelaq_havMiniboss_model builds its part hierarchy once, then re-poses eleven empty pivot parts
 * on each animation call.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqVoidPortalBlockBlock;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqPoisonWithinRangeProcedure;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
public class AqHarbingerMinibossEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The packet constructor, the renderer registration
	 * and the supplier in elements.entities all read it.
	 */
	public static EntityType entity = null;
	public AqHarbingerMinibossEntity(AquaticcraftModElements instance) {
		super(instance, 1392);
		// Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
		// receive ModelRegistryEvent; without it no renderer is registered for the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, which pairs with the Forge
		// spawn packet returned by func_213297_N. The string passed to func_206830_a matches the
		// registry name.
		entity = (EntityType) EntityType.Builder
				.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(2.5f, 3.5f).func_206830_a("aq_harbinger_miniboss").setRegistryName("aq_harbinger_miniboss");
		// The lambda reads entity when the supplier is called, not when it is added, so it yields
		// the value assigned just above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets a fresh MobRenderer holding a new model instance and the float
		// 2f.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_havMiniboss_model(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/havminiboss_texture.png");
					}
				});
	}

	/**
	 * Server and client instance of the mob. Construction replaces the movement controller and
	 * navigator, and the remaining overrides shape goals, damage intake, drops, sounds, attributes
	 * and the boss bar.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path reached through the custom client factory. It ignores the packet and builds
		 * from the static entity, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the inherited controller so that steering also adjusts vertical motion,
			// which the swimming navigator set below relies on.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While inside the tagged fluid, each update adds 0.005 to y motion before any
					// steering, so this lift applies even when there is no move target.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steering runs only for a MOVE_TO action while the navigator's func_75500_f
					// is false; in any other state the else branch sets speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Only the y offset is scaled, dividing it by func_76133_a of the summed
						// squares; the x and z offsets feed the heading instead.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// The angle from func_181159_b of the z and x offsets becomes degrees
						// through the 180/π factor and is shifted by -90; func_75639_a moves
						// field_70177_z toward it with the limit 90, and field_70761_aq copies the
						// result.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// func_219799_g with 0.125 blends the current speed toward field_75645_e
						// times the value of the field_111263_d attribute, whose base
						// func_110147_ax sets to 0.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion grows by current speed times the scaled y offset times
						// 0.1; for a speed of 0.5 and a scaled offset of 0.8 that adds 0.04.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Uses the world field from the superclass, which is already set because the super
			// constructor has returned.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet carries the entity to clients, where the custom client
			// factory from initElements builds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so inherited goals stay registered. Melee and random swimming go to
			// field_70714_bg; the hurt-by and two nearest-target goals go to field_70715_bh. Lower
			// numbers are the priorities 1 to 5, and the swim goal uses interval 40.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 0, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, (double) 0, 40));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited drop handling, one item of AqVoidPortalBlockBlock.block is
			// passed to func_199701_a_, whatever the source, looting or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AqVoidPortalBlockBlock.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by id in the Forge registry on each call, not cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the flap sound at 0.15 and 1 for any position and block state; neither
			// argument is read.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source whose func_94541_c is true is refused regardless of which instance it is.
			if (source.func_94541_c())
				return false;
			// Names are compared with equals against exact, case-sensitive strings.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Only sources that passed every filter reach the inherited handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, then the death procedure receives the position and world through a
			// string-keyed map whose keys the procedure looks up by name.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AqBossDeathEventProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is kept and returned unchanged after the spawn procedure runs.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only entity and world go into this map, unlike the death and update handlers,
				// which also pass x, y and z.
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				AqGiveMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Each call runs the poison procedure after the inherited logic, with the current
			// position and world.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AqPoisonWithinRangeProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if already present. The last three are
			// registered when missing, so their set call never meets a null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a((double) 1);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Asks the world reader about this entity with a shape built from the current bounding
			// box from func_174813_aQ.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization, after the super constructor, using the display name
		 * from func_145748_c_, purple colour and the six-notch overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player reported through this hook is added to the bar; the matching hook below
			// removes them, keeping viewers in step with tracking.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// After the inherited update, the bar is set to func_110143_aJ divided by
			// func_110138_aP, so 100 over 200 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Fixed part hierarchy with a single root, rendered with an extra offset and scale; only pivot
	 * parts without boxes are animated.
	 */
	public static class Modelaq_havMiniboss_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone4;
		private final ModelRenderer bone8;
		private final ModelRenderer bone5;
		private final ModelRenderer bone9;
		private final ModelRenderer bone6;
		private final ModelRenderer bone10;
		private final ModelRenderer head_group;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer jaw_y_controller;
		private final ModelRenderer bone14;
		private final ModelRenderer jaw_x_controller;
		private final ModelRenderer bone15;
		private final ModelRenderer bone13;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer arm_y_ctrl_left1;
		private final ModelRenderer bone21;
		private final ModelRenderer arm_z_ctrl_left2;
		private final ModelRenderer bone23;
		private final ModelRenderer arm_x_ctrl_left3;
		private final ModelRenderer bone25;
		private final ModelRenderer arm_z_ctrl_left4;
		private final ModelRenderer bone27;
		private final ModelRenderer bone29;
		private final ModelRenderer arm_y_ctrl_right;
		private final ModelRenderer bone22;
		private final ModelRenderer arm_z_ctrl_right3;
		private final ModelRenderer bone24;
		private final ModelRenderer arm_x_ctrl_right;
		private final ModelRenderer bone26;
		private final ModelRenderer arm_z_ctrl_right5;
		private final ModelRenderer bone28;

		public Modelaq_havMiniboss_model() {
			// Both texture dimensions are 64, and all offsets passed to func_78784_a below must
			// fit inside that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			root_bone = new ModelRenderer(this);
			// The root sits 24 units down; every other part hangs from it, so moving or rotating
			// root_bone moves the whole model.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(bone);
			// Angles are radians, as the head conversion in func_225597_a_ shows: -0.3927 is -22.5
			// degrees and -0.7854 is -45 degrees.
			setRotationAngle(bone, 0.0F, -0.3927F, 0.0F);
			bone.func_78784_a(28, 0).func_228303_a_(-4.5F, -1.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.7854F, 0.0F);
			bone2.func_78784_a(28, 0).func_228303_a_(-4.5F, -1.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// The column segments bone3, bone4, bone5 and bone6 each attach slightly below the top
			// of their parent box, e.g. bone4 at -5.75 inside a 6-high box, so the joints overlap
			// by 0.25.
			bone3.func_78793_a(0.0F, -0.5F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.3927F, 0.0F);
			bone3.func_78784_a(0, 26).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -1.25F, 0.0F);
			bone3.func_78792_a(bone7);
			// The 45-degree y turn makes this child box sit diagonally inside its column segment;
			// bone8, bone9 and bone10 repeat that pattern.
			setRotationAngle(bone7, 0.0F, -0.7854F, 0.0F);
			bone7.func_78784_a(17, 26).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -5.75F, 0.0F);
			bone3.func_78792_a(bone4);
			// The column tilts alternate: bone4 uses -0.1745 and 0.1745, while bone5 and bone6
			// reverse both signs, about 10 degrees each.
			setRotationAngle(bone4, -0.1745F, 0.0F, 0.1745F);
			bone4.func_78784_a(0, 16).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, -0.25F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -1.5F, 0.0F);
			bone4.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -0.7854F, 0.0F);
			bone8.func_78784_a(17, 16).func_228303_a_(-2.0F, -3.5F, -2.0F, 4.0F, 4.0F, 4.0F, -0.25F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -5.75F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.1745F, 0.0F, -0.1745F);
			bone5.func_78784_a(0, 8).func_228303_a_(-1.5F, -5.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -2.5F, 0.0F);
			bone5.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -0.7854F, 0.0F);
			bone9.func_78784_a(13, 8).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -4.75F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.1745F, 0.0F, -0.1745F);
			bone6.func_78784_a(0, 0).func_228303_a_(-1.5F, -5.0F, -1.5F, 3.0F, 5.0F, 3.0F, -0.25F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -2.25F, 0.0F);
			bone6.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.7854F, 0.0F);
			bone10.func_78784_a(13, 0).func_228303_a_(-1.5F, -1.75F, -1.5F, 3.0F, 3.0F, 3.0F, -0.25F, false);

			// head_group has no box and no constructor rotation, so the head angles written in
			// func_225597_a_ are its whole rotation.
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, -4.75F, 0.0F);
			bone6.func_78792_a(head_group);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group.func_78792_a(bone11);
			setRotationAngle(bone11, -1.3963F, 1.6188F, 0.1745F);
			bone11.func_78784_a(44, 54).func_228303_a_(-2.5F, -2.5F, -0.5F, 9.0F, 9.0F, 1.0F, -0.25F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, -1.7453F, 0.0F, 0.0F);
			bone12.func_78784_a(44, 38).func_228303_a_(-2.5F, 0.0F, -3.0F, 9.0F, 7.0F, 1.0F, -0.25F, false);

			// Both jaw controllers are empty pivots under bone11; only they carry jaw motion,
			// while bone18 and bone19 under bone16 stay fixed.
			jaw_y_controller = new ModelRenderer(this);
			jaw_y_controller.func_78793_a(6.2F, 2.1F, -0.2F);
			bone11.func_78792_a(jaw_y_controller);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw_y_controller.func_78792_a(bone14);
			setRotationAngle(bone14, -2.0944F, 0.0F, 1.5708F);
			bone14.func_78784_a(42, 46).func_228303_a_(-4.6F, -0.1859F, -0.7799F, 10.0F, 7.0F, 1.0F, -0.25F, false);

			jaw_x_controller = new ModelRenderer(this);
			jaw_x_controller.func_78793_a(2.2F, 6.1F, -0.2F);
			bone11.func_78792_a(jaw_x_controller);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw_x_controller.func_78792_a(bone15);
			setRotationAngle(bone15, -2.0944F, 0.0F, -3.1416F);
			bone15.func_78784_a(42, 46).func_228303_a_(-5.3F, -0.1517F, -0.8739F, 10.0F, 7.0F, 1.0F, -0.25F, true);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone13);
			setRotationAngle(bone13, -1.7453F, 0.0F, -1.5708F);
			bone13.func_78784_a(44, 38).func_228303_a_(-6.5F, 0.0F, -3.0F, 9.0F, 7.0F, 1.0F, -0.25F, true);

			bone16 = new ModelRenderer(this);
			// bone16 repeats the bone11 set about 12.5 units along -z with the x rotations
			// reversed: bone17 uses 1.7453 where bone12 uses -1.7453.
			bone16.func_78793_a(0.0022F, 0.0765F, -12.5069F);
			bone11.func_78792_a(bone16);
			bone16.func_78784_a(44, 12).func_228303_a_(-2.5F, -2.5F, -0.5F, 9.0F, 9.0F, 1.0F, -0.25F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 1.7453F, 0.0F, 0.0F);
			bone17.func_78784_a(44, 22).func_228303_a_(-2.5F, 0.0F, 2.0F, 9.0F, 7.0F, 1.0F, -0.25F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(6.2F, 2.1F, 0.2F);
			bone16.func_78792_a(bone18);
			setRotationAngle(bone18, 1.9199F, 0.0F, 1.5708F);
			bone18.func_78784_a(44, 30).func_228303_a_(-4.6F, -0.1859F, -0.2201F, 9.0F, 7.0F, 1.0F, -0.25F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(2.2F, 6.1F, 0.2F);
			bone16.func_78792_a(bone19);
			setRotationAngle(bone19, 1.9199F, 0.0F, -3.1416F);
			bone19.func_78784_a(44, 30).func_228303_a_(-4.3F, -0.1517F, -0.1261F, 9.0F, 7.0F, 1.0F, -0.25F, true);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone20);
			setRotationAngle(bone20, 1.7453F, 0.0F, -1.5708F);
			bone20.func_78784_a(44, 22).func_228303_a_(-6.5F, 0.0F, 2.0F, 9.0F, 7.0F, 1.0F, -0.25F, true);

			// The four arm_*_ctrl_left parts form a chain of empty pivots alternating with boxed
			// segments, so each controller rotates everything beyond it in that arm.
			arm_y_ctrl_left1 = new ModelRenderer(this);
			arm_y_ctrl_left1.func_78793_a(0.0F, -2.5F, 0.0F);
			bone2.func_78792_a(arm_y_ctrl_left1);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(1.0756F, 0.0F, -0.6369F);
			arm_y_ctrl_left1.func_78792_a(bone21);
			setRotationAngle(bone21, 1.0472F, 0.3927F, 1.0472F);
			bone21.func_78784_a(0, 55).func_228303_a_(-1.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			arm_z_ctrl_left2 = new ModelRenderer(this);
			arm_z_ctrl_left2.func_78793_a(0.0F, -5.75F, 0.0F);
			bone21.func_78792_a(arm_z_ctrl_left2);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_z_ctrl_left2.func_78792_a(bone23);
			setRotationAngle(bone23, -0.1745F, 0.0F, 0.1745F);
			bone23.func_78784_a(0, 45).func_228303_a_(-1.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, -0.25F, false);

			arm_x_ctrl_left3 = new ModelRenderer(this);
			arm_x_ctrl_left3.func_78793_a(0.0F, -5.75F, 0.0F);
			bone23.func_78792_a(arm_x_ctrl_left3);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl_left3.func_78792_a(bone25);
			setRotationAngle(bone25, 0.1745F, 0.0F, -0.1745F);
			bone25.func_78784_a(0, 37).func_228303_a_(-0.5F, -5.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm_z_ctrl_left4 = new ModelRenderer(this);
			arm_z_ctrl_left4.func_78793_a(0.0F, -4.75F, 0.0F);
			bone25.func_78792_a(arm_z_ctrl_left4);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_z_ctrl_left4.func_78792_a(bone27);
			setRotationAngle(bone27, 0.1745F, 0.0F, -0.1745F);
			bone27.func_78784_a(9, 37).func_228303_a_(-0.5F, -5.0F, -1.5F, 2.0F, 5.0F, 2.0F, -0.25F, false);

			// The right arm hangs from bone29, which is turned 2.3562 radians, 135 degrees, about
			// y; the left arm has no such turn.
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -2.5F, 0.0F);
			bone2.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 2.3562F, 0.0F);

			arm_y_ctrl_right = new ModelRenderer(this);
			arm_y_ctrl_right.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(arm_y_ctrl_right);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-1.0756F, 0.0F, -0.6369F);
			arm_y_ctrl_right.func_78792_a(bone22);
			// The right arm's offsets and y and z rotations are the left arm's with signs flipped,
			// and its boxes pass true in the last argument where the left passes false.
			setRotationAngle(bone22, 1.0472F, -0.3927F, -1.0472F);
			bone22.func_78784_a(0, 55).func_228303_a_(-2.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, true);

			arm_z_ctrl_right3 = new ModelRenderer(this);
			arm_z_ctrl_right3.func_78793_a(0.0F, -5.75F, 0.0F);
			bone22.func_78792_a(arm_z_ctrl_right3);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_z_ctrl_right3.func_78792_a(bone24);
			setRotationAngle(bone24, -0.1745F, 0.0F, -0.1745F);
			bone24.func_78784_a(0, 45).func_228303_a_(-2.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, -0.25F, true);

			arm_x_ctrl_right = new ModelRenderer(this);
			arm_x_ctrl_right.func_78793_a(0.0F, -5.75F, 0.0F);
			bone24.func_78792_a(arm_x_ctrl_right);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl_right.func_78792_a(bone26);
			setRotationAngle(bone26, 0.1745F, 0.0F, 0.1745F);
			bone26.func_78784_a(0, 37).func_228303_a_(-1.5F, -5.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			arm_z_ctrl_right5 = new ModelRenderer(this);
			arm_z_ctrl_right5.func_78793_a(0.0F, -4.75F, 0.0F);
			bone26.func_78792_a(arm_z_ctrl_right5);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_z_ctrl_right5.func_78792_a(bone28);
			setRotationAngle(bone28, 0.1745F, 0.0F, 0.1745F);
			bone28.func_78784_a(9, 37).func_228303_a_(-1.5F, -5.0F, -1.5F, 2.0F, 5.0F, 2.0F, -0.25F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Offset and scale are applied between the two stack calls around rendering root_bone,
			// so they affect only this model's parts.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, -0.75, 0);
			// The 1.8 x 1.5 x 1.8 factors stretch the model wider than tall, on top of the -0.75 y
			// offset.
			matrixStack.func_227862_a_(1.8f, 1.5f, 1.8f);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angles into the same fields that func_225597_a_ overwrites for the
		 * pivot parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Left-side controllers use -1 and right-side ones +1, so for the same f and f1 the
			// two arms get opposite angles.
			this.arm_z_ctrl_left2.field_78808_h = MathHelper.func_76134_b((float) (f * (1f))) * -1f * f1;
			this.arm_z_ctrl_right3.field_78808_h = MathHelper.func_76134_b((float) (f * (1f))) * 1f * f1;
			this.arm_z_ctrl_right5.field_78808_h = MathHelper.func_76134_b((float) (f * (1f))) * 1f * f1;
			this.arm_y_ctrl_right.field_78796_g = MathHelper.func_76134_b((float) (f * (1f))) * 1f * f1;
			this.arm_y_ctrl_left1.field_78796_g = MathHelper.func_76134_b((float) (f * (1f))) * -1f * f1;
			this.arm_x_ctrl_left3.field_78795_f = MathHelper.func_76134_b((float) (f * (1f))) * -1f * f1;
			// The jaws use frequency 0.6662 instead of 1, with jaw_y_controller's frequency
			// negated.
			this.jaw_x_controller.field_78795_f = MathHelper.func_76134_b((float) (f * (0.6662f))) * 1f * f1;
			this.arm_x_ctrl_right.field_78795_f = MathHelper.func_76134_b((float) (f * (1f))) * 1f * f1;
			// f3 and f4 are degrees converted to radians: f3 of 90 gives about 1.5708.
			this.head_group.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head_group.field_78795_f = f4 / (180F / (float) Math.PI);
			this.jaw_y_controller.field_78796_g = MathHelper.func_76134_b((float) (f * (-0.6662f))) * 1f * f1;
			this.arm_z_ctrl_left4.field_78808_h = MathHelper.func_76134_b((float) (f * (1f))) * -1f * f1;
		}
	}

}
