/*
 * Defines a hostile mob in three parts: a registration element, the live entity class, and a
 * hand-built client model. The static `entity` type is built when the class loads. The constructor
 * puts this element on the mod event bus, so registerModels can attach a renderer on the client,
 * and initElements hands the type and a spawn egg to the shared element lists as suppliers. On
 * spawn, CustomEntity passes itself and the world to an external procedure; it also sets its own
 * goals, sounds, damage filtering and attributes. The renderer draws Modelaq_seaMonk_model with
 * one fixed texture, and func_225597_a_ turns only the head and arm controller parts.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
 * Holds no per-mob state; it wires the static entity type, the spawn egg and the renderer into the
 * mod's element system.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqSeaMonkMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Shared by every instance: both CustomEntity constructors end up using this type, and the egg
	 * and renderer refer to it. It is raw-typed, uses tracking range 32, update interval 3 and
	 * velocity updates, and gets "aq_sea_monk_mob" both through func_206830_a and as its registry
	 * name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2f, 3f)).func_206830_a("aq_sea_monk_mob").setRegistryName("aq_sea_monk_mob");
	/**
	 * The value 1823 is passed to the ModElement base unchanged.
	 */
	public AqSeaMonkMobEntity(AquaticcraftModElements instance) {
		super(instance, 1823);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// below receive ModelRegistryEvent; without this line no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Adds suppliers rather than built objects, so the SpawnEggItem is only created when a
	 * supplier is called; the egg takes the same static type, two fixed colour ints and the
	 * AquaticCraftItemGroup.tab group.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9740216, -12634340, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_sea_monk_mob_spawn_egg"));
	}

	/**
	 * Client-only handler for ModelRegistryEvent that binds the entity type to a MobRenderer
	 * factory.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The lambda runs per renderer manager and builds a fresh Modelaq_seaMonk_model each time,
		// passing 1.25f as the third MobRenderer argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_seaMonk_model(), 1.25f) {
				// Returns the same texture for every entity, whatever its state.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/seamonk_texture.png");
				}
			};
		});
	}
	/**
	 * Hostile mob whose goals, sounds, damage rules and attributes are set by overriding
	 * base-class hooks.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory used through setCustomClientFactory; it ignores the packet's
		 * contents and delegates to the main constructor with the static type, so client copies
		 * get the same setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The three calls below run for server and client instances alike, since the packet
		 * constructor delegates here.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses Forge's spawn packet instead of the vanilla one, so the client builds the mob
		 * through the custom client factory registered on the type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first so any base goals stay, then adds its own. Target goals go to
		 * field_70715_bh and behaviour goals to field_70714_bg, with priorities 1 to 6.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The `true, true` flags apply to both player goals; the priority-2 goal for
			// ServerPlayerEntity sits under the priority-1 PlayerEntity goal.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Uses speed 1 and false for its boolean flag.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1, false));
			// Passes this mob's runtime class, as a one-element array, to func_220794_a on the
			// retaliation goal.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			// Both look goals use a range of 8, one for PlayerEntity and one for
			// ServerPlayerEntity.
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, (float) 8));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, ServerPlayerEntity.class, (float) 8));
		}

		/**
		 * Returns a fixed constant, so every instance reports the same CreatureAttribute.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * Ignores the distance argument and returns false for every distance.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Both sounds are fetched by name on each call; a ResourceLocation with no namespace
		 * resolves to "minecraft", so these are the vanilla drowned sounds, not sounds of this
		 * mod.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// The registry result is cast to SoundEvent as it stands, with no check.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
		}

		/**
		 * Filters incoming damage before the superclass sees it: a filtered source returns false
		 * and super.func_70097_a is never called; every other source is passed through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity comparison, so it matches only the exact shared DamageSource.field_82727_n
			// object.
			if (source == DamageSource.field_82727_n)
				return false;
			// Compares by string, so any DamageSource whose func_76355_l() is "witherSkull" is
			// refused, whatever the instance.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Spawn hook: it runs the superclass setup first and then the external status-effect
		 * procedure.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass result is kept and returned unchanged at the end, so the procedure
			// cannot replace the spawn data that goes back to the caller.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;

			{
				// The procedure takes its inputs as a string-keyed map; the keys "entity" and
				// "world" must match the names the procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// Runs synchronously inside the spawn call, after super, so the mob is already
				// initialised when the procedure acts on it.
				AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Sets base attribute values. super runs first so the inherited attributes already exist
		 * before this method reads them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set if already present; if one is missing, its
			// value (0.2, 60 or 24) is silently skipped rather than added.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(24);
			// For the last three attributes the order is register-if-absent and then set, so
			// func_110148_a cannot return null on the next line; dropping the registration would
			// throw a NullPointerException whenever the attribute is absent. The values set are
			// 16, 2 and 0.2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}
	}

	/**
	 * Builds a fixed tree of ModelRenderer parts in the constructor. Each part gets a point from
	 * func_78793_a, is attached to its parent with func_78792_a, and gets a box through
	 * func_78784_a(...).func_228303_a_(...). Right-side parts mirror left-side ones by negating x
	 * and the y and z rotations, and pass true as the last box argument.
	 */
	public static class Modelaq_seaMonk_model extends EntityModel<Entity> {
		/**
		 * The only part drawn directly; every other field is reached from it through func_78792_a
		 * attachments.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer body_bone1;
		private final ModelRenderer head_group;
		private final ModelRenderer collar_bone;
		/**
		 * This and the six arm controller fields below get no rotation in the constructor;
		 * func_225597_a_ overwrites their angles, so the fixed poses set on the other parts stay
		 * intact.
		 */
		private final ModelRenderer head_ctrl;
		private final ModelRenderer head_bone1;
		private final ModelRenderer eye_bone_left1;
		private final ModelRenderer eye_bone_left2;
		private final ModelRenderer eye_bone_left3;
		private final ModelRenderer eye_bone_right1;
		private final ModelRenderer eye_bone_right2;
		private final ModelRenderer eye_bone_right3;
		private final ModelRenderer nose_bone;
		private final ModelRenderer head_bone2;
		private final ModelRenderer head_bone3;
		private final ModelRenderer head_bone4;
		private final ModelRenderer arm_x_ctrl_left1;
		private final ModelRenderer shoulder_bone_left;
		private final ModelRenderer arm_bone_left1;
		private final ModelRenderer arm_x_ctrl_left2;
		private final ModelRenderer arm_y_ctrl_left;
		private final ModelRenderer arm_bone_left2;
		private final ModelRenderer arm_bone_left3;
		private final ModelRenderer arm_x_ctrl_right3;
		private final ModelRenderer shoulder_bone_right;
		private final ModelRenderer arm_bone_right4;
		private final ModelRenderer arm_x_ctrl_right4;
		private final ModelRenderer arm_ny_ctrl_right;
		private final ModelRenderer arm_bone_right5;
		private final ModelRenderer arm_bone_right6;
		private final ModelRenderer trident_group;
		private final ModelRenderer trident_bone1;
		private final ModelRenderer trident_bone2;
		private final ModelRenderer trident_bone4;
		private final ModelRenderer trident_bone5;
		private final ModelRenderer trident_bone6;
		private final ModelRenderer trident_bone7;
		private final ModelRenderer trident_bone8;
		private final ModelRenderer trident_bone12;
		private final ModelRenderer trident_bone9;
		private final ModelRenderer trident_bone10;
		private final ModelRenderer trident_bone11;
		private final ModelRenderer trident_bone13;
		private final ModelRenderer body_bone2;
		private final ModelRenderer cloak_bone;
		private final ModelRenderer robe_group;
		private final ModelRenderer robe_bone1;
		private final ModelRenderer robe_bone2;
		private final ModelRenderer robe_bone3;
		private final ModelRenderer robe_bone4;
		private final ModelRenderer robe_bone7;
		private final ModelRenderer robe_bone8;
		private final ModelRenderer robe_bone5;
		private final ModelRenderer robe_bone6;
		private final ModelRenderer robe_bone9;
		private final ModelRenderer robe_bone10;
		private final ModelRenderer robe_bone11;
		private final ModelRenderer robe_bone12;
		private final ModelRenderer robe_bone13;
		private final ModelRenderer robe_bone14;
		private final ModelRenderer robe_bone15;
		private final ModelRenderer robe_bone16;
		private final ModelRenderer legs_group;
		private final ModelRenderer leg_bone1;
		private final ModelRenderer leg_bone2;
		private final ModelRenderer leg_bone3;
		private final ModelRenderer leg_bone7;
		private final ModelRenderer leg_bone8;
		private final ModelRenderer leg_bone9;
		private final ModelRenderer leg_bone13;
		private final ModelRenderer leg_bone14;
		private final ModelRenderer leg_bone15;
		private final ModelRenderer leg_bone19;
		private final ModelRenderer leg_bone20;
		private final ModelRenderer leg_bone21;
		private final ModelRenderer leg_bone4;
		private final ModelRenderer leg_bone5;
		private final ModelRenderer leg_bone6;
		private final ModelRenderer leg_bone10;
		private final ModelRenderer leg_bone11;
		private final ModelRenderer leg_bone12;
		private final ModelRenderer leg_bone16;
		private final ModelRenderer leg_bone17;
		private final ModelRenderer leg_bone18;
		private final ModelRenderer leg_bone22;
		private final ModelRenderer leg_bone23;
		private final ModelRenderer leg_bone24;
		private final ModelRenderer inner_stalk_group;
		private final ModelRenderer stalk_bone1;
		private final ModelRenderer stalk_bone3;
		private final ModelRenderer stalk_bone2;
		private final ModelRenderer stalk_bone4;
		/**
		 * Parts are built parent-first, because each func_78792_a call needs the parent to exist
		 * already.
		 */
		public Modelaq_seaMonk_model() {
			// Both model fields are assigned before any ModelRenderer is built with this model.
			field_78090_t = 128;
			field_78089_u = 64;
			root_bone = new ModelRenderer(this);
			// root_bone is unrotated, so its child offsets just add: body_bone1 at y -22 under
			// root_bone at y 24 puts the body pivot at y 2 in model space.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body_bone1 = new ModelRenderer(this);
			body_bone1.func_78793_a(0.0F, -22.0F, 4.0F);
			root_bone.func_78792_a(body_bone1);
			body_bone1.func_78784_a(56, 0).func_228303_a_(-6.0F, -10.0F, -8.0F, 12.0F, 10.0F, 8.0F, 0.0F, false);
			// The head subtree runs head_group to collar_bone to head_ctrl to head_bone1. All eye,
			// nose and crown parts hang under head_bone1, so they turn with head_ctrl.
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, -10.0F, -3.0F);
			body_bone1.func_78792_a(head_group);
			collar_bone = new ModelRenderer(this);
			collar_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group.func_78792_a(collar_bone);
			collar_bone.func_78784_a(24, 18).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 7.0F, 0.0F, false);
			head_ctrl = new ModelRenderer(this);
			head_ctrl.func_78793_a(0.0F, -3.0F, -1.0F);
			collar_bone.func_78792_a(head_ctrl);
			head_bone1 = new ModelRenderer(this);
			head_bone1.func_78793_a(0.0F, 0.0F, 1.0F);
			head_ctrl.func_78792_a(head_bone1);
			head_bone1.func_78784_a(24, 0).func_228303_a_(-4.0F, -10.0F, -4.5F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// Each eye is a chain of three parts. The second box repeats the first with -0.25F as
			// its seventh argument and a small offset, and the third is a 1x1x1 box.
			eye_bone_left1 = new ModelRenderer(this);
			eye_bone_left1.func_78793_a(3.3F, -4.5F, -4.525F);
			head_bone1.func_78792_a(eye_bone_left1);
			setRotationAngle(eye_bone_left1, 0.0F, 0.0F, -0.1745F);
			eye_bone_left1.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			eye_bone_left2 = new ModelRenderer(this);
			eye_bone_left2.func_78793_a(-0.0232F, -0.1564F, -0.275F);
			eye_bone_left1.func_78792_a(eye_bone_left2);
			eye_bone_left2.func_78784_a(0, 4).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, -0.25F, false);
			eye_bone_left3 = new ModelRenderer(this);
			eye_bone_left3.func_78793_a(0.0F, 0.0F, -0.125F);
			eye_bone_left2.func_78792_a(eye_bone_left3);
			eye_bone_left3.func_78784_a(121, 26).func_228303_a_(-1.5F, -1.5F, 0.325F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Mirrors the left eye: x 3.3 becomes -3.3 and the z angle -0.1745 (about -10 degrees)
			// becomes +0.1745. The box also moves from x -2..0 to 0..2, so it reflects across x =
			// 0.
			eye_bone_right1 = new ModelRenderer(this);
			eye_bone_right1.func_78793_a(-3.3F, -4.5F, -4.525F);
			head_bone1.func_78792_a(eye_bone_right1);
			setRotationAngle(eye_bone_right1, 0.0F, 0.0F, 0.1745F);
			eye_bone_right1.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			eye_bone_right2 = new ModelRenderer(this);
			eye_bone_right2.func_78793_a(0.0232F, -0.1564F, -0.275F);
			eye_bone_right1.func_78792_a(eye_bone_right2);
			eye_bone_right2.func_78784_a(0, 4).func_228303_a_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, -0.25F, true);
			eye_bone_right3 = new ModelRenderer(this);
			eye_bone_right3.func_78793_a(0.0F, 0.0F, -0.125F);
			eye_bone_right2.func_78792_a(eye_bone_right3);
			eye_bone_right3.func_78784_a(121, 26).func_228303_a_(0.5F, -1.5F, 0.325F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			// The nose is rotated on all three axes, including -0.7854 (45 degrees) about y.
			nose_bone = new ModelRenderer(this);
			nose_bone.func_78793_a(0.0F, -3.0F, -5.1F);
			head_bone1.func_78792_a(nose_bone);
			setRotationAngle(nose_bone, -0.1745F, -0.7854F, 0.1222F);
			nose_bone.func_78784_a(16, 13).func_228303_a_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// head_bone2 and head_bone3 are a mirrored pair at x +4 and -4 with z angles -0.4189
			// and +0.4189; head_bone4 sits higher, at y -14, and is turned -0.7854 about z.
			head_bone2 = new ModelRenderer(this);
			head_bone2.func_78793_a(4.0F, -10.0F, -0.5F);
			head_bone1.func_78792_a(head_bone2);
			setRotationAngle(head_bone2, 0.0F, 0.0F, -0.4189F);
			head_bone2.func_78784_a(0, 12).func_228303_a_(-4.0F, -3.0F, -4.0F, 4.0F, 12.0F, 8.0F, 0.001F, false);
			head_bone3 = new ModelRenderer(this);
			head_bone3.func_78793_a(-4.0F, -10.0F, -0.5F);
			head_bone1.func_78792_a(head_bone3);
			setRotationAngle(head_bone3, 0.0F, 0.0F, 0.4189F);
			head_bone3.func_78784_a(0, 12).func_228303_a_(0.0F, -3.0F, -4.0F, 4.0F, 12.0F, 8.0F, 0.001F, true);
			head_bone4 = new ModelRenderer(this);
			head_bone4.func_78793_a(0.0F, -14.0F, 0.0F);
			head_bone1.func_78792_a(head_bone4);
			setRotationAngle(head_bone4, 0.0F, 0.0F, -0.7854F);
			head_bone4.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -4.5F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			// The left arm chain is arm_x_ctrl_left1, shoulder_bone_left, arm_bone_left1,
			// arm_x_ctrl_left2, arm_y_ctrl_left, arm_bone_left2 and arm_bone_left3. The three
			// controller parts are there so animation can rotate them without erasing the fixed
			// angles on the shoulder and lower-arm parts.
			arm_x_ctrl_left1 = new ModelRenderer(this);
			arm_x_ctrl_left1.func_78793_a(5.5F, -9.25F, -3.5F);
			body_bone1.func_78792_a(arm_x_ctrl_left1);
			shoulder_bone_left = new ModelRenderer(this);
			shoulder_bone_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl_left1.func_78792_a(shoulder_bone_left);
			setRotationAngle(shoulder_bone_left, 0.0F, 0.0F, -0.2618F);
			shoulder_bone_left.func_78784_a(96, 0).func_228303_a_(-0.25F, -2.0F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			arm_bone_left1 = new ModelRenderer(this);
			arm_bone_left1.func_78793_a(0.0F, 3.0F, 0.0F);
			shoulder_bone_left.func_78792_a(arm_bone_left1);
			arm_bone_left1.func_78784_a(96, 11).func_228303_a_(0.0F, 0.0F, -2.5F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			arm_x_ctrl_left2 = new ModelRenderer(this);
			// Offset 8 matches the 8-unit height of arm_bone_left1's box, so the lower arm pivots
			// from the bottom end of the upper arm.
			arm_x_ctrl_left2.func_78793_a(0.0F, 8.0F, 0.0F);
			arm_bone_left1.func_78792_a(arm_x_ctrl_left2);
			arm_y_ctrl_left = new ModelRenderer(this);
			arm_y_ctrl_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl_left2.func_78792_a(arm_y_ctrl_left);
			arm_bone_left2 = new ModelRenderer(this);
			arm_bone_left2.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_y_ctrl_left.func_78792_a(arm_bone_left2);
			setRotationAngle(arm_bone_left2, -0.6109F, 0.0F, -0.4363F);
			arm_bone_left2.func_78784_a(112, 11).func_228303_a_(0.0F, 0.0F, -2.5F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			arm_bone_left3 = new ModelRenderer(this);
			arm_bone_left3.func_78793_a(1.0F, 8.0F, 0.0F);
			arm_bone_left2.func_78792_a(arm_bone_left3);
			setRotationAngle(arm_bone_left3, -0.8727F, 0.6109F, -0.3491F);
			arm_bone_left3.func_78784_a(116, 1).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			// The right arm mirrors the left: x -5.5 instead of 5.5, shoulder z angle +0.2618
			// instead of -0.2618, and lower-arm y and z angles sign-flipped.
			arm_x_ctrl_right3 = new ModelRenderer(this);
			arm_x_ctrl_right3.func_78793_a(-5.5F, -9.25F, -3.5F);
			body_bone1.func_78792_a(arm_x_ctrl_right3);
			shoulder_bone_right = new ModelRenderer(this);
			shoulder_bone_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl_right3.func_78792_a(shoulder_bone_right);
			setRotationAngle(shoulder_bone_right, 0.0F, 0.0F, 0.2618F);
			shoulder_bone_right.func_78784_a(96, 0).func_228303_a_(-3.75F, -2.0F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, true);
			arm_bone_right4 = new ModelRenderer(this);
			arm_bone_right4.func_78793_a(0.0F, 3.0F, 0.0F);
			shoulder_bone_right.func_78792_a(arm_bone_right4);
			arm_bone_right4.func_78784_a(96, 11).func_228303_a_(-3.0F, 0.0F, -2.5F, 3.0F, 8.0F, 5.0F, 0.0F, true);
			arm_x_ctrl_right4 = new ModelRenderer(this);
			arm_x_ctrl_right4.func_78793_a(0.0F, 8.0F, 0.0F);
			arm_bone_right4.func_78792_a(arm_x_ctrl_right4);
			// Animated on its y angle with the unshifted phase, while its left counterpart,
			// arm_y_ctrl_left, uses the phase shifted by π.
			arm_ny_ctrl_right = new ModelRenderer(this);
			arm_ny_ctrl_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl_right4.func_78792_a(arm_ny_ctrl_right);
			arm_bone_right5 = new ModelRenderer(this);
			arm_bone_right5.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_ny_ctrl_right.func_78792_a(arm_bone_right5);
			setRotationAngle(arm_bone_right5, -0.6109F, 0.0F, 0.4363F);
			arm_bone_right5.func_78784_a(112, 11).func_228303_a_(-3.0F, 0.0F, -2.5F, 3.0F, 8.0F, 5.0F, 0.0F, true);
			arm_bone_right6 = new ModelRenderer(this);
			arm_bone_right6.func_78793_a(-1.0F, 8.0F, 0.0F);
			arm_bone_right5.func_78792_a(arm_bone_right6);
			setRotationAngle(arm_bone_right6, -0.8727F, -0.6109F, 0.3491F);
			arm_bone_right6.func_78784_a(116, 1).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, true);
			// The trident hangs under arm_bone_right6, so it follows the right forearm and both
			// animated right-arm controllers.
			trident_group = new ModelRenderer(this);
			trident_group.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_bone_right6.func_78792_a(trident_group);
			// The shaft box is 30 units tall, from y -16 to 14, and is tilted on all three axes.
			// The guard, trident_bone2, sits 11 down the shaft, and the head, trident_bone4, sits
			// at -15.75, just past the shaft's top end.
			trident_bone1 = new ModelRenderer(this);
			trident_bone1.func_78793_a(0.6666F, 5.8403F, -0.1525F);
			trident_group.func_78792_a(trident_bone1);
			setRotationAngle(trident_bone1, 0.3491F, -1.1345F, -1.6581F);
			trident_bone1.func_78784_a(120, 30).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 30.0F, 2.0F, -0.2F, false);
			trident_bone2 = new ModelRenderer(this);
			trident_bone2.func_78793_a(0.0F, 11.0F, 0.0F);
			trident_bone1.func_78792_a(trident_bone2);
			trident_bone2.func_78784_a(83, 56).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			trident_bone4 = new ModelRenderer(this);
			trident_bone4.func_78793_a(0.0F, -15.75F, 0.0F);
			trident_bone1.func_78792_a(trident_bone4);
			trident_bone4.func_78784_a(109, 43).func_228303_a_(-1.5F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			trident_bone5 = new ModelRenderer(this);
			trident_bone5.func_78793_a(0.0F, -5.0F, 0.0F);
			trident_bone4.func_78792_a(trident_bone5);
			// The centre prong rises 12 units above the head block; the side prongs branch from
			// trident_bone4 at x -1.5 and 1.5.
			trident_bone5.func_78784_a(111, 29).func_228303_a_(-0.5F, -12.0F, -0.5F, 1.0F, 12.0F, 1.0F, 0.2F, false);
			trident_bone6 = new ModelRenderer(this);
			trident_bone6.func_78793_a(-1.5F, -2.0F, 0.0F);
			trident_bone4.func_78792_a(trident_bone6);
			setRotationAngle(trident_bone6, 0.0F, 0.0F, -0.6109F);
			trident_bone6.func_78784_a(115, 36).func_228303_a_(0.0F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.2F, false);
			trident_bone7 = new ModelRenderer(this);
			trident_bone7.func_78793_a(0.0F, -5.25F, 0.0F);
			trident_bone6.func_78792_a(trident_bone7);
			setRotationAngle(trident_bone7, 0.0F, 0.0F, 0.5236F);
			trident_bone7.func_78784_a(115, 29).func_228303_a_(0.0F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.2F, false);
			trident_bone8 = new ModelRenderer(this);
			trident_bone8.func_78793_a(0.0F, -6.0F, 0.0F);
			trident_bone7.func_78792_a(trident_bone8);
			setRotationAngle(trident_bone8, 0.0F, 0.0F, 0.1745F);
			trident_bone8.func_78784_a(115, 26).func_228303_a_(0.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			trident_bone12 = new ModelRenderer(this);
			trident_bone12.func_78793_a(0.0F, -2.0F, 0.0F);
			trident_bone6.func_78792_a(trident_bone12);
			setRotationAngle(trident_bone12, 0.0F, 0.0F, -0.6109F);
			trident_bone12.func_78784_a(111, 26).func_228303_a_(0.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			// The right prong repeats the left prong's boxes but is turned by 3.1416 (π) about y
			// and has its z angle sign-flipped (0.6109 against -0.6109), instead of using the
			// mirror flag.
			trident_bone9 = new ModelRenderer(this);
			trident_bone9.func_78793_a(1.5F, -2.0F, 0.0F);
			trident_bone4.func_78792_a(trident_bone9);
			setRotationAngle(trident_bone9, 0.0F, 3.1416F, 0.6109F);
			trident_bone9.func_78784_a(115, 36).func_228303_a_(0.0F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.2F, false);
			trident_bone10 = new ModelRenderer(this);
			trident_bone10.func_78793_a(0.0F, -5.25F, 0.0F);
			trident_bone9.func_78792_a(trident_bone10);
			setRotationAngle(trident_bone10, 0.0F, 0.0F, 0.5236F);
			trident_bone10.func_78784_a(115, 29).func_228303_a_(0.0F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.2F, false);
			trident_bone11 = new ModelRenderer(this);
			trident_bone11.func_78793_a(0.0F, -6.0F, 0.0F);
			trident_bone10.func_78792_a(trident_bone11);
			setRotationAngle(trident_bone11, 0.0F, 0.0F, 0.1745F);
			trident_bone11.func_78784_a(115, 26).func_228303_a_(0.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			trident_bone13 = new ModelRenderer(this);
			trident_bone13.func_78793_a(0.0F, -2.0F, 0.0F);
			trident_bone9.func_78792_a(trident_bone13);
			setRotationAngle(trident_bone13, 0.0F, 3.1416F, 0.9599F);
			trident_bone13.func_78784_a(111, 26).func_228303_a_(0.0F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			// Tilted 0.0873 radians (about 5 degrees) about x; unlike the limbs, it is attached
			// directly to body_bone1.
			body_bone2 = new ModelRenderer(this);
			body_bone2.func_78793_a(0.0F, 0.0F, -7.5F);
			body_bone1.func_78792_a(body_bone2);
			setRotationAngle(body_bone2, 0.0873F, 0.0F, 0.0F);
			body_bone2.func_78784_a(58, 18).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);
			// The largest box, 16x18x12, is attached to body_bone1 with no rotation.
			cloak_bone = new ModelRenderer(this);
			cloak_bone.func_78793_a(0.0F, -0.25F, 0.0F);
			body_bone1.func_78792_a(cloak_bone);
			cloak_bone.func_78784_a(0, 34).func_228303_a_(-8.0F, -12.0F, -10.0F, 16.0F, 18.0F, 12.0F, 0.0F, false);
			// Eight robe flaps hang from robe_group, each with a lower child. For robe_bone1 the
			// parent tilts -0.2618 and the child +0.2618 about x only, so the child's net x tilt
			// relative to robe_group is 0 and it hangs straight.
			robe_group = new ModelRenderer(this);
			robe_group.func_78793_a(0.0F, 2.5F, -3.75F);
			body_bone1.func_78792_a(robe_group);
			robe_bone1 = new ModelRenderer(this);
			robe_bone1.func_78793_a(0.0F, -1.0F, -4.25F);
			robe_group.func_78792_a(robe_bone1);
			setRotationAngle(robe_bone1, -0.2618F, 0.0F, 0.0F);
			robe_bone1.func_78784_a(50, 31).func_228303_a_(-3.0F, -0.5F, -0.5F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			robe_bone2 = new ModelRenderer(this);
			robe_bone2.func_78793_a(0.0F, 6.5F, -0.5F);
			robe_bone1.func_78792_a(robe_bone2);
			setRotationAngle(robe_bone2, 0.2618F, 0.0F, 0.0F);
			robe_bone2.func_78784_a(65, 47).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			robe_bone3 = new ModelRenderer(this);
			robe_bone3.func_78793_a(4.75F, 0.0F, -3.0F);
			robe_group.func_78792_a(robe_bone3);
			setRotationAngle(robe_bone3, -0.2618F, -0.5236F, 0.0F);
			robe_bone3.func_78784_a(51, 40).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			robe_bone4 = new ModelRenderer(this);
			robe_bone4.func_78793_a(0.0F, 4.5F, -0.5F);
			robe_bone3.func_78792_a(robe_bone4);
			setRotationAngle(robe_bone4, 0.2618F, 0.0F, 0.0F);
			robe_bone4.func_78784_a(65, 55).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			robe_bone7 = new ModelRenderer(this);
			robe_bone7.func_78793_a(5.25F, -0.5F, 0.0F);
			robe_group.func_78792_a(robe_bone7);
			setRotationAngle(robe_bone7, -0.2618F, -1.5708F, 0.0F);
			robe_bone7.func_78784_a(65, 40).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			robe_bone8 = new ModelRenderer(this);
			robe_bone8.func_78793_a(0.0F, 4.5F, -0.5F);
			robe_bone7.func_78792_a(robe_bone8);
			setRotationAngle(robe_bone8, 0.2618F, 0.0F, 0.0F);
			robe_bone8.func_78784_a(65, 55).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			// Left and right flap pairs mirror each other by negating x and the y angle, for
			// example 4.75 with -0.5236 against -4.75 with +0.5236, and set the mirror flag on the
			// right.
			robe_bone5 = new ModelRenderer(this);
			robe_bone5.func_78793_a(-4.75F, 0.0F, -3.0F);
			robe_group.func_78792_a(robe_bone5);
			setRotationAngle(robe_bone5, -0.2618F, 0.5236F, 0.0F);
			robe_bone5.func_78784_a(51, 40).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 5.0F, 1.0F, 0.0F, true);
			robe_bone6 = new ModelRenderer(this);
			robe_bone6.func_78793_a(0.0F, 4.5F, -0.5F);
			robe_bone5.func_78792_a(robe_bone6);
			setRotationAngle(robe_bone6, 0.2618F, 0.0F, 0.0F);
			robe_bone6.func_78784_a(65, 55).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			robe_bone9 = new ModelRenderer(this);
			robe_bone9.func_78793_a(-5.25F, -0.5F, 0.0F);
			robe_group.func_78792_a(robe_bone9);
			setRotationAngle(robe_bone9, -0.2618F, 1.5708F, 0.0F);
			robe_bone9.func_78784_a(65, 40).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 5.0F, 1.0F, 0.0F, true);
			robe_bone10 = new ModelRenderer(this);
			robe_bone10.func_78793_a(0.0F, 4.5F, -0.5F);
			robe_bone9.func_78792_a(robe_bone10);
			setRotationAngle(robe_bone10, 0.2618F, 0.0F, 0.0F);
			robe_bone10.func_78784_a(65, 55).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			// Back flaps reverse the tilt signs of the front ones (+0.2618 on the parent, -0.2618
			// on the child) and shift their boxes to z -1..0, so they hang outward from the back.
			robe_bone11 = new ModelRenderer(this);
			robe_bone11.func_78793_a(4.75F, 0.0F, 3.0F);
			robe_group.func_78792_a(robe_bone11);
			setRotationAngle(robe_bone11, 0.2618F, 0.5236F, 0.0F);
			robe_bone11.func_78784_a(51, 40).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			robe_bone12 = new ModelRenderer(this);
			robe_bone12.func_78793_a(0.0F, 4.5F, 0.5F);
			robe_bone11.func_78792_a(robe_bone12);
			setRotationAngle(robe_bone12, -0.2618F, 0.0F, 0.0F);
			robe_bone12.func_78784_a(65, 55).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			robe_bone13 = new ModelRenderer(this);
			robe_bone13.func_78793_a(-4.75F, 0.0F, 3.0F);
			robe_group.func_78792_a(robe_bone13);
			setRotationAngle(robe_bone13, 0.2618F, -0.5236F, 0.0F);
			robe_bone13.func_78784_a(51, 40).func_228303_a_(-2.5F, -0.5F, -0.5F, 5.0F, 5.0F, 1.0F, 0.0F, true);
			robe_bone14 = new ModelRenderer(this);
			robe_bone14.func_78793_a(0.0F, 4.5F, 0.5F);
			robe_bone13.func_78792_a(robe_bone14);
			setRotationAngle(robe_bone14, -0.2618F, 0.0F, 0.0F);
			robe_bone14.func_78784_a(65, 55).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			robe_bone15 = new ModelRenderer(this);
			robe_bone15.func_78793_a(0.0F, -0.25F, 4.0F);
			robe_group.func_78792_a(robe_bone15);
			setRotationAngle(robe_bone15, 0.2618F, 0.0F, 0.0F);
			robe_bone15.func_78784_a(64, 32).func_228303_a_(-3.0F, -0.5F, -0.5F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			robe_bone16 = new ModelRenderer(this);
			robe_bone16.func_78793_a(0.0F, 5.5F, 0.5F);
			robe_bone15.func_78792_a(robe_bone16);
			setRotationAngle(robe_bone16, -0.2618F, 0.0F, 0.0F);
			robe_bone16.func_78784_a(65, 55).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			// Eight legs of three segments each, spread around legs_group by y angles. Each
			// segment hangs from the end of the one above: 12 units down, then 5.
			legs_group = new ModelRenderer(this);
			legs_group.func_78793_a(0.0F, 5.75F, -3.75F);
			body_bone1.func_78792_a(legs_group);
			// The front and side legs bend with negative x angles (-0.0873, -0.5236, -0.8727). The
			// back legs, leg_bone19 and leg_bone22, use the same magnitudes positive, with their
			// boxes moved to z 0..1.
			leg_bone1 = new ModelRenderer(this);
			leg_bone1.func_78793_a(1.75F, 0.25F, -3.0F);
			legs_group.func_78792_a(leg_bone1);
			setRotationAngle(leg_bone1, -0.0873F, -0.2618F, 0.0F);
			leg_bone1.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.0F, -0.5F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			leg_bone2 = new ModelRenderer(this);
			leg_bone2.func_78793_a(0.0F, 12.0F, 0.5F);
			leg_bone1.func_78792_a(leg_bone2);
			setRotationAngle(leg_bone2, -0.5236F, 0.0F, 0.0F);
			leg_bone2.func_78784_a(0, 13).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			leg_bone3 = new ModelRenderer(this);
			leg_bone3.func_78793_a(0.0F, 5.0F, 0.0F);
			leg_bone2.func_78792_a(leg_bone3);
			setRotationAngle(leg_bone3, -0.8727F, 0.0F, 0.0F);
			leg_bone3.func_78784_a(24, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			leg_bone7 = new ModelRenderer(this);
			leg_bone7.func_78793_a(4.0F, 0.25F, -1.0F);
			legs_group.func_78792_a(leg_bone7);
			setRotationAngle(leg_bone7, -0.0873F, -1.2217F, 0.0F);
			leg_bone7.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.0F, -0.5F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			leg_bone8 = new ModelRenderer(this);
			leg_bone8.func_78793_a(0.0F, 12.0F, 0.5F);
			leg_bone7.func_78792_a(leg_bone8);
			setRotationAngle(leg_bone8, -0.5236F, 0.0F, 0.0F);
			leg_bone8.func_78784_a(0, 13).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			leg_bone9 = new ModelRenderer(this);
			leg_bone9.func_78793_a(0.0F, 5.0F, 0.0F);
			leg_bone8.func_78792_a(leg_bone9);
			setRotationAngle(leg_bone9, -0.8727F, 0.0F, 0.0F);
			leg_bone9.func_78784_a(24, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			leg_bone13 = new ModelRenderer(this);
			leg_bone13.func_78793_a(4.0F, 0.25F, 1.75F);
			legs_group.func_78792_a(leg_bone13);
			setRotationAngle(leg_bone13, -0.0873F, -2.0944F, 0.0F);
			leg_bone13.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.0F, -0.5F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			leg_bone14 = new ModelRenderer(this);
			leg_bone14.func_78793_a(0.0F, 12.0F, 0.5F);
			leg_bone13.func_78792_a(leg_bone14);
			setRotationAngle(leg_bone14, -0.5236F, 0.0F, 0.0F);
			leg_bone14.func_78784_a(0, 13).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			leg_bone15 = new ModelRenderer(this);
			leg_bone15.func_78793_a(0.0F, 5.0F, 0.0F);
			leg_bone14.func_78792_a(leg_bone15);
			setRotationAngle(leg_bone15, -0.8727F, 0.0F, 0.0F);
			leg_bone15.func_78784_a(24, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			leg_bone19 = new ModelRenderer(this);
			leg_bone19.func_78793_a(1.75F, 0.25F, 3.5F);
			legs_group.func_78792_a(leg_bone19);
			setRotationAngle(leg_bone19, 0.0873F, 0.2618F, 0.0F);
			leg_bone19.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.0F, -0.5F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			leg_bone20 = new ModelRenderer(this);
			leg_bone20.func_78793_a(0.0F, 12.0F, -0.5F);
			leg_bone19.func_78792_a(leg_bone20);
			setRotationAngle(leg_bone20, 0.5236F, 0.0F, 0.0F);
			leg_bone20.func_78784_a(0, 13).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			leg_bone21 = new ModelRenderer(this);
			leg_bone21.func_78793_a(0.0F, 5.0F, 0.0F);
			leg_bone20.func_78792_a(leg_bone21);
			setRotationAngle(leg_bone21, 0.8727F, 0.0F, 0.0F);
			leg_bone21.func_78784_a(24, 20).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Right legs copy the left ones with x and y angle negated, for example leg_bone7 at x
			// 4 with y -1.2217 against leg_bone10 at x -4 with y +1.2217, and pass true as the
			// mirror flag.
			leg_bone4 = new ModelRenderer(this);
			leg_bone4.func_78793_a(-1.75F, 0.25F, -3.0F);
			legs_group.func_78792_a(leg_bone4);
			setRotationAngle(leg_bone4, -0.0873F, 0.2618F, 0.0F);
			leg_bone4.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.0F, -0.5F, 4.0F, 12.0F, 1.0F, 0.0F, true);
			leg_bone5 = new ModelRenderer(this);
			leg_bone5.func_78793_a(0.0F, 12.0F, 0.5F);
			leg_bone4.func_78792_a(leg_bone5);
			setRotationAngle(leg_bone5, -0.5236F, 0.0F, 0.0F);
			leg_bone5.func_78784_a(0, 13).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 1.0F, 0.0F, true);
			leg_bone6 = new ModelRenderer(this);
			leg_bone6.func_78793_a(0.0F, 5.0F, 0.0F);
			leg_bone5.func_78792_a(leg_bone6);
			setRotationAngle(leg_bone6, -0.8727F, 0.0F, 0.0F);
			leg_bone6.func_78784_a(24, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			leg_bone10 = new ModelRenderer(this);
			leg_bone10.func_78793_a(-4.0F, 0.25F, -1.0F);
			legs_group.func_78792_a(leg_bone10);
			setRotationAngle(leg_bone10, -0.0873F, 1.2217F, 0.0F);
			leg_bone10.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.0F, -0.5F, 4.0F, 12.0F, 1.0F, 0.0F, true);
			leg_bone11 = new ModelRenderer(this);
			leg_bone11.func_78793_a(0.0F, 12.0F, 0.5F);
			leg_bone10.func_78792_a(leg_bone11);
			setRotationAngle(leg_bone11, -0.5236F, 0.0F, 0.0F);
			leg_bone11.func_78784_a(0, 13).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 1.0F, 0.0F, true);
			leg_bone12 = new ModelRenderer(this);
			leg_bone12.func_78793_a(0.0F, 5.0F, 0.0F);
			leg_bone11.func_78792_a(leg_bone12);
			setRotationAngle(leg_bone12, -0.8727F, 0.0F, 0.0F);
			leg_bone12.func_78784_a(24, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			leg_bone16 = new ModelRenderer(this);
			leg_bone16.func_78793_a(-4.0F, 0.25F, 1.75F);
			legs_group.func_78792_a(leg_bone16);
			setRotationAngle(leg_bone16, -0.0873F, 2.0944F, 0.0F);
			leg_bone16.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.0F, -0.5F, 4.0F, 12.0F, 1.0F, 0.0F, true);
			leg_bone17 = new ModelRenderer(this);
			leg_bone17.func_78793_a(0.0F, 12.0F, 0.5F);
			leg_bone16.func_78792_a(leg_bone17);
			setRotationAngle(leg_bone17, -0.5236F, 0.0F, 0.0F);
			leg_bone17.func_78784_a(0, 13).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 1.0F, 0.0F, true);
			leg_bone18 = new ModelRenderer(this);
			leg_bone18.func_78793_a(0.0F, 5.0F, 0.0F);
			leg_bone17.func_78792_a(leg_bone18);
			setRotationAngle(leg_bone18, -0.8727F, 0.0F, 0.0F);
			leg_bone18.func_78784_a(24, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			leg_bone22 = new ModelRenderer(this);
			leg_bone22.func_78793_a(-1.75F, 0.25F, 3.5F);
			legs_group.func_78792_a(leg_bone22);
			setRotationAngle(leg_bone22, 0.0873F, -0.2618F, 0.0F);
			leg_bone22.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.0F, -0.5F, 4.0F, 12.0F, 1.0F, 0.0F, true);
			leg_bone23 = new ModelRenderer(this);
			leg_bone23.func_78793_a(0.0F, 12.0F, -0.5F);
			leg_bone22.func_78792_a(leg_bone23);
			setRotationAngle(leg_bone23, 0.5236F, 0.0F, 0.0F);
			leg_bone23.func_78784_a(0, 13).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, true);
			leg_bone24 = new ModelRenderer(this);
			leg_bone24.func_78793_a(0.0F, 5.0F, 0.0F);
			leg_bone23.func_78792_a(leg_bone24);
			setRotationAngle(leg_bone24, 0.8727F, 0.0F, 0.0F);
			leg_bone24.func_78784_a(24, 20).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			// Two identical stalk pairs share the point (0, 16.25, 0.25); one is turned -0.7854
			// (45 degrees) about y and the other is not, so the same boxes appear twice, offset by
			// 45 degrees.
			inner_stalk_group = new ModelRenderer(this);
			inner_stalk_group.func_78793_a(0.0F, 0.0F, 0.0F);
			legs_group.func_78792_a(inner_stalk_group);
			stalk_bone1 = new ModelRenderer(this);
			stalk_bone1.func_78793_a(0.0F, 16.25F, 0.25F);
			inner_stalk_group.func_78792_a(stalk_bone1);
			setRotationAngle(stalk_bone1, 0.0F, -0.7854F, 0.0F);
			stalk_bone1.func_78784_a(76, 39).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			stalk_bone3 = new ModelRenderer(this);
			stalk_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			stalk_bone1.func_78792_a(stalk_bone3);
			stalk_bone3.func_78784_a(80, 51).func_228303_a_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			stalk_bone2 = new ModelRenderer(this);
			stalk_bone2.func_78793_a(0.0F, 16.25F, 0.25F);
			inner_stalk_group.func_78792_a(stalk_bone2);
			stalk_bone2.func_78784_a(76, 39).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			stalk_bone4 = new ModelRenderer(this);
			stalk_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			stalk_bone2.func_78792_a(stalk_bone4);
			stalk_bone4.func_78784_a(80, 51).func_228303_a_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
		}
		/**
		 * Draws the whole tree by rendering root_bone alone; any part not attached beneath it
		 * would never be drawn. The colour and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Assigns absolute angles in radians, replacing earlier values rather than adding to them:
		 * x goes to field_78795_f, y to field_78796_g and z to field_78808_h, the same fields
		 * func_225597_a_ writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Poses the head and six arm controllers from the given movement and look values. The
		 * entity and ageInTicks arguments are not read, and the other parts keep their constructor
		 * angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π (about 57.2958): a netHeadYaw of 90
			// gives 1.5708 radians on head_ctrl's y field.
			this.head_ctrl.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head_ctrl.field_78795_f = headPitch / (float) (180 / Math.PI);
			// arm_x_ctrl_right3 is an ancestor of arm_x_ctrl_right4, through shoulder_bone_right
			// and arm_bone_right4. Both get the same angle, so the lower arm turns by it again on
			// top of the shoulder's turn.
			this.arm_x_ctrl_right3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm_x_ctrl_right4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm_y_ctrl_left.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The right y controller uses limbSwing * 0.6662F without the π shift, while the left
			// one uses it with the shift, so the two arms take opposite phases.
			this.arm_ny_ctrl_right.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Every arm value is scaled by limbSwingAmount, so when it is 0 all six controller
			// angles are 0 and the arms sit in the constructor pose.
			this.arm_x_ctrl_left1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl_left2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
