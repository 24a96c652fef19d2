/*
 * Defines a hostile boss mob along with what is needed to register, spawn, render and drive it.
 * One static EntityType, built from CustomEntity's two constructors, is the handle every part
 * shares: initElements hands it to the mod's element list, registerModels binds a client renderer
 * to it, and the spawn-packet constructor reuses it. On the server side CustomEntity sets up
 * attack and targeting goals and rejects several damage sources. It also adds one item to its
 * drops, runs two external procedures with a map of its position and world, and keeps a boss bar
 * filled from a ratio of two of its own values. The renderer draws Modelaq_terBoss1_model, a fixed
 * tree of boxes hung under root_bone, and GlowingLayer then draws the same model again with a
 * constant light value.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqEssenceOfDecayItem;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqEssenceBossesApplyEffectsProcedure;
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
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
 * The static entity field is built when the class is initialised, before the constructor or
 * initElements runs, so both of them and the renderer registration see the same EntityType
 * instance.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqEssenceOfDecayBossEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Builds the single EntityType every other member refers to. CustomEntity::new is passed
	 * twice: first as the (type, world) factory, then through setCustomClientFactory, where it
	 * resolves to the (SpawnEntity packet, world) constructor. Tracking range 64 and update
	 * interval 3 are fixed here. The id string appears twice, in the build call and in
	 * setRegistryName, so a rename has to change both. The result is stored as a raw EntityType.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2.0f, 2.0f)
			.func_206830_a("aq_essence_of_decay_boss").setRegistryName("aq_essence_of_decay_boss"));

	/**
	 * Called once per element instance with the mod's element registry; the numeric argument is
	 * passed through to the base class unchanged.
	 */
	public AqEssenceOfDecayBossEntity(AquaticcraftModElements instance) {
		super(instance, 1832);
		// Registering this object on the mod event bus is what routes ModelRegistryEvent to the
		// @SubscribeEvent method below; without this call registerModels is never invoked and the
		// entity gets no renderer on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than the type itself; the lambda returns the static field, so
		// whoever calls it later receives the same object that the renderer and the packet
		// constructor use.
		elements.entities.add(() -> entity);
	}

	/**
	 * Client-only: the annotation keeps this method and the renderer classes it touches off the
	 * dedicated server. Only a factory is registered here, so nothing is built yet; the registry
	 * calls the lambda with its render manager when it needs the renderer.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// An anonymous MobRenderer subclass pairs a fresh Modelaq_terBoss1_model with a shadow
			// size of 0. Each time the factory runs it builds a new model, so the whole box tree
			// in the model constructor is rebuilt for each renderer instance.
			return new MobRenderer(renderManager, new Modelaq_terBoss1_model(), 0) {
				{
					// Instance initializer of the anonymous class: it runs during construction,
					// after the MobRenderer constructor, so the layer is attached before the
					// renderer is first used. The layer receives this renderer so it can reach the
					// same model instance when it draws.
					this.func_177094_a(new GlowingLayer<>(this));
				}
				// Returns the same texture path that the glowing layer binds, so the base pass and
				// the layer sample one image; a new ResourceLocation is created on every call.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/essencedecay_glowtexture.png");
				}
			};
		});
	}

	/**
	 * Render layer that draws the parent renderer's model a second time. It is generic over entity
	 * and model types so it can attach to any matching renderer, and it keeps no state beyond the
	 * parent reference handed to the super constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Only the matrix stack, the buffer and the parent's model decide what is drawn;
		 * packedLightIn is replaced by a constant, and the limb, age and head values do not reach
		 * the draw call.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Asks the buffer source for a vertex consumer keyed by a render type built from the
			// glow texture. The same path string appears in the renderer's texture method, so
			// moving the image means editing both places.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/essencedecay_glowtexture.png")));
			// Draws through the parent's model with the constant 15728640 in the light slot
			// instead of packedLightIn, so the brightness of this pass does not follow the light
			// value the caller passes in. OverlayTexture's default field fills the overlay slot,
			// and 1 is passed for each of the four colour arguments.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * The live mob. It is created in two ways, by the registry factory and from a client spawn
	 * packet, and both end in the (type, world) constructor, so every instance runs the same setup
	 * and owns its own boss bar.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet's contents are not read, and the instance is created from
		 * the static entity type, so the type handed to the builder and the one used here are the
		 * same object.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The three statements after super(...) run after the field initializers, bossInfo
		 * included. Any overridden method that the superclass constructor calls back into, such as
		 * the goal or attribute setup below, has already run by then, so values set here cannot
		 * influence those earlier calls.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's entity spawning packet instead of the vanilla one; that packet is what
		 * lets the client build the entity through the custom client factory set on the builder.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// MeleeAttackGoal with a speed argument of 1 and its boolean set to true; it works on
			// whatever target the goals in the other selector choose.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, true));
			// Looks for the nearest PlayerEntity; the two false arguments turn off the sight check
			// and the nearby-only restriction.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// ServerPlayerEntity is a subclass of PlayerEntity, so every entity this priority-3
			// goal can pick is already matched by the priority-2 goal above it in the same
			// selector.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Added to the same selector as the melee goal, at a larger priority number, so it
			// ranks after the melee goal.
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AqEssenceOfDecayItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These checks use ==, so they match only the shared constant instances themselves; a
			// DamageSource object created separately for a single hit never equals any of them,
			// even if it carries the same key.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Compared by key string with equals, so any source whose key is exactly witherSkull
			// is rejected, whichever object carries it; the match is case-sensitive.
			if ((source.func_76355_l()).equals("witherSkull"))
				return false;
			// Only sources that passed every check above get here, and the superclass decides both
			// the damage applied and the returned flag.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The coordinates are read after the superclass call, so they reflect any change that
			// call made to the position.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			{
				Entity entity = this;
				// A new map on every call, keyed by plain strings; the double coordinates are
				// autoboxed to Double. The key spelling is the only link between these values and
				// the procedure, so renaming a key changes what the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Called synchronously: this override returns only after the procedure does, and
				// any unchecked exception it throws propagates out of this method.
				AqBossDeathEventProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Position is read after the superclass call, as in the method above.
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
				$_dependencies.put("world", field_70170_p);
				AqEssenceBossesApplyEffectsProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base value 0.2, applied only when the superclass registered this attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			// Base value 200, guarded the same way as the line above.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			// Base value 20, again written only if the lookup returns an attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			// If this attribute is absent it is registered first, which is why the next line can
			// call the setter without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			// Same register-then-set pattern as above, ending with a base value of 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One boss bar per entity, created with a fixed colour and overlay. As an instance field
		 * initializer it runs after the MonsterEntity constructor returns, so the display name is
		 * read at that point; any method the superclass constructor calls back into would still
		 * see bossInfo as null.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Divides one of the entity's float values by another to get the fill fraction; for
			// example 120 / 200 sets 0.6. This is float division, so a zero divisor yields
			// infinity or NaN rather than throwing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Static box model whose entire shape is fixed in the constructor. Each ModelRenderer field is
	 * one node, linked into a tree under root_bone. Render draws only that root, so a part reaches
	 * the screen only if it is attached somewhere below root_bone. The tree has two main branches:
	 * body_part_group, with hermit_crab_bits and fish_bits below it, and master_rotator, with a
	 * five-piece base plate and a stack of mound boxes.
	 */
	public static class Modelaq_terBoss1_model extends EntityModel<Entity> {
		/**
		 * Top of the tree and the only node render calls directly; its children carry every other
		 * part.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer body_part_group;
		/**
		 * Parent of root_bone2 through root_bone6, five clusters built from the same kinds of
		 * pieces: a small body box, leg chains, heads and claws.
		 */
		private final ModelRenderer hermit_crab_bits;
		private final ModelRenderer root_bone2;
		private final ModelRenderer left_leg_group2;
		private final ModelRenderer leg_left_1_bone2;
		private final ModelRenderer leg_l1s2_bone3;
		private final ModelRenderer leg_left_2_bone2;
		private final ModelRenderer leg_left_3_bone2;
		private final ModelRenderer leg_l3s2_bone3;
		private final ModelRenderer leg_l3s3_bone3;
		private final ModelRenderer leg_left_4_bone2;
		private final ModelRenderer right_leg_group2;
		private final ModelRenderer leg_right_1_bone2;
		private final ModelRenderer leg_right__bone3;
		private final ModelRenderer leg_l2s2_bone4;
		private final ModelRenderer leg_l2s3_bone4;
		private final ModelRenderer leg_right_3_bone2;
		private final ModelRenderer leg_l3s2_bone4;
		private final ModelRenderer root_bone3;
		private final ModelRenderer head_group2;
		private final ModelRenderer head_left_bone2;
		private final ModelRenderer head_right_bone2;
		private final ModelRenderer right_eye_bone2;
		private final ModelRenderer left_leg_group3;
		private final ModelRenderer leg_left_1_bone3;
		private final ModelRenderer leg_l1s2_bone4;
		private final ModelRenderer leg_left_2_bone3;
		private final ModelRenderer leg_left_4_bone3;
		private final ModelRenderer right_leg_group3;
		private final ModelRenderer leg_right_1_bone3;
		private final ModelRenderer leg_right__bone4;
		private final ModelRenderer leg_right_3_bone3;
		private final ModelRenderer leg_l3s2_bone6;
		private final ModelRenderer root_bone4;
		private final ModelRenderer head_group3;
		private final ModelRenderer head_left_bone3;
		private final ModelRenderer head_right_bone3;
		private final ModelRenderer left_leg_group4;
		private final ModelRenderer leg_left_1_bone4;
		private final ModelRenderer leg_l1s2_bone5;
		private final ModelRenderer claw_left_bone2;
		private final ModelRenderer claw_left_shorter_bone2;
		private final ModelRenderer claw_left_longer_bone2;
		private final ModelRenderer leg_left_3_bone3;
		private final ModelRenderer right_leg_group4;
		private final ModelRenderer leg_right_1_bone4;
		private final ModelRenderer leg_l1s2_bone6;
		private final ModelRenderer leg_right__bone5;
		private final ModelRenderer leg_l2s2_bone5;
		private final ModelRenderer leg_l2s3_bone5;
		private final ModelRenderer leg_right_3_bone4;
		private final ModelRenderer leg_l3s2_bone7;
		private final ModelRenderer root_bone5;
		private final ModelRenderer head_group4;
		private final ModelRenderer head_left_bone4;
		private final ModelRenderer head_right_bone4;
		private final ModelRenderer right_eye_bone3;
		private final ModelRenderer left_leg_group5;
		private final ModelRenderer leg_left_1_bone5;
		private final ModelRenderer leg_l1s2_bone2;
		private final ModelRenderer leg_left_2_bone4;
		private final ModelRenderer leg_left_4_bone4;
		private final ModelRenderer right_leg_group5;
		private final ModelRenderer leg_right_1_bone5;
		private final ModelRenderer leg_right__bone2;
		private final ModelRenderer leg_right_3_bone5;
		private final ModelRenderer leg_l3s2_bone2;
		private final ModelRenderer root_bone6;
		private final ModelRenderer left_leg_group6;
		private final ModelRenderer leg_left_1_bone6;
		private final ModelRenderer leg_l1s2_bone7;
		private final ModelRenderer claw_left_bone3;
		private final ModelRenderer claw_left_shorter_bone3;
		private final ModelRenderer claw_left_longer_bone3;
		/**
		 * Parent of three head groups, the tail_y_ctrl1 assembly, three free-standing body pieces
		 * with spines (two of them also with tails), and one lone tail pair.
		 */
		private final ModelRenderer fish_bits;
		private final ModelRenderer head_group5;
		private final ModelRenderer head_bone1;
		private final ModelRenderer eye_bone1;
		private final ModelRenderer eye_bone2;
		private final ModelRenderer head_bone2;
		private final ModelRenderer tooth_bone3;
		private final ModelRenderer tooth_bone4;
		private final ModelRenderer head_bone3;
		private final ModelRenderer head_bone4;
		private final ModelRenderer jaw_x_ctrl;
		private final ModelRenderer head_bone5;
		private final ModelRenderer tooth_bone6;
		private final ModelRenderer tooth_bone7;
		private final ModelRenderer tooth_bone8;
		private final ModelRenderer tooth_bone9;
		private final ModelRenderer head_group6;
		private final ModelRenderer head_bone6;
		private final ModelRenderer eye_bone3;
		private final ModelRenderer eye_bone4;
		private final ModelRenderer head_bone7;
		private final ModelRenderer tooth_bone10;
		private final ModelRenderer tooth_bone11;
		private final ModelRenderer tooth_bone12;
		private final ModelRenderer tooth_bone13;
		private final ModelRenderer head_bone8;
		private final ModelRenderer head_bone9;
		private final ModelRenderer jaw_x_ctrl2;
		private final ModelRenderer head_bone10;
		private final ModelRenderer tooth_bone14;
		private final ModelRenderer tooth_bone15;
		private final ModelRenderer tooth_bone16;
		private final ModelRenderer tooth_bone17;
		private final ModelRenderer tooth_bone18;
		private final ModelRenderer tail_y_ctrl1;
		private final ModelRenderer body_bone5;
		private final ModelRenderer body_bone6;
		private final ModelRenderer spine_bone4;
		private final ModelRenderer spine_bone5;
		private final ModelRenderer body_bone7;
		private final ModelRenderer tail_bone1;
		private final ModelRenderer tail_bone2;
		private final ModelRenderer tail_bone3;
		private final ModelRenderer tail_bone4;
		private final ModelRenderer head_group7;
		private final ModelRenderer head_bone11;
		private final ModelRenderer eye_bone;
		private final ModelRenderer head_bone12;
		private final ModelRenderer head_bone13;
		private final ModelRenderer head_bone14;
		private final ModelRenderer jaw_x_ctrl3;
		private final ModelRenderer head_bone15;
		private final ModelRenderer body_group;
		private final ModelRenderer body_bone1;
		private final ModelRenderer spine_bone1;
		private final ModelRenderer spine_bone2;
		private final ModelRenderer spine_bone3;
		private final ModelRenderer spine_bone6;
		private final ModelRenderer body_bone8;
		private final ModelRenderer spine_bone19;
		private final ModelRenderer spine_bone20;
		private final ModelRenderer spine_bone21;
		private final ModelRenderer spine_bone22;
		private final ModelRenderer body_bone9;
		private final ModelRenderer tail_bone5;
		private final ModelRenderer tail_bone6;
		private final ModelRenderer tail_bone7;
		private final ModelRenderer tail_bone8;
		private final ModelRenderer body_bone10;
		private final ModelRenderer spine_bone7;
		private final ModelRenderer spine_bone8;
		private final ModelRenderer spine_bone9;
		private final ModelRenderer spine_bone10;
		private final ModelRenderer body_bone3;
		private final ModelRenderer tail_bone9;
		private final ModelRenderer tail_bone10;
		private final ModelRenderer tail_bone11;
		private final ModelRenderer tail_bone12;
		private final ModelRenderer body_bone2;
		private final ModelRenderer spine_bone11;
		private final ModelRenderer spine_bone12;
		private final ModelRenderer spine_bone13;
		private final ModelRenderer spine_bone14;
		private final ModelRenderer tail_bone13;
		private final ModelRenderer tail_bone14;
		/**
		 * Turns the base plate and the mounds together as one unit; body_part_group is its
		 * sibling, not its child, so this rotation does not move the crab and fish parts.
		 */
		private final ModelRenderer master_rotator;
		private final ModelRenderer base_bone_group;
		private final ModelRenderer base_bone_center;
		private final ModelRenderer base_bone_front;
		private final ModelRenderer base_bone_left;
		private final ModelRenderer base_bone_back;
		private final ModelRenderer base_bone_right;
		private final ModelRenderer outer_group;
		/**
		 * First of 52 mound boxes, mound_bone84 through mound_bone135, all direct children of
		 * outer_group.
		 */
		private final ModelRenderer mound_bone84;
		private final ModelRenderer mound_bone85;
		private final ModelRenderer mound_bone86;
		private final ModelRenderer mound_bone87;
		private final ModelRenderer mound_bone88;
		private final ModelRenderer mound_bone89;
		private final ModelRenderer mound_bone90;
		private final ModelRenderer mound_bone91;
		private final ModelRenderer mound_bone92;
		private final ModelRenderer mound_bone93;
		private final ModelRenderer mound_bone94;
		private final ModelRenderer mound_bone95;
		private final ModelRenderer mound_bone96;
		private final ModelRenderer mound_bone97;
		private final ModelRenderer mound_bone98;
		private final ModelRenderer mound_bone99;
		private final ModelRenderer mound_bone100;
		private final ModelRenderer mound_bone101;
		private final ModelRenderer mound_bone102;
		private final ModelRenderer mound_bone103;
		private final ModelRenderer mound_bone104;
		private final ModelRenderer mound_bone105;
		private final ModelRenderer mound_bone106;
		private final ModelRenderer mound_bone107;
		private final ModelRenderer mound_bone108;
		private final ModelRenderer mound_bone109;
		private final ModelRenderer mound_bone110;
		private final ModelRenderer mound_bone111;
		private final ModelRenderer mound_bone112;
		private final ModelRenderer mound_bone113;
		private final ModelRenderer mound_bone114;
		private final ModelRenderer mound_bone115;
		private final ModelRenderer mound_bone116;
		private final ModelRenderer mound_bone117;
		private final ModelRenderer mound_bone118;
		private final ModelRenderer mound_bone119;
		private final ModelRenderer mound_bone120;
		private final ModelRenderer mound_bone121;
		private final ModelRenderer mound_bone122;
		private final ModelRenderer mound_bone123;
		private final ModelRenderer mound_bone124;
		private final ModelRenderer mound_bone125;
		private final ModelRenderer mound_bone126;
		private final ModelRenderer mound_bone127;
		private final ModelRenderer mound_bone128;
		private final ModelRenderer mound_bone129;
		private final ModelRenderer mound_bone130;
		private final ModelRenderer mound_bone131;
		private final ModelRenderer mound_bone132;
		private final ModelRenderer mound_bone133;
		private final ModelRenderer mound_bone134;
		private final ModelRenderer mound_bone135;

		/**
		 * Builds the whole tree in one pass. Each part follows the same sequence: create it
		 * against this model, give it a position relative to its parent, attach it to a parent
		 * built earlier, optionally set its angles, then pick a texture offset and add one box. A
		 * parent has to exist before a child is attached, so parts are created top-down, and
		 * render only has to walk the finished tree.
		 */
		public Modelaq_terBoss1_model() {
			// Set before the first new ModelRenderer(this), because each part takes these settings
			// from the model when it is constructed; assigning them later would leave the parts
			// built earlier with the old values.
			field_78090_t = 64;
			field_78089_u = 32;
			root_bone = new ModelRenderer(this);
			// The root's y offset of 24 shifts everything below it. For example root_bone2's own y
			// of -4.75 lands at 24 - 4.75 = 19.25 in model space, because body_part_group and
			// hermit_crab_bits add no offset or rotation.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Pure grouping node at the origin, with no box and no rotation; it holds
			// hermit_crab_bits and fish_bits under one parent.
			body_part_group = new ModelRenderer(this);
			body_part_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(body_part_group);
			hermit_crab_bits = new ModelRenderer(this);
			hermit_crab_bits.func_78793_a(0.0F, 0.0F, 0.0F);
			body_part_group.func_78792_a(hermit_crab_bits);
			// First cluster, placed 11 units out on both x and z. Each of root_bone2 to root_bone5
			// carries the same 3x2x4 box centred on its own pivot, so the legs added below can
			// attach at its sides.
			root_bone2 = new ModelRenderer(this);
			root_bone2.func_78793_a(11.0F, -4.75F, 11.0F);
			hermit_crab_bits.func_78792_a(root_bone2);
			// Angles are in radians: -0.1745 is about -10 degrees and 0.0873 about 5 degrees. The
			// helper writes them straight into the part, replacing any earlier values.
			setRotationAngle(root_bone2, -0.1745F, 0.0873F, 0.0F);
			// The box spans x -1.5..1.5, y -1..1 and z -2..2. The legs below are pinned at x =
			// +1.5 or -1.5 and at z from -1.5 to 1.5, so they sit on the box's two long faces. The
			// last two arguments are a grow amount of 0 and the mirror flag.
			root_bone2.func_78784_a(50, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			left_leg_group2 = new ModelRenderer(this);
			left_leg_group2.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone2.func_78792_a(left_leg_group2);
			// Leg chains follow one pattern: a first segment pinned on the body's side, then a
			// child segment pinned near the far end of its parent's box. Here the segment's box
			// runs z -2..0 and its child is pinned at z -1.5, half a unit short of that end.
			leg_left_1_bone2 = new ModelRenderer(this);
			leg_left_1_bone2.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group2.func_78792_a(leg_left_1_bone2);
			setRotationAngle(leg_left_1_bone2, 0.1745F, -1.0472F, -0.3491F);
			leg_left_1_bone2.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_l1s2_bone3 = new ModelRenderer(this);
			leg_l1s2_bone3.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone2.func_78792_a(leg_l1s2_bone3);
			setRotationAngle(leg_l1s2_bone3, 1.2217F, -0.6109F, 0.5236F);
			leg_l1s2_bone3.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_left_2_bone2 = new ModelRenderer(this);
			leg_left_2_bone2.func_78793_a(1.5F, 0.0F, -0.5F);
			left_leg_group2.func_78792_a(leg_left_2_bone2);
			setRotationAngle(leg_left_2_bone2, 0.0F, -1.4835F, -0.7854F);
			leg_left_2_bone2.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// A longer first segment: its box runs z -3..0, and its child is pinned at z -2.5,
			// again half a unit before the end.
			leg_left_3_bone2 = new ModelRenderer(this);
			leg_left_3_bone2.func_78793_a(1.5F, 0.0F, 0.5F);
			left_leg_group2.func_78792_a(leg_left_3_bone2);
			setRotationAngle(leg_left_3_bone2, 0.0436F, -1.309F, -0.2618F);
			leg_left_3_bone2.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leg_l3s2_bone3 = new ModelRenderer(this);
			leg_l3s2_bone3.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_left_3_bone2.func_78792_a(leg_l3s2_bone3);
			setRotationAngle(leg_l3s2_bone3, 1.3963F, 0.0873F, 0.4363F);
			leg_l3s2_bone3.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// Third level of the same chain; this segment's final direction combines the rotations
			// of leg_left_3_bone2, leg_l3s2_bone3 and its own.
			leg_l3s3_bone3 = new ModelRenderer(this);
			leg_l3s3_bone3.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l3s2_bone3.func_78792_a(leg_l3s3_bone3);
			setRotationAngle(leg_l3s3_bone3, 1.3963F, 0.0873F, -1.5708F);
			leg_l3s3_bone3.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_left_4_bone2 = new ModelRenderer(this);
			leg_left_4_bone2.func_78793_a(1.5F, 0.0F, 1.5F);
			left_leg_group2.func_78792_a(leg_left_4_bone2);
			setRotationAngle(leg_left_4_bone2, -0.3491F, 1.1345F, 0.4363F);
			leg_left_4_bone2.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// Right-side counterpart of left_leg_group2. Its pieces pin at x -1.5 and pass true as
			// the last box argument, which mirrors the texture mapping of those boxes.
			right_leg_group2 = new ModelRenderer(this);
			right_leg_group2.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone2.func_78792_a(right_leg_group2);
			leg_right_1_bone2 = new ModelRenderer(this);
			leg_right_1_bone2.func_78793_a(-1.5F, 0.0F, -1.5F);
			right_leg_group2.func_78792_a(leg_right_1_bone2);
			setRotationAngle(leg_right_1_bone2, 0.0F, 0.5236F, 0.3491F);
			leg_right_1_bone2.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			// Its box starts at x 0 instead of -0.5, so it extends one unit to the positive side
			// of its pivot; its child is pinned at x 0.5 to follow that shift.
			leg_right__bone3 = new ModelRenderer(this);
			leg_right__bone3.func_78793_a(-1.5F, 0.0F, -0.5F);
			right_leg_group2.func_78792_a(leg_right__bone3);
			setRotationAngle(leg_right__bone3, 1.8326F, 0.7854F, 2.0071F);
			leg_right__bone3.func_78784_a(50, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			leg_l2s2_bone4 = new ModelRenderer(this);
			leg_l2s2_bone4.func_78793_a(0.5F, 0.0F, -1.5F);
			leg_right__bone3.func_78792_a(leg_l2s2_bone4);
			setRotationAngle(leg_l2s2_bone4, 0.2618F, -1.0472F, 0.7854F);
			leg_l2s2_bone4.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			leg_l2s3_bone4 = new ModelRenderer(this);
			leg_l2s3_bone4.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l2s2_bone4.func_78792_a(leg_l2s3_bone4);
			setRotationAngle(leg_l2s3_bone4, 0.0F, -0.7854F, 0.1745F);
			leg_l2s3_bone4.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			leg_right_3_bone2 = new ModelRenderer(this);
			leg_right_3_bone2.func_78793_a(-1.5F, 0.0F, 0.5F);
			right_leg_group2.func_78792_a(leg_right_3_bone2);
			setRotationAngle(leg_right_3_bone2, 0.6545F, 2.1817F, 1.1345F);
			leg_right_3_bone2.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			leg_l3s2_bone4 = new ModelRenderer(this);
			leg_l3s2_bone4.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_right_3_bone2.func_78792_a(leg_l3s2_bone4);
			setRotationAngle(leg_l3s2_bone4, 1.309F, -0.4363F, 0.6109F);
			leg_l3s2_bone4.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			// Second cluster, far forward at z -15. Besides two leg groups it carries a head group
			// pinned on its body box.
			root_bone3 = new ModelRenderer(this);
			root_bone3.func_78793_a(-0.5F, -5.5F, -15.0F);
			hermit_crab_bits.func_78792_a(root_bone3);
			setRotationAngle(root_bone3, 0.3491F, 0.1745F, -0.2618F);
			root_bone3.func_78784_a(50, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			// The head hangs from (0, -1, -2), the front top edge of the body box, and the group
			// is tilted by -0.5236, about -30 degrees, so both head boxes and the eye inherit that
			// tilt.
			head_group2 = new ModelRenderer(this);
			head_group2.func_78793_a(0.0F, -1.0F, -2.0F);
			root_bone3.func_78792_a(head_group2);
			setRotationAngle(head_group2, -0.5236F, 0.0F, 0.0F);
			// The left and right head boxes share one pivot and differ only in the sign of their y
			// angle (±0.2618, about 15 degrees) and in which side of the pivot the box lies, x
			// 0..1 here and -1..0 on the right, which gives a symmetric V.
			head_left_bone2 = new ModelRenderer(this);
			head_left_bone2.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group2.func_78792_a(head_left_bone2);
			setRotationAngle(head_left_bone2, 0.0F, 0.2618F, 0.0F);
			head_left_bone2.func_78784_a(50, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head_right_bone2 = new ModelRenderer(this);
			head_right_bone2.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group2.func_78792_a(head_right_bone2);
			setRotationAngle(head_right_bone2, 0.0F, -0.2618F, 0.0F);
			head_right_bone2.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			// The head group's single eye piece, a 1x2x1 box rotated on all three axes and
			// mirrored like the other right-side pieces.
			right_eye_bone2 = new ModelRenderer(this);
			right_eye_bone2.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group2.func_78792_a(right_eye_bone2);
			setRotationAngle(right_eye_bone2, 0.4363F, 0.3491F, -0.4363F);
			right_eye_bone2.func_78784_a(50, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			left_leg_group3 = new ModelRenderer(this);
			left_leg_group3.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone3.func_78792_a(left_leg_group3);
			leg_left_1_bone3 = new ModelRenderer(this);
			leg_left_1_bone3.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group3.func_78792_a(leg_left_1_bone3);
			setRotationAngle(leg_left_1_bone3, 0.4363F, -0.4363F, -0.3491F);
			leg_left_1_bone3.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_l1s2_bone4 = new ModelRenderer(this);
			leg_l1s2_bone4.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone3.func_78792_a(leg_l1s2_bone4);
			setRotationAngle(leg_l1s2_bone4, 1.0472F, -0.5236F, 0.3491F);
			leg_l1s2_bone4.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_left_2_bone3 = new ModelRenderer(this);
			leg_left_2_bone3.func_78793_a(1.5F, 0.0F, -0.5F);
			left_leg_group3.func_78792_a(leg_left_2_bone3);
			setRotationAngle(leg_left_2_bone3, 1.309F, -0.8727F, -0.7854F);
			leg_left_2_bone3.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_left_4_bone3 = new ModelRenderer(this);
			leg_left_4_bone3.func_78793_a(1.5F, 0.0F, 1.5F);
			left_leg_group3.func_78792_a(leg_left_4_bone3);
			setRotationAngle(leg_left_4_bone3, 0.4363F, 1.9199F, 0.0873F);
			leg_left_4_bone3.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg_group3 = new ModelRenderer(this);
			right_leg_group3.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone3.func_78792_a(right_leg_group3);
			leg_right_1_bone3 = new ModelRenderer(this);
			leg_right_1_bone3.func_78793_a(-1.5F, 0.0F, -1.5F);
			right_leg_group3.func_78792_a(leg_right_1_bone3);
			setRotationAngle(leg_right_1_bone3, 1.3963F, 0.2618F, 0.0873F);
			leg_right_1_bone3.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			leg_right__bone4 = new ModelRenderer(this);
			leg_right__bone4.func_78793_a(-1.5F, 0.0F, -0.5F);
			right_leg_group3.func_78792_a(leg_right__bone4);
			setRotationAngle(leg_right__bone4, 1.1345F, 1.1345F, 1.4835F);
			leg_right__bone4.func_78784_a(50, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			leg_right_3_bone3 = new ModelRenderer(this);
			leg_right_3_bone3.func_78793_a(-1.5F, 0.0F, 0.5F);
			right_leg_group3.func_78792_a(leg_right_3_bone3);
			setRotationAngle(leg_right_3_bone3, 1.0036F, 1.2217F, 0.0873F);
			leg_right_3_bone3.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			leg_l3s2_bone6 = new ModelRenderer(this);
			leg_l3s2_bone6.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_right_3_bone3.func_78792_a(leg_l3s2_bone6);
			setRotationAngle(leg_l3s2_bone6, 0.6109F, -1.3963F, 0.0873F);
			leg_l3s2_bone6.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			// Third cluster. Its x angle of 3.0543, about 175 degrees, turns it almost upside down
			// relative to its parent. Its head group has no eye piece, and its front left leg ends
			// in a claw.
			root_bone4 = new ModelRenderer(this);
			root_bone4.func_78793_a(-12.5F, -6.0F, 7.25F);
			hermit_crab_bits.func_78792_a(root_bone4);
			setRotationAngle(root_bone4, 3.0543F, -0.6109F, 0.0F);
			root_bone4.func_78784_a(50, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			head_group3 = new ModelRenderer(this);
			head_group3.func_78793_a(0.0F, -1.0F, -2.0F);
			root_bone4.func_78792_a(head_group3);
			setRotationAngle(head_group3, -0.5236F, 0.0F, 0.0F);
			head_left_bone3 = new ModelRenderer(this);
			head_left_bone3.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group3.func_78792_a(head_left_bone3);
			setRotationAngle(head_left_bone3, 0.0F, 0.2618F, 0.0F);
			head_left_bone3.func_78784_a(50, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head_right_bone3 = new ModelRenderer(this);
			head_right_bone3.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group3.func_78792_a(head_right_bone3);
			setRotationAngle(head_right_bone3, 0.0F, -0.2618F, 0.0F);
			head_right_bone3.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			left_leg_group4 = new ModelRenderer(this);
			left_leg_group4.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone4.func_78792_a(left_leg_group4);
			leg_left_1_bone4 = new ModelRenderer(this);
			leg_left_1_bone4.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group4.func_78792_a(leg_left_1_bone4);
			setRotationAngle(leg_left_1_bone4, 0.8727F, -0.4363F, 0.0873F);
			leg_left_1_bone4.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_l1s2_bone5 = new ModelRenderer(this);
			leg_l1s2_bone5.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone4.func_78792_a(leg_l1s2_bone5);
			setRotationAngle(leg_l1s2_bone5, 0.2618F, -1.0472F, 0.0F);
			leg_l1s2_bone5.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// Claw base pinned at the end of the second leg segment, z -2, where that segment's
			// box ends. The two prongs below hang from either end of this 2-wide bar: their pivots
			// at x -1.25 and 0.75 match the box's x range of -1.25..0.75.
			claw_left_bone2 = new ModelRenderer(this);
			claw_left_bone2.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l1s2_bone5.func_78792_a(claw_left_bone2);
			setRotationAngle(claw_left_bone2, -0.1745F, 1.2217F, 0.2618F);
			claw_left_bone2.func_78784_a(50, 0).func_228303_a_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// The two prongs lean by equal and opposite z angles, -0.1745 here and 0.1745 on the
			// longer one (about 10 degrees each), and both hang from y 1, the bar's lower face.
			claw_left_shorter_bone2 = new ModelRenderer(this);
			claw_left_shorter_bone2.func_78793_a(-1.25F, 1.0F, 0.0F);
			claw_left_bone2.func_78792_a(claw_left_shorter_bone2);
			setRotationAngle(claw_left_shorter_bone2, 0.0F, 0.0873F, -0.1745F);
			claw_left_shorter_bone2.func_78784_a(50, 0).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			claw_left_longer_bone2 = new ModelRenderer(this);
			claw_left_longer_bone2.func_78793_a(0.75F, 1.0F, 0.0F);
			claw_left_bone2.func_78792_a(claw_left_longer_bone2);
			setRotationAngle(claw_left_longer_bone2, 0.0F, 0.0F, 0.1745F);
			claw_left_longer_bone2.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leg_left_3_bone3 = new ModelRenderer(this);
			leg_left_3_bone3.func_78793_a(1.5F, 0.0F, 0.5F);
			left_leg_group4.func_78792_a(leg_left_3_bone3);
			setRotationAngle(leg_left_3_bone3, 0.5672F, -0.5236F, -0.5236F);
			leg_left_3_bone3.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			right_leg_group4 = new ModelRenderer(this);
			right_leg_group4.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone4.func_78792_a(right_leg_group4);
			leg_right_1_bone4 = new ModelRenderer(this);
			leg_right_1_bone4.func_78793_a(-1.5F, 0.0F, -1.5F);
			right_leg_group4.func_78792_a(leg_right_1_bone4);
			setRotationAngle(leg_right_1_bone4, 0.8727F, 0.1745F, 0.3491F);
			leg_right_1_bone4.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			leg_l1s2_bone6 = new ModelRenderer(this);
			leg_l1s2_bone6.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_right_1_bone4.func_78792_a(leg_l1s2_bone6);
			setRotationAngle(leg_l1s2_bone6, 0.1745F, -0.4363F, -0.3491F);
			leg_l1s2_bone6.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			leg_right__bone5 = new ModelRenderer(this);
			leg_right__bone5.func_78793_a(-1.5F, 0.0F, -0.5F);
			right_leg_group4.func_78792_a(leg_right__bone5);
			setRotationAngle(leg_right__bone5, 0.9599F, 1.1345F, 0.7854F);
			leg_right__bone5.func_78784_a(50, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			leg_l2s2_bone5 = new ModelRenderer(this);
			leg_l2s2_bone5.func_78793_a(0.5F, 0.0F, -1.5F);
			leg_right__bone5.func_78792_a(leg_l2s2_bone5);
			setRotationAngle(leg_l2s2_bone5, 0.1745F, -0.6981F, 0.7854F);
			leg_l2s2_bone5.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			leg_l2s3_bone5 = new ModelRenderer(this);
			leg_l2s3_bone5.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l2s2_bone5.func_78792_a(leg_l2s3_bone5);
			setRotationAngle(leg_l2s3_bone5, -0.6109F, -1.4835F, 0.0873F);
			leg_l2s3_bone5.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			leg_right_3_bone4 = new ModelRenderer(this);
			leg_right_3_bone4.func_78793_a(-1.5F, 0.0F, 0.5F);
			right_leg_group4.func_78792_a(leg_right_3_bone4);
			setRotationAngle(leg_right_3_bone4, 0.5672F, 2.1817F, 0.2618F);
			leg_right_3_bone4.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			leg_l3s2_bone7 = new ModelRenderer(this);
			leg_l3s2_bone7.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_right_3_bone4.func_78792_a(leg_l3s2_bone7);
			setRotationAngle(leg_l3s2_bone7, 1.309F, -0.2618F, 0.6109F);
			leg_l3s2_bone7.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			// Fourth cluster, at y 24 - 15.5 = 8.5 in model space. Below its root, the pivots,
			// angles and boxes repeat root_bone3's sub-tree; only the root's placement and
			// rotation differ. The two clusters are separate nodes, so changing one's limbs leaves
			// the other unchanged.
			root_bone5 = new ModelRenderer(this);
			root_bone5.func_78793_a(-0.5F, -15.5F, -4.0F);
			hermit_crab_bits.func_78792_a(root_bone5);
			setRotationAngle(root_bone5, -1.9199F, -0.7854F, -0.2618F);
			root_bone5.func_78784_a(50, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			head_group4 = new ModelRenderer(this);
			head_group4.func_78793_a(0.0F, -1.0F, -2.0F);
			root_bone5.func_78792_a(head_group4);
			setRotationAngle(head_group4, -0.5236F, 0.0F, 0.0F);
			head_left_bone4 = new ModelRenderer(this);
			head_left_bone4.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group4.func_78792_a(head_left_bone4);
			setRotationAngle(head_left_bone4, 0.0F, 0.2618F, 0.0F);
			head_left_bone4.func_78784_a(50, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head_right_bone4 = new ModelRenderer(this);
			head_right_bone4.func_78793_a(0.0F, 0.5F, 0.5F);
			head_group4.func_78792_a(head_right_bone4);
			setRotationAngle(head_right_bone4, 0.0F, -0.2618F, 0.0F);
			head_right_bone4.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			right_eye_bone3 = new ModelRenderer(this);
			right_eye_bone3.func_78793_a(0.0F, 0.0F, -1.0F);
			head_group4.func_78792_a(right_eye_bone3);
			setRotationAngle(right_eye_bone3, 0.4363F, 0.3491F, -0.4363F);
			right_eye_bone3.func_78784_a(50, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			left_leg_group5 = new ModelRenderer(this);
			left_leg_group5.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone5.func_78792_a(left_leg_group5);
			leg_left_1_bone5 = new ModelRenderer(this);
			leg_left_1_bone5.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group5.func_78792_a(leg_left_1_bone5);
			setRotationAngle(leg_left_1_bone5, 0.4363F, -0.4363F, -0.3491F);
			leg_left_1_bone5.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_l1s2_bone2 = new ModelRenderer(this);
			leg_l1s2_bone2.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone5.func_78792_a(leg_l1s2_bone2);
			setRotationAngle(leg_l1s2_bone2, 1.0472F, -0.5236F, 0.3491F);
			leg_l1s2_bone2.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_left_2_bone4 = new ModelRenderer(this);
			leg_left_2_bone4.func_78793_a(1.5F, 0.0F, -0.5F);
			left_leg_group5.func_78792_a(leg_left_2_bone4);
			setRotationAngle(leg_left_2_bone4, 1.309F, -0.8727F, -0.7854F);
			leg_left_2_bone4.func_78784_a(50, 0).func_228303_a_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_left_4_bone4 = new ModelRenderer(this);
			leg_left_4_bone4.func_78793_a(1.5F, 0.0F, 1.5F);
			left_leg_group5.func_78792_a(leg_left_4_bone4);
			setRotationAngle(leg_left_4_bone4, 0.4363F, 1.9199F, 0.0873F);
			leg_left_4_bone4.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg_group5 = new ModelRenderer(this);
			right_leg_group5.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone5.func_78792_a(right_leg_group5);
			leg_right_1_bone5 = new ModelRenderer(this);
			leg_right_1_bone5.func_78793_a(-1.5F, 0.0F, -1.5F);
			right_leg_group5.func_78792_a(leg_right_1_bone5);
			setRotationAngle(leg_right_1_bone5, 1.3963F, 0.2618F, 0.0873F);
			leg_right_1_bone5.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			leg_right__bone2 = new ModelRenderer(this);
			leg_right__bone2.func_78793_a(-1.5F, 0.0F, -0.5F);
			right_leg_group5.func_78792_a(leg_right__bone2);
			setRotationAngle(leg_right__bone2, 1.1345F, 1.1345F, 1.4835F);
			leg_right__bone2.func_78784_a(50, 0).func_228303_a_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			leg_right_3_bone5 = new ModelRenderer(this);
			leg_right_3_bone5.func_78793_a(-1.5F, 0.0F, 0.5F);
			right_leg_group5.func_78792_a(leg_right_3_bone5);
			setRotationAngle(leg_right_3_bone5, 1.0036F, 1.2217F, 0.0873F);
			leg_right_3_bone5.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			leg_l3s2_bone2 = new ModelRenderer(this);
			leg_l3s2_bone2.func_78793_a(0.0F, 0.0F, -2.5F);
			leg_right_3_bone5.func_78792_a(leg_l3s2_bone2);
			setRotationAngle(leg_l3s2_bone2, 0.6109F, -1.3963F, 0.0873F);
			leg_l3s2_bone2.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			// Fifth cluster: it has no box of its own and holds a single left leg group. That
			// group is pinned at a fractional offset and rotated, so the claw-bearing leg below
			// sits away from the root rather than on a body box.
			root_bone6 = new ModelRenderer(this);
			root_bone6.func_78793_a(9.5F, -11.0F, -8.75F);
			hermit_crab_bits.func_78792_a(root_bone6);
			setRotationAngle(root_bone6, 3.0543F, 0.8727F, 0.0F);
			left_leg_group6 = new ModelRenderer(this);
			left_leg_group6.func_78793_a(-1.7852F, -5.2916F, -2.6219F);
			root_bone6.func_78792_a(left_leg_group6);
			setRotationAngle(left_leg_group6, 1.2217F, 0.4363F, 0.0F);
			leg_left_1_bone6 = new ModelRenderer(this);
			leg_left_1_bone6.func_78793_a(1.5F, 0.0F, -1.5F);
			left_leg_group6.func_78792_a(leg_left_1_bone6);
			setRotationAngle(leg_left_1_bone6, 0.8727F, -0.4363F, 0.0873F);
			leg_left_1_bone6.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leg_l1s2_bone7 = new ModelRenderer(this);
			leg_l1s2_bone7.func_78793_a(0.0F, 0.0F, -1.5F);
			leg_left_1_bone6.func_78792_a(leg_l1s2_bone7);
			setRotationAngle(leg_l1s2_bone7, 0.2618F, -1.0472F, 0.0F);
			leg_l1s2_bone7.func_78784_a(50, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// The claw base and the shorter prong repeat the construction under root_bone4: same
			// pivots, angles and boxes.
			claw_left_bone3 = new ModelRenderer(this);
			claw_left_bone3.func_78793_a(0.0F, 0.0F, -2.0F);
			leg_l1s2_bone7.func_78792_a(claw_left_bone3);
			setRotationAngle(claw_left_bone3, -0.1745F, 1.2217F, 0.2618F);
			claw_left_bone3.func_78784_a(50, 0).func_228303_a_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			claw_left_shorter_bone3 = new ModelRenderer(this);
			claw_left_shorter_bone3.func_78793_a(-1.25F, 1.0F, 0.0F);
			claw_left_bone3.func_78792_a(claw_left_shorter_bone3);
			setRotationAngle(claw_left_shorter_bone3, 0.0F, 0.0873F, -0.1745F);
			claw_left_shorter_bone3.func_78784_a(50, 0).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			claw_left_longer_bone3 = new ModelRenderer(this);
			claw_left_longer_bone3.func_78793_a(0.75F, 1.0F, 0.0F);
			claw_left_bone3.func_78792_a(claw_left_longer_bone3);
			setRotationAngle(claw_left_longer_bone3, 0.0F, 0.0F, 0.1745F);
			claw_left_longer_bone3.func_78784_a(51, 0).func_228303_a_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Second branch under body_part_group, again a pure grouping node at the origin with
			// no rotation.
			fish_bits = new ModelRenderer(this);
			fish_bits.func_78793_a(0.0F, 0.0F, 0.0F);
			body_part_group.func_78792_a(fish_bits);
			// First fish head, pinned left of centre and rotated mostly on z (1.1345, about 65
			// degrees). head_group6 repeats this head's internal layout with a different placement
			// and rotation and a larger set of teeth.
			head_group5 = new ModelRenderer(this);
			head_group5.func_78793_a(-10.5F, -8.75F, -6.0F);
			fish_bits.func_78792_a(head_group5);
			setRotationAngle(head_group5, 0.0873F, -0.2618F, 1.1345F);
			head_bone1 = new ModelRenderer(this);
			head_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group5.func_78792_a(head_bone1);
			// 2.0071 on x, about 115 degrees, swings this block and every head piece under it; the
			// other head boxes are placed within this rotated frame.
			setRotationAngle(head_bone1, 2.0071F, 0.0F, 0.0F);
			// The seventh box argument grows the box on every side: 0.05 makes this 2x3x1 block
			// 2.1 x 3.1 x 1.1, slightly larger than sibling boxes built with 0.
			head_bone1.func_78784_a(50, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.05F, false);
			eye_bone1 = new ModelRenderer(this);
			eye_bone1.func_78793_a(0.0F, -0.7403F, -0.6797F);
			head_bone1.func_78792_a(eye_bone1);
			setRotationAngle(eye_bone1, -0.5236F, 0.0F, 0.0F);
			// Eye pinned partway along the head block and tilted back by -0.5236 (about -30
			// degrees); its 2x2x1 box grows by 0.055 on each side to 2.11 x 2.11 x 1.11.
			eye_bone1.func_78784_a(46, 3).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.055F, false);
			eye_bone2 = new ModelRenderer(this);
			eye_bone2.func_78793_a(-0.275F, 0.0784F, -0.8966F);
			eye_bone1.func_78792_a(eye_bone2);
			setRotationAngle(eye_bone2, 0.0436F, 0.0F, 0.0F);
			// A negative growth shrinks the box: -0.15 turns this 1x1x1 piece into 0.7 units per
			// side.
			eye_bone2.func_78784_a(46, 1).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			head_bone2 = new ModelRenderer(this);
			head_bone2.func_78793_a(0.0F, -3.0F, 0.0F);
			head_bone1.func_78792_a(head_bone2);
			setRotationAngle(head_bone2, -0.6109F, 0.0F, 0.0F);
			head_bone2.func_78784_a(50, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.05F, false);
			// Teeth are 1x1x1 boxes with -0.35 growth, so each ends up 1 - 2 x 0.35 = 0.3 units
			// across. Upper teeth tilt by +0.6981 (about 40 degrees) and the lower jaw's teeth by
			// the opposite angle.
			tooth_bone3 = new ModelRenderer(this);
			tooth_bone3.func_78793_a(-0.75F, 1.0724F, -1.0099F);
			head_bone2.func_78792_a(tooth_bone3);
			setRotationAngle(tooth_bone3, 0.6981F, 0.0F, 0.0F);
			tooth_bone3.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			tooth_bone4 = new ModelRenderer(this);
			tooth_bone4.func_78793_a(-0.55F, 0.3614F, -1.0083F);
			head_bone2.func_78792_a(tooth_bone4);
			setRotationAngle(tooth_bone4, 0.6981F, 0.0F, 0.0F);
			tooth_bone4.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			head_bone3 = new ModelRenderer(this);
			head_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone1.func_78792_a(head_bone3);
			setRotationAngle(head_bone3, -0.2618F, 0.0F, 0.0F);
			head_bone3.func_78784_a(50, 0).func_228303_a_(-1.0F, 0.1354F, -2.0388F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			// Mouth chain: head_bone3, head_bone4, jaw_x_ctrl, head_bone5, each rotated on x only.
			// Since head_bone1 above is also x-only, the lower jaw's final tilt is the sum 2.0071
			// - 0.2618 - 0.3491 + 0.4363 + 0.4363 = 2.2688, about 130 degrees.
			head_bone4 = new ModelRenderer(this);
			head_bone4.func_78793_a(0.0F, 1.2769F, -2.3783F);
			head_bone3.func_78792_a(head_bone4);
			setRotationAngle(head_bone4, -0.3491F, 0.0F, 0.0F);
			head_bone4.func_78784_a(50, 0).func_228303_a_(-1.0F, -1.221F, -0.8891F, 2.0F, 1.0F, 1.0F, 0.0999F, false);
			// Empty node that holds only a rotation, 0.4363 or about 25 degrees; the jaw box and
			// its teeth hang under it, so this one angle tilts the whole lower jaw as a unit.
			jaw_x_ctrl = new ModelRenderer(this);
			jaw_x_ctrl.func_78793_a(0.0F, -1.5521F, -1.1014F);
			head_bone4.func_78792_a(jaw_x_ctrl);
			setRotationAngle(jaw_x_ctrl, 0.4363F, 0.0F, 0.0F);
			head_bone5 = new ModelRenderer(this);
			head_bone5.func_78793_a(0.0F, -0.3946F, 0.0098F);
			jaw_x_ctrl.func_78792_a(head_bone5);
			setRotationAngle(head_bone5, 0.4363F, 0.0F, 0.0F);
			head_bone5.func_78784_a(50, 0).func_228303_a_(-1.0F, -2.25F, -0.95F, 2.0F, 4.0F, 1.0F, 0.1F, false);
			tooth_bone6 = new ModelRenderer(this);
			tooth_bone6.func_78793_a(0.45F, -2.0971F, 0.1221F);
			head_bone5.func_78792_a(tooth_bone6);
			setRotationAngle(tooth_bone6, -0.6981F, 0.0F, 0.0F);
			tooth_bone6.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			tooth_bone7 = new ModelRenderer(this);
			tooth_bone7.func_78793_a(-0.45F, -2.0971F, 0.1221F);
			head_bone5.func_78792_a(tooth_bone7);
			setRotationAngle(tooth_bone7, -0.6981F, 0.0F, 0.0F);
			tooth_bone7.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			tooth_bone8 = new ModelRenderer(this);
			tooth_bone8.func_78793_a(-0.85F, -1.1695F, 0.1064F);
			head_bone5.func_78792_a(tooth_bone8);
			setRotationAngle(tooth_bone8, -0.6981F, 0.0F, 0.0F);
			tooth_bone8.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			tooth_bone9 = new ModelRenderer(this);
			tooth_bone9.func_78793_a(-0.85F, -0.6606F, 0.0736F);
			head_bone5.func_78792_a(tooth_bone9);
			setRotationAngle(tooth_bone9, -0.6981F, 0.0F, 0.0F);
			tooth_bone9.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			// Second fish head, on the opposite side of the centre. It keeps head_group5's block,
			// eye and jaw layout; its upper jaw has four teeth where head_group5 has two, and its
			// lower jaw five where head_group5 has four.
			head_group6 = new ModelRenderer(this);
			head_group6.func_78793_a(8.75F, -14.0F, 2.0F);
			fish_bits.func_78792_a(head_group6);
			setRotationAngle(head_group6, -1.309F, -1.8326F, 1.1345F);
			head_bone6 = new ModelRenderer(this);
			head_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group6.func_78792_a(head_bone6);
			setRotationAngle(head_bone6, 2.0071F, 0.0F, 0.0F);
			head_bone6.func_78784_a(50, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.05F, false);
			eye_bone3 = new ModelRenderer(this);
			eye_bone3.func_78793_a(0.0F, -0.7403F, -0.6797F);
			head_bone6.func_78792_a(eye_bone3);
			setRotationAngle(eye_bone3, -0.5236F, 0.0F, 0.0F);
			eye_bone3.func_78784_a(46, 3).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.055F, false);
			eye_bone4 = new ModelRenderer(this);
			eye_bone4.func_78793_a(-0.275F, 0.0784F, -0.8966F);
			eye_bone3.func_78792_a(eye_bone4);
			setRotationAngle(eye_bone4, 0.0436F, 0.0F, 0.0F);
			eye_bone4.func_78784_a(46, 1).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			head_bone7 = new ModelRenderer(this);
			head_bone7.func_78793_a(0.0F, -3.0F, 0.0F);
			head_bone6.func_78792_a(head_bone7);
			setRotationAngle(head_bone7, -0.6109F, 0.0F, 0.0F);
			head_bone7.func_78784_a(50, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.05F, false);
			tooth_bone10 = new ModelRenderer(this);
			tooth_bone10.func_78793_a(0.75F, 0.7191F, -1.0214F);
			head_bone7.func_78792_a(tooth_bone10);
			setRotationAngle(tooth_bone10, 0.6981F, 0.0F, 0.0F);
			tooth_bone10.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			tooth_bone11 = new ModelRenderer(this);
			tooth_bone11.func_78793_a(0.75F, 1.4258F, -0.9983F);
			head_bone7.func_78792_a(tooth_bone11);
			setRotationAngle(tooth_bone11, 0.6981F, 0.0F, 0.0F);
			tooth_bone11.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			tooth_bone12 = new ModelRenderer(this);
			tooth_bone12.func_78793_a(-0.75F, 1.0724F, -1.0099F);
			head_bone7.func_78792_a(tooth_bone12);
			setRotationAngle(tooth_bone12, 0.6981F, 0.0F, 0.0F);
			tooth_bone12.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			tooth_bone13 = new ModelRenderer(this);
			tooth_bone13.func_78793_a(-0.55F, 0.3614F, -1.0083F);
			head_bone7.func_78792_a(tooth_bone13);
			setRotationAngle(tooth_bone13, 0.6981F, 0.0F, 0.0F);
			tooth_bone13.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			head_bone8 = new ModelRenderer(this);
			head_bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone6.func_78792_a(head_bone8);
			setRotationAngle(head_bone8, -0.2618F, 0.0F, 0.0F);
			head_bone8.func_78784_a(50, 0).func_228303_a_(-1.0F, 0.1354F, -2.0388F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			head_bone9 = new ModelRenderer(this);
			head_bone9.func_78793_a(0.0F, 1.2769F, -2.3783F);
			head_bone8.func_78792_a(head_bone9);
			setRotationAngle(head_bone9, -0.3491F, 0.0F, 0.0F);
			head_bone9.func_78784_a(50, 0).func_228303_a_(-1.0F, -1.221F, -0.8891F, 2.0F, 1.0F, 1.0F, 0.0999F, false);
			jaw_x_ctrl2 = new ModelRenderer(this);
			jaw_x_ctrl2.func_78793_a(0.0F, -1.5521F, -1.1014F);
			head_bone9.func_78792_a(jaw_x_ctrl2);
			setRotationAngle(jaw_x_ctrl2, 0.4363F, 0.0F, 0.0F);
			head_bone10 = new ModelRenderer(this);
			head_bone10.func_78793_a(0.0F, -0.3946F, 0.0098F);
			jaw_x_ctrl2.func_78792_a(head_bone10);
			setRotationAngle(head_bone10, 0.4363F, 0.0F, 0.0F);
			head_bone10.func_78784_a(50, 0).func_228303_a_(-1.0F, -2.25F, -0.95F, 2.0F, 4.0F, 1.0F, 0.1F, false);
			tooth_bone14 = new ModelRenderer(this);
			tooth_bone14.func_78793_a(0.85F, -1.3691F, 0.1341F);
			head_bone10.func_78792_a(tooth_bone14);
			setRotationAngle(tooth_bone14, -0.6981F, 0.0F, 0.0F);
			tooth_bone14.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			tooth_bone15 = new ModelRenderer(this);
			tooth_bone15.func_78793_a(0.45F, -2.0971F, 0.1221F);
			head_bone10.func_78792_a(tooth_bone15);
			setRotationAngle(tooth_bone15, -0.6981F, 0.0F, 0.0F);
			tooth_bone15.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			tooth_bone16 = new ModelRenderer(this);
			tooth_bone16.func_78793_a(-0.45F, -2.0971F, 0.1221F);
			head_bone10.func_78792_a(tooth_bone16);
			setRotationAngle(tooth_bone16, -0.6981F, 0.0F, 0.0F);
			tooth_bone16.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			tooth_bone17 = new ModelRenderer(this);
			tooth_bone17.func_78793_a(-0.85F, -1.1695F, 0.1064F);
			head_bone10.func_78792_a(tooth_bone17);
			setRotationAngle(tooth_bone17, -0.6981F, 0.0F, 0.0F);
			tooth_bone17.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			tooth_bone18 = new ModelRenderer(this);
			tooth_bone18.func_78793_a(-0.85F, -0.6606F, 0.0736F);
			head_bone10.func_78792_a(tooth_bone18);
			setRotationAngle(tooth_bone18, -0.6981F, 0.0F, 0.0F);
			tooth_bone18.func_78784_a(60, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			// Tail assembly pinned behind the centre at z 11.2 and turned 1.6581 on z, about 95
			// degrees, so its chain of body, spine and tail boxes lies on its side.
			tail_y_ctrl1 = new ModelRenderer(this);
			tail_y_ctrl1.func_78793_a(-3.0F, -9.225F, 11.2F);
			fish_bits.func_78792_a(tail_y_ctrl1);
			setRotationAngle(tail_y_ctrl1, 0.0873F, 0.4363F, 1.6581F);
			body_bone5 = new ModelRenderer(this);
			body_bone5.func_78793_a(0.0F, -1.85F, 0.0F);
			tail_y_ctrl1.func_78792_a(body_bone5);
			setRotationAngle(body_bone5, -0.0436F, 0.0F, 0.0F);
			// Body boxes here grow by 0.15 (0.151 on the next one), which makes this 2x2x3 box 2.3
			// x 2.3 x 3.3.
			body_bone5.func_78784_a(58, 0).func_228303_a_(-1.0F, 0.3389F, 0.0716F, 2.0F, 2.0F, 3.0F, 0.15F, false);
			body_bone6 = new ModelRenderer(this);
			body_bone6.func_78793_a(0.0F, 3.5972F, -0.067F);
			body_bone5.func_78792_a(body_bone6);
			setRotationAngle(body_bone6, 0.0873F, 0.0F, 0.0F);
			body_bone6.func_78784_a(58, 0).func_228303_a_(-1.0F, -1.0397F, 0.244F, 2.0F, 1.0F, 3.0F, 0.151F, false);
			// Spines are 1x2x1 boxes with -0.25 growth, 0.5 x 1.5 x 0.5 after shrinking, pinned
			// along body_bone6 at z 1.3163 and 2.2619.
			spine_bone4 = new ModelRenderer(this);
			spine_bone4.func_78793_a(0.0F, -1.6917F, 1.3163F);
			body_bone6.func_78792_a(spine_bone4);
			setRotationAngle(spine_bone4, 0.1309F, 0.0F, 0.0F);
			spine_bone4.func_78784_a(60, 11).func_228303_a_(-0.5F, 0.7F, -0.525F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			spine_bone5 = new ModelRenderer(this);
			spine_bone5.func_78793_a(0.0F, -1.4918F, 2.2619F);
			body_bone6.func_78792_a(spine_bone5);
			setRotationAngle(spine_bone5, 0.1309F, 0.0F, 0.0F);
			spine_bone5.func_78784_a(60, 11).func_228303_a_(-0.5F, 0.3752F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			// Second body segment, pinned past the end of body_bone5's box (z 3.2762) and turned
			// 0.1745 on y, about 10 degrees, carrying both tail fins.
			body_bone7 = new ModelRenderer(this);
			body_bone7.func_78793_a(0.0F, 0.5512F, 3.2762F);
			body_bone5.func_78792_a(body_bone7);
			setRotationAngle(body_bone7, 0.0F, 0.1745F, 0.0F);
			body_bone7.func_78784_a(58, 0).func_228303_a_(-0.5F, 0.3389F, 0.0716F, 1.0F, 2.0F, 2.0F, 0.15F, false);
			// Tail fins come in pairs tilted ±0.7854 (45 degrees) on x. This one's box runs y
			// -3.75..0.25, above its pivot, and tail_bone3's runs -0.25..3.75, below it, so the
			// pair opens like a V. Each carries a child pinned at y -3.6 or 3.6, near its parent
			// box's far end, bent back by ∓0.1745.
			tail_bone1 = new ModelRenderer(this);
			tail_bone1.func_78793_a(0.0F, 0.9765F, 2.0053F);
			body_bone7.func_78792_a(tail_bone1);
			setRotationAngle(tail_bone1, -0.7854F, 0.2618F, 0.0F);
			tail_bone1.func_78784_a(58, 0).func_228303_a_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);
			tail_bone2 = new ModelRenderer(this);
			tail_bone2.func_78793_a(-0.5F, -3.6F, 0.35F);
			tail_bone1.func_78792_a(tail_bone2);
			setRotationAngle(tail_bone2, 0.1745F, 0.0F, 0.0F);
			tail_bone2.func_78784_a(58, 0).func_228303_a_(0.0F, -0.15F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);
			tail_bone3 = new ModelRenderer(this);
			tail_bone3.func_78793_a(0.0F, 1.7261F, 2.0249F);
			body_bone7.func_78792_a(tail_bone3);
			setRotationAngle(tail_bone3, 0.7854F, 0.2618F, 0.0F);
			tail_bone3.func_78784_a(58, 0).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);
			tail_bone4 = new ModelRenderer(this);
			tail_bone4.func_78793_a(-0.5F, 3.6F, 0.35F);
			tail_bone3.func_78792_a(tail_bone4);
			setRotationAngle(tail_bone4, -0.1745F, 0.0F, 0.0F);
			tail_bone4.func_78784_a(58, 0).func_228303_a_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);
			// Third head, built like the other two but with different texture offsets and no
			// teeth. It also carries body_group, so that short body and its spines move with this
			// head's placement and rotation.
			head_group7 = new ModelRenderer(this);
			head_group7.func_78793_a(4.0F, -10.0F, -12.0F);
			fish_bits.func_78792_a(head_group7);
			setRotationAngle(head_group7, 0.3491F, 0.3491F, -1.1345F);
			head_bone11 = new ModelRenderer(this);
			head_bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group7.func_78792_a(head_bone11);
			setRotationAngle(head_bone11, 2.0071F, 0.0F, 0.0F);
			head_bone11.func_78784_a(56, 8).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			eye_bone = new ModelRenderer(this);
			eye_bone.func_78793_a(0.0F, -0.7403F, -0.6797F);
			head_bone11.func_78792_a(eye_bone);
			setRotationAngle(eye_bone, -0.5236F, 0.0F, 0.0F);
			eye_bone.func_78784_a(46, 7).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.01F, false);
			head_bone12 = new ModelRenderer(this);
			head_bone12.func_78793_a(0.0F, -3.0F, 0.0F);
			head_bone11.func_78792_a(head_bone12);
			setRotationAngle(head_bone12, -0.6109F, 0.0F, 0.0F);
			head_bone12.func_78784_a(46, 9).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head_bone13 = new ModelRenderer(this);
			head_bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone11.func_78792_a(head_bone13);
			setRotationAngle(head_bone13, -0.2618F, 0.0F, 0.0F);
			head_bone13.func_78784_a(56, 8).func_228303_a_(-1.0F, 0.1F, -2.1F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			head_bone14 = new ModelRenderer(this);
			head_bone14.func_78793_a(0.0F, 1.2769F, -2.3783F);
			head_bone13.func_78792_a(head_bone14);
			setRotationAngle(head_bone14, -0.3491F, 0.0F, 0.0F);
			head_bone14.func_78784_a(56, 8).func_228303_a_(-1.0F, -1.2332F, -0.9588F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			// No rotation is set on this jaw node, so its angles stay at zero, and the lower jaw's
			// tilt comes only from head_bone15's 0.1745 and the parents above.
			jaw_x_ctrl3 = new ModelRenderer(this);
			jaw_x_ctrl3.func_78793_a(0.0F, -1.4536F, -1.0841F);
			head_bone14.func_78792_a(jaw_x_ctrl3);
			head_bone15 = new ModelRenderer(this);
			head_bone15.func_78793_a(0.0F, -0.3946F, 0.0098F);
			jaw_x_ctrl3.func_78792_a(head_bone15);
			setRotationAngle(head_bone15, 0.1745F, 0.0F, 0.0F);
			head_bone15.func_78784_a(49, 9).func_228303_a_(-1.0F, -2.25F, -0.95F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// Unrotated group hung from the head at (0, 1.75, 1.25); body_bone1 adds -0.25 on z,
			// which puts it 1.0 behind the head's pivot along that axis.
			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, 1.75F, 1.25F);
			head_group7.func_78792_a(body_group);
			body_bone1 = new ModelRenderer(this);
			body_bone1.func_78793_a(0.0F, 0.0F, -0.25F);
			body_group.func_78792_a(body_bone1);
			body_bone1.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// Spines come in pairs at one pivot with opposite x tilts (±0.1309, about 7.5
			// degrees). This box spans y -2.1002..-0.1002 and its partner 0.1002..2.1002, forming
			// a symmetric fin.
			spine_bone1 = new ModelRenderer(this);
			spine_bone1.func_78793_a(0.0F, 0.0F, 0.7F);
			body_bone1.func_78792_a(spine_bone1);
			setRotationAngle(spine_bone1, -0.1309F, 0.0F, 0.0F);
			spine_bone1.func_78784_a(56, 8).func_228303_a_(-0.5F, -2.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			spine_bone2 = new ModelRenderer(this);
			spine_bone2.func_78793_a(0.0F, 0.0F, 0.7F);
			body_bone1.func_78792_a(spine_bone2);
			setRotationAngle(spine_bone2, 0.1309F, 0.0F, 0.0F);
			spine_bone2.func_78784_a(56, 8).func_228303_a_(-0.5F, 0.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			spine_bone3 = new ModelRenderer(this);
			spine_bone3.func_78793_a(0.0F, 0.0F, 1.75F);
			body_bone1.func_78792_a(spine_bone3);
			setRotationAngle(spine_bone3, -0.1309F, 0.0F, 0.0F);
			spine_bone3.func_78784_a(56, 8).func_228303_a_(-0.5F, -2.7F, -0.525F, 1.0F, 3.0F, 1.0F, -0.25F, false);
			spine_bone6 = new ModelRenderer(this);
			spine_bone6.func_78793_a(0.0F, 0.0F, 1.75F);
			body_bone1.func_78792_a(spine_bone6);
			setRotationAngle(spine_bone6, 0.1309F, 0.0F, 0.0F);
			spine_bone6.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.3F, -0.525F, 1.0F, 3.0F, 1.0F, -0.25F, false);
			// Free-standing body piece with four spines, a second body box and two tail pairs.
			// body_bone10 repeats this sub-tree with the same child pivots, angles and boxes,
			// differing only in its own placement and rotation.
			body_bone8 = new ModelRenderer(this);
			body_bone8.func_78793_a(15.0F, -4.5F, 3.75F);
			fish_bits.func_78792_a(body_bone8);
			setRotationAngle(body_bone8, -0.7854F, 3.0543F, -1.309F);
			body_bone8.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			spine_bone19 = new ModelRenderer(this);
			spine_bone19.func_78793_a(0.0F, 0.0F, 0.7F);
			body_bone8.func_78792_a(spine_bone19);
			setRotationAngle(spine_bone19, -0.1309F, 0.0F, 0.0F);
			spine_bone19.func_78784_a(56, 8).func_228303_a_(-0.5F, -1.7002F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			spine_bone20 = new ModelRenderer(this);
			spine_bone20.func_78793_a(0.0F, 0.0F, 0.7F);
			body_bone8.func_78792_a(spine_bone20);
			setRotationAngle(spine_bone20, 0.1309F, 0.0F, 0.0F);
			spine_bone20.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.2998F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			spine_bone21 = new ModelRenderer(this);
			spine_bone21.func_78793_a(0.0F, 0.0F, 1.75F);
			body_bone8.func_78792_a(spine_bone21);
			setRotationAngle(spine_bone21, -0.1309F, 0.0F, 0.0F);
			spine_bone21.func_78784_a(56, 8).func_228303_a_(-0.5F, -1.4F, -0.525F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			spine_bone22 = new ModelRenderer(this);
			spine_bone22.func_78793_a(0.0F, 0.0F, 1.75F);
			body_bone8.func_78792_a(spine_bone22);
			setRotationAngle(spine_bone22, 0.1309F, 0.0F, 0.0F);
			spine_bone22.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.6F, -0.525F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			// No rotation call, so this box continues straight along its parent's z axis, 2 units
			// on; both tail pairs below hang from it.
			body_bone9 = new ModelRenderer(this);
			body_bone9.func_78793_a(0.0F, 0.0F, 2.0F);
			body_bone8.func_78792_a(body_bone9);
			body_bone9.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.5F, -0.625F, 1.0F, 1.0F, 2.0F, -0.125F, false);
			tail_bone5 = new ModelRenderer(this);
			tail_bone5.func_78793_a(0.0F, -0.15F, 0.7F);
			body_bone9.func_78792_a(tail_bone5);
			setRotationAngle(tail_bone5, -0.7854F, 0.0F, 0.0F);
			tail_bone5.func_78784_a(56, 8).func_228303_a_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);
			tail_bone6 = new ModelRenderer(this);
			tail_bone6.func_78793_a(-0.5F, -3.6F, 0.35F);
			tail_bone5.func_78792_a(tail_bone6);
			setRotationAngle(tail_bone6, 0.1745F, 0.0F, 0.0F);
			tail_bone6.func_78784_a(56, 8).func_228303_a_(0.0F, -0.15F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);
			tail_bone7 = new ModelRenderer(this);
			tail_bone7.func_78793_a(0.0F, 0.15F, 0.7F);
			body_bone9.func_78792_a(tail_bone7);
			setRotationAngle(tail_bone7, 0.7854F, 0.0F, 0.0F);
			tail_bone7.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);
			tail_bone8 = new ModelRenderer(this);
			tail_bone8.func_78793_a(-0.5F, 3.6F, 0.35F);
			tail_bone7.func_78792_a(tail_bone8);
			setRotationAngle(tail_bone8, -0.1745F, 0.0F, 0.0F);
			tail_bone8.func_78784_a(56, 8).func_228303_a_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);
			// Repeat of body_bone8's structure at (-10, -10, 0.75) with a different rotation; its
			// children are separate nodes, so edits to one copy do not carry over to the other.
			body_bone10 = new ModelRenderer(this);
			body_bone10.func_78793_a(-10.0F, -10.0F, 0.75F);
			fish_bits.func_78792_a(body_bone10);
			setRotationAngle(body_bone10, 1.0472F, 2.0071F, -0.9599F);
			body_bone10.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			spine_bone7 = new ModelRenderer(this);
			spine_bone7.func_78793_a(0.0F, 0.0F, 0.7F);
			body_bone10.func_78792_a(spine_bone7);
			setRotationAngle(spine_bone7, -0.1309F, 0.0F, 0.0F);
			spine_bone7.func_78784_a(56, 8).func_228303_a_(-0.5F, -1.7002F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			spine_bone8 = new ModelRenderer(this);
			spine_bone8.func_78793_a(0.0F, 0.0F, 0.7F);
			body_bone10.func_78792_a(spine_bone8);
			setRotationAngle(spine_bone8, 0.1309F, 0.0F, 0.0F);
			spine_bone8.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.2998F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			spine_bone9 = new ModelRenderer(this);
			spine_bone9.func_78793_a(0.0F, 0.0F, 1.75F);
			body_bone10.func_78792_a(spine_bone9);
			setRotationAngle(spine_bone9, -0.1309F, 0.0F, 0.0F);
			spine_bone9.func_78784_a(56, 8).func_228303_a_(-0.5F, -1.4F, -0.525F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			spine_bone10 = new ModelRenderer(this);
			spine_bone10.func_78793_a(0.0F, 0.0F, 1.75F);
			body_bone10.func_78792_a(spine_bone10);
			setRotationAngle(spine_bone10, 0.1309F, 0.0F, 0.0F);
			spine_bone10.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.6F, -0.525F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			body_bone3 = new ModelRenderer(this);
			body_bone3.func_78793_a(0.0F, 0.0F, 2.0F);
			body_bone10.func_78792_a(body_bone3);
			body_bone3.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.5F, -0.625F, 1.0F, 1.0F, 2.0F, -0.125F, false);
			tail_bone9 = new ModelRenderer(this);
			tail_bone9.func_78793_a(0.0F, -0.15F, 0.7F);
			body_bone3.func_78792_a(tail_bone9);
			setRotationAngle(tail_bone9, -0.7854F, 0.0F, 0.0F);
			tail_bone9.func_78784_a(56, 8).func_228303_a_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);
			tail_bone10 = new ModelRenderer(this);
			tail_bone10.func_78793_a(-0.5F, -3.6F, 0.35F);
			tail_bone9.func_78792_a(tail_bone10);
			setRotationAngle(tail_bone10, 0.1745F, 0.0F, 0.0F);
			tail_bone10.func_78784_a(56, 8).func_228303_a_(0.0F, -0.15F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);
			tail_bone11 = new ModelRenderer(this);
			tail_bone11.func_78793_a(0.0F, 0.15F, 0.7F);
			body_bone3.func_78792_a(tail_bone11);
			setRotationAngle(tail_bone11, 0.7854F, 0.0F, 0.0F);
			tail_bone11.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);
			tail_bone12 = new ModelRenderer(this);
			tail_bone12.func_78793_a(-0.5F, 3.6F, 0.35F);
			tail_bone11.func_78792_a(tail_bone12);
			setRotationAngle(tail_bone12, -0.1745F, 0.0F, 0.0F);
			tail_bone12.func_78784_a(56, 8).func_228303_a_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);
			// Third body piece, with the same four-spine layout as body_bone1 (same pivots, angles
			// and box extents) but no second body box and no tails.
			body_bone2 = new ModelRenderer(this);
			body_bone2.func_78793_a(2.0F, -11.45F, 9.625F);
			fish_bits.func_78792_a(body_bone2);
			setRotationAngle(body_bone2, -0.6981F, -0.4363F, -1.3963F);
			body_bone2.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			spine_bone11 = new ModelRenderer(this);
			spine_bone11.func_78793_a(0.0F, 0.0F, 0.7F);
			body_bone2.func_78792_a(spine_bone11);
			setRotationAngle(spine_bone11, -0.1309F, 0.0F, 0.0F);
			spine_bone11.func_78784_a(56, 8).func_228303_a_(-0.5F, -2.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			spine_bone12 = new ModelRenderer(this);
			spine_bone12.func_78793_a(0.0F, 0.0F, 0.7F);
			body_bone2.func_78792_a(spine_bone12);
			setRotationAngle(spine_bone12, 0.1309F, 0.0F, 0.0F);
			spine_bone12.func_78784_a(56, 8).func_228303_a_(-0.5F, 0.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			spine_bone13 = new ModelRenderer(this);
			spine_bone13.func_78793_a(0.0F, 0.0F, 1.75F);
			body_bone2.func_78792_a(spine_bone13);
			setRotationAngle(spine_bone13, -0.1309F, 0.0F, 0.0F);
			spine_bone13.func_78784_a(56, 8).func_228303_a_(-0.5F, -2.7F, -0.525F, 1.0F, 3.0F, 1.0F, -0.25F, false);
			spine_bone14 = new ModelRenderer(this);
			spine_bone14.func_78793_a(0.0F, 0.0F, 1.75F);
			body_bone2.func_78792_a(spine_bone14);
			setRotationAngle(spine_bone14, 0.1309F, 0.0F, 0.0F);
			spine_bone14.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.3F, -0.525F, 1.0F, 3.0F, 1.0F, -0.25F, false);
			// Lone tail pair with the same boxes and child offset as tail_bone3 and tail_bone4,
			// pinned directly on fish_bits.
			tail_bone13 = new ModelRenderer(this);
			tail_bone13.func_78793_a(-7.0F, -6.85F, -11.55F);
			fish_bits.func_78792_a(tail_bone13);
			setRotationAngle(tail_bone13, 0.8727F, 2.5307F, -2.3562F);
			tail_bone13.func_78784_a(56, 8).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);
			tail_bone14 = new ModelRenderer(this);
			tail_bone14.func_78793_a(-0.5F, 3.6F, 0.35F);
			tail_bone13.func_78792_a(tail_bone14);
			setRotationAngle(tail_bone14, -0.1745F, 0.0F, 0.0F);
			tail_bone14.func_78784_a(56, 8).func_228303_a_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);
			// Turns the base and the mounds by 2.2689 about y, about 130 degrees. It sits at
			// root_bone's origin, so the turn is around the model's vertical centre line.
			master_rotator = new ModelRenderer(this);
			master_rotator.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(master_rotator);
			setRotationAngle(master_rotator, 0.0F, 2.2689F, 0.0F);
			// Unrotated group holding the centre plate and its four edge strips, all pinned at its
			// origin.
			base_bone_group = new ModelRenderer(this);
			base_bone_group.func_78793_a(0.0F, 0.0F, 0.0F);
			master_rotator.func_78792_a(base_bone_group);
			base_bone_center = new ModelRenderer(this);
			base_bone_center.func_78793_a(0.0F, 0.0F, 0.0F);
			base_bone_group.func_78792_a(base_bone_center);
			// -1.5708 on x is a quarter turn that lays the 18x18x1 plate flat, and 2.4435 on y,
			// about 140 degrees, spins it about the vertical.
			setRotationAngle(base_bone_center, -1.5708F, 2.4435F, 0.0F);
			base_bone_center.func_78784_a(3, 13).func_228303_a_(-9.1F, -9.45F, -1.0F, 18.0F, 18.0F, 1.0F, 0.0F, false);
			base_bone_front = new ModelRenderer(this);
			base_bone_front.func_78793_a(0.0F, 0.0F, 0.0F);
			base_bone_group.func_78792_a(base_bone_front);
			setRotationAngle(base_bone_front, -1.5708F, 2.4435F, 0.0F);
			// Edge strips are 3x18x1 boxes laid flat the same way. This one's x range of
			// -12.1..-9.1 ends where the centre plate's starts. The four strip y angles, 2.4435,
			// 0.8727, -0.6981 and -2.2689, are each 1.5708 apart, so the strips sit a quarter turn
			// from one another around the plate.
			base_bone_front.func_78784_a(18, 13).func_228303_a_(-12.1F, -9.45F, -1.0F, 3.0F, 18.0F, 1.0F, 0.0F, false);
			base_bone_left = new ModelRenderer(this);
			base_bone_left.func_78793_a(0.0F, 0.0F, 0.0F);
			base_bone_group.func_78792_a(base_bone_left);
			setRotationAngle(base_bone_left, -1.5708F, 0.8727F, 0.0F);
			base_bone_left.func_78784_a(18, 13).func_228303_a_(-11.55F, -9.1F, -1.0F, 3.0F, 18.0F, 1.0F, 0.0F, false);
			base_bone_back = new ModelRenderer(this);
			base_bone_back.func_78793_a(0.0F, 0.0F, 0.0F);
			base_bone_group.func_78792_a(base_bone_back);
			setRotationAngle(base_bone_back, -1.5708F, -0.6981F, 0.0F);
			base_bone_back.func_78784_a(18, 13).func_228303_a_(-11.9F, -8.55F, -1.0F, 3.0F, 18.0F, 1.0F, 0.0F, false);
			base_bone_right = new ModelRenderer(this);
			base_bone_right.func_78793_a(0.0F, 0.0F, 0.0F);
			base_bone_group.func_78792_a(base_bone_right);
			setRotationAngle(base_bone_right, -1.5708F, -2.2689F, 0.0F);
			base_bone_right.func_78784_a(18, 13).func_228303_a_(-12.45F, -8.9F, -1.0F, 3.0F, 18.0F, 1.0F, 0.0F, false);
			// Holds the 52 mound boxes as direct children with no rotation of its own, so each
			// mound's placement is given in master_rotator's frame.
			outer_group = new ModelRenderer(this);
			outer_group.func_78793_a(0.0F, 0.0F, 0.0F);
			master_rotator.func_78792_a(outer_group);
			// Mounds form six rings that shrink as they rise. This first ring, mound_bone84 to 93,
			// has ten 12x4x6 boxes at y 0 to -1, about 11.5 units from the centre. Each box's y
			// angle roughly matches the direction of its position: here atan2(8.8095, 7.3921) is
			// about 50 degrees and the y angle of 0.8727 is 50 degrees, so the box extends
			// outward.
			mound_bone84 = new ModelRenderer(this);
			mound_bone84.func_78793_a(8.8095F, 0.0F, 7.3921F);
			outer_group.func_78792_a(mound_bone84);
			setRotationAngle(mound_bone84, -0.1745F, 0.8727F, 0.0F);
			mound_bone84.func_78784_a(5, 1).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			mound_bone85 = new ModelRenderer(this);
			mound_bone85.func_78793_a(2.9694F, -0.5F, 11.6295F);
			outer_group.func_78792_a(mound_bone85);
			setRotationAngle(mound_bone85, -0.1745F, 0.2618F, -0.0436F);
			mound_bone85.func_78784_a(4, 2).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			mound_bone86 = new ModelRenderer(this);
			mound_bone86.func_78793_a(-4.198F, 0.0F, 10.8369F);
			outer_group.func_78792_a(mound_bone86);
			setRotationAngle(mound_bone86, -0.1745F, -0.4363F, 0.0F);
			mound_bone86.func_78784_a(5, 1).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			mound_bone87 = new ModelRenderer(this);
			mound_bone87.func_78793_a(-9.9037F, -1.0F, 5.6577F);
			outer_group.func_78792_a(mound_bone87);
			setRotationAngle(mound_bone87, -0.1745F, -1.0472F, -0.0873F);
			mound_bone87.func_78784_a(4, 2).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			mound_bone88 = new ModelRenderer(this);
			mound_bone88.func_78793_a(-11.3257F, -0.25F, -1.6709F);
			outer_group.func_78792_a(mound_bone88);
			setRotationAngle(mound_bone88, -0.1745F, -1.7453F, 0.0F);
			mound_bone88.func_78784_a(5, 1).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			mound_bone89 = new ModelRenderer(this);
			mound_bone89.func_78793_a(-7.5548F, -0.25F, -9.2764F);
			outer_group.func_78792_a(mound_bone89);
			setRotationAngle(mound_bone89, -0.1745F, -2.2689F, 0.0873F);
			mound_bone89.func_78784_a(4, 2).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			mound_bone90 = new ModelRenderer(this);
			mound_bone90.func_78793_a(-1.0464F, -0.25F, -12.3656F);
			outer_group.func_78792_a(mound_bone90);
			setRotationAngle(mound_bone90, -0.1745F, -2.9671F, -0.0873F);
			mound_bone90.func_78784_a(5, 1).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			mound_bone91 = new ModelRenderer(this);
			mound_bone91.func_78793_a(5.639F, -1.0F, -10.9985F);
			outer_group.func_78792_a(mound_bone91);
			setRotationAngle(mound_bone91, -0.1745F, 2.618F, 0.0873F);
			mound_bone91.func_78784_a(4, 2).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			mound_bone92 = new ModelRenderer(this);
			mound_bone92.func_78793_a(10.4747F, 0.0F, -6.027F);
			outer_group.func_78792_a(mound_bone92);
			setRotationAngle(mound_bone92, -0.1745F, 2.0944F, 0.0F);
			mound_bone92.func_78784_a(5, 1).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			mound_bone93 = new ModelRenderer(this);
			mound_bone93.func_78793_a(12.0006F, -0.25F, 0.8666F);
			outer_group.func_78792_a(mound_bone93);
			setRotationAngle(mound_bone93, -0.1745F, 1.4835F, 0.0F);
			mound_bone93.func_78784_a(4, 2).func_228303_a_(-6.0F, -4.0F, 0.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
			// Second ring, mound_bone94 to 102: nine 10x4x6 boxes near y -4, roughly 8 to 10 units
			// out.
			mound_bone94 = new ModelRenderer(this);
			mound_bone94.func_78793_a(9.0156F, -4.25F, 3.2571F);
			outer_group.func_78792_a(mound_bone94);
			setRotationAngle(mound_bone94, -0.1745F, 1.1345F, 0.0873F);
			mound_bone94.func_78784_a(7, 3).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			mound_bone95 = new ModelRenderer(this);
			mound_bone95.func_78793_a(4.646F, -4.0F, 8.0757F);
			outer_group.func_78792_a(mound_bone95);
			setRotationAngle(mound_bone95, -0.1745F, 0.4363F, -0.0873F);
			mound_bone95.func_78784_a(7, 1).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			mound_bone96 = new ModelRenderer(this);
			mound_bone96.func_78793_a(-1.3108F, -4.25F, 8.9518F);
			outer_group.func_78792_a(mound_bone96);
			setRotationAngle(mound_bone96, -0.1745F, -0.3491F, 0.0F);
			mound_bone96.func_78784_a(6, 2).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			mound_bone97 = new ModelRenderer(this);
			mound_bone97.func_78793_a(-6.9328F, -3.75F, 5.5397F);
			outer_group.func_78792_a(mound_bone97);
			setRotationAngle(mound_bone97, -0.1745F, -0.9599F, 0.0F);
			mound_bone97.func_78784_a(7, 1).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			mound_bone98 = new ModelRenderer(this);
			mound_bone98.func_78793_a(-8.1919F, -4.0F, -0.7384F);
			outer_group.func_78792_a(mound_bone98);
			setRotationAngle(mound_bone98, -0.1745F, -1.5708F, 0.0F);
			mound_bone98.func_78784_a(6, 2).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			mound_bone99 = new ModelRenderer(this);
			mound_bone99.func_78793_a(-5.8673F, -4.0F, -6.6202F);
			outer_group.func_78792_a(mound_bone99);
			setRotationAngle(mound_bone99, -0.1745F, -2.1817F, 0.0873F);
			mound_bone99.func_78784_a(7, 1).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			mound_bone100 = new ModelRenderer(this);
			mound_bone100.func_78793_a(-1.1521F, -4.5F, -9.5171F);
			outer_group.func_78792_a(mound_bone100);
			setRotationAngle(mound_bone100, -0.1745F, -2.9671F, -0.0873F);
			mound_bone100.func_78784_a(6, 3).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			mound_bone101 = new ModelRenderer(this);
			mound_bone101.func_78793_a(4.2851F, -4.75F, -8.2183F);
			outer_group.func_78792_a(mound_bone101);
			setRotationAngle(mound_bone101, -0.1745F, 2.5307F, 0.0873F);
			mound_bone101.func_78784_a(7, 3).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			mound_bone102 = new ModelRenderer(this);
			mound_bone102.func_78793_a(8.844F, -3.75F, -2.7612F);
			outer_group.func_78792_a(mound_bone102);
			setRotationAngle(mound_bone102, -0.1745F, 1.9199F, 0.0F);
			mound_bone102.func_78784_a(6, 3).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			// Third ring, mound_bone103 to 111: nine 8x3x5 boxes near y -7.75, about 7 units out.
			mound_bone103 = new ModelRenderer(this);
			mound_bone103.func_78793_a(7.62F, -7.75F, -0.5247F);
			outer_group.func_78792_a(mound_bone103);
			setRotationAngle(mound_bone103, -0.1745F, 1.4835F, 0.0F);
			mound_bone103.func_78784_a(10, 3).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			mound_bone104 = new ModelRenderer(this);
			mound_bone104.func_78793_a(5.9998F, -7.75F, 5.2955F);
			outer_group.func_78792_a(mound_bone104);
			setRotationAngle(mound_bone104, -0.1745F, 0.9599F, -0.0873F);
			mound_bone104.func_78784_a(10, 5).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			mound_bone105 = new ModelRenderer(this);
			mound_bone105.func_78793_a(1.8966F, -7.75F, 7.0741F);
			outer_group.func_78792_a(mound_bone105);
			setRotationAngle(mound_bone105, -0.1745F, 0.1745F, -0.0873F);
			mound_bone105.func_78784_a(6, 3).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			mound_bone106 = new ModelRenderer(this);
			mound_bone106.func_78793_a(-3.862F, -7.75F, 6.1583F);
			outer_group.func_78792_a(mound_bone106);
			setRotationAngle(mound_bone106, -0.1745F, -0.4363F, 0.0F);
			mound_bone106.func_78784_a(5, 5).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			mound_bone107 = new ModelRenderer(this);
			mound_bone107.func_78793_a(-6.6664F, -7.5F, 2.4997F);
			outer_group.func_78792_a(mound_bone107);
			setRotationAngle(mound_bone107, -0.1745F, -1.309F, 0.0F);
			mound_bone107.func_78784_a(10, 3).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			mound_bone108 = new ModelRenderer(this);
			mound_bone108.func_78793_a(-6.5849F, -8.25F, -2.6535F);
			outer_group.func_78792_a(mound_bone108);
			setRotationAngle(mound_bone108, -0.1745F, -1.9199F, 0.0F);
			mound_bone108.func_78784_a(6, 5).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			mound_bone109 = new ModelRenderer(this);
			mound_bone109.func_78793_a(-3.371F, -8.25F, -6.4837F);
			outer_group.func_78792_a(mound_bone109);
			setRotationAngle(mound_bone109, -0.1745F, -2.618F, 0.0873F);
			mound_bone109.func_78784_a(6, 3).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			mound_bone110 = new ModelRenderer(this);
			mound_bone110.func_78793_a(1.2139F, -8.75F, -6.8139F);
			outer_group.func_78792_a(mound_bone110);
			setRotationAngle(mound_bone110, -0.1745F, 2.9671F, 0.0F);
			mound_bone110.func_78784_a(10, 5).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			mound_bone111 = new ModelRenderer(this);
			mound_bone111.func_78793_a(6.0946F, -8.05F, -3.7628F);
			outer_group.func_78792_a(mound_bone111);
			setRotationAngle(mound_bone111, -0.1745F, 2.4435F, 0.0F);
			mound_bone111.func_78784_a(6, 3).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			// Fourth ring, mound_bone112 to 120: nine 6x2x4 boxes near y -11, about 5.4 units out.
			mound_bone112 = new ModelRenderer(this);
			mound_bone112.func_78793_a(5.2536F, -11.05F, -1.2049F);
			outer_group.func_78792_a(mound_bone112);
			setRotationAngle(mound_bone112, -0.1745F, 1.8326F, 0.0F);
			mound_bone112.func_78784_a(0, 4).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			mound_bone113 = new ModelRenderer(this);
			mound_bone113.func_78793_a(4.8574F, -10.85F, 2.3788F);
			outer_group.func_78792_a(mound_bone113);
			setRotationAngle(mound_bone113, -0.1745F, 1.1345F, -0.0873F);
			mound_bone113.func_78784_a(6, 5).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			mound_bone114 = new ModelRenderer(this);
			mound_bone114.func_78793_a(2.4161F, -11.05F, 4.8992F);
			outer_group.func_78792_a(mound_bone114);
			setRotationAngle(mound_bone114, -0.1745F, 0.4363F, 0.0F);
			mound_bone114.func_78784_a(0, 1).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			mound_bone115 = new ModelRenderer(this);
			mound_bone115.func_78793_a(-1.6189F, -11.05F, 5.4297F);
			outer_group.func_78792_a(mound_bone115);
			setRotationAngle(mound_bone115, -0.1745F, -0.1745F, 0.0873F);
			mound_bone115.func_78784_a(6, 5).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			mound_bone116 = new ModelRenderer(this);
			mound_bone116.func_78793_a(-4.6523F, -11.05F, 3.2108F);
			outer_group.func_78792_a(mound_bone116);
			setRotationAngle(mound_bone116, -0.1745F, -0.7854F, 0.0F);
			mound_bone116.func_78784_a(0, 1).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			mound_bone117 = new ModelRenderer(this);
			mound_bone117.func_78793_a(-5.8563F, -10.8F, -0.4104F);
			outer_group.func_78792_a(mound_bone117);
			setRotationAngle(mound_bone117, -0.1745F, -1.4835F, 0.0F);
			mound_bone117.func_78784_a(6, 3).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			mound_bone118 = new ModelRenderer(this);
			mound_bone118.func_78793_a(-4.3726F, -11.3F, -3.7343F);
			outer_group.func_78792_a(mound_bone118);
			setRotationAngle(mound_bone118, -0.1745F, -2.3562F, 0.0F);
			mound_bone118.func_78784_a(1, 3).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			mound_bone119 = new ModelRenderer(this);
			mound_bone119.func_78793_a(-0.9122F, -11.55F, -4.7469F);
			outer_group.func_78792_a(mound_bone119);
			setRotationAngle(mound_bone119, -0.1745F, 3.0543F, 0.0F);
			mound_bone119.func_78784_a(6, 3).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			mound_bone120 = new ModelRenderer(this);
			mound_bone120.func_78793_a(3.2461F, -11.55F, -3.8685F);
			outer_group.func_78792_a(mound_bone120);
			setRotationAngle(mound_bone120, -0.1745F, 2.5307F, 0.0F);
			mound_bone120.func_78784_a(1, 3).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			// Fifth ring, mound_bone121 to 128: eight 5x2x4 boxes near y -13.3, about 3 units out.
			mound_bone121 = new ModelRenderer(this);
			mound_bone121.func_78793_a(3.364F, -13.55F, -0.8977F);
			outer_group.func_78792_a(mound_bone121);
			setRotationAngle(mound_bone121, -0.1745F, 2.0071F, 0.0873F);
			mound_bone121.func_78784_a(1, 5).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			mound_bone122 = new ModelRenderer(this);
			mound_bone122.func_78793_a(2.9731F, -13.55F, 1.124F);
			outer_group.func_78792_a(mound_bone122);
			setRotationAngle(mound_bone122, -0.1745F, 1.1345F, 0.0873F);
			mound_bone122.func_78784_a(1, 4).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			mound_bone123 = new ModelRenderer(this);
			mound_bone123.func_78793_a(1.6875F, -13.3F, 2.6561F);
			outer_group.func_78792_a(mound_bone123);
			setRotationAngle(mound_bone123, -0.1745F, 0.2618F, -0.0873F);
			mound_bone123.func_78784_a(14, 4).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			mound_bone124 = new ModelRenderer(this);
			mound_bone124.func_78793_a(-0.8088F, -13.3F, 2.5196F);
			outer_group.func_78792_a(mound_bone124);
			setRotationAngle(mound_bone124, -0.1745F, -0.5236F, -0.0873F);
			mound_bone124.func_78784_a(1, 5).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			mound_bone125 = new ModelRenderer(this);
			mound_bone125.func_78793_a(-3.1069F, -12.8F, 0.5912F);
			outer_group.func_78792_a(mound_bone125);
			setRotationAngle(mound_bone125, -0.1745F, -1.1345F, 0.0873F);
			mound_bone125.func_78784_a(1, 5).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			mound_bone126 = new ModelRenderer(this);
			mound_bone126.func_78793_a(-2.9731F, -13.05F, -1.124F);
			outer_group.func_78792_a(mound_bone126);
			setRotationAngle(mound_bone126, -0.1745F, -2.0944F, 0.0873F);
			mound_bone126.func_78784_a(14, 5).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			mound_bone127 = new ModelRenderer(this);
			mound_bone127.func_78793_a(-0.7136F, -13.55F, -2.8833F);
			outer_group.func_78792_a(mound_bone127);
			setRotationAngle(mound_bone127, -0.1745F, -2.7925F, 0.0F);
			mound_bone127.func_78784_a(1, 5).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			mound_bone128 = new ModelRenderer(this);
			mound_bone128.func_78793_a(1.5009F, -13.35F, -2.7221F);
			outer_group.func_78792_a(mound_bone128);
			setRotationAngle(mound_bone128, -0.1745F, 2.7053F, 0.0F);
			mound_bone128.func_78784_a(14, 6).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			// Top ring, mound_bone129 to 135: 4x1x4 slabs near y -15.5. They tilt -0.0873 (about 5
			// degrees) on x instead of the -0.1745 used by the rings below.
			mound_bone129 = new ModelRenderer(this);
			mound_bone129.func_78793_a(0.9813F, -15.5F, -0.5472F);
			outer_group.func_78792_a(mound_bone129);
			setRotationAngle(mound_bone129, -0.0873F, 2.3562F, 0.0F);
			mound_bone129.func_78784_a(14, 6).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			mound_bone130 = new ModelRenderer(this);
			mound_bone130.func_78793_a(0.8515F, -15.6F, -0.0035F);
			outer_group.func_78792_a(mound_bone130);
			setRotationAngle(mound_bone130, -0.0873F, 1.2217F, 0.0873F);
			mound_bone130.func_78784_a(14, 4).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			mound_bone131 = new ModelRenderer(this);
			mound_bone131.func_78793_a(-0.1743F, -15.6F, 0.4411F);
			outer_group.func_78792_a(mound_bone131);
			setRotationAngle(mound_bone131, -0.0873F, 0.2618F, 0.0F);
			mound_bone131.func_78784_a(2, 3).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			mound_bone132 = new ModelRenderer(this);
			mound_bone132.func_78793_a(-0.3659F, -15.35F, 0.2804F);
			outer_group.func_78792_a(mound_bone132);
			setRotationAngle(mound_bone132, -0.0873F, -0.9599F, -0.0873F);
			mound_bone132.func_78784_a(13, 6).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			mound_bone133 = new ModelRenderer(this);
			mound_bone133.func_78793_a(-0.7489F, -15.6F, -0.041F);
			outer_group.func_78792_a(mound_bone133);
			setRotationAngle(mound_bone133, -0.0873F, -2.0071F, -0.0873F);
			mound_bone133.func_78784_a(2, 3).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			mound_bone134 = new ModelRenderer(this);
			mound_bone134.func_78793_a(-0.2668F, -15.6F, -0.6155F);
			outer_group.func_78792_a(mound_bone134);
			setRotationAngle(mound_bone134, -0.0873F, -2.9671F, 0.0F);
			mound_bone134.func_78784_a(2, 3).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// The last mound gets no rotation call, so it stays level. At y -16.1 under a root
			// offset of 24 it sits at 24 - 16.1 = 7.9, the smallest y in the mound stack.
			mound_bone135 = new ModelRenderer(this);
			mound_bone135.func_78793_a(-0.39F, -16.1F, -2.0243F);
			outer_group.func_78792_a(mound_bone135);
			mound_bone135.func_78784_a(2, 5).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// root_bone draws its own boxes and then each attached child, with that child's offset
			// and rotation stacked on top, so this single call draws the whole model.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's three rotation fields, overwriting
		 * whatever was there. No conversion is done, so callers pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
