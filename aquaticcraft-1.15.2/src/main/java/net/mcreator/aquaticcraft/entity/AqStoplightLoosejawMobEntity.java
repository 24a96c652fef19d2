/*
 * Defines a swimming mob and wires it into the game. A static entity type, spawn egg, spawn
 * entries for two named biomes and a spawn placement check are registered from this element, and
 * the spawn check delegates the depth decision to a procedure. A client-only renderer pairs a
 * hand-built part tree with a glow layer. CustomEntity extends MonsterEntity with its own movement
 * controller, a SwimmerPathNavigator and melee and player-targeting goals gated by a hunting
 * procedure. Spawn and death events are handed on as maps of named values to further procedures,
 * and the model's only animated parts are jaw_x_ctrl and tail_y_ctrl.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqFishMeatRawSusItem;
import net.mcreator.aquaticcraft.item.AqRedBioluminescenceItem;
import net.mcreator.aquaticcraft.item.AqSharpToothItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHadalSpawnDepthRestrictionProcedure;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobInTheDeepProcedure;
import net.mcreator.aquaticcraft.procedures.AqWhenHadalMobDiesProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element holding the static entity type and its registration hooks; initElements and init
 * override the ModElement base, while registerModels is reached through the mod event bus
 * registration done in the constructor.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqStoplightLoosejawMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Shared entity type referenced by the spawn egg, biome spawn lists, placement registry,
	 * renderer and the packet constructor of CustomEntity, so every one of those sees the same
	 * instance; it is built once in the static initializer with CustomEntity::new as both the
	 * normal and the custom client factory, WATER_CREATURE classification, tracking range 64 and
	 * update interval 3, and named aq_stoplight_loosejaw_mob for both func_206830_a and the
	 * registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 0.5f)).func_206830_a("aq_stoplight_loosejaw_mob").setRegistryName("aq_stoplight_loosejaw_mob");

	public AqStoplightLoosejawMobEntity(AquaticcraftModElements instance) {
		super(instance, 233);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Adds suppliers rather than instances, so the entity type and the spawn egg item are created
	 * or returned only when the element list is consumed; the egg reuses the same static entity
	 * and is placed in the mod's creative tab.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two color arguments for SpawnEggItem, given as
		// signed ARGB-style integers; its registry name is the entity name with a _spawn_egg
		// suffix.
		elements.items.add(() -> new SpawnEggItem(entity, -11267561, -15268089, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_stoplight_loosejaw_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds a spawn entry only to those whose key matches one
		// of two resource locations; all other biomes are skipped with continue.
		boolean biomeCriteria = false;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			{
				// Reset per biome so a match on a previous biome cannot leak into the next
				// iteration; both ifs only ever set it to true, so either key alone is enough.
				biomeCriteria = false;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_thermal_ridge")))
					biomeCriteria = true;
				if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse")))
					biomeCriteria = true;
				if (!biomeCriteria)
					continue;
				// Appends to the WATER_CREATURE list a Biome.SpawnListEntry with weight 12 and
				// group size 1 to 2; running init twice would add a second, duplicate entry to
				// each matching biome.
				biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 12, 1, 2));
			}
		}
		// Registers IN_WATER placement with the MOTION_BLOCKING_NO_LEAVES heightmap type and a
		// lambda predicate that decides each candidate spawn position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					{
						// Only the position's y is passed to the depth procedure, so two positions
						// at the same height get the same answer regardless of x and z; the
						// procedure's boolean is returned directly as the spawn decision.
						return AqHadalSpawnDepthRestrictionProcedure.executeProcedure(ImmutableMap.of("y", y));
					}
				});
	}

	/**
	 * Client-only handler, run when ModelRegistryEvent fires on the mod bus, that binds the entity
	 * type to an anonymous MobRenderer using a new model instance and 0.5f as its third
	 * constructor argument.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_stoplightLoosejaw_model(), 0.5f) {
				{
					// Instance initializer of the anonymous renderer: passes a GlowingLayer built
					// from this renderer to func_177094_a, so the layer receives this renderer and
					// draws its model.
					this.func_177094_a(new GlowingLayer<>(this));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/stoplightloosejaw_texture.png");
				}
			};
		});
	}

	/**
	 * Client-only layer that draws the owning renderer's model a second time with the glow
	 * texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> render) {
			super(render);
		}

		/**
		 * Ignores packedLightIn and every animation argument: it fetches a buffer for the glow
		 * texture through RenderType.func_228652_i_ and renders the model obtained from
		 * func_215332_c into it.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/stoplightloosejaw_glowtexture.png")));
			EntityModel<T> entitymodel = this.func_215332_c();
			// Passes the constant 0xF00000 as the light value instead of packedLightIn, so this
			// pass does not vary with the light given to the layer, and full 1,1,1,1 color and
			// alpha so the glow texture is not tinted.
			entitymodel.func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Hand-built model: the constructor creates every part and links them into a tree,
	 * func_225598_a_ draws it starting from root_bone, and func_225597_a_ sets the two controller
	 * parts each call.
	 */
	public static class Modelaq_stoplightLoosejaw_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer head_group;
		private final ModelRenderer mouth_front_bone;
		private final ModelRenderer bone1;
		private final ModelRenderer bone2;
		private final ModelRenderer upper_teeth_left_group;
		private final ModelRenderer tooth_bone21;
		private final ModelRenderer tooth_bone22;
		private final ModelRenderer tooth_bone23;
		private final ModelRenderer tooth_bone24;
		private final ModelRenderer tooth_bone25;
		private final ModelRenderer upper_teeth_right_group;
		private final ModelRenderer tooth_bone26;
		private final ModelRenderer tooth_bone27;
		private final ModelRenderer tooth_bone28;
		private final ModelRenderer tooth_bone29;
		private final ModelRenderer tooth_bone30;
		private final ModelRenderer head_bone1;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer stoplight_bone_left1;
		private final ModelRenderer stoplight_bone_left2;
		private final ModelRenderer head_bone2;
		private final ModelRenderer head_bone3;
		private final ModelRenderer head_bone4;
		private final ModelRenderer eye_right_bone;
		private final ModelRenderer stoplight_bone_right1;
		private final ModelRenderer stoplight_bone_right2;
		private final ModelRenderer jaw_x_ctrl;
		private final ModelRenderer head_bone5;
		private final ModelRenderer head_bone6;
		private final ModelRenderer head_bone7;
		private final ModelRenderer head_bone8;
		private final ModelRenderer lower_teeth_left_group;
		private final ModelRenderer tooth_bone1;
		private final ModelRenderer tooth_bone2;
		private final ModelRenderer tooth_bone3;
		private final ModelRenderer tooth_bone4;
		private final ModelRenderer tooth_bone5;
		private final ModelRenderer tooth_bone6;
		private final ModelRenderer tooth_bone7;
		private final ModelRenderer tooth_bone8;
		private final ModelRenderer tooth_bone9;
		private final ModelRenderer tooth_bone10;
		private final ModelRenderer lower_teeth_right_group;
		private final ModelRenderer tooth_bone11;
		private final ModelRenderer tooth_bone12;
		private final ModelRenderer tooth_bone13;
		private final ModelRenderer tooth_bone14;
		private final ModelRenderer tooth_bone15;
		private final ModelRenderer tooth_bone16;
		private final ModelRenderer tooth_bone17;
		private final ModelRenderer tooth_bone18;
		private final ModelRenderer tooth_bone19;
		private final ModelRenderer tooth_bone20;
		private final ModelRenderer body_group;
		private final ModelRenderer body_bone1;
		private final ModelRenderer body_bone5;
		private final ModelRenderer pectoral_fin_left_bone;
		private final ModelRenderer body_bone7;
		private final ModelRenderer pectoral_fin_right_bone;
		private final ModelRenderer body_bone3;
		private final ModelRenderer tail_y_ctrl;
		private final ModelRenderer body_bone2;
		private final ModelRenderer body_bone6;
		private final ModelRenderer body_bone4;
		private final ModelRenderer pelvic_fin_left_bone;
		private final ModelRenderer body_bone8;
		private final ModelRenderer pelvic_fin_right_bone;
		private final ModelRenderer tail_bone1;
		private final ModelRenderer tail_fin_bone1;
		private final ModelRenderer tail_fin_bone2;
		private final ModelRenderer body_bone9;
		private final ModelRenderer body_bone10;
		private final ModelRenderer adipose_fin_left_bone;
		private final ModelRenderer anal_fin_left_bone;

		/**
		 * Builds the part tree top-down; a child must be created before being passed to its
		 * parent's func_78792_a, and any new part not linked into the chain below root_bone is
		 * never drawn, because render starts only from root_bone.
		 */
		public Modelaq_stoplightLoosejaw_model() {
			// The integers 32 and 16 are set before any part is created; the func_78784_a offsets
			// used below, such as (28, 8), are all chosen against these values.
			field_78090_t = 32;
			field_78089_u = 16;
			// Top of the tree: head_group hangs from root_bone, and body_group and the jaw hang
			// from head_group, so head_group's placement moves every other part.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, -2.1F, -6.0F);
			root_bone.func_78792_a(head_group);
			mouth_front_bone = new ModelRenderer(this);
			mouth_front_bone.func_78793_a(0.0F, -1.15F, -1.65F);
			head_group.func_78792_a(mouth_front_bone);
			setRotationAngle(mouth_front_bone, -0.0873F, 0.0F, 0.0F);
			// bone1 and bone2 form a mirrored pair: same func_78793_a arguments, negated y and z
			// rotations (-0.3491/0.1745 versus 0.3491/-0.1745), cube x offset 0 versus -1, and
			// false versus true as the last cube argument; the same mirroring pattern repeats for
			// every left/right pair below.
			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(0.0F, -0.1407F, -0.5377F);
			mouth_front_bone.func_78792_a(bone1);
			setRotationAngle(bone1, 0.0F, -0.3491F, 0.1745F);
			bone1.func_78784_a(0, 3).func_228303_a_(0.0F, -0.005F, -0.0127F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -0.1407F, -0.5377F);
			mouth_front_bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.3491F, -0.1745F);
			bone2.func_78784_a(0, 3).func_228303_a_(-1.0F, -0.005F, -0.0127F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			// Upper teeth: five parts per side under mouth_front_bone, all with the same
			// func_78784_a arguments (28, 5), the same cube and the same rotation, differing only
			// in position, with x stepping 0.025, 0.25, 0.45, 0.625, 0.825 on the left; changing
			// the tooth shape means editing all ten cube lines.
			upper_teeth_left_group = new ModelRenderer(this);
			upper_teeth_left_group.func_78793_a(-0.05F, -0.0607F, 0.1202F);
			mouth_front_bone.func_78792_a(upper_teeth_left_group);
			setRotationAngle(upper_teeth_left_group, -0.1745F, 0.0F, 0.0F);
			tooth_bone21 = new ModelRenderer(this);
			tooth_bone21.func_78793_a(0.025F, 0.03F, -0.0519F);
			upper_teeth_left_group.func_78792_a(tooth_bone21);
			setRotationAngle(tooth_bone21, 0.0873F, -0.0873F, 0.0175F);
			tooth_bone21.func_78784_a(28, 5).func_228303_a_(-0.35F, -0.3072F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone22 = new ModelRenderer(this);
			tooth_bone22.func_78793_a(0.25F, 0.0624F, 0.0385F);
			upper_teeth_left_group.func_78792_a(tooth_bone22);
			setRotationAngle(tooth_bone22, 0.0873F, -0.0873F, 0.0175F);
			tooth_bone22.func_78784_a(28, 5).func_228303_a_(-0.35F, -0.3072F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone23 = new ModelRenderer(this);
			tooth_bone23.func_78793_a(0.45F, 0.0992F, 0.1297F);
			upper_teeth_left_group.func_78792_a(tooth_bone23);
			setRotationAngle(tooth_bone23, 0.0873F, -0.0873F, 0.0175F);
			tooth_bone23.func_78784_a(28, 5).func_228303_a_(-0.35F, -0.3072F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone24 = new ModelRenderer(this);
			tooth_bone24.func_78793_a(0.625F, 0.1222F, 0.2985F);
			upper_teeth_left_group.func_78792_a(tooth_bone24);
			setRotationAngle(tooth_bone24, 0.0873F, -0.0873F, 0.0175F);
			tooth_bone24.func_78784_a(28, 5).func_228303_a_(-0.35F, -0.3072F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone25 = new ModelRenderer(this);
			tooth_bone25.func_78793_a(0.825F, 0.1391F, 0.421F);
			upper_teeth_left_group.func_78792_a(tooth_bone25);
			setRotationAngle(tooth_bone25, 0.0873F, -0.0873F, 0.0175F);
			tooth_bone25.func_78784_a(28, 5).func_228303_a_(-0.35F, -0.3072F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			// Right-side copy of the upper teeth: each position has its x negated, the y and z
			// rotations are negated, the cube x offset moves from -0.35 to -0.65 and the last cube
			// argument becomes true.
			upper_teeth_right_group = new ModelRenderer(this);
			upper_teeth_right_group.func_78793_a(0.05F, -0.0607F, 0.1202F);
			mouth_front_bone.func_78792_a(upper_teeth_right_group);
			setRotationAngle(upper_teeth_right_group, -0.1745F, 0.0F, 0.0F);
			tooth_bone26 = new ModelRenderer(this);
			tooth_bone26.func_78793_a(-0.025F, 0.03F, -0.0519F);
			upper_teeth_right_group.func_78792_a(tooth_bone26);
			setRotationAngle(tooth_bone26, 0.0873F, 0.0873F, -0.0175F);
			tooth_bone26.func_78784_a(28, 5).func_228303_a_(-0.65F, -0.3072F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone27 = new ModelRenderer(this);
			tooth_bone27.func_78793_a(-0.25F, 0.0624F, 0.0385F);
			upper_teeth_right_group.func_78792_a(tooth_bone27);
			setRotationAngle(tooth_bone27, 0.0873F, 0.0873F, -0.0175F);
			tooth_bone27.func_78784_a(28, 5).func_228303_a_(-0.65F, -0.3072F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone28 = new ModelRenderer(this);
			tooth_bone28.func_78793_a(-0.45F, 0.0992F, 0.1297F);
			upper_teeth_right_group.func_78792_a(tooth_bone28);
			setRotationAngle(tooth_bone28, 0.0873F, 0.0873F, -0.0175F);
			tooth_bone28.func_78784_a(28, 5).func_228303_a_(-0.65F, -0.3072F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone29 = new ModelRenderer(this);
			tooth_bone29.func_78793_a(-0.625F, 0.1222F, 0.2985F);
			upper_teeth_right_group.func_78792_a(tooth_bone29);
			setRotationAngle(tooth_bone29, 0.0873F, 0.0873F, -0.0175F);
			tooth_bone29.func_78784_a(28, 5).func_228303_a_(-0.65F, -0.3072F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone30 = new ModelRenderer(this);
			tooth_bone30.func_78793_a(-0.825F, 0.1391F, 0.421F);
			upper_teeth_right_group.func_78792_a(tooth_bone30);
			setRotationAngle(tooth_bone30, 0.0873F, 0.0873F, -0.0175F);
			tooth_bone30.func_78784_a(28, 5).func_228303_a_(-0.65F, -0.3072F, -0.8602F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			// Left head plate; the left eye, both left stoplight parts and head_bone2 hang from
			// it, so its own rotation (-0.0873, 0.1745, -0.0131) also tilts all four.
			head_bone1 = new ModelRenderer(this);
			head_bone1.func_78793_a(1.5F, -1.0F, 0.125F);
			head_group.func_78792_a(head_bone1);
			setRotationAngle(head_bone1, -0.0873F, 0.1745F, -0.0131F);
			head_bone1.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(-0.1195F, 0.1799F, -1.3564F);
			head_bone1.func_78792_a(eye_left_bone);
			setRotationAngle(eye_left_bone, 0.2618F, 0.0873F, 0.0F);
			eye_left_bone.func_78784_a(12, 0).func_228303_a_(-0.5348F, -0.1891F, -0.6112F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			// The two stoplight parts share func_78784_a (28, 8) and the rotation 1.3963 about x,
			// but differ in cube height (2 versus 1) and in the last cube argument (-0.3 versus
			// -0.425).
			stoplight_bone_left1 = new ModelRenderer(this);
			stoplight_bone_left1.func_78793_a(-0.052F, 1.068F, -0.5787F);
			head_bone1.func_78792_a(stoplight_bone_left1);
			setRotationAngle(stoplight_bone_left1, 1.3963F, 0.0F, 0.0F);
			stoplight_bone_left1.func_78784_a(28, 8).func_228303_a_(-0.5348F, -1.1891F, -0.6112F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			stoplight_bone_left2 = new ModelRenderer(this);
			stoplight_bone_left2.func_78793_a(0.0989F, 1.0687F, -0.8577F);
			head_bone1.func_78792_a(stoplight_bone_left2);
			setRotationAngle(stoplight_bone_left2, 1.3963F, 0.0F, 0.0F);
			stoplight_bone_left2.func_78784_a(28, 8).func_228303_a_(-0.5348F, -0.1891F, -0.6112F, 1.0F, 1.0F, 1.0F, -0.425F, false);
			head_bone2 = new ModelRenderer(this);
			head_bone2.func_78793_a(0.0F, 1.0F, -2.0F);
			head_bone1.func_78792_a(head_bone2);
			setRotationAngle(head_bone2, -0.5236F, 0.0873F, 0.0F);
			head_bone2.func_78784_a(5, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			// Mirror of head_bone1 for the right side, carrying head_bone4, the right eye and the
			// right stoplight parts with negated x positions and negated y and z rotations.
			head_bone3 = new ModelRenderer(this);
			head_bone3.func_78793_a(-1.5F, -1.0F, 0.125F);
			head_group.func_78792_a(head_bone3);
			setRotationAngle(head_bone3, -0.0873F, -0.1745F, 0.0131F);
			head_bone3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			head_bone4 = new ModelRenderer(this);
			head_bone4.func_78793_a(0.0F, 1.0F, -2.0F);
			head_bone3.func_78792_a(head_bone4);
			setRotationAngle(head_bone4, -0.5236F, -0.0873F, 0.0F);
			head_bone4.func_78784_a(5, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);
			eye_right_bone = new ModelRenderer(this);
			eye_right_bone.func_78793_a(0.1195F, 0.1799F, -1.3564F);
			head_bone3.func_78792_a(eye_right_bone);
			setRotationAngle(eye_right_bone, 0.2618F, -0.0873F, 0.0F);
			eye_right_bone.func_78784_a(12, 0).func_228303_a_(-0.4652F, -0.1891F, -0.6112F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			stoplight_bone_right1 = new ModelRenderer(this);
			stoplight_bone_right1.func_78793_a(0.052F, 1.068F, -0.5787F);
			head_bone3.func_78792_a(stoplight_bone_right1);
			setRotationAngle(stoplight_bone_right1, 1.3963F, 0.0F, 0.0F);
			stoplight_bone_right1.func_78784_a(28, 8).func_228303_a_(-0.4652F, -1.1891F, -0.6112F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			stoplight_bone_right2 = new ModelRenderer(this);
			stoplight_bone_right2.func_78793_a(-0.0989F, 1.0687F, -0.8577F);
			head_bone3.func_78792_a(stoplight_bone_right2);
			setRotationAngle(stoplight_bone_right2, 1.3963F, 0.0F, 0.0F);
			stoplight_bone_right2.func_78784_a(28, 8).func_228303_a_(-0.4652F, -0.1891F, -0.6112F, 1.0F, 1.0F, 1.0F, -0.425F, true);
			// Jaw controller: it gets no setRotationAngle call and no cube here; its field_78795_f
			// is written only by func_225597_a_, and because head_bone5 to head_bone8 and both
			// lower teeth groups hang from it, they all swing together.
			jaw_x_ctrl = new ModelRenderer(this);
			jaw_x_ctrl.func_78793_a(0.0F, 1.0F, 0.0F);
			head_group.func_78792_a(jaw_x_ctrl);
			// head_bone5 and head_bone6 are rotated by -2.8798 and then back by +2.8798 about x,
			// so head_bone6's net x tilt relative to jaw_x_ctrl is close to zero while it sits 2.6
			// further along its parent's z.
			head_bone5 = new ModelRenderer(this);
			head_bone5.func_78793_a(1.825F, 0.5F, 0.475F);
			jaw_x_ctrl.func_78792_a(head_bone5);
			setRotationAngle(head_bone5, -2.8798F, 0.2618F, 0.0F);
			head_bone5.func_78784_a(4, 4).func_228303_a_(-0.8F, -0.2F, -0.2F, 1.0F, 1.0F, 3.0F, -0.2F, false);
			head_bone6 = new ModelRenderer(this);
			head_bone6.func_78793_a(0.0F, 0.0F, 2.6F);
			head_bone5.func_78792_a(head_bone6);
			setRotationAngle(head_bone6, 2.8798F, -0.5236F, 0.0873F);
			head_bone6.func_78784_a(9, 4).func_228303_a_(-0.8F, -0.8F, -1.8F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			head_bone7 = new ModelRenderer(this);
			head_bone7.func_78793_a(-1.825F, 0.5F, 0.475F);
			jaw_x_ctrl.func_78792_a(head_bone7);
			setRotationAngle(head_bone7, -2.8798F, -0.2618F, 0.0F);
			head_bone7.func_78784_a(4, 4).func_228303_a_(-0.2F, -0.2F, -0.2F, 1.0F, 1.0F, 3.0F, -0.2F, true);
			head_bone8 = new ModelRenderer(this);
			head_bone8.func_78793_a(0.0F, 0.0F, 2.6F);
			head_bone7.func_78792_a(head_bone8);
			setRotationAngle(head_bone8, 2.8798F, 0.5236F, -0.0873F);
			head_bone8.func_78784_a(9, 4).func_228303_a_(-0.2F, -0.8F, -1.8F, 1.0F, 1.0F, 2.0F, -0.2F, true);
			// Lower teeth: ten parts per side sharing func_78784_a (0, 5), cube size 1x2x1 with
			// the -0.45 last-float argument, and rotation (0.0873, -0.6981, 0) on the left; the
			// first three use slightly different cube y/z offsets from the other seven.
			lower_teeth_left_group = new ModelRenderer(this);
			lower_teeth_left_group.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw_x_ctrl.func_78792_a(lower_teeth_left_group);
			tooth_bone1 = new ModelRenderer(this);
			tooth_bone1.func_78793_a(0.125F, 0.8F, -2.875F);
			lower_teeth_left_group.func_78792_a(tooth_bone1);
			setRotationAngle(tooth_bone1, 0.0873F, -0.6981F, 0.0F);
			tooth_bone1.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.2253F, -0.5065F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone2 = new ModelRenderer(this);
			tooth_bone2.func_78793_a(0.325F, 0.925F, -2.7F);
			lower_teeth_left_group.func_78792_a(tooth_bone2);
			setRotationAngle(tooth_bone2, 0.0873F, -0.6981F, 0.0F);
			tooth_bone2.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.2502F, -0.5044F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone3 = new ModelRenderer(this);
			tooth_bone3.func_78793_a(0.5F, 0.85F, -2.525F);
			lower_teeth_left_group.func_78792_a(tooth_bone3);
			setRotationAngle(tooth_bone3, 0.0873F, -0.6981F, 0.0F);
			tooth_bone3.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.2253F, -0.5065F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone4 = new ModelRenderer(this);
			tooth_bone4.func_78793_a(0.65F, 1.125F, -2.35F);
			lower_teeth_left_group.func_78792_a(tooth_bone4);
			setRotationAngle(tooth_bone4, 0.0873F, -0.6981F, 0.0F);
			tooth_bone4.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone5 = new ModelRenderer(this);
			tooth_bone5.func_78793_a(0.825F, 1.05F, -2.175F);
			lower_teeth_left_group.func_78792_a(tooth_bone5);
			setRotationAngle(tooth_bone5, 0.0873F, -0.6981F, 0.0F);
			tooth_bone5.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone6 = new ModelRenderer(this);
			tooth_bone6.func_78793_a(0.975F, 1.125F, -1.975F);
			lower_teeth_left_group.func_78792_a(tooth_bone6);
			setRotationAngle(tooth_bone6, 0.0873F, -0.6981F, 0.0F);
			tooth_bone6.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone7 = new ModelRenderer(this);
			tooth_bone7.func_78793_a(1.075F, 1.175F, -1.775F);
			lower_teeth_left_group.func_78792_a(tooth_bone7);
			setRotationAngle(tooth_bone7, 0.0873F, -0.6981F, 0.0F);
			tooth_bone7.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone8 = new ModelRenderer(this);
			tooth_bone8.func_78793_a(1.075F, 1.1F, -1.55F);
			lower_teeth_left_group.func_78792_a(tooth_bone8);
			setRotationAngle(tooth_bone8, 0.0873F, -0.6981F, 0.0F);
			tooth_bone8.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone9 = new ModelRenderer(this);
			tooth_bone9.func_78793_a(1.125F, 1.125F, -1.325F);
			lower_teeth_left_group.func_78792_a(tooth_bone9);
			setRotationAngle(tooth_bone9, 0.0873F, -0.6981F, 0.0F);
			tooth_bone9.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			tooth_bone10 = new ModelRenderer(this);
			tooth_bone10.func_78793_a(1.175F, 1.05F, -1.1F);
			lower_teeth_left_group.func_78792_a(tooth_bone10);
			setRotationAngle(tooth_bone10, 0.0873F, -0.6981F, 0.0F);
			tooth_bone10.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			// Right lower teeth mirror the left: x positions negated, the y rotation flipped to
			// +0.6981 and the last cube argument set to true, with the cube offsets themselves
			// unchanged.
			lower_teeth_right_group = new ModelRenderer(this);
			lower_teeth_right_group.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw_x_ctrl.func_78792_a(lower_teeth_right_group);
			tooth_bone11 = new ModelRenderer(this);
			tooth_bone11.func_78793_a(-0.125F, 0.8F, -2.875F);
			lower_teeth_right_group.func_78792_a(tooth_bone11);
			setRotationAngle(tooth_bone11, 0.0873F, 0.6981F, 0.0F);
			tooth_bone11.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.2253F, -0.5065F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone12 = new ModelRenderer(this);
			tooth_bone12.func_78793_a(-0.325F, 0.925F, -2.7F);
			lower_teeth_right_group.func_78792_a(tooth_bone12);
			setRotationAngle(tooth_bone12, 0.0873F, 0.6981F, 0.0F);
			tooth_bone12.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.2502F, -0.5044F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone13 = new ModelRenderer(this);
			tooth_bone13.func_78793_a(-0.5F, 0.85F, -2.525F);
			lower_teeth_right_group.func_78792_a(tooth_bone13);
			setRotationAngle(tooth_bone13, 0.0873F, 0.6981F, 0.0F);
			tooth_bone13.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.2253F, -0.5065F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone14 = new ModelRenderer(this);
			tooth_bone14.func_78793_a(-0.65F, 1.125F, -2.35F);
			lower_teeth_right_group.func_78792_a(tooth_bone14);
			setRotationAngle(tooth_bone14, 0.0873F, 0.6981F, 0.0F);
			tooth_bone14.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone15 = new ModelRenderer(this);
			tooth_bone15.func_78793_a(-0.825F, 1.05F, -2.175F);
			lower_teeth_right_group.func_78792_a(tooth_bone15);
			setRotationAngle(tooth_bone15, 0.0873F, 0.6981F, 0.0F);
			tooth_bone15.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone16 = new ModelRenderer(this);
			tooth_bone16.func_78793_a(-0.975F, 1.125F, -1.975F);
			lower_teeth_right_group.func_78792_a(tooth_bone16);
			setRotationAngle(tooth_bone16, 0.0873F, 0.6981F, 0.0F);
			tooth_bone16.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone17 = new ModelRenderer(this);
			tooth_bone17.func_78793_a(-1.075F, 1.175F, -1.775F);
			lower_teeth_right_group.func_78792_a(tooth_bone17);
			setRotationAngle(tooth_bone17, 0.0873F, 0.6981F, 0.0F);
			tooth_bone17.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone18 = new ModelRenderer(this);
			tooth_bone18.func_78793_a(-1.075F, 1.1F, -1.55F);
			lower_teeth_right_group.func_78792_a(tooth_bone18);
			setRotationAngle(tooth_bone18, 0.0873F, 0.6981F, 0.0F);
			tooth_bone18.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone19 = new ModelRenderer(this);
			tooth_bone19.func_78793_a(-1.125F, 1.125F, -1.325F);
			lower_teeth_right_group.func_78792_a(tooth_bone19);
			setRotationAngle(tooth_bone19, 0.0873F, 0.6981F, 0.0F);
			tooth_bone19.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			tooth_bone20 = new ModelRenderer(this);
			tooth_bone20.func_78793_a(-1.175F, 1.05F, -1.1F);
			lower_teeth_right_group.func_78792_a(tooth_bone20);
			setRotationAngle(tooth_bone20, 0.0873F, 0.6981F, 0.0F);
			tooth_bone20.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			// body_group sits at zero offset under head_group, so the body and tail inherit
			// head_group's placement; body_bone1/body_bone3 and body_bone5/body_bone7 are the
			// mirrored front body pairs.
			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group.func_78792_a(body_group);
			body_bone1 = new ModelRenderer(this);
			body_bone1.func_78793_a(-0.5F, 0.0F, 0.0F);
			body_group.func_78792_a(body_bone1);
			setRotationAngle(body_bone1, -1.5708F, -0.0436F, 0.0F);
			body_bone1.func_78784_a(0, 8).func_228303_a_(0.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			body_bone5 = new ModelRenderer(this);
			body_bone5.func_78793_a(1.5F, 0.15F, 0.1F);
			body_group.func_78792_a(body_bone5);
			setRotationAngle(body_bone5, -1.5446F, -0.0436F, 0.0F);
			body_bone5.func_78784_a(8, 9).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			pectoral_fin_left_bone = new ModelRenderer(this);
			pectoral_fin_left_bone.func_78793_a(-0.0927F, -1.4078F, 0.4632F);
			body_bone5.func_78792_a(pectoral_fin_left_bone);
			setRotationAngle(pectoral_fin_left_bone, -0.7854F, 0.2618F, 0.0873F);
			pectoral_fin_left_bone.func_78784_a(19, 0).func_228303_a_(-0.5F, -2.1F, -1.0881F, 1.0F, 3.0F, 2.0F, -0.4F, false);
			body_bone7 = new ModelRenderer(this);
			body_bone7.func_78793_a(-1.5F, 0.15F, 0.1F);
			body_group.func_78792_a(body_bone7);
			setRotationAngle(body_bone7, -1.5446F, 0.0436F, 0.0F);
			body_bone7.func_78784_a(8, 9).func_228303_a_(0.0F, -6.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, true);
			pectoral_fin_right_bone = new ModelRenderer(this);
			pectoral_fin_right_bone.func_78793_a(0.0927F, -1.4078F, 0.4632F);
			body_bone7.func_78792_a(pectoral_fin_right_bone);
			setRotationAngle(pectoral_fin_right_bone, -0.7854F, -0.2618F, -0.0873F);
			pectoral_fin_right_bone.func_78784_a(19, 0).func_228303_a_(-0.5F, -2.1F, -1.0881F, 1.0F, 3.0F, 2.0F, -0.4F, true);
			body_bone3 = new ModelRenderer(this);
			body_bone3.func_78793_a(0.5F, 0.0F, 0.0F);
			body_group.func_78792_a(body_bone3);
			setRotationAngle(body_bone3, -1.5708F, 0.0436F, 0.0F);
			body_bone3.func_78784_a(0, 8).func_228303_a_(-2.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			// Tail controller placed 6.025 along z from body_group with no cube or fixed rotation;
			// func_225597_a_ writes only its field_78796_g, swinging the rear body, pelvic fins,
			// tail and rear fins attached below it.
			tail_y_ctrl = new ModelRenderer(this);
			tail_y_ctrl.func_78793_a(0.0F, -1.0F, 6.025F);
			body_group.func_78792_a(tail_y_ctrl);
			body_bone2 = new ModelRenderer(this);
			body_bone2.func_78793_a(1.25F, 0.0F, 0.075F);
			tail_y_ctrl.func_78792_a(body_bone2);
			setRotationAngle(body_bone2, -1.6144F, -0.1309F, 0.0F);
			body_bone2.func_78784_a(14, 9).func_228303_a_(-1.0159F, -5.9835F, 7.0E-4F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body_bone6 = new ModelRenderer(this);
			body_bone6.func_78793_a(-1.25F, 0.0F, 0.075F);
			tail_y_ctrl.func_78792_a(body_bone6);
			setRotationAngle(body_bone6, -1.6144F, 0.1309F, 0.0F);
			body_bone6.func_78784_a(14, 9).func_228303_a_(0.0159F, -5.9835F, 7.0E-4F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			body_bone4 = new ModelRenderer(this);
			body_bone4.func_78793_a(1.25F, 2.0F, 0.1F);
			tail_y_ctrl.func_78792_a(body_bone4);
			setRotationAngle(body_bone4, 1.6581F, -0.1309F, 0.0F);
			body_bone4.func_78784_a(18, 9).func_228303_a_(-1.0129F, 0.0031F, 0.0098F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			pelvic_fin_left_bone = new ModelRenderer(this);
			pelvic_fin_left_bone.func_78793_a(-0.2026F, 0.1471F, 0.5519F);
			body_bone4.func_78792_a(pelvic_fin_left_bone);
			setRotationAngle(pelvic_fin_left_bone, -0.6981F, -0.1745F, 0.0F);
			pelvic_fin_left_bone.func_78784_a(26, 0).func_228303_a_(-0.5F, -0.4F, -0.9881F, 1.0F, 3.0F, 2.0F, -0.4F, false);
			body_bone8 = new ModelRenderer(this);
			body_bone8.func_78793_a(-1.25F, 2.0F, 0.1F);
			tail_y_ctrl.func_78792_a(body_bone8);
			setRotationAngle(body_bone8, 1.6581F, 0.1309F, 0.0F);
			body_bone8.func_78784_a(18, 9).func_228303_a_(0.0129F, 0.0031F, 0.0098F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			pelvic_fin_right_bone = new ModelRenderer(this);
			pelvic_fin_right_bone.func_78793_a(0.2026F, 0.1471F, 0.5519F);
			body_bone8.func_78792_a(pelvic_fin_right_bone);
			setRotationAngle(pelvic_fin_right_bone, -0.6981F, 0.1745F, 0.0F);
			pelvic_fin_right_bone.func_78784_a(26, 0).func_228303_a_(-0.5F, -0.4F, -0.9881F, 1.0F, 3.0F, 2.0F, -0.4F, true);
			// tail_bone1 keeps its default rotation; the two tail fin parts beneath it use equal
			// and opposite x rotations (-0.9599 and 0.9599) to fan above and below.
			tail_bone1 = new ModelRenderer(this);
			tail_bone1.func_78793_a(0.0F, 0.365F, 5.125F);
			tail_y_ctrl.func_78792_a(tail_bone1);
			tail_bone1.func_78784_a(13, 6).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			tail_fin_bone1 = new ModelRenderer(this);
			tail_fin_bone1.func_78793_a(0.0F, 0.5928F, 1.7923F);
			tail_bone1.func_78792_a(tail_fin_bone1);
			setRotationAngle(tail_fin_bone1, -0.9599F, 0.0F, 0.0F);
			tail_fin_bone1.func_78784_a(21, 5).func_228303_a_(-0.5F, -2.6F, -0.9881F, 1.0F, 3.0F, 2.0F, -0.4F, false);
			tail_fin_bone2 = new ModelRenderer(this);
			tail_fin_bone2.func_78793_a(0.0F, 0.3772F, 1.7923F);
			tail_bone1.func_78792_a(tail_fin_bone2);
			setRotationAngle(tail_fin_bone2, 0.9599F, 0.0F, 0.0F);
			tail_fin_bone2.func_78784_a(21, 5).func_228303_a_(-0.5F, -0.4F, -0.9881F, 1.0F, 3.0F, 2.0F, -0.4F, false);
			body_bone9 = new ModelRenderer(this);
			body_bone9.func_78793_a(0.0F, 0.0F, -0.025F);
			tail_y_ctrl.func_78792_a(body_bone9);
			setRotationAngle(body_bone9, -1.6144F, 0.0F, 0.0F);
			body_bone9.func_78784_a(15, 1).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body_bone10 = new ModelRenderer(this);
			body_bone10.func_78793_a(0.0F, 1.975F, 0.05F);
			tail_y_ctrl.func_78792_a(body_bone10);
			setRotationAngle(body_bone10, -1.4835F, 0.0F, 0.0F);
			body_bone10.func_78784_a(17, 5).func_228303_a_(-0.5F, -2.001F, -0.985F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// These two fins share func_78784_a (24, 8), cube size and the z position 4.1173, and
			// are set apart only by the y offsets 0.7922 and 0.9328, opposite x rotations of
			// ±1.9199 and cube y offsets of -2.4 and -2.6.
			adipose_fin_left_bone = new ModelRenderer(this);
			adipose_fin_left_bone.func_78793_a(0.0F, 0.7922F, 4.1173F);
			tail_y_ctrl.func_78792_a(adipose_fin_left_bone);
			setRotationAngle(adipose_fin_left_bone, 1.9199F, 0.0F, 0.0F);
			adipose_fin_left_bone.func_78784_a(24, 8).func_228303_a_(-0.5F, -2.4F, -0.9881F, 1.0F, 5.0F, 3.0F, -0.4F, false);
			anal_fin_left_bone = new ModelRenderer(this);
			anal_fin_left_bone.func_78793_a(0.0F, 0.9328F, 4.1173F);
			tail_y_ctrl.func_78792_a(anal_fin_left_bone);
			setRotationAngle(anal_fin_left_bone, -1.9199F, 0.0F, 0.0F);
			anal_fin_left_bone.func_78784_a(24, 8).func_228303_a_(-0.5F, -2.6F, -0.9881F, 1.0F, 5.0F, 3.0F, -0.4F, false);
		}

		/**
		 * Draws only root_bone with the given light and overlay; the red, green, blue and alpha
		 * arguments are not forwarded here, so the glow layer's 1,1,1,1 color makes no difference
		 * to the draw.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * writes field_78796_g and field_78795_f directly on the controller parts using these same
		 * fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// ------------ Animations ------------
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Tail swing is cos(f) times -1 times f1: with f1 = 0.5 it gives -0.5 at f = 0 and
			// +0.5 at f = π, so f1 sets the amplitude and f1 = 0 holds the tail at 0.
			this.tail_y_ctrl.field_78796_g = MathHelper.func_76134_b((float) (f * 1.0F)) * (float) -1.0F * f1;
			// Jaw angle is cos(0.6662·f) times f1 with no sign flip, so its phase advances more
			// slowly than the tail's and the two drift in and out of step; for example f = 0 and
			// f1 = 0.5 gives a jaw value of 0.5 while the tail gets -0.5.
			this.jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
		}
	}

	// Custom Entity
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Constructor used by the custom client factory: it ignores the packet's contents and
		 * delegates with the shared static entity type, so client instances get the same
		 * controller, navigator and equipment as server ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor; the replacement movement controller and navigator are assigned at the
		 * end, after super has run, so they take the place of whatever the base constructor set.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is set to 10 and func_94061_f is called with false before equipment
			// is assigned.
			field_70728_aV = 10;
			func_94061_f(false);
			// Fills five slots with one item each (tooth in MAINHAND, HEAD and LEGS, fish meat in
			// OFFHAND and CHEST); this constructor puts nothing in FEET.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AqSharpToothItem.block));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(AqFishMeatRawSusItem.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AqSharpToothItem.block));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AqFishMeatRawSusItem.block));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AqSharpToothItem.block));
			// Anonymous controller whose func_75641_c steers toward the target held in the
			// controller's own fields, choosing separate in-water and out-of-water speeds.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Steers only while the action is MOVE_TO and func_75500_f on the navigator
					// returns false; in any other case the else branch zeroes all three movement
					// setters.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the gaps from the entity's current position getters to
						// the controller's three target fields; dx and dz set the yaw, and dy also
						// sets the pitch and the vertical value below.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The func_181159_b result is scaled by 180/π and then 90 is subtracted;
						// for example a result of π/2 gives 90 - 90 = 0, and a result of π gives
						// 90.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
						// The yaw is moved toward f through func_75639_a with a limit of 10 per
						// call, and the other two entity fields are then given the same value so
						// all three stay equal after each MOVE_TO tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Speed is field_75645_e times the value of the field_111263_d attribute,
						// whose base func_110147_ax sets to 0.75; with field_75645_e at 1.0 that
						// gives f1 = 0.75.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// func_70090_H picks between swimming at a tenth of f1 (0.075 in the
						// example) with pitch and vertical control, and a twentieth (0.0375) with
						// no vertical control.
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch target: the func_181159_b result for dy against the horizontal
							// distance sqrt(dx² + dz²), scaled to degrees and negated, then passed
							// through func_76142_g and func_76131_a with limits -85 and 85, and
							// applied through func_75639_a with a limit of 5.
							float f2 = -(float) (MathHelper.func_181159_b(dy, (float) MathHelper.func_76133_a(dx * dx + dz * dz)) * (180D / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180.0F));
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * ((float) Math.PI / 180.0F));
							// The forward input is f1 times the cosine of the current pitch,
							// converted with π/180, so the value shrinks as the pitch approaches
							// the ±85 limit.
							CustomEntity.this.func_191989_p(f3 * f1);
							// Vertical input scales with the raw dy rather than a unit direction,
							// so larger height gaps give proportionally larger values, e.g. dy = 2
							// and f1 = 0.75 gives 1.5.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						// Clears all three movement inputs when not steering, so values from an
						// earlier MOVE_TO tick are not left in place.
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// Swimmer navigator built with the entity's world field; it replaces the default
			// navigator and is the object func_70661_as returns in the controller check above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Returns Forge's entity spawning packet; the client side then builds the entity through
		 * the packet constructor registered with setCustomClientFactory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Inherited goals are registered first by super, then melee attack goes on field_70714_bg
		 * and the target goals on field_70715_bh, where lower priority numbers are preferred.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee at priority 1 with speed factor 2 and true as its last argument; it outranks
			// random swimming at priority 5 in the same goal set.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2D, true));
			// Retaliation target goal at priority 2, ahead of both player searches, so a mob that
			// was hit first targets its attacker.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Player search at priority 3; it can start only when the inherited check passes and
			// the hunting procedure, given this entity, also returns true.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Because && short-circuits, the hunting procedure runs only after the
					// inherited check has already returned true, so it is not called on ticks
					// where no player target is found.
					return super.func_75250_a() && (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Same gated search at priority 4 but restricted to ServerPlayerEntity, with the same
			// hunting procedure as its extra condition.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Random swimming at priority 5 with speed 1 and 20 as its last argument; the override
			// replaces how the destination is chosen.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset by (nextFloat·2 - 1)·16, which ranges over [-16, 16);
					// for example nextFloat = 0.75 gives 0.5·16 = 8, and because y is included too
					// the destination can be above or below the mob.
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
					// Continuation defers entirely to the inherited check; the position and entity
					// locals above play no part in the result.
					return super.func_75253_b();
				}
			});
		}

		/**
		 * Returns the fixed CreatureAttribute constant field_223223_b_ for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Inherited drops run first, then one extra stack of the red bioluminescence item is
		 * added; this extra drop does not depend on source, looting or recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(AqRedBioluminescenceItem.block));
		}

		/**
		 * The hurt sound is looked up by name in the Forge sound registry on every call, ignoring
		 * the damage source; the death sound below uses the same lookup.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
		}

		/**
		 * Runs the inherited death handling first, then passes this entity, the entity from
		 * func_76346_g, the position and the world to the death procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			// A mutable HashMap is used instead of ImmutableMap.of, which would throw on a null
			// value such as a null sourceentity; the procedure reads the values by these exact key
			// names.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			AqWhenHadalMobDiesProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Runs the inherited spawn setup, then the deep-spawn procedure, and returns the inherited
		 * result unchanged.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// retval is taken from super before the procedure runs, so whatever the procedure
			// changes, the returned data is still what super produced.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Uses the world passed to this method rather than the entity's own world field,
				// unlike the death handler.
				$_dependencies.put("world", world);
				AqSpawnMobInTheDeepProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Sets base values after super has registered the inherited attributes; the first three
		 * are set only if they already exist, while the last two are registered if missing and
		 * then always set.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// 0.75 here is the attribute value that the movement controller multiplies into f1
			// every MOVE_TO tick.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			// Registration must come before the set on the next line: without it, the lookup would
			// return null and the func_111128_a call would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}

		/**
		 * Returns true for every instance, whatever its state.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * The result comes from worldreader.func_195585_a, given this entity and a shape built
		 * from the entity's own box.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Returns false for every instance, whatever its state.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
