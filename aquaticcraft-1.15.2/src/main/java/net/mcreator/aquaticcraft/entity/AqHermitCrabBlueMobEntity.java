/*
 * Defines a small creature entity as a mod element. It builds and registers the EntityType and a
 * spawn egg, and on the client it binds a renderer that draws a hand-built box model twice: once
 * with the normal texture and once through a glow layer. The static entity field is the state
 * everything shares: initElements fills it, and the packet constructor, the spawn egg supplier and
 * registerModels read it, so initElements must run before any of them. CustomEntity supplies
 * swimming movement, goals, attributes, drops, sounds and a spawn hook that passes its position to
 * AqSpawnMobInTheDeepProcedure. The model builds its bone tree once and rewrites only a few
 * controller angles afterwards.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqBaitShrimpItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobInTheDeepProcedure;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

/**
 * Element wrapper whose constructor hooks it to the mod event bus. Its own methods only register
 * things; the nested classes hold the runtime entity, the glow layer and the model.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqHermitCrabBlueMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Raw EntityType that stays null until initElements assigns it. The CustomEntity packet
	 * constructor, the spawn egg supplier and registerModels each read this field when they run,
	 * so any of them sees null if it runs before initElements.
	 */
	public static EntityType entity = null;
	public AqHermitCrabBlueMobEntity(AquaticcraftModElements instance) {
		// The 208 is passed unchanged to the base element, and nothing in this class reads it
		// again.
		super(instance, 208);
		// Subscribing this instance is what lets registerModels receive ModelRegistryEvent.
		// Without it, no renderer would be bound for the entity on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as the factory and the AMBIENT classification,
		// with velocity updates sent, a tracking range of 64 and an update interval of 3.
		// setCustomClientFactory sends the client-side spawn packet to the
		// FMLPlayMessages.SpawnEntity constructor. The floats 0.325 and 0.25 go to the builder as
		// given. The same id string serves both as the builder's name and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.325f, 0.25f).func_206830_a("aq_hermit_crab_blue_mob")
						.setRegistryName("aq_hermit_crab_blue_mob"));
		// A supplier is stored instead of the value, so whatever later consumes elements.entities
		// reads entity at that moment, which is the instance assigned just above.
		elements.entities.add(() -> entity);
		// The spawn egg is also created lazily inside a supplier, and it reads the static entity
		// when the supplier runs, so that must happen after initElements. The two colour ints go
		// to SpawnEggItem unchanged, and the egg is placed in AquaticCraftItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3407872, -16777012, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
						.setRegistryName("aq_hermit_crab_blue_mob_spawn_egg"));
	}

	/**
	 * Client only. Binds a MobRenderer to the type, with one model instance per renderer the
	 * factory creates and 0.2 as the shadow size.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_hermitCrab_blue_model(), 0.2f) {
					{
						// The anonymous renderer's instance initializer passes a GlowingLayer
						// bound to this renderer to func_177094_a. The glow pass therefore draws
						// with the same model object as the base pass.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same base texture, whatever entity is
						// passed in; a new ResourceLocation is built on each call.
						return new ResourceLocation("aquaticcraft:textures/hermitcrab_blue_texture.png");
					}

				});
	}

	/**
	 * Draws the parent renderer's model a second time with a separate glow texture. None of the
	 * entity or animation arguments are used, so the pose drawn is whatever the shared model last
	 * received from func_225597_a_.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A fresh ResourceLocation for the glow texture is built on every call and handed to
			// RenderType.func_228652_i_ to choose the vertex buffer this pass writes into.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/hermitcrab_blue_glowtexture.png")));
			// Uses the fixed packed light 15728640 in place of packedLightIn, so this pass's
			// brightness does not follow the light passed in, and uses the default overlay. The
			// colour arguments 1, 1, 1, 1 are not forwarded by the model's render method, so
			// changing them here changes nothing.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Runtime entity. Its constructor installs a custom movement controller and a
	 * SwimmerPathNavigator. The overrides below set goals, attribute base values, drops, sounds
	 * and a spawn hook.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so this constructor depends on initElements
			// having already assigned that field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Anonymous MovementController that replaces the default one. All of its steering
			// lives in this override of func_75641_c, which reads the wanted position, action and
			// speed fields the inherited controller keeps.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// On every call where the fluid-tag check passes, 0.05 is subtracted from the
					// y component of the vector from func_213322_ci and the result is written
					// back. This happens whether or not a move is wanted, so it acts as a steady
					// downward pull.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, -0.05D, 0.0D));
					}
					// Steering only happens while the action is MOVE_TO and the navigator's check
					// returns false. In every other case the else branch resets the value given to
					// func_70659_e.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the entity's current coordinates to the wanted position
						// stored in the controller.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the straight-line distance, so it
						// always lies between -1 and 1. For example, dx 3, dy 4 and dz 0 give a
						// distance of 5, so dy becomes 0.8. dx and dz keep their raw values,
						// because only their ratio matters to the angle below.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target angle is atan2 of dz and dx in degrees, minus 90. For dx 0
						// and dz 1 that is 90 minus 90, which is 0. The current field_70177_z,
						// this target and 90 go to func_75639_a, and its return value is written
						// back.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Copies the same angle into field_70761_aq, so the two fields hold the
						// same value after every steering call.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target is field_75645_e times the value of attribute field_111263_d,
						// whose base is set to 0.3 in func_110147_ax. With a factor of 1, that
						// target is 0.3. It is combined with the current func_70689_ay value
						// through func_219799_g, with 0.125 as the first argument.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds a vertical push equal to the current func_70689_ay value times dy
						// times 0.1. With 0.3 and a dy of 0.8 that is 0.024 upward; a negative dy
						// gives a downward push of the same form.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// When no move is wanted or the navigator check is true, the value is set
						// to 0. The only vertical change this controller still applies is then the
						// 0.05 pull above.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Replaces the navigator with a SwimmerPathNavigator built on this entity and
			// field_70170_p. The func_70661_as check in the controller above reads this object.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Builds the spawn packet with Forge's NetworkHooks, which is the path by which the
			// client reaches the custom client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first. Then RandomSwimmingGoal is added at
			// priority 1 with speed factor 1 and 40 as its interval argument, and PanicGoal at
			// priority 2 with speed factor 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops run first. After them come one stack of Items.field_222083_lx
			// and one of AqBaitShrimpItem.block, each of count 1, whatever the looting level or
			// recentlyHitIn value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_222083_lx, (int) (1)));
			this.func_199701_a_(new ItemStack(AqBaitShrimpItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up entity.boat.paddle_water in the Forge sound registry on every call and
			// ignores the damage source. The id has no namespace, so ResourceLocation places it
			// under minecraft.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.boat.paddle_water"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup scheme for entity.turtle.shamble_baby, repeated on each call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass result is kept and returned unchanged. The procedure is only called
			// after the superclass has finished its spawn setup, so it sees the coordinates that
			// setup left.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The five keys entity, x, y, z and world are the only data handed to
			// AqSpawnMobInTheDeepProcedure. The coordinates go in as boxed Doubles, and world is
			// the IWorld passed in. The local entity shadows the static field of the same name
			// inside this method.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			AqSpawnMobInTheDeepProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Runs after the superclass has registered its attributes. The first three only get
			// base values if they already exist, so a missing one is skipped without error:
			// field_111263_d, which the movement controller reads, gets 0.3, field_111267_a gets
			// 10 and field_188791_g gets 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first if it is absent, so the unconditional call below
			// always has an attribute to set; its base becomes 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			// Always true, whatever the entity's surroundings.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result comes only from worldreader.func_195585_a applied to a shape built from
			// the entity's own box. No fluid, light or block test is made here.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Always false.
			return false;
		}
	}

	/**
	 * Box model made of two separate bone trees, rooted at root_bone and shell_root_bone, which
	 * the render method draws one after the other under the same transform. The nodes are built
	 * once in the constructor; after that only the leg and eye controllers are rewritten, by
	 * func_225597_a_.
	 */
	public static class Modelaq_hermitCrab_blue_model extends EntityModel<Entity> {
		/**
		 * Each field is one node of the tree built in the constructor. Nodes whose names end in
		 * group, or contain controller, have no box of their own and serve only as pivots or
		 * containers.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer head_controller;
		private final ModelRenderer head_group;
		private final ModelRenderer head_left_bone;
		private final ModelRenderer head_right_bone;
		private final ModelRenderer right_eye_controller_bone;
		private final ModelRenderer right_eye_bone;
		private final ModelRenderer left_eye_controller_bone;
		private final ModelRenderer left_eye_bone;
		private final ModelRenderer right_mouth_bone;
		private final ModelRenderer left_mouth_bone;
		private final ModelRenderer tail_bone;
		private final ModelRenderer left_leg_group;
		private final ModelRenderer leg_left_1_controller;
		private final ModelRenderer leg_left_1_bone;
		private final ModelRenderer leg_l1s2_bone;
		private final ModelRenderer claw_left_bone;
		private final ModelRenderer claw_left_shorter_bone;
		private final ModelRenderer claw_left_longer_bone;
		private final ModelRenderer leg_left_2_controller;
		private final ModelRenderer leg_left_2_bone;
		private final ModelRenderer leg_l2s2_bone;
		private final ModelRenderer leg_l2s3_bone;
		private final ModelRenderer leg_left_3_controller;
		private final ModelRenderer leg_left_3_bone;
		private final ModelRenderer leg_l3s2_bone;
		private final ModelRenderer leg_l3s3_bone;
		private final ModelRenderer leg_left_4_controller;
		private final ModelRenderer leg_left_4_bone;
		private final ModelRenderer leg_l4s2_bone;
		private final ModelRenderer right_leg_group;
		private final ModelRenderer leg_right_1_controller;
		private final ModelRenderer leg_right_1_bone;
		private final ModelRenderer leg_l1s2_bone2;
		private final ModelRenderer claw_right_bone;
		private final ModelRenderer claw_right_shorter_bone;
		private final ModelRenderer claw_right_longer_bone;
		private final ModelRenderer leg_right__controller2;
		private final ModelRenderer leg_right__bone2;
		private final ModelRenderer leg_l2s2_bone2;
		private final ModelRenderer leg_l2s3_bone2;
		private final ModelRenderer leg_right_3_controller;
		private final ModelRenderer leg_right_3_bone;
		private final ModelRenderer leg_l3s2_bone2;
		private final ModelRenderer leg_l3s3_bone2;
		private final ModelRenderer leg_right_4_controller;
		private final ModelRenderer leg_right_4_bone;
		private final ModelRenderer leg_l4s2_bone2;
		private final ModelRenderer shell_root_bone;
		private final ModelRenderer top_group;
		private final ModelRenderer bone1;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bottom_group;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer spine_group;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer spike_group;
		private final ModelRenderer bone44;
		private final ModelRenderer bone39;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone54;
		private final ModelRenderer bone55;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone58;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;

		public Modelaq_hermitCrab_blue_model() {
			// Both texture dimensions are set to 32, and every offset passed to func_78784_a below
			// lies inside that 32 by 32 range.
			field_78090_t = 32;
			field_78089_u = 32;

			// The body root sits at y 20.5 and is tilted 0.1745 radians, about 10 degrees, on x,
			// and every head, tail and leg node below it inherits that tilt. All angles in this
			// constructor are radians, the unit func_225597_a_ converts degrees into.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 20.5F, 0.0F);
			setRotationAngle(root_bone, 0.1745F, 0.0F, 0.0F);
			root_bone.func_78784_a(14, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// head_controller has no rotation of its own, while head_group under it holds the
			// -0.5236 radian (about -30 degree) rest tilt. Keeping the two on separate nodes lets
			// a controller take an angle without wiping out the rest pose.
			head_controller = new ModelRenderer(this);
			head_controller.func_78793_a(0.0F, -1.0F, -2.0F);
			root_bone.func_78792_a(head_controller);

			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, 0.0F);
			head_controller.func_78792_a(head_group);
			setRotationAngle(head_group, -0.5236F, 0.0F, 0.0F);

			// The two head halves share a pivot and texture offset. They differ only in the sign
			// of the y rotation (plus or minus 0.2618), the box x start (0 or -1) and the mirror
			// flag, so they splay out symmetrically.
			head_left_bone = new ModelRenderer(this);
			head_left_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_left_bone);
			setRotationAngle(head_left_bone, 0.0F, 0.2618F, 0.0F);
			head_left_bone.func_78784_a(8, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			head_right_bone = new ModelRenderer(this);
			head_right_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_right_bone);
			setRotationAngle(head_right_bone, 0.0F, -0.2618F, 0.0F);
			head_right_bone.func_78784_a(8, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			// The eye controllers sit 1 unit forward of the head group and are the nodes
			// func_225597_a_ turns. The eye bones beneath them keep their fixed slant, and the
			// controller angle compounds with it through the hierarchy.
			right_eye_controller_bone = new ModelRenderer(this);
			right_eye_controller_bone.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group.func_78792_a(right_eye_controller_bone);

			right_eye_bone = new ModelRenderer(this);
			right_eye_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			right_eye_controller_bone.func_78792_a(right_eye_bone);
			setRotationAngle(right_eye_bone, 0.4363F, 0.3491F, -0.4363F);
			right_eye_bone.func_78784_a(13, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			left_eye_controller_bone = new ModelRenderer(this);
			left_eye_controller_bone.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group.func_78792_a(left_eye_controller_bone);

			left_eye_bone = new ModelRenderer(this);
			left_eye_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			left_eye_controller_bone.func_78792_a(left_eye_bone);
			setRotationAngle(left_eye_bone, 0.4363F, -0.3491F, 0.4363F);
			left_eye_bone.func_78784_a(7, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The mouth parts are boxes with zero width on x, starting at plus or minus 0.15 from
			// the centre line. Both share the same x rotation and have their y and z rotations
			// negated between the sides.
			right_mouth_bone = new ModelRenderer(this);
			right_mouth_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			head_group.func_78792_a(right_mouth_bone);
			setRotationAngle(right_mouth_bone, 0.0873F, 0.1745F, 0.0873F);
			right_mouth_bone.func_78784_a(11, 3).func_228303_a_(-0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			left_mouth_bone = new ModelRenderer(this);
			left_mouth_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			head_group.func_78792_a(left_mouth_bone);
			setRotationAngle(left_mouth_bone, 0.0873F, -0.1745F, -0.0873F);
			left_mouth_bone.func_78784_a(11, 3).func_228303_a_(0.15F, 0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			// The tail pivots 2 units behind the body's centre and is tilted -0.7854 radians,
			// which is 45 degrees, on x.
			tail_bone = new ModelRenderer(this);
			tail_bone.func_78793_a(0.0F, -1.0F, 2.0F);
			root_bone.func_78792_a(tail_bone);
			setRotationAngle(tail_bone, -0.7854F, 0.0F, 0.0F);
			tail_bone.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// The left and right groups sit at the root's origin and only collect legs. Each leg
			// is a controller, then a bone holding the rest rotation and first box, then further
			// segments pivoted near the far end of the previous box.
			left_leg_group = new ModelRenderer(this);
			left_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(left_leg_group);

			// The left leg controllers step along z at -1.5, -0.5, 0.5 and 1.5, all at x 1.5. The
			// right side uses the same z values at x -1.5.
			leg_left_1_controller = new ModelRenderer(this);
			leg_left_1_controller.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group.func_78792_a(leg_left_1_controller);

			leg_left_1_bone = new ModelRenderer(this);
			leg_left_1_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_1_controller.func_78792_a(leg_left_1_bone);
			setRotationAngle(leg_left_1_bone, -0.2618F, -0.1745F, -0.3491F);
			leg_left_1_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The pivot at z -1.5 lies half a unit inside leg_left_1_bone's box, which runs from z
			// -2 to 0, so the two segments overlap at the joint instead of leaving a gap.
			leg_l1s2_bone = new ModelRenderer(this);
			leg_l1s2_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone.func_78792_a(leg_l1s2_bone);
			setRotationAngle(leg_l1s2_bone, 0.2618F, 0.0F, 0.5236F);
			leg_l1s2_bone.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The claw hangs from the end of the second segment at z -2 and is turned 2.3562
			// radians (135 degrees) on y. Its two fingers are pivoted 2 units apart on x, at -1.25
			// and 0.75, and have opposite z rotations of plus or minus 0.1745 so they open apart.
			claw_left_bone = new ModelRenderer(this);
			claw_left_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l1s2_bone.func_78792_a(claw_left_bone);
			setRotationAngle(claw_left_bone, 0.2618F, 2.3562F, 0.3491F);
			claw_left_bone.func_78784_a(0, 6).func_228303_a_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			claw_left_shorter_bone = new ModelRenderer(this);
			claw_left_shorter_bone.func_78793_a(-1.25F, 1.0F, 0.0F);
			claw_left_bone.func_78792_a(claw_left_shorter_bone);
			setRotationAngle(claw_left_shorter_bone, 0.0F, 0.0873F, -0.1745F);
			claw_left_shorter_bone.func_78784_a(0, 8).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			claw_left_longer_bone = new ModelRenderer(this);
			claw_left_longer_bone.func_78793_a(0.75F, 1.0F, 0.0F);
			claw_left_bone.func_78792_a(claw_left_longer_bone);
			setRotationAngle(claw_left_longer_bone, 0.0F, 0.0F, 0.1745F);
			claw_left_longer_bone.func_78784_a(4, 8).func_228303_a_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The second left leg has three pieces. The third is pivoted 2 units along the second
			// and turned 1.1345 radians, about 65 degrees, on y.
			leg_left_2_controller = new ModelRenderer(this);
			leg_left_2_controller.func_78793_a(1.5F, 0.0F, -0.5F);
			left_leg_group.func_78792_a(leg_left_2_controller);

			leg_left_2_bone = new ModelRenderer(this);
			leg_left_2_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_2_controller.func_78792_a(leg_left_2_bone);
			setRotationAngle(leg_left_2_bone, 0.4363F, -0.8727F, -0.7854F);
			leg_left_2_bone.func_78784_a(7, 6).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l2s2_bone = new ModelRenderer(this);
			leg_l2s2_bone.func_78793_a(-0.5F, 0.0F, -1.5F);
			leg_left_2_bone.func_78792_a(leg_l2s2_bone);
			setRotationAngle(leg_l2s2_bone, -0.1745F, 0.5236F, -0.7854F);
			leg_l2s2_bone.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l2s3_bone = new ModelRenderer(this);
			leg_l2s3_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l2s2_bone.func_78792_a(leg_l2s3_bone);
			setRotationAngle(leg_l2s3_bone, 0.0F, 1.1345F, -0.1745F);
			leg_l2s3_bone.func_78784_a(14, 7).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// The third left leg has a longer first box, 3 units from z -3 to 0, so its second
			// piece is pivoted at z -2.5 rather than -1.5.
			leg_left_3_controller = new ModelRenderer(this);
			leg_left_3_controller.func_78793_a(1.5F, 0.0F, 0.5F);
			left_leg_group.func_78792_a(leg_left_3_controller);

			leg_left_3_bone = new ModelRenderer(this);
			leg_left_3_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_3_controller.func_78792_a(leg_left_3_bone);
			setRotationAngle(leg_left_3_bone, 0.3927F, -0.9599F, -0.2618F);
			leg_left_3_bone.func_78784_a(20, 6).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leg_l3s2_bone = new ModelRenderer(this);
			leg_l3s2_bone.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_left_3_bone.func_78792_a(leg_l3s2_bone);
			setRotationAngle(leg_l3s2_bone, 0.3491F, 0.4363F, -0.3491F);
			leg_l3s2_bone.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l3s3_bone = new ModelRenderer(this);
			leg_l3s3_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l3s2_bone.func_78792_a(leg_l3s3_bone);
			setRotationAngle(leg_l3s3_bone, 0.5236F, 0.2618F, 0.2618F);
			leg_l3s3_bone.func_78784_a(26, 8).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The fourth leg points backwards. Its boxes run from z -0.5 towards positive z, and
			// its second piece is pivoted at z +1.5, the opposite direction from the front three
			// legs.
			leg_left_4_controller = new ModelRenderer(this);
			leg_left_4_controller.func_78793_a(1.5F, 0.0F, 1.5F);
			left_leg_group.func_78792_a(leg_left_4_controller);

			leg_left_4_bone = new ModelRenderer(this);
			leg_left_4_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_4_controller.func_78792_a(leg_left_4_bone);
			setRotationAngle(leg_left_4_bone, -0.3491F, -0.1745F, 0.4363F);
			leg_left_4_bone.func_78784_a(26, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leg_l4s2_bone = new ModelRenderer(this);
			leg_l4s2_bone.func_78793_a(0.0F, 0.0F, 1.5F);
			leg_left_4_bone.func_78792_a(leg_l4s2_bone);
			setRotationAngle(leg_l4s2_bone, -0.6109F, -0.1745F, 0.6109F);
			leg_l4s2_bone.func_78784_a(27, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The right side mirrors the left. Pivot x values and the y and z rotations are
			// negated while x rotations stay the same, and every box has the mirror flag set. Box
			// x origins are shifted where a box is off-centre; for example, the claw spans -0.75
			// to 1.25 here against -1.25 to 0.75 on the left.
			right_leg_group = new ModelRenderer(this);
			right_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(right_leg_group);

			leg_right_1_controller = new ModelRenderer(this);
			leg_right_1_controller.func_78793_a(-1.5F, 0.0F, -1.5F);
			right_leg_group.func_78792_a(leg_right_1_controller);

			leg_right_1_bone = new ModelRenderer(this);
			leg_right_1_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_1_controller.func_78792_a(leg_right_1_bone);
			setRotationAngle(leg_right_1_bone, -0.2618F, 0.1745F, 0.3491F);
			leg_right_1_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l1s2_bone2 = new ModelRenderer(this);
			leg_l1s2_bone2.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_right_1_bone.func_78792_a(leg_l1s2_bone2);
			setRotationAngle(leg_l1s2_bone2, 0.2618F, 0.0F, -0.5236F);
			leg_l1s2_bone2.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			claw_right_bone = new ModelRenderer(this);
			claw_right_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l1s2_bone2.func_78792_a(claw_right_bone);
			setRotationAngle(claw_right_bone, 0.2618F, -2.3562F, -0.3491F);
			claw_right_bone.func_78784_a(0, 6).func_228303_a_(-0.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			claw_right_shorter_bone = new ModelRenderer(this);
			claw_right_shorter_bone.func_78793_a(1.25F, 1.0F, 0.0F);
			claw_right_bone.func_78792_a(claw_right_shorter_bone);
			setRotationAngle(claw_right_shorter_bone, 0.0F, -0.0873F, 0.1745F);
			claw_right_shorter_bone.func_78784_a(0, 8).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			claw_right_longer_bone = new ModelRenderer(this);
			claw_right_longer_bone.func_78793_a(-0.75F, 1.0F, 0.0F);
			claw_right_bone.func_78792_a(claw_right_longer_bone);
			setRotationAngle(claw_right_longer_bone, 0.0F, 0.0F, -0.1745F);
			claw_right_longer_bone.func_78784_a(4, 8).func_228303_a_(0.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			// leg_right__controller2 and leg_right__bone2 are the right-hand counterparts of the
			// second left leg, and func_225597_a_ refers to them by exactly these names.
			leg_right__controller2 = new ModelRenderer(this);
			leg_right__controller2.func_78793_a(-1.5F, 0.0F, -0.5F);
			right_leg_group.func_78792_a(leg_right__controller2);

			leg_right__bone2 = new ModelRenderer(this);
			leg_right__bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right__controller2.func_78792_a(leg_right__bone2);
			setRotationAngle(leg_right__bone2, 0.4363F, 0.8727F, 0.7854F);
			leg_right__bone2.func_78784_a(7, 6).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l2s2_bone2 = new ModelRenderer(this);
			leg_l2s2_bone2.func_78793_a(0.5F, 0.0F, -1.5F);
			leg_right__bone2.func_78792_a(leg_l2s2_bone2);
			setRotationAngle(leg_l2s2_bone2, -0.1745F, -0.5236F, 0.7854F);
			leg_l2s2_bone2.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l2s3_bone2 = new ModelRenderer(this);
			leg_l2s3_bone2.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l2s2_bone2.func_78792_a(leg_l2s3_bone2);
			setRotationAngle(leg_l2s3_bone2, 0.0F, -1.1345F, 0.1745F);
			leg_l2s3_bone2.func_78784_a(14, 7).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			leg_right_3_controller = new ModelRenderer(this);
			leg_right_3_controller.func_78793_a(-1.5F, 0.0F, 0.5F);
			right_leg_group.func_78792_a(leg_right_3_controller);

			leg_right_3_bone = new ModelRenderer(this);
			leg_right_3_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_3_controller.func_78792_a(leg_right_3_bone);
			setRotationAngle(leg_right_3_bone, 0.3927F, 0.9599F, 0.2618F);
			leg_right_3_bone.func_78784_a(20, 6).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			leg_l3s2_bone2 = new ModelRenderer(this);
			leg_l3s2_bone2.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_right_3_bone.func_78792_a(leg_l3s2_bone2);
			setRotationAngle(leg_l3s2_bone2, 0.3491F, -0.4363F, 0.3491F);
			leg_l3s2_bone2.func_78784_a(11, 7).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l3s3_bone2 = new ModelRenderer(this);
			leg_l3s3_bone2.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l3s2_bone2.func_78792_a(leg_l3s3_bone2);
			setRotationAngle(leg_l3s3_bone2, 0.5236F, -0.2618F, -0.2618F);
			leg_l3s3_bone2.func_78784_a(26, 8).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_right_4_controller = new ModelRenderer(this);
			leg_right_4_controller.func_78793_a(-1.5F, 0.0F, 1.5F);
			right_leg_group.func_78792_a(leg_right_4_controller);

			leg_right_4_bone = new ModelRenderer(this);
			leg_right_4_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_right_4_controller.func_78792_a(leg_right_4_bone);
			setRotationAngle(leg_right_4_bone, -0.3491F, 0.1745F, -0.4363F);
			leg_right_4_bone.func_78784_a(26, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			leg_l4s2_bone2 = new ModelRenderer(this);
			leg_l4s2_bone2.func_78793_a(0.0F, 0.0F, 1.5F);
			leg_right_4_bone.func_78792_a(leg_l4s2_bone2);
			setRotationAngle(leg_l4s2_bone2, -0.6109F, 0.1745F, -0.6109F);
			leg_l4s2_bone2.func_78784_a(27, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// The shell is a separate root at y 21 and z 1.5, not a child of root_bone. It
			// therefore does not take the body's 10 degree tilt, and none of the animated
			// controllers move it.
			shell_root_bone = new ModelRenderer(this);
			shell_root_bone.func_78793_a(0.0F, 21.0F, 1.5F);
			shell_root_bone.func_78784_a(11, 21).func_228303_a_(-4.0F, -1.5F, 0.25F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			// top_group and bottom_group build the same plates. The bottom side keeps each y
			// rotation, negates each x and z rotation, moves its box tops from y 0 to y -1 and
			// sits 1 unit lower, so it mirrors the top half.
			top_group = new ModelRenderer(this);
			top_group.func_78793_a(0.0F, 0.0F, 2.0F);
			shell_root_bone.func_78792_a(top_group);

			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(0.0F, -1.0F, 3.0F);
			top_group.func_78792_a(bone1);
			setRotationAngle(bone1, -0.5236F, 0.0F, 0.0F);
			bone1.func_78784_a(10, 17).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// bone10's +0.5236 cancels bone1's -0.5236, so the large plate on bone11 lies level
			// even though bone1 is tilted. bone10 carries only that correction and has no box.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, -3.0F);
			bone1.func_78792_a(bone10);
			setRotationAngle(bone10, 0.5236F, 0.0F, 0.0F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);
			bone11.func_78784_a(8, 12).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(2.0F, 0.0F, -4.0F);
			bone10.func_78792_a(bone12);
			setRotationAngle(bone12, -0.0436F, -0.2618F, 0.3491F);

			// bone13's pivot (-2, 0, 4) undoes bone12's (2, 0, -4), so its box is laid out in
			// bone10's coordinates but still turns with bone12's rotation about bone12's pivot.
			// bone15, bone17 and bone19 use offsets that cancel in the same way; for bone15 the
			// three x values -4, 2 and 2 add up to 0.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-2.0F, 0.0F, 4.0F);
			bone12.func_78792_a(bone13);
			bone13.func_78784_a(0, 13).func_228303_a_(2.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(2.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone14);
			setRotationAngle(bone14, -0.0524F, 0.6981F, 0.0F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-4.0F, 0.0F, 4.0F);
			bone14.func_78792_a(bone15);
			bone15.func_78784_a(0, 18).func_228303_a_(2.0F, 0.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-2.0F, 0.0F, -4.0F);
			bone10.func_78792_a(bone16);
			setRotationAngle(bone16, -0.0436F, 0.2618F, -0.3491F);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(2.0F, 0.0F, 4.0F);
			bone16.func_78792_a(bone17);
			bone17.func_78784_a(20, 13).func_228303_a_(-4.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone18);
			setRotationAngle(bone18, -0.0524F, -0.6981F, 0.0F);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(4.0F, 0.0F, 4.0F);
			bone18.func_78792_a(bone19);
			bone19.func_78784_a(22, 18).func_228303_a_(-4.0F, 0.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// bone2 and bone4 are side pieces at x plus or minus 1.5, turned plus or minus 0.5236
			// on y with a small z roll. Each holds a tilted plate and an outer tip, on bone8 and
			// bone6 respectively, angled back by plus or minus 0.4363.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.5F, 0.0F, 3.0F);
			top_group.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.5236F, -0.0873F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.5236F, 0.0F, 0.0F);
			bone3.func_78784_a(16, 22).func_228303_a_(-2.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-2.0F, -1.0F, 0.0F);
			bone2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.4363F, -0.1745F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -0.5236F, 0.0F, 0.0F);
			bone9.func_78784_a(24, 22).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.5F, 0.0F, 3.0F);
			top_group.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.5236F, 0.0873F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -1.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, -0.5236F, 0.0F, 0.0F);
			bone5.func_78784_a(6, 22).func_228303_a_(0.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.0F, -1.0F, 0.0F);
			bone4.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.4363F, 0.1745F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, -0.5236F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 22).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bottom_group = new ModelRenderer(this);
			bottom_group.func_78793_a(0.0F, -1.0F, 2.0F);
			shell_root_bone.func_78792_a(bottom_group);

			// The same cancelling pair as bone1 and bone10, with the signs swapped: bone20 is at
			// +0.5236 and bone21 at -0.5236, so bone22's plate also lies level.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 1.0F, 3.0F);
			bottom_group.func_78792_a(bone20);
			setRotationAngle(bone20, 0.5236F, 0.0F, 0.0F);
			bone20.func_78784_a(10, 17).func_228303_a_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, -3.0F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, -0.5236F, 0.0F, 0.0F);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(bone22);
			bone22.func_78784_a(8, 12).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(2.0F, 0.0F, -4.0F);
			bone21.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0436F, -0.2618F, -0.3491F);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-2.0F, 0.0F, 4.0F);
			bone23.func_78792_a(bone24);
			bone24.func_78784_a(0, 13).func_228303_a_(2.0F, -1.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(2.0F, 0.0F, 0.0F);
			bone23.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0524F, 0.6981F, 0.0F);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-4.0F, 0.0F, 4.0F);
			bone25.func_78792_a(bone26);
			bone26.func_78784_a(0, 18).func_228303_a_(2.0F, -1.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-2.0F, 0.0F, -4.0F);
			bone21.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0436F, 0.2618F, 0.3491F);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(2.0F, 0.0F, 4.0F);
			bone27.func_78792_a(bone28);
			bone28.func_78784_a(20, 13).func_228303_a_(-4.0F, -1.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone27.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0524F, -0.6981F, 0.0F);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(4.0F, 0.0F, 4.0F);
			bone29.func_78792_a(bone30);
			bone30.func_78784_a(22, 18).func_228303_a_(-4.0F, -1.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-1.5F, 0.0F, 3.0F);
			bottom_group.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, -0.5236F, 0.0873F);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 1.0F, 0.0F);
			bone31.func_78792_a(bone32);
			setRotationAngle(bone32, 0.5236F, 0.0F, 0.0F);
			bone32.func_78784_a(16, 22).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-2.0F, 1.0F, 0.0F);
			bone31.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.4363F, 0.1745F);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(bone34);
			setRotationAngle(bone34, 0.5236F, 0.0F, 0.0F);
			bone34.func_78784_a(24, 22).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(1.5F, 0.0F, 3.0F);
			bottom_group.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.5236F, -0.0873F);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, 1.0F, 0.0F);
			bone35.func_78792_a(bone36);
			setRotationAngle(bone36, 0.5236F, 0.0F, 0.0F);
			bone36.func_78784_a(6, 22).func_228303_a_(0.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(2.0F, 1.0F, 0.0F);
			bone35.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, -0.4363F, -0.1745F);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone37.func_78792_a(bone38);
			setRotationAngle(bone38, 0.5236F, 0.0F, 0.0F);
			bone38.func_78784_a(0, 22).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			spine_group = new ModelRenderer(this);
			spine_group.func_78793_a(0.0F, 0.0F, 0.0F);
			shell_root_bone.func_78792_a(spine_group);

			// The spine bar spans x -4 to 0 from a pivot at x 2, which centres it on the shell.
			// bone41 and bone42 hang from its two ends, at x 0 and -4, with opposite y turns of
			// plus or minus 0.6109, and each carries a short end piece turned back by 0.8727.
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(2.0F, 0.0F, 0.0F);
			spine_group.func_78792_a(bone40);
			bone40.func_78784_a(11, 27).func_228303_a_(-4.0F, -1.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 0.0F, 5.0F);
			bone40.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.6109F, 0.0F);
			bone41.func_78784_a(4, 26).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, -0.5F, 0.0F);
			bone41.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.8727F, 0.0F);
			bone.func_78784_a(0, 26).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-4.0F, 0.0F, 5.0F);
			bone40.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, -0.6109F, 0.0F);
			bone42.func_78784_a(20, 26).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-3.0F, -0.5F, 0.0F);
			bone42.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.8727F, 0.0F);
			bone43.func_78784_a(26, 26).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			// The spikes are built in left and right pairs. Each pair shares y and z, has opposite
			// x pivots, and keeps the x rotation while negating y and z, with the right member
			// mirrored. Every spike carries a short tip tilted 0.2618 on x, except the outer pair.
			spike_group = new ModelRenderer(this);
			spike_group.func_78793_a(0.0F, 3.0F, -1.5F);
			shell_root_bone.func_78792_a(spike_group);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(1.0F, -5.875F, 0.5F);
			spike_group.func_78792_a(bone44);
			setRotationAngle(bone44, -0.1745F, -0.1745F, 0.0F);
			bone44.func_78784_a(6, 28).func_228303_a_(-0.5F, 0.25F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 0.25F, -2.0F);
			bone44.func_78792_a(bone39);
			setRotationAngle(bone39, 0.2618F, 0.0F, 0.0F);
			bone39.func_78784_a(11, 29).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(-1.0F, -5.875F, 0.5F);
			spike_group.func_78792_a(bone52);
			setRotationAngle(bone52, -0.1745F, 0.1745F, 0.0F);
			bone52.func_78784_a(18, 28).func_228303_a_(-0.5F, 0.25F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, 0.25F, -2.0F);
			bone52.func_78792_a(bone53);
			setRotationAngle(bone53, 0.2618F, 0.0F, 0.0F);
			bone53.func_78784_a(17, 29).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(3.0F, -5.5F, 1.0F);
			spike_group.func_78792_a(bone45);
			setRotationAngle(bone45, -0.1745F, -0.6109F, 0.3491F);
			bone45.func_78784_a(6, 28).func_228303_a_(-0.5F, 0.25F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 0.25F, -2.0F);
			bone45.func_78792_a(bone46);
			setRotationAngle(bone46, 0.2618F, 0.0F, 0.0F);
			bone46.func_78784_a(11, 29).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(-3.0F, -5.5F, 1.0F);
			spike_group.func_78792_a(bone54);
			setRotationAngle(bone54, -0.1745F, 0.6109F, -0.3491F);
			bone54.func_78784_a(18, 28).func_228303_a_(-0.5F, 0.25F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, 0.25F, -2.0F);
			bone54.func_78792_a(bone55);
			setRotationAngle(bone55, 0.2618F, 0.0F, 0.0F);
			bone55.func_78784_a(17, 29).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(3.5F, -5.0F, 2.5F);
			spike_group.func_78792_a(bone47);
			setRotationAngle(bone47, -0.1745F, -1.0472F, 0.3491F);
			bone47.func_78784_a(0, 29).func_228303_a_(-0.5F, 0.25F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 0.25F, -2.0F);
			bone47.func_78792_a(bone48);
			setRotationAngle(bone48, 0.2618F, 0.0F, 0.0F);
			bone48.func_78784_a(4, 29).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(-3.5F, -5.0F, 2.5F);
			spike_group.func_78792_a(bone56);
			setRotationAngle(bone56, -0.1745F, 1.0472F, -0.3491F);
			bone56.func_78784_a(26, 29).func_228303_a_(-0.5F, 0.25F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, 0.25F, -2.0F);
			bone56.func_78792_a(bone57);
			setRotationAngle(bone57, 0.2618F, 0.0F, 0.0F);
			bone57.func_78784_a(24, 29).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// The outermost pair has two children each: a tip (bone50 or bone59) turned on y, and
			// a second long box (bone51 or bone60) that runs the other way along z, from 0 to 3.
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(5.0F, -4.25F, 4.0F);
			spike_group.func_78792_a(bone49);
			setRotationAngle(bone49, -0.3491F, -1.6581F, 0.4363F);
			bone49.func_78784_a(6, 28).func_228303_a_(-0.5F, 0.25F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.5F, 0.25F, -2.0F);
			bone49.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 0.2618F, 0.0F);
			bone50.func_78784_a(11, 29).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.5F, 0.75F, -2.0F);
			bone49.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 0.1745F, 0.0F);
			bone51.func_78784_a(6, 28).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(-5.0F, -4.25F, 4.0F);
			spike_group.func_78792_a(bone58);
			setRotationAngle(bone58, -0.3491F, 1.6581F, -0.4363F);
			bone58.func_78784_a(18, 28).func_228303_a_(-0.5F, 0.25F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(-0.5F, 0.25F, -2.0F);
			bone58.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, -0.2618F, 0.0F);
			bone59.func_78784_a(17, 29).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(-0.5F, 0.75F, -2.0F);
			bone58.func_78792_a(bone60);
			setRotationAngle(bone60, 0.0F, -0.1745F, 0.0F);
			bone60.func_78784_a(18, 28).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// func_227860_a_ and func_227865_b_ bracket the two transform calls. The 0.525 offset
			// on y and the 0.65 factor on every axis therefore apply to both roots and do not
			// carry over to whatever is drawn next. The offset comes before the factor, so it is
			// not scaled by it.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, 0.525f, 0);
			matrixStack.func_227862_a_(0.650f, 0.650f, 0.650f);
			// Only the stack, buffer, light and overlay reach the bones; red, green, blue and
			// alpha are dropped here, so every caller's colour is ignored.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shell_root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each animated leg controller gets an x angle of func_76134_b(f) times f1. The sign
			// is -1 for left 1, left 3 and right 2, and +1 for left 2, right 1 and right 3, so
			// neighbouring legs on a side and facing legs across move opposite ways. If
			// func_76134_b(f) is 1 and f1 is 0.5, left 1 gets -0.5 radians and left 2 gets 0.5.
			// When f1 is 0, every one of these returns to 0, the rest pose.
			this.leg_left_1_controller.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0F * f1;
			this.leg_left_2_controller.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0F * f1;
			// f3 and f4 are divided by 180/π, which turns degrees into radians; an f3 of 90 gives
			// about 1.5708. Both eye controllers receive the same y and x angles, so the eyes
			// always turn together. The fourth legs and the shell get no angles here.
			this.right_eye_controller_bone.field_78796_g = (float) (f3 / (180F / (float) Math.PI));
			this.right_eye_controller_bone.field_78795_f = (float) (f4 / (180F / (float) Math.PI));
			this.left_eye_controller_bone.field_78796_g = (float) (f3 / (180F / (float) Math.PI));
			this.left_eye_controller_bone.field_78795_f = (float) (f4 / (180F / (float) Math.PI));
			this.leg_right_3_controller.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0F * f1;
			this.leg_right__controller2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0F * f1;
			this.leg_right_1_controller.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0F * f1;
			this.leg_left_3_controller.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0F * f1;
		}

		/**
		 * Overwrites all three rotation fields at once. Within this class it is called only from
		 * the constructor, where it sets the rest poses of bones that func_225597_a_ never
		 * touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
