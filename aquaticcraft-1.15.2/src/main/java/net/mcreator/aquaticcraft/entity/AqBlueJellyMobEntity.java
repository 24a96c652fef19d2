/*
 * Defines a small swimming ambient mob, registers it and gives it a glowing model on the client.
 * The static `entity` type is the hub: the spawn egg, the biome spawn entries, the placement rule,
 * the renderer and both `CustomEntity` constructors all reference it. `init` adds spawn entries to
 * two named biomes and gates each spawn attempt through `AqJellyfishSpawnConditionsProcedure`. On
 * the client, `registerModels` pairs `Modelaq_blueJelly_model` with a base texture and a
 * `GlowingLayer` that redraws the same model with a glow texture. `CustomEntity` replaces the
 * movement controller and navigator with swimming versions and hands its spawn and per-call
 * position checks to two procedures through string-keyed maps.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqDontSinkProcedure;
import net.mcreator.aquaticcraft.procedures.AqJellyfishSpawnConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnWaterSurfaceProcedure;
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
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

@AquaticcraftModElements.ModElement.Tag
public class AqBlueJellyMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every other member. The custom client factory
	 * points at the packet constructor, so a client receiving the packet from `func_213297_N`
	 * builds a `CustomEntity` with this same type. The classification passed here must match the
	 * AMBIENT list that `init` adds spawn entries to.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.35f, 0.55f)).func_206830_a("aq_blue_jelly_mob").setRegistryName("aq_blue_jelly_mob");
	public AqBlueJellyMobEntity(AquaticcraftModElements instance) {
		super(instance, 174);
		// Registering this instance on the mod event bus is what lets the `@SubscribeEvent` method
		// `registerModels` receive `ModelRegistryEvent`; without it no renderer is set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added instead of objects, so the type and the egg are created only when
		// the element list is read.
		elements.entities.add(() -> entity);
		// The egg refers to the static type above, so spawning from it produces the same
		// `CustomEntity`. The two negative ints are the egg's two packed colour values and are
		// passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -6106369, -13158401,
				new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName("aq_blue_jelly_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked. Only the two named by the resource locations below
		// get a spawn entry; every other biome is skipped by the `continue`.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_commonwaters")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_algid_brine")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 400, with groups of 1 to 3, added to the AMBIENT list of each matching biome.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 400, 1, 3));
		}
		// With NO_RESTRICTIONS the placement type adds no block check of its own, so whether a
		// spawn goes ahead rests on the lambda's boolean result.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The block position is split into int coordinates. These are put into an
					// immutable map under the keys "x", "y", "z" and "world", which is how the
					// procedure receives its inputs.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return AqJellyfishSpawnConditionsProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The third argument, 0.125f, is the renderer's shadow size. The renderer is created
		// through the factory, so the anonymous subclass below is built once for each factory
		// call.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_blueJelly_model(), 0.125f) {
					{
						// This instance initializer runs inside each new renderer and adds a
						// `GlowingLayer` bound to that renderer, so the glow pass is drawn after
						// the base texture.
						this.func_177094_a(new AqBlueJellyMobEntity.GlowingLayer(this));
					}

					// Returns the same base texture path for every instance, whatever the state of
					// the entity passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/bluejelly_texture.png");

					}
				});
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);

		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is built from the glow texture, so this pass writes the glow image
			// over the model that was already drawn.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/bluejelly_glowtexture.png")));
			// A fixed light value is passed instead of `packedLightIn`, so the glow pass keeps the
			// same brightness wherever the entity stands. The four 1f colour values would leave
			// the texture untinted, but the model's render method does not pass colour on anyway.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Box model built as a tree: `root_bone` -> `bone` -> `bone2` -> `bone3` -> `head_decor_group`
	 * with four plates, and `bone` -> `tentacle_group` with 36 tentacles. Only the root is drawn
	 * directly, and children inherit their parents' offsets and angles.
	 */
	public static class Modelaq_blueJelly_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer head_decor_group;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer tentacle_group;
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
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;


		public Modelaq_blueJelly_model() {
			// Both fields get 16, and the texture offsets below (0..12) must fit within that.
			field_78090_t = 16;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			// The root sits at 24 on the y axis, and every other part is offset from it through
			// the tree. Moving the root therefore moves the whole model.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(bone);
			// 1.5708 is π/2, a quarter turn put into the first of the three fields. `bone2` and
			// `bone3` each add another quarter turn in the third field. Because they are children,
			// these turns stack on top of this one.
			setRotationAngle(bone, 1.5708F, 0.0F, 0.0F);
			bone.func_78784_a(0, 7).func_228303_a_(-2.0F, -3.0F, 3.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 1.5708F);
			// Same 4×6×3 box and texture offset (0,7) as `bone`, but turned a further quarter
			// turn. The two boxes therefore cross each other around the shared pivot.
			bone2.func_78784_a(0, 7).func_228303_a_(-2.0F, -3.0F, 3.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 1.5708F);
			// A thin 4×4×1 cap spanning z 6 to 7, drawn from texture offset (0,0).
			bone3.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			head_decor_group = new ModelRenderer(this);
			head_decor_group.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(head_decor_group);
			// 0.7854 is π/4. It is added to each plate's own angle below: 0.7854+0.7854=1.5708,
			// 2.3562+0.7854=3.1416, −2.3562+0.7854=−1.5708 and −0.7854+0.7854=0. This leaves the
			// four plates a quarter turn apart.
			setRotationAngle(head_decor_group, 0.0F, 0.0F, 0.7854F);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, 0.0F, 7.0F);
			head_decor_group.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.0F, 0.7854F);
			// Each plate is a zero-depth 1×1 box at z 7 with a final value of 0.1. Its child box
			// is offset slightly, with z 0.015 against −0.09 and a final value of 0, so the two
			// layers do not sit on exactly the same plane.
			bone42.func_78784_a(0, 6).func_228303_a_(-1.2F, -1.2F, -0.09F, 1.0F, 1.0F, 0.0F, 0.1F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone42.func_78792_a(bone43);
			bone43.func_78784_a(0, 7).func_228303_a_(-1.175F, -1.175F, 0.015F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.0F, 7.0F);
			head_decor_group.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, 2.3562F);
			bone40.func_78784_a(0, 6).func_228303_a_(-1.2F, -1.2F, -0.09F, 1.0F, 1.0F, 0.0F, 0.1F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone40.func_78792_a(bone41);
			bone41.func_78784_a(0, 7).func_228303_a_(-1.175F, -1.175F, 0.015F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 0.0F, 7.0F);
			head_decor_group.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, -2.3562F);
			bone44.func_78784_a(0, 6).func_228303_a_(-1.2F, -1.2F, -0.09F, 1.0F, 1.0F, 0.0F, 0.1F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 0.0F, 0.0F);
			bone44.func_78792_a(bone45);
			bone45.func_78784_a(0, 7).func_228303_a_(-1.175F, -1.175F, 0.015F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 0.0F, 7.0F);
			head_decor_group.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, 0.0F, -0.7854F);
			bone46.func_78784_a(0, 6).func_228303_a_(-1.2F, -1.2F, -0.09F, 1.0F, 1.0F, 0.0F, 0.1F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone46.func_78792_a(bone47);
			bone47.func_78784_a(0, 7).func_228303_a_(-1.175F, -1.175F, 0.015F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tentacle_group = new ModelRenderer(this);
			tentacle_group.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(tentacle_group);
			// −1.5708 in the first field cancels `bone`'s +1.5708, so the tentacle ring is not
			// turned with the body. 0.0873 (about 5°) adds a slight tilt in the third field.
			setRotationAngle(tentacle_group, -1.5708F, 0.0F, 0.0873F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone4);
			// First of 36 identical tentacles, all pivoting at y −3 with the same −0.0873 tilt.
			// Only the second field changes, in steps of 0.1745 (about 10°): 0, −0.1745 … −2.9671,
			// then 3.1416, then 2.9671 down to 0.1745. That gives 36 × 10° = a full circle, so
			// adding or removing one breaks the even spacing.
			setRotationAngle(bone4, -0.0873F, 0.0F, 0.0F);
			// Every tentacle uses the same 1×3×1 box from texture offset (12,0) with a final value
			// of −0.55, so changing one value here means changing all 36 copies.
			bone4.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone5);
			setRotationAngle(bone5, -0.0873F, -0.1745F, 0.0F);
			bone5.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone6);
			setRotationAngle(bone6, -0.0873F, -0.3491F, 0.0F);
			bone6.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0873F, -0.5236F, 0.0F);
			bone7.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone8);
			setRotationAngle(bone8, -0.0873F, -0.6981F, 0.0F);
			bone8.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone9);
			setRotationAngle(bone9, -0.0873F, -0.8727F, 0.0F);
			bone9.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone10);
			setRotationAngle(bone10, -0.0873F, -1.0472F, 0.0F);
			bone10.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone11);
			setRotationAngle(bone11, -0.0873F, -1.2217F, 0.0F);
			bone11.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone12);
			setRotationAngle(bone12, -0.0873F, -1.3963F, 0.0F);
			bone12.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone13);
			// −1.5708 puts this tentacle a quarter of the way around the ring; `bone31` at +1.5708
			// sits opposite it.
			setRotationAngle(bone13, -0.0873F, -1.5708F, 0.0F);
			bone13.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone14);
			setRotationAngle(bone14, -0.0873F, -1.7453F, 0.0F);
			bone14.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone15);
			setRotationAngle(bone15, -0.0873F, -1.9199F, 0.0F);
			bone15.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone16);
			setRotationAngle(bone16, -0.0873F, -2.0944F, 0.0F);
			bone16.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone17);
			setRotationAngle(bone17, -0.0873F, -2.2689F, 0.0F);
			bone17.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone18);
			setRotationAngle(bone18, -0.0873F, -2.4435F, 0.0F);
			bone18.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone19);
			setRotationAngle(bone19, -0.0873F, -2.618F, 0.0F);
			bone19.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone20);
			setRotationAngle(bone20, -0.0873F, -2.7925F, 0.0F);
			bone20.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone21);
			setRotationAngle(bone21, -0.0873F, -2.9671F, 0.0F);
			bone21.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone22);
			// 3.1416 (π) is halfway around. From here the sequence continues with positive values
			// that count back down toward 0, covering the remaining half of the ring.
			setRotationAngle(bone22, -0.0873F, 3.1416F, 0.0F);
			bone22.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone23);
			setRotationAngle(bone23, -0.0873F, 2.9671F, 0.0F);
			bone23.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone24);
			setRotationAngle(bone24, -0.0873F, 2.7925F, 0.0F);
			bone24.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone25);
			setRotationAngle(bone25, -0.0873F, 2.618F, 0.0F);
			bone25.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone26);
			setRotationAngle(bone26, -0.0873F, 2.4435F, 0.0F);
			bone26.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone27);
			setRotationAngle(bone27, -0.0873F, 2.2689F, 0.0F);
			bone27.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone28);
			setRotationAngle(bone28, -0.0873F, 2.0944F, 0.0F);
			bone28.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone29);
			setRotationAngle(bone29, -0.0873F, 1.9199F, 0.0F);
			bone29.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone30);
			setRotationAngle(bone30, -0.0873F, 1.7453F, 0.0F);
			bone30.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone31);
			setRotationAngle(bone31, -0.0873F, 1.5708F, 0.0F);
			bone31.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone32);
			setRotationAngle(bone32, -0.0873F, 1.3963F, 0.0F);
			bone32.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone33);
			setRotationAngle(bone33, -0.0873F, 1.2217F, 0.0F);
			bone33.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone34);
			setRotationAngle(bone34, -0.0873F, 1.0472F, 0.0F);
			bone34.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone35);
			setRotationAngle(bone35, -0.0873F, 0.8727F, 0.0F);
			bone35.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone36);
			setRotationAngle(bone36, -0.0873F, 0.6981F, 0.0F);
			bone36.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone37);
			setRotationAngle(bone37, -0.0873F, 0.5236F, 0.0F);
			bone37.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone38);
			setRotationAngle(bone38, -0.0873F, 0.3491F, 0.0F);
			bone38.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, -3.0F, 0.0F);
			tentacle_group.func_78792_a(bone39);
			setRotationAngle(bone39, -0.0873F, 0.1745F, 0.0F);
			bone39.func_78784_a(12, 0).func_228303_a_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F, -0.55F, false);
		}

		/**
		 * The body is empty, so every part keeps the angles set in the constructor whatever entity
		 * or values are passed in.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children are drawn through the tree. The four colour
			// arguments are not passed on.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three fields, overwriting any earlier values.
		 * It is called only while the constructor builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Server and client entity, created either from the registered type or from a spawn packet.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so an entity built from a packet is identical to one
			// built on the server.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// Replaces the default controller with one that steers toward the target point and
			// moves differently in and out of water.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Steering happens only when the action is MOVE_TO and the navigator check
					// returns false. Otherwise the else branch below zeroes all motion inputs.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The heading is taken from the dz and dx offsets, converted to degrees
						// and shifted by −90. For a target straight along +x (dx=1, dz=0) the
						// angle is 0°, so f = −90.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (double) (180 / Math.PI)) - 90;
						// The current yaw moves toward f by at most 10 per call, so large turns
						// take several calls. The two following fields copy the result so all
						// three headings agree.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// f1 is the controller's speed factor times the attribute that
						// `func_110147_ax` sets to 0.15. With a factor of 1, f1 = 0.15.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							// In water the value passed is a tenth of f1, for example 0.15 × 0.1 =
							// 0.015.
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch comes from dy against the horizontal distance, in degrees and
							// negated. A target straight above (dy=1, horizontal 0) gives −90.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (double) (180 / Math.PI));
							// After wrapping, the pitch is clamped to −85..85, so the −90 example
							// becomes −85. It is then approached by at most 5 per call.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// The forward value is scaled by the cosine of the new pitch, so a
							// steep pitch gives little forward push.
							CustomEntity.this.func_191989_p(f3 * f1);
							// The vertical value is f1 times the raw dy, so it grows with the
							// distance to the target's height.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water only the speed is set, at half the water multiplier:
							// 0.15 × 0.05 = 0.0075. No pitch or vertical value is applied.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						// With no active target all three motion inputs are set to 0, so the
						// entity stops pushing itself.
						CustomEntity.this.func_70659_e(0f);
						CustomEntity.this.func_70657_f(0f);
						CustomEntity.this.func_191989_p(0f);
					}
				}
			};
			// A swimmer navigator is used to match the water-based controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the type to the client. The client then builds the
			// entity with the packet constructor named in the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added after the default goals at priority 1. The goal is given a speed factor of 1
			// and the value 40.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by name on every call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));

		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lily_pad.place"));

		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The parent spawn setup runs first, and its result is returned unchanged after the
			// procedure runs.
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
				// The procedure receives the entity, its double coordinates and the world under
				// the keys "entity", "x", "y", "z" and "world".
				AqSpawnMobOnWaterSurfaceProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The parent logic runs before the procedure, so the procedure sees this call's
			// updated position.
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
				$_dependencies.put("world", field_70170_p);
				// Uses the entity's own world field, unlike the spawn method, which passes the
				// world it was given.
				AqDontSinkProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Attributes the parent registered are set only if present. Those that may be missing
			// are registered first and then set, so the unguarded set calls after them cannot hit
			// a missing attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_205019_a(IWorldReader worldreader) {
			// The result comes from the world check run against this entity and its current
			// bounding box turned into a shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		public boolean func_96092_aw() {
			return false;
		}
	}
}
