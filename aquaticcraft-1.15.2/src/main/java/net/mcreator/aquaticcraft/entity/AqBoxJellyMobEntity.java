/*
 * Registers and drives a small water-dwelling jellyfish creature. While the mod's elements are
 * being built, it creates the entity type and a spawn egg, both handed over as suppliers. At
 * common setup it adds natural spawns to two biomes and sets a placement rule that defers to a
 * shared spawn-conditions procedure. On the client, a renderer pairs the model with a fixed
 * texture. Each live entity steers with a custom movement controller, calls procedures on first
 * spawn and on every base tick, and drops extra loot on death.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqToxicGoopItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqJellyfishSpawnConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqPoisonWithinRangeProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnWaterSurfaceProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.inventory.EquipmentSlotType;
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
public class AqBoxJellyMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every supplier, spawn entry, placement rule and
	 * renderer below reads it afterwards; CustomEntity's packet constructor also reads it, so it
	 * must be set before any client spawn packet is handled.
	 */
	public static EntityType entity = null;
	public AqBoxJellyMobEntity(AquaticcraftModElements instance) {
		super(instance, 160);
		// Registering on the mod event bus is what lets the @SubscribeEvent model hook in this
		// class receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {

		// The type is AMBIENT, with a hitbox of 0.15 wide by 0.35 tall, a tracking range of 16 and
		// position updates every 3 ticks. The client factory lets spawn packets build the entity
		// through the packet constructor.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.15f, 0.35f).func_206830_a("aq_box_jelly_mob")
				.setRegistryName("aq_box_jelly_mob");
		// Both registrations are wrapped in suppliers, so entity is dereferenced only when the
		// registry asks for it, after the assignment above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The spawn egg passes the same colour value as both its primary and secondary colour, so
		// the egg has one uniform colour.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -2363649, -2363649,
				new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName("aq_box_jelly_mob_spawn_egg"));

	}

	@Override

	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome against the two biome ids, and any biome that matches
		// either id gets the spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (new ResourceLocation("aquaticcraft:aq_bright_reef").equals(ForgeRegistries.BIOMES.getKey(biome)))
				biomeCriteria = true;
			if (new ResourceLocation("aquaticcraft:aq_unrelenting_expanse").equals(ForgeRegistries.BIOMES.getKey(biome)))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 240 with a group size of exactly 1 (min 1, max 1), so each spawn attempt
			// places a single jellyfish.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 240, 1, 1));
		}
		// The placement type sets no restriction of its own. Whether a spawn is allowed depends
		// wholly on the procedure's boolean, which gets the block coordinates of the candidate
		// position and the world.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return AqJellyfishSpawnConditionsProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every jellyfish is drawn with the model below, a shadow radius of 0.075 and
		// one texture, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_boxJellyfish_model(), 0.075f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/boxjellyfish_texture.png");
				}
			};
		});
	}
	/**
	 * A swimming creature whose movement, goals and collision rules are tuned for water.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; it delegates to the main constructor with the shared static
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(AqBoxJellyMobEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience reward to 0 and fills the chest equipment slot with a single
			// item stack.
			field_70728_aV = 0;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151123_aH, (int) (1)));
			// Custom movement controller. While in water it adds 0.005 upward motion every tick,
			// which slowly lifts the jellyfish when nothing else moves it. While moving to a
			// target with an active path, it turns toward the target and rises or sinks by the
			// vertical share of the direction. Otherwise it sets its movement speed to 0.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical part of the unit direction. For a target offset
						// of (3, 4, 0) the distance is 5, so dy = 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw is atan2(dz, dx) in degrees minus 90, turning at most 90 degrees per
						// tick. A target straight along +z gives atan2 = 90, so the yaw goal is 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Moves the speed 12.5% of the way toward (speed factor × movement-speed
						// attribute). Starting from 0 with factor 1 and the attribute at 0.1, the
						// new speed is 0.0125.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push = speed × dy × 0.1. With speed 0.0125 and dy 0.8 that adds
						// 0.001 per tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// A swimmer navigator plans paths through water rather than over ground.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that the custom client factory is used on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Adds random swimming at priority 1 with speed factor 1 and an interval of 40.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always drops one toxic goop item on top of the normal special drops, whatever the
			// damage source or looting level.
			this.func_199701_a_(new ItemStack(AqToxicGoopItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound and the death sound both look up the same registry entry.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
											   CompoundNBT tag) {
			// The parent's spawn data is computed first and returned unchanged. The procedure gets
			// this entity, its position and the spawning world, so it can adjust the freshly
			// spawned mob.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			AqSpawnMobOnWaterSurfaceProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs after the parent's base tick, once per tick on each side that ticks the entity.
			// The procedure gets the entity, its current position and its own world.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			AqPoisonWithinRangeProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement 0.1, max health 1 and armor 0 are set only if the parent registered those
			// attributes.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage and knockback resistance are registered when absent. Without that, the
			// unconditional calls that set their values would fail on a missing attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.25);
		}

		@Override
		public boolean func_70648_aU() {
			// Lets the entity breathe underwater, so it does not drown while submerged.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Only checks for overlap with other entities' collision boxes, so a spawn position
			// full of water still counts as free.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push the entity.
			return false;
		}

	}

	/**
	 * Jellyfish model: a 2×2×2 body cube with four tentacle chains hanging from its lower corners.
	 * The texture sheet is 8×8.
	 */
	public static class Modelaq_boxJellyfish_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		public Modelaq_boxJellyfish_model() {
			field_78090_t = 8;
			field_78089_u = 8;

			root_bone = new ModelRenderer(this);
			// The root sits at y 24, the usual model origin. The render method then moves and
			// scales the whole tree.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -6.0F, 0.0F);
			root_bone.func_78792_a(bone);
			// A 0.0873 rad (about 5°) pitch tilts the whole body, and every chain inherits that
			// tilt.
			setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 1.0F, -1.0F);
			bone.func_78792_a(bone2);
			// Each corner pivot tilts 15° (0.2618 rad) and turns to face outward. The four chains
			// use yaws of ±45° and ±135° (±0.7854 and ±2.3562 rad), one per corner.
			setRotationAngle(bone2, -0.2618F, 0.7854F, 0.0F);
			

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.7854F);
			// A zero-depth 1×1 plane with a -45° roll forms the flap where the tentacle meets the
			// body.
			bone3.func_78784_a(6, 0).func_228303_a_(-0.5F, -0.5F, 0.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.0F, -1.0F, 1.0F);
			bone3.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.2094F, 2.3562F);
			// First tentacle segment: a 3×1×1 box with -0.45 inflation, which thins it to about
			// 2.1×0.1×0.1. The 135° roll makes it hang downward.
			bone10.func_78784_a(0, 4).func_228303_a_(1.25F, -0.5F, -1.63F, 3.0F, 1.0F, 1.0F, -0.45F, false);

			bone11 = new ModelRenderer(this);
			// The second segment is placed 3.8 along the first and bends by a further 3° (0.0524
			// rad).
			bone11.func_78793_a(3.8F, 0.0F, -1.125F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, -0.0524F, 0.0F);
			bone11.func_78784_a(0, 6).func_228303_a_(-0.45F, -0.5F, -0.505F, 3.0F, 1.0F, 1.0F, -0.45F, false);

			// The remaining three chains repeat the same structure; only the corner, the yaw and
			// the flap's texture offset change.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 1.0F, -1.0F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, -0.2618F, -0.7854F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.7854F);
			bone5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, 0.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.0F, -1.0F, 1.0F);
			bone5.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -0.2094F, 2.3562F);
			bone12.func_78784_a(0, 4).func_228303_a_(1.25F, -0.5F, -1.63F, 3.0F, 1.0F, 1.0F, -0.45F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(3.8F, 0.0F, -1.125F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -0.0524F, 0.0F);
			bone13.func_78784_a(0, 6).func_228303_a_(-0.45F, -0.5F, -0.505F, 3.0F, 1.0F, 1.0F, -0.45F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.0F, 1.0F, 1.0F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, -0.2618F, -2.3562F, 0.0F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.7854F);
			bone7.func_78784_a(0, 1).func_228303_a_(-0.5F, -0.5F, 0.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.0F, -1.0F, 1.0F);
			bone7.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, -0.2094F, 2.3562F);
			bone14.func_78784_a(0, 4).func_228303_a_(1.25F, -0.5F, -1.63F, 3.0F, 1.0F, 1.0F, -0.45F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(3.8F, 0.0F, -1.125F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, -0.0524F, 0.0F);
			bone15.func_78784_a(0, 6).func_228303_a_(-0.45F, -0.5F, -0.505F, 3.0F, 1.0F, 1.0F, -0.45F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 1.0F, 1.0F);
			bone.func_78792_a(bone8);
			setRotationAngle(bone8, -0.2618F, 2.3562F, 0.0F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, -0.7854F);
			bone9.func_78784_a(6, 1).func_228303_a_(-0.5F, -0.5F, 0.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(1.0F, -1.0F, 1.0F);
			bone9.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -0.2094F, 2.3562F);
			bone16.func_78784_a(0, 4).func_228303_a_(1.25F, -0.5F, -1.63F, 3.0F, 1.0F, 1.0F, -0.45F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(3.8F, 0.0F, -1.125F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, -0.0524F, 0.0F);
			bone17.func_78784_a(0, 6).func_228303_a_(-0.45F, -0.5F, -0.505F, 3.0F, 1.0F, 1.0F, -0.45F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// The push and the pop bracket the transform, so the shift and scale affect only this
			// model. Scaling by 0.5 after a 0.75 shift halves the model about the shifted origin.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0,0.75,0);
			matrixStack.func_227862_a_(0.5f,0.5f,0.5f);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}
		/**
		 * Angles are in radians and overwrite any previous rotation of the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
