/*
 * Defines a hostile crawling mob: an entity type with its spawn egg, spawn rules in nine of the
 * mod's biomes, a client renderer, the living entity's behaviour, and a jointed model. The element
 * loader calls initElements to build the shared static entity field, then init during common setup
 * to add spawn entries and a placement check. The client renderer is registered from the mod event
 * bus when ModelRegistryEvent fires. Each of these steps reads the static entity field, so
 * initElements must run first. CustomEntity supplies goals, immunities, sounds and attributes,
 * while the nested model builds its bone tree once and moves leg and antenna controller bones
 * every frame from walk and head-look values.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqNightCrawlerSpawnConditionsProcedure;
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

@AquaticcraftModElements.ModElement.Tag
public class AqDarkCrawlerMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it. The spawn egg, the biome spawn
	 * entries, the placement rule, the renderer and CustomEntity's packet constructor all read
	 * this static field, so each of them needs the assignment to have happened first.
	 */
	public static EntityType entity = null;

	/**
	 * Passes the instance and a fixed number on to the base element without interpreting them
	 * here. It then registers this object on the mod event bus, which is how the annotated
	 * registerModels method comes to receive ModelRegistryEvent.
	 */
	public AqDarkCrawlerMobEntity(AquaticcraftModElements instance) {
		super(instance, 201);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as its factory under the MONSTER classification.
		// It enables velocity updates, sets tracking range 16 and update interval 3, and makes the
		// client factory rebuild the mob from its spawn packet. The hitbox is 0.65 wide by 0.4
		// tall.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.65f, 0.4f).func_206830_a("aq_dark_crawler_mob").setRegistryName("aq_dark_crawler_mob");
		// Registered as suppliers, so entity and the spawn egg are read only when the element
		// system invokes them. The assignment above must come first or the egg would be built
		// around a null type.
		elements.entities.add(() -> entity);
		// The two integers go straight to SpawnEggItem as its two egg colours, and the egg is
		// placed in the mod's own item group tab.
		elements.items.add(() -> new SpawnEggItem(entity, -14737634, -15132649, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_dark_crawler_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome and adds this mob only where the biome's registry key
		// equals one of nine aquaticcraft names. Adding or removing a biome means adding or
		// removing one of these if blocks.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The flag starts false for each biome and any single matching key sets it. Registry
			// keys are unique, so at most one of these comparisons can be true for a given biome.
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
			// Non-matching biomes are skipped before their spawn lists are touched, leaving those
			// lists unchanged.
			if (!biomeCriteria)
				continue;
			// Appends an entry to the biome's MONSTER spawn list with weight 120 and group size 1
			// to 2. The weight counts relative to the other monster entries in the same list, so a
			// larger value makes this mob picked more often there.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 120, 1, 2));
		}

		// Registers a placement rule: spawns go on the ground, with height taken from the
		// MOTION_BLOCKING_NO_LEAVES heightmap. The lambda's boolean result then accepts or rejects
		// each candidate position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Unpacks the block position into integer coordinates, because the procedure
					// takes its inputs as a map keyed by "x", "y", "z" and "world" rather than as
					// a position object.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The procedure's return value is used directly as the spawn decision.
					// ImmutableMap.of rejects null values, so world must be non-null here.
					return AqNightCrawlerSpawnConditionsProcedure
							.executeProcedure(ImmutableMap.of("y", y, "x", x, "z", z, "world", world));
				});
	}

	/**
	 * Runs only on the client. Binds the entity type to an anonymous MobRenderer that draws
	 * Modelaq_caveCrawler_model with a shadow radius of 0.45.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_caveCrawler_model(), 0.45f) {
				// Returns the same texture path for whatever entity is passed, so every instance
				// of this mob is drawn with one skin.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/darkcrawler_texture.png");
				}
			};
		});
	}

	/**
	 * Living instance of the mob, extending MonsterEntity. Both constructors end up using the
	 * outer class's static entity type.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor reached through setCustomClientFactory. It ignores the packet
		 * and reuses the static entity field, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets the experience dropped on death to 5 and explicitly clears the no-AI flag so the
		 * goals registered below actually run.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Uses NetworkHooks so the client receives a Forge spawn packet; that packet is what
		 * routes client-side creation through the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Movement goals go in one selector and targeting goals in the other, and a lower priority
		 * number wins only against goals in the same selector that need the same controls.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Leap at priority 1 is tried ahead of melee at priority 2, giving an upward motion of
			// 0.15 toward the target. Melee then approaches at 1.5 times base speed, and the false
			// flag means it does not keep chasing a target it loses track of.
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, (float) 0.15));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.5, false));
			// Retaliates against whatever hurt it. setCallsForHelp with this class also turns
			// nearby mobs of the same class against that attacker.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] {this.getClass()}));
			// Idle behaviour: wander at base speed and look around whenever no higher-priority
			// movement goal holds the controls.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Targets the nearest player. The two false arguments switch off the line-of-sight
			// requirement and the nearby-only restriction for picking a target.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, false));
			// Keeps the mob swimming upward in liquid instead of sinking; it is added last, at
			// priority 8.
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));

		}

		/**
		 * Reports the arthropod creature attribute, so damage bonuses aimed at arthropods apply to
		 * this mob.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on every call. A name
		 * without a namespace resolves in the minecraft namespace.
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
		 * Returns false, so no damage is taken, for fall, cactus and wither damage and for any
		 * source whose type string is "witherSkull". Every other source is passed to MonsterEntity
		 * unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first three checks compare by reference, so only the shared static DamageSource
			// instances match. The last check compares the type string instead, so it matches any
			// source created with that name.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets base attributes after MonsterEntity registers its own: movement speed 0.15, max
		 * health 14, armor 6, attack damage 4, knockback resistance 0.4 and attack knockback 0.2.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed, health and armor are only set if the attribute already exists, and are
			// skipped otherwise. The last three are registered when absent, so the unguarded
			// setBaseValue after each one always finds an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}
	}

	/**
	 * Jointed model in which every part is a ModelRenderer whose pivot and rotation are relative
	 * to its parent. Transforms therefore compose down the tree, and rendering root_bone draws
	 * every part.
	 */
	public static class Modelaq_caveCrawler_model extends EntityModel<Entity> {
		/**
		 * Only root_bone, the two antenna controllers and the eight leg controllers are read after
		 * construction. The other fields simply keep hold of bones built in the constructor.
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
		 * Texture sheet is 32 by 16, and every texture offset below indexes into it. Each box call
		 * takes origin x, y, z, then width, height and depth, then an inflation amount and a
		 * mirror flag.
		 */
		public Modelaq_caveCrawler_model() {
			field_78090_t = 32;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			// Root pivot sits at y 21 in model units, where y grows downward, and is tilted 0.0873
			// radians (about 5 degrees) about X.
			root_bone.func_78793_a(0.0F, 21.0F, 0.0F);
			setRotationAngle(root_bone, 0.0873F, 0.0F, 0.0F);
			// Body box 3 wide, 2 high and 4 deep, centred on the pivot: x runs from -1.5 to 1.5
			// and z from -2 to 2.
			root_bone.func_78784_a(5, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// Controller bones carry no box and no fixed rotation. A rotation written on a
			// controller at runtime therefore composes with the posed rotation of the child below
			// it instead of replacing it.
			head_controller = new ModelRenderer(this);
			// z -2 places the head pivot on the body box's front face, and y -1 on its top edge.
			head_controller.func_78793_a(0.0F, -1.0F, -2.0F);
			root_bone.func_78792_a(head_controller);

			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, 0.0F);
			head_controller.func_78792_a(head_group);
			// Tilts the whole head group by -0.5236 radians, which is 30 degrees, about X.
			setRotationAngle(head_group, -0.5236F, 0.0F, 0.0F);

			head_left_bone = new ModelRenderer(this);
			head_left_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_left_bone);
			// The two head halves share a pivot and turn by plus and minus 0.2618 radians (15
			// degrees). The right half's box sits at x -1 to 0 with the mirror flag set, so its
			// texture is flipped rather than needing separate UVs.
			setRotationAngle(head_left_bone, 0.0F, 0.2618F, 0.0F);
			head_left_bone.func_78784_a(1, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			head_right_bone = new ModelRenderer(this);
			head_right_bone.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group.func_78792_a(head_right_bone);
			setRotationAngle(head_right_bone, 0.0F, -0.2618F, 0.0F);
			head_right_bone.func_78784_a(1, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			right_eye_controller_bone = new ModelRenderer(this);
			right_eye_controller_bone.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group.func_78792_a(right_eye_controller_bone);

			right_eye_bone = new ModelRenderer(this);
			right_eye_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			right_eye_controller_bone.func_78792_a(right_eye_bone);
			setRotationAngle(right_eye_bone, 0.4363F, 0.3491F, -0.4363F);
			// Inflation -0.15 shrinks the box on every side, so this 1-wide eye renders 0.7 wide
			// with the same texture mapping.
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
			// Inflation -0.4 on a 1-wide box leaves 0.2, giving a thin mandible.
			right_mouth_bone.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.5F, -0.25F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			left_mouth_bone = new ModelRenderer(this);
			left_mouth_bone.func_78793_a(0.0F, 0.0F, -1.5F);
			head_group.func_78792_a(left_mouth_bone);
			setRotationAngle(left_mouth_bone, 0.0873F, -0.1745F, -0.0873F);
			left_mouth_bone.func_78784_a(0, 4).func_228303_a_(0.0F, 0.5F, -0.25F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			antenna_head_ctrl_right = new ModelRenderer(this);
			// The controller sits at y 0.15 and the antenna at -0.15 inside it. The offsets cancel
			// so the antenna rests at head level, while the look rotation turns it about the
			// controller's point.
			antenna_head_ctrl_right.func_78793_a(0.0F, 0.15F, -1.5F);
			head_group.func_78792_a(antenna_head_ctrl_right);

			right_antenna_bone = new ModelRenderer(this);
			right_antenna_bone.func_78793_a(0.0F, -0.15F, 0.0F);
			antenna_head_ctrl_right.func_78792_a(right_antenna_bone);
			// Rotates the 6-unit antenna box, which extends along negative y, by 1.8326 radians
			// (about 105 degrees) about X, with small yaw and roll for the right side.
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

			// Tail segments are chained parent to child, so their rotations add up: -15 degrees
			// here, a further -20 at tail_s2, none at tail_s3 and a further -15 at tail_s4, about
			// -50 in total at the tip.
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

			// Each leg group sits at the root's origin and only collects one side's legs.
			left_leg_group = new ModelRenderer(this);
			left_leg_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(left_leg_group);

			// Front left leg: the controller at x 1.5 is the body's +x edge and z -1.5 is near the
			// front. It ends in a claw with two pincers instead of a third segment.
			leg_left_1_controller = new ModelRenderer(this);
			leg_left_1_controller.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group.func_78792_a(leg_left_1_controller);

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

			// The claw box spans x -0.75 to 1.25. The shorter and longer pincer pivots at x 1.25
			// and -0.75 are its two ends, so each pincer hinges at one end of the claw.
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

			// Legs 2 to 4 follow one pattern: a y-controller that the animation turns, then three
			// posed segments, each a child of the one before.
			leg_left_2_y_controller = new ModelRenderer(this);
			leg_left_2_y_controller.func_78793_a(1.5F, 0.0436F, -0.0019F);
			left_leg_group.func_78792_a(leg_left_2_y_controller);

			leg_left_2_bone = new ModelRenderer(this);
			leg_left_2_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_left_2_y_controller.func_78792_a(leg_left_2_bone);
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

			// The right side mirrors the left: pivot x values and Y and Z rotations are negated, X
			// rotations are kept, and mirror flags are flipped. Editing one side means applying
			// those sign changes to its counterpart.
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
			leg_right_1_bone.func_78784_a(4, 6).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1F, true);

			leg_l1s2_bone3 = new ModelRenderer(this);
			leg_l1s2_bone3.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_right_1_bone.func_78792_a(leg_l1s2_bone3);
			setRotationAngle(leg_l1s2_bone3, 0.4363F, 0.0F, -0.5236F);
			leg_l1s2_bone3.func_78784_a(4, 9).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, -0.05F, true);

			claw_right_bone = new ModelRenderer(this);
			// Mirrors the left claw's pivot, so this claw box spans x -1.25 to 0.75 and its pincer
			// pivots sit at -1.25 and 0.75.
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
		 * Pushes a copy of the matrix, shifts it by -0.3 on y, then scales by 1.2 so the model
		 * draws 20 percent larger before the whole bone tree renders. Popping afterwards keeps
		 * these transforms out of whatever the renderer draws next.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, -0.3f, 0);
			matrixStack.func_227862_a_(1.2f, 1.2f, 1.2f);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes X, Y and Z rotation in radians directly onto a part. The constructor uses it for
		 * fixed poses, while the animation method writes controller fields itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame with walk phase f, walk amount f1, and head yaw f3 and pitch f4 in
		 * degrees; entity and f2 are not read. Each leg's yaw is cos(phase times frequency) times
		 * amount, so when f1 is 0 every leg controller returns to zero yaw.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both front legs use frequency 0.6662 and the right one adds pi, so they swing in
			// opposite directions. For example, with f 0 and f1 1, left gets cos 0 = 1 radian and
			// right gets cos pi = -1 radian.
			this.leg_left_1_controller.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// The other six legs use frequency 1: legs 2 and 4 are negated on both sides and legs
			// 3 are positive. With f 1 and f1 0.5, cos 1 is about 0.540, so legs 2 and 4 turn
			// -0.270 radians and legs 3 turn +0.270.
			this.leg_right_2_y_controller.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg_left_2_y_controller.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg_left_3_y_controller.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Dividing by 57.295776, the number of degrees in one radian, converts head yaw and
			// pitch to radians, so a 90 degree yaw becomes about 1.571. Only the antenna
			// controllers follow the look direction; head_controller is not rotated here.
			this.antenna_head_ctrl_left.field_78796_g = f3 / 57.295776f;
			this.antenna_head_ctrl_left.field_78795_f = f4 / 57.295776f;
			this.leg_right_4_controller.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg_left_4_y_controller.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg_right_3_controller.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg_right_1_y_controller.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			this.antenna_head_ctrl_right.field_78796_g = f3 / 57.295776f;
			this.antenna_head_ctrl_right.field_78795_f = f4 / 57.295776f;
		}
	}
}
