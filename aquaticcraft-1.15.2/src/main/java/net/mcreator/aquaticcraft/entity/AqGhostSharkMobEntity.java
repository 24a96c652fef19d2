/*
 * Defines a swimming hostile mob, its model and its registration. A single static EntityType is
 * built when the class loads. initElements hands suppliers for that type and for a spawn egg to
 * the shared mod element lists. On the client, registerModels binds a renderer that pairs
 * Modelaq_ghostShark_model with one fixed texture. The model builds its tree of parts beneath
 * root_bone once in its constructor, then swings four controller parts each frame from limb-swing
 * values. CustomEntity holds the behaviour: a movement controller that steers in three dimensions
 * while in water, melee, retaliation and conditional player-targeting goals, random 3D wandering,
 * an extra drop, two ignored damage sources, and procedure calls on death and on first spawn.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqEidoliteChunkItem;
import net.mcreator.aquaticcraft.item.AqHadalSharkLeatherItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobInTheDeepProcedure;
import net.mcreator.aquaticcraft.procedures.AqWhenHadalMobDiesProcedure;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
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

@AquaticcraftModElements.ModElement.Tag
public class AqGhostSharkMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class loads, so the suppliers in initElements and the renderer
	 * registration all see the same instance. The client factory points at the packet-taking
	 * constructor of CustomEntity, which delegates back to this same static type.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(AqGhostSharkMobEntity.CustomEntity::new, EntityClassification.WATER_CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AqGhostSharkMobEntity.CustomEntity::new).func_220321_a(2f, 0.5f).func_206830_a("aq_ghost_shark_mob")
			.setRegistryName("aq_ghost_shark_mob");
	/**
	 * The id 236 is passed through unchanged to the parent ModElement.
	 */
	public AqGhostSharkMobEntity(AquaticcraftModElements instance) {
		super(instance, 236);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than values, so the entity and egg objects are only
		// requested when the element lists are consumed. The egg receives the same static entity,
		// so spawning from it creates CustomEntity.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11586278, -2565928, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_ghost_shark_mob_spawn_egg"));
	}

	/**
	 * Runs only on the client. Each call of the factory lambda builds a fresh model instance for
	 * the renderer.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_ghostShark_model(), 0f) {
				// Every instance of this entity gets the same texture, whatever entity is passed
				// in.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/ghostshark_texture.png");
				}
			};
		});
	}

	/**
	 * Model made of about sixty parts wired into one tree. Only root_bone is drawn directly, and
	 * only head_y_controller, tail_y_ctrl1, tail_y_ctrl2 and the two pectoral controllers are
	 * changed after construction.
	 */
	public static class Modelaq_ghostShark_model extends EntityModel<Entity> {
		/**
		 * Top of the tree; head_y_controller and body_group are attached to it, and every other
		 * part hangs below those two.
		 */
		private final ModelRenderer root_bone;
		/**
		 * Parent of the eyes and the head chain; its field_78796_g is rewritten every frame in
		 * func_225597_a_.
		 */
		private final ModelRenderer head_y_controller;
		private final ModelRenderer eye_bone1;
		private final ModelRenderer eye_bone3;
		private final ModelRenderer eye_bone2;
		private final ModelRenderer eye_bone4;
		private final ModelRenderer head_bone1;
		private final ModelRenderer head_bone2;
		private final ModelRenderer head_bone3;
		private final ModelRenderer head_bone4;
		private final ModelRenderer head_bone5;
		private final ModelRenderer head_bone7;
		private final ModelRenderer head_bone8;
		private final ModelRenderer head_bone10;
		private final ModelRenderer head_bone12;
		private final ModelRenderer head_bone11;
		private final ModelRenderer head_bone13;
		private final ModelRenderer head_bone6;
		private final ModelRenderer head_bone9;
		private final ModelRenderer body_group;
		private final ModelRenderer body2_top_bone;
		private final ModelRenderer body3_top_bone;
		private final ModelRenderer adipose_fin_bone1;
		private final ModelRenderer adipose_fin_bone0;
		private final ModelRenderer adipose_fin_bone2;
		/**
		 * Parent of the rear body, pelvic fins, lower fins and tail_y_ctrl2; its field_78796_g is
		 * driven by limb swing.
		 */
		private final ModelRenderer tail_y_ctrl1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer body4_bottom_bone;
		private final ModelRenderer pelvic_fin_left_bone1;
		private final ModelRenderer pelvic_fin_left_bone2;
		private final ModelRenderer body4_bottom_bone2;
		private final ModelRenderer pelvic_fin_right_bone1;
		private final ModelRenderer pelvic_fin_right_bone2;
		private final ModelRenderer adipose_fin_bone4;
		private final ModelRenderer adipose_fin_bone3;
		private final ModelRenderer tail_y_ctrl2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone12;
		private final ModelRenderer bone11;
		private final ModelRenderer tail_fin_bone1;
		private final ModelRenderer tail_fin_bone2;
		private final ModelRenderer tail_fin_bone3;
		private final ModelRenderer tail_fin_bone4;
		private final ModelRenderer tail_fin_bone5;
		private final ModelRenderer tail_fin_bone6;
		private final ModelRenderer tail_fin_bone7;
		private final ModelRenderer body3_bottom_bone;
		private final ModelRenderer dorsaal_fin_bone1;
		private final ModelRenderer dorsaal_fin_bone2;
		private final ModelRenderer body2_bottom_bone;
		/**
		 * Pivot parts with no box of their own; each exists so the per-frame value can swing a
		 * whole fin chain around one point.
		 */
		private final ModelRenderer pectoral_y_ctrl_left;
		private final ModelRenderer pectoral_fin_left_bone1;
		private final ModelRenderer pectoral_fin_left_bone2;
		private final ModelRenderer pectoral_fin_left_bone3;
		private final ModelRenderer pectoral_y_ctrl_right;
		private final ModelRenderer pectoral_fin_right_bone1;
		private final ModelRenderer pectoral_fin_right_bone2;
		private final ModelRenderer pectoral_fin_right_bone4;

		/**
		 * The two values set first must be in place before any part is created, because each
		 * ModelRenderer is built from this model. Every part then follows the same steps: create
		 * it, give it an offset, attach it to its parent with func_78792_a, optionally set its
		 * angles, and give it a box at a texture offset.
		 */
		public Modelaq_ghostShark_model() {
			field_78090_t = 64;
			field_78089_u = 32;

			// The offset of 24 on the second axis applies to root_bone and so carries over to
			// every part attached beneath it.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			head_y_controller = new ModelRenderer(this);
			head_y_controller.func_78793_a(0.0F, -2.6F, -9.3F);
			root_bone.func_78792_a(head_y_controller);

			// The eyes come in mirrored pairs. eye_bone1 sits at x -1.975 with angles (0.0873,
			// -0.0873, -0.0436) and a final box flag of true. eye_bone2 sits at x 1.975 with the
			// second and third angles negated and the flag false. Keep both halves in step when
			// editing one side.
			eye_bone1 = new ModelRenderer(this);
			eye_bone1.func_78793_a(-1.975F, -0.9F, -3.15F);
			head_y_controller.func_78792_a(eye_bone1);
			setRotationAngle(eye_bone1, 0.0873F, -0.0873F, -0.0436F);
			eye_bone1.func_78784_a(7, 0).func_228303_a_(-0.0249F, -0.1549F, -0.7874F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// Inner eye box attached to eye_bone1, with a -0.15 inflation value so it stays
			// slightly smaller than the outer box.
			eye_bone3 = new ModelRenderer(this);
			eye_bone3.func_78793_a(-0.1494F, -0.013F, -0.0011F);
			eye_bone1.func_78792_a(eye_bone3);
			eye_bone3.func_78784_a(4, 7).func_228303_a_(-0.0746F, -0.1557F, -0.7787F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			eye_bone2 = new ModelRenderer(this);
			eye_bone2.func_78793_a(1.975F, -0.9F, -3.15F);
			head_y_controller.func_78792_a(eye_bone2);
			setRotationAngle(eye_bone2, 0.0873F, 0.0873F, 0.0436F);
			eye_bone2.func_78784_a(7, 0).func_228303_a_(-0.9751F, -0.1549F, -0.7874F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			eye_bone4 = new ModelRenderer(this);
			eye_bone4.func_78793_a(0.1494F, -0.013F, -0.0011F);
			eye_bone2.func_78792_a(eye_bone4);
			eye_bone4.func_78784_a(4, 7).func_228303_a_(-0.9254F, -0.1557F, -0.7787F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			// Head chain: each head_bone from 1 to 5 is attached to the previous one, so changing
			// an angle early in the chain moves every later piece.
			head_bone1 = new ModelRenderer(this);
			head_bone1.func_78793_a(0.0F, -2.3F, -0.4F);
			head_y_controller.func_78792_a(head_bone1);
			setRotationAngle(head_bone1, 1.8326F, 0.0F, 0.0F);
			head_bone1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			head_bone2 = new ModelRenderer(this);
			head_bone2.func_78793_a(0.0F, -4.0F, 0.0F);
			head_bone1.func_78792_a(head_bone2);
			setRotationAngle(head_bone2, 0.4363F, 0.0F, 0.0F);
			head_bone2.func_78784_a(6, 7).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head_bone3 = new ModelRenderer(this);
			head_bone3.func_78793_a(0.0F, -2.0F, 0.0F);
			head_bone2.func_78792_a(head_bone3);
			setRotationAngle(head_bone3, -0.5236F, 0.0F, 0.0F);
			head_bone3.func_78784_a(9, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			head_bone4 = new ModelRenderer(this);
			head_bone4.func_78793_a(0.0F, -1.0F, -1.0F);
			head_bone3.func_78792_a(head_bone4);
			setRotationAngle(head_bone4, -0.8727F, 0.0F, 0.0F);
			head_bone4.func_78784_a(9, 14).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head_bone5 = new ModelRenderer(this);
			head_bone5.func_78793_a(0.0F, 2.0F, 0.0F);
			head_bone4.func_78792_a(head_bone5);
			setRotationAngle(head_bone5, 0.6938F, 0.0F, 0.0F);
			head_bone5.func_78784_a(0, 20).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// head_bone7 and head_bone8 mirror each other across x, with opposite second and third
			// angles; the same holds for head_bone10/11 and head_bone12/13 below.
			head_bone7 = new ModelRenderer(this);
			head_bone7.func_78793_a(1.0F, 4.0F, 0.0F);
			head_bone5.func_78792_a(head_bone7);
			setRotationAngle(head_bone7, 0.0F, -0.2618F, -0.1396F);
			head_bone7.func_78784_a(10, 0).func_228303_a_(0.0F, -4.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			head_bone8 = new ModelRenderer(this);
			head_bone8.func_78793_a(-1.0F, 4.0F, 0.0F);
			head_bone5.func_78792_a(head_bone8);
			setRotationAngle(head_bone8, 0.0F, 0.2618F, 0.1396F);
			head_bone8.func_78784_a(10, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);

			head_bone10 = new ModelRenderer(this);
			head_bone10.func_78793_a(0.85F, 1.6478F, 0.5028F);
			head_bone5.func_78792_a(head_bone10);
			setRotationAngle(head_bone10, 0.2618F, 0.0F, -0.0873F);
			head_bone10.func_78784_a(0, 13).func_228303_a_(-0.0103F, 0.0137F, -0.0011F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			head_bone12 = new ModelRenderer(this);
			head_bone12.func_78793_a(1.0F, 0.0F, 3.0F);
			head_bone10.func_78792_a(head_bone12);
			setRotationAngle(head_bone12, 0.2793F, 0.0F, -0.2618F);
			head_bone12.func_78784_a(5, 12).func_228303_a_(-1.0103F, -1.9863F, -2.0011F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			head_bone11 = new ModelRenderer(this);
			head_bone11.func_78793_a(-0.85F, 1.6478F, 0.5028F);
			head_bone5.func_78792_a(head_bone11);
			setRotationAngle(head_bone11, 0.2618F, 0.0F, 0.0873F);
			head_bone11.func_78784_a(0, 13).func_228303_a_(-0.9897F, 0.0137F, -0.0011F, 1.0F, 4.0F, 3.0F, 0.0F, true);

			head_bone13 = new ModelRenderer(this);
			head_bone13.func_78793_a(-1.0F, 0.0F, 3.0F);
			head_bone11.func_78792_a(head_bone13);
			setRotationAngle(head_bone13, 0.2793F, 0.0F, 0.2618F);
			head_bone13.func_78784_a(5, 12).func_228303_a_(0.0103F, -1.9863F, -2.0011F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			// Side plates of the first head piece, angled ±0.3491 on the second axis in opposite
			// directions.
			head_bone6 = new ModelRenderer(this);
			head_bone6.func_78793_a(1.0F, 0.0F, 0.0F);
			head_bone1.func_78792_a(head_bone6);
			setRotationAngle(head_bone6, 0.0F, 0.3491F, 0.0F);
			head_bone6.func_78784_a(0, 7).func_228303_a_(0.0F, -4.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			head_bone9 = new ModelRenderer(this);
			head_bone9.func_78793_a(-1.0F, 0.0F, 0.0F);
			head_bone1.func_78792_a(head_bone9);
			setRotationAngle(head_bone9, 0.0F, -0.3491F, 0.0F);
			head_bone9.func_78784_a(0, 7).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);

			// Body root, attached directly to root_bone rather than to the head, so the head swing
			// never moves the body.
			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, -4.9F, -9.5F);
			root_bone.func_78792_a(body_group);

			body2_top_bone = new ModelRenderer(this);
			body2_top_bone.func_78793_a(0.0F, 0.1921F, 0.4405F);
			body_group.func_78792_a(body2_top_bone);
			body2_top_bone.func_78784_a(14, 1).func_228303_a_(-2.0F, -0.1488F, -0.634F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			// Each body section is attached to the one before it and offset along the third axis
			// by roughly the previous box's depth. For example, body2_top_bone's box starts at
			// -0.634 with depth 6, and body3_top_bone sits at 5.3601.
			body3_top_bone = new ModelRenderer(this);
			body3_top_bone.func_78793_a(0.0F, -0.0679F, 5.3601F);
			body2_top_bone.func_78792_a(body3_top_bone);
			setRotationAngle(body3_top_bone, -0.0873F, 0.0F, 0.0F);
			body3_top_bone.func_78784_a(9, 11).func_228303_a_(-2.0F, -0.0811F, -0.0012F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			// adipose_fin_bone0 and adipose_fin_bone2 both hang from this part, so they follow any
			// change to its angles.
			adipose_fin_bone1 = new ModelRenderer(this);
			adipose_fin_bone1.func_78793_a(0.0F, -0.3684F, 2.2088F);
			body3_top_bone.func_78792_a(adipose_fin_bone1);
			setRotationAngle(adipose_fin_bone1, -1.4312F, 0.0F, 0.0F);
			adipose_fin_bone1.func_78784_a(26, 23).func_228303_a_(-0.5F, -2.8F, -0.2F, 1.0F, 3.0F, 2.0F, -0.2F, false);

			adipose_fin_bone0 = new ModelRenderer(this);
			adipose_fin_bone0.func_78793_a(0.0F, 0.0F, 0.0F);
			adipose_fin_bone1.func_78792_a(adipose_fin_bone0);
			setRotationAngle(adipose_fin_bone0, -1.3963F, 0.0F, 0.0F);
			adipose_fin_bone0.func_78784_a(28, 4).func_228303_a_(-0.5F, -0.8F, -0.2F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			adipose_fin_bone2 = new ModelRenderer(this);
			adipose_fin_bone2.func_78793_a(0.0F, -2.6F, 0.0F);
			adipose_fin_bone1.func_78792_a(adipose_fin_bone2);
			setRotationAngle(adipose_fin_bone2, -1.6232F, 0.0F, 0.0F);
			adipose_fin_bone2.func_78784_a(52, 0).func_228303_a_(-0.5F, -1.8F, -3.8F, 1.0F, 2.0F, 4.0F, -0.2F, false);

			// Everything from here to body3_bottom_bone is attached under tail_y_ctrl1, directly
			// or through other parts, so its per-frame swing carries the rear body, pelvic fins
			// and tail together. Its first angle of -0.0873 is never overwritten; func_225597_a_
			// only rewrites field_78796_g.
			tail_y_ctrl1 = new ModelRenderer(this);
			tail_y_ctrl1.func_78793_a(0.0F, -0.071F, 7.9925F);
			body3_top_bone.func_78792_a(tail_y_ctrl1);
			setRotationAngle(tail_y_ctrl1, -0.0873F, 0.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, 0.0F, 0.0F);
			tail_y_ctrl1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0873F, -0.0873F, 0.0F);
			bone2.func_78784_a(27, 4).func_228303_a_(-2.0F, -0.0106F, 0.0054F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, 0.0F, 0.0F);
			tail_y_ctrl1.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0873F, 0.0873F, 0.0F);
			bone3.func_78784_a(27, 4).func_228303_a_(0.0F, -0.0106F, 0.0054F, 2.0F, 2.0F, 7.0F, 0.0F, true);

			// The rear lower sections and the pelvic fins repeat the mirroring pattern. x offsets
			// of 2.0 and -2.0, sign-flipped second and third angles, and a true flag on the second
			// copy.
			body4_bottom_bone = new ModelRenderer(this);
			body4_bottom_bone.func_78793_a(2.0F, 3.9468F, 0.5321F);
			tail_y_ctrl1.func_78792_a(body4_bottom_bone);
			setRotationAngle(body4_bottom_bone, 0.2967F, -0.0873F, -0.0148F);
			body4_bottom_bone.func_78784_a(1, 23).func_228303_a_(-2.0009F, -2.0071F, -0.0093F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			pelvic_fin_left_bone1 = new ModelRenderer(this);
			pelvic_fin_left_bone1.func_78793_a(-0.5227F, -0.3392F, -1.8001F);
			body4_bottom_bone.func_78792_a(pelvic_fin_left_bone1);
			setRotationAngle(pelvic_fin_left_bone1, 0.2618F, -0.1745F, -1.4835F);
			pelvic_fin_left_bone1.func_78784_a(43, 10).func_228303_a_(-0.25F, -0.25F, -0.3F, 1.0F, 4.0F, 3.0F, -0.2F, false);

			pelvic_fin_left_bone2 = new ModelRenderer(this);
			pelvic_fin_left_bone2.func_78793_a(0.0F, 3.55F, -0.1F);
			pelvic_fin_left_bone1.func_78792_a(pelvic_fin_left_bone2);
			setRotationAngle(pelvic_fin_left_bone2, 0.2618F, 0.0F, 0.0F);
			pelvic_fin_left_bone2.func_78784_a(34, 13).func_228303_a_(-0.25F, -0.2F, -0.2F, 1.0F, 2.0F, 2.0F, -0.2F, false);

			body4_bottom_bone2 = new ModelRenderer(this);
			body4_bottom_bone2.func_78793_a(-2.0F, 3.9468F, 0.5321F);
			tail_y_ctrl1.func_78792_a(body4_bottom_bone2);
			setRotationAngle(body4_bottom_bone2, 0.2967F, 0.0873F, 0.0148F);
			body4_bottom_bone2.func_78784_a(1, 23).func_228303_a_(0.0009F, -2.0071F, -0.0093F, 2.0F, 2.0F, 7.0F, 0.0F, true);

			pelvic_fin_right_bone1 = new ModelRenderer(this);
			pelvic_fin_right_bone1.func_78793_a(0.5227F, -0.3392F, -1.8001F);
			body4_bottom_bone2.func_78792_a(pelvic_fin_right_bone1);
			setRotationAngle(pelvic_fin_right_bone1, 0.2618F, 0.1745F, 1.4835F);
			pelvic_fin_right_bone1.func_78784_a(43, 10).func_228303_a_(-0.75F, -0.25F, -0.3F, 1.0F, 4.0F, 3.0F, -0.2F, true);

			pelvic_fin_right_bone2 = new ModelRenderer(this);
			pelvic_fin_right_bone2.func_78793_a(0.0F, 3.55F, -0.1F);
			pelvic_fin_right_bone1.func_78792_a(pelvic_fin_right_bone2);
			setRotationAngle(pelvic_fin_right_bone2, 0.2618F, 0.0F, 0.0F);
			pelvic_fin_right_bone2.func_78784_a(34, 13).func_228303_a_(-0.75F, -0.2F, -0.2F, 1.0F, 2.0F, 2.0F, -0.2F, true);

			// Long lower fin: a 12-tall box whose tip piece adipose_fin_bone3 sits at -11.6025,
			// just inside the 11.8 extent of the box.
			adipose_fin_bone4 = new ModelRenderer(this);
			adipose_fin_bone4.func_78793_a(0.0F, -1.0001F, 0.2943F);
			tail_y_ctrl1.func_78792_a(adipose_fin_bone4);
			setRotationAngle(adipose_fin_bone4, -1.4486F, 0.0F, 0.0F);
			adipose_fin_bone4.func_78784_a(52, 18).func_228303_a_(-0.5F, -11.8F, -0.2F, 1.0F, 12.0F, 2.0F, -0.2F, false);

			adipose_fin_bone3 = new ModelRenderer(this);
			adipose_fin_bone3.func_78793_a(0.0F, -11.6025F, -0.0048F);
			adipose_fin_bone4.func_78792_a(adipose_fin_bone3);
			setRotationAngle(adipose_fin_bone3, -0.6632F, 0.0F, 0.0F);
			adipose_fin_bone3.func_78784_a(46, 20).func_228303_a_(-0.5F, -1.8F, -0.2F, 1.0F, 2.0F, 2.0F, -0.2F, false);

			// Second tail pivot, attached beneath tail_y_ctrl1 and given the same per-frame value
			// in func_225597_a_.
			tail_y_ctrl2 = new ModelRenderer(this);
			tail_y_ctrl2.func_78793_a(0.0F, 0.0F, 6.7068F);
			tail_y_ctrl1.func_78792_a(tail_y_ctrl2);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.275F, -0.4084F, -0.0069F);
			tail_y_ctrl2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.1571F, -0.1309F, -0.0262F);
			bone4.func_78784_a(28, 0).func_228303_a_(-2.0161F, 0.0603F, -0.0689F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.275F, -0.4084F, -0.0069F);
			tail_y_ctrl2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.1571F, 0.1309F, 0.0262F);
			bone5.func_78784_a(28, 0).func_228303_a_(0.0161F, 0.0603F, -0.0689F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -0.744F, 2.4725F);
			tail_y_ctrl2.func_78792_a(bone9);
			setRotationAngle(bone9, 0.2094F, 0.0F, 0.0F);
			bone9.func_78784_a(25, 13).func_228303_a_(-1.0F, -0.0115F, -1.2967F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.2336F, 2.5975F);
			bone9.func_78792_a(bone10);
			bone10.func_78784_a(40, 24).func_228303_a_(-0.5F, -0.0294F, -0.5461F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -0.0158F, 4.1487F);
			bone10.func_78792_a(bone12);
			setRotationAngle(bone12, -0.0175F, 0.0F, 0.0F);
			bone12.func_78784_a(1, 27).func_228303_a_(-0.5F, -0.0294F, -0.0286F, 1.0F, 1.0F, 2.0F, -0.1F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 1.0824F, 7.1321F);
			bone9.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1047F, 0.0F, 0.0F);
			bone11.func_78784_a(40, 24).func_228303_a_(-0.5F, -0.8873F, -5.093F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			// Upper tail fin: tail_fin_bone1 carries tail_fin_bone2. The lower fin starting at
			// tail_fin_bone3 is a separate chain of five parts.
			tail_fin_bone1 = new ModelRenderer(this);
			tail_fin_bone1.func_78793_a(0.0F, 0.6371F, 3.142F);
			bone9.func_78792_a(tail_fin_bone1);
			setRotationAngle(tail_fin_bone1, -0.9599F, 0.0F, 0.0F);
			tail_fin_bone1.func_78784_a(12, 23).func_228303_a_(-0.5F, -2.8261F, -0.2818F, 1.0F, 3.0F, 2.0F, -0.2F, false);

			tail_fin_bone2 = new ModelRenderer(this);
			tail_fin_bone2.func_78793_a(0.0F, -2.625F, -0.075F);
			tail_fin_bone1.func_78792_a(tail_fin_bone2);
			setRotationAngle(tail_fin_bone2, -0.7701F, 0.0F, 0.0F);
			tail_fin_bone2.func_78784_a(51, 10).func_228303_a_(-0.5F, -3.8011F, -0.2068F, 1.0F, 4.0F, 2.0F, -0.2F, false);

			tail_fin_bone3 = new ModelRenderer(this);
			tail_fin_bone3.func_78793_a(0.0F, 2.3434F, -0.7546F);
			tail_y_ctrl2.func_78792_a(tail_fin_bone3);
			setRotationAngle(tail_fin_bone3, -1.3439F, 0.0F, 0.0F);
			tail_fin_bone3.func_78784_a(58, 19).func_228303_a_(-0.5F, -10.8011F, -1.7781F, 1.0F, 11.0F, 2.0F, -0.2F, false);

			tail_fin_bone4 = new ModelRenderer(this);
			tail_fin_bone4.func_78793_a(0.0F, -10.6F, 0.0F);
			tail_fin_bone3.func_78792_a(tail_fin_bone4);
			setRotationAngle(tail_fin_bone4, 0.192F, 0.0F, 0.0F);
			tail_fin_bone4.func_78784_a(58, 6).func_228303_a_(-0.5F, -1.8011F, -1.7781F, 1.0F, 2.0F, 2.0F, -0.2F, false);

			tail_fin_bone5 = new ModelRenderer(this);
			tail_fin_bone5.func_78793_a(0.0F, -1.594F, 0.0243F);
			tail_fin_bone4.func_78792_a(tail_fin_bone5);
			setRotationAngle(tail_fin_bone5, 0.3796F, 0.0F, 0.0F);
			tail_fin_bone5.func_78784_a(58, 0).func_228303_a_(-0.5F, -1.8011F, -1.8031F, 1.0F, 2.0F, 2.0F, -0.2F, false);

			tail_fin_bone6 = new ModelRenderer(this);
			tail_fin_bone6.func_78793_a(0.0F, -1.7155F, -0.199F);
			tail_fin_bone5.func_78792_a(tail_fin_bone6);
			setRotationAngle(tail_fin_bone6, 0.7505F, 0.0F, 0.0F);
			tail_fin_bone6.func_78784_a(58, 10).func_228303_a_(-0.5F, -0.5011F, -0.7031F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			tail_fin_bone7 = new ModelRenderer(this);
			tail_fin_bone7.func_78793_a(0.0F, -0.29F, 1.0144F);
			tail_fin_bone6.func_78792_a(tail_fin_bone7);
			setRotationAngle(tail_fin_bone7, 0.1527F, 0.0F, 0.0F);
			tail_fin_bone7.func_78784_a(58, 13).func_228303_a_(-0.5F, -0.2054F, -1.808F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			body3_bottom_bone = new ModelRenderer(this);
			body3_bottom_bone.func_78793_a(0.0F, 4.857F, -0.0004F);
			body3_top_bone.func_78792_a(body3_bottom_bone);
			setRotationAngle(body3_bottom_bone, 0.1222F, 0.0F, 0.0F);
			body3_bottom_bone.func_78784_a(24, 22).func_228303_a_(-2.0F, -1.9525F, 0.224F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			// Dorsal fin pair; dorsaal_fin_bone2 is attached to dorsaal_fin_bone1, so it inherits
			// its -0.7854 tilt.
			dorsaal_fin_bone1 = new ModelRenderer(this);
			dorsaal_fin_bone1.func_78793_a(0.0F, 0.2146F, -4.0795F);
			body3_top_bone.func_78792_a(dorsaal_fin_bone1);
			setRotationAngle(dorsaal_fin_bone1, -0.7854F, 0.0F, 0.0F);
			dorsaal_fin_bone1.func_78784_a(38, 0).func_228303_a_(-0.5F, -5.2613F, -0.05F, 1.0F, 6.0F, 2.0F, -0.2F, false);

			dorsaal_fin_bone2 = new ModelRenderer(this);
			dorsaal_fin_bone2.func_78793_a(0.0F, -4.65F, 1.75F);
			dorsaal_fin_bone1.func_78792_a(dorsaal_fin_bone2);
			setRotationAngle(dorsaal_fin_bone2, 0.6109F, 0.0F, 0.0F);
			dorsaal_fin_bone2.func_78784_a(44, 0).func_228303_a_(-0.5F, -0.7F, -1.8F, 1.0F, 4.0F, 2.0F, -0.2F, false);

			body2_bottom_bone = new ModelRenderer(this);
			body2_bottom_bone.func_78793_a(0.0F, 4.7935F, 5.1741F);
			body2_top_bone.func_78792_a(body2_bottom_bone);
			setRotationAngle(body2_bottom_bone, -0.0349F, 0.0F, 0.0F);
			body2_bottom_bone.func_78784_a(12, 22).func_228303_a_(-2.0F, -1.9819F, -6.01F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			// Left pectoral fins hang from this pivot. pectoral_fin_left_bone2 and
			// pectoral_fin_left_bone3 share the same offset and angles under bone1, differing only
			// in box position and size.
			pectoral_y_ctrl_left = new ModelRenderer(this);
			pectoral_y_ctrl_left.func_78793_a(2.0F, 4.4828F, 1.5355F);
			body2_top_bone.func_78792_a(pectoral_y_ctrl_left);

			pectoral_fin_left_bone1 = new ModelRenderer(this);
			pectoral_fin_left_bone1.func_78793_a(-0.3F, 0.0F, 0.0F);
			pectoral_y_ctrl_left.func_78792_a(pectoral_fin_left_bone1);
			setRotationAngle(pectoral_fin_left_bone1, 0.4887F, -0.0873F, -1.8326F);
			pectoral_fin_left_bone1.func_78784_a(45, 1).func_228303_a_(-0.25F, -0.25F, -0.3F, 1.0F, 4.0F, 5.0F, -0.2F, false);

			pectoral_fin_left_bone2 = new ModelRenderer(this);
			pectoral_fin_left_bone2.func_78793_a(0.0F, 3.55F, -0.1F);
			pectoral_fin_left_bone1.func_78792_a(pectoral_fin_left_bone2);
			setRotationAngle(pectoral_fin_left_bone2, 0.0873F, 0.0F, 0.0F);
			pectoral_fin_left_bone2.func_78784_a(37, 13).func_228303_a_(-0.25F, -0.2F, -0.2F, 1.0F, 5.0F, 4.0F, -0.2F, false);

			pectoral_fin_left_bone3 = new ModelRenderer(this);
			pectoral_fin_left_bone3.func_78793_a(0.0F, 3.55F, -0.1F);
			pectoral_fin_left_bone1.func_78792_a(pectoral_fin_left_bone3);
			setRotationAngle(pectoral_fin_left_bone3, 0.0873F, 0.0F, 0.0F);
			pectoral_fin_left_bone3.func_78784_a(25, 14).func_228303_a_(-0.25F, 4.4F, -0.2F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			// Right pectoral pivot, mirrored from the left one at x -2.0. Its fins use the same
			// sign-flipped angles and the true flag.
			pectoral_y_ctrl_right = new ModelRenderer(this);
			pectoral_y_ctrl_right.func_78793_a(-2.0F, 4.4828F, 1.5355F);
			body2_top_bone.func_78792_a(pectoral_y_ctrl_right);

			pectoral_fin_right_bone1 = new ModelRenderer(this);
			pectoral_fin_right_bone1.func_78793_a(0.3F, 0.0F, 0.0F);
			pectoral_y_ctrl_right.func_78792_a(pectoral_fin_right_bone1);
			setRotationAngle(pectoral_fin_right_bone1, 0.4887F, 0.0873F, 1.8326F);
			pectoral_fin_right_bone1.func_78784_a(45, 1).func_228303_a_(-0.75F, -0.25F, -0.3F, 1.0F, 4.0F, 5.0F, -0.2F, true);

			pectoral_fin_right_bone2 = new ModelRenderer(this);
			pectoral_fin_right_bone2.func_78793_a(0.0F, 3.55F, -0.1F);
			pectoral_fin_right_bone1.func_78792_a(pectoral_fin_right_bone2);
			setRotationAngle(pectoral_fin_right_bone2, 0.0873F, 0.0F, 0.0F);
			pectoral_fin_right_bone2.func_78784_a(37, 13).func_228303_a_(-0.75F, -0.2F, -0.2F, 1.0F, 5.0F, 4.0F, -0.2F, true);

			pectoral_fin_right_bone4 = new ModelRenderer(this);
			pectoral_fin_right_bone4.func_78793_a(0.0F, 3.55F, -0.1F);
			pectoral_fin_right_bone1.func_78792_a(pectoral_fin_right_bone4);
			setRotationAngle(pectoral_fin_right_bone4, 0.0873F, 0.0F, 0.0F);
			pectoral_fin_right_bone4.func_78784_a(25, 14).func_228303_a_(-0.75F, 4.4F, -0.2F, 1.0F, 2.0F, 1.0F, -0.2F, true);
		}

		/**
		 * Draws only root_bone. Every other part is reached because the constructor attaches it,
		 * directly or through other parts, beneath root_bone; a new part that is never attached
		 * would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles into field_78795_f, field_78796_g and field_78808_h;
		 * func_225597_a_ later overwrites field_78796_g on the controller parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before drawing. Every value is scaled by limbSwingAmount, so with
		 * limbSwingAmount 0 all five fields become 0 and the fish holds still. The tail parts use
		 * limbSwing at factor 1.0. The head and left pectoral use factor 0.6662. The right
		 * pectoral uses the same factor with Math.PI added to its argument, keeping it opposite in
		 * phase to the left fin and the head.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.tail_y_ctrl1.field_78796_g = 1.0F * MathHelper.func_76134_b((float) ((limbSwing * 1.0F))) * limbSwingAmount;
			this.tail_y_ctrl2.field_78796_g = 1.0F * MathHelper.func_76134_b((float) ((limbSwing * 1.0F))) * limbSwingAmount;

			this.pectoral_y_ctrl_right.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.head_y_controller.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * limbSwingAmount;

			this.pectoral_y_ctrl_left.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * limbSwingAmount;

		}

	}
	/**
	 * The living mob. Its movement controller and navigator are replaced in the constructor, and
	 * its attributes are set in func_110147_ax, which also supplies the speed value the controller
	 * reads.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used for entities created from a spawn packet; it ignores the packet and builds from the
		 * static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			// Both hands hold an AqEidoliteChunkItem stack from creation.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AqEidoliteChunkItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(AqEidoliteChunkItem.block));
			// Replacement controller. While MOVE_TO is active and the navigator check passes, it
			// turns toward the target and drives itself. In every other case it zeroes all three
			// movement inputs so the mob stops instead of drifting on old values.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Target yaw from func_181159_b(dz, dx), converted from radians to degrees
						// and shifted by -90. func_75639_a moves the current yaw toward it with
						// limit 10, and the result is copied into field_70761_aq and
						// field_70759_as, so all three angles agree.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Speed input from the controller's field_75645_e times the attribute set
						// to 0.25 in func_110147_ax. With field_75645_e 8 and no attribute
						// modifiers, f1 is 2.0. func_70659_e then gets 0.2 in water and 0.1 out of
						// water.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch toward the target: height difference against horizontal
							// distance, in degrees and negated. It is wrapped, then clamped to
							// -85..85, then approached in steps limited to 5. With dy 0, f2 is 0.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// The forward input scales with the cosine-derived f3 of the current
							// pitch. The vertical input is f1 times the raw dy, not the clamped
							// pitch. With f1 2.0 and a target 3 units above, it receives 6.0.
							CustomEntity.this.func_191989_p(f3 * f1);
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// Replaced after the parent constructor has run, so this navigator is the one used
			// once construction ends.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		/**
		 * Spawn packet built through Forge, which is how a client reaches the packet-taking
		 * constructor registered with setCustomClientFactory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * Runs the parent's goal setup first, then adds its own. Movement goals at priorities 1
		 * and 5, target goals at priorities 2 to 4.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 8, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			// Player targeting needs two conditions. The parent's own search must succeed, and
			// AqHuntingConditionsProcedure must return true for this entity. Because of &&, the
			// procedure runs only after the parent check passes. The same rule is repeated for
			// ServerPlayerEntity at priority 4.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!(super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity))))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!(super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity))))
						return false;
					return true;
				}
			});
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
					if (!super.func_75253_b())
						return false;
					return true;
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		/**
		 * After the parent's drops, one AqHadalSharkLeatherItem is always added, independent of
		 * looting and recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AqHadalSharkLeatherItem.block));
		}
		/**
		 * Hurt and death sounds are looked up by id in the Forge sound registry on each call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt")));
		}
		public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death")));
		}
		/**
		 * The two listed damage sources are compared by identity and rejected with false before
		 * the parent sees them. Any other source, or an equal but distinct instance, goes through
		 * the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * Runs the parent's death handling first, then passes this entity, its position, the world
		 * and the damage source's entity to AqWhenHadalMobDiesProcedure. If func_76346_g yields
		 * null, a HashMap still accepts the null value, which the ImmutableMap used for the
		 * hunting check would not.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AqWhenHadalMobDiesProcedure.executeProcedure($_dependencies);
			}
		}
		/**
		 * The parent's result is kept and returned unchanged. AqSpawnMobInTheDeepProcedure runs
		 * afterwards with the world passed in here, not field_70170_p.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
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
				$_dependencies.put("world", world);
				AqSpawnMobInTheDeepProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		/**
		 * The first three attributes are set only if the parent already registered them. The last
		 * two are registered when absent, so the set call after each never reads a null attribute.
		 * field_111263_d's 0.25 is the base the movement controller multiplies into f1.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		/**
		 * Placement check delegated wholly to func_195585_a, using a shape built from the entity's
		 * current box.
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
}
