/*
 * Defines a boss mob for the mod: a creature type registered under
 * "aq_the_sweltering_redfin_boss", its client renderer with an extra glow-texture layer, and a
 * block-built fish model. On the server the entity swims through a custom movement controller and
 * swimmer navigator, and picks targets through melee, retaliation and nearest-player goals. Its
 * damage, death, first-spawn and per-tick hooks each pack the entity, coordinates and world into a
 * string-keyed map and hand it to a procedure class. A ServerBossInfo bar follows the health ratio
 * and is shown to each player that starts tracking the entity. The static entity field links these
 * parts, so initElements has to run before any CustomEntity is constructed or any renderer is
 * registered.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveBossesTheirStatusEffectsAtStagesProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqTSRattacksProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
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

/**
 * Mod element wrapper; its constructor subscribes it to the mod event bus, and initElements fills
 * in the shared entity type that every other part of the file reads.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqTheSwelteringRedfinBossEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor, the renderer registration and the
	 * supplier added to elements.entities all read it later.
	 */
	public static EntityType entity = null;
	public AqTheSwelteringRedfinBossEntity(AquaticcraftModElements instance) {
		// The number is passed to the mod element base as given; the code here does not use it.
		super(instance, 1389);
		// Registering this instance is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as both the server factory and the custom client
		// factory, a tracking range of 64 and an update interval of 3, the arguments 3 and 1.5f,
		// and the string id before the registry name is set.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(3, 1.5f).func_206830_a("aq_the_sweltering_redfin_boss").setRegistryName("aq_the_sweltering_redfin_boss");
		// The lambda reads the static field when the supplier is called rather than when it is
		// added, so it returns whatever entity holds at that time.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; runs on ModelRegistryEvent, so the type from initElements must already be
		// assigned or a null type is registered.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer gets its own model instance and a shadow size of 1.8.
			return new MobRenderer(renderManager, new Modelaq_tsrBoss_model(), (float) 1.8) {
				{
					// The instance initializer adds the glow layer once, when the anonymous
					// renderer is constructed.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type gets the same base texture, whatever its state.
					return new ResourceLocation("aquaticcraft:textures/tsrboss_texture.png");
				}
			};
		});
	}

	/**
	 * Draws the parent renderer's model a second time with a separate glow texture on top of the
	 * base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/tsrboss_glowtexture.png")));
			// Passes a fixed constant where packedLightIn would go, so the layer's brightness
			// ignores the light value the renderer supplies; colour and alpha multipliers are all
			// 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, (int) 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}

	/**
	 * The boss itself: a CreatureEntity that swims, resists several damage kinds, and delegates
	 * its special behaviour to the procedure classes through dependency maps.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet; it reads the static type, so it relies
			// on initElements having run.
			this(entity, world);
		}

		/**
		 * Sets the field experience value to 70, calls the two setup methods, then replaces the
		 * movement controller and the navigator so the entity moves through water rather than
		 * walking.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 70;
			func_94061_f(false);
			func_110163_bv();
			// Anonymous controller: every call adds a small upward push while in the tagged fluid,
			// then either steers toward the wanted position or zeroes speed.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Adds 0.005 to vertical velocity on every call while in the fluid, before any
					// steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steers only while the action is MOVE_TO and the navigator reports a path
					// still in progress; otherwise the else branch stops the entity.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Divides the vertical offset by the length of the full offset, giving a
						// climb fraction between -1 and 1; for dx=3, dy=4, dz=0 the length is 5
						// and dy becomes 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Turns toward the target: the atan2 angle in degrees minus 90 gives the
						// wanted yaw, and the limit argument of 90 caps how far the yaw changes in
						// one call.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Copies the new yaw to the second rotation field so both stay aligned.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases speed toward the controller speed times the movement-speed
						// attribute (0.55 from the attribute setup) by a factor of 0.125; from a
						// speed of 0.2 and a goal of 0.55 the result is 0.2 + 0.125 * 0.35 =
						// 0.24375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion is speed times the climb fraction times 0.1; with speed
						// 0.24375 and dy 0.8 that adds about 0.0195 upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0));
					} else {
						// Zero speed while idle or once the path is done, so no stale horizontal
						// speed carries over.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// Replaces the default navigator with the swimmer one so that path requests suit a
			// water mob.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee at speed factor 1.2; the false argument is passed unchanged to
			// MeleeAttackGoal.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Wander goal at speed 1 with chance argument 20, whose destination is overridden to
			// move in all three dimensions.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Picks a point up to 16 blocks away on each axis independently, y included,
					// so wandering can also rise or sink; each offset is (r*2-1)*16 with r in
					// [0,1), e.g. r=0.75 gives +8.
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
			// Targets the nearest player; true and false are passed to NearestAttackableTargetGoal
			// as given.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance to the nearest player.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound hooks look up sounds by id in the Forge sound registry on every
			// call; the one that takes a DamageSource supplies the hurt sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			// Holds the damage source's entity; it is stored in the map as is, even when no entity
			// is attached.
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The procedure runs before the immunity checks below, so even a hit that will be
				// rejected still triggers it.
				AqGiveBossesTheirStatusEffectsAtStagesProcedure.executeProcedure($_dependencies);
			}
			// Compares the direct source entity, not sourceentity, so any hit delivered by an
			// ArrowEntity is rejected whoever fired it.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// The two comparisons use identity, so they match only the shared DamageSource
			// constants, not separately built sources.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Returning false here drops the hit before the superclass sees it, so health does not
			// change.
			if (source.func_94541_c()) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the death procedure, which then receives
			// the entity, its position and the world.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AqBossDeathEventProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is kept and returned unchanged after the spawn procedure runs.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Uses the world passed to this method rather than the entity's own world field,
				// and sends no coordinates.
				$_dependencies.put("world", world);
				AqGiveMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Called once per tick after the superclass tick logic, so the attack procedure sees
			// the position as already updated for this tick.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AqTSRattacksProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Attack-damage base of 5 feeds the melee goal's hits.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			// A base of 0.8 is set on the fifth attribute after it is ensured to exist.
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8);
		}

		@Override
		public boolean func_70648_aU() {
			// Returns true in all cases.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result comes only from this one world query with the entity's current bounding
			// box turned into a shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Returns false; it and the next override take no input and cannot vary.
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised when each entity is built, taking the display name at that moment, with a
		 * red bar and the 12-notch overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player who starts tracking the entity is added to the bar after the superclass
			// handling; the next override removes them again, so bar membership follows tracking.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is current over maximum health each AI update; at 150 of 300 health the bar
			// shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Block model built once in the constructor as a bone tree under root_bone; rendering scales
	 * and shifts the whole tree, and the animation method turns only four control bones.
	 */
	public static class Modelaq_tsrBoss_model extends EntityModel<Entity> {
		/**
		 * Fields hold bones that must be reachable after construction; bones only built and
		 * parented are kept as locals.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer body_group;
		private final ModelRenderer pectoral_left_y_ctrl;
		private final ModelRenderer pectoral_fin_left_bone;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer pectoral_right_y_ctrl;
		private final ModelRenderer pectoral_fin_right_bone;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer pelvic_fin_left_bone;
		private final ModelRenderer pelvic_fin_left_bone2;
		private final ModelRenderer pelvic_fin_right_bone;
		private final ModelRenderer pelvic_fin_right_bone2;
		private final ModelRenderer dorsal_fin_bone;
		private final ModelRenderer dorsal_fin_bone2;
		private final ModelRenderer dorsal_fin_bone3;
		private final ModelRenderer dorsal_fin_bone6;
		private final ModelRenderer dorsal_fin_bone7;
		private final ModelRenderer dorsal_fin_bone8;
		private final ModelRenderer dorsal_fin_bone9;
		private final ModelRenderer dorsal_fin_bone10;
		private final ModelRenderer dorsal_fin_bone11;
		private final ModelRenderer dorsal_fin_bone12;
		private final ModelRenderer dorsal_fin_bone4;
		private final ModelRenderer dorsal_fin_bone5;
		private final ModelRenderer anal_fin_bone;
		private final ModelRenderer tail_y_ctrl;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_left_bone2;
		private final ModelRenderer eye_right_bone3;
		private final ModelRenderer eye_right_bone4;
		private final ModelRenderer upper_lip_group;
		private final ModelRenderer jaw_x_ctrl;
		public Modelaq_tsrBoss_model() {
			// Texture is 64 by 32, which the UV offsets given to each box index into.
			field_78090_t = 64;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// Pivot offsets are relative to the parent bone, so moving a parent moves every child
			// with it.
			root_bone.func_78793_a(0.0F, 22.0F, 0.0F);
			

			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, -6.0F, -6.0F);
			root_bone.func_78792_a(body_group);
			

			ModelRenderer bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body_group.func_78792_a(bone);
			bone.func_78784_a(14, 12).func_228303_a_(-3.5F, -0.25F, -1.0F, 7.0F, 8.0F, 12.0F, 0.0F, false);

			// The *_ctrl bones hold no boxes; they are pivots the animation method rotates,
			// carrying the fins, tail and jaw beneath them.
			pectoral_left_y_ctrl = new ModelRenderer(this);
			pectoral_left_y_ctrl.func_78793_a(3.0F, 6.5F, 2.0F);
			bone.func_78792_a(pectoral_left_y_ctrl);
			

			pectoral_fin_left_bone = new ModelRenderer(this);
			pectoral_fin_left_bone.func_78793_a(-1.0F, 0.0F, 0.0F);
			pectoral_left_y_ctrl.func_78792_a(pectoral_fin_left_bone);
			setRotationAngle(pectoral_fin_left_bone, -1.5708F, -0.8727F, -0.6981F);
			pectoral_fin_left_bone.func_78784_a(50, 17).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(4.0F, 1.0F, 1.5F);
			pectoral_fin_left_bone.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, -0.1745F, -0.1745F);
			bone14.func_78784_a(39, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.3491F, 0.3491F);
			bone15.func_78784_a(39, 3).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The right side mirrors the left: x positions, the y and z rotations and box x ranges
			// are negated and the mirror flag is true.
			pectoral_right_y_ctrl = new ModelRenderer(this);
			pectoral_right_y_ctrl.func_78793_a(-3.0F, 6.5F, 2.0F);
			bone.func_78792_a(pectoral_right_y_ctrl);
			

			pectoral_fin_right_bone = new ModelRenderer(this);
			pectoral_fin_right_bone.func_78793_a(1.0F, 0.0F, 0.0F);
			pectoral_right_y_ctrl.func_78792_a(pectoral_fin_right_bone);
			setRotationAngle(pectoral_fin_right_bone, -1.5708F, 0.8727F, 0.6981F);
			pectoral_fin_right_bone.func_78784_a(50, 17).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-4.0F, 1.0F, 1.5F);
			pectoral_fin_right_bone.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.1745F, 0.1745F);
			bone16.func_78784_a(39, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, -0.3491F, -0.3491F);
			bone17.func_78784_a(39, 3).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			pelvic_fin_left_bone = new ModelRenderer(this);
			pelvic_fin_left_bone.func_78793_a(0.25F, 7.75F, 1.0F);
			bone.func_78792_a(pelvic_fin_left_bone);
			setRotationAngle(pelvic_fin_left_bone, 0.6981F, 0.0F, -0.1745F);
			// The last float before the mirror flag inflates the box; negative values shrink it,
			// so these fins come out thinner than their listed sizes.
			pelvic_fin_left_bone.func_78784_a(58, 10).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, -0.2001F, false);

			pelvic_fin_left_bone2 = new ModelRenderer(this);
			pelvic_fin_left_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			pelvic_fin_left_bone.func_78792_a(pelvic_fin_left_bone2);
			setRotationAngle(pelvic_fin_left_bone2, -0.3491F, 0.0F, 0.0F);
			pelvic_fin_left_bone2.func_78784_a(58, 10).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 3.0F, 2.0F, -0.2F, false);

			pelvic_fin_right_bone = new ModelRenderer(this);
			pelvic_fin_right_bone.func_78793_a(-0.25F, 7.75F, 1.0F);
			bone.func_78792_a(pelvic_fin_right_bone);
			setRotationAngle(pelvic_fin_right_bone, 0.6981F, 0.0F, 0.1745F);
			pelvic_fin_right_bone.func_78784_a(58, 10).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, -0.2001F, true);

			pelvic_fin_right_bone2 = new ModelRenderer(this);
			pelvic_fin_right_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			pelvic_fin_right_bone.func_78792_a(pelvic_fin_right_bone2);
			setRotationAngle(pelvic_fin_right_bone2, -0.3491F, 0.0F, 0.0F);
			pelvic_fin_right_bone2.func_78784_a(58, 10).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 3.0F, 2.0F, -0.2F, true);

			ModelRenderer bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.5F, 11.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(22, 0).func_228303_a_(-3.0F, -0.5F, 0.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);

			// The dorsal bones hang off bone2 with a z offset of -10.75, which places them back
			// over the front body block even though bone2 itself sits 11 units further back.
			dorsal_fin_bone = new ModelRenderer(this);
			dorsal_fin_bone.func_78793_a(0.0F, 0.5F, -10.75F);
			bone2.func_78792_a(dorsal_fin_bone);
			setRotationAngle(dorsal_fin_bone, 0.5236F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78784_a(16, 12).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 4.0F, -0.15F, false);

			dorsal_fin_bone2 = new ModelRenderer(this);
			dorsal_fin_bone2.func_78793_a(0.0F, -2.0F, 3.0F);
			dorsal_fin_bone.func_78792_a(dorsal_fin_bone2);
			setRotationAngle(dorsal_fin_bone2, -0.2618F, 0.0F, 0.0F);
			dorsal_fin_bone2.func_78784_a(19, 0).func_228303_a_(-0.5F, 0.0337F, -0.2561F, 1.0F, 3.0F, 2.0F, -0.1501F, false);

			dorsal_fin_bone3 = new ModelRenderer(this);
			dorsal_fin_bone3.func_78793_a(0.0F, 0.0F, 2.0F);
			dorsal_fin_bone2.func_78792_a(dorsal_fin_bone3);
			setRotationAngle(dorsal_fin_bone3, 0.4363F, 0.0F, 0.0F);
			dorsal_fin_bone3.func_78784_a(20, 18).func_228303_a_(-0.5F, -0.1551F, -1.5957F, 1.0F, 2.0F, 2.0F, -0.1502F, false);

			dorsal_fin_bone6 = new ModelRenderer(this);
			dorsal_fin_bone6.func_78793_a(0.0F, 0.0F, 1.0F);
			dorsal_fin_bone3.func_78792_a(dorsal_fin_bone6);
			setRotationAngle(dorsal_fin_bone6, -0.3491F, 0.0F, 0.0F);
			dorsal_fin_bone6.func_78784_a(22, 22).func_228303_a_(-0.5F, 0.1002F, -0.8524F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			dorsal_fin_bone7 = new ModelRenderer(this);
			dorsal_fin_bone7.func_78793_a(1.25F, 0.0F, -10.75F);
			bone2.func_78792_a(dorsal_fin_bone7);
			setRotationAngle(dorsal_fin_bone7, 0.4363F, 0.0436F, 0.0873F);
			dorsal_fin_bone7.func_78784_a(16, 12).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 4.0F, -0.25F, false);

			dorsal_fin_bone8 = new ModelRenderer(this);
			dorsal_fin_bone8.func_78793_a(0.0327F, -1.0485F, 2.5673F);
			dorsal_fin_bone7.func_78792_a(dorsal_fin_bone8);
			setRotationAngle(dorsal_fin_bone8, -0.2618F, 0.0F, 0.0F);
			dorsal_fin_bone8.func_78784_a(19, 0).func_228303_a_(-0.5327F, -0.009F, 0.0037F, 1.0F, 3.0F, 2.0F, -0.2501F, false);

			dorsal_fin_bone9 = new ModelRenderer(this);
			dorsal_fin_bone9.func_78793_a(0.0371F, -1.0347F, 1.3892F);
			dorsal_fin_bone8.func_78792_a(dorsal_fin_bone9);
			setRotationAngle(dorsal_fin_bone9, 0.2618F, 0.0F, 0.0F);
			dorsal_fin_bone9.func_78784_a(20, 18).func_228303_a_(-0.5697F, 1.0735F, -0.8439F, 1.0F, 2.0F, 2.0F, -0.2502F, false);

			dorsal_fin_bone10 = new ModelRenderer(this);
			dorsal_fin_bone10.func_78793_a(-1.25F, 0.0F, -10.75F);
			bone2.func_78792_a(dorsal_fin_bone10);
			setRotationAngle(dorsal_fin_bone10, 0.4363F, -0.0436F, -0.0873F);
			dorsal_fin_bone10.func_78784_a(16, 12).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 4.0F, -0.25F, true);

			dorsal_fin_bone11 = new ModelRenderer(this);
			dorsal_fin_bone11.func_78793_a(-0.0327F, -1.0485F, 2.5673F);
			dorsal_fin_bone10.func_78792_a(dorsal_fin_bone11);
			setRotationAngle(dorsal_fin_bone11, -0.2618F, 0.0F, 0.0F);
			dorsal_fin_bone11.func_78784_a(19, 0).func_228303_a_(-0.4673F, -0.009F, 0.0037F, 1.0F, 3.0F, 2.0F, -0.2501F, true);

			dorsal_fin_bone12 = new ModelRenderer(this);
			dorsal_fin_bone12.func_78793_a(-0.0371F, -1.0347F, 1.3892F);
			dorsal_fin_bone11.func_78792_a(dorsal_fin_bone12);
			setRotationAngle(dorsal_fin_bone12, 0.2618F, 0.0F, 0.0F);
			dorsal_fin_bone12.func_78784_a(20, 18).func_228303_a_(-0.4303F, 1.0735F, -0.8439F, 1.0F, 2.0F, 2.0F, -0.2502F, true);

			dorsal_fin_bone4 = new ModelRenderer(this);
			dorsal_fin_bone4.func_78793_a(0.0F, 0.75F, 2.0F);
			bone2.func_78792_a(dorsal_fin_bone4);
			setRotationAngle(dorsal_fin_bone4, 0.4363F, 0.0F, 0.0F);
			dorsal_fin_bone4.func_78784_a(18, 0).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 3.0F, -0.15F, false);

			dorsal_fin_bone5 = new ModelRenderer(this);
			dorsal_fin_bone5.func_78793_a(0.0F, -2.0F, 2.0F);
			dorsal_fin_bone4.func_78792_a(dorsal_fin_bone5);
			setRotationAngle(dorsal_fin_bone5, -0.2618F, 0.0F, 0.0F);
			dorsal_fin_bone5.func_78784_a(22, 22).func_228303_a_(-0.5F, 0.0337F, -0.2561F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			anal_fin_bone = new ModelRenderer(this);
			anal_fin_bone.func_78793_a(0.0F, 6.5F, 0.75F);
			bone2.func_78792_a(anal_fin_bone);
			setRotationAngle(anal_fin_bone, 0.3491F, 0.0F, 0.0F);
			anal_fin_bone.func_78784_a(18, 0).func_228303_a_(-0.5F, -0.25F, 0.0F, 1.0F, 2.0F, 3.0F, -0.2F, false);

			// Tail pivot at the rear of bone2; every tail segment below it swings together when
			// its yaw is set.
			tail_y_ctrl = new ModelRenderer(this);
			tail_y_ctrl.func_78793_a(0.0F, 0.5F, 5.0F);
			bone2.func_78792_a(tail_y_ctrl);
			

			ModelRenderer bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_y_ctrl.func_78792_a(bone3);
			bone3.func_78784_a(40, 7).func_228303_a_(-2.0F, -0.25F, -1.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			ModelRenderer bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.2F, 4.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(44, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			ModelRenderer bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 2.75F);
			bone4.func_78792_a(bone20);
			bone20.func_78784_a(40, 17).func_228303_a_(-1.0F, 0.5F, 0.0F, 2.0F, 3.0F, 4.0F, -0.25F, false);

			ModelRenderer bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -2.0F, 1.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 1.9548F, 0.0F, 0.0F);
			bone5.func_78784_a(55, 1).func_228303_a_(-0.5F, -4.2F, -2.8F, 1.0F, 6.0F, 3.0F, -0.2F, false);

			ModelRenderer bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 1.6F, 0.0F);
			bone5.func_78792_a(bone21);
			setRotationAngle(bone21, 2.5656F, 0.0F, 0.0F);
			bone21.func_78784_a(54, 0).func_228303_a_(-0.5F, -6.8F, -0.2F, 1.0F, 7.0F, 4.0F, -0.202F, false);

			ModelRenderer bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 4.75F, -1.75F);
			bone4.func_78792_a(bone6);
			setRotationAngle(bone6, -1.9024F, 0.0F, 0.0F);
			bone6.func_78784_a(55, 1).func_228303_a_(-0.5F, -4.8F, -2.8F, 1.0F, 6.0F, 3.0F, -0.2F, false);

			ModelRenderer bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -4.6F, 0.0F);
			bone6.func_78792_a(bone22);
			setRotationAngle(bone22, -2.426F, 0.0F, 0.0F);
			bone22.func_78784_a(54, 16).func_228303_a_(-0.5F, -0.2011F, -0.1996F, 1.0F, 12.0F, 4.0F, -0.201F, false);

			ModelRenderer bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -4.6F, 0.0F);
			bone6.func_78792_a(bone23);
			setRotationAngle(bone23, -2.6005F, 0.0F, 0.0F);
			bone23.func_78784_a(56, 2).func_228303_a_(-0.5F, -0.2013F, -0.1996F, 1.0F, 7.0F, 2.0F, -0.2F, false);

			// The head group hangs directly off body_group, not bone, so it is not moved by any
			// control bone.
			ModelRenderer head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, -1.0F);
			body_group.func_78792_a(head_group);
			

			ModelRenderer bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group.func_78792_a(bone8);
			bone8.func_78784_a(0, 24).func_228303_a_(-3.0F, 0.25F, -0.75F, 6.0F, 7.0F, 1.0F, 0.25F, false);

			ModelRenderer bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, -1.0F);
			bone8.func_78792_a(bone7);
			setRotationAngle(bone7, 0.3491F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -5.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(2.15F, 1.8362F, -3.2646F);
			bone7.func_78792_a(eye_left_bone);
			setRotationAngle(eye_left_bone, 0.0873F, 0.0F, 0.0F);
			eye_left_bone.func_78784_a(0, 17).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			eye_left_bone2 = new ModelRenderer(this);
			eye_left_bone2.func_78793_a(0.2F, 0.0F, 0.0F);
			eye_left_bone.func_78792_a(eye_left_bone2);
			eye_left_bone2.func_78784_a(0, 9).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			eye_right_bone3 = new ModelRenderer(this);
			eye_right_bone3.func_78793_a(-2.15F, 1.8362F, -3.2646F);
			bone7.func_78792_a(eye_right_bone3);
			setRotationAngle(eye_right_bone3, 0.0873F, 0.0F, 0.0F);
			eye_right_bone3.func_78784_a(0, 17).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			eye_right_bone4 = new ModelRenderer(this);
			eye_right_bone4.func_78793_a(-0.2F, 0.0F, 0.0F);
			eye_right_bone3.func_78792_a(eye_right_bone4);
			eye_right_bone4.func_78784_a(0, 9).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			upper_lip_group = new ModelRenderer(this);
			upper_lip_group.func_78793_a(0.0F, -0.0169F, -5.4617F);
			bone7.func_78792_a(upper_lip_group);
			

			ModelRenderer bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			upper_lip_group.func_78792_a(bone11);
			bone11.func_78784_a(0, 22).func_228303_a_(-3.0F, 0.0F, -0.5F, 6.0F, 1.0F, 1.0F, 0.1F, false);

			ModelRenderer bone12 = new ModelRenderer(this);
			bone12.func_78793_a(3.0F, 0.3866F, -0.0343F);
			upper_lip_group.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -0.0873F, 1.4835F);
			bone12.func_78784_a(14, 22).func_228303_a_(0.5649F, 0.0776F, -0.5086F, 3.0F, 1.0F, 1.0F, 0.1F, false);

			ModelRenderer bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-3.0F, 0.3866F, -0.0343F);
			upper_lip_group.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0873F, -1.4835F);
			bone13.func_78784_a(14, 22).func_228303_a_(-3.5649F, 0.0776F, -0.5086F, 3.0F, 1.0F, 1.0F, 0.1F, true);

			ModelRenderer bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 6.0F, -1.0F);
			bone8.func_78792_a(bone9);
			bone9.func_78784_a(0, 8).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			// Jaw pivot set 0.525 down and 3.8 forward from bone9, so turning it about x opens and
			// closes the lower mouth block.
			jaw_x_ctrl = new ModelRenderer(this);
			jaw_x_ctrl.func_78793_a(0.0F, 0.525F, -3.8F);
			bone9.func_78792_a(jaw_x_ctrl);
			

			ModelRenderer bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw_x_ctrl.func_78792_a(bone10);
			setRotationAngle(bone10, -0.4363F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 16).func_228303_a_(-3.0F, -1.5F, -4.0F, 6.0F, 2.0F, 4.0F, -0.15F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Push and pop bracket the shift and scale so they apply only to this model and the
			// stack is left as it was found.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, -1.8F, 0);
			// Scales x and z by 2 and height by 2.25 around the shifted origin, so the model is
			// drawn larger than its box sizes.
			matrixStack.func_227862_a_(2, 2.25f, 2);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Sets all three rotation fields together; the constructor uses it for fixed poses, while
		 * animation writes single fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Each swing is the cosine of limbSwing times a rate, times limbSwingAmount, so the
			// motion dies out when the entity stops moving.
			this.pectoral_right_y_ctrl.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Tail uses rate 1 and a negated cosine; at limbSwing 0 and amount 0.5 it gets -0.5.
			this.tail_y_ctrl.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// The jaw shares the right fin's phase; at limbSwing 0 and amount 0.5 both get cos(pi)
			// * 0.5 = -0.5.
			this.jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Without the pi offset the left fin runs opposite the right; at limbSwing 0 and
			// amount 0.5 it gets +0.5.
			this.pectoral_left_y_ctrl.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
