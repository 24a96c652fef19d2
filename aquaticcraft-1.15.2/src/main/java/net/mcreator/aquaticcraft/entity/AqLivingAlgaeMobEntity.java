/*
 * Registers a water-dwelling creature with its spawn egg, its client renderer and a flat, layered
 * model. initElements builds the shared static EntityType that both constructors, the spawn egg
 * and the renderer read, so it must run before any of them are used. The entity swims with a
 * custom movement controller and a swimmer navigator. It ignores several kinds of damage and drops
 * an extra algae clump on death. It hands its position and world to two procedure classes: one
 * when it is first set up and one on each call of the per-tick override. The model is two stacked
 * 32×32 grids of flat quads, one of them rotated, drawn 2.5 times wider.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqAlgaeClumpItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqPoisonWithinRangeProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnAlgaeMobProcedure;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

@AquaticcraftModElements.ModElement.Tag
public class AqLivingAlgaeMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the packet constructor, the spawn-egg supplier and
	 * registerModels all read this shared value.
	 */
	public static EntityType entity = null;
	public AqLivingAlgaeMobEntity(AquaticcraftModElements instance) {
		super(instance, 166);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets the creature classification, velocity updates, a tracking range of 32
		// and an update interval of 3, and gives a custom client factory so the client builds the
		// entity from the spawn packet.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(3f, 0.2f)
				.func_206830_a("aq_living_algae_mob").setRegistryName("aq_living_algae_mob");
		// The lambdas read the static field when the registry calls them, not when they are added,
		// so they see the type assigned just above.
		elements.entities.add(() -> entity);
		// The two int arguments are the spawn egg's colour values; the egg is placed in the mod's
		// own item group.
		elements.items
				.add(() -> new SpawnEggItem(entity, -14718430, -13408744, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
						.setRegistryName("aq_living_algae_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, so it never runs on a dedicated server. The renderer pairs a new model
		// instance with a 1.5 float argument and a fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_livingAlgae_model(), (float) 1.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/livingalgae_texture.png");
					}
				});
	}
	/**
	 * Equips itself on construction, swaps in its own movement controller and path navigator, and
	 * hooks spawn setup and the per-tick call to the two procedures.
	 */
	static public class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory. It delegates to the type constructor with the static
			// type, which must already be registered.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets this inherited int field to 0, and the next call gets false, before any
			// equipment is assigned.
			field_70728_aV = 0;
			func_94061_f(false);
			// Fills all six equipment slots, alternating between the algae clump item and a
			// vanilla block, with one item in each slot.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AqAlgaeClumpItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Blocks.field_203214_jx, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AqAlgaeClumpItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AqAlgaeClumpItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_203214_jx, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(AqAlgaeClumpItem.block, (int) (1)));
			// Replaces the default controller. Each call adds a small upward push while a
			// fluid-tag check passes, then steers toward the target only while in MOVE_TO mode
			// with a navigator that is still busy.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						// Adds 0.005 to vertical velocity on every call while the check passes,
						// independent of whether the entity has a target.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// The target minus the current position gives the offset vector to steer
						// along.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing dy by the offset length gives its share of the direction. For
						// offsets dx=3, dy=4, dz=0 the length is 5, so dy becomes 0.8.
						dy = dy / (double) MathHelper
								.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The angle from the library call is turned from radians into degrees by
						// 180/PI and then shifted by -90. The result is passed with a 90-degree
						// limit on how far one call may turn the yaw.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Copies the new yaw into a second rotation field so both agree.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Moves the current speed one eighth of the way toward the target speed,
						// that is current + 0.125 × (target − current). With current 0.4 and
						// target 0, the new speed is 0.35. The target is the controller's speed
						// factor times the attribute value, and the attribute base is set to 0
						// further down.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e*CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
												.func_111126_e())));
						// The vertical push scales with speed and the normalised dy. At speed 0.35
						// and dy 0.8 it adds 0.028.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D,
								CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// With no target, or once navigation is done, speed is set to zero, so
						// only the upward push above still acts.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// A swimmer navigator pairs with the water movement controller; it is built with the
			// entity's own world field.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which the client factory constructor set in
			// initElements relies on.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only calls the parent, so no goals are added here.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first, then exactly one algae clump is always dropped as
			// well, whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AqAlgaeClumpItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks both sounds up by resource location in the Forge sound registry each time the
			// method is called.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.nether_wart.plant"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false before reaching the parent, so damage from an arrow entity, from the
			// four compared sources or from a source named "trident" is not applied. Every other
			// source goes to the parent unchanged.
			if (source.func_76364_f()instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The parent's setup runs first, and its returned data is passed back unchanged after
			// the procedure runs.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by the keys "entity", "x", "y", "z"
				// and "world". Boxed doubles go under the coordinate keys and the IWorld argument
				// under "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqSpawnAlgaeMobProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Parent logic runs first; then, on every call, the procedure gets the entity's
			// current position and its own world field.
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
				$_dependencies.put("world", this.field_70170_p);
				AqPoisonWithinRangeProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its default attributes first, so the two null checks that
			// follow can skip attributes it does not provide.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered when missing, so the unguarded base-value calls
			// that follow cannot hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			// The last of the two registered-if-missing attributes gets a base of 1.0; the one
			// before it gets 0.
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0);
		}

		@Override
		public boolean func_70648_aU() {
			// Always returns true, with no condition.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes only when the world check accepts the entity's current bounding box turned
			// into a voxel shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Always returns false.
			return false;
		}
	}

	/**
	 * Builds a static mesh under root_bone: a 4×4 grid of 8×8 flat quads, plus a rotated copy of
	 * that grid just below it.
	 */
	public static class Modelaq_livingAlgae_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer crosswise_group;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer diagonal_group;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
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

		public Modelaq_livingAlgae_model() {
			// Texture width 32 and height 16. Every quad maps from texture offset 0,0, so all 32
			// quads share the same texture region.
			field_78090_t = 32;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			// A pivot at y=24 puts the flat quads at the base of the model space.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// The crosswise group adds no rotation of its own; its 16 children tile x and z from
			// -16 to 16 in steps of 8, making a 32×32 square with zero height.
			crosswise_group = new ModelRenderer(this);
			crosswise_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(crosswise_group);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			crosswise_group.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(8.0F, 0.0F, -16.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			crosswise_group.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -16.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			crosswise_group.func_78792_a(bone3);
			bone3.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.0F, -16.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			crosswise_group.func_78792_a(bone4);
			bone4.func_78784_a(0, 0).func_228303_a_(-16.0F, 0.0F, -16.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			crosswise_group.func_78792_a(bone5);
			bone5.func_78784_a(0, 0).func_228303_a_(8.0F, 0.0F, -8.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			crosswise_group.func_78792_a(bone6);
			bone6.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -8.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			crosswise_group.func_78792_a(bone7);
			bone7.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.0F, -8.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			crosswise_group.func_78792_a(bone8);
			bone8.func_78784_a(0, 0).func_228303_a_(-16.0F, 0.0F, -8.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			crosswise_group.func_78792_a(bone9);
			bone9.func_78784_a(0, 0).func_228303_a_(8.0F, 0.0F, 0.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			crosswise_group.func_78792_a(bone10);
			bone10.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			crosswise_group.func_78792_a(bone11);
			bone11.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.0F, 0.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			crosswise_group.func_78792_a(bone12);
			bone12.func_78784_a(0, 0).func_228303_a_(-16.0F, 0.0F, 0.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			crosswise_group.func_78792_a(bone13);
			bone13.func_78784_a(0, 0).func_228303_a_(8.0F, 0.0F, 8.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			crosswise_group.func_78792_a(bone14);
			bone14.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 8.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			crosswise_group.func_78792_a(bone15);
			bone15.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.0F, 8.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			crosswise_group.func_78792_a(bone16);
			bone16.func_78784_a(0, 0).func_228303_a_(-16.0F, 0.0F, 8.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			diagonal_group = new ModelRenderer(this);
			diagonal_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(diagonal_group);
			// Rotating this group by -1.1345 rad about the Y axis sets its grid at an angle to the
			// crosswise one, so the two layers together look uneven.
			setRotationAngle(diagonal_group, 0.0F, -1.1345F, 0.0F);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			diagonal_group.func_78792_a(bone17);
			// Each diagonal quad sits at y=-0.01, just off the crosswise plane, so the two
			// overlapping layers never share a plane and do not flicker against each other.
			bone17.func_78784_a(0, 0).func_228303_a_(8.0F, -0.01F, -16.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			diagonal_group.func_78792_a(bone18);
			bone18.func_78784_a(0, 0).func_228303_a_(0.0F, -0.01F, -16.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			diagonal_group.func_78792_a(bone19);
			bone19.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.01F, -16.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			diagonal_group.func_78792_a(bone20);
			bone20.func_78784_a(0, 0).func_228303_a_(-16.0F, -0.01F, -16.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			diagonal_group.func_78792_a(bone21);
			bone21.func_78784_a(0, 0).func_228303_a_(8.0F, -0.01F, -8.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			diagonal_group.func_78792_a(bone22);
			bone22.func_78784_a(0, 0).func_228303_a_(0.0F, -0.01F, -8.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			diagonal_group.func_78792_a(bone23);
			bone23.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.01F, -8.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			diagonal_group.func_78792_a(bone24);
			bone24.func_78784_a(0, 0).func_228303_a_(-16.0F, -0.01F, -8.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			diagonal_group.func_78792_a(bone25);
			bone25.func_78784_a(0, 0).func_228303_a_(8.0F, -0.01F, 0.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			diagonal_group.func_78792_a(bone26);
			bone26.func_78784_a(0, 0).func_228303_a_(0.0F, -0.01F, 0.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			diagonal_group.func_78792_a(bone27);
			bone27.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.01F, 0.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			diagonal_group.func_78792_a(bone28);
			bone28.func_78784_a(0, 0).func_228303_a_(-16.0F, -0.01F, 0.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			diagonal_group.func_78792_a(bone29);
			bone29.func_78784_a(0, 0).func_228303_a_(8.0F, -0.01F, 8.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			diagonal_group.func_78792_a(bone30);
			bone30.func_78784_a(0, 0).func_228303_a_(0.0F, -0.01F, 8.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			diagonal_group.func_78792_a(bone31);
			bone31.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.01F, 8.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			diagonal_group.func_78792_a(bone32);
			bone32.func_78784_a(0, 0).func_228303_a_(-16.0F, -0.01F, 8.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The push here and the pop after rendering keep the translate and scale from leaking
			// into later draws.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, -0.05f, 0);
			// Scaling x and z by 2.5 widens the 32-unit square to 80 units, and leaving y at 1
			// keeps it flat.
			matrixStack.func_227862_a_(2.5f, 1f, 2.5f);
			// Draws root_bone and, through it, both child groups with their quads in one call. The
			// colour and alpha arguments are not passed on.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three rotation angles in x, y, z order straight into the renderer's fields;
		 * angles are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
