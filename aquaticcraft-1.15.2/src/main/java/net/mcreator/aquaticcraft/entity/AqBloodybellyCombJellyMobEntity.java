/*
 * Defines a swimming hostile water creature, its spawn egg, its spawn rules and how the client
 * draws it. The outer mod element builds one static EntityType and passes it and a spawn egg to
 * the shared element lists. During common setup it adds spawn entries to two named biomes and a
 * depth-checked placement rule, and on the client it binds a renderer made of the nested model
 * plus a glowing overlay layer. CustomEntity holds the behaviour: its own movement controller and
 * swimmer navigator, a random three-axis wander goal, fixed attributes, an extra drop, and hooks
 * that pass the entity, position and world to external procedures on spawn, on each func_70030_z
 * call and on death. The model class builds a fixed part tree once in its constructor and renders
 * it from root_bone.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqRedBioluminescenceItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqDontSinkProcedure;
import net.mcreator.aquaticcraft.procedures.AqHadalSpawnDepthRestrictionProcedure;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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

@AquaticcraftModElements.ModElement.Tag
public class AqBloodybellyCombJellyMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every later step: initElements registers it,
	 * init adds it to biome spawn lists and the placement rule, registerModels binds its renderer,
	 * and the packet constructor of CustomEntity uses it as its type. Both factories point at
	 * CustomEntity constructors; the custom client factory is the one Forge uses when a client
	 * builds the entity from a spawn message. The same id string goes to func_206830_a and to the
	 * registry name, and the spawn egg's registry name extends it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.75f, 0.5f).func_206830_a("aq_bloodybelly_comb_jelly_mob")
			.setRegistryName("aq_bloodybelly_comb_jelly_mob"));
	public AqBloodybellyCombJellyMobEntity(AquaticcraftModElements instance) {
		super(instance, 232);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both lists take suppliers, so the entity type and the spawn egg are handed over as
		// lambdas; the egg supplier builds a new SpawnEggItem each time it runs, always tied to
		// the same static entity and placed in the mod's item group. The two negative ints are the
		// egg's two colour arguments.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -11267561, -1520081, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
						.setRegistryName("aq_bloodybelly_comb_jelly_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose registry key equals one of two
		// ResourceLocations. For example a biome keyed aquaticcraft:aq_thermal_ridge sets
		// biomeCriteria to true and gets the entry, while any other key leaves it false and the
		// continue skips it. Both checks run for each biome and matching either is enough.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_thermal_ridge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds one WATER_CREATURE spawn entry per matching biome with the numbers 8, 1 and 2,
			// which for Biome.SpawnListEntry are the weight and the minimum and maximum group
			// size.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 8, 1, 2));
		}
		// The placement rule is registered once, outside the biome loop, so it applies to this
		// entity type wherever it spawns, not only in the two biomes above. The predicate reads
		// the position's coordinates but forwards only y, in an immutable map under the key "y",
		// and the boolean returned by the depth procedure decides whether the spawn may happen
		// there.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			return AqHadalSpawnDepthRestrictionProcedure.executeProcedure(ImmutableMap.of("y", y));
		});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The factory builds a MobRenderer around a fresh model instance, passing
		// 0.5f as the renderer's third argument, so each renderer the factory returns owns its own
		// model.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_bloodybellyCombJelly_model(), 0.5f) {
				{
					// Runs in the anonymous subclass's instance initializer, so the glow layer is
					// attached as soon as the renderer is constructed and every renderer from this
					// factory draws it.
					this.func_177094_a(new GlowingLayer<>(this));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/bloodybellycombjelly_texture.png");
				}
			};
		});
	}
	/**
	 * The live entity. It extends MonsterEntity but is set up to swim: the constructor swaps in
	 * its own movement controller and a SwimmerPathNavigator, func_70648_aU returns true, and
	 * func_96092_aw returns false.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory registered on the type builder; the packet's contents are not
		 * read, and the static entity type is passed on to the main constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			this.func_94061_f(false);
			// Equipment is set inside the constructor, and the packet constructor delegates here,
			// so every instance, whether spawned naturally, from an egg or on a client, starts
			// holding these two stacks before the controller and navigator are replaced.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_222078_li));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(AqRedBioluminescenceItem.block));
			// Replaces the default movement controller. Its update method steers only while
			// field_188491_h is MOVE_TO and the navigator's func_75500_f check is false; in every
			// other case it sets the three movement outputs func_70659_e, func_70657_f and
			// func_191989_p to zero.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !func_70661_as().func_75500_f()) {
						// dx, dy and dz are the offsets from the entity's current position to the
						// target held in field_75646_b, field_75647_c and field_75644_d; dy later
						// feeds func_70657_f directly, unlike dx and dz.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// f is func_181159_b(dz, dx) multiplied by 180/PI to turn radians into
						// degrees and shifted by -90. The yaw field is moved toward f through
						// func_75639_a with 10 as its third argument, and the next two assignments
						// copy the result into field_70761_aq and field_70759_as so all three hold
						// the same value.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// f1 is field_75645_e times the entity's field_111263_d attribute, which
						// func_110147_ax sets to 0.15. With field_75645_e at 1.0, f1 is 0.15, so
						// func_70659_e receives 0.015 when the func_70090_H check passes and
						// 0.0075 in the else branch.
						float f1 = (float) (this.field_75645_e
								* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// The func_70090_H check chooses between full steering and only the halved
						// func_70659_e call; when it is false, the pitch field and the other two
						// outputs are not touched in this call.
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// f2 is the negated func_181159_b of dy against the horizontal
							// distance func_76133_a(dx*dx + dz*dz), in degrees. It is then passed
							// through func_76142_g and func_76131_a with the bounds -85 and 85
							// before field_70125_A is moved toward it with 5 as the step argument.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz))
									* (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							// f3 comes from the updated pitch converted back to radians, and
							// func_191989_p receives f3 times f1. func_70657_f gets f1 times the
							// raw dy, so with f1 = 0.15 and dy = 4 it receives 0.6, while a target
							// below gives a negative value of the same kind.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							CustomEntity.this.func_191989_p(f3 * f1);
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0f);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's NetworkHooks spawn packet, which carries the
			// FMLPlayMessages.SpawnEntity message that the custom client factory on the type
			// builder receives.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Keeps whatever goals the superclass registers, then adds one wander goal at priority
			// 1, built with the arguments 1 and 20.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1, 20) {
				// The target is the current position plus an independent random offset on each
				// axis of (nextFloat() * 2 - 1) * 16. Since nextFloat() lies in [0, 1), each
				// offset lies in [-16, 16): nextFloat() = 0.75 gives +8 and 0.25 gives -8. The y
				// axis gets an offset too, so targets can fall above or below the entity.
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
				// Reads the position and the entity into locals, but the value returned is the
				// superclass result unchanged.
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
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops run first, then one extra stack of the red bioluminescence item
			// is added through func_199701_a_ on every call; source, looting and recentlyHitIn do
			// not change that extra stack.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AqRedBioluminescenceItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This method and func_184615_bR below both return the Forge registry entry for the
			// same vanilla id "entity.parrot.step", cast to SoundEvent, whatever DamageSource is
			// passed.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first. Then the entity, the entity reported by
			// source.func_76346_g(), the x, y and z coordinates as boxed doubles, and the entity's
			// own field_70170_p world are put into a string-keyed map under the names entity,
			// sourceentity, x, y, z and world, and the map is handed to the death procedure.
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
				$_dependencies.put("world", this.field_70170_p);
				AqWhenHadalMobDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass result is captured first and returned unchanged after the procedure
			// runs, so the procedure can act on the new entity but cannot replace the returned
			// data. Unlike the other two hooks, world here is the IWorld parameter rather than
			// field_70170_p, and no sourceentity key is supplied.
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

		@Override
		public void func_70030_z() {
			// Runs after the superclass version on each call of func_70030_z, passing the same
			// entity, coordinate and world keys as the death hook to AqDontSinkProcedure, so
			// whatever that procedure does is repeated on every call.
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
				AqDontSinkProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call creates the base attributes first; the three that already exist
			// are then set to 0.15, 30 and 8, each only if present. The 0.15 value is the one the
			// movement controller multiplies into f1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			// field_111264_e is registered through func_110140_aT when absent, which is why the
			// following line may call func_111128_a without a null check; moving that line above
			// the registration would throw a NullPointerException whenever the attribute was
			// missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public boolean func_70648_aU() {
			// Answers true for every instance, with no condition on position or state.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Returns the world reader's func_195585_a result for this entity and a VoxelShapes
			// shape made from its own func_174813_aQ, without consulting the superclass version.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override 
		public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * Client-only overlay layer: each render call draws the parent renderer's model a second time
	 * with its own texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and RenderType lookup are made on every render call, and the
			// buffer returned for that render type receives the parent model's vertices.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/bloodybellycombjelly_glowtexture.png")));
			// Passes the fixed packed light 15728640 instead of packedLightIn, so the incoming
			// light value is not used for this pass, together with the colour arguments 1, 1, 1,
			// 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Fixed part tree for the renderer. The constructor builds every part once: under root_bone
	 * hang body_bone_center, holding the inner body and the two inner arm groups, and
	 * outer_casing_group, holding main_body_group plus left_arm_group and right_arm_group.
	 */
	public static class Modelaq_bloodybellyCombJelly_model extends EntityModel<Entity> {
		/**
		 * Each field is one node of that tree; all are final and only assigned in the constructor.
		 * Parts ending in _left and _right form mirror pairs, as do outer_bone16 to 28 with
		 * outer_bone29 to 41, and outer_bone42, 44 and 46 with 43, 45 and 47.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer body_bone_center;
		private final ModelRenderer body_core_bone;
		private final ModelRenderer body_bone_back_mid;
		private final ModelRenderer body_bone_back;
		private final ModelRenderer body_bone_top;
		private final ModelRenderer body_bone_bottom;
		private final ModelRenderer body_bone_left;
		private final ModelRenderer body_bone_right;
		private final ModelRenderer arm_group_left;
		private final ModelRenderer arm_bone_center_left;
		private final ModelRenderer arm_bone_top_left;
		private final ModelRenderer arm_bone_bottom_left;
		private final ModelRenderer arm_bone_outer_left;
		private final ModelRenderer arm_bone_inner_left;
		private final ModelRenderer arm_bone_end_left;
		private final ModelRenderer arm_group_right;
		private final ModelRenderer arm_bone_center_right;
		private final ModelRenderer arm_bone_top_right;
		private final ModelRenderer arm_bone_bottom_right;
		private final ModelRenderer arm_bone_outer_right;
		private final ModelRenderer arm_bone_inner_right;
		private final ModelRenderer arm_bone_end_right;
		private final ModelRenderer outer_casing_group;
		private final ModelRenderer main_body_group;
		private final ModelRenderer outer_bone1;
		private final ModelRenderer outer_bone2;
		private final ModelRenderer outer_bone3;
		private final ModelRenderer outer_bone4;
		private final ModelRenderer outer_bone5;
		private final ModelRenderer outer_bone6;
		private final ModelRenderer outer_bone7;
		private final ModelRenderer outer_bone8;
		private final ModelRenderer outer_bone9;
		private final ModelRenderer outer_bone10;
		private final ModelRenderer outer_bone11;
		private final ModelRenderer outer_bone12;
		private final ModelRenderer outer_bone13;
		private final ModelRenderer outer_bone14;
		private final ModelRenderer outer_bone15;
		private final ModelRenderer left_arm_group;
		private final ModelRenderer outer_bone16;
		private final ModelRenderer outer_bone17;
		private final ModelRenderer outer_bone18;
		private final ModelRenderer outer_bone19;
		private final ModelRenderer outer_bone20;
		private final ModelRenderer outer_bone21;
		private final ModelRenderer outer_bone22;
		private final ModelRenderer outer_bone23;
		private final ModelRenderer outer_bone24;
		private final ModelRenderer outer_bone25;
		private final ModelRenderer outer_bone26;
		private final ModelRenderer outer_bone27;
		private final ModelRenderer outer_bone28;
		private final ModelRenderer outer_bone42;
		private final ModelRenderer outer_bone44;
		private final ModelRenderer outer_bone46;
		private final ModelRenderer right_arm_group;
		private final ModelRenderer outer_bone29;
		private final ModelRenderer outer_bone30;
		private final ModelRenderer outer_bone31;
		private final ModelRenderer outer_bone32;
		private final ModelRenderer outer_bone33;
		private final ModelRenderer outer_bone34;
		private final ModelRenderer outer_bone35;
		private final ModelRenderer outer_bone36;
		private final ModelRenderer outer_bone37;
		private final ModelRenderer outer_bone38;
		private final ModelRenderer outer_bone39;
		private final ModelRenderer outer_bone40;
		private final ModelRenderer outer_bone41;
		private final ModelRenderer outer_bone43;
		private final ModelRenderer outer_bone45;
		private final ModelRenderer outer_bone47;

		public Modelaq_bloodybellyCombJelly_model() {
			field_78090_t = 64;
			field_78089_u = 32;

			// root_bone sits at (0, 24, 0) and gets no box of its own; it only anchors the two
			// branches and is the single part rendered directly.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// Each part below follows the same order: construct it against this model, call
			// func_78793_a with an offset, attach it to its parent with func_78792_a, optionally
			// call setRotationAngle, then call func_78784_a with two texture numbers and
			// func_228303_a_ with eight numbers and a boolean. The float before the boolean is
			// 0.0F for most inner parts, -0.2F for body_core_bone, -0.01F for both arm centres and
			// 0.01F for every outer_bone part.
			body_bone_center = new ModelRenderer(this);
			body_bone_center.func_78793_a(0.0F, -3.0F, -0.5F);
			root_bone.func_78792_a(body_bone_center);
			body_bone_center.func_78784_a(0, 21).func_228303_a_(-3.0F, -2.5F, 0.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			body_core_bone = new ModelRenderer(this);
			body_core_bone.func_78793_a(0.0F, 0.0F, 1.0F);
			body_bone_center.func_78792_a(body_core_bone);
			// body_core_bone is a child of body_bone_center at z offset 1, and it alone uses -0.2F
			// in the slot before the boolean.
			body_core_bone.func_78784_a(18, 23).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			body_bone_back_mid = new ModelRenderer(this);
			body_bone_back_mid.func_78793_a(0.0F, 0.0F, 6.0F);
			// body_bone_back hangs from body_bone_back_mid rather than from the centre, so it
			// inherits the mid part's z offset of 6 and adds its own 0.5 on top.
			body_bone_center.func_78792_a(body_bone_back_mid);
			body_bone_back_mid.func_78784_a(9, 6).func_228303_a_(-2.5F, -2.0F, -0.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			body_bone_back = new ModelRenderer(this);
			body_bone_back.func_78793_a(0.0F, 0.0F, 0.5F);
			body_bone_back_mid.func_78792_a(body_bone_back);
			body_bone_back.func_78784_a(1, 6).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			body_bone_top = new ModelRenderer(this);
			body_bone_top.func_78793_a(0.0F, -2.5F, 3.0F);
			body_bone_center.func_78792_a(body_bone_top);
			// 1.5708F is a quarter turn in radians and 3.1416F a half turn. Top and bottom turn
			// +1.5708 and -1.5708 about the first axis and share texture offset (0, 0) and
			// identical box numbers; left and right add a quarter turn on the third axis with
			// opposite signs.
			this.setRotationAngle(body_bone_top, 1.5708F, 0.0F, 0.0F);
			body_bone_top.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.5F, -0.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			body_bone_bottom = new ModelRenderer(this);
			body_bone_bottom.func_78793_a(0.0F, 2.5F, 3.0F);
			body_bone_center.func_78792_a(body_bone_bottom);
			this.setRotationAngle(body_bone_bottom, -1.5708F, 0.0F, 0.0F);
			body_bone_bottom.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.5F, -0.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			body_bone_left = new ModelRenderer(this);
			body_bone_left.func_78793_a(3.0F, 0.0F, 3.0F);
			body_bone_center.func_78792_a(body_bone_left);
			this.setRotationAngle(body_bone_left, 1.5708F, 0.0F, 1.5708F);
			body_bone_left.func_78784_a(10, 0).func_228303_a_(-2.0F, -2.5F, -0.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			body_bone_right = new ModelRenderer(this);
			body_bone_right.func_78793_a(-3.0F, 0.0F, 3.0F);
			body_bone_center.func_78792_a(body_bone_right);
			this.setRotationAngle(body_bone_right, 1.5708F, 0.0F, -1.5708F);
			// The right side repeats the left with its x offset negated, the third-axis rotation
			// sign flipped and the final boolean set to true; body_bone_left and body_bone_right
			// share texture offset (10, 0).
			body_bone_right.func_78784_a(10, 0).func_228303_a_(-2.0F, -2.5F, -0.5F, 4.0F, 5.0F, 1.0F, 0.0F, true);

			// The two inner arm groups sit at the body centre with zero offset and no rotation;
			// each arm's parts hang from arm_bone_center_left or arm_bone_center_right, which
			// carry the turn of -1.8326F or +1.8326F on the second axis and the x offset of +2.6
			// or -2.6.
			arm_group_left = new ModelRenderer(this);
			arm_group_left.func_78793_a(0.0F, 0.0F, 0.0F);
			body_bone_center.func_78792_a(arm_group_left);

			arm_bone_center_left = new ModelRenderer(this);
			arm_bone_center_left.func_78793_a(2.6F, 0.0F, 0.0F);
			arm_group_left.func_78792_a(arm_bone_center_left);
			this.setRotationAngle(arm_bone_center_left, 0.0F, -1.8326F, 0.0F);
			// Both arm centres pass -0.01F before the boolean, while their child parts pass 0.0F.
			arm_bone_center_left.func_78784_a(0, 14).func_228303_a_(-4.0F, -2.0F, -1.0F, 5.0F, 4.0F, 3.0F, -0.01F, false);

			arm_bone_top_left = new ModelRenderer(this);
			// arm_bone_top_left and arm_bone_bottom_left share the offset (0, 0.5, 0), texture (0,
			// 10) and box sizes; only the second number given to func_228303_a_ differs, -3.0F
			// against 1.0F.
			arm_bone_top_left.func_78793_a(0.0F, 0.5F, 0.0F);
			arm_bone_center_left.func_78792_a(arm_bone_top_left);
			arm_bone_top_left.func_78784_a(0, 10).func_228303_a_(-4.0F, -3.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			arm_bone_bottom_left = new ModelRenderer(this);
			arm_bone_bottom_left.func_78793_a(0.0F, 0.5F, 0.0F);
			arm_bone_center_left.func_78792_a(arm_bone_bottom_left);
			arm_bone_bottom_left.func_78784_a(0, 10).func_228303_a_(-4.0F, 1.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			arm_bone_outer_left = new ModelRenderer(this);
			arm_bone_outer_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_bone_center_left.func_78792_a(arm_bone_outer_left);
			arm_bone_outer_left.func_78784_a(22, 18).func_228303_a_(-4.0F, -2.0F, -1.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			arm_bone_inner_left = new ModelRenderer(this);
			arm_bone_inner_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_bone_center_left.func_78792_a(arm_bone_inner_left);
			arm_bone_inner_left.func_78784_a(0, 21).func_228303_a_(-4.0F, -2.0F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			arm_bone_end_left = new ModelRenderer(this);
			arm_bone_end_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_bone_center_left.func_78792_a(arm_bone_end_left);
			arm_bone_end_left.func_78784_a(24, 25).func_228303_a_(-5.0F, -2.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			arm_group_right = new ModelRenderer(this);
			arm_group_right.func_78793_a(0.0F, 0.0F, 0.0F);
			body_bone_center.func_78792_a(arm_group_right);

			arm_bone_center_right = new ModelRenderer(this);
			arm_bone_center_right.func_78793_a(-2.6F, 0.0F, 0.0F);
			arm_group_right.func_78792_a(arm_bone_center_right);
			this.setRotationAngle(arm_bone_center_right, 0.0F, 1.8326F, 0.0F);
			// The right arm parts mirror the left ones with the boolean set to true and the first
			// box number replaced: -4.0F becomes -1.0F on the centre, 1.0F on top and bottom and
			// 2.0F on the inner part, the outer part's -4.0F becomes 0.0F, and the end part's
			// -5.0F becomes 4.0F.
			arm_bone_center_right.func_78784_a(0, 14).func_228303_a_(-1.0F, -2.0F, -1.0F, 5.0F, 4.0F, 3.0F, -0.01F, true);

			arm_bone_top_right = new ModelRenderer(this);
			arm_bone_top_right.func_78793_a(0.0F, 0.5F, 0.0F);
			arm_bone_center_right.func_78792_a(arm_bone_top_right);
			arm_bone_top_right.func_78784_a(0, 10).func_228303_a_(1.0F, -3.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			arm_bone_bottom_right = new ModelRenderer(this);
			arm_bone_bottom_right.func_78793_a(0.0F, 0.5F, 0.0F);
			arm_bone_center_right.func_78792_a(arm_bone_bottom_right);
			arm_bone_bottom_right.func_78784_a(0, 10).func_228303_a_(1.0F, 1.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			arm_bone_outer_right = new ModelRenderer(this);
			arm_bone_outer_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_bone_center_right.func_78792_a(arm_bone_outer_right);
			arm_bone_outer_right.func_78784_a(22, 18).func_228303_a_(0.0F, -2.0F, -1.5F, 4.0F, 4.0F, 1.0F, 0.0F, true);

			arm_bone_inner_right = new ModelRenderer(this);
			arm_bone_inner_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_bone_center_right.func_78792_a(arm_bone_inner_right);
			arm_bone_inner_right.func_78784_a(0, 21).func_228303_a_(2.0F, -2.0F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			arm_bone_end_right = new ModelRenderer(this);
			arm_bone_end_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_bone_center_right.func_78792_a(arm_bone_end_right);
			arm_bone_end_right.func_78784_a(24, 25).func_228303_a_(4.0F, -2.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, true);

			// The second branch under root_bone; nothing here is parented to body_bone_center, so
			// the outer casing and the inner body share only root_bone's offset.
			outer_casing_group = new ModelRenderer(this);
			outer_casing_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(outer_casing_group);

			// main_body_group has zero offset and no rotation, so outer_bone1 to outer_bone15 are
			// placed by their own offsets relative to outer_casing_group.
			main_body_group = new ModelRenderer(this);
			main_body_group.func_78793_a(0.0F, 0.0F, 0.0F);
			outer_casing_group.func_78792_a(main_body_group);

			// outer_bone1 and outer_bone5 share texture (32, 5) and box numbers but have opposite
			// quarter turns on the first axis, one at y -6 and the other at y 0.
			outer_bone1 = new ModelRenderer(this);
			outer_bone1.func_78793_a(0.0F, -6.0F, 2.5F);
			main_body_group.func_78792_a(outer_bone1);
			this.setRotationAngle(outer_bone1, -1.5708F, 0.0F, 0.0F);
			outer_bone1.func_78784_a(32, 5).func_228303_a_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 1.0F, 0.01F, false);

			outer_bone2 = new ModelRenderer(this);
			outer_bone2.func_78793_a(0.0F, -5.0F, 7.5F);
			main_body_group.func_78792_a(outer_bone2);
			this.setRotationAngle(outer_bone2, -1.5708F, 0.0F, 0.0F);
			outer_bone2.func_78784_a(43, 5).func_228303_a_(-3.0F, 1.5F, -1.0F, 6.0F, 1.0F, 1.0F, 0.01F, false);

			outer_bone3 = new ModelRenderer(this);
			outer_bone3.func_78793_a(0.0F, -3.5F, 7.0F);
			main_body_group.func_78792_a(outer_bone3);
			outer_bone3.func_78784_a(32, 0).func_228303_a_(-3.0F, -1.5F, -1.0F, 6.0F, 4.0F, 1.0F, 0.01F, false);

			outer_bone4 = new ModelRenderer(this);
			outer_bone4.func_78793_a(0.0F, 0.0F, 7.5F);
			main_body_group.func_78792_a(outer_bone4);
			this.setRotationAngle(outer_bone4, -1.5708F, 0.0F, 0.0F);
			outer_bone4.func_78784_a(43, 7).func_228303_a_(-3.0F, 1.5F, -1.0F, 6.0F, 1.0F, 1.0F, 0.01F, false);

			outer_bone5 = new ModelRenderer(this);
			outer_bone5.func_78793_a(0.0F, 0.0F, 2.5F);
			main_body_group.func_78792_a(outer_bone5);
			this.setRotationAngle(outer_bone5, 1.5708F, 0.0F, 0.0F);
			outer_bone5.func_78784_a(32, 5).func_228303_a_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 1.0F, 0.01F, false);

			outer_bone6 = new ModelRenderer(this);
			outer_bone6.func_78793_a(1.0F, -5.0F, 2.5F);
			main_body_group.func_78792_a(outer_bone6);
			this.setRotationAngle(outer_bone6, -1.5708F, 0.0F, 0.0F);
			outer_bone6.func_78784_a(58, 0).func_228303_a_(1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 1.0F, 0.01F, false);

			outer_bone7 = new ModelRenderer(this);
			outer_bone7.func_78793_a(3.5F, -3.5F, 3.0F);
			main_body_group.func_78792_a(outer_bone7);
			this.setRotationAngle(outer_bone7, 0.0F, -1.5708F, 0.0F);
			outer_bone7.func_78784_a(46, 0).func_228303_a_(-3.0F, -1.5F, -1.5F, 5.0F, 4.0F, 1.0F, 0.01F, false);

			outer_bone8 = new ModelRenderer(this);
			outer_bone8.func_78793_a(1.0F, 0.0F, 2.5F);
			main_body_group.func_78792_a(outer_bone8);
			this.setRotationAngle(outer_bone8, -1.5708F, 0.0F, 0.0F);
			outer_bone8.func_78784_a(58, 6).func_228303_a_(1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 1.0F, 0.01F, false);

			outer_bone9 = new ModelRenderer(this);
			outer_bone9.func_78793_a(-1.0F, -5.0F, 2.5F);
			main_body_group.func_78792_a(outer_bone9);
			this.setRotationAngle(outer_bone9, -1.5708F, 0.0F, 0.0F);
			outer_bone9.func_78784_a(58, 0).func_228303_a_(-3.0F, -2.5F, -1.0F, 2.0F, 5.0F, 1.0F, 0.01F, true);

			outer_bone10 = new ModelRenderer(this);
			outer_bone10.func_78793_a(-3.5F, -3.5F, 3.0F);
			main_body_group.func_78792_a(outer_bone10);
			this.setRotationAngle(outer_bone10, 0.0F, 1.5708F, 0.0F);
			outer_bone10.func_78784_a(46, 0).func_228303_a_(-2.0F, -1.5F, -1.5F, 5.0F, 4.0F, 1.0F, 0.01F, true);

			outer_bone11 = new ModelRenderer(this);
			outer_bone11.func_78793_a(-1.0F, 0.0F, 2.5F);
			main_body_group.func_78792_a(outer_bone11);
			this.setRotationAngle(outer_bone11, -1.5708F, 0.0F, 0.0F);
			outer_bone11.func_78784_a(58, 6).func_228303_a_(-3.0F, -2.5F, -1.0F, 2.0F, 5.0F, 1.0F, 0.01F, true);

			outer_bone12 = new ModelRenderer(this);
			outer_bone12.func_78793_a(2.0F, -3.5F, 6.0F);
			main_body_group.func_78792_a(outer_bone12);
			outer_bone12.func_78784_a(40, 11).func_228303_a_(1.0F, -1.5F, -1.0F, 1.0F, 4.0F, 1.0F, 0.01F, false);

			outer_bone13 = new ModelRenderer(this);
			outer_bone13.func_78793_a(-2.0F, -3.5F, 6.0F);
			main_body_group.func_78792_a(outer_bone13);
			outer_bone13.func_78784_a(40, 11).func_228303_a_(-2.0F, -1.5F, -1.0F, 1.0F, 4.0F, 1.0F, 0.01F, true);

			outer_bone14 = new ModelRenderer(this);
			outer_bone14.func_78793_a(0.0F, -5.0F, 1.5F);
			main_body_group.func_78792_a(outer_bone14);
			// outer_bone14 and outer_bone15 add a half turn on the second axis on top of the
			// quarter turn, and use -2.5F as the second box number where outer_bone2 and
			// outer_bone4 use 1.5F.
			this.setRotationAngle(outer_bone14, -1.5708F, 3.1416F, 0.0F);
			outer_bone14.func_78784_a(43, 5).func_228303_a_(-3.0F, -2.5F, -1.0F, 6.0F, 1.0F, 1.0F, 0.01F, false);

			outer_bone15 = new ModelRenderer(this);
			outer_bone15.func_78793_a(0.0F, 0.0F, 1.5F);
			main_body_group.func_78792_a(outer_bone15);
			this.setRotationAngle(outer_bone15, -1.5708F, 3.1416F, 0.0F);
			outer_bone15.func_78784_a(43, 7).func_228303_a_(-3.0F, -2.5F, -1.0F, 6.0F, 1.0F, 1.0F, 0.01F, false);

			// left_arm_group sits at (4, -5, 0) turned -0.2618F on the second axis, and
			// right_arm_group mirrors it at (-4, -5, 0) with +0.2618F. Most children of both
			// groups use one of the offsets (±0.5, 1.5, -2), (±0.5, -2.5, -2), (±0.5, 2.5, -2) or
			// (±0.5, 3.5, -2), with the sign of x opposite to the group's.
			left_arm_group = new ModelRenderer(this);
			left_arm_group.func_78793_a(4.0F, -5.0F, 0.0F);
			outer_casing_group.func_78792_a(left_arm_group);
			this.setRotationAngle(left_arm_group, 0.0F, -0.2618F, 0.0F);

			outer_bone16 = new ModelRenderer(this);
			outer_bone16.func_78793_a(-0.5F, 1.5F, -2.0F);
			left_arm_group.func_78792_a(outer_bone16);
			this.setRotationAngle(outer_bone16, 0.0F, -1.5708F, 0.0F);
			outer_bone16.func_78784_a(52, 14).func_228303_a_(-3.0F, -1.5F, -2.0F, 5.0F, 4.0F, 1.0F, 0.01F, false);

			outer_bone17 = new ModelRenderer(this);
			outer_bone17.func_78793_a(-0.5F, 1.5F, -2.0F);
			left_arm_group.func_78792_a(outer_bone17);
			this.setRotationAngle(outer_bone17, 0.0F, -1.5708F, 0.0F);
			outer_bone17.func_78784_a(44, 14).func_228303_a_(-4.0F, -1.5F, -1.0F, 1.0F, 4.0F, 1.0F, 0.01F, false);

			outer_bone18 = new ModelRenderer(this);
			outer_bone18.func_78793_a(-0.5F, 1.5F, -2.0F);
			left_arm_group.func_78792_a(outer_bone18);
			outer_bone18.func_78784_a(32, 19).func_228303_a_(-3.0F, -1.5F, -5.0F, 3.0F, 4.0F, 1.0F, 0.01F, false);

			outer_bone19 = new ModelRenderer(this);
			outer_bone19.func_78793_a(-0.5F, 1.5F, -2.0F);
			left_arm_group.func_78792_a(outer_bone19);
			this.setRotationAngle(outer_bone19, 0.0F, -1.5708F, 0.0F);
			outer_bone19.func_78784_a(48, 14).func_228303_a_(-4.0F, -1.5F, 3.0F, 1.0F, 4.0F, 1.0F, 0.01F, false);

			outer_bone20 = new ModelRenderer(this);
			outer_bone20.func_78793_a(-0.5F, 1.5F, -2.0F);
			left_arm_group.func_78792_a(outer_bone20);
			this.setRotationAngle(outer_bone20, 0.0F, -1.5708F, 0.0F);
			outer_bone20.func_78784_a(50, 19).func_228303_a_(-3.0F, -1.5F, 4.0F, 6.0F, 4.0F, 1.0F, 0.01F, false);

			outer_bone21 = new ModelRenderer(this);
			outer_bone21.func_78793_a(-0.5F, -2.5F, -2.0F);
			left_arm_group.func_78792_a(outer_bone21);
			this.setRotationAngle(outer_bone21, 0.0F, -1.5708F, 0.0F);
			outer_bone21.func_78784_a(44, 10).func_228303_a_(-3.0F, 1.5F, -1.0F, 5.0F, 1.0F, 1.0F, 0.01F, false);

			outer_bone22 = new ModelRenderer(this);
			outer_bone22.func_78793_a(-0.5F, -2.5F, -2.0F);
			left_arm_group.func_78792_a(outer_bone22);
			this.setRotationAngle(outer_bone22, -1.5708F, 0.0F, 0.0F);
			outer_bone22.func_78784_a(32, 11).func_228303_a_(-3.0F, -2.0F, 0.5F, 3.0F, 5.0F, 1.0F, 0.01F, false);

			outer_bone23 = new ModelRenderer(this);
			outer_bone23.func_78793_a(-0.5F, -2.5F, -2.0F);
			left_arm_group.func_78792_a(outer_bone23);
			this.setRotationAngle(outer_bone23, 0.0F, -1.5708F, 0.0F);
			outer_bone23.func_78784_a(52, 24).func_228303_a_(-3.0F, 1.5F, 3.0F, 5.0F, 1.0F, 1.0F, 0.01F, true);

			outer_bone24 = new ModelRenderer(this);
			outer_bone24.func_78793_a(-0.5F, -2.5F, -2.0F);
			left_arm_group.func_78792_a(outer_bone24);
			this.setRotationAngle(outer_bone24, -1.5708F, 0.0F, 0.0F);
			outer_bone24.func_78784_a(32, 17).func_228303_a_(-3.0F, 3.0F, 1.5F, 3.0F, 1.0F, 1.0F, 0.01F, false);

			outer_bone25 = new ModelRenderer(this);
			outer_bone25.func_78793_a(-0.5F, 2.5F, -2.0F);
			left_arm_group.func_78792_a(outer_bone25);
			this.setRotationAngle(outer_bone25, 0.0F, -1.5708F, 0.0F);
			outer_bone25.func_78784_a(44, 12).func_228303_a_(-3.0F, 1.5F, -1.0F, 5.0F, 1.0F, 1.0F, 0.01F, false);

			outer_bone26 = new ModelRenderer(this);
			outer_bone26.func_78793_a(-0.5F, 2.5F, -2.0F);
			left_arm_group.func_78792_a(outer_bone26);
			this.setRotationAngle(outer_bone26, 0.0F, -1.5708F, 0.0F);
			outer_bone26.func_78784_a(52, 26).func_228303_a_(-3.0F, 1.5F, 3.0F, 5.0F, 1.0F, 1.0F, 0.01F, false);

			outer_bone27 = new ModelRenderer(this);
			outer_bone27.func_78793_a(-0.5F, 3.5F, -2.0F);
			left_arm_group.func_78792_a(outer_bone27);
			this.setRotationAngle(outer_bone27, -1.5708F, 0.0F, 0.0F);
			outer_bone27.func_78784_a(32, 26).func_228303_a_(-3.0F, -2.0F, 1.5F, 3.0F, 5.0F, 1.0F, 0.01F, false);

			outer_bone28 = new ModelRenderer(this);
			outer_bone28.func_78793_a(-0.5F, 2.5F, -2.0F);
			left_arm_group.func_78792_a(outer_bone28);
			this.setRotationAngle(outer_bone28, -1.5708F, 0.0F, 0.0F);
			outer_bone28.func_78784_a(32, 24).func_228303_a_(-3.0F, 3.0F, 1.5F, 3.0F, 1.0F, 1.0F, 0.01F, false);

			outer_bone42 = new ModelRenderer(this);
			// outer_bone42 is the only left-arm child away from the shared offsets; 3.0353 appears
			// both in its offset and in its box numbers, and outer_bone43 is its counterpart with
			// the x offset negated and the second-axis turn flipped.
			outer_bone42.func_78793_a(3.3637F, 1.5F, -3.0353F);
			left_arm_group.func_78792_a(outer_bone42);
			this.setRotationAngle(outer_bone42, 0.0F, -1.5708F, 0.0F);
			outer_bone42.func_78784_a(40, 16).func_228303_a_(3.0353F, -1.5F, 2.8637F, 1.0F, 4.0F, 1.0F, 0.01F, false);

			outer_bone44 = new ModelRenderer(this);
			outer_bone44.func_78793_a(-0.5F, -2.5F, -2.0F);
			left_arm_group.func_78792_a(outer_bone44);
			this.setRotationAngle(outer_bone44, -1.5708F, 0.0F, 0.0F);
			outer_bone44.func_78784_a(56, 12).func_228303_a_(-3.0F, -3.0F, 1.5F, 3.0F, 1.0F, 1.0F, 0.01F, false);

			outer_bone46 = new ModelRenderer(this);
			outer_bone46.func_78793_a(-0.5F, 2.5F, -2.0F);
			left_arm_group.func_78792_a(outer_bone46);
			this.setRotationAngle(outer_bone46, 1.5708F, 0.0F, 0.0F);
			outer_bone46.func_78784_a(40, 21).func_228303_a_(-3.0F, 2.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.01F, false);

			// Each right-arm child mirrors the left child numbered 13 lower, outer_bone29 for
			// outer_bone16 through outer_bone41 for outer_bone28, and outer_bone43, 45 and 47
			// mirror 42, 44 and 46; every right-arm child passes true as the final boolean.
			right_arm_group = new ModelRenderer(this);
			right_arm_group.func_78793_a(-4.0F, -5.0F, 0.0F);
			outer_casing_group.func_78792_a(right_arm_group);
			this.setRotationAngle(right_arm_group, 0.0F, 0.2618F, 0.0F);

			outer_bone29 = new ModelRenderer(this);
			outer_bone29.func_78793_a(0.5F, 1.5F, -2.0F);
			right_arm_group.func_78792_a(outer_bone29);
			this.setRotationAngle(outer_bone29, 0.0F, 1.5708F, 0.0F);
			outer_bone29.func_78784_a(52, 14).func_228303_a_(-2.0F, -1.5F, -2.0F, 5.0F, 4.0F, 1.0F, 0.01F, true);

			outer_bone30 = new ModelRenderer(this);
			outer_bone30.func_78793_a(0.5F, 1.5F, -2.0F);
			right_arm_group.func_78792_a(outer_bone30);
			this.setRotationAngle(outer_bone30, 0.0F, 1.5708F, 0.0F);
			outer_bone30.func_78784_a(44, 14).func_228303_a_(3.0F, -1.5F, -1.0F, 1.0F, 4.0F, 1.0F, 0.01F, true);

			outer_bone31 = new ModelRenderer(this);
			outer_bone31.func_78793_a(0.5F, 1.5F, -2.0F);
			right_arm_group.func_78792_a(outer_bone31);
			outer_bone31.func_78784_a(32, 19).func_228303_a_(0.0F, -1.5F, -5.0F, 3.0F, 4.0F, 1.0F, 0.01F, true);

			outer_bone32 = new ModelRenderer(this);
			outer_bone32.func_78793_a(0.5F, 1.5F, -2.0F);
			right_arm_group.func_78792_a(outer_bone32);
			this.setRotationAngle(outer_bone32, 0.0F, 1.5708F, 0.0F);
			outer_bone32.func_78784_a(48, 14).func_228303_a_(3.0F, -1.5F, 3.0F, 1.0F, 4.0F, 1.0F, 0.01F, true);

			outer_bone33 = new ModelRenderer(this);
			outer_bone33.func_78793_a(0.5F, 1.5F, -2.0F);
			right_arm_group.func_78792_a(outer_bone33);
			this.setRotationAngle(outer_bone33, 0.0F, 1.5708F, 0.0F);
			outer_bone33.func_78784_a(50, 19).func_228303_a_(-3.0F, -1.5F, 4.0F, 6.0F, 4.0F, 1.0F, 0.01F, true);

			outer_bone34 = new ModelRenderer(this);
			outer_bone34.func_78793_a(0.5F, -2.5F, -2.0F);
			right_arm_group.func_78792_a(outer_bone34);
			this.setRotationAngle(outer_bone34, 0.0F, 1.5708F, 0.0F);
			outer_bone34.func_78784_a(44, 10).func_228303_a_(-2.0F, 1.5F, -1.0F, 5.0F, 1.0F, 1.0F, 0.01F, true);

			outer_bone35 = new ModelRenderer(this);
			outer_bone35.func_78793_a(0.5F, -2.5F, -2.0F);
			right_arm_group.func_78792_a(outer_bone35);
			this.setRotationAngle(outer_bone35, -1.5708F, 0.0F, 0.0F);
			outer_bone35.func_78784_a(32, 11).func_228303_a_(0.0F, -2.0F, 0.5F, 3.0F, 5.0F, 1.0F, 0.01F, true);

			outer_bone36 = new ModelRenderer(this);
			outer_bone36.func_78793_a(0.5F, -2.5F, -2.0F);
			right_arm_group.func_78792_a(outer_bone36);
			this.setRotationAngle(outer_bone36, 0.0F, 1.5708F, 0.0F);
			outer_bone36.func_78784_a(52, 24).func_228303_a_(-2.0F, 1.5F, 3.0F, 5.0F, 1.0F, 1.0F, 0.01F, true);

			outer_bone37 = new ModelRenderer(this);
			outer_bone37.func_78793_a(0.5F, -2.5F, -2.0F);
			right_arm_group.func_78792_a(outer_bone37);
			this.setRotationAngle(outer_bone37, -1.5708F, 0.0F, 0.0F);
			outer_bone37.func_78784_a(32, 17).func_228303_a_(0.0F, 3.0F, 1.5F, 3.0F, 1.0F, 1.0F, 0.01F, true);

			outer_bone38 = new ModelRenderer(this);
			outer_bone38.func_78793_a(0.5F, 2.5F, -2.0F);
			right_arm_group.func_78792_a(outer_bone38);
			this.setRotationAngle(outer_bone38, 0.0F, 1.5708F, 0.0F);
			outer_bone38.func_78784_a(44, 12).func_228303_a_(-2.0F, 1.5F, -1.0F, 5.0F, 1.0F, 1.0F, 0.01F, true);

			outer_bone39 = new ModelRenderer(this);
			outer_bone39.func_78793_a(0.5F, 2.5F, -2.0F);
			right_arm_group.func_78792_a(outer_bone39);
			this.setRotationAngle(outer_bone39, 0.0F, 1.5708F, 0.0F);
			outer_bone39.func_78784_a(52, 26).func_228303_a_(-2.0F, 1.5F, 3.0F, 5.0F, 1.0F, 1.0F, 0.01F, true);

			outer_bone40 = new ModelRenderer(this);
			outer_bone40.func_78793_a(0.5F, 3.5F, -2.0F);
			right_arm_group.func_78792_a(outer_bone40);
			this.setRotationAngle(outer_bone40, -1.5708F, 0.0F, 0.0F);
			outer_bone40.func_78784_a(32, 26).func_228303_a_(0.0F, -2.0F, 1.5F, 3.0F, 5.0F, 1.0F, 0.01F, true);

			outer_bone41 = new ModelRenderer(this);
			outer_bone41.func_78793_a(0.5F, 2.5F, -2.0F);
			right_arm_group.func_78792_a(outer_bone41);
			this.setRotationAngle(outer_bone41, -1.5708F, 0.0F, 0.0F);
			outer_bone41.func_78784_a(32, 24).func_228303_a_(0.0F, 3.0F, 1.5F, 3.0F, 1.0F, 1.0F, 0.01F, true);

			outer_bone43 = new ModelRenderer(this);
			outer_bone43.func_78793_a(-3.3637F, 1.5F, -3.0353F);
			right_arm_group.func_78792_a(outer_bone43);
			this.setRotationAngle(outer_bone43, 0.0F, 1.5708F, 0.0F);
			outer_bone43.func_78784_a(40, 16).func_228303_a_(-4.0353F, -1.5F, 2.8637F, 1.0F, 4.0F, 1.0F, 0.01F, true);

			outer_bone45 = new ModelRenderer(this);
			outer_bone45.func_78793_a(0.5F, -2.5F, -2.0F);
			right_arm_group.func_78792_a(outer_bone45);
			this.setRotationAngle(outer_bone45, -1.5708F, 0.0F, 0.0F);
			outer_bone45.func_78784_a(56, 12).func_228303_a_(0.0F, -3.0F, 1.5F, 3.0F, 1.0F, 1.0F, 0.01F, true);

			outer_bone47 = new ModelRenderer(this);
			outer_bone47.func_78793_a(0.5F, 2.5F, -2.0F);
			right_arm_group.func_78792_a(outer_bone47);
			this.setRotationAngle(outer_bone47, 1.5708F, 0.0F, 0.0F);
			outer_bone47.func_78784_a(40, 21).func_228303_a_(0.0F, 2.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.01F, true);
		}

		/**
		 * Left empty, so no angle is derived from the entity or the animation arguments here; the
		 * pose is the one set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only root_bone is rendered directly; every other part is attached beneath it, so this
		 * single call draws the whole tree. The red, green, blue and alpha arguments are not
		 * forwarded, so the colours passed by the glow layer do not reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians; the constructor calls it on a
		 * part before that part's box is added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
