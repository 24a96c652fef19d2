/*
 * Registers a small hostile mob together with its client renderer, a second glowing render pass
 * and a jointed part model. The static entity type built at class load is handed to the mod's
 * element list by initElements and is also used by both CustomEntity constructors and by the
 * renderer registration. When the mod event bus delivers ModelRegistryEvent on the client,
 * registerModels binds a MobRenderer that draws Modelaq_terBonefish_model and then draws it again
 * through GlowingLayer with the same texture. CustomEntity supplies AI goals, damage filtering, an
 * extra drop, sounds, attributes and a hook into AqEssenceBossesApplyEffectsProcedure; the model
 * builds its part tree once and, when animated, changes only four control parts.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class AqEssenceBonefishMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every use in this class, so the packet
	 * constructor, the renderer registration and initElements all refer to the same EntityType
	 * instance; the client factory points at CustomEntity's packet constructor, and the builder
	 * sets a tracking range of 64 and an update interval of 3.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.5f, 0.5f)).func_206830_a("aq_essence_bonefish_mob").setRegistryName("aq_essence_bonefish_mob");
	/**
	 * Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
	 * without it the renderer would never be bound.
	 */
	public AqEssenceBonefishMobEntity(AquaticcraftModElements instance) {
		super(instance, 1837);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than the value, so the shared entity field is read only when the
		// supplier is called.
		elements.entities.add(() -> entity);
	}

	/**
	 * Runs on the client only and maps the shared entity type to a renderer factory that builds a
	 * new MobRenderer for each render manager it is given.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_terBonefish_model(), (float) 0) {
				{
					// Instance initializer of the anonymous renderer; adding the layer here means
					// every renderer the factory creates gets its own GlowingLayer bound to
					// itself.
					func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture path the glow layer uses, so the base pass and the
					// glow pass sample one image.
					return new ResourceLocation("aquaticcraft:textures/essencedecay_glowtexture.png");
				}
			};
		});
	}

	/**
	 * Extra render pass that redraws the owning renderer's model with a fixed light value instead
	 * of the light passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the packed light and all animation arguments it receives; only the matrix stack
		 * and the buffer source are used.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Obtains a vertex buffer from the buffer source for a render type built around the
			// glow texture, then draws the model into it.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/essencedecay_glowtexture.png")));
			// rendered at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	/**
	 * Server and client entity class; both constructors end in the type-and-world constructor, so
	 * field setup happens in one place.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is not read; the entity is built from the shared static type, which
			// is why the client factory can point here.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set once per instance: field_70728_aV gets 0 and func_94061_f gets false.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawning packet so the client side builds the entity through the
			// custom client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are added first; the goals below are added afterwards at priorities
			// 1 to 5.
			super.func_184651_r();
			// The two target goals go into field_70715_bh and the three movement and attack goals
			// into field_70714_bg, with lower numbers at higher priority; both target goals pass
			// false for their two boolean arguments.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Moves at speed 1.5 while attacking; the true argument is MeleeAttackGoal's flag for
			// keeping the path to its target.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.5, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Superclass drops come first, then exactly one more stack is added regardless of
			// looting level or whether the mob was hit recently.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_151103_aS));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// Looks up the vex hurt sound by name in the Forge sound registry on every call; the
			// death sound below is found the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
		}

		/**
		 * Filters damage before the superclass sees it: any refused source returns false at once,
		 * and only sources passing every check reach super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If func_76364_f returns null, instanceof is false and the checks continue, so damage
			// with no such object is never refused here.
			if (source.func_76364_f()instanceof PotionEntity)
				return false;
			// These comparisons use ==, so only the exact shared DamageSource instances are
			// refused; a separately built source of the same kind passes through.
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
			// Unlike the checks above, this one matches by the string from func_76355_l, so any
			// source reporting "witherSkull" is refused.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Runs the superclass logic first, then reads the position and calls the procedure,
			// once per invocation.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// A fresh map is built on every call, and the procedure receives the entity, its world
			// and three doubles under the keys entity, world, x, y and z.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			AqEssenceBossesApplyEffectsProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 8);
			// The last two attributes are registered when missing, so the unconditional set on the
			// next line cannot meet null; for example, if field_111264_e is absent it is added and
			// then set to 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 0.25);
		}
	}

	/**
	 * Part tree for the mob: a head chain and a body chain hang from root_bone, and four part-less
	 * control nodes carry all movement.
	 */
	public static class Modelaq_terBonefish_model extends EntityModel<Entity> {
				/**
				 * Only root_bone is drawn directly; every other part appears because the
				 * constructor attaches it, directly or through a chain, under root_bone.
				 */
				private final ModelRenderer root_bone;
				private final ModelRenderer head_group;
				private final ModelRenderer head_bone1;
				private final ModelRenderer eye_bone;
				private final ModelRenderer head_bone2;
				private final ModelRenderer head_bone3;
				private final ModelRenderer head_bone4;
				/**
				 * Control node whose x rotation the animation writes; it has no box, and
				 * head_bone5 is its only child, so the animation moves only that part.
				 */
				private final ModelRenderer jaw_x_ctrl;
				private final ModelRenderer head_bone5;
				private final ModelRenderer body_group;
				private final ModelRenderer body_bone1;
				private final ModelRenderer spine_bone1;
				private final ModelRenderer spine_bone2;
				private final ModelRenderer spine_bone3;
				private final ModelRenderer spine_bone4;
				private final ModelRenderer body_bone2;
				/**
				 * Each fin control has no box and holds one fin bone; the animation writes the
				 * control's y rotation, so the fin bone's own fixed y rotation set in the
				 * constructor is never overwritten.
				 */
				private final ModelRenderer y_ctrl_pectoral_fin_left;
				private final ModelRenderer pectoral_fin_bone_left;
				private final ModelRenderer y_ctrl_pectoral_fin_right;
				private final ModelRenderer pectoral_fin_bone_right;
				private final ModelRenderer spine_bone5;
				private final ModelRenderer spine_bone6;
				private final ModelRenderer spine_bone7;
				private final ModelRenderer spine_bone8;
				private final ModelRenderer body_bone3;
				private final ModelRenderer spine_bone9;
				private final ModelRenderer spine_bone10;
				private final ModelRenderer spine_bone11;
				private final ModelRenderer spine_bone12;
				/**
				 * Control node placed between body_bone3 and body_bone4, so rotating it swings
				 * body_bone4, body_bone5, body_bone6, their spines and all four tail bones
				 * together.
				 */
				private final ModelRenderer tail_y_ctrl;
				private final ModelRenderer body_bone4;
				private final ModelRenderer spine_bone13;
				private final ModelRenderer spine_bone14;
				private final ModelRenderer spine_bone15;
				private final ModelRenderer spine_bone16;
				private final ModelRenderer body_bone5;
				private final ModelRenderer spine_bone17;
				private final ModelRenderer spine_bone18;
				private final ModelRenderer spine_bone19;
				private final ModelRenderer spine_bone20;
				private final ModelRenderer body_bone6;
				private final ModelRenderer tail_bone1;
				private final ModelRenderer tail_bone2;
				private final ModelRenderer tail_bone3;
				private final ModelRenderer tail_bone4;
	
			/**
			 * Builds the whole tree once: each part gets a pivot relative to its parent, is
			 * attached to that parent, and optionally gets a fixed rotation and one box.
			 */
			public Modelaq_terBonefish_model() {
				this.field_78090_t = 16;
				this.field_78089_u = 16;
				this.root_bone = new ModelRenderer(this);
				// The root pivot sits at y 24, and every other pivot below is an offset from its
				// parent, not an absolute position.
				this.root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
		
		
				// Parts created without a box, such as head_group and body_group, only group their
				// children under a shared pivot.
				this.head_group = new ModelRenderer(this);
				this.head_group.func_78793_a(0.0F, -5.0F, -5.25F);
				this.root_bone.func_78792_a(this.head_group);
		
		
				this.head_bone1 = new ModelRenderer(this);
				this.head_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
				this.head_group.func_78792_a(this.head_bone1);
				// head_bone1 carries the large 2.0071 x rotation, and since eye_bone, head_bone2
				// and head_bone3 are its children, they inherit it before their own rotations
				// apply.
				setRotationAngle(this.head_bone1, 2.0071F, 0.0F, 0.0F);
				this.head_bone1.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		
				this.eye_bone = new ModelRenderer(this);
				this.eye_bone.func_78793_a(0.0F, -0.7403F, -0.6797F);
				this.head_bone1.func_78792_a(this.eye_bone);
				setRotationAngle(this.eye_bone, -0.5236F, 0.0F, 0.0F);
				this.eye_bone.func_78784_a(6, 3).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.01F, false);
		
				this.head_bone2 = new ModelRenderer(this);
				this.head_bone2.func_78793_a(0.0F, -3.0F, 0.0F);
				this.head_bone1.func_78792_a(this.head_bone2);
				setRotationAngle(this.head_bone2, -0.6109F, 0.0F, 0.0F);
				this.head_bone2.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		
				this.head_bone3 = new ModelRenderer(this);
				this.head_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
				this.head_bone1.func_78792_a(this.head_bone3);
				setRotationAngle(this.head_bone3, -0.2618F, 0.0F, 0.0F);
				this.head_bone3.func_78784_a(6, 0).func_228303_a_(-1.0F, 0.1F, -2.1F, 2.0F, 1.0F, 2.0F, 0.1F, false);
		
				this.head_bone4 = new ModelRenderer(this);
				this.head_bone4.func_78793_a(0.0F, 1.2769F, -2.3783F);
				this.head_bone3.func_78792_a(this.head_bone4);
				setRotationAngle(this.head_bone4, -0.3491F, 0.0F, 0.0F);
				this.head_bone4.func_78784_a(0, 14).func_228303_a_(-1.0F, -1.2332F, -0.9588F, 2.0F, 1.0F, 1.0F, 0.1F, false);
		
				// jaw_x_ctrl hangs under head_bone4, so its animated rotation is added on top of
				// head_bone1, head_bone3 and head_bone4's fixed rotations.
				this.jaw_x_ctrl = new ModelRenderer(this);
				this.jaw_x_ctrl.func_78793_a(0.0F, -1.4536F, -1.0841F);
				this.head_bone4.func_78792_a(this.jaw_x_ctrl);
		
		
				this.head_bone5 = new ModelRenderer(this);
				this.head_bone5.func_78793_a(0.0F, -0.3946F, 0.0098F);
				this.jaw_x_ctrl.func_78792_a(this.head_bone5);
				setRotationAngle(this.head_bone5, 0.1745F, 0.0F, 0.0F);
				this.head_bone5.func_78784_a(0, 9).func_228303_a_(-1.0F, -2.25F, -0.95F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		
				this.body_group = new ModelRenderer(this);
				this.body_group.func_78793_a(0.0F, -3.25F, -4.0F);
				this.root_bone.func_78792_a(this.body_group);
		
		
				// Body segments chain one into the next, each pivot 2.0 further along z than its
				// parent, so bending an early segment carries all later ones.
				this.body_bone1 = new ModelRenderer(this);
				this.body_bone1.func_78793_a(0.0F, 0.0F, -0.25F);
				this.body_group.func_78792_a(this.body_bone1);
				this.body_bone1.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		
				this.spine_bone1 = new ModelRenderer(this);
				this.spine_bone1.func_78793_a(0.0F, 0.0F, 0.7F);
				this.body_bone1.func_78792_a(this.spine_bone1);
				// Spines come in pairs at the same pivot, with rotations of -0.1309 and +0.1309
				// and boxes mirrored about the pivot; for spine_bone1 and spine_bone2 the boxes
				// span y -2.1002 to -0.1002 and 0.1002 to 2.1002.
				setRotationAngle(this.spine_bone1, -0.1309F, 0.0F, 0.0F);
				this.spine_bone1.func_78784_a(6, 6).func_228303_a_(-0.5F, -2.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);
		
				this.spine_bone2 = new ModelRenderer(this);
				this.spine_bone2.func_78793_a(0.0F, 0.0F, 0.7F);
				this.body_bone1.func_78792_a(this.spine_bone2);
				setRotationAngle(this.spine_bone2, 0.1309F, 0.0F, 0.0F);
				this.spine_bone2.func_78784_a(6, 11).func_228303_a_(-0.5F, 0.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);
		
				this.spine_bone3 = new ModelRenderer(this);
				this.spine_bone3.func_78793_a(0.0F, 0.0F, 1.75F);
				this.body_bone1.func_78792_a(this.spine_bone3);
				setRotationAngle(this.spine_bone3, -0.1309F, 0.0F, 0.0F);
				this.spine_bone3.func_78784_a(6, 6).func_228303_a_(-0.5F, -2.7F, -0.525F, 1.0F, 3.0F, 1.0F, -0.25F, false);
		
				this.spine_bone4 = new ModelRenderer(this);
				this.spine_bone4.func_78793_a(0.0F, 0.0F, 1.75F);
				this.body_bone1.func_78792_a(this.spine_bone4);
				setRotationAngle(this.spine_bone4, 0.1309F, 0.0F, 0.0F);
				this.spine_bone4.func_78784_a(6, 10).func_228303_a_(-0.5F, -0.3F, -0.525F, 1.0F, 3.0F, 1.0F, -0.25F, false);
		
				this.body_bone2 = new ModelRenderer(this);
				this.body_bone2.func_78793_a(0.0F, 0.0F, 2.0F);
				this.body_bone1.func_78792_a(this.body_bone2);
				// The last float passed to func_228303_a_ on body boxes drops by 0.025 per
				// segment, from 0 on body_bone1 to -0.125 on body_bone6.
				this.body_bone2.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.5F, -0.025F, 1.0F, 1.0F, 2.0F, -0.025F, false);
		
				this.y_ctrl_pectoral_fin_left = new ModelRenderer(this);
				// The left fin control's pivot is at x +0.5 and the right one's at x -0.5, on
				// either side of body_bone2.
				this.y_ctrl_pectoral_fin_left.func_78793_a(0.5F, 0.0F, 1.475F);
				this.body_bone2.func_78792_a(this.y_ctrl_pectoral_fin_left);
		
		
				this.pectoral_fin_bone_left = new ModelRenderer(this);
				this.pectoral_fin_bone_left.func_78793_a(0.0F, 0.0F, 0.0F);
				this.y_ctrl_pectoral_fin_left.func_78792_a(this.pectoral_fin_bone_left);
				setRotationAngle(this.pectoral_fin_bone_left, 0.4363F, -0.7854F, -0.1745F);
				this.pectoral_fin_bone_left.func_78784_a(5, 12).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.25F, false);
		
				this.y_ctrl_pectoral_fin_right = new ModelRenderer(this);
				this.y_ctrl_pectoral_fin_right.func_78793_a(-0.5F, 0.0F, 1.475F);
				this.body_bone2.func_78792_a(this.y_ctrl_pectoral_fin_right);
		
		
				this.pectoral_fin_bone_right = new ModelRenderer(this);
				this.pectoral_fin_bone_right.func_78793_a(0.0F, 0.0F, 0.0F);
				this.y_ctrl_pectoral_fin_right.func_78792_a(this.pectoral_fin_bone_right);
				setRotationAngle(this.pectoral_fin_bone_right, 0.4363F, 0.7854F, 0.1745F);
				// Mirror of the left fin: the box starts at x -2.5 with width 3, spanning -2.5 to
				// 0.5 against the left's -0.5 to 2.5, its y and z rotations have flipped signs,
				// and its mirror flag is true.
				this.pectoral_fin_bone_right.func_78784_a(5, 12).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.25F, true);
		
				this.spine_bone5 = new ModelRenderer(this);
				this.spine_bone5.func_78793_a(0.0F, 0.0F, 0.7F);
				this.body_bone2.func_78792_a(this.spine_bone5);
				setRotationAngle(this.spine_bone5, -0.1309F, 0.0F, 0.0F);
				this.spine_bone5.func_78784_a(6, 6).func_228303_a_(-0.5F, -3.1002F, -0.4913F, 1.0F, 3.0F, 1.0F, -0.25F, false);
		
				this.spine_bone6 = new ModelRenderer(this);
				this.spine_bone6.func_78793_a(0.0F, 0.0F, 0.7F);
				this.body_bone2.func_78792_a(this.spine_bone6);
				setRotationAngle(this.spine_bone6, 0.1309F, 0.0F, 0.0F);
				this.spine_bone6.func_78784_a(6, 10).func_228303_a_(-0.5F, 0.1002F, -0.4913F, 1.0F, 3.0F, 1.0F, -0.25F, false);
		
				this.spine_bone7 = new ModelRenderer(this);
				this.spine_bone7.func_78793_a(0.0F, 0.0F, 1.75F);
				this.body_bone2.func_78792_a(this.spine_bone7);
				setRotationAngle(this.spine_bone7, -0.1309F, 0.0F, 0.0F);
				this.spine_bone7.func_78784_a(6, 6).func_228303_a_(-0.5F, -3.2F, -0.525F, 1.0F, 3.0F, 1.0F, -0.25F, false);
		
				this.spine_bone8 = new ModelRenderer(this);
				this.spine_bone8.func_78793_a(0.0F, 0.0F, 1.75F);
				this.body_bone2.func_78792_a(this.spine_bone8);
				setRotationAngle(this.spine_bone8, 0.1309F, 0.0F, 0.0F);
				this.spine_bone8.func_78784_a(6, 10).func_228303_a_(-0.5F, 0.2F, -0.525F, 1.0F, 3.0F, 1.0F, -0.25F, false);
		
				this.body_bone3 = new ModelRenderer(this);
				this.body_bone3.func_78793_a(0.0F, 0.0F, 2.0F);
				this.body_bone2.func_78792_a(this.body_bone3);
				this.body_bone3.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 2.0F, -0.05F, false);
		
				this.spine_bone9 = new ModelRenderer(this);
				this.spine_bone9.func_78793_a(0.0F, 0.0F, 0.7F);
				this.body_bone3.func_78792_a(this.spine_bone9);
				setRotationAngle(this.spine_bone9, -0.1309F, 0.0F, 0.0F);
				this.spine_bone9.func_78784_a(6, 6).func_228303_a_(-0.5F, -3.0002F, -0.4913F, 1.0F, 3.0F, 1.0F, -0.25F, false);
		
				this.spine_bone10 = new ModelRenderer(this);
				this.spine_bone10.func_78793_a(0.0F, 0.0F, 0.7F);
				this.body_bone3.func_78792_a(this.spine_bone10);
				setRotationAngle(this.spine_bone10, 0.1309F, 0.0F, 0.0F);
				this.spine_bone10.func_78784_a(6, 10).func_228303_a_(-0.5F, 0.0002F, -0.4913F, 1.0F, 3.0F, 1.0F, -0.25F, false);
		
				this.spine_bone11 = new ModelRenderer(this);
				this.spine_bone11.func_78793_a(0.0F, 0.0F, 1.75F);
				this.body_bone3.func_78792_a(this.spine_bone11);
				setRotationAngle(this.spine_bone11, -0.1309F, 0.0F, 0.0F);
				this.spine_bone11.func_78784_a(6, 6).func_228303_a_(-0.5F, -2.7F, -0.525F, 1.0F, 3.0F, 1.0F, -0.25F, false);
		
				this.spine_bone12 = new ModelRenderer(this);
				this.spine_bone12.func_78793_a(0.0F, 0.0F, 1.75F);
				this.body_bone3.func_78792_a(this.spine_bone12);
				setRotationAngle(this.spine_bone12, 0.1309F, 0.0F, 0.0F);
				this.spine_bone12.func_78784_a(6, 10).func_228303_a_(-0.5F, -0.3F, -0.525F, 1.0F, 3.0F, 1.0F, -0.25F, false);
		
				this.tail_y_ctrl = new ModelRenderer(this);
				// tail_y_ctrl takes the 2.0 z offset that the other segments carry themselves, so
				// body_bone4 sits at the control's pivot with zero offset.
				this.tail_y_ctrl.func_78793_a(0.0F, 0.0F, 2.0F);
				this.body_bone3.func_78792_a(this.tail_y_ctrl);
		
		
				this.body_bone4 = new ModelRenderer(this);
				this.body_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
				this.tail_y_ctrl.func_78792_a(this.body_bone4);
				this.body_bone4.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.5F, -0.225F, 1.0F, 1.0F, 2.0F, -0.075F, false);
		
				this.spine_bone13 = new ModelRenderer(this);
				this.spine_bone13.func_78793_a(0.0F, 0.0F, 0.7F);
				this.body_bone4.func_78792_a(this.spine_bone13);
				setRotationAngle(this.spine_bone13, -0.1309F, 0.0F, 0.0F);
				this.spine_bone13.func_78784_a(6, 6).func_228303_a_(-0.5F, -2.4002F, -0.4913F, 1.0F, 3.0F, 1.0F, -0.25F, false);
		
				this.spine_bone14 = new ModelRenderer(this);
				this.spine_bone14.func_78793_a(0.0F, 0.0F, 0.7F);
				this.body_bone4.func_78792_a(this.spine_bone14);
				setRotationAngle(this.spine_bone14, 0.1309F, 0.0F, 0.0F);
				this.spine_bone14.func_78784_a(6, 10).func_228303_a_(-0.5F, -0.6248F, -0.4913F, 1.0F, 3.0F, 1.0F, -0.25F, false);
		
				this.spine_bone15 = new ModelRenderer(this);
				this.spine_bone15.func_78793_a(0.0F, 0.0F, 1.75F);
				this.body_bone4.func_78792_a(this.spine_bone15);
				setRotationAngle(this.spine_bone15, -0.1309F, 0.0F, 0.0F);
				this.spine_bone15.func_78784_a(6, 6).func_228303_a_(-0.5F, -2.0F, -0.525F, 1.0F, 2.0F, 1.0F, -0.25F, false);
		
				this.spine_bone16 = new ModelRenderer(this);
				this.spine_bone16.func_78793_a(0.0F, 0.0F, 1.75F);
				this.body_bone4.func_78792_a(this.spine_bone16);
				setRotationAngle(this.spine_bone16, 0.1309F, 0.0F, 0.0F);
				this.spine_bone16.func_78784_a(6, 11).func_228303_a_(-0.5F, 0.0F, -0.525F, 1.0F, 2.0F, 1.0F, -0.25F, false);
		
				this.body_bone5 = new ModelRenderer(this);
				this.body_bone5.func_78793_a(0.0F, 0.0F, 2.0F);
				this.body_bone4.func_78792_a(this.body_bone5);
				this.body_bone5.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 2.0F, -0.1F, false);
		
				this.spine_bone17 = new ModelRenderer(this);
				this.spine_bone17.func_78793_a(0.0F, 0.0F, 0.7F);
				this.body_bone5.func_78792_a(this.spine_bone17);
				setRotationAngle(this.spine_bone17, -0.1309F, 0.0F, 0.0F);
				this.spine_bone17.func_78784_a(6, 6).func_228303_a_(-0.5F, -1.7002F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);
		
				this.spine_bone18 = new ModelRenderer(this);
				this.spine_bone18.func_78793_a(0.0F, 0.0F, 0.7F);
				this.body_bone5.func_78792_a(this.spine_bone18);
				setRotationAngle(this.spine_bone18, 0.1309F, 0.0F, 0.0F);
				this.spine_bone18.func_78784_a(6, 11).func_228303_a_(-0.5F, -0.2998F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);
		
				this.spine_bone19 = new ModelRenderer(this);
				this.spine_bone19.func_78793_a(0.0F, 0.0F, 1.75F);
				this.body_bone5.func_78792_a(this.spine_bone19);
				setRotationAngle(this.spine_bone19, -0.1309F, 0.0F, 0.0F);
				this.spine_bone19.func_78784_a(6, 6).func_228303_a_(-0.5F, -1.4F, -0.525F, 1.0F, 2.0F, 1.0F, -0.25F, false);
		
				this.spine_bone20 = new ModelRenderer(this);
				this.spine_bone20.func_78793_a(0.0F, 0.0F, 1.75F);
				this.body_bone5.func_78792_a(this.spine_bone20);
				setRotationAngle(this.spine_bone20, 0.1309F, 0.0F, 0.0F);
				this.spine_bone20.func_78784_a(6, 11).func_228303_a_(-0.5F, -0.6F, -0.525F, 1.0F, 2.0F, 1.0F, -0.25F, false);
		
				this.body_bone6 = new ModelRenderer(this);
				this.body_bone6.func_78793_a(0.0F, 0.0F, 2.0F);
				this.body_bone5.func_78792_a(this.body_bone6);
				this.body_bone6.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.5F, -0.625F, 1.0F, 1.0F, 2.0F, -0.125F, false);
		
				this.tail_bone1 = new ModelRenderer(this);
				// tail_bone1 and tail_bone3 leave body_bone6 with x rotations of -0.7854 and
				// +0.7854, and each holds a child 3.6 further out in opposite y directions, giving
				// two lobes mirrored about the body line.
				this.tail_bone1.func_78793_a(0.0F, -0.15F, 0.7F);
				this.body_bone6.func_78792_a(this.tail_bone1);
				setRotationAngle(this.tail_bone1, -0.7854F, 0.0F, 0.0F);
				this.tail_bone1.func_78784_a(12, 4).func_228303_a_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);
		
				this.tail_bone2 = new ModelRenderer(this);
				this.tail_bone2.func_78793_a(-0.5F, -3.6F, 0.35F);
				this.tail_bone1.func_78792_a(this.tail_bone2);
				setRotationAngle(this.tail_bone2, 0.1745F, 0.0F, 0.0F);
				this.tail_bone2.func_78784_a(12, 4).func_228303_a_(0.0F, -0.15F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);
		
				this.tail_bone3 = new ModelRenderer(this);
				this.tail_bone3.func_78793_a(0.0F, 0.15F, 0.7F);
				this.body_bone6.func_78792_a(this.tail_bone3);
				setRotationAngle(this.tail_bone3, 0.7854F, 0.0F, 0.0F);
				this.tail_bone3.func_78784_a(12, 9).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);
		
				this.tail_bone4 = new ModelRenderer(this);
				this.tail_bone4.func_78793_a(-0.5F, 3.6F, 0.35F);
				this.tail_bone3.func_78792_a(this.tail_bone4);
				setRotationAngle(this.tail_bone4, -0.1745F, 0.0F, 0.0F);
				this.tail_bone4.func_78784_a(12, 9).func_228303_a_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);
			}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes the three rotation fields directly; the constructor calls it once per rotated
		 * part, and the animation instead writes single fields on the control nodes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adds 3.1415927 to the input the left fin uses, putting the right fin half a period
			// of the periodic function out of phase with the left.
			this.y_ctrl_pectoral_fin_right.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927f) * limbSwingAmount;
			// The tail runs at limbSwing times 1 rather than 0.6662; both factors of 1 leave the
			// value unchanged.
			this.tail_y_ctrl.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
			this.y_ctrl_pectoral_fin_left.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The jaw uses the same input as the left fin, so the two always hold equal rotations,
			// one about x and one about y.
			this.jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
