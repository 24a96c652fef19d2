/*
 * Defines a hostile mob entity: it is registered with the mod's element lists, added to monster
 * spawn lists in nine named biomes, and gets a renderer backed by a hand-built bone model. At
 * construction the element subscribes itself to the mod event bus so that the client-only model
 * registration handler receives its event. During common setup, biome spawn entries and a ground
 * placement rule are installed; the placement predicate passes the candidate coordinates and world
 * to a separate spawn-conditions procedure. The static `entity` type is shared by every part: the
 * spawn egg, biome entries, placement rule, renderer and both entity constructors read it. The
 * nested model builds a tree of parts once in its constructor and then only rewrites a few yaw and
 * pitch angles per frame.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqCaveCrawlerSpawnConditionsProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
 * Mod element that owns the entity type and wires it into registration, spawning and rendering;
 * the tag annotation is what makes the mod element loader pick up this class.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqCaveCrawlerMobEntity extends AquaticcraftModElements.ModElement {

	/**
	 * Built once in the static initializer, so it exists before any constructor, supplier or
	 * client packet factory dereferences it. The size call gives a 0.65 by 0.4 hitbox, the tracker
	 * sends updates every 3 ticks within range 16, and the custom client factory makes clients
	 * build the entity through the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.65f, 0.4f)).func_206830_a("aq_cave_crawler_mob").setRegistryName("aq_cave_crawler_mob");

	public AqCaveCrawlerMobEntity(AquaticcraftModElements instance) {
		super(instance, 192);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Adds suppliers, not instances, so the entity type and spawn egg are only created when the
	 * registry events consume the lists. The egg takes the same static type plus two colour ints
	 * that are passed unchanged.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12172223, -12962254, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_cave_crawler_mob_spawn_egg"));
	}

	/**
	 * Runs at common setup, after biomes are registered, so the biome registry is fully populated
	 * when it is iterated.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited; a biome qualifies if its registry key equals any of
		// the nine names below, and matching is exact, so a biome missing from the registry is
		// simply never matched.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_tranquil_archipelago")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_commonwaters")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_kelp_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_bright_reef")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_abyssal_depths")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_sea_mount")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_thermal_ridge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_algid_brine")))
				biomeCriteria = true;
			// Non-matching biomes are skipped, so only the nine listed biomes receive the spawn
			// entry.
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 100 and group size 1 to 3, appended to the biome's monster
			// list; running setup twice would append a duplicate entry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 100, 1, 3));
		}
		// Placement is on ground, measured against the motion-blocking-no-leaves heightmap, and
		// the lambda below decides each individual spawn attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The block position is split into ints because the procedure receives its
					// inputs as a name-to-value map rather than a position object.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The map is keyed "y", "x", "z" and "world"; the procedure's boolean result
					// is returned as-is, so false vetoes that spawn attempt.
					return AqCaveCrawlerSpawnConditionsProcedure
							.executeProcedure(ImmutableMap.of("y", y, "x", x, "z", z, "world", world));
				});
	}

	/**
	 * Client-only; it is reached only because the constructor registered this object on the mod
	 * event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a new model instance and a shadow radius of 0.45; every
		// crawler is drawn with the same single texture regardless of which entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_caveCrawler_model(), 0.45f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/cavecrawler_texture.png");
					}
				});
	}

	/**
	 * Server and client entity class; it is a plain monster with fixed goals, custom sounds, two
	 * ignored damage sources and attribute values set in code.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Client-side factory used through setCustomClientFactory; the packet is ignored and the
		 * static type is used instead, which works because `entity` is initialised in the static
		 * initializer before any packet can arrive.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The experience value is fixed at 3 and AI is explicitly left enabled, so the goals
		 * registered below actually run.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		/**
		 * Uses the Forge spawning packet so the client goes through the custom client factory
		 * above instead of the vanilla spawn path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goal priorities are numbered 1 to 8 across both selectors, but each selector sorts only
		 * its own goals, so a lower number wins only against goals in the same selector.
		 */
		@Override
		protected void func_184651_r() {
			// The superclass call runs first so any base goals are in place before these are
			// added.
			super.func_184651_r();
			// The leap goal has priority 1 in the movement selector, so when a target is close it
			// takes precedence over the melee goal at 2.
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, 0.1f));
			// Melee attack moves at 1.2 times speed; the false flag makes it give up pursuit once
			// the target cannot be seen rather than remembering it.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// Retaliation is the highest-priority target rule, so an entity that hurts the crawler
			// is chosen before the nearest-player rules at 6 and 7. The crawler's runtime class is
			// passed to the goal's configuration call.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Wandering at 0.8 speed and random looking at 5 fill idle time when no higher goal is
			// active.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Both player target goals pass false for the sight and nearby-only checks, so targets
			// are picked by distance without requiring line of sight.
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(7, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, false));
			// Swimming sits at the lowest movement priority, so any higher goal that is running
			// and claims the same control flags takes precedence.
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		/**
		 * Returns a fixed creature attribute constant, so enchantments and effects keyed on
		 * creature attribute treat every crawler the same way.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Hurt and death sounds are looked up by resource location on every call; the damage
		 * source does not influence the choice.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break"));
		}

		/**
		 * The two damage sources below are compared by identity and rejected by returning false
		 * before the superclass sees them, so those sources deal no damage and trigger no hurt
		 * handling; all other sources fall through to normal handling.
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
		 * Overrides attribute defaults after the superclass has registered its own set, so the
		 * values written here replace the base values.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set if already present; a missing one keeps the
			// entity silently on its default.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// The last three attributes are registered on the attribute map when absent, which
			// guarantees the following set-base-value call never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base values written here and in the next steps: 2 for this attribute, 0.2 for the
			// next and 0.1 for the last.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
		}
	}

/**
 * Bone model for the crawler: a body with head, antennae, a four-segment tail and four legs per
 * side, each leg hanging from its own controller part.
 */
public static class Modelaq_caveCrawler_model extends EntityModel<Entity>
{
	/**
	 * Every part is final and wired into a parent in the constructor; only root_bone is rendered
	 * directly, the rest render through it.
	 */
	private final ModelRenderer root_bone;
	private final ModelRenderer head_controller;
	private final ModelRenderer head_group;
	private final ModelRenderer head_left_bone;
	private final ModelRenderer head_right_bone;
	private final ModelRenderer right_eye_controller_bone;
	private final ModelRenderer right_eye_bone;
	private final ModelRenderer left_eye_controller_bone;
	private final ModelRenderer left_eye_bone;
	private final ModelRenderer right_mouth_bone;
	private final ModelRenderer left_mouth_bone;
	private final ModelRenderer antenna_head_ctrl_right;
	private final ModelRenderer right_antenna_bone;
	private final ModelRenderer antenna_head_ctrl_left;
	private final ModelRenderer left_antenna_bone;
	private final ModelRenderer tail_bone;
	private final ModelRenderer tail_s2_bone;
	private final ModelRenderer tail_s3_bone;
	private final ModelRenderer tail_s4_bone;
	private final ModelRenderer left_leg_group;
	private final ModelRenderer leg_left_1_controller;
	private final ModelRenderer leg_left_1_bone;
	private final ModelRenderer leg_l1s2_bone2;
	private final ModelRenderer claw_left_bone;
	private final ModelRenderer claw_left_shorter_bone;
	private final ModelRenderer claw_left_longer_bone;
	private final ModelRenderer leg_left_2_y_controller;
	private final ModelRenderer leg_left_2_bone;
	private final ModelRenderer leg_l2s2_bone;
	private final ModelRenderer leg_l2s3_bone;
	private final ModelRenderer leg_left_3_y_controller;
	private final ModelRenderer leg_left_3_bone;
	private final ModelRenderer leg_l3s2_bone;
	private final ModelRenderer leg_l3s3_bone;
	private final ModelRenderer leg_left_4_y_controller;
	private final ModelRenderer leg_left_4_bone;
	private final ModelRenderer leg_l4s2_bone;
	private final ModelRenderer leg_l4s3_bone;
	private final ModelRenderer right_leg_group;
	private final ModelRenderer leg_right_1_y_controller;
	private final ModelRenderer leg_right_1_bone;
	private final ModelRenderer leg_l1s2_bone3;
	private final ModelRenderer claw_right_bone;
	private final ModelRenderer claw_right_shorter_bone;
	private final ModelRenderer claw_right_longer_bone;
	private final ModelRenderer leg_right_2_y_controller;
	private final ModelRenderer leg_right_y_bone;
	private final ModelRenderer leg_l2s2_bone2;
	private final ModelRenderer leg_l2s3_bone2;
	private final ModelRenderer leg_right_3_controller;
	private final ModelRenderer leg_right_3_bone;
	private final ModelRenderer leg_l3s2_bone2;
	private final ModelRenderer leg_l3s3_bone2;
	private final ModelRenderer leg_right_4_controller;
	private final ModelRenderer leg_right_4_bone;
	private final ModelRenderer leg_l4s2_bone2;
	private final ModelRenderer leg_l4s3_bone2;

	/**
	 * Parts are created parent-first; each rotation point is relative to its parent, and boxes are
	 * given as offset, size and grow amount, followed by the mirror flag.
	 */
	public Modelaq_caveCrawler_model() {
		// Texture atlas is 32 wide by 16 high, and every texture offset below must stay within it.
		field_78090_t = 32;
		field_78089_u = 16;

		root_bone = new ModelRenderer(this);
		// Root pivot sits 21 units down in model space with a small forward tilt of 0.0873 rad,
		// about 5 degrees, that every child inherits.
		root_bone.func_78793_a(0.0F, 21.0F, 0.0F);
		setRotationAngle(root_bone, 0.0873F, 0.0F, 0.0F);
		// The body box is 3 by 2 by 4 centred on the pivot; the -1.5, -1.0, -2.0 offset is half of
		// each size, so the box is centred in every axis.
		root_bone.func_78784_a(5, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

		// Controller parts carry no box and no rest rotation, so setRotationAngles can overwrite
		// their angles each frame without losing the rest pose stored on the child bone.
		head_controller = new ModelRenderer(this);
		head_controller.func_78793_a(0.0F, -1.0F, -2.0F);
		root_bone.func_78792_a(head_controller);

		head_group = new ModelRenderer(this);
		head_group.func_78793_a(0.0F, 0.0F, 0.0F);
		head_controller.func_78792_a(head_group);
		// The whole head group is pitched -0.5236 rad, about -30 degrees, relative to the body,
		// before its own children add their rotations.
		setRotationAngle(head_group, -0.5236F, 0.0F, 0.0F);

		head_left_bone = new ModelRenderer(this);
		head_left_bone.func_78793_a(0.0F, 0.5F, 0.5F);
		head_group.func_78792_a(head_left_bone);
		setRotationAngle(head_left_bone, 0.0F, 0.2618F, 0.0F);
		head_left_bone.func_78784_a(1, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

		head_right_bone = new ModelRenderer(this);
		head_right_bone.func_78793_a(0.0F, 0.5F, 0.5F);
		head_group.func_78792_a(head_right_bone);
		setRotationAngle(head_right_bone, 0.0F, -0.2618F, 0.0F);
		// Right-side parts reuse the left part's texture offset with the mirror flag set and
		// negated x placement and y/z rotations, so one texture region serves both sides.
		head_right_bone.func_78784_a(1, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

		right_eye_controller_bone = new ModelRenderer(this);
		right_eye_controller_bone.func_78793_a(0.0F, 0.0F, -1.0F);
		head_group.func_78792_a(right_eye_controller_bone);

		right_eye_bone = new ModelRenderer(this);
		right_eye_bone.func_78793_a(0.0F, 0.0F, 0.0F);
		right_eye_controller_bone.func_78792_a(right_eye_bone);
		setRotationAngle(right_eye_bone, 0.4363F, 0.3491F, -0.4363F);
		// A grow amount of -0.15 shrinks the 1 by 2 by 1 box on every face, giving 0.7 by 1.7 by
		// 0.7.
		right_eye_bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.15F, true);

		left_eye_controller_bone = new ModelRenderer(this);
		left_eye_controller_bone.func_78793_a(0.0F, 0.0F, -1.0F);
		head_group.func_78792_a(left_eye_controller_bone);

		left_eye_bone = new ModelRenderer(this);
		left_eye_bone.func_78793_a(0.0F, 0.0F, 0.0F);
		left_eye_controller_bone.func_78792_a(left_eye_bone);
		setRotationAngle(left_eye_bone, 0.4363F, -0.3491F, 0.4363F);
		left_eye_bone.func_78784_a(0, 0).func_228303_a_(0.0F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.15F, false);

		right_mouth_bone = new ModelRenderer(this);
		right_mouth_bone.func_78793_a(0.0F, 0.0F, -1.5F);
		head_group.func_78792_a(right_mouth_bone);
		setRotationAngle(right_mouth_bone, 0.0873F, 0.1745F, 0.0873F);
		// With a grow of -0.4 each mouth box shrinks from 1 by 2 by 1 to 0.2 by 1.2 by 0.2.
		right_mouth_bone.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.5F, -0.25F, 1.0F, 2.0F, 1.0F, -0.4F, false);

		left_mouth_bone = new ModelRenderer(this);
		left_mouth_bone.func_78793_a(0.0F, 0.0F, -1.5F);
		head_group.func_78792_a(left_mouth_bone);
		setRotationAngle(left_mouth_bone, 0.0873F, -0.1745F, -0.0873F);
		left_mouth_bone.func_78784_a(0, 4).func_228303_a_(0.0F, 0.5F, -0.25F, 1.0F, 2.0F, 1.0F, -0.4F, false);

		antenna_head_ctrl_right = new ModelRenderer(this);
		// The antenna controllers sit 0.15 lower while their bones sit 0.15 higher, so the bones
		// end up level with the mouth pivot while the controllers give the look rotation a
		// separate pivot.
		antenna_head_ctrl_right.func_78793_a(0.0F, 0.15F, -1.5F);
		head_group.func_78792_a(antenna_head_ctrl_right);

		right_antenna_bone = new ModelRenderer(this);
		right_antenna_bone.func_78793_a(0.0F, -0.15F, 0.0F);
		antenna_head_ctrl_right.func_78792_a(right_antenna_bone);
		// A pitch of 1.8326 rad, about 105 degrees, swings the 6-unit antenna from pointing up to
		// pointing forward and slightly down.
		setRotationAngle(right_antenna_bone, 1.8326F, 0.1745F, 0.0873F);
		right_antenna_bone.func_78784_a(0, 7).func_228303_a_(-0.6482F, -5.639F, -0.6445F, 1.0F, 6.0F, 1.0F, -0.4F, false);

		antenna_head_ctrl_left = new ModelRenderer(this);
		antenna_head_ctrl_left.func_78793_a(0.0F, 0.15F, -1.5F);
		head_group.func_78792_a(antenna_head_ctrl_left);

		left_antenna_bone = new ModelRenderer(this);
		left_antenna_bone.func_78793_a(0.0F, -0.15F, 0.0F);
		antenna_head_ctrl_left.func_78792_a(left_antenna_bone);
		setRotationAngle(left_antenna_bone, 1.8326F, -0.1745F, -0.0873F);
		left_antenna_bone.func_78784_a(0, 7).func_228303_a_(-0.3518F, -5.639F, -0.6445F, 1.0F, 6.0F, 1.0F, -0.4F, true);

		// The tail chain attaches at the rear of the body; each segment hangs from the previous
		// one, so its pitch accumulates: -0.2618, then -0.3491 more, then -0.2618 on the last
		// segment.
		tail_bone = new ModelRenderer(this);
		tail_bone.func_78793_a(0.0F, -1.0F, 2.0F);
		root_bone.func_78792_a(tail_bone);
		setRotationAngle(tail_bone, -0.2618F, 0.0F, 0.0F);
		tail_bone.func_78784_a(15, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		tail_s2_bone = new ModelRenderer(this);
		tail_s2_bone.func_78793_a(0.0F, 0.0F, 2.0F);
		tail_bone.func_78792_a(tail_s2_bone);
		setRotationAngle(tail_s2_bone, -0.3491F, 0.0F, 0.0F);
		tail_s2_bone.func_78784_a(23, 0).func_228303_a_(-1.0F, -0.1F, -0.1F, 2.0F, 2.0F, 2.0F, -0.1F, false);

		tail_s3_bone = new ModelRenderer(this);
		tail_s3_bone.func_78793_a(0.0F, 0.0134F, 1.7768F);
		tail_s2_bone.func_78792_a(tail_s3_bone);
		tail_s3_bone.func_78784_a(17, 4).func_228303_a_(-0.5F, -0.0134F, 0.0232F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		tail_s4_bone = new ModelRenderer(this);
		tail_s4_bone.func_78793_a(0.0F, 0.0F, 2.0F);
		tail_s3_bone.func_78792_a(tail_s4_bone);
		setRotationAngle(tail_s4_bone, -0.2618F, 0.0F, 0.0F);
		tail_s4_bone.func_78784_a(22, 4).func_228303_a_(-1.5F, -0.2172F, -0.1795F, 3.0F, 1.0F, 2.0F, -0.2F, false);

		// Both leg groups sit at the body origin with no rotation and just collect the per-side
		// legs, so moving or hiding a group affects all four legs on that side.
		left_leg_group = new ModelRenderer(this);
		left_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
		root_bone.func_78792_a(left_leg_group);

		leg_left_1_controller = new ModelRenderer(this);
		leg_left_1_controller.func_78793_a(1.5F, 0.0F, -1.5F);
		left_leg_group.func_78792_a(leg_left_1_controller);

		// Each leg is three chained parts (first segment, second segment, then a third segment or
		// claw), and the rest pose is held on these bones, not on the controllers.
		leg_left_1_bone = new ModelRenderer(this);
		leg_left_1_bone.func_78793_a(-0.25F, 0.0F, 0.0F);
		leg_left_1_controller.func_78792_a(leg_left_1_bone);
		setRotationAngle(leg_left_1_bone, -0.1745F, -0.6108F, 0.5236F);
		leg_left_1_bone.func_78784_a(4, 6).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1F, false);

		leg_l1s2_bone2 = new ModelRenderer(this);
		leg_l1s2_bone2.func_78793_a(0.0F, 0.0F, -1.5F);
		leg_left_1_bone.func_78792_a(leg_l1s2_bone2);
		setRotationAngle(leg_l1s2_bone2, 0.4363F, 0.0F, 0.5236F);
		leg_l1s2_bone2.func_78784_a(4, 9).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.05F, false);

		claw_left_bone = new ModelRenderer(this);
		claw_left_bone.func_78793_a(-0.0679F, -0.1144F, -1.6724F);
		leg_l1s2_bone2.func_78792_a(claw_left_bone);
		setRotationAngle(claw_left_bone, -0.7854F, 0.2618F, 0.3491F);
		claw_left_bone.func_78784_a(0, 14).func_228303_a_(-0.75F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.1F, true);

		claw_left_shorter_bone = new ModelRenderer(this);
		claw_left_shorter_bone.func_78793_a(1.25F, 1.0F, 0.0F);
		claw_left_bone.func_78792_a(claw_left_shorter_bone);
		setRotationAngle(claw_left_shorter_bone, 0.0F, 0.0873F, 0.1745F);
		claw_left_shorter_bone.func_78784_a(9, 13).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

		claw_left_longer_bone = new ModelRenderer(this);
		claw_left_longer_bone.func_78793_a(-0.75F, 1.0F, 0.0F);
		claw_left_bone.func_78792_a(claw_left_longer_bone);
		setRotationAngle(claw_left_longer_bone, 0.0F, 0.0F, -0.1745F);
		claw_left_longer_bone.func_78784_a(5, 12).func_228303_a_(0.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

		leg_left_2_y_controller = new ModelRenderer(this);
		leg_left_2_y_controller.func_78793_a(1.5F, 0.0436F, -0.0019F);
		left_leg_group.func_78792_a(leg_left_2_y_controller);

		leg_left_2_bone = new ModelRenderer(this);
		leg_left_2_bone.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_left_2_y_controller.func_78792_a(leg_left_2_bone);
		// Rest angles are mirrored on the right side by flipping the sign of y and z; this leg has
		// (1.0472, -0.7854, -1.0472) and its right twin (1.0472, 0.7854, 1.0472).
		setRotationAngle(leg_left_2_bone, 1.0472F, -0.7854F, -1.0472F);
		leg_left_2_bone.func_78784_a(10, 6).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1F, false);

		leg_l2s2_bone = new ModelRenderer(this);
		leg_l2s2_bone.func_78793_a(-0.5F, 0.0F, -1.5F);
		leg_left_2_bone.func_78792_a(leg_l2s2_bone);
		setRotationAngle(leg_l2s2_bone, -0.0873F, 0.1745F, -0.8727F);
		leg_l2s2_bone.func_78784_a(10, 9).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		leg_l2s3_bone = new ModelRenderer(this);
		leg_l2s3_bone.func_78793_a(-0.236F, -0.0051F, -2.0823F);
		leg_l2s2_bone.func_78792_a(leg_l2s3_bone);
		setRotationAngle(leg_l2s3_bone, -0.1745F, 1.1345F, -0.1745F);
		leg_l2s3_bone.func_78784_a(13, 12).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.05F, false);

		leg_left_3_y_controller = new ModelRenderer(this);
		leg_left_3_y_controller.func_78793_a(1.25F, 0.109F, 1.7452F);
		left_leg_group.func_78792_a(leg_left_3_y_controller);

		leg_left_3_bone = new ModelRenderer(this);
		leg_left_3_bone.func_78793_a(0.0F, -0.0218F, -0.249F);
		leg_left_3_y_controller.func_78792_a(leg_left_3_bone);
		setRotationAngle(leg_left_3_bone, 0.2618F, -1.309F, -0.2618F);
		leg_left_3_bone.func_78784_a(16, 7).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.1F, false);

		leg_l3s2_bone = new ModelRenderer(this);
		leg_l3s2_bone.func_78793_a(0.0F, 0.0F, -2.5F);
		leg_left_3_bone.func_78792_a(leg_l3s2_bone);
		setRotationAngle(leg_l3s2_bone, 0.5236F, 0.349F, -0.4364F);
		leg_l3s2_bone.func_78784_a(18, 10).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		leg_l3s3_bone = new ModelRenderer(this);
		leg_l3s3_bone.func_78793_a(-0.1277F, 0.1528F, -2.1512F);
		leg_l3s2_bone.func_78792_a(leg_l3s3_bone);
		setRotationAngle(leg_l3s3_bone, 0.6108F, 0.4363F, 0.0873F);
		leg_l3s3_bone.func_78784_a(18, 13).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.05F, false);

		leg_left_4_y_controller = new ModelRenderer(this);
		leg_left_4_y_controller.func_78793_a(0.8F, 0.5F, 2.75F);
		left_leg_group.func_78792_a(leg_left_4_y_controller);

		leg_left_4_bone = new ModelRenderer(this);
		leg_left_4_bone.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_left_4_y_controller.func_78792_a(leg_left_4_bone);
		setRotationAngle(leg_left_4_bone, 0.2618F, -2.2689F, -0.2618F);
		leg_left_4_bone.func_78784_a(24, 7).func_228303_a_(-0.5F, -0.75F, -3.0086F, 1.0F, 1.0F, 3.0F, -0.1F, false);

		leg_l4s2_bone = new ModelRenderer(this);
		leg_l4s2_bone.func_78793_a(0.0F, -0.3038F, -2.5086F);
		leg_left_4_bone.func_78792_a(leg_l4s2_bone);
		setRotationAngle(leg_l4s2_bone, 0.6109F, 0.5236F, -0.6981F);
		leg_l4s2_bone.func_78784_a(26, 10).func_228303_a_(-0.5F, -0.4462F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		leg_l4s3_bone = new ModelRenderer(this);
		leg_l4s3_bone.func_78793_a(-0.1F, 0.1038F, -2.1414F);
		leg_l4s2_bone.func_78792_a(leg_l4s3_bone);
		setRotationAngle(leg_l4s3_bone, 0.6109F, 0.5236F, 0.0873F);
		leg_l4s3_bone.func_78784_a(26, 13).func_228303_a_(-0.5F, -0.4474F, -1.5F, 1.0F, 1.0F, 2.0F, -0.05F, false);

		// Right leg placement mirrors the left: controller x positions are negated, for example
		// 1.5 on the left becomes -1.5 here.
		right_leg_group = new ModelRenderer(this);
		right_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
		root_bone.func_78792_a(right_leg_group);

		leg_right_1_y_controller = new ModelRenderer(this);
		leg_right_1_y_controller.func_78793_a(-1.5F, 0.0F, -1.5F);
		right_leg_group.func_78792_a(leg_right_1_y_controller);

		leg_right_1_bone = new ModelRenderer(this);
		leg_right_1_bone.func_78793_a(0.25F, 0.0F, 0.0F);
		leg_right_1_y_controller.func_78792_a(leg_right_1_bone);
		setRotationAngle(leg_right_1_bone, -0.1745F, 0.6108F, -0.5236F);
		// The mirror flag here pairs with the left leg's unmirrored box at the same texture offset
		// 4, 6.
		leg_right_1_bone.func_78784_a(4, 6).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1F, true);

		leg_l1s2_bone3 = new ModelRenderer(this);
		leg_l1s2_bone3.func_78793_a(0.0F, 0.0F, -1.5F);
		leg_right_1_bone.func_78792_a(leg_l1s2_bone3);
		setRotationAngle(leg_l1s2_bone3, 0.4363F, 0.0F, -0.5236F);
		leg_l1s2_bone3.func_78784_a(4, 9).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.05F, true);

		claw_right_bone = new ModelRenderer(this);
		claw_right_bone.func_78793_a(0.0679F, -0.1144F, -1.6724F);
		leg_l1s2_bone3.func_78792_a(claw_right_bone);
		setRotationAngle(claw_right_bone, -0.7854F, -0.2618F, -0.3491F);
		claw_right_bone.func_78784_a(0, 14).func_228303_a_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.1F, false);

		claw_right_shorter_bone = new ModelRenderer(this);
		claw_right_shorter_bone.func_78793_a(-1.25F, 1.0F, 0.0F);
		claw_right_bone.func_78792_a(claw_right_shorter_bone);
		setRotationAngle(claw_right_shorter_bone, 0.0F, -0.0873F, -0.1745F);
		claw_right_shorter_bone.func_78784_a(9, 13).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

		claw_right_longer_bone = new ModelRenderer(this);
		claw_right_longer_bone.func_78793_a(0.75F, 1.0F, 0.0F);
		claw_right_bone.func_78792_a(claw_right_longer_bone);
		setRotationAngle(claw_right_longer_bone, 0.0F, 0.0F, 0.1745F);
		claw_right_longer_bone.func_78784_a(5, 12).func_228303_a_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

		leg_right_2_y_controller = new ModelRenderer(this);
		leg_right_2_y_controller.func_78793_a(-1.5F, 0.0436F, -0.0019F);
		right_leg_group.func_78792_a(leg_right_2_y_controller);

		leg_right_y_bone = new ModelRenderer(this);
		leg_right_y_bone.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_right_2_y_controller.func_78792_a(leg_right_y_bone);
		setRotationAngle(leg_right_y_bone, 1.0472F, 0.7854F, 1.0472F);
		leg_right_y_bone.func_78784_a(10, 6).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1F, true);

		leg_l2s2_bone2 = new ModelRenderer(this);
		leg_l2s2_bone2.func_78793_a(0.5F, 0.0F, -1.5F);
		leg_right_y_bone.func_78792_a(leg_l2s2_bone2);
		setRotationAngle(leg_l2s2_bone2, -0.0873F, -0.1745F, 0.8727F);
		leg_l2s2_bone2.func_78784_a(10, 9).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

		leg_l2s3_bone2 = new ModelRenderer(this);
		leg_l2s3_bone2.func_78793_a(0.236F, -0.0051F, -2.0823F);
		leg_l2s2_bone2.func_78792_a(leg_l2s3_bone2);
		setRotationAngle(leg_l2s3_bone2, -0.1745F, -1.1345F, 0.1745F);
		leg_l2s3_bone2.func_78784_a(13, 12).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.05F, true);

		leg_right_3_controller = new ModelRenderer(this);
		leg_right_3_controller.func_78793_a(-1.25F, 0.109F, 1.7452F);
		right_leg_group.func_78792_a(leg_right_3_controller);

		leg_right_3_bone = new ModelRenderer(this);
		leg_right_3_bone.func_78793_a(0.0F, -0.0218F, -0.249F);
		leg_right_3_controller.func_78792_a(leg_right_3_bone);
		setRotationAngle(leg_right_3_bone, 0.2618F, 1.309F, 0.2618F);
		leg_right_3_bone.func_78784_a(16, 7).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, -0.1F, true);

		leg_l3s2_bone2 = new ModelRenderer(this);
		leg_l3s2_bone2.func_78793_a(0.0F, 0.0F, -2.5F);
		leg_right_3_bone.func_78792_a(leg_l3s2_bone2);
		setRotationAngle(leg_l3s2_bone2, 0.5236F, -0.349F, 0.4364F);
		leg_l3s2_bone2.func_78784_a(18, 10).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

		leg_l3s3_bone2 = new ModelRenderer(this);
		leg_l3s3_bone2.func_78793_a(0.1277F, 0.1528F, -2.1512F);
		leg_l3s2_bone2.func_78792_a(leg_l3s3_bone2);
		setRotationAngle(leg_l3s3_bone2, 0.6108F, -0.4363F, -0.0873F);
		leg_l3s3_bone2.func_78784_a(18, 13).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, -0.05F, true);

		leg_right_4_controller = new ModelRenderer(this);
		leg_right_4_controller.func_78793_a(-0.8F, 0.5F, 2.75F);
		right_leg_group.func_78792_a(leg_right_4_controller);

		leg_right_4_bone = new ModelRenderer(this);
		leg_right_4_bone.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_right_4_controller.func_78792_a(leg_right_4_bone);
		setRotationAngle(leg_right_4_bone, 0.2618F, 2.2689F, 0.2618F);
		leg_right_4_bone.func_78784_a(24, 7).func_228303_a_(-0.5F, -0.75F, -3.0086F, 1.0F, 1.0F, 3.0F, -0.1F, true);

		leg_l4s2_bone2 = new ModelRenderer(this);
		leg_l4s2_bone2.func_78793_a(0.0F, -0.3038F, -2.5086F);
		leg_right_4_bone.func_78792_a(leg_l4s2_bone2);
		setRotationAngle(leg_l4s2_bone2, 0.6109F, -0.5236F, 0.6981F);
		leg_l4s2_bone2.func_78784_a(26, 10).func_228303_a_(-0.5F, -0.4462F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

		leg_l4s3_bone2 = new ModelRenderer(this);
		leg_l4s3_bone2.func_78793_a(0.1F, 0.1038F, -2.1414F);
		leg_l4s2_bone2.func_78792_a(leg_l4s3_bone2);
		setRotationAngle(leg_l4s3_bone2, 0.6109F, -0.5236F, -0.0873F);
		leg_l4s3_bone2.func_78784_a(26, 13).func_228303_a_(-0.5F, -0.4474F, -1.5F, 1.0F, 1.0F, 2.0F, -0.05F, true);
	}

	/**
	 * Per-frame animation: f is the limb swing phase, f1 its amplitude, f3 head yaw and f4 head
	 * pitch, both in degrees; f2 is not read. Only controller yaws and antenna controller angles
	 * are written.
	 */
	@Override
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		// The front legs swing with a slower phase factor of 0.6662 and are offset by pi on the
		// right, so they move opposite each other; at f = 0 and f1 = 0.5 the left yaw is 0.5 rad
		// and the right is cos(pi) times 0.5, or -0.5.
		this.leg_left_1_controller.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		// The middle and rear legs use phase factor 1 with the same sign on both sides, so each
		// pair turns together; at f = 0 and f1 = 1, legs 2 and 4 sit at -1 rad and leg 3 at +1
		// rad.
		this.leg_right_2_y_controller.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
		this.leg_left_2_y_controller.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
		this.leg_left_3_y_controller.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
		// Dividing by 180/pi turns degrees into radians, so a head yaw of 90 gives about 1.5708
		// rad; both antenna controllers follow the head yaw and pitch.
		this.antenna_head_ctrl_left.field_78796_g = f3 / (180F / (float) Math.PI);
		this.antenna_head_ctrl_left.field_78795_f = f4 / (180F / (float) Math.PI);
		this.leg_right_4_controller.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
		this.leg_left_4_y_controller.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
		this.leg_right_3_controller.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
		// The right front leg is set after the other legs, but since each line writes a different
		// part the order has no effect.
		this.leg_right_1_y_controller.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.antenna_head_ctrl_right.field_78796_g = f3 / (180F / (float) Math.PI);
		this.antenna_head_ctrl_right.field_78795_f = f4 / (180F / (float) Math.PI);
	}
	/**
	 * Only root_bone is drawn, and its hierarchy renders every child; the colour and alpha
	 * arguments are not passed on, so the boxes are drawn without a tint from this call.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes all three rest angles at once and is used only in the constructor; calling it from
	 * the animation method would overwrite all three angles rather than just yaw.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
