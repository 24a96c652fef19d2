/*
 * Defines a mob of classification WATER_CREATURE that extends MonsterEntity, registers its type
 * and spawn egg, and supplies its client renderer and model. The constructor subscribes the
 * element to the mod event bus. initElements then stores the built EntityType in the static entity
 * field, which the suppliers, the renderer factory and CustomEntity's packet constructor all read
 * later, so it has to run before any of them. Inside CustomEntity, a chase goal hands target
 * points to a replaced movement controller, which turns and paces the mob and a swimmer navigator.
 * On the client, registerModels pairs Modelaq_iceSkate_model with a texture and adds GlowingLayer,
 * which draws the same model a second time with a glow texture.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqGiveMobsTheirStatusEffectsOnSpawnProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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

/**
 * Mod element that owns the entity type, the spawn egg and the renderer hookup; the actual mob,
 * its glow layer and its model are the nested classes below.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqDartingShadowMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until initElements runs. After that it is shared by every supplier, the renderer
	 * registration and both CustomEntity constructors, so any of those used earlier would see
	 * null.
	 */
	public static EntityType entity = null;
	public AqDartingShadowMobEntity(AquaticcraftModElements instance) {
		super(instance, 224);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a constructor reference for the normal path and the same reference
		// as the custom client factory, so clients can rebuild the mob from Forge's spawn packet.
		// The builder is given tracking range 64, update interval 3 and velocity updates on, and
		// func_220321_a is given 1.25 and 0.5. The same string is used both for func_206830_a and
		// as the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.25f, 0.5f).func_206830_a("aq_darting_shadow_mob")
				.setRegistryName("aq_darting_shadow_mob");
		// The lambda reads the static field when it is called, not when it is added, so it returns
		// whatever initElements last stored.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it is built only when the list is consumed,
		// after entity has been assigned above. The two negative ints are passed to SpawnEggItem
		// unchanged, and the egg is placed in AquaticCraftItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -13890535, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
						.setRegistryName("aq_darting_shadow_mob_spawn_egg"));
	}
	/**
	 * Client-only handler for the model registry event. It registers one factory, so each renderer
	 * manager that asks gets its own anonymous MobRenderer built around a fresh model with the
	 * 0.85f argument.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_iceSkate_model(), 0.85f) {
				{
					// The instance initializer runs once per renderer built by the factory, so
					// every renderer of this mob carries exactly one GlowingLayer on top of the
					// base model.
					this.func_177094_a(new GlowingLayer(this));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity drawn by this renderer gets the same texture, whatever its
					// state; a new ResourceLocation is created on each call.
					return new ResourceLocation("aquaticcraft:textures/dartingshadow_texture.png");
				}
			};
		});
	}

	/**
	 * The mob itself. Its constructor replaces the movement controller and the navigator, and the
	 * overridden hooks set its goals, attributes, sounds, damage filter and spawn-time procedure.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored. The type comes from the static field, so initElements
		 * must already have run on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Anonymous controller whose func_75641_c is run by the mob to turn the current move
			// request into yaw, speed and vertical velocity. The chase goal below sends it
			// requests through func_75642_a.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Inside the FluidTags.field_206959_a fluid, the mob gains 0.005 upward
					// velocity on every call. This happens before the move check and whether or
					// not a move is pending.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering happens only while the action is MOVE_TO and the navigator's
					// func_75500_f is false. Any other state falls to the else branch, which sets
					// the speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction to the target. For
						// example, with dx 3, dy 4 and dz 0 the length is 5, so dy becomes 0.8.
						// Only dy is normalised; dx and dz stay raw because they feed only the
						// angle below.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading in degrees is atan2(dz, dx) converted from radians, minus
						// 90. For dx 3 and dz 0, that gives 0 − 90 = −90. The heading is passed to
						// func_75639_a along with the current yaw and 90, and the result becomes
						// the new yaw.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Body yaw is copied from the yaw just computed, so the body turns
						// together with the head direction.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves only an eighth of the way (factor 0.125) from its current
						// value toward the requested speed times the attribute value. For a
						// request of 2 and the 2.5 set in func_110147_ax, the target is 5, so from
						// 0 the speed becomes 0.625. Repeated calls approach 5 gradually.
						CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push is speed × dy × 0.1. Continuing the example, 0.625 × 0.8 ×
						// 0.1 adds 0.05 upward. Moving away from the target vertically (negative
						// dy) pushes downward instead.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Replaces the default navigator with a SwimmerPathNavigator bound to this entity and
			// its world, so paths are planned through water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used, which is what lets the client rebuild the mob
			// through the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first, and the goals below are added to the same
			// two selectors. field_70714_bg receives priorities 1, 3 and 4; field_70715_bh
			// receives 2, 5 and 6.
			super.func_184651_r();
			// Melee goal at the highest priority in this selector, given speed factor 2 and false.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2, false));
			// func_220794_a receives this mob's own runtime class.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Wandering goal given 3 and 20, with the destination chooser replaced so that it
			// picks points in open 3D space around the mob.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 3, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat × 2 − 1) × 16, which lies in [−16, 16). For
					// example, a draw of 0.75 gives 0.5 × 16 = +8 on that axis. The result is a
					// point in a 32-wide cube centred on the mob, with no check that the point is
					// in water.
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
			// Custom chase goal that claims the MOVE flag, so it cannot run alongside another goal
			// holding MOVE. It steers only through the movement controller, not through the
			// navigator.
			this.field_70714_bg.func_75776_a(4, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
				}

				@Override
				public void func_75246_d() {
					// If the two func_174813_aQ boxes intersect, func_70652_k is applied to the
					// target. Otherwise, when the func_70068_e value is under 16, the move point
					// is refreshed toward the target. At 16 or more, the controller keeps its
					// previous point.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distance = CustomEntity.this.func_70068_e(livingentity);
						if (distance < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
						}
					}
				}
			});
			// Two target-finding goals, one for PlayerEntity at priority 5 and one for
			// ServerPlayerEntity at priority 6, both given true and true.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map: the mob under "entity", its
				// coordinates under "x", "y" and "z" as boxed doubles, and the world under
				// "world". Renaming a key changes what is found under that name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqGiveMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they are already registered. If one is
			// missing, it is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			// The last two attributes are registered first when missing, so the unconditional set
			// that follows always finds an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2);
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

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A render type is requested for the glow texture on every call, and the vertex
			// builder comes from the buffer passed in.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/dartingshadow_glowtexture.png")));
			// The model is drawn with the fixed light value 15728640 instead of packedLightIn, and
			// with the overlay constant OverlayTexture.field_229196_a_. The colour multipliers and
			// alpha are all 1, so the texture's own colours are used unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Part hierarchy for the mob. Everything hangs from root_bone, and each part's position and
	 * rotation are relative to its parent, so moving or turning a group carries all its
	 * descendants with it.
	 */
	public static class Modelaq_iceSkate_model extends EntityModel<Entity> {
		/**
		 * Each field holds one node of the tree built in the constructor. Only root_bone is
		 * rendered directly, and the three groups animated in func_225597_a_ are the only ones
		 * changed after construction.
		 */
		private final net.minecraft.client.renderer.model.ModelRenderer root_bone;
		private final net.minecraft.client.renderer.model.ModelRenderer front_group;
		private final net.minecraft.client.renderer.model.ModelRenderer pointy_nose_bone;
		private final net.minecraft.client.renderer.model.ModelRenderer bone;
		private final net.minecraft.client.renderer.model.ModelRenderer bone2;
		private final net.minecraft.client.renderer.model.ModelRenderer face_group;
		private final net.minecraft.client.renderer.model.ModelRenderer eye_back_left_bone;
		private final net.minecraft.client.renderer.model.ModelRenderer eye_back_right_bone;
		private final net.minecraft.client.renderer.model.ModelRenderer eye_left_bone;
		private final net.minecraft.client.renderer.model.ModelRenderer eye_right_bone;
		private final net.minecraft.client.renderer.model.ModelRenderer nose_bone;
		private final net.minecraft.client.renderer.model.ModelRenderer main_body_group;
		private final net.minecraft.client.renderer.model.ModelRenderer spine_group;
		private final net.minecraft.client.renderer.model.ModelRenderer bone16;
		private final net.minecraft.client.renderer.model.ModelRenderer bone17;
		private final net.minecraft.client.renderer.model.ModelRenderer bone18;
		private final net.minecraft.client.renderer.model.ModelRenderer bone19;
		private final net.minecraft.client.renderer.model.ModelRenderer bone20;
		private final net.minecraft.client.renderer.model.ModelRenderer bone21;
		private final net.minecraft.client.renderer.model.ModelRenderer bone32;
		private final net.minecraft.client.renderer.model.ModelRenderer bone22;
		private final net.minecraft.client.renderer.model.ModelRenderer bone23;
		private final net.minecraft.client.renderer.model.ModelRenderer bone24;
		private final net.minecraft.client.renderer.model.ModelRenderer bone25;
		private final net.minecraft.client.renderer.model.ModelRenderer bone15;
		private final net.minecraft.client.renderer.model.ModelRenderer body_left_side_bone;
		private final net.minecraft.client.renderer.model.ModelRenderer body_right_side_bone;
		private final net.minecraft.client.renderer.model.ModelRenderer body_back_bone;
		private final net.minecraft.client.renderer.model.ModelRenderer right_side_group;
		private final net.minecraft.client.renderer.model.ModelRenderer bone3;
		private final net.minecraft.client.renderer.model.ModelRenderer bone4;
		private final net.minecraft.client.renderer.model.ModelRenderer bone5;
		private final net.minecraft.client.renderer.model.ModelRenderer bone6;
		private final net.minecraft.client.renderer.model.ModelRenderer bone7;
		private final net.minecraft.client.renderer.model.ModelRenderer bone8;
		private final net.minecraft.client.renderer.model.ModelRenderer bone33;
		private final net.minecraft.client.renderer.model.ModelRenderer bone27;
		private final net.minecraft.client.renderer.model.ModelRenderer bone35;
		private final net.minecraft.client.renderer.model.ModelRenderer bone26;
		private final net.minecraft.client.renderer.model.ModelRenderer left_side_group;
		private final net.minecraft.client.renderer.model.ModelRenderer bone9;
		private final net.minecraft.client.renderer.model.ModelRenderer bone10;
		private final net.minecraft.client.renderer.model.ModelRenderer bone11;
		private final net.minecraft.client.renderer.model.ModelRenderer bone12;
		private final net.minecraft.client.renderer.model.ModelRenderer bone13;
		private final net.minecraft.client.renderer.model.ModelRenderer bone14;
		private final net.minecraft.client.renderer.model.ModelRenderer bone34;
		private final net.minecraft.client.renderer.model.ModelRenderer bone30;
		private final net.minecraft.client.renderer.model.ModelRenderer bone29;
		private final net.minecraft.client.renderer.model.ModelRenderer bone31;
		private final net.minecraft.client.renderer.model.ModelRenderer tail_group;
		private final net.minecraft.client.renderer.model.ModelRenderer tail_controller_group;
		private final net.minecraft.client.renderer.model.ModelRenderer tail_s2_bone;
		private final net.minecraft.client.renderer.model.ModelRenderer tail_s3_bone;
		private final net.minecraft.client.renderer.model.ModelRenderer tail_s4_bone;
		private final net.minecraft.client.renderer.model.ModelRenderer tail_s5_bone;
		public Modelaq_iceSkate_model() {
			// field_78090_t is set to 64 and field_78089_u to 32 before any part is created, so
			// the parts built below are made after these values are in place.
			field_78090_t = 64;
			field_78089_u = 32;
			// root_bone is positioned at (0, 24, 0). Its direct children are front_group,
			// main_body_group, right_side_group, left_side_group and tail_group.
			root_bone = new net.minecraft.client.renderer.model.ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			front_group = new net.minecraft.client.renderer.model.ModelRenderer(this);
			front_group.func_78793_a(0.0F, -1.0F, -5.5F);
			// Attaching a part with func_78792_a is what makes it render. A part that is built but
			// never attached somewhere under root_bone would not be drawn by func_225598_a_.
			root_bone.func_78792_a(front_group);
			front_group.func_78784_a(27, 3)
					.func_228303_a_(-1.5F, 0.01F, -0.9F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			pointy_nose_bone = new net.minecraft.client.renderer.model.ModelRenderer(this);
			pointy_nose_bone.func_78793_a(0.0F, 1.0F, 5.5F);
			front_group.func_78792_a(pointy_nose_bone);
			// bone and bone2 form a mirrored pair: the x positions are ±1.5, the yaws are ±0.7243
			// and the box x origins are −0.3976 and −1.6024, and only bone2's box sets the final
			// flag to true.
			bone = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone.func_78793_a(-1.5F, 0.0F, -7.0F);
			pointy_nose_bone.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.7243F, 0.0F);
			bone.func_78784_a(29, 0)
					.func_228303_a_(-0.3976F, -1.0F, 0.4494F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone2.func_78793_a(1.5F, 0.0F, -7.0F);
			pointy_nose_bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.7243F, 0.0F);
			bone2.func_78784_a(29, 0)
					.func_228303_a_(-1.6024F, -1.0F, 0.4494F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			face_group = new net.minecraft.client.renderer.model.ModelRenderer(this);
			face_group.func_78793_a(0.0F, 0.0F, 0.0F);
			front_group.func_78792_a(face_group);
			// face_group is pitched by 0.0873, so every face part below (the eye pairs and the
			// nose) inherits that tilt.
			setRotationAngle(face_group, 0.0873F, 0.0F, 0.0F);
			face_group.func_78784_a(0, 24)
					.func_228303_a_(-1.5F, -0.9477F, 1.5977F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// The eye parts come in mirrored pairs: the x position, the yaw and, for the front
			// eyes, the roll are negated between sides, and the final flag on the box is flipped
			// to match.
			eye_back_left_bone = new net.minecraft.client.renderer.model.ModelRenderer(this);
			eye_back_left_bone.func_78793_a(1.5F, -1.0F, 1.0F);
			face_group.func_78792_a(eye_back_left_bone);
			setRotationAngle(eye_back_left_bone, 0.0F, -0.4363F, 0.0F);
			eye_back_left_bone.func_78784_a(0, 27)
					.func_228303_a_(-0.2974F, 0.0523F, 0.5417F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			eye_back_right_bone = new net.minecraft.client.renderer.model.ModelRenderer(this);
			eye_back_right_bone.func_78793_a(-1.5F, -1.0F, 1.0F);
			face_group.func_78792_a(eye_back_right_bone);
			setRotationAngle(eye_back_right_bone, 0.0F, 0.4363F, 0.0F);
			eye_back_right_bone.func_78784_a(0, 27)
					.func_228303_a_(-1.7026F, 0.0523F, 0.5417F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			eye_left_bone = new net.minecraft.client.renderer.model.ModelRenderer(this);
			eye_left_bone.func_78793_a(1.5F, -0.75F, 1.5F);
			face_group.func_78792_a(eye_left_bone);
			setRotationAngle(eye_left_bone, -0.1745F, -0.3491F, -0.0873F);
			eye_left_bone.func_78784_a(11, 27)
					.func_228303_a_(-0.5498F, -0.0465F, 0.0637F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			eye_right_bone = new net.minecraft.client.renderer.model.ModelRenderer(this);
			eye_right_bone.func_78793_a(-1.5F, -0.75F, 1.5F);
			face_group.func_78792_a(eye_right_bone);
			setRotationAngle(eye_right_bone, -0.1745F, 0.3491F, 0.0873F);
			eye_right_bone.func_78784_a(11, 27)
					.func_228303_a_(-1.4502F, -0.0465F, 0.0637F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			nose_bone = new net.minecraft.client.renderer.model.ModelRenderer(this);
			nose_bone.func_78793_a(0.0F, -1.3487F, 1.0305F);
			face_group.func_78792_a(nose_bone);
			setRotationAngle(nose_bone, 0.3491F, 0.0F, 0.0F);
			nose_bone.func_78784_a(2, 27)
					.func_228303_a_(-1.0F, 0.4237F, -2.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			// main_body_group holds three flat boxes of different sizes directly. The spine,
			// bone15, the two side slopes and the back piece hang off it.
			main_body_group = new net.minecraft.client.renderer.model.ModelRenderer(this);
			main_body_group.func_78793_a(0.0F, 0.0F, 1.0F);
			root_bone.func_78792_a(main_body_group);
			main_body_group.func_78784_a(20, 11)
					.func_228303_a_(-2.5F, -2.0F, -3.9F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			main_body_group.func_78784_a(12, 6)
					.func_228303_a_(-4.0F, -1.001F, -5.4F, 8.0F, 1.0F, 12.0F, 0.0F, false);
			main_body_group.func_78784_a(23, 19)
					.func_228303_a_(-2.5F, -0.99F, 6.6F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			// spine_group sits at its parent's origin and only groups the spikes. bone16 through
			// bone32 run along the centre line from z −3.25 to z 9, each with the same −0.6981
			// pitch and the same box.
			spine_group = new net.minecraft.client.renderer.model.ModelRenderer(this);
			spine_group.func_78793_a(0.0F, 0.0F, 0.0F);
			main_body_group.func_78792_a(spine_group);
			bone16 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone16.func_78793_a(0.0F, -1.85F, -3.25F);
			spine_group.func_78792_a(bone16);
			setRotationAngle(bone16, -0.6981F, 0.0F, 0.0F);
			bone16.func_78784_a(2, 1)
					.func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bone17 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone17.func_78793_a(0.0F, -1.95F, -1.0F);
			spine_group.func_78792_a(bone17);
			setRotationAngle(bone17, -0.6981F, 0.0F, 0.0F);
			bone17.func_78784_a(2, 1)
					.func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bone18 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone18.func_78793_a(0.0F, -1.85F, 1.0F);
			spine_group.func_78792_a(bone18);
			setRotationAngle(bone18, -0.6981F, 0.0F, 0.0F);
			bone18.func_78784_a(2, 1)
					.func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bone19 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone19.func_78793_a(0.0F, -1.65F, 3.0F);
			spine_group.func_78792_a(bone19);
			setRotationAngle(bone19, -0.6981F, 0.0F, 0.0F);
			bone19.func_78784_a(2, 1)
					.func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bone20 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone20.func_78793_a(0.0F, -1.3F, 5.0F);
			spine_group.func_78792_a(bone20);
			setRotationAngle(bone20, -0.6981F, 0.0F, 0.0F);
			bone20.func_78784_a(2, 1)
					.func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bone21 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone21.func_78793_a(0.0F, -0.85F, 7.0F);
			spine_group.func_78792_a(bone21);
			setRotationAngle(bone21, -0.6981F, 0.0F, 0.0F);
			bone21.func_78784_a(2, 1)
					.func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bone32 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone32.func_78793_a(0.0F, -0.5F, 9.0F);
			spine_group.func_78792_a(bone32);
			setRotationAngle(bone32, -0.6981F, 0.0F, 0.0F);
			bone32.func_78784_a(2, 1)
					.func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			// Four off-centre spikes. bone22 and bone23 sit at x ±2 with yaw ±0.1745, and bone24
			// and bone25 sit at x ±3 with yaw ±0.0873; the signs are swapped so each pair faces
			// outward symmetrically.
			bone22 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone22.func_78793_a(-2.0F, -1.85F, -2.0F);
			spine_group.func_78792_a(bone22);
			setRotationAngle(bone22, -0.6981F, 0.1745F, 0.0F);
			bone22.func_78784_a(2, 1)
					.func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bone23 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone23.func_78793_a(2.0F, -1.85F, -2.0F);
			spine_group.func_78792_a(bone23);
			setRotationAngle(bone23, -0.6981F, -0.1745F, 0.0F);
			bone23.func_78784_a(2, 1)
					.func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bone24 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone24.func_78793_a(3.0F, -1.25F, 0.0F);
			spine_group.func_78792_a(bone24);
			setRotationAngle(bone24, -0.6981F, -0.0873F, 0.0F);
			bone24.func_78784_a(2, 1)
					.func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bone25 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone25.func_78793_a(-3.0F, -1.25F, 0.0F);
			spine_group.func_78792_a(bone25);
			setRotationAngle(bone25, -0.6981F, 0.0873F, 0.0F);
			bone25.func_78784_a(2, 1)
					.func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bone15 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone15.func_78793_a(0.0F, -1.75F, 3.625F);
			main_body_group.func_78792_a(bone15);
			setRotationAngle(bone15, -0.1091F, 0.0F, 0.0F);
			bone15.func_78784_a(23, 24)
					.func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			// The side slopes are a mirrored pair, with x ±2.5 and roll ±0.6109, and their box x
			// origins are placed so each box extends outward from its pivot.
			body_left_side_bone = new net.minecraft.client.renderer.model.ModelRenderer(this);
			body_left_side_bone.func_78793_a(2.5F, -2.0F, -2.5F);
			main_body_group.func_78792_a(body_left_side_bone);
			setRotationAngle(body_left_side_bone, 0.0F, 0.0F, 0.6109F);
			body_left_side_bone.func_78784_a(22, 23)
					.func_228303_a_(0.0F, 0.0F, -1.9F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			body_right_side_bone = new net.minecraft.client.renderer.model.ModelRenderer(this);
			body_right_side_bone.func_78793_a(-2.5F, -2.0F, -2.5F);
			main_body_group.func_78792_a(body_right_side_bone);
			setRotationAngle(body_right_side_bone, 0.0F, 0.0F, -0.6109F);
			body_right_side_bone.func_78784_a(22, 23)
					.func_228303_a_(-2.0F, 0.0F, -1.9F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			body_back_bone = new net.minecraft.client.renderer.model.ModelRenderer(this);
			body_back_bone.func_78793_a(0.0F, -2.0F, 2.5F);
			main_body_group.func_78792_a(body_back_bone);
			setRotationAngle(body_back_bone, -0.3491F, 0.0F, 0.0F);
			body_back_bone.func_78784_a(24, 20)
					.func_228303_a_(-2.5F, -0.2052F, 0.5638F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			// Right side chain. bone3 → bone4 → bone5 → bone6 → bone7 → bone8 are each nested
			// inside the previous one, so the yaws add up along the chain. For example, bone4's
			// segment is turned 0.5236 + 0.3491 relative to right_side_group. The roll set on
			// right_side_group during animation swings the whole chain.
			right_side_group = new net.minecraft.client.renderer.model.ModelRenderer(this);
			right_side_group.func_78793_a(-1.5F, 0.0F, -6.4F);
			root_bone.func_78792_a(right_side_group);
			bone3 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			right_side_group.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.5236F, 0.0F);
			bone3.func_78784_a(33, 0)
					.func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone4 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone4.func_78793_a(-4.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.3491F, 0.0F);
			bone4.func_78784_a(43, 1)
					.func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone5 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone5.func_78793_a(-3.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.0873F, 0.0F);
			bone5.func_78784_a(50, 6)
					.func_228303_a_(-3.0F, -1.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone6 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone6.func_78793_a(-3.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.1745F, 0.0F);
			bone6.func_78784_a(52, 12)
					.func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone7 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone7.func_78793_a(-2.0F, 0.0F, 3.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.1745F, 0.0F);
			bone7.func_78784_a(50, 18)
					.func_228303_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone8 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 4.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0873F, 0.0F);
			bone8.func_78784_a(37, 19)
					.func_228303_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			// bone33 branches off bone6 rather than continuing the chain, and carries the spike
			// bone27. bone35 and bone26 are spikes hung from bone5 and bone4.
			bone33 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone33.func_78793_a(1.5F, -1.0F, 2.9F);
			bone6.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, -0.6109F, 0.0F);
			bone33.func_78784_a(40, 11)
					.func_228303_a_(-0.87F, -0.001F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, true);
			bone27 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.35F, -3.5F);
			bone33.func_78792_a(bone27);
			setRotationAngle(bone27, -0.6981F, 0.3491F, 0.0F);
			bone27.func_78784_a(2, 1)
					.func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bone35 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone35.func_78793_a(-2.3284F, -0.55F, 0.7431F);
			bone5.func_78792_a(bone35);
			setRotationAngle(bone35, -0.6981F, -0.4363F, 0.0F);
			bone35.func_78784_a(2, 1)
					.func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			bone26 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone26.func_78793_a(0.2144F, -0.75F, 0.8679F);
			bone4.func_78792_a(bone26);
			setRotationAngle(bone26, -0.6981F, -0.6109F, 0.0F);
			bone26.func_78784_a(2, 1)
					.func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			// Left side chain, built as the mirror of the right one: the x positions and yaws are
			// negated and the box x origins are flipped. Changing one side without the other
			// breaks the symmetry, including in the animation, where the two groups get opposite
			// rolls.
			left_side_group = new net.minecraft.client.renderer.model.ModelRenderer(this);
			left_side_group.func_78793_a(1.5F, 0.0F, -6.4F);
			root_bone.func_78792_a(left_side_group);
			bone9 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			left_side_group.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -0.5236F, 0.0F);
			bone9.func_78784_a(19, 0)
					.func_228303_a_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);
			bone10 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone10.func_78793_a(4.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.3491F, 0.0F);
			bone10.func_78784_a(9, 1)
					.func_228303_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			bone11 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone11.func_78793_a(3.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0873F, 0.0F);
			bone11.func_78784_a(0, 6)
					.func_228303_a_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, true);
			bone12 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone12.func_78793_a(3.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.1745F, 0.0F);
			bone12.func_78784_a(0, 12)
					.func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			bone13 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone13.func_78793_a(2.0F, 0.0F, 3.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -0.1745F, 0.0F);
			bone13.func_78784_a(0, 18)
					.func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, true);
			bone14 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 4.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, -0.0873F, 0.0F);
			bone14.func_78784_a(9, 19)
					.func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 6.0F, 0.0F, true);
			bone34 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone34.func_78793_a(-1.5F, -1.0F, 2.9F);
			bone12.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.6109F, 0.0F);
			bone34.func_78784_a(6, 11)
					.func_228303_a_(-2.13F, -0.001F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			bone30 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.35F, -3.5F);
			bone34.func_78792_a(bone30);
			setRotationAngle(bone30, -0.6981F, -0.3491F, 0.0F);
			bone30.func_78784_a(2, 1)
					.func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bone29 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone29.func_78793_a(2.3284F, -0.55F, 0.7431F);
			bone11.func_78792_a(bone29);
			setRotationAngle(bone29, -0.6981F, 0.4363F, 0.0F);
			bone29.func_78784_a(2, 1)
					.func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bone31 = new net.minecraft.client.renderer.model.ModelRenderer(this);
			bone31.func_78793_a(-0.2144F, -0.75F, 0.8679F);
			bone10.func_78792_a(bone31);
			setRotationAngle(bone31, -0.6981F, 0.6109F, 0.0F);
			bone31.func_78784_a(2, 1)
					.func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			tail_group = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tail_group.func_78793_a(0.0F, -0.5F, 9.0F);
			root_bone.func_78792_a(tail_group);
			// tail_group is rolled by −3.1416 about z, which flips the whole tail chain upside
			// down relative to root_bone.
			setRotationAngle(tail_group, 0.0F, 0.0F, -3.1416F);
			// tail_controller_group carries no box; it is the single pivot the animation yaws so
			// that all four segments swing together.
			tail_controller_group = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tail_controller_group.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_group.func_78792_a(tail_controller_group);
			// The segments tail_s2_bone through tail_s5_bone each sit 3 further along z than the
			// one before, inside their parent, with identical box sizes.
			tail_s2_bone = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tail_s2_bone.func_78793_a(0.0F, -0.5F, 3.0F);
			tail_controller_group.func_78792_a(tail_s2_bone);
			tail_s2_bone.func_78784_a(35, 26)
					.func_228303_a_(-0.5F, 0.0F, -0.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			tail_s3_bone = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tail_s3_bone.func_78793_a(0.0F, 0.0F, 3.0F);
			tail_s2_bone.func_78792_a(tail_s3_bone);
			tail_s3_bone.func_78784_a(41, 27)
					.func_228303_a_(-0.5F, 0.0F, -0.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			tail_s4_bone = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tail_s4_bone.func_78793_a(0.0F, 0.0F, 3.0F);
			tail_s3_bone.func_78792_a(tail_s4_bone);
			tail_s4_bone.func_78784_a(47, 26)
					.func_228303_a_(-0.5F, 0.0F, -0.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			tail_s5_bone = new net.minecraft.client.renderer.model.ModelRenderer(this);
			tail_s5_bone.func_78793_a(0.0F, 0.0F, 3.0F);
			tail_s4_bone.func_78792_a(tail_s5_bone);
			tail_s5_bone.func_78784_a(53, 27)
					.func_228303_a_(-0.5F, 0.0F, -0.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// The push is paired with the pop at the end, so the translate and scale below apply
			// only to this model and do not leak into later rendering. The colour and alpha
			// arguments are not used.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, -0.75, -0.2F);
			// The scale stretches the model 1.1 across x, 1.5 along y and 1.75 along z, after it
			// has been moved by (0, −0.75, −0.2).
			matrixStack.func_227862_a_(1.1F, 1.5F, 1.75F);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Overwrites all three rotation angles of the given part. The constructor uses it to set
		 * each part's fixed pose.
		 */
		public void setRotationAngle(net.minecraft.client.renderer.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			{
				float limbSwing = f;
				float limbSwingAmount = f1;
				right_side_group.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
				left_side_group.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
				tail_controller_group.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			}
		}
	}
}
