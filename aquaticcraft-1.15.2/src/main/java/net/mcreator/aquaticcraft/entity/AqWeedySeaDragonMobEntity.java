/*
 * Registers a small ambient water creature with the mod: its entity type, a spawn egg, a client
 * renderer with a jointed model, and the entity class that swims, wanders and plays sounds.
 * initElements must run first, because the static entity field it fills is read later by the spawn
 * egg supplier, by registerModels and by the packet constructor of CustomEntity. The model builds
 * a tree of parts once in its constructor and re-poses three control parts on each animation call.
 * The entity replaces its movement controller and navigator with swimming variants and runs an
 * ocean-floor procedure once its spawn setup is done.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnOceanFloorProcedure;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
public class AqWeedySeaDragonMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; anything that reads it earlier, such as the packet
	 * constructor or registerModels, receives null.
	 */
	public static EntityType entity = null;

	public AqWeedySeaDragonMobEntity(AquaticcraftModElements instance) {
		super(instance, 169);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets AMBIENT classification, a tracking range of 16, an update interval of 3
		// and a 0.35 by 0.35 size, and pairs setCustomClientFactory with the NetworkHooks packet
		// returned by func_213297_N so the client builds the entity through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.35F, 0.35F)
				.func_206830_a("aq_weedy_sea_dragon_mob").setRegistryName("aq_weedy_sea_dragon_mob"));
		// The lambda reads the static field at call time rather than capturing it now, so it
		// yields the assigned type only when invoked after this method.
		elements.entities.add(() -> entity);
		// The spawn egg is built inside the supplier, so it reads entity when the supplier runs;
		// the two negative integers are the egg's colours as packed ints.
		elements.items.add(() -> new SpawnEggItem(entity, -10848730, -7431642, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_weedy_sea_dragon_mob_spawn_egg"));
	}

	/**
	 * Runs only on the client; it needs entity to be set already, since it is passed straight to
	 * the rendering registry.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_weedySeadragon_model(), 0.125f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses this one texture, whatever the argument passed in.
						return new ResourceLocation("aquaticcraft:textures/weedyseadragon_texture.png");
					}
				});
	}

	/**
	 * Each part is created, given a pivot with func_78793_a, attached to its parent with
	 * func_78792_a, and posed with setRotationAngle, so children move with everything above them
	 * in the tree.
	 */
	public static class Modelaq_weedySeadragon_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer master_head_bone;
		private final ModelRenderer head_bone;
		private final ModelRenderer leaf_bone;
		private final ModelRenderer leaf_tip_bone;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_left_bone2;
		private final ModelRenderer eye_right_bone3;
		private final ModelRenderer eye_right_bone4;
		private final ModelRenderer snout_bone;
		private final ModelRenderer body_group;
		private final ModelRenderer neck_bone;
		private final ModelRenderer leaf_bone2;
		private final ModelRenderer leaf_tip_bone2;
		private final ModelRenderer bone;
		private final ModelRenderer pectoral_fin_left_bone;
		private final ModelRenderer pectoral_fin_left_bone2;
		private final ModelRenderer pectoral_fin_right_bone3;
		private final ModelRenderer pectoral_fin_right_bone4;
		private final ModelRenderer leaf_bone3;
		private final ModelRenderer leaf_tip_bone3;
		private final ModelRenderer leaf_bone4;
		private final ModelRenderer leaf_tip_bone4;
		private final ModelRenderer body_bone2;
		private final ModelRenderer tail_z_ctrl1;
		private final ModelRenderer tail_s1_bone;
		private final ModelRenderer tail_s2_bone;
		private final ModelRenderer tail_s3_bone;
		private final ModelRenderer tail_z_ctrl2;
		private final ModelRenderer tail_s4_bone;
		private final ModelRenderer tail_s5_bone;
		private final ModelRenderer tail_s6_bone;
		private final ModelRenderer leaf_bone7;
		private final ModelRenderer leaf_tip_bone7;
		private final ModelRenderer leaf_bone6;
		private final ModelRenderer leaf_tip_bone6;
		private final ModelRenderer leaf_bone5;
		private final ModelRenderer leaf_tip_bone5;
		private final ModelRenderer fin_y_ctrl;
		private final ModelRenderer belly_top_bone;

		public Modelaq_weedySeadragon_model() {
			// These two values must match the texture image's layout, since every func_78784_a
			// offset below is read against them.
			field_78090_t = 32;
			field_78089_u = 16;

			// All other parts hang from root_bone, so drawing it in func_225598_a_ draws the whole
			// creature.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			master_head_bone = new ModelRenderer(this);
			master_head_bone.func_78793_a(0.0F, -9.0F, 0.0F);
			root_bone.func_78792_a(master_head_bone);

			head_bone = new ModelRenderer(this);
			head_bone.func_78793_a(0.0F, 0.0F, -7.75F);
			master_head_bone.func_78792_a(head_bone);
			head_bone.func_78784_a(14, 0).func_228303_a_(-0.5F, -2.7F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_bone.func_78784_a(7, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// Each leaf is the same two-part unit: a leaf_bone with a 1x2x1 box shrunk by -0.35,
			// plus a leaf_tip child at offset (0, -1.0205, -0.0143) tilted 1.3963 radians (about
			// 80 degrees); only where the leaf_bone sits and how it is tilted differ between
			// leaves.
			leaf_bone = new ModelRenderer(this);
			leaf_bone.func_78793_a(0.0F, -2.7F, -0.5F);
			head_bone.func_78792_a(leaf_bone);
			setRotationAngle(leaf_bone, -0.6109F, 0.0F, 0.0F);
			leaf_bone.func_78784_a(28, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			leaf_tip_bone = new ModelRenderer(this);
			leaf_tip_bone.func_78793_a(0.0F, -1.0205F, -0.0143F);
			leaf_bone.func_78792_a(leaf_tip_bone);
			setRotationAngle(leaf_tip_bone, 1.3963F, 0.0F, 0.0F);
			leaf_tip_bone.func_78784_a(23, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, -0.45F, false);

			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(0.725F, -0.9F, -1.5F);
			head_bone.func_78792_a(eye_left_bone);
			eye_left_bone.func_78784_a(0, 1).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			eye_left_bone2 = new ModelRenderer(this);
			eye_left_bone2.func_78793_a(0.175F, 0.0F, 0.0F);
			eye_left_bone.func_78792_a(eye_left_bone2);
			eye_left_bone2.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.275F, false);

			// Right-side parts mirror the left: the x offset is negated and the last argument to
			// func_228303_a_ is true, so the texture is flipped.
			eye_right_bone3 = new ModelRenderer(this);
			eye_right_bone3.func_78793_a(-0.725F, -0.9F, -1.5F);
			head_bone.func_78792_a(eye_right_bone3);
			eye_right_bone3.func_78784_a(0, 1).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			eye_right_bone4 = new ModelRenderer(this);
			eye_right_bone4.func_78793_a(-0.175F, 0.0F, 0.0F);
			eye_right_bone3.func_78792_a(eye_right_bone4);
			eye_right_bone4.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.275F, true);

			snout_bone = new ModelRenderer(this);
			snout_bone.func_78793_a(0.0F, -1.0F, -2.0F);
			head_bone.func_78792_a(snout_bone);
			setRotationAngle(snout_bone, 0.0262F, 0.0F, 0.0F);
			snout_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0026F, -4.9F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, -7.45F, -5.7F);
			root_bone.func_78792_a(body_group);
			// 1.7453 radians is about 100 degrees, which tips the whole body chain so it lies
			// mostly along z instead of standing along y.
			setRotationAngle(body_group, 1.7453F, 0.0F, 0.0F);

			neck_bone = new ModelRenderer(this);
			neck_bone.func_78793_a(0.0F, 2.0373F, -0.3614F);
			body_group.func_78792_a(neck_bone);
			setRotationAngle(neck_bone, -0.6109F, 0.0F, 0.0F);
			neck_bone.func_78784_a(17, 1).func_228303_a_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.2F, false);

			leaf_bone2 = new ModelRenderer(this);
			leaf_bone2.func_78793_a(0.0F, -2.8368F, 1.2962F);
			neck_bone.func_78792_a(leaf_bone2);
			setRotationAngle(leaf_bone2, -1.8326F, 0.0F, 0.0F);
			leaf_bone2.func_78784_a(28, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			leaf_tip_bone2 = new ModelRenderer(this);
			leaf_tip_bone2.func_78793_a(0.0F, -1.0205F, -0.0143F);
			leaf_bone2.func_78792_a(leaf_tip_bone2);
			setRotationAngle(leaf_tip_bone2, 1.3963F, 0.0F, 0.0F);
			leaf_tip_bone2.func_78784_a(23, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, -0.45F, false);

			// The main trunk part; the fins, two leaves, the belly plate and the rest of the body
			// and tail all hang from it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 2.3874F, 0.8061F);
			body_group.func_78792_a(bone);
			setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
			bone.func_78784_a(8, 6).func_228303_a_(-1.0F, -0.0724F, -2.9806F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			pectoral_fin_left_bone = new ModelRenderer(this);
			pectoral_fin_left_bone.func_78793_a(0.85F, 0.1325F, -2.8595F);
			bone.func_78792_a(pectoral_fin_left_bone);
			setRotationAngle(pectoral_fin_left_bone, 0.2618F, -0.2618F, 0.0F);
			pectoral_fin_left_bone.func_78784_a(0, 10).func_228303_a_(-0.6F, -0.4533F, -1.6641F, 1.0F, 1.0F, 2.0F, -0.25F, false);

			pectoral_fin_left_bone2 = new ModelRenderer(this);
			pectoral_fin_left_bone2.func_78793_a(0.0F, 0.0F, -1.0F);
			pectoral_fin_left_bone.func_78792_a(pectoral_fin_left_bone2);
			setRotationAngle(pectoral_fin_left_bone2, 0.3491F, -0.2618F, 0.0F);
			pectoral_fin_left_bone2.func_78784_a(2, 10).func_228303_a_(-0.7564F, -1.0812F, -3.9074F, 1.0F, 2.0F, 4.0F, -0.35F, false);

			pectoral_fin_right_bone3 = new ModelRenderer(this);
			pectoral_fin_right_bone3.func_78793_a(-0.85F, 0.1325F, -2.8595F);
			bone.func_78792_a(pectoral_fin_right_bone3);
			setRotationAngle(pectoral_fin_right_bone3, 0.2618F, 0.2618F, 0.0F);
			// The box starts at -0.4 instead of the left fin's -0.6, so with width 1 it spans -0.4
			// to 0.6, the mirror of the left fin's -0.6 to 0.4; the y rotation is also negated.
			pectoral_fin_right_bone3.func_78784_a(0, 10).func_228303_a_(-0.4F, -0.4533F, -1.6641F, 1.0F, 1.0F, 2.0F, -0.25F, true);

			pectoral_fin_right_bone4 = new ModelRenderer(this);
			pectoral_fin_right_bone4.func_78793_a(0.0F, 0.0F, -1.0F);
			pectoral_fin_right_bone3.func_78792_a(pectoral_fin_right_bone4);
			setRotationAngle(pectoral_fin_right_bone4, 0.3491F, 0.2618F, 0.0F);
			// -0.2436 mirrors the left fin's -0.7564, since -0.7564 + 1.0 = 0.2436.
			pectoral_fin_right_bone4.func_78784_a(2, 10).func_228303_a_(-0.2436F, -1.0812F, -3.9074F, 1.0F, 2.0F, 4.0F, -0.35F, true);

			leaf_bone3 = new ModelRenderer(this);
			leaf_bone3.func_78793_a(0.0F, 4.5235F, -0.0738F);
			bone.func_78792_a(leaf_bone3);
			setRotationAngle(leaf_bone3, -2.3562F, 0.0F, 0.0F);
			leaf_bone3.func_78784_a(28, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			leaf_tip_bone3 = new ModelRenderer(this);
			leaf_tip_bone3.func_78793_a(0.0F, -1.0205F, -0.0143F);
			leaf_bone3.func_78792_a(leaf_tip_bone3);
			setRotationAngle(leaf_tip_bone3, 1.3963F, 0.0F, 0.0F);
			leaf_tip_bone3.func_78784_a(23, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, -0.45F, false);

			leaf_bone4 = new ModelRenderer(this);
			leaf_bone4.func_78793_a(0.0F, 5.0771F, -0.3257F);
			bone.func_78792_a(leaf_bone4);
			setRotationAngle(leaf_bone4, -3.0543F, 0.0F, 0.0F);
			leaf_bone4.func_78784_a(28, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			leaf_tip_bone4 = new ModelRenderer(this);
			leaf_tip_bone4.func_78793_a(0.0F, -1.0205F, -0.0143F);
			leaf_bone4.func_78792_a(leaf_tip_bone4);
			setRotationAngle(leaf_tip_bone4, 1.3963F, 0.0F, 0.0F);
			leaf_tip_bone4.func_78784_a(23, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, -0.45F, false);

			body_bone2 = new ModelRenderer(this);
			body_bone2.func_78793_a(0.0F, 4.9207F, -0.0177F);
			bone.func_78792_a(body_bone2);
			setRotationAngle(body_bone2, -0.7854F, 0.0F, 0.0F);
			body_bone2.func_78784_a(8, 6).func_228303_a_(-1.0F, -0.1087F, -2.8852F, 2.0F, 5.0F, 3.0F, -0.1F, false);

			// Gets no rotation here on purpose: func_225597_a_ overwrites its z rotation on each
			// call, and everything from tail_s1_bone down follows it.
			tail_z_ctrl1 = new ModelRenderer(this);
			tail_z_ctrl1.func_78793_a(0.0F, 4.9291F, -0.153F);
			body_bone2.func_78792_a(tail_z_ctrl1);

			tail_s1_bone = new ModelRenderer(this);
			tail_s1_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_z_ctrl1.func_78792_a(tail_s1_bone);
			setRotationAngle(tail_s1_bone, -0.4363F, 0.0F, 0.0F);
			tail_s1_bone.func_78784_a(19, 5).func_228303_a_(-1.0F, -0.4616F, -1.8043F, 2.0F, 4.0F, 2.0F, -0.2F, false);

			tail_s2_bone = new ModelRenderer(this);
			tail_s2_bone.func_78793_a(0.0F, 3.4095F, -0.2695F);
			tail_s1_bone.func_78792_a(tail_s2_bone);
			setRotationAngle(tail_s2_bone, -0.1745F, 0.0F, 0.0F);
			tail_s2_bone.func_78784_a(19, 11).func_228303_a_(-0.5F, 0.0F, -1.05F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			tail_s3_bone = new ModelRenderer(this);
			tail_s3_bone.func_78793_a(0.0F, 1.7207F, -0.1853F);
			tail_s2_bone.func_78792_a(tail_s3_bone);
			setRotationAngle(tail_s3_bone, 0.5236F, 0.0F, 0.0F);
			tail_s3_bone.func_78784_a(23, 11).func_228303_a_(-0.5F, 0.0F, -1.05F, 1.0F, 2.0F, 1.0F, 0.1F, false);

			// A second animated joint partway down the tail; its z rotation adds on top of
			// tail_z_ctrl1's, since it is a descendant of that joint.
			tail_z_ctrl2 = new ModelRenderer(this);
			tail_z_ctrl2.func_78793_a(0.0F, 1.5556F, -0.2293F);
			tail_s3_bone.func_78792_a(tail_z_ctrl2);

			tail_s4_bone = new ModelRenderer(this);
			tail_s4_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_z_ctrl2.func_78792_a(tail_s4_bone);
			setRotationAngle(tail_s4_bone, 0.5236F, 0.0F, 0.0F);
			tail_s4_bone.func_78784_a(27, 5).func_228303_a_(-0.5F, 0.0F, -1.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			tail_s5_bone = new ModelRenderer(this);
			tail_s5_bone.func_78793_a(0.0F, 1.95F, 0.0866F);
			tail_s4_bone.func_78792_a(tail_s5_bone);
			setRotationAngle(tail_s5_bone, -0.3491F, 0.0F, 0.0F);
			tail_s5_bone.func_78784_a(27, 8).func_228303_a_(-0.5F, 0.0F, -1.05F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			tail_s6_bone = new ModelRenderer(this);
			tail_s6_bone.func_78793_a(0.0F, 1.7979F, -1.1242F);
			tail_s5_bone.func_78792_a(tail_s6_bone);
			setRotationAngle(tail_s6_bone, 0.5236F, 0.0F, 0.0F);
			tail_s6_bone.func_78784_a(27, 11).func_228303_a_(-0.5F, 0.0F, -0.05F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			leaf_bone7 = new ModelRenderer(this);
			leaf_bone7.func_78793_a(0.0F, 1.47F, 0.413F);
			tail_s6_bone.func_78792_a(leaf_bone7);
			setRotationAngle(leaf_bone7, -2.8798F, 0.0F, 0.0F);
			leaf_bone7.func_78784_a(28, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			leaf_tip_bone7 = new ModelRenderer(this);
			leaf_tip_bone7.func_78793_a(0.0F, -1.0205F, -0.0143F);
			leaf_bone7.func_78792_a(leaf_tip_bone7);
			setRotationAngle(leaf_tip_bone7, 1.3963F, 0.0F, 0.0F);
			leaf_tip_bone7.func_78784_a(23, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, -0.45F, false);

			leaf_bone6 = new ModelRenderer(this);
			leaf_bone6.func_78793_a(0.0F, 1.6403F, -0.2112F);
			tail_s4_bone.func_78792_a(leaf_bone6);
			setRotationAngle(leaf_bone6, -2.618F, 0.0F, 0.0F);
			leaf_bone6.func_78784_a(28, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			leaf_tip_bone6 = new ModelRenderer(this);
			leaf_tip_bone6.func_78793_a(0.0F, -1.0205F, -0.0143F);
			leaf_bone6.func_78792_a(leaf_tip_bone6);
			setRotationAngle(leaf_tip_bone6, 1.3963F, 0.0F, 0.0F);
			leaf_tip_bone6.func_78784_a(23, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, -0.45F, false);

			leaf_bone5 = new ModelRenderer(this);
			leaf_bone5.func_78793_a(0.0F, 0.952F, -0.0346F);
			tail_s3_bone.func_78792_a(leaf_bone5);
			setRotationAngle(leaf_bone5, -2.0944F, 0.0F, 0.0F);
			leaf_bone5.func_78784_a(28, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			leaf_tip_bone5 = new ModelRenderer(this);
			leaf_tip_bone5.func_78793_a(0.0F, -1.0205F, -0.0143F);
			leaf_bone5.func_78792_a(leaf_tip_bone5);
			setRotationAngle(leaf_tip_bone5, 1.3963F, 0.0F, 0.0F);
			leaf_tip_bone5.func_78784_a(23, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, -0.45F, false);

			fin_y_ctrl = new ModelRenderer(this);
			fin_y_ctrl.func_78793_a(0.0F, 2.018F, -0.2008F);
			tail_s1_bone.func_78792_a(fin_y_ctrl);
			// The box has zero width on x, so this part is a flat vertical plane, and
			// func_225597_a_ swings it about y.
			fin_y_ctrl.func_78784_a(21, 0).func_228303_a_(0.0F, -2.25F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			// A 2x3x1 plate hung from bone and tilted -1.0472 radians (about -60 degrees) against
			// it.
			belly_top_bone = new ModelRenderer(this);
			belly_top_bone.func_78793_a(0.0F, -0.0793F, -2.9993F);
			bone.func_78792_a(belly_top_bone);
			setRotationAngle(belly_top_bone, -1.0472F, 0.0F, 0.0F);
			belly_top_bone.func_78784_a(0, 6).func_228303_a_(-1.0F, -3.0209F, 0.0162F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only light and overlay reach the parts; the red, green, blue and alpha arguments are not
		 * used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The offset of 0.9 on y and the 0.4 factor on all three axes are applied between
			// func_227860_a_ and func_227865_b_, so the stack is restored for whatever renders
			// next.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, 0.9F, 0);
			matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes all three rotation fields at once; the constructor uses it for fixed poses, while
		 * animation writes single fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f and f1 are used: f sets the phase, f1 the amplitude. With f1 = 0 all three
		 * control angles become 0, whatever f is.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both tail joints receive the same value, so they bend in step and the tail curves
			// along its whole length; for example, with f1 = 0.5 each joint turns by at most 0.5,
			// about 1.0 across both.
			this.tail_z_ctrl1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tail_z_ctrl2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Uses f with a factor of 1.0 instead of the tail's 0.6662, so the fin runs at a
			// different rate from the tail.
			this.fin_y_ctrl.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	/**
	 * A CreatureEntity that swims: it uses a custom movement controller and a
	 * SwimmerPathNavigator, panics and wanders in three dimensions, and runs a procedure once its
	 * spawn setup is done.
	 */
	public static class CustomEntity extends CreatureEntity {
		@SuppressWarnings("deprecation")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor with the static entity, which must be set by
			// initElements by the time a spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// CHEST and LEGS each get a one-item stack of the same block.
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_203214_jx, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_203214_jx, (int) (1)));
			// Runs on each movement update: it adds a small downward drift when the fluid check on
			// FluidTags.field_206959_a passes, then either steers toward the move target or sets
			// speed to 0.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// sink slowly while in water
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, -0.005, 0));
					// Steering happens only while a MOVE_TO action is set and func_75500_f on the
					// navigator returns false; in every other case the else branch zeroes the
					// speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction: for dx = 3, dy = 4,
						// dz = 0 the distance is 5 and dy becomes 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The angle from func_181159_b(dz, dx) is turned to degrees and shifted by
						// -90, and func_75639_a receives 90 as its limit for how far the yaw may
						// change in one step; the body yaw then copies the result.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180f / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is the controller's speed factor times the
						// field_111263_d attribute, which func_110147_ax sets to 0.15; with a
						// factor of 0.8 the target is 0.12, and func_219799_g moves the current
						// speed toward it using 0.125.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion comes from speed times the normalised dy times 0.1; with
						// speed 0.12 and dy 0.8 that adds 0.0096 upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * (double) 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Swapped in so paths can run through water in three dimensions; it works with the
			// MOVE_TO branch of the controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		/**
		 * Required by setCustomClientFactory, so the client creates the entity through the
		 * FMLPlayMessages constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Keeps the parent goals, then adds panic at priority 1 with speed 1.2 above wandering at
		 * priority 2 with speed 0.8 and 20 as the second argument.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {

				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat is in [0, 1), so each axis offset lies in [-16, 16); for example,
					// 0.75 gives (1.5 - 1) * 16 = 8. The y axis is randomised too, so wander
					// targets can lie above or below the creature.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}

				// The result comes entirely from the parent implementation.
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * The same sound is returned whatever the damage source; it is looked up by name on each
		 * call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// If no sound is registered under this name, the Forge registry lookup decides what is
			// returned.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
		}

		/**
		 * The parent's spawn setup runs first and its result is returned unchanged; the procedure
		 * only adds effects in between.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				// The procedure receives its inputs through these string keys, so the names here
				// have to match the ones it reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqSpawnMobOnOceanFloorProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Speed (0.15) is the value the movement controller multiplies against; the first three
		 * attributes are set only if present, while the last two are registered when absent and
		 * then set, so their setters never see null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// After this check the attribute exists, so the unconditional call on the next line
			// has a value to set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.25);
		}

		/**
		 * Always true for this creature.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Passes when func_195585_a accepts the shape of the entity's current bounding box.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Always false for this creature.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
