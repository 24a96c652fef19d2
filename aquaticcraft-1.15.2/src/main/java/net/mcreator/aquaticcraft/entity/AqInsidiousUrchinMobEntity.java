/*
 * Registers a hostile aquatic mob and its spawn egg, defines how the mob behaves, and builds the
 * spiny block model that draws it on the client. The element's constructor subscribes itself to
 * the mod event bus. initElements builds the EntityType into the static entity field and queues
 * suppliers for the type and the egg, and registerModels later binds that same type to a renderer
 * that uses the model class below. CustomEntity reads the static field when it is built from a
 * network spawn packet, so initElements must run before any client spawn or renderer registration.
 * On the server the entity swaps between a swimming and a walking navigator, ignores several kinds
 * of damage, and runs a spawn procedure with itself and its world; the model is assembled once and
 * never animated.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqGiveMobsTheirStatusEffectsOnSpawnProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

/**
 * Holds the urchin type in one static field that is shared by the registration suppliers, the
 * client renderer hook and the packet constructor; the nested static classes supply the entity
 * logic and its model.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqInsidiousUrchinMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Null until initElements assigns it. It is a raw EntityType, so passing it to the
	 * CustomEntity(EntityType<CustomEntity>, World) constructor and to SpawnEggItem needs no cast,
	 * only an unchecked conversion.
	 */
	public static EntityType entity = null;
	public AqInsidiousUrchinMobEntity(AquaticcraftModElements instance) {
		// The base element receives the shared element registry and the fixed number 225
		// unchanged.
		super(instance, 225);
		// Registering this object on the mod event bus is what lets registerModels, marked
		// SubscribeEvent, receive the ModelRegistryEvent; without this call the renderer would
		// never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The factory CustomEntity::new serves the server side, and setCustomClientFactory routes
		// client spawn packets to the packet constructor. The type is a water creature with a 1 by
		// 1 hit box, a tracking range of 64, an update interval of 3 and velocity updates on. It
		// is built under the id aq_insidious_urchin_mob and gets the same string as its registry
		// name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)
				.func_206830_a("aq_insidious_urchin_mob").setRegistryName("aq_insidious_urchin_mob"));
		// Adds a supplier, not the type itself: the lambda reads the static field when the
		// supplier is called, so it sees the value assigned just above and not whatever the field
		// held when the lambda was created.
		elements.entities.add(() -> entity);
		// Each call of this supplier makes a new SpawnEggItem bound to the same entity type, with
		// two packed colour ints and the mod's creative tab, and gives it the registry name
		// aq_insidious_urchin_mob_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -15396346, -16054271, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_insidious_urchin_mob_spawn_egg"));
	}

	/**
	 * Client only. Maps the urchin type to a factory that the rendering registry calls with a
	 * render manager. Each call builds a MobRenderer with a fresh model and a shadow radius of
	 * 0.5. It reads the static entity field, so it depends on initElements having run first.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_insidiousUrchin_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/insidiousurchin_texture.png");
				}
			};
		});
	}
	/**
	 * The urchin itself, a monster that fights players in melee, breathes underwater and swaps
	 * navigators depending on whether it is in water. The same class runs on both sides; the
	 * packet constructor below is the client entry point.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Both navigators are built once in the constructor and swapped into the live navigator
		 * field by func_205343_av, so switching never allocates and each navigator keeps its own
		 * object between swaps.
		 */
		protected final SwimmerPathNavigator waterNavigator;
		protected final GroundPathNavigator groundNavigator;
		/**
		 * Used by the custom client factory when a spawn packet arrives. It ignores the packet
		 * contents and takes the type from the static entity field, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets an experience reward of 8, turns AI on explicitly, and gives water path nodes a
		 * malus of 0 so the pathfinder does not route around water.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			func_184644_a(PathNodeType.WATER, 0.0F);
			// The navigators take this and the world, so they can only be built after super();
			// whatever navigator the base constructor set up is replaced the first time
			// func_205343_av runs on the server.
			this.waterNavigator = new SwimmerPathNavigator(this, world);
			this.groundNavigator = new GroundPathNavigator(this, world);
		}

		/**
		 * Uses Forge's spawning packet rather than a vanilla one, so the client constructs the
		 * entity through the custom client factory registered in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * When goals compete, the lower priority number wins. Movement goals run melee attack
		 * first and random wandering at speed 0.8 third. Target goals run retaliation second and
		 * nearest-player targeting fourth and fifth.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed multiplier 3 while chasing; the true flag keeps the goal pursuing a target
			// even after it drops out of sight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 3, true));
			// Targets whatever entity last hurt this urchin; the empty class array excludes no
			// attacker type from retaliation.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			// Both flags are false, so a player is chosen as the nearest target without any
			// line-of-sight or nearby-only check.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		/**
		 * Always returns the same creature attribute constant, so any vanilla logic that depends
		 * on creature attribute sees this value for every urchin.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Ambient sound, looked up by id in the Forge sound registry on each call. The id has no
		 * namespace prefix, so ResourceLocation places it in the default minecraft namespace.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle"));
		}

		/**
		 * The damage source is ignored, so every hit plays the same block.metal.hit sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
		}

		/**
		 * Death sound, resolved from the registry the same way as the other two sounds.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
		}

		/**
		 * Returns false, so the hit is dropped before any base handling: no health loss, no
		 * knockback and no hurt sound. This happens for five shared damage-source singletons
		 * compared by identity, for any source flagged as an explosion, and for any source whose
		 * type string is witherSkull. Every other source goes to the normal monster handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity comparison, so only the shared singleton instance matches; a separately
			// built source of the same type would fall through to the base handler.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			// Checked by flag instead of identity, so it covers every explosion source, whoever
			// caused it.
			if (source.func_94541_c()) {
				return false;
			}
			if (source == DamageSource.field_188407_q) {
				return false;
			}
			if (source == DamageSource.field_82727_n) {
				return false;
			}
			// Matched by type string, so any source constructed with that name is caught, shared
			// or not.
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls the base spawn setup first and keeps its result, which it returns unchanged after
		 * running the status-effect spawn procedure for this entity.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				// A fresh map for each spawn, scoped to this block. The procedure receives exactly
				// two entries, under the keys entity and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				AqGiveMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
			}
			// The procedure's work does not alter the value handed back to the spawner, which is
			// whatever the base class produced.
			return retval;
		}

		/**
		 * Runs after super has registered the standard monster attributes. It sets movement speed
		 * 0.25, max health 16 and armor 12, then attack damage 4 and knockback resistance 1. A
		 * knockback resistance of 1 means knockback is never applied.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three are set only when present; a missing one is skipped silently rather than
			// added.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			// Attack damage and knockback resistance take the opposite approach: each is
			// registered if absent, so the unguarded set that follows always finds a non-null
			// attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

		/**
		 * Always true, so the urchin keeps its air supply when submerged.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		protected boolean shouldDrown() {
			return false;
		}

		/**
		 * Server only, because the check on field_72995_K skips remote worlds. When
		 * func_70613_aW() holds and the entity is in water, the swimmer navigator goes in and the
		 * swimming flag is set. In every other case, including a stranded urchin, the ground
		 * navigator goes in and the flag is cleared. The base swimming update is never called.
		 */
		@Override
		public void func_205343_av() {
			if (!this.field_70170_p.field_72995_K) {
				if (this.func_70613_aW() && this.func_70090_H()) {
					// Replaces the navigator object itself, so a path that is in progress on the
					// other navigator is not carried across the swap.
					this.field_70699_by = this.waterNavigator;
					this.func_204711_a(true);
				} else {
					this.field_70699_by = this.groundNavigator;
					this.func_204711_a(false);
				}
			}
		}

		/**
		 * Spawn placement check. It only tests other entities' collision shapes against this
		 * bounding box. Unlike the default mob check it does not require the space to be free of
		 * liquid, so the urchin can be placed in water.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Returning false stops flowing water from pushing the urchin.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * A static block model, built once as a tree rooted at root_bone. It holds a mouth cube, five
	 * body cubes fanned 72 degrees apart around the vertical axis, and five spine groups at the
	 * same five headings. Each group carries five long and six short two-segment spines, for 116
	 * boxes in all. Only root_bone is rendered directly; every other part draws through its
	 * parent.
	 */
	public static class Modelaq_insidiousUrchin_model extends EntityModel<Entity> {
		/**
		 * Every other part is reachable from this one through child links, so dropping a link
		 * hides that whole subtree from rendering.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer mouth_bone;
		private final ModelRenderer body_group;
		/**
		 * Each rotator carries only a yaw and has no boxes. Its body bone uses the same local
		 * pivot and tilt as all the others, so the five cubes differ only by their rotator's
		 * heading.
		 */
		private final ModelRenderer body_rotator1;
		private final ModelRenderer body_bone1;
		private final ModelRenderer body_rotator2;
		private final ModelRenderer body_bone2;
		private final ModelRenderer body_rotator3;
		private final ModelRenderer body_bone3;
		private final ModelRenderer body_rotator4;
		private final ModelRenderer body_bone4;
		private final ModelRenderer body_rotator5;
		private final ModelRenderer body_bone5;
		/**
		 * Each spine group holds ten spine_bone parts and twelve small_spine_bone parts. Within
		 * each kind, an odd-numbered part hangs from the group and the next even-numbered part is
		 * its tip child.
		 */
		private final ModelRenderer spine_group1;
		private final ModelRenderer spine_bone1;
		private final ModelRenderer spine_bone2;
		private final ModelRenderer spine_bone3;
		private final ModelRenderer spine_bone4;
		private final ModelRenderer spine_bone5;
		private final ModelRenderer spine_bone6;
		private final ModelRenderer spine_bone7;
		private final ModelRenderer spine_bone8;
		private final ModelRenderer spine_bone9;
		private final ModelRenderer spine_bone10;
		private final ModelRenderer small_spine_bone1;
		private final ModelRenderer small_spine_bone2;
		private final ModelRenderer small_spine_bone3;
		private final ModelRenderer small_spine_bone4;
		private final ModelRenderer small_spine_bone5;
		private final ModelRenderer small_spine_bone6;
		private final ModelRenderer small_spine_bone7;
		private final ModelRenderer small_spine_bone8;
		private final ModelRenderer small_spine_bone9;
		private final ModelRenderer small_spine_bone10;
		private final ModelRenderer small_spine_bone11;
		private final ModelRenderer small_spine_bone12;
		private final ModelRenderer spine_group2;
		private final ModelRenderer spine_bone11;
		private final ModelRenderer spine_bone12;
		private final ModelRenderer spine_bone13;
		private final ModelRenderer spine_bone14;
		private final ModelRenderer spine_bone15;
		private final ModelRenderer spine_bone16;
		private final ModelRenderer spine_bone17;
		private final ModelRenderer spine_bone18;
		private final ModelRenderer spine_bone19;
		private final ModelRenderer spine_bone20;
		private final ModelRenderer small_spine_bone13;
		private final ModelRenderer small_spine_bone14;
		private final ModelRenderer small_spine_bone15;
		private final ModelRenderer small_spine_bone16;
		private final ModelRenderer small_spine_bone17;
		private final ModelRenderer small_spine_bone18;
		private final ModelRenderer small_spine_bone19;
		private final ModelRenderer small_spine_bone20;
		private final ModelRenderer small_spine_bone21;
		private final ModelRenderer small_spine_bone22;
		private final ModelRenderer small_spine_bone23;
		private final ModelRenderer small_spine_bone24;
		private final ModelRenderer spine_group3;
		private final ModelRenderer spine_bone21;
		private final ModelRenderer spine_bone22;
		private final ModelRenderer spine_bone23;
		private final ModelRenderer spine_bone24;
		private final ModelRenderer spine_bone25;
		private final ModelRenderer spine_bone26;
		private final ModelRenderer spine_bone27;
		private final ModelRenderer spine_bone28;
		private final ModelRenderer spine_bone29;
		private final ModelRenderer spine_bone30;
		private final ModelRenderer small_spine_bone25;
		private final ModelRenderer small_spine_bone26;
		private final ModelRenderer small_spine_bone27;
		private final ModelRenderer small_spine_bone28;
		private final ModelRenderer small_spine_bone29;
		private final ModelRenderer small_spine_bone30;
		private final ModelRenderer small_spine_bone31;
		private final ModelRenderer small_spine_bone32;
		private final ModelRenderer small_spine_bone33;
		private final ModelRenderer small_spine_bone34;
		private final ModelRenderer small_spine_bone35;
		private final ModelRenderer small_spine_bone36;
		private final ModelRenderer spine_group4;
		private final ModelRenderer spine_bone31;
		private final ModelRenderer spine_bone32;
		private final ModelRenderer spine_bone33;
		private final ModelRenderer spine_bone34;
		private final ModelRenderer spine_bone35;
		private final ModelRenderer spine_bone36;
		private final ModelRenderer spine_bone37;
		private final ModelRenderer spine_bone38;
		private final ModelRenderer spine_bone39;
		private final ModelRenderer spine_bone40;
		private final ModelRenderer small_spine_bone37;
		private final ModelRenderer small_spine_bone38;
		private final ModelRenderer small_spine_bone39;
		private final ModelRenderer small_spine_bone40;
		private final ModelRenderer small_spine_bone41;
		private final ModelRenderer small_spine_bone42;
		private final ModelRenderer small_spine_bone43;
		private final ModelRenderer small_spine_bone44;
		private final ModelRenderer small_spine_bone45;
		private final ModelRenderer small_spine_bone46;
		private final ModelRenderer small_spine_bone47;
		private final ModelRenderer small_spine_bone48;
		private final ModelRenderer spine_group5;
		private final ModelRenderer spine_bone41;
		private final ModelRenderer spine_bone42;
		private final ModelRenderer spine_bone43;
		private final ModelRenderer spine_bone44;
		private final ModelRenderer spine_bone45;
		private final ModelRenderer spine_bone46;
		private final ModelRenderer spine_bone47;
		private final ModelRenderer spine_bone48;
		private final ModelRenderer spine_bone49;
		private final ModelRenderer spine_bone50;
		private final ModelRenderer small_spine_bone49;
		private final ModelRenderer small_spine_bone50;
		private final ModelRenderer small_spine_bone51;
		private final ModelRenderer small_spine_bone52;
		private final ModelRenderer small_spine_bone53;
		private final ModelRenderer small_spine_bone54;
		private final ModelRenderer small_spine_bone55;
		private final ModelRenderer small_spine_bone56;
		private final ModelRenderer small_spine_bone57;
		private final ModelRenderer small_spine_bone58;
		private final ModelRenderer small_spine_bone59;
		private final ModelRenderer small_spine_bone60;

		/**
		 * Each box's UV footprint starts at its texture offset and spans 2*(depth+width) across
		 * and depth+height down, and all of them have to fit in the declared 16 by 16 texture. For
		 * example, a body cube at (0,10) sized 3x3x3 covers u 0 to 12 and v 10 to 16, which
		 * reaches the bottom edge exactly.
		 */
		public Modelaq_insidiousUrchin_model() {
			field_78090_t = 16;
			field_78089_u = 16;
			root_bone = new ModelRenderer(this);
			// Pivots are in model pixels of 1/16 block. The root sits at y 23.5, and every child
			// pivot below is measured from its parent's pivot.
			root_bone.func_78793_a(0.0F, 23.5F, 0.0F);
			mouth_bone = new ModelRenderer(this);
			// The mouth pivot sits 6.5 pixels above the root, and a pitch of -1.5708 rad, or -90
			// degrees, turns the box's z span of 3.5 to 4.5 onto the vertical axis.
			mouth_bone.func_78793_a(0.0F, -6.5F, 0.0F);
			root_bone.func_78792_a(mouth_bone);
			setRotationAngle(mouth_bone, -1.5708F, 0.0F, 0.0F);
			// UV from (10,0) with a 2x2x1 box covers u 10 to 16 and v 0 to 3; the inflation of 0
			// draws the box at its listed size.
			mouth_bone.func_78784_a(10, 0).func_228303_a_(-1.0F, -1.0F, 3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body_group = new ModelRenderer(this);
			// Lifts the body 0.25 pixels relative to the root; the body cubes hang from this point
			// through their rotators.
			body_group.func_78793_a(0.0F, 0.25F, 0.0F);
			root_bone.func_78792_a(body_group);
			body_rotator1 = new ModelRenderer(this);
			// The first rotator keeps heading 0. The others use -1.2566, -2.5133, 2.5133 and
			// 1.2566 rad, which are -72, -144, 144 and 72 degrees, spacing the five cubes evenly
			// around the centre.
			body_rotator1.func_78793_a(0.0F, 0.0F, 0.0F);
			body_group.func_78792_a(body_rotator1);
			body_bone1 = new ModelRenderer(this);
			body_bone1.func_78793_a(0.0F, 0.0F, -1.0F);
			body_rotator1.func_78792_a(body_bone1);
			// Every body bone shares this pivot of -1 on z and this tilt of 45 degrees pitch,
			// about -145 degrees yaw and -30 degrees roll. Editing one cube's tilt alone breaks
			// the five-fold symmetry.
			setRotationAngle(body_bone1, 0.7854F, -2.5307F, -0.5236F);
			body_bone1.func_78784_a(0, 10).func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body_rotator2 = new ModelRenderer(this);
			body_rotator2.func_78793_a(0.0F, 0.0F, 0.0F);
			body_group.func_78792_a(body_rotator2);
			// -1.2566 rad is -72 degrees, the second of the five evenly spaced headings.
			setRotationAngle(body_rotator2, 0.0F, -1.2566F, 0.0F);
			body_bone2 = new ModelRenderer(this);
			body_bone2.func_78793_a(0.0F, 0.0F, -1.0F);
			body_rotator2.func_78792_a(body_bone2);
			setRotationAngle(body_bone2, 0.7854F, -2.5307F, -0.5236F);
			body_bone2.func_78784_a(0, 10).func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body_rotator3 = new ModelRenderer(this);
			body_rotator3.func_78793_a(0.0F, 0.0F, 0.0F);
			body_group.func_78792_a(body_rotator3);
			setRotationAngle(body_rotator3, 0.0F, -2.5133F, 0.0F);
			body_bone3 = new ModelRenderer(this);
			body_bone3.func_78793_a(0.0F, 0.0F, -1.0F);
			body_rotator3.func_78792_a(body_bone3);
			setRotationAngle(body_bone3, 0.7854F, -2.5307F, -0.5236F);
			body_bone3.func_78784_a(0, 10).func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body_rotator4 = new ModelRenderer(this);
			body_rotator4.func_78793_a(0.0F, 0.0F, 0.0F);
			body_group.func_78792_a(body_rotator4);
			setRotationAngle(body_rotator4, 0.0F, 2.5133F, 0.0F);
			body_bone4 = new ModelRenderer(this);
			body_bone4.func_78793_a(0.0F, 0.0F, -1.0F);
			body_rotator4.func_78792_a(body_bone4);
			setRotationAngle(body_bone4, 0.7854F, -2.5307F, -0.5236F);
			body_bone4.func_78784_a(0, 10).func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body_rotator5 = new ModelRenderer(this);
			body_rotator5.func_78793_a(0.0F, 0.0F, 0.0F);
			body_group.func_78792_a(body_rotator5);
			setRotationAngle(body_rotator5, 0.0F, 1.2566F, 0.0F);
			body_bone5 = new ModelRenderer(this);
			body_bone5.func_78793_a(0.0F, 0.0F, -1.0F);
			body_rotator5.func_78792_a(body_bone5);
			setRotationAngle(body_bone5, 0.7854F, -2.5307F, -0.5236F);
			body_bone5.func_78784_a(0, 10).func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			spine_group1 = new ModelRenderer(this);
			// Spine groups pivot 1.25 pixels above the root. A pitch of 1.6581 rad, about 95
			// degrees, tips each group's local up axis outward, so the spines radiate from the
			// body instead of standing upright.
			spine_group1.func_78793_a(0.0F, -1.25F, 0.0F);
			root_bone.func_78792_a(spine_group1);
			setRotationAngle(spine_group1, 1.6581F, 0.0F, 0.0F);
			spine_bone1 = new ModelRenderer(this);
			// Long base segment. Its pivot sits 3 pixels out along the group's axis and 0.251
			// across it, and its yaw of -0.7854 rad turns it 45 degrees.
			spine_bone1.func_78793_a(0.0F, -3.0F, 0.251F);
			spine_group1.func_78792_a(spine_bone1);
			setRotationAngle(spine_bone1, 0.0F, -0.7854F, 0.0F);
			// A 1x3x1 box inflated by -0.15 shrinks each face inward, so it draws 0.7 wide and 2.7
			// long. The UV still uses the full 1x3x1 footprint at u 0 to 4 and v 0 to 4.
			spine_bone1.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, false);
			spine_bone2 = new ModelRenderer(this);
			// The tip hangs 1.1 pixels along its base, and its -0.001 z offset nudges it off the
			// base's plane.
			spine_bone2.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone1.func_78792_a(spine_bone2);
			// The tip box spans -4.65 to -0.65 from its pivot, which is -5.75 to -1.75 from the
			// base pivot before inflation, so it overlaps the top of the base box that starts at
			// -2.25. Inflation of -0.25 draws it 0.5 wide and 3.5 long.
			spine_bone2.func_78784_a(5, 0).func_228303_a_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			spine_bone3 = new ModelRenderer(this);
			spine_bone3.func_78793_a(0.0F, -2.1221F, 1.6799F);
			spine_group1.func_78792_a(spine_bone3);
			setRotationAngle(spine_bone3, -0.4363F, -0.6981F, 0.2923F);
			// The one shorter long spine: a 2 tall base from texture offset (0,1), whose footprint
			// at u 0 to 4 and v 1 to 4 shares pixels with the (0,0) base region.
			spine_bone3.func_78784_a(0, 1).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.15F, false);
			spine_bone4 = new ModelRenderer(this);
			spine_bone4.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone3.func_78792_a(spine_bone4);
			// Its tip box starts at -3.65 instead of -4.65, one pixel shorter than the tips of the
			// other long spines.
			spine_bone4.func_78784_a(5, 0).func_228303_a_(-0.5F, -3.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			spine_bone5 = new ModelRenderer(this);
			spine_bone5.func_78793_a(1.0F, -2.2746F, -0.0634F);
			spine_group1.func_78792_a(spine_bone5);
			setRotationAngle(spine_bone5, 0.0873F, -0.7854F, 0.2618F);
			// This spine and spine_bone9 form a mirrored pair: x is ±1 and the yaw and roll signs
			// are flipped.
			spine_bone5.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, false);
			spine_bone6 = new ModelRenderer(this);
			spine_bone6.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone5.func_78792_a(spine_bone6);
			spine_bone6.func_78784_a(5, 0).func_228303_a_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			spine_bone7 = new ModelRenderer(this);
			// At x 1.05 with no mirrored twin on the negative side, so the long spines in each
			// group are not left-right symmetric.
			spine_bone7.func_78793_a(1.05F, -1.3364F, 0.9085F);
			spine_group1.func_78792_a(spine_bone7);
			setRotationAngle(spine_bone7, -0.3491F, -0.6981F, 0.8727F);
			spine_bone7.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, false);
			spine_bone8 = new ModelRenderer(this);
			spine_bone8.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone7.func_78792_a(spine_bone8);
			spine_bone8.func_78784_a(5, 0).func_228303_a_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			spine_bone9 = new ModelRenderer(this);
			spine_bone9.func_78793_a(-1.0F, -2.2746F, -0.0634F);
			spine_group1.func_78792_a(spine_bone9);
			setRotationAngle(spine_bone9, 0.0873F, 0.7854F, -0.2618F);
			// The mirror flag flips the texture to match the negated x, yaw and roll, so the pair
			// shows matching faces.
			spine_bone9.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, true);
			spine_bone10 = new ModelRenderer(this);
			spine_bone10.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone9.func_78792_a(spine_bone10);
			// The mirror flag goes on the tip as well as its base, so both segments of the
			// negative-x spine flip together.
			spine_bone10.func_78784_a(5, 0).func_228303_a_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, true);
			small_spine_bone1 = new ModelRenderer(this);
			// The short spines come in three pairs at x -0.4 and 0.4. Within each pair the yaw and
			// roll signs are flipped, and the mirror flag is set on the +x member.
			small_spine_bone1.func_78793_a(-0.4F, -2.4496F, 0.8051F);
			spine_group1.func_78792_a(small_spine_bone1);
			setRotationAngle(small_spine_bone1, -0.2618F, -0.7854F, -0.0698F);
			// A 1x2x1 box inflated by -0.3 draws 0.4 wide and 1.4 long; UV from (5,6) covers u 5
			// to 9 and v 6 to 9.
			small_spine_bone1.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			small_spine_bone2 = new ModelRenderer(this);
			// The short tip hangs 0.961 pixels along its base, with the same -0.001 z nudge as the
			// long tips.
			small_spine_bone2.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone1.func_78792_a(small_spine_bone2);
			// A 1x3x1 box inflated by -0.4 draws 0.2 wide and 2.2 long; UV from (0,5) covers u 0
			// to 4 and v 5 to 9.
			small_spine_bone2.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			small_spine_bone3 = new ModelRenderer(this);
			small_spine_bone3.func_78793_a(0.4F, -2.4496F, 0.8051F);
			spine_group1.func_78792_a(small_spine_bone3);
			setRotationAngle(small_spine_bone3, -0.2618F, 0.7854F, 0.0698F);
			small_spine_bone3.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			small_spine_bone4 = new ModelRenderer(this);
			small_spine_bone4.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone3.func_78792_a(small_spine_bone4);
			small_spine_bone4.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);
			small_spine_bone5 = new ModelRenderer(this);
			// The second short pair leans the other way: pitch +0.2618 rad, or 15 degrees, and a
			// larger roll of ±0.3491, or 20 degrees.
			small_spine_bone5.func_78793_a(-0.4F, -2.4633F, -0.4986F);
			spine_group1.func_78792_a(small_spine_bone5);
			setRotationAngle(small_spine_bone5, 0.2618F, -0.7854F, -0.3491F);
			small_spine_bone5.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			small_spine_bone6 = new ModelRenderer(this);
			small_spine_bone6.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone5.func_78792_a(small_spine_bone6);
			small_spine_bone6.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			small_spine_bone7 = new ModelRenderer(this);
			small_spine_bone7.func_78793_a(0.4F, -2.4633F, -0.4986F);
			spine_group1.func_78792_a(small_spine_bone7);
			setRotationAngle(small_spine_bone7, 0.2618F, 0.7854F, 0.3491F);
			small_spine_bone7.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			small_spine_bone8 = new ModelRenderer(this);
			small_spine_bone8.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone7.func_78792_a(small_spine_bone8);
			small_spine_bone8.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);
			small_spine_bone9 = new ModelRenderer(this);
			// The third short pair sits furthest out at z 2.2384 with a steeper pitch of -0.6981
			// rad, or -40 degrees.
			small_spine_bone9.func_78793_a(-0.4F, -1.6215F, 2.2384F);
			spine_group1.func_78792_a(small_spine_bone9);
			setRotationAngle(small_spine_bone9, -0.6981F, -0.6981F, 0.0175F);
			small_spine_bone9.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			small_spine_bone10 = new ModelRenderer(this);
			small_spine_bone10.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone9.func_78792_a(small_spine_bone10);
			small_spine_bone10.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			small_spine_bone11 = new ModelRenderer(this);
			small_spine_bone11.func_78793_a(0.4F, -1.6215F, 2.2384F);
			spine_group1.func_78792_a(small_spine_bone11);
			setRotationAngle(small_spine_bone11, -0.6981F, 0.6981F, -0.0175F);
			small_spine_bone11.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			small_spine_bone12 = new ModelRenderer(this);
			small_spine_bone12.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone11.func_78792_a(small_spine_bone12);
			small_spine_bone12.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);
			spine_group2 = new ModelRenderer(this);
			spine_group2.func_78793_a(0.0F, -1.25F, 0.0F);
			root_bone.func_78792_a(spine_group2);
			// Spine groups two to five repeat group one's local layout exactly and differ only in
			// yaw, so a change to one spine has to be made in all five groups to keep the urchin
			// symmetric. This group turns -72 degrees.
			setRotationAngle(spine_group2, 1.6581F, -1.2566F, 0.0F);
			spine_bone11 = new ModelRenderer(this);
			spine_bone11.func_78793_a(0.0F, -3.0F, 0.251F);
			spine_group2.func_78792_a(spine_bone11);
			setRotationAngle(spine_bone11, 0.0F, -0.7854F, 0.0F);
			spine_bone11.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, false);
			spine_bone12 = new ModelRenderer(this);
			spine_bone12.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone11.func_78792_a(spine_bone12);
			spine_bone12.func_78784_a(5, 0).func_228303_a_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			spine_bone13 = new ModelRenderer(this);
			spine_bone13.func_78793_a(0.0F, -2.1221F, 1.6799F);
			spine_group2.func_78792_a(spine_bone13);
			setRotationAngle(spine_bone13, -0.4363F, -0.6981F, 0.2923F);
			spine_bone13.func_78784_a(0, 1).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.15F, false);
			spine_bone14 = new ModelRenderer(this);
			spine_bone14.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone13.func_78792_a(spine_bone14);
			spine_bone14.func_78784_a(5, 0).func_228303_a_(-0.5F, -3.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			spine_bone15 = new ModelRenderer(this);
			spine_bone15.func_78793_a(1.0F, -2.2746F, -0.0634F);
			spine_group2.func_78792_a(spine_bone15);
			setRotationAngle(spine_bone15, 0.0873F, -0.7854F, 0.2618F);
			spine_bone15.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, false);
			spine_bone16 = new ModelRenderer(this);
			spine_bone16.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone15.func_78792_a(spine_bone16);
			spine_bone16.func_78784_a(5, 0).func_228303_a_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			spine_bone17 = new ModelRenderer(this);
			spine_bone17.func_78793_a(1.05F, -1.3364F, 0.9085F);
			spine_group2.func_78792_a(spine_bone17);
			setRotationAngle(spine_bone17, -0.3491F, -0.6981F, 0.8727F);
			spine_bone17.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, false);
			spine_bone18 = new ModelRenderer(this);
			spine_bone18.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone17.func_78792_a(spine_bone18);
			spine_bone18.func_78784_a(5, 0).func_228303_a_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			spine_bone19 = new ModelRenderer(this);
			spine_bone19.func_78793_a(-1.0F, -2.2746F, -0.0634F);
			spine_group2.func_78792_a(spine_bone19);
			setRotationAngle(spine_bone19, 0.0873F, 0.7854F, -0.2618F);
			// Same mirrored negative-x long spine as spine_bone9, repeated inside this group.
			spine_bone19.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, true);
			spine_bone20 = new ModelRenderer(this);
			spine_bone20.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone19.func_78792_a(spine_bone20);
			spine_bone20.func_78784_a(5, 0).func_228303_a_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, true);
			small_spine_bone13 = new ModelRenderer(this);
			small_spine_bone13.func_78793_a(-0.4F, -2.4496F, 0.8051F);
			spine_group2.func_78792_a(small_spine_bone13);
			setRotationAngle(small_spine_bone13, -0.2618F, -0.7854F, -0.0698F);
			small_spine_bone13.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			small_spine_bone14 = new ModelRenderer(this);
			small_spine_bone14.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone13.func_78792_a(small_spine_bone14);
			small_spine_bone14.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			small_spine_bone15 = new ModelRenderer(this);
			small_spine_bone15.func_78793_a(0.4F, -2.4496F, 0.8051F);
			spine_group2.func_78792_a(small_spine_bone15);
			setRotationAngle(small_spine_bone15, -0.2618F, 0.7854F, 0.0698F);
			small_spine_bone15.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			small_spine_bone16 = new ModelRenderer(this);
			small_spine_bone16.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone15.func_78792_a(small_spine_bone16);
			small_spine_bone16.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);
			small_spine_bone17 = new ModelRenderer(this);
			small_spine_bone17.func_78793_a(-0.4F, -2.4633F, -0.4986F);
			spine_group2.func_78792_a(small_spine_bone17);
			setRotationAngle(small_spine_bone17, 0.2618F, -0.7854F, -0.3491F);
			small_spine_bone17.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			small_spine_bone18 = new ModelRenderer(this);
			small_spine_bone18.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone17.func_78792_a(small_spine_bone18);
			small_spine_bone18.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			small_spine_bone19 = new ModelRenderer(this);
			small_spine_bone19.func_78793_a(0.4F, -2.4633F, -0.4986F);
			spine_group2.func_78792_a(small_spine_bone19);
			setRotationAngle(small_spine_bone19, 0.2618F, 0.7854F, 0.3491F);
			small_spine_bone19.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			small_spine_bone20 = new ModelRenderer(this);
			small_spine_bone20.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone19.func_78792_a(small_spine_bone20);
			small_spine_bone20.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);
			small_spine_bone21 = new ModelRenderer(this);
			small_spine_bone21.func_78793_a(-0.4F, -1.6215F, 2.2384F);
			spine_group2.func_78792_a(small_spine_bone21);
			setRotationAngle(small_spine_bone21, -0.6981F, -0.6981F, 0.0175F);
			small_spine_bone21.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			small_spine_bone22 = new ModelRenderer(this);
			small_spine_bone22.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone21.func_78792_a(small_spine_bone22);
			small_spine_bone22.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			small_spine_bone23 = new ModelRenderer(this);
			small_spine_bone23.func_78793_a(0.4F, -1.6215F, 2.2384F);
			spine_group2.func_78792_a(small_spine_bone23);
			setRotationAngle(small_spine_bone23, -0.6981F, 0.6981F, -0.0175F);
			small_spine_bone23.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			small_spine_bone24 = new ModelRenderer(this);
			small_spine_bone24.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone23.func_78792_a(small_spine_bone24);
			small_spine_bone24.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);
			spine_group3 = new ModelRenderer(this);
			spine_group3.func_78793_a(0.0F, -1.25F, 0.0F);
			root_bone.func_78792_a(spine_group3);
			// -2.5133 rad is -144 degrees, the third heading, matching body_rotator3.
			setRotationAngle(spine_group3, 1.6581F, -2.5133F, 0.0F);
			spine_bone21 = new ModelRenderer(this);
			spine_bone21.func_78793_a(0.0F, -3.0F, 0.251F);
			spine_group3.func_78792_a(spine_bone21);
			setRotationAngle(spine_bone21, 0.0F, -0.7854F, 0.0F);
			spine_bone21.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, false);
			spine_bone22 = new ModelRenderer(this);
			spine_bone22.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone21.func_78792_a(spine_bone22);
			spine_bone22.func_78784_a(5, 0).func_228303_a_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			spine_bone23 = new ModelRenderer(this);
			spine_bone23.func_78793_a(0.0F, -2.1221F, 1.6799F);
			spine_group3.func_78792_a(spine_bone23);
			setRotationAngle(spine_bone23, -0.4363F, -0.6981F, 0.2923F);
			spine_bone23.func_78784_a(0, 1).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.15F, false);
			spine_bone24 = new ModelRenderer(this);
			spine_bone24.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone23.func_78792_a(spine_bone24);
			spine_bone24.func_78784_a(5, 0).func_228303_a_(-0.5F, -3.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			spine_bone25 = new ModelRenderer(this);
			spine_bone25.func_78793_a(1.0F, -2.2746F, -0.0634F);
			spine_group3.func_78792_a(spine_bone25);
			setRotationAngle(spine_bone25, 0.0873F, -0.7854F, 0.2618F);
			spine_bone25.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, false);
			spine_bone26 = new ModelRenderer(this);
			spine_bone26.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone25.func_78792_a(spine_bone26);
			spine_bone26.func_78784_a(5, 0).func_228303_a_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			spine_bone27 = new ModelRenderer(this);
			spine_bone27.func_78793_a(1.05F, -1.3364F, 0.9085F);
			spine_group3.func_78792_a(spine_bone27);
			setRotationAngle(spine_bone27, -0.3491F, -0.6981F, 0.8727F);
			spine_bone27.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, false);
			spine_bone28 = new ModelRenderer(this);
			spine_bone28.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone27.func_78792_a(spine_bone28);
			spine_bone28.func_78784_a(5, 0).func_228303_a_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			spine_bone29 = new ModelRenderer(this);
			spine_bone29.func_78793_a(-1.0F, -2.2746F, -0.0634F);
			spine_group3.func_78792_a(spine_bone29);
			setRotationAngle(spine_bone29, 0.0873F, 0.7854F, -0.2618F);
			// Mirrored negative-x long spine for the third group.
			spine_bone29.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, true);
			spine_bone30 = new ModelRenderer(this);
			spine_bone30.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone29.func_78792_a(spine_bone30);
			spine_bone30.func_78784_a(5, 0).func_228303_a_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, true);
			small_spine_bone25 = new ModelRenderer(this);
			small_spine_bone25.func_78793_a(-0.4F, -2.4496F, 0.8051F);
			spine_group3.func_78792_a(small_spine_bone25);
			setRotationAngle(small_spine_bone25, -0.2618F, -0.7854F, -0.0698F);
			small_spine_bone25.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			small_spine_bone26 = new ModelRenderer(this);
			small_spine_bone26.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone25.func_78792_a(small_spine_bone26);
			small_spine_bone26.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			small_spine_bone27 = new ModelRenderer(this);
			small_spine_bone27.func_78793_a(0.4F, -2.4496F, 0.8051F);
			spine_group3.func_78792_a(small_spine_bone27);
			setRotationAngle(small_spine_bone27, -0.2618F, 0.7854F, 0.0698F);
			small_spine_bone27.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			small_spine_bone28 = new ModelRenderer(this);
			small_spine_bone28.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone27.func_78792_a(small_spine_bone28);
			small_spine_bone28.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);
			small_spine_bone29 = new ModelRenderer(this);
			small_spine_bone29.func_78793_a(-0.4F, -2.4633F, -0.4986F);
			spine_group3.func_78792_a(small_spine_bone29);
			setRotationAngle(small_spine_bone29, 0.2618F, -0.7854F, -0.3491F);
			small_spine_bone29.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			small_spine_bone30 = new ModelRenderer(this);
			small_spine_bone30.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone29.func_78792_a(small_spine_bone30);
			small_spine_bone30.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			small_spine_bone31 = new ModelRenderer(this);
			small_spine_bone31.func_78793_a(0.4F, -2.4633F, -0.4986F);
			spine_group3.func_78792_a(small_spine_bone31);
			setRotationAngle(small_spine_bone31, 0.2618F, 0.7854F, 0.3491F);
			small_spine_bone31.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			small_spine_bone32 = new ModelRenderer(this);
			small_spine_bone32.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone31.func_78792_a(small_spine_bone32);
			small_spine_bone32.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);
			small_spine_bone33 = new ModelRenderer(this);
			small_spine_bone33.func_78793_a(-0.4F, -1.6215F, 2.2384F);
			spine_group3.func_78792_a(small_spine_bone33);
			setRotationAngle(small_spine_bone33, -0.6981F, -0.6981F, 0.0175F);
			small_spine_bone33.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			small_spine_bone34 = new ModelRenderer(this);
			small_spine_bone34.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone33.func_78792_a(small_spine_bone34);
			small_spine_bone34.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			small_spine_bone35 = new ModelRenderer(this);
			small_spine_bone35.func_78793_a(0.4F, -1.6215F, 2.2384F);
			spine_group3.func_78792_a(small_spine_bone35);
			setRotationAngle(small_spine_bone35, -0.6981F, 0.6981F, -0.0175F);
			small_spine_bone35.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			small_spine_bone36 = new ModelRenderer(this);
			small_spine_bone36.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone35.func_78792_a(small_spine_bone36);
			small_spine_bone36.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);
			spine_group4 = new ModelRenderer(this);
			spine_group4.func_78793_a(0.0F, -1.25F, 0.0F);
			root_bone.func_78792_a(spine_group4);
			// +2.5133 rad is 144 degrees, matching body_rotator4.
			setRotationAngle(spine_group4, 1.6581F, 2.5133F, 0.0F);
			spine_bone31 = new ModelRenderer(this);
			spine_bone31.func_78793_a(0.0F, -3.0F, 0.251F);
			spine_group4.func_78792_a(spine_bone31);
			setRotationAngle(spine_bone31, 0.0F, -0.7854F, 0.0F);
			spine_bone31.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, false);
			spine_bone32 = new ModelRenderer(this);
			spine_bone32.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone31.func_78792_a(spine_bone32);
			spine_bone32.func_78784_a(5, 0).func_228303_a_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			spine_bone33 = new ModelRenderer(this);
			spine_bone33.func_78793_a(0.0F, -2.1221F, 1.6799F);
			spine_group4.func_78792_a(spine_bone33);
			setRotationAngle(spine_bone33, -0.4363F, -0.6981F, 0.2923F);
			spine_bone33.func_78784_a(0, 1).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.15F, false);
			spine_bone34 = new ModelRenderer(this);
			spine_bone34.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone33.func_78792_a(spine_bone34);
			spine_bone34.func_78784_a(5, 0).func_228303_a_(-0.5F, -3.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			spine_bone35 = new ModelRenderer(this);
			spine_bone35.func_78793_a(1.0F, -2.2746F, -0.0634F);
			spine_group4.func_78792_a(spine_bone35);
			setRotationAngle(spine_bone35, 0.0873F, -0.7854F, 0.2618F);
			spine_bone35.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, false);
			spine_bone36 = new ModelRenderer(this);
			spine_bone36.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone35.func_78792_a(spine_bone36);
			spine_bone36.func_78784_a(5, 0).func_228303_a_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			spine_bone37 = new ModelRenderer(this);
			spine_bone37.func_78793_a(1.05F, -1.3364F, 0.9085F);
			spine_group4.func_78792_a(spine_bone37);
			setRotationAngle(spine_bone37, -0.3491F, -0.6981F, 0.8727F);
			spine_bone37.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, false);
			spine_bone38 = new ModelRenderer(this);
			spine_bone38.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone37.func_78792_a(spine_bone38);
			spine_bone38.func_78784_a(5, 0).func_228303_a_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			spine_bone39 = new ModelRenderer(this);
			spine_bone39.func_78793_a(-1.0F, -2.2746F, -0.0634F);
			spine_group4.func_78792_a(spine_bone39);
			setRotationAngle(spine_bone39, 0.0873F, 0.7854F, -0.2618F);
			// Mirrored negative-x long spine for the fourth group.
			spine_bone39.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, true);
			spine_bone40 = new ModelRenderer(this);
			spine_bone40.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone39.func_78792_a(spine_bone40);
			spine_bone40.func_78784_a(5, 0).func_228303_a_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, true);
			small_spine_bone37 = new ModelRenderer(this);
			small_spine_bone37.func_78793_a(-0.4F, -2.4496F, 0.8051F);
			spine_group4.func_78792_a(small_spine_bone37);
			setRotationAngle(small_spine_bone37, -0.2618F, -0.7854F, -0.0698F);
			small_spine_bone37.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			small_spine_bone38 = new ModelRenderer(this);
			small_spine_bone38.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone37.func_78792_a(small_spine_bone38);
			small_spine_bone38.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			small_spine_bone39 = new ModelRenderer(this);
			small_spine_bone39.func_78793_a(0.4F, -2.4496F, 0.8051F);
			spine_group4.func_78792_a(small_spine_bone39);
			setRotationAngle(small_spine_bone39, -0.2618F, 0.7854F, 0.0698F);
			small_spine_bone39.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			small_spine_bone40 = new ModelRenderer(this);
			small_spine_bone40.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone39.func_78792_a(small_spine_bone40);
			small_spine_bone40.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);
			small_spine_bone41 = new ModelRenderer(this);
			small_spine_bone41.func_78793_a(-0.4F, -2.4633F, -0.4986F);
			spine_group4.func_78792_a(small_spine_bone41);
			setRotationAngle(small_spine_bone41, 0.2618F, -0.7854F, -0.3491F);
			small_spine_bone41.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			small_spine_bone42 = new ModelRenderer(this);
			small_spine_bone42.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone41.func_78792_a(small_spine_bone42);
			small_spine_bone42.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			small_spine_bone43 = new ModelRenderer(this);
			small_spine_bone43.func_78793_a(0.4F, -2.4633F, -0.4986F);
			spine_group4.func_78792_a(small_spine_bone43);
			setRotationAngle(small_spine_bone43, 0.2618F, 0.7854F, 0.3491F);
			small_spine_bone43.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			small_spine_bone44 = new ModelRenderer(this);
			small_spine_bone44.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone43.func_78792_a(small_spine_bone44);
			small_spine_bone44.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);
			small_spine_bone45 = new ModelRenderer(this);
			small_spine_bone45.func_78793_a(-0.4F, -1.6215F, 2.2384F);
			spine_group4.func_78792_a(small_spine_bone45);
			setRotationAngle(small_spine_bone45, -0.6981F, -0.6981F, 0.0175F);
			small_spine_bone45.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			small_spine_bone46 = new ModelRenderer(this);
			small_spine_bone46.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone45.func_78792_a(small_spine_bone46);
			small_spine_bone46.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			small_spine_bone47 = new ModelRenderer(this);
			small_spine_bone47.func_78793_a(0.4F, -1.6215F, 2.2384F);
			spine_group4.func_78792_a(small_spine_bone47);
			setRotationAngle(small_spine_bone47, -0.6981F, 0.6981F, -0.0175F);
			small_spine_bone47.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			small_spine_bone48 = new ModelRenderer(this);
			small_spine_bone48.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone47.func_78792_a(small_spine_bone48);
			small_spine_bone48.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);
			spine_group5 = new ModelRenderer(this);
			spine_group5.func_78793_a(0.0F, -1.25F, 0.0F);
			root_bone.func_78792_a(spine_group5);
			// +1.2566 rad is 72 degrees, the last heading, matching body_rotator5 and closing the
			// five-fold ring.
			setRotationAngle(spine_group5, 1.6581F, 1.2566F, 0.0F);
			spine_bone41 = new ModelRenderer(this);
			spine_bone41.func_78793_a(0.0F, -3.0F, 0.251F);
			spine_group5.func_78792_a(spine_bone41);
			setRotationAngle(spine_bone41, 0.0F, -0.7854F, 0.0F);
			spine_bone41.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, false);
			spine_bone42 = new ModelRenderer(this);
			spine_bone42.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone41.func_78792_a(spine_bone42);
			spine_bone42.func_78784_a(5, 0).func_228303_a_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			spine_bone43 = new ModelRenderer(this);
			spine_bone43.func_78793_a(0.0F, -2.1221F, 1.6799F);
			spine_group5.func_78792_a(spine_bone43);
			setRotationAngle(spine_bone43, -0.4363F, -0.6981F, 0.2923F);
			spine_bone43.func_78784_a(0, 1).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.15F, false);
			spine_bone44 = new ModelRenderer(this);
			spine_bone44.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone43.func_78792_a(spine_bone44);
			spine_bone44.func_78784_a(5, 0).func_228303_a_(-0.5F, -3.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			spine_bone45 = new ModelRenderer(this);
			spine_bone45.func_78793_a(1.0F, -2.2746F, -0.0634F);
			spine_group5.func_78792_a(spine_bone45);
			setRotationAngle(spine_bone45, 0.0873F, -0.7854F, 0.2618F);
			spine_bone45.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, false);
			spine_bone46 = new ModelRenderer(this);
			spine_bone46.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone45.func_78792_a(spine_bone46);
			spine_bone46.func_78784_a(5, 0).func_228303_a_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			spine_bone47 = new ModelRenderer(this);
			spine_bone47.func_78793_a(1.05F, -1.3364F, 0.9085F);
			spine_group5.func_78792_a(spine_bone47);
			setRotationAngle(spine_bone47, -0.3491F, -0.6981F, 0.8727F);
			spine_bone47.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, false);
			spine_bone48 = new ModelRenderer(this);
			spine_bone48.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone47.func_78792_a(spine_bone48);
			spine_bone48.func_78784_a(5, 0).func_228303_a_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			spine_bone49 = new ModelRenderer(this);
			spine_bone49.func_78793_a(-1.0F, -2.2746F, -0.0634F);
			spine_group5.func_78792_a(spine_bone49);
			setRotationAngle(spine_bone49, 0.0873F, 0.7854F, -0.2618F);
			// Mirrored negative-x long spine for the fifth group.
			spine_bone49.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, true);
			spine_bone50 = new ModelRenderer(this);
			spine_bone50.func_78793_a(0.0F, -1.1F, -0.001F);
			spine_bone49.func_78792_a(spine_bone50);
			spine_bone50.func_78784_a(5, 0).func_228303_a_(-0.5F, -4.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, true);
			small_spine_bone49 = new ModelRenderer(this);
			small_spine_bone49.func_78793_a(-0.4F, -2.4496F, 0.8051F);
			spine_group5.func_78792_a(small_spine_bone49);
			setRotationAngle(small_spine_bone49, -0.2618F, -0.7854F, -0.0698F);
			small_spine_bone49.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			small_spine_bone50 = new ModelRenderer(this);
			small_spine_bone50.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone49.func_78792_a(small_spine_bone50);
			small_spine_bone50.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			small_spine_bone51 = new ModelRenderer(this);
			small_spine_bone51.func_78793_a(0.4F, -2.4496F, 0.8051F);
			spine_group5.func_78792_a(small_spine_bone51);
			setRotationAngle(small_spine_bone51, -0.2618F, 0.7854F, 0.0698F);
			small_spine_bone51.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			small_spine_bone52 = new ModelRenderer(this);
			small_spine_bone52.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone51.func_78792_a(small_spine_bone52);
			small_spine_bone52.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);
			small_spine_bone53 = new ModelRenderer(this);
			small_spine_bone53.func_78793_a(-0.4F, -2.4633F, -0.4986F);
			spine_group5.func_78792_a(small_spine_bone53);
			setRotationAngle(small_spine_bone53, 0.2618F, -0.7854F, -0.3491F);
			small_spine_bone53.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			small_spine_bone54 = new ModelRenderer(this);
			small_spine_bone54.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone53.func_78792_a(small_spine_bone54);
			small_spine_bone54.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			small_spine_bone55 = new ModelRenderer(this);
			small_spine_bone55.func_78793_a(0.4F, -2.4633F, -0.4986F);
			spine_group5.func_78792_a(small_spine_bone55);
			setRotationAngle(small_spine_bone55, 0.2618F, 0.7854F, 0.3491F);
			small_spine_bone55.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			small_spine_bone56 = new ModelRenderer(this);
			small_spine_bone56.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone55.func_78792_a(small_spine_bone56);
			small_spine_bone56.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);
			small_spine_bone57 = new ModelRenderer(this);
			small_spine_bone57.func_78793_a(-0.4F, -1.6215F, 2.2384F);
			spine_group5.func_78792_a(small_spine_bone57);
			setRotationAngle(small_spine_bone57, -0.6981F, -0.6981F, 0.0175F);
			small_spine_bone57.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			small_spine_bone58 = new ModelRenderer(this);
			small_spine_bone58.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone57.func_78792_a(small_spine_bone58);
			small_spine_bone58.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			small_spine_bone59 = new ModelRenderer(this);
			small_spine_bone59.func_78793_a(0.4F, -1.6215F, 2.2384F);
			spine_group5.func_78792_a(small_spine_bone59);
			setRotationAngle(small_spine_bone59, -0.6981F, 0.6981F, -0.0175F);
			small_spine_bone59.func_78784_a(5, 6).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			// Last tip of the last group. After this the tree is complete, and no part is added or
			// re-angled outside this constructor.
			small_spine_bone60 = new ModelRenderer(this);
			small_spine_bone60.func_78793_a(0.0F, -0.961F, -0.001F);
			small_spine_bone59.func_78792_a(small_spine_bone60);
			small_spine_bone60.func_78784_a(0, 5).func_228303_a_(-0.5F, -2.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, true);
		}

		/**
		 * Pushes a matrix, shifts the model down 1.25, scales it 1.5 wide, 1.8 tall and 1.5 deep,
		 * draws the root tree, then pops.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// The translation comes before the scale, so the -1.25 is not stretched while every
			// bone position is: the root's 23.5 pivot acts as 23.5 * 1.8 = 42.3 pixels vertically.
			matrixStack.func_227861_a_(0, -1.25, 0);
			matrixStack.func_227862_a_(1.5f, 1.8f, 1.5f);
			// Only the root is drawn, with the caller's light and overlay; every child is reached
			// through the parts' own child lists.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// The pop must pair with the push above, or the shift and scale would carry into
			// everything drawn afterwards.
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angles in radians straight into the part's x, y and z rotation fields,
		 * replacing earlier values. They are applied about the part's pivot, and its children
		 * inherit the result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty per-frame pose hook, so the angles set in the constructor never change and no part
		 * moves relative to the body.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
