/*
 * Registers a hostile creature type with the mod's element lists and gives it a client model built
 * from nested boxes. The static entity type is built when the class loads. initElements hands out
 * suppliers of that type and of a spawn egg. The constructor subscribes this instance to the mod
 * event bus so that registerModels can bind a renderer on the client. CustomEntity sets goals,
 * sounds, damage exemptions, attribute values and an on-spawn procedure call. The model class
 * builds its part tree once, draws it from a single root, and on each animation call rewrites only
 * the first rotation field of its control nodes from the swing values.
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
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

/**
 * The outer class only does registration. Both nested types are static, so neither holds a
 * reference to this element instance, and each can be created without one.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqSavageHorrorMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built in a static initializer, so it exists before initElements, the renderer lambda or the
	 * packet constructor read it. The one CustomEntity::new reference fills two factory slots.
	 * Java resolves it to the (EntityType, World) constructor or the (SpawnEntity, World)
	 * constructor according to the functional interface each slot expects. Tracking range 32 and
	 * update interval 3 set how far away and how often the server sends this entity to clients.
	 * The id string appears twice and must change in both places together.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder
			.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(2F, 2F).func_206830_a("aq_savage_horror_mob").setRegistryName("aq_savage_horror_mob");
	public AqSavageHorrorMobEntity(AquaticcraftModElements instance) {
		super(instance, 1825);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A supplier that returns the shared static type, so every caller gets the same instance.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// Unlike the entity supplier, each call of this lambda builds a new SpawnEggItem. It is
		// tied to the static entity type and takes two colour ints and the mod's creative tab. Its
		// registry name is separate from the entity's id.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -9740216, -13615303,
				new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName("aq_savage_horror_mob_spawn_egg"));
	}
	/**
	 * Runs only on the client, as the annotation marks. The factory lambda receives the render
	 * manager and returns a MobRenderer over a fresh model with shadow size 1.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_savageHorror_model(), 1f) {
				// The argument is ignored and one fixed texture path is returned, so every
				// instance of this entity shares a single texture.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/savagehorror_texture.png");
				}
			};
		});
	}
	/**
	 * The creature itself. The server creates it through the type's factory, and the client
	 * creates it from Forge's spawn packet through the packet constructor. Both paths end in the
	 * same constructor body, so per-instance setup lives there.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read. The type always comes from the static field, so this
		 * constructor only ever makes instances of the type built above.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Every instance passes through here, including those made from spawn packets. After super
		 * it stores 25 in an inherited field and makes two inherited calls, the first with false.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			func_110163_bv();
		}
		/**
		 * Returns Forge's spawn packet instead of the vanilla one. The client handles that packet
		 * with the custom client factory set on the type, which reaches the packet constructor
		 * above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * super runs first so inherited goals are registered before these. Goals go into two
		 * different selectors: leap and melee into field_70714_bg, the three targeting goals into
		 * field_70715_bh. A lower number means higher priority within a selector, so leap (1) is
		 * tried before melee (4).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The 0.25 float is the leap goal's only tuning value here.
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, (float) 0.25));
			this.field_70715_bh
					.func_75776_a(2,
							new NearestAttackableTargetGoal(this, PlayerEntity.class, true,
									true));
			// ServerPlayerEntity is a subclass of PlayerEntity, so this priority-3 goal can only
			// pick targets that the priority-2 goal above could also pick.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// MeleeAttackGoal gets speed factor 2, and true for its last flag.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 2, true));
			// The goal is configured through func_220794_a with this entity's own runtime class,
			// CustomEntity.class or a subclass.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
		}
		/**
		 * Returns one fixed CreatureAttribute constant for every instance, whatever its state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * The distance argument is ignored. The answer is false at every distance, so nothing
		 * about how near or far players are changes it.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		/**
		 * Both the position and the block state are ignored, so every block gives the same result.
		 * The sound is looked up by a key without a namespace, which ResourceLocation places in
		 * the minecraft namespace. It is passed with 0.15 and 1.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), 0.15f, 1);
		}
		/**
		 * Every damage source gets the same sound; ds is never inspected.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));
		}
		/**
		 * Like the hurt sound, this is fetched from the Forge registry on each call rather than
		 * cached.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
		}
		/**
		 * Three cases are refused before super is reached, and for them false is returned with
		 * nothing else done. The first two compare by reference against shared DamageSource
		 * constants, so only those exact instances match. The third matches any source whose
		 * func_76355_l() string equals "witherSkull", whichever instance it is. Every other
		 * source, including one with a zero or negative amount, goes to super unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			else if (source == DamageSource.field_82727_n)
				return false;
			else if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * super runs first and its result is kept and returned unchanged, so this override only
		 * adds side effects. The three calls that follow have no effect on what this method
		 * returns.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			// Shadows the static field named entity inside this method. From here on, entity means
			// this instance, not the EntityType.
			Entity entity = this;
			{
				// Inputs reach the procedure through string keys in a map. A renamed key on either
				// side compiles cleanly, so "entity" and "world" must be kept in step with the
				// procedure by hand.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// Runs after super, so the procedure sees the entity with the parent's spawn setup
				// already done. It runs on each call of this method.
				AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		/**
		 * super runs first so the inherited attributes exist. The first three attributes get a
		 * base value only if they are present, and are silently skipped when func_110148_a returns
		 * null: 0.3, 80 and 24. The last three are registered if missing and then always set: 16,
		 * 3 and 0.2.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(24);
			// Registration has to come before the set on the next line. If it were dropped and the
			// attribute were missing, func_110148_a would return null and that call would throw a
			// NullPointerException. The same pattern repeats for the two attributes after this
			// one.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}
	}
	/**
	 * A fixed skeleton built once in the constructor. Only root_bone is drawn, so every other part
	 * reaches the screen only through the chain of func_78792_a calls that attaches it, directly
	 * or indirectly, under root_bone. The *_x_ctrl_* parts carry no box and no preset angle. They
	 * exist so the animation method can overwrite one rotation field without erasing the posed
	 * angles of the parts hung beneath them.
	 */
	public static class Modelaq_savageHorror_model extends EntityModel<Entity> {
		/**
		 * Top of the tree and the only part the render method touches.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer body_bone1;
		/**
		 * Left arm chain: a control node, then shoulder and upper arm, a second control node, two
		 * forearm segments, and three fingers with a tip each.
		 */
		private final ModelRenderer arm_x_ctrl_left1;
		private final ModelRenderer shoulder_bone_left;
		private final ModelRenderer arm_bone_left1;
		private final ModelRenderer arm_x_ctrl_left2;
		private final ModelRenderer arm_bone_left2;
		private final ModelRenderer arm_bone_left3;
		private final ModelRenderer finger_bone_left1;
		private final ModelRenderer finger_bone_left2;
		private final ModelRenderer finger_bone_left3;
		private final ModelRenderer finger_bone_left4;
		private final ModelRenderer finger_bone_left5;
		private final ModelRenderer finger_bone_left6;
		/**
		 * Right arm chain. It mirrors the left one part for part; the number suffixes on the names
		 * do not match up between the two sides.
		 */
		private final ModelRenderer arm_x_ctrl_right1;
		private final ModelRenderer shoulder_bone_right;
		private final ModelRenderer arm_bone_right4;
		private final ModelRenderer arm_x_ctrl_right2;
		private final ModelRenderer arm_bone_right5;
		private final ModelRenderer arm_bone_right6;
		private final ModelRenderer finger_bone_right7;
		private final ModelRenderer finger_bone_right8;
		private final ModelRenderer finger_bone_right9;
		private final ModelRenderer finger_bone_right10;
		private final ModelRenderer finger_bone_right11;
		private final ModelRenderer finger_bone_right1;
		/**
		 * Lower body, hung from body_bone1. Both leg chains hang from it.
		 */
		private final ModelRenderer body_bone2;
		/**
		 * Left leg chain: control node, two leg segments, foot, then three toes with a tip each.
		 */
		private final ModelRenderer leg_x_ctrl_left;
		private final ModelRenderer leg_bone_left1;
		private final ModelRenderer leg_bone_left2;
		private final ModelRenderer foot_bone_left;
		private final ModelRenderer toe_bone_left1;
		private final ModelRenderer toe_bone_left2;
		private final ModelRenderer toe_bone_left3;
		private final ModelRenderer toe_bone_left4;
		private final ModelRenderer toe_bone_left5;
		private final ModelRenderer toe_bone_left6;
		/**
		 * Right leg chain, mirroring the left.
		 */
		private final ModelRenderer leg_x_ctrl_right;
		private final ModelRenderer leg_bone_right3;
		private final ModelRenderer leg_bone_right4;
		private final ModelRenderer foot_bone_right;
		private final ModelRenderer toe_bone_right7;
		private final ModelRenderer toe_bone_right8;
		private final ModelRenderer toe_bone_right9;
		private final ModelRenderer toe_bone_right10;
		private final ModelRenderer toe_bone_right11;
		private final ModelRenderer toe_bone_right1;
		/**
		 * Head chain: group node, neck, head, two tooth rings, two eye pairs and the tentacle
		 * group.
		 */
		private final ModelRenderer head_group;
		private final ModelRenderer neck_bone;
		private final ModelRenderer head_bone;
		/**
		 * First tooth ring of twelve flat boxes.
		 */
		private final ModelRenderer teeth_group1;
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
		private final ModelRenderer tooth_bone11;
		private final ModelRenderer tooth_bone12;
		/**
		 * Second tooth ring of twelve, sharing the first ring's pivot.
		 */
		private final ModelRenderer teeth_group2;
		private final ModelRenderer tooth_bone13;
		private final ModelRenderer tooth_bone14;
		private final ModelRenderer tooth_bone15;
		private final ModelRenderer tooth_bone16;
		private final ModelRenderer tooth_bone17;
		private final ModelRenderer tooth_bone18;
		private final ModelRenderer tooth_bone19;
		private final ModelRenderer tooth_bone20;
		private final ModelRenderer tooth_bone21;
		private final ModelRenderer tooth_bone22;
		private final ModelRenderer tooth_bone23;
		private final ModelRenderer tooth_bone24;
		/**
		 * Each eye is two stacked parts, the second a child of the first.
		 */
		private final ModelRenderer eye_bone_left1;
		private final ModelRenderer eye_bone_left2;
		private final ModelRenderer eye_bone_right3;
		private final ModelRenderer eye_bone_right4;
		/**
		 * Eight two-segment tentacles, each behind its own control node so it can swing.
		 */
		private final ModelRenderer tentacle_group;
		private final ModelRenderer tentacle_x_ctrl1;
		private final ModelRenderer tentacle_bone1;
		private final ModelRenderer tentacle_bone2;
		private final ModelRenderer tentacle_x_ctrl2;
		private final ModelRenderer tentacle_bone3;
		private final ModelRenderer tentacle_bone4;
		private final ModelRenderer tentacle_x_ctrl3;
		private final ModelRenderer tentacle_bone5;
		private final ModelRenderer tentacle_bone6;
		private final ModelRenderer tentacle_x_ctrl4;
		private final ModelRenderer tentacle_bone7;
		private final ModelRenderer tentacle_bone8;
		private final ModelRenderer tentacle_x_ctrl5;
		private final ModelRenderer tentacle_bone9;
		private final ModelRenderer tentacle_bone10;
		private final ModelRenderer tentacle_x_ctrl6;
		private final ModelRenderer tentacle_bone11;
		private final ModelRenderer tentacle_bone12;
		private final ModelRenderer tentacle_x_ctrl7;
		private final ModelRenderer tentacle_bone13;
		private final ModelRenderer tentacle_bone14;
		private final ModelRenderer tentacle_x_ctrl8;
		private final ModelRenderer tentacle_bone15;
		private final ModelRenderer tentacle_bone16;

		/**
		 * Builds every part in parent-before-child order. Each child is created, given its offset,
		 * attached, posed, then given its box, so a parent always exists before anything is hung
		 * from it. Child offsets are relative to the parent's pivot.
		 */
		public Modelaq_savageHorror_model() {
			// Set before any part is created, because each new ModelRenderer(this) reads these two
			// model values when it is constructed.
			field_78090_t = 128;
			field_78089_u = 64;

			// The root gets no angles or box. It is only a pivot at y 24 that the whole skeleton
			// hangs from.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


			// Its pivot is -29 relative to the root, so before any rotation it sits at 24 + (-29)
			// = -5. The 0.9599 angle on the first axis tilts the whole torso, and everything
			// attached to it below is carried along with that tilt.
			body_bone1 = new ModelRenderer(this);
			body_bone1.func_78793_a(0.0F, -29.0F, -1.0F);
			root_bone.func_78792_a(body_bone1);
			setRotationAngle(body_bone1, 0.9599F, 0.0F, 0.0F);
			body_bone1.func_78784_a(0, 40).func_228303_a_(-8.0F, 0.0F, -12.0F, 16.0F, 12.0F, 12.0F, 0.0F, false);

			// A control node with no box and no setRotationAngle call. Its first rotation field
			// stays at the default until the animation method writes it, and the shoulder and
			// upper arm under it turn with it.
			arm_x_ctrl_left1 = new ModelRenderer(this);
			arm_x_ctrl_left1.func_78793_a(8.0F, 4.5435F, -5.351F);
			body_bone1.func_78792_a(arm_x_ctrl_left1);


			// Zero offset, so the shoulder pivots at exactly the control node's point and swings
			// with it.
			shoulder_bone_left = new ModelRenderer(this);
			shoulder_bone_left.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl_left1.func_78792_a(shoulder_bone_left);
			setRotationAngle(shoulder_bone_left, 0.1745F, -0.4363F, -0.3491F);
			shoulder_bone_left.func_78784_a(0, 23).func_228303_a_(-1.5F, -3.0F, -3.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);

			// Also a child of the control node rather than of the shoulder, so shoulder and upper
			// arm move side by side. Neither one carries the other.
			arm_bone_left1 = new ModelRenderer(this);
			arm_bone_left1.func_78793_a(4.0F, 1.8435F, -1.7611F);
			arm_x_ctrl_left1.func_78792_a(arm_bone_left1);
			setRotationAngle(arm_bone_left1, -1.0472F, -0.2618F, -0.0873F);
			arm_bone_left1.func_78784_a(26, 21).func_228303_a_(-4.5F, -3.0F, -4.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);

			// The second control node sits inside arm_bone_left1. The animation gives it the same
			// value as arm_x_ctrl_left1, so the forearm turns by that amount on top of the upper
			// arm's turn.
			arm_x_ctrl_left2 = new ModelRenderer(this);
			arm_x_ctrl_left2.func_78793_a(-2.0F, 9.0F, 2.0F);
			arm_bone_left1.func_78792_a(arm_x_ctrl_left2);


			arm_bone_left2 = new ModelRenderer(this);
			arm_bone_left2.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl_left2.func_78792_a(arm_bone_left2);
			setRotationAngle(arm_bone_left2, -0.6632F, 0.0873F, 0.0F);
			arm_bone_left2.func_78784_a(48, 25).func_228303_a_(-1.75F, 0.0F, -4.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			arm_bone_left3 = new ModelRenderer(this);
			// The y offset of 8 equals the height of arm_bone_left2's box, which runs from 0 to 8,
			// so this segment starts where the previous one ends.
			arm_bone_left3.func_78793_a(0.0F, 8.0F, -0.5F);
			arm_bone_left2.func_78792_a(arm_bone_left3);
			setRotationAngle(arm_bone_left3, -0.1745F, 0.0F, 0.0F);
			arm_bone_left3.func_78784_a(64, 26).func_228303_a_(-1.75F, 0.0F, -3.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			// Three fingers hang from arm_bone_left3, each with a small tip child. Each tip's
			// 0.4363 on the first axis bends it relative to its finger, not relative to the arm.
			finger_bone_left1 = new ModelRenderer(this);
			finger_bone_left1.func_78793_a(0.2408F, 8.039F, -3.9453F);
			arm_bone_left3.func_78792_a(finger_bone_left1);
			setRotationAngle(finger_bone_left1, -0.4363F, -0.2618F, 0.0873F);
			// The last float before the flag is a per-box grow amount. Fingers use -0.2, so they
			// shrink slightly, and tips use 0.1, so they grow slightly.
			finger_bone_left1.func_78784_a(41, 14).func_228303_a_(-0.75F, -1.25F, 0.75F, 2.0F, 5.0F, 2.0F, -0.2F, false);

			finger_bone_left2 = new ModelRenderer(this);
			finger_bone_left2.func_78793_a(1.25F, 3.5F, -0.05F);
			finger_bone_left1.func_78792_a(finger_bone_left2);
			setRotationAngle(finger_bone_left2, 0.4363F, 0.0F, 0.0F);
			finger_bone_left2.func_78784_a(43, 22).func_228303_a_(-1.5F, 0.0F, 1.05F, 1.0F, 2.0F, 1.0F, 0.1F, false);

			finger_bone_left3 = new ModelRenderer(this);
			finger_bone_left3.func_78793_a(-0.5F, 8.0F, -4.0F);
			arm_bone_left3.func_78792_a(finger_bone_left3);
			setRotationAngle(finger_bone_left3, -0.5236F, -0.0873F, 0.2618F);
			finger_bone_left3.func_78784_a(41, 14).func_228303_a_(-1.75F, -1.25F, 0.75F, 2.0F, 5.0F, 2.0F, -0.2F, false);

			finger_bone_left4 = new ModelRenderer(this);
			finger_bone_left4.func_78793_a(1.75F, 3.5F, -0.05F);
			finger_bone_left3.func_78792_a(finger_bone_left4);
			setRotationAngle(finger_bone_left4, 0.4363F, 0.0F, 0.0F);
			finger_bone_left4.func_78784_a(43, 22).func_228303_a_(-3.0F, 0.0F, 1.05F, 1.0F, 2.0F, 1.0F, 0.1F, false);

			finger_bone_left5 = new ModelRenderer(this);
			finger_bone_left5.func_78793_a(2.4816F, 8.3279F, -3.8906F);
			arm_bone_left3.func_78792_a(finger_bone_left5);
			setRotationAngle(finger_bone_left5, -0.2618F, -0.4363F, -0.1745F);
			finger_bone_left5.func_78784_a(41, 14).func_228303_a_(-1.0F, -1.5F, 1.25F, 2.0F, 4.0F, 2.0F, -0.2F, false);

			finger_bone_left6 = new ModelRenderer(this);
			finger_bone_left6.func_78793_a(-0.75F, 2.25F, -0.05F);
			finger_bone_left5.func_78792_a(finger_bone_left6);
			setRotationAngle(finger_bone_left6, 0.4363F, 0.0F, 0.0F);
			finger_bone_left6.func_78784_a(43, 22).func_228303_a_(0.25F, 0.0F, 1.55F, 1.0F, 2.0F, 1.0F, 0.1F, false);

			// The right side copies the left with x offsets negated, the second and third angles
			// negated, and the final box flag set to true. Editing one side alone breaks the
			// symmetry.
			arm_x_ctrl_right1 = new ModelRenderer(this);
			arm_x_ctrl_right1.func_78793_a(-8.0F, 4.5435F, -5.351F);
			body_bone1.func_78792_a(arm_x_ctrl_right1);


			shoulder_bone_right = new ModelRenderer(this);
			shoulder_bone_right.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl_right1.func_78792_a(shoulder_bone_right);
			setRotationAngle(shoulder_bone_right, 0.1745F, 0.4363F, 0.3491F);
			// Worked mirror: the left shoulder's box starts at x -1.5 with extent 6 and covers
			// -1.5 to 4.5. This box starts at -4.5 with extent 6 and covers -4.5 to 1.5, the same
			// span reflected about x = 0. Its angles (0.1745, 0.4363, 0.3491) are the left's
			// (0.1745, -0.4363, -0.3491) with the last two negated.
			shoulder_bone_right.func_78784_a(0, 23).func_228303_a_(-4.5F, -3.0F, -3.0F, 6.0F, 7.0F, 7.0F, 0.0F, true);

			arm_bone_right4 = new ModelRenderer(this);
			arm_bone_right4.func_78793_a(-4.0F, 1.8435F, -1.7611F);
			arm_x_ctrl_right1.func_78792_a(arm_bone_right4);
			setRotationAngle(arm_bone_right4, -1.0472F, 0.2618F, 0.0873F);
			arm_bone_right4.func_78784_a(26, 21).func_228303_a_(-0.5F, -3.0F, -4.0F, 5.0F, 12.0F, 6.0F, 0.0F, true);

			arm_x_ctrl_right2 = new ModelRenderer(this);
			arm_x_ctrl_right2.func_78793_a(2.0F, 9.0F, 2.0F);
			arm_bone_right4.func_78792_a(arm_x_ctrl_right2);


			arm_bone_right5 = new ModelRenderer(this);
			arm_bone_right5.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl_right2.func_78792_a(arm_bone_right5);
			setRotationAngle(arm_bone_right5, -0.6632F, -0.0873F, 0.0F);
			arm_bone_right5.func_78784_a(48, 25).func_228303_a_(-2.25F, 0.0F, -4.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			arm_bone_right6 = new ModelRenderer(this);
			arm_bone_right6.func_78793_a(0.0F, 8.0F, -0.5F);
			arm_bone_right5.func_78792_a(arm_bone_right6);
			setRotationAngle(arm_bone_right6, -0.1745F, 0.0F, 0.0F);
			arm_bone_right6.func_78784_a(64, 26).func_228303_a_(-2.25F, 0.0F, -3.0F, 4.0F, 8.0F, 3.0F, 0.0F, true);

			finger_bone_right7 = new ModelRenderer(this);
			finger_bone_right7.func_78793_a(-0.2408F, 8.039F, -3.9453F);
			arm_bone_right6.func_78792_a(finger_bone_right7);
			setRotationAngle(finger_bone_right7, -0.4363F, 0.2618F, -0.0873F);
			finger_bone_right7.func_78784_a(41, 14).func_228303_a_(-1.25F, -1.25F, 0.75F, 2.0F, 5.0F, 2.0F, -0.2F, true);

			finger_bone_right8 = new ModelRenderer(this);
			finger_bone_right8.func_78793_a(-1.25F, 3.5F, -0.05F);
			finger_bone_right7.func_78792_a(finger_bone_right8);
			setRotationAngle(finger_bone_right8, 0.4363F, 0.0F, 0.0F);
			finger_bone_right8.func_78784_a(43, 22).func_228303_a_(0.5F, 0.0F, 1.05F, 1.0F, 2.0F, 1.0F, 0.1F, true);

			finger_bone_right9 = new ModelRenderer(this);
			finger_bone_right9.func_78793_a(0.5F, 8.0F, -4.0F);
			arm_bone_right6.func_78792_a(finger_bone_right9);
			setRotationAngle(finger_bone_right9, -0.5236F, 0.0873F, -0.2618F);
			finger_bone_right9.func_78784_a(41, 14).func_228303_a_(-0.25F, -1.25F, 0.75F, 2.0F, 5.0F, 2.0F, -0.2F, true);

			finger_bone_right10 = new ModelRenderer(this);
			finger_bone_right10.func_78793_a(-1.75F, 3.5F, -0.05F);
			finger_bone_right9.func_78792_a(finger_bone_right10);
			setRotationAngle(finger_bone_right10, 0.4363F, 0.0F, 0.0F);
			finger_bone_right10.func_78784_a(43, 22).func_228303_a_(2.0F, 0.0F, 1.05F, 1.0F, 2.0F, 1.0F, 0.1F, true);

			finger_bone_right11 = new ModelRenderer(this);
			finger_bone_right11.func_78793_a(-2.4816F, 8.3279F, -3.8906F);
			arm_bone_right6.func_78792_a(finger_bone_right11);
			setRotationAngle(finger_bone_right11, -0.2618F, 0.4363F, 0.1745F);
			finger_bone_right11.func_78784_a(41, 14).func_228303_a_(-1.0F, -1.5F, 1.25F, 2.0F, 4.0F, 2.0F, -0.2F, true);

			finger_bone_right1 = new ModelRenderer(this);
			finger_bone_right1.func_78793_a(0.75F, 2.25F, -0.05F);
			finger_bone_right11.func_78792_a(finger_bone_right1);
			setRotationAngle(finger_bone_right1, 0.4363F, 0.0F, 0.0F);
			finger_bone_right1.func_78784_a(43, 22).func_228303_a_(-1.25F, 0.0F, 1.55F, 1.0F, 2.0F, 1.0F, 0.1F, true);

			// Offset 12 down the torso's local y, which is the height of body_bone1's box. Its
			// -0.1745 on the first axis tilts it back relative to the torso's own tilt.
			body_bone2 = new ModelRenderer(this);
			body_bone2.func_78793_a(0.0F, 12.0F, 0.0F);
			body_bone1.func_78792_a(body_bone2);
			setRotationAngle(body_bone2, -0.1745F, 0.0F, 0.0F);
			body_bone2.func_78784_a(56, 45).func_228303_a_(-6.5F, 0.0F, -9.0F, 13.0F, 10.0F, 9.0F, 0.0F, false);

			// Leg control node, like the arm ones. It carries no box or angle, and the animation
			// writes its first rotation field.
			leg_x_ctrl_left = new ModelRenderer(this);
			leg_x_ctrl_left.func_78793_a(5.0F, 8.2933F, -4.3537F);
			body_bone2.func_78792_a(leg_x_ctrl_left);


			// The leg segments hang upside down. Each box runs toward negative y: -12 with extent
			// 11, so -12 to -1. The next child's pivot is placed at y -12, the far end of that
			// box.
			leg_bone_left1 = new ModelRenderer(this);
			leg_bone_left1.func_78793_a(0.0F, -1.0F, 4.0F);
			leg_x_ctrl_left.func_78792_a(leg_bone_left1);
			setRotationAngle(leg_bone_left1, 1.7453F, -0.1745F, 0.0F);
			leg_bone_left1.func_78784_a(76, 12).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			leg_bone_left2 = new ModelRenderer(this);
			leg_bone_left2.func_78793_a(0.0F, -12.0F, 3.0F);
			leg_bone_left1.func_78792_a(leg_bone_left2);
			setRotationAngle(leg_bone_left2, 1.309F, 0.0F, -0.0873F);
			leg_bone_left2.func_78784_a(79, 29).func_228303_a_(-2.5F, -12.0F, -4.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);

			// The foot is offset -12, the far end of leg_bone_left2's box, which runs from -12 to
			// 0. It is posed 0.8727 on the first axis relative to that segment.
			foot_bone_left = new ModelRenderer(this);
			foot_bone_left.func_78793_a(0.0F, -12.0F, 0.0F);
			leg_bone_left2.func_78792_a(foot_bone_left);
			setRotationAngle(foot_bone_left, 0.8727F, 0.0F, -0.0873F);
			foot_bone_left.func_78784_a(47, 40).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 8.0F, 3.0F, 0.0F, false);

			// Three toes sit at x -1.8216, -0.0716 and 1.6784, each 1.75 apart, at the same y and
			// z. The outer two splay by ±0.1745 on the third axis and the middle one does not.
			// Each toe has a tip with the same 0.4363 bend as the finger tips.
			toe_bone_left1 = new ModelRenderer(this);
			toe_bone_left1.func_78793_a(-0.0716F, 7.1245F, -3.2454F);
			foot_bone_left.func_78792_a(toe_bone_left1);
			setRotationAngle(toe_bone_left1, 0.2618F, 0.0F, 0.0F);
			toe_bone_left1.func_78784_a(50, 14).func_228303_a_(-1.0F, -0.25F, -0.25F, 2.0F, 4.0F, 2.0F, -0.2F, false);

			toe_bone_left2 = new ModelRenderer(this);
			toe_bone_left2.func_78793_a(1.0F, 3.5F, -1.05F);
			toe_bone_left1.func_78792_a(toe_bone_left2);
			setRotationAngle(toe_bone_left2, 0.4363F, 0.0F, 0.0F);
			toe_bone_left2.func_78784_a(52, 21).func_228303_a_(-1.5F, 0.0F, 1.05F, 1.0F, 2.0F, 1.0F, 0.1F, false);

			toe_bone_left3 = new ModelRenderer(this);
			toe_bone_left3.func_78793_a(-1.8216F, 7.1245F, -3.2454F);
			foot_bone_left.func_78792_a(toe_bone_left3);
			setRotationAngle(toe_bone_left3, 0.2618F, 0.0F, 0.1745F);
			toe_bone_left3.func_78784_a(50, 14).func_228303_a_(-1.0F, -0.25F, -0.25F, 2.0F, 4.0F, 2.0F, -0.2F, false);

			toe_bone_left4 = new ModelRenderer(this);
			toe_bone_left4.func_78793_a(2.75F, 3.5F, -1.05F);
			toe_bone_left3.func_78792_a(toe_bone_left4);
			setRotationAngle(toe_bone_left4, 0.4363F, 0.0F, 0.0F);
			toe_bone_left4.func_78784_a(52, 21).func_228303_a_(-3.25F, 0.0F, 1.05F, 1.0F, 2.0F, 1.0F, 0.1F, false);

			toe_bone_left5 = new ModelRenderer(this);
			toe_bone_left5.func_78793_a(1.6784F, 7.1245F, -3.2454F);
			foot_bone_left.func_78792_a(toe_bone_left5);
			setRotationAngle(toe_bone_left5, 0.2618F, 0.0F, -0.1745F);
			toe_bone_left5.func_78784_a(50, 14).func_228303_a_(-1.0F, -0.25F, -0.25F, 2.0F, 4.0F, 2.0F, -0.2F, false);

			toe_bone_left6 = new ModelRenderer(this);
			toe_bone_left6.func_78793_a(-0.75F, 3.5F, -1.05F);
			toe_bone_left5.func_78792_a(toe_bone_left6);
			setRotationAngle(toe_bone_left6, 0.4363F, 0.0F, 0.0F);
			toe_bone_left6.func_78784_a(52, 21).func_228303_a_(0.25F, 0.0F, 1.05F, 1.0F, 2.0F, 1.0F, 0.1F, false);

			// Mirror of the left leg. The same three toe x positions appear negated: 0.0716,
			// 1.8216 and -1.6784.
			leg_x_ctrl_right = new ModelRenderer(this);
			leg_x_ctrl_right.func_78793_a(-5.0F, 8.2933F, -4.3537F);
			body_bone2.func_78792_a(leg_x_ctrl_right);


			leg_bone_right3 = new ModelRenderer(this);
			leg_bone_right3.func_78793_a(0.0F, -1.0F, 4.0F);
			leg_x_ctrl_right.func_78792_a(leg_bone_right3);
			setRotationAngle(leg_bone_right3, 1.7453F, 0.1745F, 0.0F);
			leg_bone_right3.func_78784_a(76, 12).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, true);

			leg_bone_right4 = new ModelRenderer(this);
			leg_bone_right4.func_78793_a(0.0F, -12.0F, 3.0F);
			leg_bone_right3.func_78792_a(leg_bone_right4);
			setRotationAngle(leg_bone_right4, 1.309F, 0.0F, 0.0873F);
			leg_bone_right4.func_78784_a(79, 29).func_228303_a_(-2.5F, -12.0F, -4.0F, 5.0F, 12.0F, 4.0F, 0.0F, true);

			foot_bone_right = new ModelRenderer(this);
			foot_bone_right.func_78793_a(0.0F, -12.0F, 0.0F);
			leg_bone_right4.func_78792_a(foot_bone_right);
			setRotationAngle(foot_bone_right, 0.8727F, 0.0F, 0.0873F);
			foot_bone_right.func_78784_a(47, 40).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 8.0F, 3.0F, 0.0F, true);

			toe_bone_right7 = new ModelRenderer(this);
			toe_bone_right7.func_78793_a(0.0716F, 7.1245F, -3.2454F);
			foot_bone_right.func_78792_a(toe_bone_right7);
			setRotationAngle(toe_bone_right7, 0.2618F, 0.0F, 0.0F);
			toe_bone_right7.func_78784_a(50, 14).func_228303_a_(-1.0F, -0.25F, -0.25F, 2.0F, 4.0F, 2.0F, -0.2F, true);

			toe_bone_right8 = new ModelRenderer(this);
			toe_bone_right8.func_78793_a(-1.0F, 3.5F, -1.05F);
			toe_bone_right7.func_78792_a(toe_bone_right8);
			setRotationAngle(toe_bone_right8, 0.4363F, 0.0F, 0.0F);
			toe_bone_right8.func_78784_a(52, 21).func_228303_a_(0.5F, 0.0F, 1.05F, 1.0F, 2.0F, 1.0F, 0.1F, true);

			toe_bone_right9 = new ModelRenderer(this);
			toe_bone_right9.func_78793_a(1.8216F, 7.1245F, -3.2454F);
			foot_bone_right.func_78792_a(toe_bone_right9);
			setRotationAngle(toe_bone_right9, 0.2618F, 0.0F, -0.1745F);
			toe_bone_right9.func_78784_a(50, 14).func_228303_a_(-1.0F, -0.25F, -0.25F, 2.0F, 4.0F, 2.0F, -0.2F, true);

			toe_bone_right10 = new ModelRenderer(this);
			toe_bone_right10.func_78793_a(-2.75F, 3.5F, -1.05F);
			toe_bone_right9.func_78792_a(toe_bone_right10);
			setRotationAngle(toe_bone_right10, 0.4363F, 0.0F, 0.0F);
			toe_bone_right10.func_78784_a(52, 21).func_228303_a_(2.25F, 0.0F, 1.05F, 1.0F, 2.0F, 1.0F, 0.1F, true);

			toe_bone_right11 = new ModelRenderer(this);
			toe_bone_right11.func_78793_a(-1.6784F, 7.1245F, -3.2454F);
			foot_bone_right.func_78792_a(toe_bone_right11);
			setRotationAngle(toe_bone_right11, 0.2618F, 0.0F, 0.1745F);
			toe_bone_right11.func_78784_a(50, 14).func_228303_a_(-1.0F, -0.25F, -0.25F, 2.0F, 4.0F, 2.0F, -0.2F, true);

			toe_bone_right1 = new ModelRenderer(this);
			toe_bone_right1.func_78793_a(0.75F, 3.5F, -1.05F);
			toe_bone_right11.func_78792_a(toe_bone_right1);
			setRotationAngle(toe_bone_right1, 0.4363F, 0.0F, 0.0F);
			toe_bone_right1.func_78784_a(52, 21).func_228303_a_(-1.25F, 0.0F, 1.05F, 1.0F, 2.0F, 1.0F, 0.1F, true);

			// Offset (0, 12, -16) from the torso. The neck below is offset (0, -12, 14) from this
			// group, so together they place the neck at (0, 0, -2) from the torso pivot. The group
			// itself has no box or angle.
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 12.0F, -16.0F);
			body_bone1.func_78792_a(head_group);


			neck_bone = new ModelRenderer(this);
			neck_bone.func_78793_a(0.0F, -12.0F, 14.0F);
			head_group.func_78792_a(neck_bone);
			setRotationAngle(neck_bone, 0.5236F, 0.0F, 0.0F);
			neck_bone.func_78784_a(30, 0).func_228303_a_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			// Placed at (0, -6, -6), the corner of the neck box, which starts at (-4, -6, -6). Its
			// -0.2618 partly cancels the neck's 0.5236 tilt.
			head_bone = new ModelRenderer(this);
			head_bone.func_78793_a(0.0F, -6.0F, -6.0F);
			neck_bone.func_78792_a(head_bone);
			setRotationAngle(head_bone, -0.2618F, 0.0F, 0.0F);
			head_bone.func_78784_a(0, 2).func_228303_a_(-5.0F, -8.0F, -3.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);

			// The ring's pivot sits just in front of the head box. All twelve teeth share this
			// pivot and differ only in their third angle.
			teeth_group1 = new ModelRenderer(this);
			teeth_group1.func_78793_a(0.0F, -3.4332F, -3.015F);
			head_bone.func_78792_a(teeth_group1);


			// Every tooth has the same first two angles, 1.5708 (π/2) and -0.7854 (π/4). The third
			// angle steps by 0.5236 through 0, 0.5236, …, 2.618, -3.1416, -2.618, …, -0.5236:
			// twelve values 0.5236 apart. Twelve steps of 0.5236 make about 6.283, or 2π, so the
			// ring closes with even spacing. Each box has zero depth, so each tooth is a flat
			// plane.
			tooth_bone1 = new ModelRenderer(this);
			tooth_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group1.func_78792_a(tooth_bone1);
			setRotationAngle(tooth_bone1, 1.5708F, -0.7854F, 0.0F);
			tooth_bone1.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone2 = new ModelRenderer(this);
			tooth_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group1.func_78792_a(tooth_bone2);
			setRotationAngle(tooth_bone2, 1.5708F, -0.7854F, 0.5236F);
			tooth_bone2.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone3 = new ModelRenderer(this);
			tooth_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group1.func_78792_a(tooth_bone3);
			setRotationAngle(tooth_bone3, 1.5708F, -0.7854F, 1.0472F);
			tooth_bone3.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone4 = new ModelRenderer(this);
			tooth_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group1.func_78792_a(tooth_bone4);
			setRotationAngle(tooth_bone4, 1.5708F, -0.7854F, 1.5708F);
			tooth_bone4.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone5 = new ModelRenderer(this);
			tooth_bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group1.func_78792_a(tooth_bone5);
			setRotationAngle(tooth_bone5, 1.5708F, -0.7854F, 2.0944F);
			tooth_bone5.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone6 = new ModelRenderer(this);
			tooth_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group1.func_78792_a(tooth_bone6);
			setRotationAngle(tooth_bone6, 1.5708F, -0.7854F, 2.618F);
			tooth_bone6.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone7 = new ModelRenderer(this);
			tooth_bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group1.func_78792_a(tooth_bone7);
			setRotationAngle(tooth_bone7, 1.5708F, -0.7854F, -3.1416F);
			tooth_bone7.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone8 = new ModelRenderer(this);
			tooth_bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group1.func_78792_a(tooth_bone8);
			setRotationAngle(tooth_bone8, 1.5708F, -0.7854F, -2.618F);
			tooth_bone8.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone9 = new ModelRenderer(this);
			tooth_bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group1.func_78792_a(tooth_bone9);
			setRotationAngle(tooth_bone9, 1.5708F, -0.7854F, -2.0944F);
			tooth_bone9.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone10 = new ModelRenderer(this);
			tooth_bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group1.func_78792_a(tooth_bone10);
			setRotationAngle(tooth_bone10, 1.5708F, -0.7854F, -1.5708F);
			tooth_bone10.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone11 = new ModelRenderer(this);
			tooth_bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group1.func_78792_a(tooth_bone11);
			setRotationAngle(tooth_bone11, 1.5708F, -0.7854F, -1.0472F);
			tooth_bone11.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone12 = new ModelRenderer(this);
			tooth_bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group1.func_78792_a(tooth_bone12);
			setRotationAngle(tooth_bone12, 1.5708F, -0.7854F, -0.5236F);
			tooth_bone12.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// The same twelve angles as the first ring, but each box starts at (-0.0436, -0.457,
			// 1.5599) instead of (-0.0436, -0.957, 1.9599). The offsets are 0.5 and 0.4 smaller,
			// so this ring sits closer to the shared pivot.
			teeth_group2 = new ModelRenderer(this);
			teeth_group2.func_78793_a(0.0F, -3.4332F, -3.015F);
			head_bone.func_78792_a(teeth_group2);


			tooth_bone13 = new ModelRenderer(this);
			tooth_bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group2.func_78792_a(tooth_bone13);
			setRotationAngle(tooth_bone13, 1.5708F, -0.7854F, 0.0F);
			tooth_bone13.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone14 = new ModelRenderer(this);
			tooth_bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group2.func_78792_a(tooth_bone14);
			setRotationAngle(tooth_bone14, 1.5708F, -0.7854F, 0.5236F);
			tooth_bone14.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone15 = new ModelRenderer(this);
			tooth_bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group2.func_78792_a(tooth_bone15);
			setRotationAngle(tooth_bone15, 1.5708F, -0.7854F, 1.0472F);
			tooth_bone15.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone16 = new ModelRenderer(this);
			tooth_bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group2.func_78792_a(tooth_bone16);
			setRotationAngle(tooth_bone16, 1.5708F, -0.7854F, 1.5708F);
			tooth_bone16.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone17 = new ModelRenderer(this);
			tooth_bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group2.func_78792_a(tooth_bone17);
			setRotationAngle(tooth_bone17, 1.5708F, -0.7854F, 2.0944F);
			tooth_bone17.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone18 = new ModelRenderer(this);
			tooth_bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group2.func_78792_a(tooth_bone18);
			setRotationAngle(tooth_bone18, 1.5708F, -0.7854F, 2.618F);
			tooth_bone18.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone19 = new ModelRenderer(this);
			tooth_bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group2.func_78792_a(tooth_bone19);
			setRotationAngle(tooth_bone19, 1.5708F, -0.7854F, -3.1416F);
			tooth_bone19.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone20 = new ModelRenderer(this);
			tooth_bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group2.func_78792_a(tooth_bone20);
			setRotationAngle(tooth_bone20, 1.5708F, -0.7854F, -2.618F);
			tooth_bone20.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone21 = new ModelRenderer(this);
			tooth_bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group2.func_78792_a(tooth_bone21);
			setRotationAngle(tooth_bone21, 1.5708F, -0.7854F, -2.0944F);
			tooth_bone21.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone22 = new ModelRenderer(this);
			tooth_bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group2.func_78792_a(tooth_bone22);
			setRotationAngle(tooth_bone22, 1.5708F, -0.7854F, -1.5708F);
			tooth_bone22.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone23 = new ModelRenderer(this);
			tooth_bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group2.func_78792_a(tooth_bone23);
			setRotationAngle(tooth_bone23, 1.5708F, -0.7854F, -1.0472F);
			tooth_bone23.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone24 = new ModelRenderer(this);
			tooth_bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			teeth_group2.func_78792_a(tooth_bone24);
			setRotationAngle(tooth_bone24, 1.5708F, -0.7854F, -0.5236F);
			tooth_bone24.func_78784_a(48, 14).func_228303_a_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// The second eye part repeats the first part's -0.0873 on the second axis as its
			// child, so it ends up turned by twice that, -0.1746, and its box is grown by 0.2. The
			// right eye below mirrors this with +0.0873.
			eye_bone_left1 = new ModelRenderer(this);
			eye_bone_left1.func_78793_a(2.0F, -7.0649F, -0.096F);
			head_bone.func_78792_a(eye_bone_left1);
			setRotationAngle(eye_bone_left1, 0.0F, -0.0873F, 0.0F);
			eye_bone_left1.func_78784_a(30, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			eye_bone_left2 = new ModelRenderer(this);
			eye_bone_left2.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_bone_left1.func_78792_a(eye_bone_left2);
			setRotationAngle(eye_bone_left2, 0.0F, -0.0873F, 0.0F);
			eye_bone_left2.func_78784_a(30, 3).func_228303_a_(0.075F, -0.75F, -1.225F, 2.0F, 1.0F, 1.0F, 0.2F, false);

			eye_bone_right3 = new ModelRenderer(this);
			eye_bone_right3.func_78793_a(-2.0F, -7.0649F, -0.096F);
			head_bone.func_78792_a(eye_bone_right3);
			setRotationAngle(eye_bone_right3, 0.0F, 0.0873F, 0.0F);
			eye_bone_right3.func_78784_a(30, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			eye_bone_right4 = new ModelRenderer(this);
			eye_bone_right4.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_bone_right3.func_78792_a(eye_bone_right4);
			setRotationAngle(eye_bone_right4, 0.0F, 0.0873F, 0.0F);
			eye_bone_right4.func_78784_a(30, 3).func_228303_a_(-2.075F, -0.75F, -1.225F, 2.0F, 1.0F, 1.0F, 0.2F, true);

			// Eight control nodes hang from this group in left/right pairs with matching |x|: 1.5
			// and 3.5 above (y -3.25 and -2.3103), then 1.5 and 3.95 below (y 3.5 and 3.1711).
			// Each control node carries a two-segment tentacle whose second segment is offset
			// along the first segment's length.
			tentacle_group = new ModelRenderer(this);
			tentacle_group.func_78793_a(0.0F, -4.0F, -3.0F);
			head_bone.func_78792_a(tentacle_group);


			tentacle_x_ctrl1 = new ModelRenderer(this);
			tentacle_x_ctrl1.func_78793_a(1.5F, -3.25F, 0.0F);
			tentacle_group.func_78792_a(tentacle_x_ctrl1);


			tentacle_bone1 = new ModelRenderer(this);
			tentacle_bone1.func_78793_a(0.0F, -0.75F, 0.0F);
			tentacle_x_ctrl1.func_78792_a(tentacle_bone1);
			setRotationAngle(tentacle_bone1, 1.9199F, -0.1222F, 0.1745F);
			tentacle_bone1.func_78784_a(58, 0).func_228303_a_(-1.5F, -5.75F, -2.0F, 3.0F, 6.0F, 2.0F, -0.2F, false);

			tentacle_bone2 = new ModelRenderer(this);
			tentacle_bone2.func_78793_a(0.0F, -5.5F, -0.95F);
			tentacle_bone1.func_78792_a(tentacle_bone2);
			setRotationAngle(tentacle_bone2, 0.1745F, 0.0F, -0.0524F);
			tentacle_bone2.func_78784_a(60, 8).func_228303_a_(-1.0F, -5.75F, -0.55F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			tentacle_x_ctrl2 = new ModelRenderer(this);
			tentacle_x_ctrl2.func_78793_a(-1.5F, -3.25F, 0.0F);
			tentacle_group.func_78792_a(tentacle_x_ctrl2);


			tentacle_bone3 = new ModelRenderer(this);
			tentacle_bone3.func_78793_a(0.0F, -0.75F, 0.0F);
			tentacle_x_ctrl2.func_78792_a(tentacle_bone3);
			setRotationAngle(tentacle_bone3, 1.9199F, 0.1222F, -0.1745F);
			tentacle_bone3.func_78784_a(58, 0).func_228303_a_(-1.5F, -5.75F, -2.0F, 3.0F, 6.0F, 2.0F, -0.2F, true);

			tentacle_bone4 = new ModelRenderer(this);
			tentacle_bone4.func_78793_a(0.0F, -5.5F, -0.95F);
			tentacle_bone3.func_78792_a(tentacle_bone4);
			setRotationAngle(tentacle_bone4, 0.1745F, 0.0F, 0.0524F);
			tentacle_bone4.func_78784_a(60, 8).func_228303_a_(-1.0F, -5.75F, -0.55F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			tentacle_x_ctrl3 = new ModelRenderer(this);
			tentacle_x_ctrl3.func_78793_a(3.5F, -2.3103F, 0.342F);
			tentacle_group.func_78792_a(tentacle_x_ctrl3);


			tentacle_bone5 = new ModelRenderer(this);
			tentacle_bone5.func_78793_a(0.0F, -0.75F, 0.0F);
			tentacle_x_ctrl3.func_78792_a(tentacle_bone5);
			setRotationAngle(tentacle_bone5, 1.7453F, -0.4712F, 0.6109F);
			tentacle_bone5.func_78784_a(68, 0).func_228303_a_(-1.5F, -4.75F, -2.0F, 3.0F, 5.0F, 2.0F, -0.2F, false);

			tentacle_bone6 = new ModelRenderer(this);
			tentacle_bone6.func_78793_a(0.0F, -4.5F, -0.95F);
			tentacle_bone5.func_78792_a(tentacle_bone6);
			setRotationAngle(tentacle_bone6, 0.1745F, 0.0F, -0.0524F);
			tentacle_bone6.func_78784_a(70, 7).func_228303_a_(-1.0F, -5.75F, -0.55F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			tentacle_x_ctrl4 = new ModelRenderer(this);
			tentacle_x_ctrl4.func_78793_a(-3.5F, -2.3103F, 0.342F);
			tentacle_group.func_78792_a(tentacle_x_ctrl4);


			tentacle_bone7 = new ModelRenderer(this);
			tentacle_bone7.func_78793_a(0.0F, -0.75F, 0.0F);
			tentacle_x_ctrl4.func_78792_a(tentacle_bone7);
			setRotationAngle(tentacle_bone7, 1.7453F, 0.4712F, -0.6109F);
			tentacle_bone7.func_78784_a(68, 0).func_228303_a_(-1.5F, -4.75F, -2.0F, 3.0F, 5.0F, 2.0F, -0.2F, true);

			tentacle_bone8 = new ModelRenderer(this);
			tentacle_bone8.func_78793_a(0.0F, -4.5F, -0.95F);
			tentacle_bone7.func_78792_a(tentacle_bone8);
			setRotationAngle(tentacle_bone8, 0.1745F, 0.0F, 0.0524F);
			tentacle_bone8.func_78784_a(70, 7).func_228303_a_(-1.0F, -5.75F, -0.55F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			// The lower pairs use a positive 0.25 offset for their first segment, where the upper
			// pairs use -0.75. They also have shorter boxes: extents 5 and 3, or 4 and 3, against
			// 6 and 6 or 5 and 6 above.
			tentacle_x_ctrl5 = new ModelRenderer(this);
			tentacle_x_ctrl5.func_78793_a(1.5F, 3.5F, 0.0F);
			tentacle_group.func_78792_a(tentacle_x_ctrl5);


			tentacle_bone9 = new ModelRenderer(this);
			tentacle_bone9.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle_x_ctrl5.func_78792_a(tentacle_bone9);
			setRotationAngle(tentacle_bone9, 1.9199F, 0.0F, -0.0873F);
			tentacle_bone9.func_78784_a(78, 0).func_228303_a_(-1.5F, -3.5F, -1.0F, 3.0F, 5.0F, 2.0F, -0.2F, false);

			tentacle_bone10 = new ModelRenderer(this);
			tentacle_bone10.func_78793_a(0.0F, -3.25F, -0.05F);
			tentacle_bone9.func_78792_a(tentacle_bone10);
			setRotationAngle(tentacle_bone10, -0.1745F, 0.0F, -0.0524F);
			tentacle_bone10.func_78784_a(80, 7).func_228303_a_(-1.0F, -2.75F, -0.45F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			tentacle_x_ctrl6 = new ModelRenderer(this);
			tentacle_x_ctrl6.func_78793_a(-1.5F, 3.5F, 0.0F);
			tentacle_group.func_78792_a(tentacle_x_ctrl6);


			tentacle_bone11 = new ModelRenderer(this);
			tentacle_bone11.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle_x_ctrl6.func_78792_a(tentacle_bone11);
			setRotationAngle(tentacle_bone11, 1.9199F, 0.0F, 0.0873F);
			tentacle_bone11.func_78784_a(78, 0).func_228303_a_(-1.5F, -3.5F, -1.0F, 3.0F, 5.0F, 2.0F, -0.2F, true);

			tentacle_bone12 = new ModelRenderer(this);
			tentacle_bone12.func_78793_a(0.0F, -3.25F, -0.05F);
			tentacle_bone11.func_78792_a(tentacle_bone12);
			setRotationAngle(tentacle_bone12, -0.1745F, 0.0F, 0.0524F);
			tentacle_bone12.func_78784_a(80, 7).func_228303_a_(-1.0F, -2.75F, -0.45F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			tentacle_x_ctrl7 = new ModelRenderer(this);
			tentacle_x_ctrl7.func_78793_a(3.95F, 3.1711F, -0.1197F);
			tentacle_group.func_78792_a(tentacle_x_ctrl7);


			tentacle_bone13 = new ModelRenderer(this);
			tentacle_bone13.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle_x_ctrl7.func_78792_a(tentacle_bone13);
			setRotationAngle(tentacle_bone13, 1.9199F, 0.0F, -0.2618F);
			tentacle_bone13.func_78784_a(88, 0).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);

			tentacle_bone14 = new ModelRenderer(this);
			tentacle_bone14.func_78793_a(0.0F, -2.25F, -0.05F);
			tentacle_bone13.func_78792_a(tentacle_bone14);
			setRotationAngle(tentacle_bone14, -0.1745F, 0.0F, -0.0524F);
			tentacle_bone14.func_78784_a(90, 6).func_228303_a_(-0.5F, -2.75F, -0.45F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			tentacle_x_ctrl8 = new ModelRenderer(this);
			tentacle_x_ctrl8.func_78793_a(-3.95F, 3.1711F, -0.1197F);
			tentacle_group.func_78792_a(tentacle_x_ctrl8);


			tentacle_bone15 = new ModelRenderer(this);
			tentacle_bone15.func_78793_a(0.0F, 0.25F, 0.0F);
			tentacle_x_ctrl8.func_78792_a(tentacle_bone15);
			setRotationAngle(tentacle_bone15, 1.9199F, 0.0F, 0.2618F);
			tentacle_bone15.func_78784_a(88, 0).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, true);

			tentacle_bone16 = new ModelRenderer(this);
			tentacle_bone16.func_78793_a(0.0F, -2.25F, -0.05F);
			tentacle_bone15.func_78792_a(tentacle_bone16);
			setRotationAngle(tentacle_bone16, -0.1745F, 0.0F, 0.0524F);
			tentacle_bone16.func_78784_a(90, 6).func_228303_a_(-0.5F, -2.75F, -0.45F, 1.0F, 3.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Only root_bone is drawn, and the whole tree follows through its attached children. The
		 * colour and alpha arguments are not passed on; only the matrix stack, buffer, light and
		 * overlay reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of a part. The constructor uses it only on posed parts,
		 * never on control nodes. The animation method writes the first of these same fields
		 * directly on the control nodes only, so the preset poses set here survive every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites the first rotation field of every control node from limbSwing and
		 * limbSwingAmount alone. The other arguments are ignored, so the head never follows the
		 * look direction. Because every value is multiplied by limbSwingAmount, a value of 0 puts
		 * every control node at 0, which is the constructor's resting pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use rate 1.0 against 0.6662 for the arms, so their argument advances faster
			// per unit of swing. The left leg has the factor -1 and the right +1 with the same
			// argument, so they always get equal and opposite angles. If
			// MathHelper.func_76134_b(limbSwing) × limbSwingAmount is 0.3, the left leg gets -0.3
			// and the right gets 0.3.
			this.leg_x_ctrl_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Both left arm control nodes get the same value. The second is nested inside the
			// first's chain, so the forearm's total turn is the upper arm's value plus its own.
			this.arm_x_ctrl_left1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl_left2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The right arm evaluates the same function at limbSwing × 0.6662 + π, while the left
			// uses limbSwing × 0.6662. The two sides therefore read the function π apart along its
			// argument, at the same swing rate.
			this.arm_x_ctrl_right1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI)
					* limbSwingAmount;
			this.leg_x_ctrl_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm_x_ctrl_right2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI)
					* limbSwingAmount;
			// Tentacle pairs follow the arm pattern. Control nodes 1, 3, 5 and 7, on the +x side,
			// use the plain argument, and 2, 4, 6 and 8, their -x mirrors, add π. Each tentacle
			// therefore moves in step with the arm on its own side.
			this.tentacle_x_ctrl1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tentacle_x_ctrl2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI)
					* limbSwingAmount;
			this.tentacle_x_ctrl5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tentacle_x_ctrl6.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI)
					* limbSwingAmount;
			this.tentacle_x_ctrl3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tentacle_x_ctrl4.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI)
					* limbSwingAmount;
			this.tentacle_x_ctrl7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tentacle_x_ctrl8.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}
