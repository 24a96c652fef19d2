/*
 * Defines a swimming mob from four parts: a shared entity type, its spawn egg, a client renderer
 * with a hand-built box model, and the mob class itself. The static entity type is built once and
 * is used by the spawn egg, the renderer registration and both mob constructors, so all of them
 * describe the same type. The element constructor registers on the mod event bus so that
 * registerModels runs on the client, and initElements hands suppliers for the type and egg to the
 * shared elements lists. A spawned mob runs super's setup and then hands itself and the world to
 * AqShortLifeExpectancyProcedure. Movement goes through a replaced movement controller and a
 * SwimmerPathNavigator, driven by the goals added in func_184651_r.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqShortLifeExpectancyProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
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
 * Groups the type, egg, renderer, mob and model under one element; the number given to super is
 * passed through unchanged.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqTCJScathingMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class loads. Both the factory passed first and the one given to
	 * setCustomClientFactory create CustomEntity. The same string serves as the build id and the
	 * registry name, so a rename has to change both.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.55f, 0.5f)).func_206830_a("aq_tcj_scathing_mob").setRegistryName("aq_tcj_scathing_mob");
	public AqTCJScathingMobEntity(AquaticcraftModElements instance) {
		super(instance, 1377);
		// Registering here is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent later.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is created until the elements list is read. By
		// then the static entity field has been set up with the class.
		elements.entities.add(() -> entity);
		// The two integers go straight to SpawnEggItem alongside the shared type. The registry
		// name is set on the new item before it is returned.
		elements.items.add(() -> new SpawnEggItem(entity, -3264160, -1220985, new Item.Properties().func_200916_a(null))
				.setRegistryName("aq_tcj_scathing_mob_spawn_egg"));
	}

	/**
	 * Client-only. It maps the shared type to a renderer factory, so every call of the factory
	 * builds its own Modelaq_tcjScathing_model instance.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous MobRenderer overrides only the texture lookup; the 0.45f is handed to
			// the MobRenderer constructor with the model.
			return new MobRenderer(renderManager, new Modelaq_tcjScathing_model(), 0.45f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance of this mob draws with
					// this one texture.
					return new ResourceLocation("aquaticcraft:textures/tcjminion_texture.png");
				}
			};
		});
	}

	/**
	 * The live mob. Its constructors replace the movement controller and navigator. func_184651_r
	 * fills both goal selectors, func_110147_ax sets attribute base values, and func_213386_a runs
	 * AqShortLifeExpectancyProcedure once super's spawn setup is done.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Target of the client factory registered on the entity type. It delegates with the shared
		 * static entity, so the client builds the same class as the side that sent the packet from
		 * func_213297_N.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Super runs first, so the default controller and navigator exist before they are
		 * overwritten below. Before that happens, field_70728_aV is zeroed and func_94061_f is
		 * called with false.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// steers toward the move target while swimming, with a slight upward drift in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// The fluid test uses FluidTags.field_206959_a. When it passes, 0.001 is added
					// to the vertical velocity on every call, whether or not a move is requested.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.001D, 0));
					// Steering runs only while the action is MOVE_TO and the navigator's
					// func_75500_f returns false. Any other state takes the else branch and sets
					// the speed to zero, so the mob stops driving itself as soon as either
					// condition fails.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz form the offset from the mob to the wanted position, which
						// is held in this controller's three target fields.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the offset once it is divided by a
						// value derived from the squared length. For an offset of (3, 4, 0) the
						// squared length is 25 and its root is 5, so dy becomes 0.8. A target
						// straight above gives 1 and a level one gives 0.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading from dz and dx is converted by 180/π into degrees and
						// shifted by 90. It is then passed to func_75639_a with the current yaw
						// and a bound of 90, and the result becomes the new field_70177_z.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// field_70761_aq is given the same value, so the two stay equal after each
						// steering step.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The new speed comes from a MathHelper call with factor 0.125, the
						// current speed and a target speed. The target is this controller's speed
						// field times the attribute that func_110147_ax sets to 0.45, so a speed
						// field of 1 gives a target of 0.45.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion is added to the existing velocity, not set: speed times
						// dy times 0.1. At a speed of 0.45 and a dy of 0.8 this adds 0.036 per
						// call, on top of the 0.001 from the fluid branch.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}

				}
			};
			// Replaces the default navigator; the steering branch above consults this one through
			// func_70661_as.
			this.field_70699_by = new SwimmerPathNavigator(this, world);

		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what leads the receiving side to the
			// FMLPlayMessages.SpawnEntity constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Super runs first, then the goals are added. field_70714_bg receives the melee and random
		 * swimming goals, and field_70715_bh receives the hurt-by and nearest-target goals. Lower
		 * numbers take precedence, so attacking at 1 outranks wandering at 3.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 5, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			// Two target goals follow, one for PlayerEntity and one for ServerPlayerEntity, each
			// with both flags false. Their priorities of 4 and 5 place them after the hurt-by goal
			// at 2.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * The DamageSource is not consulted, so every hit gives the same sound, which is looked up
		 * by name in the Forge sound registry on each call.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
		}

		/**
		 * Like func_184601_bQ, this resolves its sound by name on every call, with no cached
		 * value.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lily_pad.place"));
		}

		/**
		 * Super's result is kept and returned unchanged, so the spawn data passed along stays as
		 * super left it. The procedure runs only after super's setup has finished.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The procedure gets a fresh map holding this mob under "entity" and the world given
			// to this method under "world".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", world);
			AqShortLifeExpectancyProcedure.executeProcedure(dependencies);
			return retval;
		}

		/**
		 * Super runs first, so the base attributes exist before their values are written. The
		 * first three are written only if they are already present. The last two are registered on
		 * the attribute map when missing, so the unconditional writes that follow never meet a
		 * null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// field_111264_e is set to 5 here; the check just above guarantees it is registered by
			// this point.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			// field_111266_c gets 0.65 by the same register-if-missing pattern.
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.65);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * The answer is whatever the world reader's func_195585_a returns for this mob and a shape
		 * made from func_174813_aQ. No position or fluid test is added on top.
		 */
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
	 * Box model for the renderer: a tree of ModelRenderer parts hung from root_bone, all built in
	 * the constructor. Only root_bone is drawn directly and every other part is reached as a
	 * descendant, so a new part must be attached under root_bone with func_78792_a to appear.
	 */
	public static class Modelaq_tcjScathing_model extends EntityModel<Entity> {
		/**
		 * The single part handed to the draw call; its position places the whole tree.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer bone20;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer stalk_bone;
		private final ModelRenderer arm_group1;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer arm_group2;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer arm_group3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer arm_group4;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer arm_group5;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer arm_group6;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer arm_group7;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer arm_group8;
		private final ModelRenderer bone54;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer tentacle_group1;
		private final ModelRenderer bone34;
		private final ModelRenderer bone15;
		private final ModelRenderer bone11;
		private final ModelRenderer bone16;
		private final ModelRenderer bone12;
		private final ModelRenderer bone17;
		private final ModelRenderer tentacle_group2;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer tentacle_group3;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer tentacle_group4;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;

		public Modelaq_tcjScathing_model() {
			// Both fields are set to 32, and the func_78784_a offsets below are given against this
			// 32 by 32 size, so larger offsets need these values and the texture changed together.
			field_78090_t = 32;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// root_bone sits at 24 on y. Child positions from func_78793_a are relative to the
			// parent, so bone at -6.5 ends up at an absolute 17.5.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -6.5F, 0.0F);
			root_bone.func_78792_a(bone);
			// The main block, 6 by 2 by 6 starting at (-3, -3, -3). Every other part below, arms
			// and tentacles included, descends from bone and follows its pose.
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -2.5F, 0.0F);
			bone.func_78792_a(bone20);
			// A smaller 4 by 1 by 4 slab placed 2.5 above bone's pivot.
			bone20.func_78784_a(6, 8).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// bone2 to bone5 share one texture offset and one box and differ only in the second
			// rotation angle: 0, -1.5708, 3.1416 and 1.5708. These are quarter turns of π/2, so
			// the one side panel repeats on all four sides of the body.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(18, 2).func_228303_a_(3.0F, -2.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -1.5708F, 0.0F);
			bone3.func_78784_a(18, 2).func_228303_a_(3.0F, -2.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 3.1416F, 0.0F);
			bone4.func_78784_a(18, 2).func_228303_a_(3.0F, -2.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 1.5708F, 0.0F);
			bone5.func_78784_a(18, 2).func_228303_a_(3.0F, -2.5F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			// A 1 by 4 by 1 stalk at bone's pivot; all eight arm groups hang from it.
			stalk_bone = new ModelRenderer(this);
			stalk_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(stalk_bone);
			stalk_bone.func_78784_a(19, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Each arm group holds a chain of segments. Every segment is parented to the one
			// before and offset by its length, so rotations add up along the chain. Here a 3-long
			// first piece is followed at 2.9 by pieces spaced 2 apart.
			arm_group1 = new ModelRenderer(this);
			arm_group1.func_78793_a(-0.25F, 0.5F, 0.0F);
			stalk_bone.func_78792_a(arm_group1);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group1.func_78792_a(bone7);
			setRotationAngle(bone7, -0.5236F, 0.5236F, 0.0F);
			// The value before the final flag is -0.1 here and 0.2 on bone10, adjusting those
			// boxes against their stated size. The final false marks this side of the pair as
			// unmirrored.
			bone7.func_78784_a(0, 8).func_228303_a_(-0.5F, 0.0F, -0.8F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 2.9F, 0.1F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, -0.4363F, 0.0F, 0.0F);
			bone8.func_78784_a(0, 12).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 2.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -0.6981F, 0.0F, 0.0F);
			bone9.func_78784_a(0, 15).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 2.0F, -0.5F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, -0.2618F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 18).func_228303_a_(-0.5F, 0.0F, -0.6F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			// arm_group2 mirrors arm_group1. Its x offset is 0.25 instead of -0.25, its base
			// segment's second angle is negated to -0.5236, and each segment's final flag is true.
			// Segment positions and texture offsets stay the same.
			arm_group2 = new ModelRenderer(this);
			arm_group2.func_78793_a(0.25F, 0.5F, 0.0F);
			stalk_bone.func_78792_a(arm_group2);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group2.func_78792_a(bone41);
			setRotationAngle(bone41, -0.5236F, -0.5236F, 0.0F);
			bone41.func_78784_a(0, 8).func_228303_a_(-0.5F, 0.0F, -0.8F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, 2.9F, 0.1F);
			bone41.func_78792_a(bone42);
			setRotationAngle(bone42, -0.4363F, 0.0F, 0.0F);
			bone42.func_78784_a(0, 12).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 2.0F, 0.0F);
			bone42.func_78792_a(bone43);
			setRotationAngle(bone43, -0.6981F, 0.0F, 0.0F);
			bone43.func_78784_a(0, 15).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 2.0F, -0.5F);
			bone43.func_78792_a(bone44);
			setRotationAngle(bone44, -0.2618F, 0.0F, 0.0F);
			bone44.func_78784_a(0, 18).func_228303_a_(-0.5F, 0.0F, -0.6F, 1.0F, 2.0F, 1.0F, 0.2F, true);

			// arm_group3 and arm_group4 are a second mirrored pair. They sit 1.0 down the stalk,
			// tilt the other way on the first angle (0.4363 rather than -0.5236), and have three
			// segments instead of four.
			arm_group3 = new ModelRenderer(this);
			arm_group3.func_78793_a(-0.15F, 1.0F, 0.0F);
			stalk_bone.func_78792_a(arm_group3);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group3.func_78792_a(bone6);
			setRotationAngle(bone6, 0.4363F, -0.5236F, 0.0F);
			bone6.func_78784_a(5, 8).func_228303_a_(-0.5F, 0.0F, -0.2F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 2.9F, -0.1F);
			bone6.func_78792_a(bone13);
			setRotationAngle(bone13, 0.3491F, 0.0F, 0.0F);
			bone13.func_78784_a(5, 13).func_228303_a_(-0.5F, 0.0F, -0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 2.0F, -0.1F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.2618F, 0.0F, 0.0F);
			bone14.func_78784_a(5, 16).func_228303_a_(-0.5F, -0.1F, 0.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			arm_group4 = new ModelRenderer(this);
			arm_group4.func_78793_a(0.15F, 1.0F, 0.0F);
			stalk_bone.func_78792_a(arm_group4);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group4.func_78792_a(bone45);
			setRotationAngle(bone45, 0.4363F, 0.5236F, 0.0F);
			bone45.func_78784_a(5, 8).func_228303_a_(-0.5F, 0.0F, -0.2F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 2.9F, -0.1F);
			bone45.func_78792_a(bone46);
			setRotationAngle(bone46, 0.3491F, 0.0F, 0.0F);
			bone46.func_78784_a(5, 13).func_228303_a_(-0.5F, 0.0F, -0.1F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 2.0F, -0.1F);
			bone46.func_78792_a(bone47);
			setRotationAngle(bone47, 0.2618F, 0.0F, 0.0F);
			bone47.func_78784_a(5, 16).func_228303_a_(-0.5F, -0.1F, 0.0F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			// Groups 5 to 8 share the position (0, 0.5, 0) and the same three-piece chain. They
			// differ in the signs of the first two angles of their base segment (±0.1745,
			// ±0.7854), which spreads them onto four diagonals, and in the final flag.
			arm_group5 = new ModelRenderer(this);
			arm_group5.func_78793_a(0.0F, 0.5F, 0.0F);
			stalk_bone.func_78792_a(arm_group5);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group5.func_78792_a(bone21);
			setRotationAngle(bone21, -0.1745F, 0.7854F, 0.0F);
			bone21.func_78784_a(0, 21).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 3.75F, 0.25F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, -0.2618F, 0.0F, 0.0F);
			bone22.func_78784_a(0, 25).func_228303_a_(-0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 1.5F, 0.0F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, -0.4363F, 0.0F, 0.0F);
			bone23.func_78784_a(0, 28).func_228303_a_(-0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			arm_group6 = new ModelRenderer(this);
			arm_group6.func_78793_a(0.0F, 0.5F, 0.0F);
			stalk_bone.func_78792_a(arm_group6);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group6.func_78792_a(bone48);
			setRotationAngle(bone48, -0.1745F, -0.7854F, 0.0F);
			bone48.func_78784_a(0, 21).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, true);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, 3.75F, 0.25F);
			bone48.func_78792_a(bone49);
			setRotationAngle(bone49, -0.2618F, 0.0F, 0.0F);
			bone49.func_78784_a(0, 25).func_228303_a_(-0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, 1.5F, 0.0F);
			bone49.func_78792_a(bone50);
			setRotationAngle(bone50, -0.4363F, 0.0F, 0.0F);
			bone50.func_78784_a(0, 28).func_228303_a_(-0.5F, -0.25F, -0.75F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			arm_group7 = new ModelRenderer(this);
			arm_group7.func_78793_a(0.0F, 0.5F, 0.0F);
			stalk_bone.func_78792_a(arm_group7);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group7.func_78792_a(bone51);
			setRotationAngle(bone51, 0.1745F, 0.7854F, 0.0F);
			bone51.func_78784_a(0, 21).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, true);

			bone52 = new ModelRenderer(this);
			// The groups whose base has a positive first angle also flip this z offset to -0.25
			// and the later angles to positive, so their chains curl the opposite way.
			bone52.func_78793_a(0.0F, 3.75F, -0.25F);
			bone51.func_78792_a(bone52);
			setRotationAngle(bone52, 0.2618F, 0.0F, 0.0F);
			bone52.func_78784_a(0, 25).func_228303_a_(-0.5F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, 1.5F, 0.0F);
			bone52.func_78792_a(bone53);
			setRotationAngle(bone53, 0.4363F, 0.0F, 0.0F);
			bone53.func_78784_a(0, 28).func_228303_a_(-0.5F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			arm_group8 = new ModelRenderer(this);
			arm_group8.func_78793_a(0.0F, 0.5F, 0.0F);
			stalk_bone.func_78792_a(arm_group8);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group8.func_78792_a(bone54);
			setRotationAngle(bone54, 0.1745F, -0.7854F, 0.0F);
			bone54.func_78784_a(0, 21).func_228303_a_(-0.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, 3.75F, -0.25F);
			bone54.func_78792_a(bone55);
			setRotationAngle(bone55, 0.2618F, 0.0F, 0.0F);
			bone55.func_78784_a(0, 25).func_228303_a_(-0.5F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, 1.5F, 0.0F);
			bone55.func_78792_a(bone56);
			setRotationAngle(bone56, 0.4363F, 0.0F, 0.0F);
			bone56.func_78784_a(0, 28).func_228303_a_(-0.5F, -0.25F, -0.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			// Each tentacle group holds six small boxes with one texture offset, laid out as three
			// mirrored pairs across x at a z near -4. All of them carry -0.35 before the final
			// flag.
			tentacle_group1 = new ModelRenderer(this);
			tentacle_group1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(tentacle_group1);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group1.func_78792_a(bone34);
			bone34.func_78784_a(19, 3).func_228303_a_(0.0F, -0.6F, -4.2F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group1.func_78792_a(bone15);
			bone15.func_78784_a(19, 3).func_228303_a_(-1.0F, -0.6F, -4.2F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group1.func_78792_a(bone11);
			bone11.func_78784_a(19, 3).func_228303_a_(1.0F, -0.3F, -4.1F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group1.func_78792_a(bone16);
			bone16.func_78784_a(19, 3).func_228303_a_(-2.0F, -0.3F, -4.1F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group1.func_78792_a(bone12);
			bone12.func_78784_a(19, 3).func_228303_a_(2.0F, -0.6F, -3.8F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group1.func_78792_a(bone17);
			bone17.func_78784_a(19, 3).func_228303_a_(-3.0F, -0.6F, -3.8F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			tentacle_group2 = new ModelRenderer(this);
			tentacle_group2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(tentacle_group2);
			// tentacle_group2 to tentacle_group4 copy group 1's six boxes exactly. Each whole
			// group is rotated on the second angle, by -1.5708, 3.1416 and 1.5708, which puts a
			// row on each of the four sides. A change to one row has to be repeated in all four
			// groups.
			setRotationAngle(tentacle_group2, 0.0F, -1.5708F, 0.0F);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group2.func_78792_a(bone18);
			bone18.func_78784_a(19, 3).func_228303_a_(0.0F, -0.6F, -4.2F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group2.func_78792_a(bone19);
			bone19.func_78784_a(19, 3).func_228303_a_(-1.0F, -0.6F, -4.2F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group2.func_78792_a(bone24);
			bone24.func_78784_a(19, 3).func_228303_a_(1.0F, -0.3F, -4.1F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group2.func_78792_a(bone25);
			bone25.func_78784_a(19, 3).func_228303_a_(-2.0F, -0.3F, -4.1F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group2.func_78792_a(bone26);
			bone26.func_78784_a(19, 3).func_228303_a_(2.0F, -0.6F, -3.8F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group2.func_78792_a(bone27);
			bone27.func_78784_a(19, 3).func_228303_a_(-3.0F, -0.6F, -3.8F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			tentacle_group3 = new ModelRenderer(this);
			tentacle_group3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(tentacle_group3);
			setRotationAngle(tentacle_group3, 0.0F, 3.1416F, 0.0F);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group3.func_78792_a(bone28);
			bone28.func_78784_a(19, 3).func_228303_a_(0.0F, -0.6F, -4.2F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group3.func_78792_a(bone29);
			bone29.func_78784_a(19, 3).func_228303_a_(-1.0F, -0.6F, -4.2F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group3.func_78792_a(bone30);
			bone30.func_78784_a(19, 3).func_228303_a_(1.0F, -0.3F, -4.1F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group3.func_78792_a(bone31);
			bone31.func_78784_a(19, 3).func_228303_a_(-2.0F, -0.3F, -4.1F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group3.func_78792_a(bone32);
			bone32.func_78784_a(19, 3).func_228303_a_(2.0F, -0.6F, -3.8F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group3.func_78792_a(bone33);
			bone33.func_78784_a(19, 3).func_228303_a_(-3.0F, -0.6F, -3.8F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			tentacle_group4 = new ModelRenderer(this);
			tentacle_group4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(tentacle_group4);
			setRotationAngle(tentacle_group4, 0.0F, 1.5708F, 0.0F);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group4.func_78792_a(bone35);
			bone35.func_78784_a(19, 3).func_228303_a_(0.0F, -0.6F, -4.2F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group4.func_78792_a(bone36);
			bone36.func_78784_a(19, 3).func_228303_a_(-1.0F, -0.6F, -4.2F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group4.func_78792_a(bone37);
			bone37.func_78784_a(19, 3).func_228303_a_(1.0F, -0.3F, -4.1F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group4.func_78792_a(bone38);
			bone38.func_78784_a(19, 3).func_228303_a_(-2.0F, -0.3F, -4.1F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group4.func_78792_a(bone39);
			bone39.func_78784_a(19, 3).func_228303_a_(2.0F, -0.6F, -3.8F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.3F, 0.0F);
			tentacle_group4.func_78792_a(bone40);
			bone40.func_78784_a(19, 3).func_228303_a_(-3.0F, -0.6F, -3.8F, 1.0F, 2.0F, 1.0F, -0.35F, true);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the tree from root_bone inside its own stack entry: a shift of -0.3 on y, then a
		 * scale of 1.2 on every axis. The closing stack call restores the stack, so the shift and
		 * scale do not carry over to whatever is drawn next.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, -0.3f, 0);
			matrixStack.func_227862_a_(1.2f, 1.2f, 1.2f);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the given part's three rotation fields directly, in argument order. The
		 * constructor uses it to set each fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
