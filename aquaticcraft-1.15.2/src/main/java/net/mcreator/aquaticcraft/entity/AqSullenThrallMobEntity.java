/*
 * Defines a hostile monster mob together with its spawn egg, client renderer and hand-built model.
 * The outer element builds one static EntityType when the class loads, hands it and a spawn egg to
 * the mod's element lists in initElements, and registers itself on the mod event bus so that
 * registerModels can bind a MobRenderer that pairs the nested model with a fixed texture on the
 * client. CustomEntity supplies the mob's goals, husk sounds, damage filtering, attribute values
 * and a spawn hook that runs a status-effect procedure. The model builds its tree of parts once in
 * its constructor; the animation method then rewrites the swing and head angles before root_bone
 * is drawn.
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
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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

@AquaticcraftModElements.ModElement.Tag
public class AqSullenThrallMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Shared by the entity list, the spawn egg, the renderer binding and the packet constructor of
	 * CustomEntity, so it must exist before any of them runs; being a static initializer, it does.
	 * The same id string is used both for the build call and as the registry name, and
	 * CustomEntity::new is given twice: once as the normal factory and once as the client factory
	 * that receives the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1.75f)).func_206830_a("aq_sullen_thrall_mob").setRegistryName("aq_sullen_thrall_mob");
	/**
	 * The 1821 passed up is kept as given.
	 */
	public AqSullenThrallMobEntity(AquaticcraftModElements instance) {
		super(instance, 1821);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent, and the mob would have no renderer on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Registered as a supplier, so the static type is only read when the element lists are
		// consumed.
		elements.entities.add(() -> entity);
		// The egg points at the same static type, so spawning from it produces a CustomEntity; the
		// two negative ints are the egg's colors and the item is placed in the mod's item group
		// tab.
		elements.items.add(() -> new SpawnEggItem(entity, -9740216, -13424610, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_sullen_thrall_mob_spawn_egg"));
	}

	/**
	 * Client only; the body refers to client renderer classes.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f is the shadow size MobRenderer takes; a new model instance is built per
			// renderer, not per mob.
			return new MobRenderer(renderManager, new Modelaq_sullenThrall_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/sullenthrall_texture.png");
				}
			};
		});
	}
	/**
	 * The mob itself; all behavior below is set per instance through overrides of MonsterEntity.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path used by the custom client factory: the packet contents are ignored and
		 * the static type is used, which is why that field must be initialized first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, so the two assignments below apply to server and client
		 * instances alike.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Forge's NetworkHooks packet is needed because the type has a custom client factory; a
		 * vanilla spawn packet would not route through the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calling super first keeps whatever goals MonsterEntity installs; the entries below are
		 * added on top.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 4 go on the selector holding the target-finding goals; the lower
			// number is tried first, so players are picked before villagers and wandering traders.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, true));
			// Priorities 5 to 7 go on the other selector: melee at speed 1 that keeps chasing
			// while the target is out of sight, then two look goals with a range of 8.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1, true));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 8));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, ServerPlayerEntity.class, (float) 8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks the husk step sound up in the Forge sound registry by name on every step, then
			// plays it at 0.15 and 1.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15f, 1);
		}

		/**
		 * Same husk sound for every damage source.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		/**
		 * Returning false before super skips all of the superclass's damage handling, so these
		 * sources never reach health or knockback.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Matched by the source's name string rather than by identity, so any source whose
			// name is exactly "witherSkull" is ignored regardless of which object it is.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Every other source, including null-safe paths handled by super, goes through normal
			// damage processing.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Spawn hook that lets the superclass finish setting up the mob before the procedure
		 * applies its effects.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is kept and returned unchanged at the end, so the procedure
			// cannot replace the spawn data.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field: inside this method "entity" is this
			// mob, and that is what the procedure receives.
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so the keys "entity" and
				// "world" must match what it expects; the x, y and z read above are not put into
				// it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Base values are set after super so they override any defaults the superclass gives.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three are only set if the attribute already exists; when it is absent the
			// value is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			// These last two are registered first if absent, so the set call after each never sees
			// null and the values 12 and 0.25 are always applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.25);
		}
	}

	/**
	 * Hierarchical model built once; render draws only root_bone, so any part not attached
	 * somewhere under it would never appear.
	 */
	public static class Modelaq_sullenThrall_model extends EntityModel<Entity> {
		/**
		 * Parts named x_ctrl get no box and no fixed rotation; they exist as pivots whose x angle
		 * the animation method rewrites, leaving the posed rotation on their children intact.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer head_controller;
		private final ModelRenderer head_bone1;
		private final ModelRenderer head_bone2;
		private final ModelRenderer head_bone3;
		private final ModelRenderer head_bone4;
		private final ModelRenderer mouth_bone1;
		private final ModelRenderer mouth_bone2;
		private final ModelRenderer eye_bone_left1;
		private final ModelRenderer eye_bone_left2;
		private final ModelRenderer eye_bone_right1;
		private final ModelRenderer eye_bone_right2;
		private final ModelRenderer body_bone1;
		private final ModelRenderer arm_x_ctrl_left1;
		private final ModelRenderer shoulder_bone_left;
		private final ModelRenderer arm_bone_left1;
		private final ModelRenderer arm_x_ctrl_left2;
		private final ModelRenderer arm_bone_left2;
		private final ModelRenderer hand_bone_left;
		private final ModelRenderer arm_x_ctrl_right3;
		private final ModelRenderer shoulder_bone_right;
		private final ModelRenderer arm_bone_right3;
		private final ModelRenderer arm_x_ctrl_right4;
		private final ModelRenderer arm_bone_right4;
		private final ModelRenderer hand_bone_right;
		private final ModelRenderer neck_bone;
		private final ModelRenderer body_bone2;
		private final ModelRenderer body_bone3;
		private final ModelRenderer leg_x_ctrl_left1;
		private final ModelRenderer leg_bone_left1;
		private final ModelRenderer knee_bone_left;
		private final ModelRenderer leg_x_ctrl_left2;
		private final ModelRenderer leg_bone_left4;
		private final ModelRenderer foot_bone_left;
		private final ModelRenderer leg_x_ctrl_right1;
		private final ModelRenderer leg_bone_right;
		private final ModelRenderer knee_bone_right;
		private final ModelRenderer leg_x_ctrl_right2;
		private final ModelRenderer leg_bone_right3;
		private final ModelRenderer foot_bone_right;
		/**
		 * Each part follows the same order: create, set its pivot relative to its parent, attach
		 * it, optionally rotate it, then add its box with an inflate value and a mirror flag.
		 */
		public Modelaq_sullenThrall_model() {
			// Both texture dimensions are 32, matching the offsets used below, which all stay
			// within 0 to 28.
			field_78090_t = 32;
			field_78089_u = 32;
			// The root pivot sits at 24, and children offset from it; the head controller at -24.5
			// puts the head pivot at about -0.5 in model space, the body at -22.5 puts it at 1.5.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			head_controller = new ModelRenderer(this);
			// The head controller carries no box and no fixed angle, so the head yaw and pitch
			// written each frame stack on top of head_bone1's own tilt.
			head_controller.func_78793_a(0.0F, -24.5F, 0.25F);
			root_bone.func_78792_a(head_controller);
			head_bone1 = new ModelRenderer(this);
			head_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			head_controller.func_78792_a(head_bone1);
			// Angles are radians, the same unit the animation writes: 0.1745 is about 10 degrees
			// and 1.5708 about 90.
			setRotationAngle(head_bone1, -0.1745F, 0.0F, 0.1745F);
			head_bone1.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, 0.001F, false);
			head_bone2 = new ModelRenderer(this);
			head_bone2.func_78793_a(3.0F, 0.0F, 0.0F);
			head_bone1.func_78792_a(head_bone2);
			// The two side pieces mirror each other: same pivot offset with opposite sign, a y
			// angle of -1.5708 versus 1.5708, and the second box flagged as mirrored.
			setRotationAngle(head_bone2, 0.5236F, -1.5708F, 0.0F);
			head_bone2.func_78784_a(22, 15).func_228303_a_(-5.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, -0.001F, false);
			head_bone3 = new ModelRenderer(this);
			head_bone3.func_78793_a(-3.0F, 0.0F, 0.0F);
			head_bone1.func_78792_a(head_bone3);
			setRotationAngle(head_bone3, 0.5236F, 1.5708F, 0.0F);
			head_bone3.func_78784_a(22, 15).func_228303_a_(2.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, -0.001F, true);
			// The mouth and eye parts hang off this piece and head_bone1, so they turn with the
			// head controller.
			head_bone4 = new ModelRenderer(this);
			head_bone4.func_78793_a(-1.0F, -0.025F, 0.0F);
			head_bone1.func_78792_a(head_bone4);
			setRotationAngle(head_bone4, 0.0F, 1.5708F, 0.0F);
			head_bone4.func_78784_a(14, 20).func_228303_a_(2.0F, -0.375F, -0.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			mouth_bone1 = new ModelRenderer(this);
			mouth_bone1.func_78793_a(5.0386F, 0.9384F, 1.0087F);
			head_bone4.func_78792_a(mouth_bone1);
			setRotationAngle(mouth_bone1, 0.0F, 0.0F, -0.0873F);
			mouth_bone1.func_78784_a(24, 19).func_228303_a_(-0.0106F, -0.9634F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			mouth_bone2 = new ModelRenderer(this);
			mouth_bone2.func_78793_a(5.0386F, 1.6884F, 1.0087F);
			head_bone4.func_78792_a(mouth_bone2);
			setRotationAngle(mouth_bone2, 0.0F, 0.0F, 0.0873F);
			mouth_bone2.func_78784_a(24, 19).func_228303_a_(-0.0436F, -0.3634F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			eye_bone_left1 = new ModelRenderer(this);
			eye_bone_left1.func_78793_a(2.0F, -0.9245F, -4.8775F);
			head_bone1.func_78792_a(eye_bone_left1);
			setRotationAngle(eye_bone_left1, 0.0F, 0.0F, 0.0873F);
			eye_bone_left1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.15F, false);
			eye_bone_left2 = new ModelRenderer(this);
			eye_bone_left2.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_bone_left1.func_78792_a(eye_bone_left2);
			eye_bone_left2.func_78784_a(0, 3).func_228303_a_(-1.0F, -1.0F, -0.26F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			eye_bone_right1 = new ModelRenderer(this);
			eye_bone_right1.func_78793_a(-2.0F, -0.9245F, -4.8775F);
			head_bone1.func_78792_a(eye_bone_right1);
			setRotationAngle(eye_bone_right1, 0.0F, 0.0F, -0.0873F);
			eye_bone_right1.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.15F, true);
			eye_bone_right2 = new ModelRenderer(this);
			eye_bone_right2.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_bone_right1.func_78792_a(eye_bone_right2);
			eye_bone_right2.func_78784_a(0, 3).func_228303_a_(0.0F, -1.0F, -0.26F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			// Attached to root_bone, not the head controller, so the arms, neck and legs below
			// ignore head yaw and pitch.
			body_bone1 = new ModelRenderer(this);
			body_bone1.func_78793_a(0.0F, -22.5F, 2.0F);
			root_bone.func_78792_a(body_bone1);
			setRotationAngle(body_bone1, 0.1745F, 0.0F, -0.0873F);
			body_bone1.func_78784_a(0, 10).func_228303_a_(-3.5F, 0.0F, -4.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);
			// Left arm chain: pivot, shoulder, upper arm, a second pivot 5 units down at the
			// elbow, forearm, then a hand 6 units further.
			arm_x_ctrl_left1 = new ModelRenderer(this);
			arm_x_ctrl_left1.func_78793_a(3.9763F, 0.7882F, -1.5508F);
			body_bone1.func_78792_a(arm_x_ctrl_left1);
			shoulder_bone_left = new ModelRenderer(this);
			shoulder_bone_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl_left1.func_78792_a(shoulder_bone_left);
			setRotationAngle(shoulder_bone_left, -0.2618F, -0.1745F, -0.6981F);
			shoulder_bone_left.func_78784_a(18, 10).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			arm_bone_left1 = new ModelRenderer(this);
			arm_bone_left1.func_78793_a(0.0F, 0.75F, 0.0F);
			shoulder_bone_left.func_78792_a(arm_bone_left1);
			arm_bone_left1.func_78784_a(24, 8).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.2F, false);
			// Child of the upper arm, so its swing is applied on top of the shoulder pivot's
			// swing.
			arm_x_ctrl_left2 = new ModelRenderer(this);
			arm_x_ctrl_left2.func_78793_a(0.0F, 5.0F, 0.0F);
			arm_bone_left1.func_78792_a(arm_x_ctrl_left2);
			arm_bone_left2 = new ModelRenderer(this);
			arm_bone_left2.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl_left2.func_78792_a(arm_bone_left2);
			setRotationAngle(arm_bone_left2, -1.309F, 0.4363F, -0.1745F);
			arm_bone_left2.func_78784_a(28, 8).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.1F, false);
			hand_bone_left = new ModelRenderer(this);
			hand_bone_left.func_78793_a(0.0F, 6.0F, 0.0F);
			arm_bone_left2.func_78792_a(hand_bone_left);
			setRotationAngle(hand_bone_left, 0.0F, 0.0F, 0.3491F);
			hand_bone_left.func_78784_a(18, 1).func_228303_a_(-0.5F, -0.25F, -1.0F, 1.0F, 3.0F, 2.0F, 0.1F, false);
			// Right arm mirrors the left: x offset negated, y and z angles flipped in sign, boxes
			// flagged as mirrored.
			arm_x_ctrl_right3 = new ModelRenderer(this);
			arm_x_ctrl_right3.func_78793_a(-3.9763F, 0.7882F, -1.5508F);
			body_bone1.func_78792_a(arm_x_ctrl_right3);
			shoulder_bone_right = new ModelRenderer(this);
			shoulder_bone_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl_right3.func_78792_a(shoulder_bone_right);
			setRotationAngle(shoulder_bone_right, -0.2618F, 0.1745F, 0.6981F);
			shoulder_bone_right.func_78784_a(18, 10).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			arm_bone_right3 = new ModelRenderer(this);
			arm_bone_right3.func_78793_a(0.0F, 0.75F, 0.0F);
			shoulder_bone_right.func_78792_a(arm_bone_right3);
			arm_bone_right3.func_78784_a(24, 8).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.2F, true);
			arm_x_ctrl_right4 = new ModelRenderer(this);
			arm_x_ctrl_right4.func_78793_a(0.0F, 5.0F, 0.0F);
			arm_bone_right3.func_78792_a(arm_x_ctrl_right4);
			arm_bone_right4 = new ModelRenderer(this);
			arm_bone_right4.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl_right4.func_78792_a(arm_bone_right4);
			setRotationAngle(arm_bone_right4, -1.0472F, -0.4363F, 0.0873F);
			arm_bone_right4.func_78784_a(28, 8).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.1F, true);
			hand_bone_right = new ModelRenderer(this);
			hand_bone_right.func_78793_a(0.0F, 6.0F, 0.0F);
			arm_bone_right4.func_78792_a(hand_bone_right);
			setRotationAngle(hand_bone_right, 0.0F, 0.0F, -0.3491F);
			hand_bone_right.func_78784_a(18, 1).func_228303_a_(-0.5F, -0.25F, -1.0F, 1.0F, 3.0F, 2.0F, 0.1F, true);
			// Attached to the body, so it stays fixed relative to the torso rather than following
			// the head controller.
			neck_bone = new ModelRenderer(this);
			neck_bone.func_78793_a(0.0F, 0.0F, -0.85F);
			body_bone1.func_78792_a(neck_bone);
			setRotationAngle(neck_bone, 0.2618F, 0.0F, 0.0F);
			neck_bone.func_78784_a(18, 26).func_228303_a_(-1.0F, -3.5F, -1.25F, 2.0F, 4.0F, 2.0F, -0.2F, false);
			// Lower torso; both leg chains hang from it, so its -0.2618 tilt carries into the
			// legs.
			body_bone2 = new ModelRenderer(this);
			body_bone2.func_78793_a(0.0174F, 5.7517F, -0.2608F);
			body_bone1.func_78792_a(body_bone2);
			setRotationAngle(body_bone2, -0.2618F, 0.0F, 0.0873F);
			body_bone2.func_78784_a(0, 20).func_228303_a_(-2.5F, 0.0F, -2.0F, 5.0F, 4.0F, 2.0F, 0.2F, false);
			body_bone3 = new ModelRenderer(this);
			body_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			body_bone2.func_78792_a(body_bone3);
			body_bone3.func_78784_a(0, 26).func_228303_a_(-3.0F, 4.15F, -2.4F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			// Left leg chain: pivot, thigh, knee, second pivot, shin, foot; as with the arms, the
			// second pivot sits under the first.
			leg_x_ctrl_left1 = new ModelRenderer(this);
			leg_x_ctrl_left1.func_78793_a(1.9331F, 6.1541F, -1.0322F);
			body_bone2.func_78792_a(leg_x_ctrl_left1);
			leg_bone_left1 = new ModelRenderer(this);
			leg_bone_left1.func_78793_a(0.0F, 0.25F, 0.0F);
			leg_x_ctrl_left1.func_78792_a(leg_bone_left1);
			setRotationAngle(leg_bone_left1, 0.0873F, 0.0F, 0.0F);
			leg_bone_left1.func_78784_a(28, 20).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.2F, false);
			knee_bone_left = new ModelRenderer(this);
			knee_bone_left.func_78793_a(0.0F, 4.75F, 0.0F);
			leg_bone_left1.func_78792_a(knee_bone_left);
			setRotationAngle(knee_bone_left, 0.0F, 0.1745F, -0.7854F);
			knee_bone_left.func_78784_a(23, 0).func_228303_a_(-0.25F, -0.725F, -0.578F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			// Nested under the knee, so the shin's swing adds to the thigh pivot's swing.
			leg_x_ctrl_left2 = new ModelRenderer(this);
			leg_x_ctrl_left2.func_78793_a(0.25F, -0.25F, 0.0F);
			knee_bone_left.func_78792_a(leg_x_ctrl_left2);
			leg_bone_left4 = new ModelRenderer(this);
			leg_bone_left4.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_x_ctrl_left2.func_78792_a(leg_bone_left4);
			setRotationAngle(leg_bone_left4, 0.0873F, 0.0F, 0.6109F);
			leg_bone_left4.func_78784_a(28, 25).func_228303_a_(-0.5F, 0.05F, -0.328F, 1.0F, 6.0F, 1.0F, 0.1F, false);
			foot_bone_left = new ModelRenderer(this);
			foot_bone_left.func_78793_a(0.0F, 6.0F, 0.0F);
			leg_bone_left4.func_78792_a(foot_bone_left);
			setRotationAngle(foot_bone_left, -1.3963F, -0.1745F, -1.3963F);
			foot_bone_left.func_78784_a(24, 0).func_228303_a_(-0.4F, -1.35F, -1.628F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			// Right leg pivot uses slightly different offsets from the left, so the two legs are
			// not exact mirrors.
			leg_x_ctrl_right1 = new ModelRenderer(this);
			leg_x_ctrl_right1.func_78793_a(-1.985F, 6.2292F, -0.7595F);
			body_bone2.func_78792_a(leg_x_ctrl_right1);
			leg_bone_right = new ModelRenderer(this);
			leg_bone_right.func_78793_a(0.0F, 0.25F, 0.0F);
			leg_x_ctrl_right1.func_78792_a(leg_bone_right);
			setRotationAngle(leg_bone_right, -0.1745F, 0.0F, 0.0873F);
			leg_bone_right.func_78784_a(28, 20).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.2F, true);
			knee_bone_right = new ModelRenderer(this);
			knee_bone_right.func_78793_a(0.0F, 4.75F, 0.0F);
			leg_bone_right.func_78792_a(knee_bone_right);
			setRotationAngle(knee_bone_right, 0.1745F, -0.1745F, 0.6981F);
			knee_bone_right.func_78784_a(23, 0).func_228303_a_(-0.75F, -0.725F, -0.578F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			leg_x_ctrl_right2 = new ModelRenderer(this);
			leg_x_ctrl_right2.func_78793_a(-0.25F, -0.25F, 0.0F);
			knee_bone_right.func_78792_a(leg_x_ctrl_right2);
			leg_bone_right3 = new ModelRenderer(this);
			leg_bone_right3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_x_ctrl_right2.func_78792_a(leg_bone_right3);
			setRotationAngle(leg_bone_right3, 0.1745F, 0.0F, -0.7854F);
			leg_bone_right3.func_78784_a(28, 25).func_228303_a_(-0.5F, 0.15F, -0.328F, 1.0F, 6.0F, 1.0F, 0.1F, true);
			foot_bone_right = new ModelRenderer(this);
			foot_bone_right.func_78793_a(0.0F, 6.0F, 0.0F);
			leg_bone_right3.func_78792_a(foot_bone_right);
			setRotationAngle(foot_bone_right, -1.4835F, 0.1745F, 1.5708F);
			foot_bone_right.func_78784_a(24, 0).func_228303_a_(-0.6F, -1.35F, -1.528F, 1.0F, 5.0F, 3.0F, 0.0F, true);
		}
		/**
		 * Only root_bone is drawn; every other part is reached as its descendant, and the red,
		 * green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly; the constructor uses it for fixed poses and the
		 * animation method writes the same x field on the pivots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Recomputed from the current arguments each call, with no state kept between calls.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm adds π to the argument the left arm uses, so for the periodic
			// MathHelper call the arms swing in opposite phase; both right pivots get the same
			// value, so the elbow bends as far again as the shoulder.
			this.arm_x_ctrl_right3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm_x_ctrl_right4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The left leg uses a factor of -1 and the right leg 1 on the same term, so the legs
			// always get equal and opposite values; with limbSwingAmount 0 every swing angle is 0.
			this.leg_x_ctrl_left2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg_x_ctrl_left1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π; a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head_controller.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head_controller.field_78795_f = headPitch / (180F / (float) Math.PI);
			// No phase shift here, unlike the right arm, which is what puts the two arms half a
			// cycle apart.
			this.arm_x_ctrl_left1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl_left2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The right leg uses +1 against the left leg's -1, so the legs stay half a cycle
			// apart.
			this.leg_x_ctrl_right1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_x_ctrl_right2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
