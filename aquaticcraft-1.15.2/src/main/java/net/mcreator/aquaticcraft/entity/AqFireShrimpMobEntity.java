/*
 * Registers a small climbing and swimming creature together with its spawn egg, renderer, glowing
 * overlay layer and animated model. initElements builds the EntityType into the static entity
 * field and queues suppliers for it and for the egg. registerModels, which the constructor
 * subscribes on the mod event bus, later reads that same field to attach a MobRenderer, so the
 * type must be built before it runs. CustomEntity keeps a synced climbing bit, swaps between two
 * navigators depending on water, and hands spawn-time data to AqSpawnMobOnOceanFloorProcedure. The
 * renderer draws Modelaq_fireShrimp_model with the base texture, then draws it again through
 * GlowingLayer with a glow texture and a fixed light value.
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
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnOceanFloorProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class AqFireShrimpMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Shared static handle to the built type; it stays null until initElements runs, and the spawn
	 * egg supplier, the client packet constructor and registerModels all read it afterwards.
	 */
	public static EntityType entity = null;
	public AqFireShrimpMobEntity(AquaticcraftModElements instance) {
		super(instance, 202);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with AMBIENT classification, tracking range 8, update interval 3 and the
		// sizes 0.2f and 0.35f. setCustomClientFactory resolves CustomEntity::new to the
		// FMLPlayMessages.SpawnEntity constructor, which pairs with the spawn packet built in
		// func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.2f, 0.35f))
						.func_206830_a("aq_fire_shrimp_mob").setRegistryName("aq_fire_shrimp_mob");
		// Stored as a supplier, so whoever drains elements.entities gets the value only when it
		// calls the lambda, after this assignment has run.
		elements.entities.add(() -> entity);
		// The egg is created lazily inside the supplier, so it captures whatever entity holds when
		// the supplier is called; the two int arguments are passed straight to SpawnEggItem, and
		// the egg is placed in AquaticCraftItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -8113645, -1670897, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_fire_shrimp_mob_spawn_egg"));
	}

	/**
	 * Client-only handler; entity is read when this runs, so initElements must already have
	 * assigned it or the renderer is registered against null.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each call of the factory builds a fresh renderer with a new model instance; 0.1f is
			// passed as the MobRenderer's third argument.
			return new MobRenderer(renderManager, new Modelaq_fireShrimp_model(), 0.1f) {
				{
					// Instance initializer: adds GlowingLayer during construction so every
					// renderer this factory returns carries the glow overlay on top of the base
					// pass.
					this.func_177094_a(new GlowingLayer(this));
				}

				// Returns the base texture for every entity, with no per-entity variation;
				// GlowingLayer supplies the second texture separately.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/fireshrimp_texture.png");
				}
			};
		});
	}
	/**
	 * Mob with a climbing flag kept in the synced data manager, two extra navigators chosen by
	 * water state, fixed attributes, four AI goals and a single fixed drop.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Built in the constructor and never reassigned; func_205343_av installs one of these two
		 * into field_70699_by depending on water state.
		 */
		protected final SwimmerPathNavigator waterNavigator;
		protected final GroundPathNavigator groundNavigator;

		/**
		 * Supplies a ClimberPathNavigator for field_70699_by; once func_205343_av runs, the field
		 * is overwritten with waterNavigator or groundNavigator instead.
		 */
		@Override
		protected PathNavigator func_175447_b(World worldIn) {
			return new ClimberPathNavigator(this, worldIn);
		}

		/**
		 * Data key holding a byte whose bit 0 is the climbing flag; only that bit is read or
		 * written in this class, the other bits are kept as they are.
		 */
		private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(SpiderEntity.class, DataSerializers.field_187191_a);

		/**
		 * Calls super first so the base entries exist, then adds CLIMBING with default 0, meaning
		 * a new entity starts out not climbing.
		 */
		@Override
		protected void func_70088_a() {
			super.func_70088_a();
			this.field_70180_af.func_187214_a(CLIMBING, (byte) 0);
		}

		/**
		 * Runs after super.func_70071_h_(), so the flag copies field_70123_F as the superclass
		 * tick left it for this tick.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is written only when field_72995_K is false; copies where it is true just
			// read the synced byte through isBesideClimbableBlock.
			if (!this.field_70170_p.field_72995_K) {
				this.setBesideClimbableBlock(this.field_70123_F);
			}
		}

		/**
		 * Reports climbing straight from the synced bit rather than from a local field, so every
		 * copy of the entity answers from the same data-manager value.
		 */
		public boolean func_70617_f_() {
			return this.isBesideClimbableBlock();
		}

		/**
		 * Masks bit 0 only; for a stored byte of 3 this gives 3 & 1 = 1, so true, and for 2 it
		 * gives 0, so false.
		 */
		public boolean isBesideClimbableBlock() {
			return (this.field_70180_af.func_187225_a(CLIMBING) & 1) != 0;
		}

		/**
		 * Reads the current byte before writing so bits other than bit 0 survive the update.
		 */
		public void setBesideClimbableBlock(boolean climbing) {
			byte b0 = this.field_70180_af.func_187225_a(CLIMBING);
			if (climbing) {
				b0 = (byte) (b0 | 1);
			} else {
				// -2 is every bit set except bit 0, so the AND clears only the climbing bit: 3 &
				// -2 = 2, and 1 & -2 = 0.
				b0 = (byte) (b0 & -2);
			}
			this.field_70180_af.func_187227_b(CLIMBING, b0);
		}

		/**
		 * Client-side constructor used through setCustomClientFactory; the packet is ignored and
		 * the shared static entity type is used, so that type must exist before any such packet
		 * arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The superclass constructor runs before the two navigator fields are assigned, so they
		 * are only usable once this body finishes.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Gives PathNodeType.WATER the value 0 through func_184644_a for this mob's path
			// searches.
			this.func_184644_a(PathNodeType.WATER, 0);
			waterNavigator = new SwimmerPathNavigator(this, world);
			groundNavigator = new GroundPathNavigator(this, world);
		}

		/**
		 * Uses the Forge spawning packet so the client side can rebuild the entity through the
		 * FMLPlayMessages.SpawnEntity constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The numeric first argument orders goals within each selector: leap at 1, melee at 2 and
		 * random walking at 4 in field_70714_bg, while the hurt-by goal sits alone in
		 * field_70715_bh at 3.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The float argument 0.5 is passed to LeapAtTargetGoal as-is; the leap only has a
			// target if the HurtByTargetGoal below has set one.
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.5, false));
			// func_220794_a is given this mob's own runtime class, so the setting follows
			// subclasses too.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));

			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * After the superclass drops, one AqBaitShrimpItem.block stack is always added, whatever
		 * the looting level or recentlyHitIn flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);

			this.func_199701_a_(new ItemStack(AqBaitShrimpItem.block, (int) (1)));
		}

		/**
		 * Both sounds are looked up by id in ForgeRegistries.SOUND_EVENTS on every call instead of
		 * being cached in a field.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
		}

		/**
		 * Damage from DamageSource.field_76367_g is refused outright and never reaches super, so
		 * it has no effect; every other source follows the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Spawn-time hook: lets super produce its result first, then runs the ocean-floor
		 * procedure with this entity's data, and hands back super's result unchanged.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Coordinates are read after super returns, so they are the entity's position at that
			// point of spawning.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The string keys are the only link between these values and the procedure,
				// because the map is the only argument it receives; the coordinates go in as boxed
				// Doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqSpawnMobOnOceanFloorProcedure.executeProcedure($_dependencies);
			}
			// Whatever the procedure does to the entity, the value returned is still the one super
			// produced.
			return retval;
		}

		/**
		 * Sets the base values of five attributes after super registers the defaults.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if super already registered them; an absent
			// one is skipped silently and not added.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last two are registered when missing and then set unconditionally, so the next
			// line always finds the attribute: base 1 here and 0.25 for the next one.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.25);
		}

		/**
		 * Returns true for every call, whatever the entity's state.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		protected boolean shouldDrown() {
			return false;
		}

		/**
		 * Picks a navigator each time it is called: waterNavigator when func_70613_aW() and
		 * func_70090_H() are both true, otherwise groundNavigator. Runs only where field_72995_K
		 * is false, so other copies keep whatever navigator they already had.
		 */
		@Override
		public void func_205343_av() {
			if (!field_70170_p.field_72995_K) {
				if (this.func_70613_aW() && this.func_70090_H()) {
					this.field_70699_by = this.waterNavigator;
					// The boolean passed to func_204711_a always matches the navigator chosen,
					// true with the water one and false with the ground one.
					this.func_204711_a(true);
				} else {
					this.field_70699_by = this.groundNavigator;
					this.func_204711_a(false);
				}
			}
		}

		/**
		 * The check is delegated to the world reader with a shape built from this entity's
		 * func_174813_aQ() box, rather than using any spawn rule defined here.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Hard-wired to false for every instance.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * Second render pass that draws the parent renderer's model again with its own texture; the
	 * constructor of the MobRenderer above adds it.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws through func_215332_c(), the parent's model, so it follows the same pose the base
		 * pass used.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The texture is wrapped with RenderType.func_228652_i_, a different render type from
			// the base pass, for the glow texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/fireshrimp_glowtexture.png")));
			// packedLightIn is ignored and a fixed packed-light value is passed instead, so the
			// overlay's brightness does not follow the light at the entity; all four colour
			// factors are 1, leaving the texture's colours unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, (float) 1f, (float) 1f, (float) 1f, (float) 1f);
		}
	}

	/**
	 * Model tree with one root bone, a body chain, ten leg controllers and a set of antenna
	 * controllers. Only the controller nodes are changed after construction.
	 */
	public static class Modelaq_fireShrimp_model extends EntityModel<Entity> {
		/**
		 * Every part is kept as a field, but after construction only the controllers named in
		 * func_225597_a_ are touched; the other bones keep the fixed rotations set below.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer body_group;
		private final ModelRenderer bone;
		private final ModelRenderer leg_group;
		private final ModelRenderer left_leg_group;
		private final ModelRenderer left_leg_1_controller;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer left_leg_2_controller;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer left_leg_3_controller;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer left_leg_4_controller;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer left_leg_5_controller;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer right_leg_group;
		private final ModelRenderer right_leg_1_controller;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer right_leg_2_controller2;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer right_leg_3_controller;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer right_leg_4_controller;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer right_leg_5_controller;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone11;
		private final ModelRenderer bone4;
		private final ModelRenderer head_group;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer mouth_bone_left;
		private final ModelRenderer bone7;
		private final ModelRenderer mouth_bone_right;
		private final ModelRenderer bone8;
		private final ModelRenderer bone12;
		private final ModelRenderer antenna_group;
		private final ModelRenderer antenna_x_ctrl1;
		private final ModelRenderer antenna_z_ctrl1;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer antenna_x_ctrl3;
		private final ModelRenderer antenna_z_ctrl3;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer antenna_x_ctrl2;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer antenna_x_ctrl4;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer antenna_z_ctrl2;
		private final ModelRenderer antenna_y_ctrl1;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer antenna_z_ctrl4;
		private final ModelRenderer antenna_y_ctrl2;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;

		/**
		 * Builds the whole tree once. Each part gets a pivot through func_78793_a, is attached to
		 * its parent through func_78792_a, may get a fixed rotation, and then gets a texture
		 * offset and a box. Child pivots are measured from their parent, so moving a parent moves
		 * everything under it.
		 */
		public Modelaq_fireShrimp_model() {
			// The texture is 16 by 16, so every offset given to func_78784_a below must fit within
			// that sheet.
			field_78090_t = 16;
			field_78089_u = 16;

			// Every other part hangs below this one, so it is the only part the render method
			// draws directly.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(body_group);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 0.0F);
			body_group.func_78792_a(bone);
			// Rotation angles are in radians: -0.2618 is about -15 degrees, giving the body a
			// fixed tilt on the X axis.
			setRotationAngle(bone, -0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(3, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			leg_group = new ModelRenderer(this);
			leg_group.func_78793_a(0.0F, 1.0F, 1.5F);
			bone.func_78792_a(leg_group);


			left_leg_group = new ModelRenderer(this);
			left_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_group.func_78792_a(left_leg_group);


			// Controllers carry no fixed rotation and no box of their own. func_225597_a_ rotates
			// the controller, and the bone under it adds its baked pose on top, so the animation
			// and the rest pose never overwrite each other.
			left_leg_1_controller = new ModelRenderer(this);
			left_leg_1_controller.func_78793_a(0.0F, -0.0146F, -1.298F);
			left_leg_group.func_78792_a(left_leg_1_controller);


			// Upper leg segment. The box has a grow value of -0.3F, so this 1x2x1 box is drawn
			// smaller than its nominal size; the same value is used by every leg box.
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.5F, -0.1484F, 0.1673F);
			left_leg_1_controller.func_78792_a(bone34);
			setRotationAngle(bone34, -1.3963F, 0.9599F, -1.309F);
			bone34.func_78784_a(12, 4).func_228303_a_(-0.6F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			// Lower segment pivoted 1.35 units down the upper segment, so it bends with it; the
			// extra 1.1345 rad Z rotation, about 65 degrees, gives the joint its angle.
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.1F, 1.35F, 0.0F);
			bone34.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0873F, 0.0F, 1.1345F);
			bone35.func_78784_a(12, 4).func_228303_a_(-0.7F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			left_leg_2_controller = new ModelRenderer(this);
			left_leg_2_controller.func_78793_a(0.0F, -0.1121F, -0.5477F);
			left_leg_group.func_78792_a(left_leg_2_controller);


			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.6F, 0.1354F, -0.119F);
			left_leg_2_controller.func_78792_a(bone31);
			setRotationAngle(bone31, -0.7854F, 0.4363F, -1.3963F);
			bone31.func_78784_a(12, 4).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.2F, 1.35F, 0.0F);
			bone31.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0349F, 0.8727F);
			bone32.func_78784_a(12, 4).func_228303_a_(-0.7F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			// Second lower segment on the same upper bone31; leg 2 is the only leg with two
			// children under its upper segment.
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0921F, 1.0141F, -0.0232F);
			bone31.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0349F, 0.8727F);
			bone33.func_78784_a(12, 4).func_228303_a_(-0.7421F, -0.352F, -0.4791F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			left_leg_3_controller = new ModelRenderer(this);
			left_leg_3_controller.func_78793_a(0.0F, -0.0966F, -0.0259F);
			left_leg_group.func_78792_a(left_leg_3_controller);


			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.5F, 0.0F, 0.0F);
			left_leg_3_controller.func_78792_a(bone25);
			setRotationAngle(bone25, -0.2618F, 0.2618F, -1.0472F);
			bone25.func_78784_a(12, 4).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.2F, 1.35F, 0.0F);
			bone25.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, 0.8727F);
			// Legs 3 to 5 use a 3-unit-tall lower box from texture offset 12, 11, instead of the
			// 2-unit box at 12, 4 used by legs 1 and 2.
			bone26.func_78784_a(12, 11).func_228303_a_(-0.7F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			left_leg_4_controller = new ModelRenderer(this);
			left_leg_4_controller.func_78793_a(0.0F, -0.1812F, 0.6761F);
			left_leg_group.func_78792_a(left_leg_4_controller);


			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.5F, 0.0F, 0.0F);
			left_leg_4_controller.func_78792_a(bone27);
			setRotationAngle(bone27, 0.1745F, 0.1745F, -1.1345F);
			bone27.func_78784_a(12, 4).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.2F, 1.35F, 0.0F);
			bone27.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 0.0F, 0.8727F);
			bone28.func_78784_a(12, 11).func_228303_a_(-0.7F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			left_leg_5_controller = new ModelRenderer(this);
			left_leg_5_controller.func_78793_a(0.0F, -0.2787F, 1.4265F);
			left_leg_group.func_78792_a(left_leg_5_controller);


			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.5F, 0.0F, 0.0F);
			left_leg_5_controller.func_78792_a(bone29);
			setRotationAngle(bone29, 0.6109F, 0.0873F, -1.2217F);
			bone29.func_78784_a(12, 4).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.2F, 1.35F, 0.0F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, 0.8727F);
			bone30.func_78784_a(12, 11).func_228303_a_(-0.7F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			// The right side copies the left controller pivots exactly; each bone under it negates
			// the X offset and the Y and Z rotations and sets the mirror flag to true.
			right_leg_group = new ModelRenderer(this);
			right_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_group.func_78792_a(right_leg_group);


			right_leg_1_controller = new ModelRenderer(this);
			right_leg_1_controller.func_78793_a(0.0F, -0.0146F, -1.298F);
			right_leg_group.func_78792_a(right_leg_1_controller);


			// Mirror of bone34: pivot X 0.5 becomes -0.5, and rotations -1.3963, 0.9599, -1.309
			// become -1.3963, -0.9599, 1.309.
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-0.5F, -0.1484F, 0.1673F);
			right_leg_1_controller.func_78792_a(bone36);
			setRotationAngle(bone36, -1.3963F, -0.9599F, 1.309F);
			// The box origin shifts from -0.6F to -0.4F so the mirrored 1-wide box occupies the
			// matching span on this side.
			bone36.func_78784_a(12, 4).func_228303_a_(-0.4F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(-0.1F, 1.35F, 0.0F);
			bone36.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0873F, 0.0F, -1.1345F);
			bone37.func_78784_a(12, 4).func_228303_a_(-0.3F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			right_leg_2_controller2 = new ModelRenderer(this);
			right_leg_2_controller2.func_78793_a(0.0F, -0.1121F, -0.5477F);
			right_leg_group.func_78792_a(right_leg_2_controller2);


			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-0.6F, 0.1354F, -0.119F);
			right_leg_2_controller2.func_78792_a(bone38);
			setRotationAngle(bone38, -0.7854F, -0.4363F, 1.3963F);
			bone38.func_78784_a(12, 4).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-0.2F, 1.35F, 0.0F);
			bone38.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, -0.0349F, -0.8727F);
			bone39.func_78784_a(12, 4).func_228303_a_(-0.3F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-0.0921F, 1.0141F, -0.0232F);
			bone38.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, -0.0349F, -0.8727F);
			bone40.func_78784_a(12, 4).func_228303_a_(-0.2579F, -0.352F, -0.4791F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			right_leg_3_controller = new ModelRenderer(this);
			right_leg_3_controller.func_78793_a(0.0F, -0.0966F, -0.0259F);
			right_leg_group.func_78792_a(right_leg_3_controller);


			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-0.5F, 0.0F, 0.0F);
			right_leg_3_controller.func_78792_a(bone41);
			setRotationAngle(bone41, -0.2618F, -0.2618F, 1.0472F);
			bone41.func_78784_a(12, 4).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-0.2F, 1.35F, 0.0F);
			bone41.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.0F, -0.8727F);
			bone42.func_78784_a(12, 11).func_228303_a_(-0.3F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			right_leg_4_controller = new ModelRenderer(this);
			right_leg_4_controller.func_78793_a(0.0F, -0.1812F, 0.6761F);
			right_leg_group.func_78792_a(right_leg_4_controller);


			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-0.5F, 0.0F, 0.0F);
			right_leg_4_controller.func_78792_a(bone43);
			setRotationAngle(bone43, 0.1745F, -0.1745F, 1.1345F);
			bone43.func_78784_a(12, 4).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-0.2F, 1.35F, 0.0F);
			bone43.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, -0.8727F);
			bone44.func_78784_a(12, 11).func_228303_a_(-0.3F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			right_leg_5_controller = new ModelRenderer(this);
			right_leg_5_controller.func_78793_a(0.0F, -0.2787F, 1.4265F);
			right_leg_group.func_78792_a(right_leg_5_controller);


			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(-0.5F, 0.0F, 0.0F);
			right_leg_5_controller.func_78792_a(bone45);
			setRotationAngle(bone45, 0.6109F, -0.0873F, 1.2217F);
			bone45.func_78784_a(12, 4).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(-0.2F, 1.35F, 0.0F);
			bone45.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, 0.0F, -0.8727F);
			bone46.func_78784_a(12, 11).func_228303_a_(-0.3F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);

			// Tail chain: bone2, bone3, bone11 and bone4 each hang off the previous one, so every
			// fixed rotation accumulates down the chain.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 1.0F, 3.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3491F, 0.0F, 0.0F);
			bone2.func_78784_a(3, 4).func_228303_a_(-1.0F, -2.0F, -0.1F, 2.0F, 2.0F, 3.0F, -0.1F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -1.9F, 2.8F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.2618F, 0.0F, 0.0F);
			bone3.func_78784_a(4, 9).func_228303_a_(-1.0F, -0.3F, -0.3F, 2.0F, 2.0F, 2.0F, -0.3F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 1.4F);
			bone3.func_78792_a(bone11);
			setRotationAngle(bone11, -0.0873F, 0.0F, 0.0F);
			bone11.func_78784_a(10, 9).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 1.0F);
			bone11.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
			bone4.func_78784_a(4, 13).func_228303_a_(-1.5F, -0.3F, -0.3F, 3.0F, 1.0F, 2.0F, -0.3F, false);

			// Head parts hang from bone, the same parent as the legs and tail, so the body tilt
			// carries them all together.
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.1932F, 0.0518F);
			bone.func_78792_a(head_group);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.0F, -1.0F, 0.0F);
			head_group.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.1745F, 0.0F);
			bone6.func_78784_a(4, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.0F, -1.0F, 0.0F);
			head_group.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.1745F, 0.0F);
			bone5.func_78784_a(4, 0).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.5F, -0.5F, -0.5F);
			head_group.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0873F, 0.0873F, -0.0873F);
			bone9.func_78784_a(3, 0).func_228303_a_(-0.2F, -0.5868F, -0.013F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-0.5F, -0.5F, -0.5F);
			head_group.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0873F, -0.0873F, 0.0873F);
			bone10.func_78784_a(3, 0).func_228303_a_(-0.8F, -0.5868F, -0.013F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			mouth_bone_left = new ModelRenderer(this);
			mouth_bone_left.func_78793_a(0.5F, 0.3068F, -0.0518F);
			head_group.func_78792_a(mouth_bone_left);


			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.5F, -0.3068F, 0.0518F);
			mouth_bone_left.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0873F, 0.2094F, -0.192F);
			bone7.func_78784_a(0, 2).func_228303_a_(-0.0782F, 0.0101F, -1.038F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			mouth_bone_right = new ModelRenderer(this);
			mouth_bone_right.func_78793_a(-0.5F, 0.3068F, -0.0518F);
			head_group.func_78792_a(mouth_bone_right);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.5F, -0.3068F, 0.0518F);
			mouth_bone_right.func_78792_a(bone8);
			setRotationAngle(bone8, -0.0873F, -0.2094F, 0.192F);
			bone8.func_78784_a(0, 2).func_228303_a_(-0.9218F, 0.0101F, -1.038F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -0.6932F, -0.0518F);
			head_group.func_78792_a(bone12);
			setRotationAngle(bone12, -0.0873F, 0.0873F, 0.7854F);
			bone12.func_78784_a(9, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			// Antenna_group sits at the head_group origin with no rotation; each antenna hangs
			// from one to three controller levels before its first bone.
			antenna_group = new ModelRenderer(this);
			antenna_group.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group.func_78792_a(antenna_group);


			// This X controller holds a Z controller, which holds bone13, so one antenna receives
			// two animated rotations stacked on top of its baked pose.
			antenna_x_ctrl1 = new ModelRenderer(this);
			antenna_x_ctrl1.func_78793_a(0.25F, -0.8407F, -2.6582F);
			antenna_group.func_78792_a(antenna_x_ctrl1);


			// Placed at zero offset inside antenna_x_ctrl1, so it only adds a rotation and no
			// displacement.
			antenna_z_ctrl1 = new ModelRenderer(this);
			antenna_z_ctrl1.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_x_ctrl1.func_78792_a(antenna_z_ctrl1);


			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_z_ctrl1.func_78792_a(bone13);
			setRotationAngle(bone13, -0.1745F, 0.0F, 0.6109F);
			bone13.func_78784_a(0, 8).func_228303_a_(-0.5F, -2.4937F, -0.5373F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -2.0F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, -0.2618F, -0.0873F, -0.0873F);
			bone14.func_78784_a(0, 8).func_228303_a_(-0.5F, -6.4937F, -0.5373F, 1.0F, 7.0F, 1.0F, -0.4F, false);

			antenna_x_ctrl3 = new ModelRenderer(this);
			antenna_x_ctrl3.func_78793_a(-0.25F, -0.8407F, -2.6582F);
			antenna_group.func_78792_a(antenna_x_ctrl3);


			antenna_z_ctrl3 = new ModelRenderer(this);
			antenna_z_ctrl3.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_x_ctrl3.func_78792_a(antenna_z_ctrl3);


			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_z_ctrl3.func_78792_a(bone15);
			setRotationAngle(bone15, -0.1745F, 0.0F, -0.6109F);
			bone15.func_78784_a(0, 8).func_228303_a_(-0.5F, -2.4937F, -0.5373F, 1.0F, 3.0F, 1.0F, -0.4F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -2.0F, 0.0F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, -0.2618F, 0.0873F, 0.0873F);
			bone16.func_78784_a(0, 8).func_228303_a_(-0.5F, -6.4937F, -0.5373F, 1.0F, 7.0F, 1.0F, -0.4F, true);

			// This antenna has only an X controller, with bone21 attached directly below it, so
			// only one animated rotation reaches it.
			antenna_x_ctrl2 = new ModelRenderer(this);
			antenna_x_ctrl2.func_78793_a(0.25F, -0.5345F, -2.8349F);
			antenna_group.func_78792_a(antenna_x_ctrl2);


			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_x_ctrl2.func_78792_a(bone21);
			setRotationAngle(bone21, 1.8326F, -0.4363F, 0.6109F);
			bone21.func_78784_a(0, 8).func_228303_a_(-0.5F, -2.4937F, -0.5373F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -2.0F, 0.0F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, -0.2618F, -0.0873F, -0.0873F);
			bone22.func_78784_a(0, 8).func_228303_a_(-0.5F, -5.4937F, -0.5373F, 1.0F, 6.0F, 1.0F, -0.4F, false);

			antenna_x_ctrl4 = new ModelRenderer(this);
			antenna_x_ctrl4.func_78793_a(-0.25F, -0.5345F, -2.8349F);
			antenna_group.func_78792_a(antenna_x_ctrl4);


			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_x_ctrl4.func_78792_a(bone19);
			setRotationAngle(bone19, 1.8326F, 0.4363F, -0.6109F);
			bone19.func_78784_a(0, 8).func_228303_a_(-0.5F, -2.4937F, -0.5373F, 1.0F, 3.0F, 1.0F, -0.4F, true);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -2.0F, 0.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, -0.2618F, 0.0873F, 0.0873F);
			bone20.func_78784_a(0, 8).func_228303_a_(-0.5F, -5.4937F, -0.5373F, 1.0F, 6.0F, 1.0F, -0.4F, true);

			// Here the Z controller holds a Y controller, so this antenna's animated rotations
			// come from the Z and Y axes.
			antenna_z_ctrl2 = new ModelRenderer(this);
			antenna_z_ctrl2.func_78793_a(0.25F, -0.6803F, -2.0975F);
			antenna_group.func_78792_a(antenna_z_ctrl2);


			antenna_y_ctrl1 = new ModelRenderer(this);
			antenna_y_ctrl1.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_z_ctrl2.func_78792_a(antenna_y_ctrl1);


			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_y_ctrl1.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 1.5708F);
			bone17.func_78784_a(0, 8).func_228303_a_(-0.5F, -2.4937F, -0.5373F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -2.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, -0.2618F, -0.0873F, -0.0873F);
			bone18.func_78784_a(0, 8).func_228303_a_(-0.5F, -6.4937F, -0.5373F, 1.0F, 7.0F, 1.0F, -0.4F, false);

			antenna_z_ctrl4 = new ModelRenderer(this);
			antenna_z_ctrl4.func_78793_a(-0.25F, -0.6803F, -2.0975F);
			antenna_group.func_78792_a(antenna_z_ctrl4);


			antenna_y_ctrl2 = new ModelRenderer(this);
			antenna_y_ctrl2.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_z_ctrl4.func_78792_a(antenna_y_ctrl2);


			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			antenna_y_ctrl2.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, -1.5708F);
			bone23.func_78784_a(0, 8).func_228303_a_(-0.5F, -2.4937F, -0.5373F, 1.0F, 3.0F, 1.0F, -0.4F, true);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -2.0F, 0.0F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, -0.2618F, 0.0873F, 0.0873F);
			bone24.func_78784_a(0, 8).func_228303_a_(-0.5F, -6.4937F, -0.5373F, 1.0F, 7.0F, 1.0F, -0.4F, true);
		}

		/**
		 * Push and pop wrap the whole draw so the translation and scale do not leak to later draws
		 * on the same stack; the colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// Translation then scale maps a height p to 0.75 + 0.5p in blocks. The root pivot at
			// 24 units is 1.5 blocks, giving 0.75 + 0.75 = 1.5, so the half-size model keeps its
			// base at the unscaled height.
			matrixStack.func_227861_a_(0, 0.75, 0);
			matrixStack.func_227862_a_(0.5f, 0.5f, 0.5f);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three rotation fields directly in radians; the constructor uses it for baked
		 * poses, while func_225597_a_ writes the controller fields itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets controller angles from f and f1 only; e, f2, f3 and f4 are not used. Every angle is
		 * f1 times a periodic function of f, so when f1 is 0 all animated controllers go back to
		 * 0, the unrotated state the constructor leaves them in.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs 3 to 5 use a factor of 1.0 on f, a period of 2π ≈ 6.28 in f, while legs 1, 2
			// and the antennae use 0.6662, a period of 2π / 0.6662 ≈ 9.43, so the two groups drift
			// out of step.
			left_leg_4_controller.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π shifts the phase by half a period, which negates the value; controllers
			// with and without π swing opposite, so ctrl3 and ctrl4 move against ctrl1 and ctrl2.
			antenna_x_ctrl4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			antenna_x_ctrl3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			antenna_x_ctrl2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			antenna_x_ctrl1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			right_leg_3_controller.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			left_leg_1_controller.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			right_leg_2_controller2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			right_leg_1_controller.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The factor -1.0 negates the angle just as the π shift does, so left legs 3 and 5 and
			// right leg 4 swing against left leg 4 and right legs 3 and 5.
			left_leg_5_controller.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			antenna_z_ctrl1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			antenna_z_ctrl2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			antenna_z_ctrl3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			antenna_z_ctrl4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			right_leg_5_controller.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The Y controllers follow the same pattern, ctrl1 without and ctrl2 with the
			// half-period shift, so the two Y-driven antennae also rotate in opposite directions.
			antenna_y_ctrl1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			antenna_y_ctrl2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			left_leg_3_controller.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			right_leg_4_controller.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			left_leg_2_controller.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
