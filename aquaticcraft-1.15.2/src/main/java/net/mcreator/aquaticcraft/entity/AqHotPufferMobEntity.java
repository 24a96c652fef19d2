/*
 * Registers a water-creature entity type named "aq_hot_puffer_mob" and its spawn egg, and on the
 * client a renderer that draws a small box model with a fixed texture. The constructor registers
 * this element on the mod event bus so that registerModels receives the model registry event,
 * while initElements adds suppliers for the type and the egg to the shared element lists.
 * CustomEntity replaces its movement controller and navigator, sets fixed attribute values, and on
 * initial spawn passes itself, its position and the world to AqSpawnHotPufferProcedure in a
 * string-keyed map. The model builds a bone tree under root_bone, and drawing that root draws the
 * whole tree.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqSpawnHotPufferProcedure;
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
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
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
public class AqHotPufferMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class loads, before any constructor runs; both CustomEntity constructors
	 * and the spawn egg read this same static value, so changing the builder settings changes
	 * every spawn path at once.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("aq_hot_puffer_mob").setRegistryName("aq_hot_puffer_mob");
	public AqHotPufferMobEntity(AquaticcraftModElements instance) {
		super(instance, 205);
		// Without this registration the SubscribeEvent method registerModels would never be called
		// and the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer the hand-off, but the type itself already exists because the static
		// field is built at class load.
		elements.entities.add(() -> entity);
		// The two negative ints are packed colour values passed straight to SpawnEggItem; the egg
		// is placed in AquaticCraftItemGroup.tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -11984640, -22179, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName("aq_hot_puffer_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the anonymous MobRenderer uses a fresh model instance and 0.5f
		// as its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_hotPuffer_small_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture path for every entity, whatever argument is
						// passed.
						return new ResourceLocation("aquaticcraft:textures/blank_texture.png");
					}
				});
	}

	/**
	 * A CreatureEntity that swims by replacing its controller and navigator in the constructor
	 * rather than through a dedicated water-mob base class.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used as the client factory; the packet contents are ignored and the static type is
			// used, so client and server build the same class.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			// Steers toward the move target; pitch and vertical motion only apply in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Movement is applied only while the action is MOVE_TO and the check on
					// func_70661_as() returns false; in every other case the else branch zeroes
					// all three movement values.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The 57.29577951308232 factor turns radians into degrees and 90 is
						// subtracted; for example dx = 0, dz = 1 gives atan2 of 90 degrees and so
						// f = 0, while dx = 1, dz = 0 gives f = -90.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * 57.29577951308232) - 90.0F;
						// The current value, target f and a step of 10.0F go to func_75639_a, and
						// the result is copied into the two following fields so all three stay
						// equal.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// f1 scales field_75645_e by the value of attribute field_111263_d;
						// because func_110147_ax sets that attribute's base to 0, f1 stays 0
						// unless something else changes the attribute.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							// In water f1 is scaled by 0.1F; out of water the else branch uses
							// 0.05F and applies no pitch or vertical value.
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Angle from the horizontal distance to dy, negated; for example dy =
							// 1 with a horizontal distance of 1 gives 45 degrees, so f2 = -45.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * 57.29577951308232);
							// The result is limited to the range -85 to 85 before it is used as a
							// target.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							// Steps toward f2 by at most the 5.0F argument, half the 10.0F used
							// for the heading above.
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
							// 0.017453292F turns the degree value back into radians for the
							// cosine.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * 0.017453292F);
							// With pitch 0, f3 = 1 and the full f1 goes to this setter; at 60
							// degrees only half of it does.
							CustomEntity.this.func_191989_p(f3 * f1);
							// Uses the raw dy distance rather than f4, so the value grows with how
							// far the target is; f1 = 0.1 and dy = 2 give 0.2.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						// Zeroing all three values stops leftover motion once the target is
						// reached or the check above fails.
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// Built with the entity's world field, which the superclass constructor has already
			// set by this point.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet, which carries the data the client needs to call the
			// custom client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the sound registry on every call, for any damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass result is kept and returned unchanged; the procedure runs only after
			// the superclass has finished its spawn setup.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local named entity hides the static EntityType field for the rest of this
			// method.
			Entity entity = this;

			{
				// x, y and z are stored as boxed Doubles; the map is rebuilt for each spawn and
				// handed to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqSpawnHotPufferProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the default attributes exist before these
			// checks read them.
			super.func_110147_ax();
			// The first three attributes are set only if the superclass already registered them;
			// if one is missing it is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// The last two attributes are registered when missing, so the unguarded reads that
			// follow never see null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0);
		}

		@Override
		public boolean func_70648_aU() {
			// Returns true in every case, with no check of the surroundings.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Delegates to the world reader, passing this entity and a shape made from its current
			// bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * A static model: every bone is placed and rotated once in the constructor, and each child's
	 * offset is relative to its parent bone.
	 */
	public static class Modelaq_hotPuffer_small_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer base_bone_1;
		private final ModelRenderer eye_l_bone;
		private final ModelRenderer eye_r_bone;
		private final ModelRenderer pect_fin_L_controller;
		private final ModelRenderer fin_l_bone;
		private final ModelRenderer pect_fin_R_controller;
		private final ModelRenderer fin_r_bone;
		private final ModelRenderer tail_fin_controller;
		private final ModelRenderer tail_bone;
		private final ModelRenderer spine_group_1;
		private final ModelRenderer bone22;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone26;
		private final ModelRenderer bone25;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		public Modelaq_hotPuffer_small_model() {
			// Both fields are set to 32 before any bone is created, since each ModelRenderer is
			// built with this model.
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(2.0F, 22.0F, -2.0F);
			base_bone_1 = new ModelRenderer(this);
			// This offset cancels the root's x and z: root (2, 22, -2) plus (-2, 0, 2) places the
			// body at (0, 22, 0).
			base_bone_1.func_78793_a(-2.0F, 0.0F, 2.0F);
			root_bone.func_78792_a(base_bone_1);
			base_bone_1.func_78784_a(1, 0).func_228303_a_(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			eye_l_bone = new ModelRenderer(this);
			eye_l_bone.func_78793_a(1.0F, -2.0F, -2.0F);
			base_bone_1.func_78792_a(eye_l_bone);
			eye_l_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			eye_r_bone = new ModelRenderer(this);
			eye_r_bone.func_78793_a(-1.0F, -2.0F, -2.0F);
			base_bone_1.func_78792_a(eye_r_bone);
			eye_r_bone.func_78784_a(10, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			pect_fin_L_controller = new ModelRenderer(this);
			pect_fin_L_controller.func_78793_a(1.5F, -1.0F, -2.0F);
			base_bone_1.func_78792_a(pect_fin_L_controller);
			fin_l_bone = new ModelRenderer(this);
			fin_l_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			pect_fin_L_controller.func_78792_a(fin_l_bone);
			fin_l_bone.func_78784_a(0, 5).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 0.001F, false);
			pect_fin_R_controller = new ModelRenderer(this);
			pect_fin_R_controller.func_78793_a(-1.5F, -1.0F, -2.0F);
			base_bone_1.func_78792_a(pect_fin_R_controller);
			fin_r_bone = new ModelRenderer(this);
			fin_r_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			pect_fin_R_controller.func_78792_a(fin_r_bone);
			fin_r_bone.func_78784_a(8, 5).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 0.001F, true);
			tail_fin_controller = new ModelRenderer(this);
			tail_fin_controller.func_78793_a(0.0F, -1.0F, 1.0F);
			base_bone_1.func_78792_a(tail_fin_controller);
			tail_bone = new ModelRenderer(this);
			tail_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_fin_controller.func_78792_a(tail_bone);
			tail_bone.func_78784_a(1, 5).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.001F, false);
			spine_group_1 = new ModelRenderer(this);
			spine_group_1.func_78793_a(0.0F, 0.0F, 0.0F);
			base_bone_1.func_78792_a(spine_group_1);
			// The eight spine bones share the same integer pair (1, 8) and identical box values;
			// they differ only in offset, rotation and the final boolean.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 1.0F);
			spine_group_1.func_78792_a(bone22);
			// Rotations are in radians: 0.7854 is about 45 degrees, 0.5236 about 30 and 1.5708
			// about 90.
			setRotationAngle(bone22, 0.7854F, 0.0F, 0.0F);
			bone22.func_78784_a(1, 8).func_228303_a_(-1.5F, 0.25F, -0.5F, 3.0F, 0.0F, 1.0F, -0.5F, false);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.5F, -2.0F, 0.25F);
			spine_group_1.func_78792_a(bone20);
			setRotationAngle(bone20, -0.5236F, 1.5708F, 0.0F);
			bone20.func_78784_a(1, 8).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 0.0F, 1.0F, -0.5F, false);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-0.5F, -2.0F, 0.25F);
			spine_group_1.func_78792_a(bone21);
			setRotationAngle(bone21, -0.5236F, -1.5708F, 0.0F);
			bone21.func_78784_a(1, 8).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 0.0F, 1.0F, -0.5F, true);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.5F, 0.0F, -0.5F);
			spine_group_1.func_78792_a(bone23);
			setRotationAngle(bone23, 0.5236F, 1.5708F, 0.0F);
			bone23.func_78784_a(1, 8).func_228303_a_(-1.5F, 0.25F, -0.5F, 3.0F, 0.0F, 1.0F, -0.5F, false);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-0.5F, 0.0F, -0.5F);
			spine_group_1.func_78792_a(bone24);
			setRotationAngle(bone24, 0.5236F, -1.5708F, 0.0F);
			bone24.func_78784_a(1, 8).func_228303_a_(-1.5F, 0.25F, -0.5F, 3.0F, 0.0F, 1.0F, -0.5F, true);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-1.5F, -1.5F, -0.5F);
			spine_group_1.func_78792_a(bone26);
			setRotationAngle(bone26, -0.7854F, -1.5708F, 0.0F);
			bone26.func_78784_a(1, 8).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 0.0F, 1.0F, -0.5F, true);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-1.5F, -0.5F, -0.5F);
			spine_group_1.func_78792_a(bone25);
			setRotationAngle(bone25, 0.7854F, -1.5708F, 0.0F);
			bone25.func_78784_a(1, 8).func_228303_a_(-1.5F, 0.25F, -0.5F, 3.0F, 0.0F, 1.0F, -0.5F, true);
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(1.5F, -1.5F, -0.5F);
			spine_group_1.func_78792_a(bone27);
			setRotationAngle(bone27, -0.7854F, 1.5708F, 0.0F);
			bone27.func_78784_a(1, 8).func_228303_a_(-1.5F, -0.25F, -0.5F, 3.0F, 0.0F, 1.0F, -0.5F, false);
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(1.5F, -0.5F, -0.5F);
			spine_group_1.func_78792_a(bone28);
			setRotationAngle(bone28, 0.7854F, 1.5708F, 0.0F);
			bone28.func_78784_a(1, 8).func_228303_a_(-1.5F, 0.25F, -0.5F, 3.0F, 0.0F, 1.0F, -0.5F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing root_bone draws each bone added under it, so a new bone must be attached
			// into this tree to be seen.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three fields directly; it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
