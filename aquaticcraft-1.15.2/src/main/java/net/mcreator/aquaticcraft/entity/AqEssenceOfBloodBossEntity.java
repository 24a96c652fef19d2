/*
 * Defines a hostile boss mob, the client renderer that draws it, and the large segmented model it
 * uses, all hooked into the mod's element system. The static entity type is built once when the
 * class loads. initElements hands it to the mod's entity list, and registerModels binds a client
 * renderer that draws Modelaq_tbtBoss_model and then a GlowingLayer pass of the same texture.
 * CustomEntity holds the mob's behaviour: AI goals, base stats, damage it ignores, an extra drop,
 * a procedure run every tick and another on death, and a boss bar shown to tracking players. The
 * model builds its whole part tree in its constructor; each frame setRotationAngles turns only a
 * few control parts, and render draws everything from root_bone at half scale.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqEssenceOfBloodItem;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
 * The Tag annotation marks this class for the mod's element system. The numeric id in the
 * constructor's super call is passed through unchanged to AquaticcraftModElements.ModElement.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqEssenceOfBloodBossEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built in a static initializer, so one EntityType instance is shared by the supplier in
	 * initElements, the renderer binding in registerModels and CustomEntity's packet constructor.
	 * The custom client factory lets a client build the mob from a Forge spawn packet, which only
	 * works because func_213297_N returns NetworkHooks' packet. The same string id goes to the
	 * builder and to setRegistryName. Tracking range 64 and update interval 3 set how far away
	 * clients receive updates and how many ticks pass between them.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(2f, 2f).func_206830_a("aq_essence_of_blood_boss").setRegistryName("aq_essence_of_blood_boss");
	/**
	 * Registers this object on the mod event bus so that the SubscribeEvent method registerModels
	 * receives ModelRegistryEvent. Without this call the renderer would never be bound and the
	 * client would have no way to draw the mob.
	 */
	public AqEssenceOfBloodBossEntity(AquaticcraftModElements instance) {
		super(instance, 1836);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Adds a supplier instead of the type itself. The supplier returns the static field, so
	 * whoever calls it later gets the instance that was built when the class loaded.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * Runs only on the physical client, when the model registry event fires. The lambda is called
	 * with a render manager and returns an anonymous MobRenderer that has a fresh model and a
	 * shadow size of 0. The glow layer is added in the renderer's instance initializer.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_tbtBoss_model(), 0f) {
				{
					// The instance initializer runs while the renderer is being constructed, so
					// the glow layer is already in the layer list before the first frame. The
					// layer is given this renderer so it can reach the same model object.
					this.func_177094_a(new GlowingLayer(this));
				}

				// Returns the same base texture for every entity and builds a new ResourceLocation
				// on each call. GlowingLayer uses the same path string, so changing one path
				// without the other makes the two passes draw different images.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/essenceblood_glowtexture.png");
				}
			};
		});
	}
	/**
	 * The live mob. It owns its goals, its attribute values and bossInfo. The client-side copy is
	 * created through the packet constructor, and the server-side copy through the type
	 * constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side entry point used by the custom client factory. The packet argument is not
		 * read; the shared static type is passed instead, so client and server copies have the
		 * same EntityType.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 0, passes false to func_94061_f and calls func_110163_bv.
		 * Together with func_213397_c returning false, this keeps the boss in the world once it
		 * has spawned and lets its goals run.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns the spawning packet from NetworkHooks rather than the vanilla one. That packet
		 * is what lets the client reach the custom client factory and, through it, the packet
		 * constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first, then adds goals, where a lower number means higher priority.
		 * field_70714_bg gets the movement and attack goals: melee at speed factor 1.5 with the
		 * true flag so the chase continues when the target is out of sight, random walking at 1.0,
		 * and swimming at 5. field_70715_bh gets the target goals: the nearest PlayerEntity at 2
		 * and ServerPlayerEntity at 3, both with sight checks and the nearby-only limit switched
		 * off.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever the distance to the closest player, so distance-based despawning
		 * never removes the boss, however far away players go.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Runs the inherited drop logic first, then adds one stack of AqEssenceOfBloodItem.block
		 * on every death. The looting level and recentlyHitIn reach only super, so the extra stack
		 * is the same whoever or whatever landed the kill.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AqEssenceOfBloodItem.block));
		}

		/**
		 * The hurt sound is looked up by name in the Forge sound registry on every call rather
		 * than cached, and the same vanilla phantom sound is used whatever the damage source.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
		}

		/**
		 * The death sound uses the same per-call registry lookup, with the matching phantom death
		 * sound.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
		}

		/**
		 * Refuses seven kinds of damage by returning false before super runs, so none of them
		 * lowers health or triggers the inherited hurt handling. The first six are compared by
		 * identity with DamageSource's shared constants. The last is matched by its type string,
		 * so any source object with that name is refused, not just one shared instance. Anything
		 * else, such as a player's melee hit, goes to super with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Lets super finish the death handling first, then captures the current position and
		 * world. These are passed with this entity to AqBossDeathEventProcedure, so the procedure
		 * sees the coordinates where the boss actually died.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = source.func_76346_g();
			{
				// A new map is built on each call; x, y and z are stored as boxed Doubles under
				// plain string keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AqBossDeathEventProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs on every tick after the inherited base tick, on each side that ticks the entity. It
		 * passes the same five values as the death hook to AqEssenceBossesApplyEffectsProcedure. A
		 * new map is allocated every tick, so the cost grows with the number of these bosses that
		 * are loaded.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AqEssenceBossesApplyEffectsProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Calls super first so the inherited attributes exist, then sets base values. The first
		 * three are set only if the attribute is already present; a missing one is skipped without
		 * error. The last two are registered when absent and then set without a guard. For
		 * example, if field_111264_e were not registered yet, func_111150_b adds it and the next
		 * statement sets it to 12, so that statement cannot hit null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}

		/**
		 * Returning false makes any check on this method treat the mob as a boss rather than an
		 * ordinary mob.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created together with the instance, using the display name at that moment; nothing in
		 * this class changes the title afterwards. The bar is red with ten notches. Players are
		 * added and removed only through the two tracking hooks below, so the bar is shown only to
		 * players whose clients track this entity.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);
		/**
		 * Called when a player starts tracking this entity. Adding that player to bossInfo makes
		 * the bar appear on their screen. It is paired with the stop-tracking hook, so the bar
		 * goes away once the player leaves tracking range.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Removes the player from the bar when tracking stops. Without this, a player who walked
		 * away would keep seeing a bar for a boss they can no longer see.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Runs as part of the server's AI update, so the bar's fill is refreshed on the server and
		 * sent to the players in bossInfo. The fill is current health divided by maximum health:
		 * 200 out of 400 gives 0.5, and full health gives 1.0.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	} 
	/**
	 * Client-only layer that draws the renderer's model a second time on top of the base pass. It
	 * uses the same texture through RenderType.func_228652_i_ and a fixed packed light of 15728640
	 * in place of the world light, so this pass keeps the same brightness wherever the mob stands.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		/**
		 * Reads none of the entity or animation arguments. It reuses the model the main pass has
		 * already posed this frame, so the glow lines up with the base pass. Colour and alpha are
		 * passed as 1.0, so the texture is drawn untinted.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a buffer for that render type from the shared IRenderTypeBuffer on every frame;
			// the texture location is rebuilt on each call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/essenceblood_glowtexture.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Builds the full part tree once in the constructor and keeps every part in a final field;
	 * render draws only root_bone, and drawing a part draws its children. Parts whose names end in
	 * _ctrl have no box and no rest rotation. They let setRotationAngles overwrite an angle each
	 * frame without erasing the static pose stored on the group beneath them.
	 */
	public static class Modelaq_tbtBoss_model extends EntityModel<Entity> {
		/**
		 * Top of the tree; head_y_ctrl and body_group are attached directly to it.
		 */
		private final ModelRenderer root_bone;
		/**
		 * Its Y angle is rewritten every frame, and every head part hangs below it, so the whole
		 * head turns as one piece.
		 */
		private final ModelRenderer head_y_ctrl;
		private final ModelRenderer head_group;
		private final ModelRenderer head_bone1;
		/**
		 * Pivot for the left gill flaps, yawed every frame in setRotationAngles. Its right-hand
		 * twin follows the same formula half a cycle later.
		 */
		private final ModelRenderer gill_y_ctrl_left;
		private final ModelRenderer gill_bone_Left1;
		private final ModelRenderer gill_bone_Left2;
		private final ModelRenderer gill_y_ctrl_right;
		/**
		 * Despite "Left" in their names, gill_bone_Left3 and gill_bone_Left4 hang from
		 * gill_y_ctrl_right and are built with the mirror flag set.
		 */
		private final ModelRenderer gill_bone_Left3;
		private final ModelRenderer gill_bone_Left4;
		private final ModelRenderer dorsal_fin_bone;
		private final ModelRenderer upper_jaw_group;
		private final ModelRenderer head_bone2;
		private final ModelRenderer head_bone4;
		private final ModelRenderer eye_bone_left;
		private final ModelRenderer eye_bone_left2;
		private final ModelRenderer head_bone7;
		private final ModelRenderer head_bone15;
		private final ModelRenderer head_bone8;
		private final ModelRenderer head_bone3;
		private final ModelRenderer head_bone5;
		private final ModelRenderer eye_bone_right;
		private final ModelRenderer eye_bone_right2;
		private final ModelRenderer head_bone9;
		private final ModelRenderer head_bone10;
		private final ModelRenderer head_bone16;
		private final ModelRenderer head_bone6;
		private final ModelRenderer head_bone11;
		private final ModelRenderer head_bone12;
		/**
		 * The teeth sit in eight groups, four on the upper jaw and four on the lower. Each group
		 * whose name ends in 2 is a second row, shifted and drawn slightly smaller than the row it
		 * copies.
		 */
		private final ModelRenderer teeth_group_upper_left;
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
		private final ModelRenderer teeth_group_upper_left2;
		private final ModelRenderer tooth_bone81;
		private final ModelRenderer tooth_bone82;
		private final ModelRenderer tooth_bone83;
		private final ModelRenderer tooth_bone84;
		private final ModelRenderer tooth_bone85;
		private final ModelRenderer tooth_bone86;
		private final ModelRenderer tooth_bone87;
		private final ModelRenderer tooth_bone88;
		private final ModelRenderer tooth_bone89;
		private final ModelRenderer tooth_bone90;
		private final ModelRenderer tooth_bone91;
		private final ModelRenderer tooth_bone92;
		private final ModelRenderer teeth_group_upper_right;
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
		private final ModelRenderer teeth_group_upper_right2;
		private final ModelRenderer tooth_bone93;
		private final ModelRenderer tooth_bone94;
		private final ModelRenderer tooth_bone95;
		private final ModelRenderer tooth_bone96;
		private final ModelRenderer tooth_bone97;
		private final ModelRenderer tooth_bone98;
		private final ModelRenderer tooth_bone99;
		private final ModelRenderer tooth_bone100;
		private final ModelRenderer tooth_bone101;
		private final ModelRenderer tooth_bone102;
		private final ModelRenderer tooth_bone103;
		private final ModelRenderer tooth_bone104;
		/**
		 * Only the lower jaw has an animated control part; the upper jaw has none, so only the
		 * lower jaw moves when the mob swims.
		 */
		private final ModelRenderer lower_jaw_x_ctrl;
		private final ModelRenderer lower_jaw_group;
		private final ModelRenderer head_bone13;
		private final ModelRenderer head_bone14;
		private final ModelRenderer head_bone17;
		private final ModelRenderer head_bone18;
		private final ModelRenderer head_bone19;
		private final ModelRenderer teeth_group_lower_left;
		private final ModelRenderer tooth_bone25;
		private final ModelRenderer tooth_bone26;
		private final ModelRenderer tooth_bone27;
		private final ModelRenderer tooth_bone28;
		private final ModelRenderer tooth_bone29;
		private final ModelRenderer tooth_bone30;
		private final ModelRenderer tooth_bone31;
		private final ModelRenderer tooth_bone32;
		private final ModelRenderer tooth_bone33;
		private final ModelRenderer tooth_bone34;
		private final ModelRenderer tooth_bone35;
		private final ModelRenderer tooth_bone36;
		private final ModelRenderer tooth_bone37;
		private final ModelRenderer teeth_group_lower_left2;
		private final ModelRenderer tooth_bone53;
		private final ModelRenderer tooth_bone54;
		private final ModelRenderer tooth_bone55;
		private final ModelRenderer tooth_bone56;
		private final ModelRenderer tooth_bone57;
		private final ModelRenderer tooth_bone58;
		private final ModelRenderer tooth_bone59;
		private final ModelRenderer tooth_bone60;
		private final ModelRenderer tooth_bone61;
		private final ModelRenderer tooth_bone62;
		private final ModelRenderer tooth_bone63;
		private final ModelRenderer tooth_bone64;
		private final ModelRenderer tooth_bone65;
		private final ModelRenderer tooth_bone66;
		private final ModelRenderer teeth_group_lower_right;
		private final ModelRenderer tooth_bone39;
		private final ModelRenderer tooth_bone40;
		private final ModelRenderer tooth_bone41;
		private final ModelRenderer tooth_bone42;
		private final ModelRenderer tooth_bone43;
		private final ModelRenderer tooth_bone44;
		private final ModelRenderer tooth_bone45;
		private final ModelRenderer tooth_bone46;
		private final ModelRenderer tooth_bone47;
		private final ModelRenderer tooth_bone48;
		private final ModelRenderer tooth_bone49;
		private final ModelRenderer tooth_bone50;
		private final ModelRenderer tooth_bone51;
		private final ModelRenderer teeth_group_lower_right2;
		private final ModelRenderer tooth_bone67;
		private final ModelRenderer tooth_bone68;
		private final ModelRenderer tooth_bone69;
		private final ModelRenderer tooth_bone70;
		private final ModelRenderer tooth_bone71;
		private final ModelRenderer tooth_bone72;
		private final ModelRenderer tooth_bone73;
		private final ModelRenderer tooth_bone74;
		private final ModelRenderer tooth_bone75;
		private final ModelRenderer tooth_bone76;
		private final ModelRenderer tooth_bone77;
		private final ModelRenderer tooth_bone78;
		private final ModelRenderer tooth_bone79;
		private final ModelRenderer tooth_bone80;
		/**
		 * Starts a chain in which each body_segment_y_ctrlN is attached to the previous segment's
		 * group. The body is therefore one long nested chain rather than a row of siblings, and a
		 * bend near the front carries every later segment with it.
		 */
		private final ModelRenderer body_group;
		private final ModelRenderer body_segment_y_ctrl1;
		private final ModelRenderer body_segment_group1;
		private final ModelRenderer body_segment_bone1;
		private final ModelRenderer dorsal_fin_bone1;
		private final ModelRenderer dorsal_fin_bone11;
		private final ModelRenderer dorsal_fin_bone12;
		private final ModelRenderer dorsal_fin_bone13;
		private final ModelRenderer body_segment_y_ctrl2;
		private final ModelRenderer body_segment_group2;
		private final ModelRenderer body_segment_bone2;
		/**
		 * Fin controls attached to body_segment_bone2, so the fins follow that segment's bend.
		 * setRotationAngles animates them on Z.
		 */
		private final ModelRenderer pectoral_fin_z_ctrl_left;
		private final ModelRenderer pectoral_fin_bone_left1;
		private final ModelRenderer pectoral_fin_bone_left2;
		private final ModelRenderer pectoral_fin_bone_left3;
		private final ModelRenderer pectoral_fin_bone_left4;
		private final ModelRenderer pectoral_fin_bone_left5;
		private final ModelRenderer pectoral_fin_z_ctrl_right;
		private final ModelRenderer pectoral_fin_bone_right6;
		private final ModelRenderer pectoral_fin_bone_right7;
		private final ModelRenderer pectoral_fin_bone_right8;
		private final ModelRenderer pectoral_fin_bone_right9;
		private final ModelRenderer pectoral_fin_bone_right10;
		private final ModelRenderer dorsal_fin_bone2;
		private final ModelRenderer body_segment_y_ctrl3;
		private final ModelRenderer body_segment_group3;
		private final ModelRenderer body_segment_bone3;
		private final ModelRenderer dorsal_fin_bone3;
		private final ModelRenderer body_segment_y_ctrl4;
		private final ModelRenderer body_segment_group4;
		private final ModelRenderer body_segment_bone4;
		private final ModelRenderer dorsal_fin_bone4;
		private final ModelRenderer body_segment_y_ctrl5;
		private final ModelRenderer body_segment_group5;
		private final ModelRenderer body_segment_bone5;
		private final ModelRenderer dorsal_fin_bone5;
		private final ModelRenderer body_segment_y_ctrl6;
		private final ModelRenderer body_segment_group6;
		private final ModelRenderer body_segment_bone6;
		private final ModelRenderer dorsal_fin_bone6;
		private final ModelRenderer body_segment_y_ctrl7;
		private final ModelRenderer body_segment_group7;
		private final ModelRenderer body_segment_bone7;
		private final ModelRenderer dorsal_fin_bone7;
		private final ModelRenderer body_segment_y_ctrl8;
		private final ModelRenderer body_segment_group8;
		private final ModelRenderer body_segment_bone8;
		private final ModelRenderer dorsal_fin_bone8;
		private final ModelRenderer body_segment_y_ctrl9;
		private final ModelRenderer body_segment_group9;
		private final ModelRenderer body_segment_bone9;
		private final ModelRenderer dorsal_fin_bone9;
		private final ModelRenderer body_segment_y_ctrl10;
		private final ModelRenderer body_segment_group10;
		private final ModelRenderer body_segment_bone10;
		private final ModelRenderer dorsal_fin_bone10;
		private final ModelRenderer body_segment_y_ctrl11;
		private final ModelRenderer body_segment_group11;
		private final ModelRenderer body_segment_bone11;
		/**
		 * Segment 11 carries two tail fin parts and segment 12 carries four, with the last three
		 * chained one after another.
		 */
		private final ModelRenderer tail_fin_bone1;
		private final ModelRenderer tail_fin_bone2;
		private final ModelRenderer body_segment_y_ctrl12;
		private final ModelRenderer body_segment_group12;
		private final ModelRenderer body_segment_bone12;
		private final ModelRenderer tail_fin_bone3;
		private final ModelRenderer tail_fin_bone4;
		private final ModelRenderer tail_fin_bone5;
		private final ModelRenderer tail_fin_bone6;

		public Modelaq_tbtBoss_model() {
			// Size of the texture sheet that all texture offsets below refer to. Each box's UV
			// area, starting at its offset, has to fit inside 128 by 128; for example, the tail
			// box at (22,100) and the body boxes at row 74 both stay within it.
			field_78090_t = 128;
			field_78089_u = 128;

			// Pivot at y 24. head_y_ctrl sits 16 units above it and body_group 18 units above it,
			// both 8 units in -z.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


			head_y_ctrl = new ModelRenderer(this);
			head_y_ctrl.func_78793_a(0.0F, -16.0F, -8.0F);
			root_bone.func_78792_a(head_y_ctrl);


			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, 0.0F);
			head_y_ctrl.func_78792_a(head_group);


			// Each part is built the same way. It is created against this model, given a pivot in
			// its parent's coordinates and attached to the parent. It may then get a rest
			// rotation, and finally a texture offset and a box given as origin, size, inflate and
			// mirror flag. The box origin is relative to the pivot, so this 12 by 12 by 8 box runs
			// from x -6 to 6 and z -8 to 0 around a pivot 8 units above head_group.
			head_bone1 = new ModelRenderer(this);
			head_bone1.func_78793_a(0.0F, -8.0F, 0.0F);
			head_group.func_78792_a(head_bone1);
			head_bone1.func_78784_a(38, 0).func_228303_a_(-6.0F, 0.0F, -8.0F, 12.0F, 12.0F, 8.0F, 0.0F, false);

			// The gill pivots sit at x ±6, which are the side faces of the head box, so the flaps
			// swing from the edges of the head.
			gill_y_ctrl_left = new ModelRenderer(this);
			gill_y_ctrl_left.func_78793_a(6.0F, 6.5F, -5.0F);
			head_bone1.func_78792_a(gill_y_ctrl_left);


			gill_bone_Left1 = new ModelRenderer(this);
			gill_bone_Left1.func_78793_a(0.0F, 0.0F, 0.0F);
			gill_y_ctrl_left.func_78792_a(gill_bone_Left1);
			// A rest yaw of -0.7854 rad, an eighth of a turn, angles the left flap outward. The
			// right flap's first part uses +0.7854, so the two sides are mirror images.
			setRotationAngle(gill_bone_Left1, 0.0F, -0.7854F, 0.0F);
			gill_bone_Left1.func_78784_a(27, 33).func_228303_a_(0.0F, -4.0F, 0.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			// Attached 1 unit along gill_bone_Left1, so it inherits that 45° yaw and adds 0.1745
			// rad, about 10°, of its own. The -0.1 inflate shrinks each face by 0.1, so the 4 by 9
			// box is drawn 3.8 by 8.8.
			gill_bone_Left2 = new ModelRenderer(this);
			gill_bone_Left2.func_78793_a(1.0F, 0.0F, 0.0F);
			gill_bone_Left1.func_78792_a(gill_bone_Left2);
			setRotationAngle(gill_bone_Left2, 0.0F, -0.1745F, 0.0F);
			gill_bone_Left2.func_78784_a(34, 33).func_228303_a_(0.0F, -4.5F, 0.0F, 4.0F, 9.0F, 1.0F, -0.1F, false);

			// Mirror of the left gill pivot: x is negated, and the parts beneath it negate their x
			// offsets and yaws and set the mirror flag.
			gill_y_ctrl_right = new ModelRenderer(this);
			gill_y_ctrl_right.func_78793_a(-6.0F, 6.5F, -5.0F);
			head_bone1.func_78792_a(gill_y_ctrl_right);


			gill_bone_Left3 = new ModelRenderer(this);
			gill_bone_Left3.func_78793_a(0.0F, 0.0F, 0.0F);
			gill_y_ctrl_right.func_78792_a(gill_bone_Left3);
			setRotationAngle(gill_bone_Left3, 0.0F, 0.7854F, 0.0F);
			gill_bone_Left3.func_78784_a(27, 33).func_228303_a_(-2.0F, -4.0F, 0.0F, 2.0F, 8.0F, 1.0F, 0.0F, true);

			gill_bone_Left4 = new ModelRenderer(this);
			gill_bone_Left4.func_78793_a(-1.0F, 0.0F, 0.0F);
			gill_bone_Left3.func_78792_a(gill_bone_Left4);
			setRotationAngle(gill_bone_Left4, 0.0F, 0.1745F, 0.0F);
			gill_bone_Left4.func_78784_a(34, 33).func_228303_a_(-4.0F, -4.5F, 0.0F, 4.0F, 9.0F, 1.0F, -0.1F, true);

			// Pitched -1.3963 rad (80°) from a pivot 12.625 units in -z of head_bone1's pivot, so
			// its 12-tall box leans almost flat.
			dorsal_fin_bone = new ModelRenderer(this);
			dorsal_fin_bone.func_78793_a(0.0F, 0.475F, -12.625F);
			head_bone1.func_78792_a(dorsal_fin_bone);
			setRotationAngle(dorsal_fin_bone, -1.3963F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78784_a(40, 43).func_228303_a_(-0.5F, -10.9F, -0.6F, 1.0F, 12.0F, 2.0F, 0.0F, false);

			// Pivot at z -8, the -z face of head_bone1's box, so every snout part and the upper
			// teeth are measured from that face.
			upper_jaw_group = new ModelRenderer(this);
			upper_jaw_group.func_78793_a(0.0F, 0.0F, -8.0F);
			head_bone1.func_78792_a(upper_jaw_group);


			// head_bone2 and head_bone3 are a mirrored pair at x ±6, with opposite yaw and roll.
			// Each is 12 long in -z with a small pitch of 0.1745 rad.
			head_bone2 = new ModelRenderer(this);
			head_bone2.func_78793_a(6.0F, 0.0F, 0.0F);
			upper_jaw_group.func_78792_a(head_bone2);
			setRotationAngle(head_bone2, 0.1745F, 0.2618F, 0.0436F);
			head_bone2.func_78784_a(2, 0).func_228303_a_(-6.0F, 0.0F, -12.0F, 6.0F, 4.0F, 12.0F, 0.0F, false);

			// Pivot at z -12, the far end of head_bone2's 12-long box, so this 4-long box
			// continues the snout. Its own small angles add to its parent's.
			head_bone4 = new ModelRenderer(this);
			head_bone4.func_78793_a(0.0F, 0.0F, -12.0F);
			head_bone2.func_78792_a(head_bone4);
			setRotationAngle(head_bone4, 0.0873F, 0.1745F, 0.0175F);
			head_bone4.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -4.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			// Attached 10 units along head_bone2 and pitched -1.0472 rad (60°). The mirrored copy
			// on head_bone3 negates the roll.
			eye_bone_left = new ModelRenderer(this);
			eye_bone_left.func_78793_a(0.0F, 2.0F, -10.0F);
			head_bone2.func_78792_a(eye_bone_left);
			setRotationAngle(eye_bone_left, -1.0472F, 0.0F, -0.0873F);
			eye_bone_left.func_78784_a(0, 40).func_228303_a_(-0.25F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Shares its parent's pivot and angles. Its box starts 0.3 further along x with a
			// -0.25 inflate and its own texture area at (7,40), so a smaller cube sits partly
			// inside the first one.
			eye_bone_left2 = new ModelRenderer(this);
			eye_bone_left2.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_bone_left.func_78792_a(eye_bone_left2);
			eye_bone_left2.func_78784_a(7, 40).func_228303_a_(0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.25F, false);

			// head_bone7 and head_bone9 form a second mirrored pair 8.1 units lower. Their boxes
			// grow downward from the pivot (y -4 to 0), so they cover the band from y 4.1 to 8.1
			// of head_bone1.
			head_bone7 = new ModelRenderer(this);
			head_bone7.func_78793_a(5.85F, 8.1F, 0.0F);
			upper_jaw_group.func_78792_a(head_bone7);
			setRotationAngle(head_bone7, -0.0873F, 0.2618F, 0.0F);
			head_bone7.func_78784_a(2, 16).func_228303_a_(-6.0F, -4.0F, -12.0F, 6.0F, 4.0F, 12.0F, 0.0F, false);

			// A 1 by 2 by 2 piece attached near the pivot of head_bone7 and pitched 0.4363 rad
			// (25°). head_bone16 is its mirror on head_bone9.
			head_bone15 = new ModelRenderer(this);
			head_bone15.func_78793_a(-0.186F, 1.5387F, -0.5201F);
			head_bone7.func_78792_a(head_bone15);
			setRotationAngle(head_bone15, 0.4363F, 0.0F, 0.0F);
			head_bone15.func_78784_a(4, 8).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Placed at the far bottom corner of head_bone7's box (y -4, z -12) so the snout's
			// lower piece continues from there.
			head_bone8 = new ModelRenderer(this);
			head_bone8.func_78793_a(0.0F, -4.0F, -12.0F);
			head_bone7.func_78792_a(head_bone8);
			setRotationAngle(head_bone8, 0.0873F, 0.1745F, 0.0175F);
			head_bone8.func_78784_a(0, 16).func_228303_a_(-3.0F, 0.0F, -4.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			head_bone3 = new ModelRenderer(this);
			head_bone3.func_78793_a(-6.0F, 0.0F, 0.0F);
			upper_jaw_group.func_78792_a(head_bone3);
			setRotationAngle(head_bone3, 0.1745F, -0.2618F, -0.0436F);
			head_bone3.func_78784_a(2, 0).func_228303_a_(0.0F, 0.0F, -12.0F, 6.0F, 4.0F, 12.0F, 0.0F, true);

			head_bone5 = new ModelRenderer(this);
			head_bone5.func_78793_a(0.0F, 0.0F, -12.0F);
			head_bone3.func_78792_a(head_bone5);
			setRotationAngle(head_bone5, 0.0873F, -0.1745F, -0.0175F);
			head_bone5.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -4.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);

			eye_bone_right = new ModelRenderer(this);
			eye_bone_right.func_78793_a(0.0F, 2.0F, -10.0F);
			head_bone3.func_78792_a(eye_bone_right);
			setRotationAngle(eye_bone_right, -1.0472F, 0.0F, 0.0873F);
			eye_bone_right.func_78784_a(0, 40).func_228303_a_(-0.75F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			eye_bone_right2 = new ModelRenderer(this);
			eye_bone_right2.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_bone_right.func_78792_a(eye_bone_right2);
			eye_bone_right2.func_78784_a(7, 40).func_228303_a_(-1.05F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.25F, true);

			head_bone9 = new ModelRenderer(this);
			head_bone9.func_78793_a(-5.85F, 8.1F, 0.0F);
			upper_jaw_group.func_78792_a(head_bone9);
			setRotationAngle(head_bone9, -0.0873F, -0.2618F, 0.0F);
			head_bone9.func_78784_a(2, 16).func_228303_a_(0.0F, -4.0F, -12.0F, 6.0F, 4.0F, 12.0F, 0.0F, true);

			head_bone10 = new ModelRenderer(this);
			head_bone10.func_78793_a(0.0F, -4.0F, -12.0F);
			head_bone9.func_78792_a(head_bone10);
			setRotationAngle(head_bone10, 0.0873F, -0.1745F, -0.0175F);
			head_bone10.func_78784_a(0, 16).func_228303_a_(0.0F, 0.0F, -4.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);

			head_bone16 = new ModelRenderer(this);
			head_bone16.func_78793_a(0.186F, 1.5387F, -0.5201F);
			head_bone9.func_78792_a(head_bone16);
			setRotationAngle(head_bone16, 0.4363F, 0.0F, 0.0F);
			head_bone16.func_78784_a(4, 8).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			// head_bone6, head_bone11 and head_bone12 sit near x 0 at z about -15, ahead of the
			// snout pieces. head_bone11 and head_bone12 are a mirrored pair with opposite yaw and
			// roll.
			head_bone6 = new ModelRenderer(this);
			head_bone6.func_78793_a(0.0F, 3.3F, -14.75F);
			upper_jaw_group.func_78792_a(head_bone6);
			setRotationAngle(head_bone6, 0.2618F, 0.7854F, 0.1876F);
			head_bone6.func_78784_a(27, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);

			head_bone11 = new ModelRenderer(this);
			head_bone11.func_78793_a(-0.1F, 2.7F, -15.45F);
			upper_jaw_group.func_78792_a(head_bone11);
			setRotationAngle(head_bone11, -0.6981F, 0.6458F, 0.192F);
			head_bone11.func_78784_a(29, 0).func_228303_a_(-0.3F, -2.2F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_bone12 = new ModelRenderer(this);
			head_bone12.func_78793_a(0.1F, 2.7F, -15.45F);
			upper_jaw_group.func_78792_a(head_bone12);
			setRotationAngle(head_bone12, -0.6981F, -0.6458F, -0.192F);
			head_bone12.func_78784_a(29, 0).func_228303_a_(-0.7F, -2.2F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			// Zero pivot and no rotation, so the tooth positions below are in upper_jaw_group's
			// own coordinates; the group only collects them.
			teeth_group_upper_left = new ModelRenderer(this);
			teeth_group_upper_left.func_78793_a(0.0F, 0.0F, 0.0F);
			upper_jaw_group.func_78792_a(teeth_group_upper_left);


			// Each tooth has its own pivot along the jaw edge, with x rising from 0.6 to 5.0 as z
			// goes from -14.2 to -1.6, and a 1 by 2 by 1 box inflated by -0.2. The first three
			// have their own yaws to follow the curve at the tip, and teeth 4 to 12 share a yaw of
			// 0.2618 and a roll of 0.0873.
			tooth_bone1 = new ModelRenderer(this);
			tooth_bone1.func_78793_a(0.6F, 6.9F, -14.2F);
			teeth_group_upper_left.func_78792_a(tooth_bone1);
			setRotationAngle(tooth_bone1, 0.0873F, -0.2618F, 0.0F);
			tooth_bone1.func_78784_a(33, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone2 = new ModelRenderer(this);
			tooth_bone2.func_78793_a(1.5F, 6.7F, -13.2F);
			teeth_group_upper_left.func_78792_a(tooth_bone2);
			setRotationAngle(tooth_bone2, 0.0873F, -0.9599F, 0.0F);
			tooth_bone2.func_78784_a(33, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone3 = new ModelRenderer(this);
			tooth_bone3.func_78793_a(2.0F, 6.6F, -12.0F);
			teeth_group_upper_left.func_78792_a(tooth_bone3);
			setRotationAngle(tooth_bone3, 0.0873F, 0.4363F, 0.0873F);
			tooth_bone3.func_78784_a(33, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone4 = new ModelRenderer(this);
			tooth_bone4.func_78793_a(2.6F, 6.8F, -10.8F);
			teeth_group_upper_left.func_78792_a(tooth_bone4);
			setRotationAngle(tooth_bone4, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone4.func_78784_a(33, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone5 = new ModelRenderer(this);
			tooth_bone5.func_78793_a(2.9F, 6.7F, -9.5F);
			teeth_group_upper_left.func_78792_a(tooth_bone5);
			setRotationAngle(tooth_bone5, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone5.func_78784_a(33, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone6 = new ModelRenderer(this);
			tooth_bone6.func_78793_a(3.2F, 6.6F, -8.3F);
			teeth_group_upper_left.func_78792_a(tooth_bone6);
			setRotationAngle(tooth_bone6, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone6.func_78784_a(33, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone7 = new ModelRenderer(this);
			tooth_bone7.func_78793_a(3.5F, 6.8F, -7.1F);
			teeth_group_upper_left.func_78792_a(tooth_bone7);
			setRotationAngle(tooth_bone7, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone7.func_78784_a(33, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone8 = new ModelRenderer(this);
			tooth_bone8.func_78793_a(3.8F, 6.7F, -6.0F);
			teeth_group_upper_left.func_78792_a(tooth_bone8);
			setRotationAngle(tooth_bone8, 0.0873F, 0.2618F, 0.0873F);
			// From tooth_bone8 onward the box is 1 unit tall and starts at y 0.5, instead of 2
			// tall from -0.5, so the rear teeth in this row are shorter.
			tooth_bone8.func_78784_a(33, 16).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			tooth_bone9 = new ModelRenderer(this);
			tooth_bone9.func_78793_a(4.1F, 6.8F, -4.9F);
			teeth_group_upper_left.func_78792_a(tooth_bone9);
			setRotationAngle(tooth_bone9, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone9.func_78784_a(33, 16).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			tooth_bone10 = new ModelRenderer(this);
			tooth_bone10.func_78793_a(4.4F, 6.9F, -3.8F);
			teeth_group_upper_left.func_78792_a(tooth_bone10);
			setRotationAngle(tooth_bone10, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone10.func_78784_a(33, 16).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			tooth_bone11 = new ModelRenderer(this);
			tooth_bone11.func_78793_a(4.7F, 6.9F, -2.7F);
			teeth_group_upper_left.func_78792_a(tooth_bone11);
			setRotationAngle(tooth_bone11, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone11.func_78784_a(33, 16).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			tooth_bone12 = new ModelRenderer(this);
			tooth_bone12.func_78793_a(5.0F, 6.9F, -1.6F);
			teeth_group_upper_left.func_78792_a(tooth_bone12);
			setRotationAngle(tooth_bone12, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone12.func_78784_a(33, 16).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// Second upper-left row. The group is shifted 0.4 toward x 0 and 0.8 in +z, and tipped
			// by 0.0349 rad (2°). Its teeth reuse the first row's pivots with a -0.3 inflate and
			// texture offset (32,19), so the row sits slightly inside and behind the first.
			teeth_group_upper_left2 = new ModelRenderer(this);
			teeth_group_upper_left2.func_78793_a(-0.4F, 0.0F, 0.8F);
			upper_jaw_group.func_78792_a(teeth_group_upper_left2);
			setRotationAngle(teeth_group_upper_left2, 0.0349F, 0.0F, 0.0F);


			// The only tooth in this row whose pivot differs from its first-row partner: it sits
			// at (0.8, 6.4) instead of (0.6, 6.9).
			tooth_bone81 = new ModelRenderer(this);
			tooth_bone81.func_78793_a(0.8F, 6.4F, -14.2F);
			teeth_group_upper_left2.func_78792_a(tooth_bone81);
			setRotationAngle(tooth_bone81, 0.0873F, -0.2618F, 0.0F);
			tooth_bone81.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone82 = new ModelRenderer(this);
			tooth_bone82.func_78793_a(1.5F, 6.7F, -13.2F);
			teeth_group_upper_left2.func_78792_a(tooth_bone82);
			setRotationAngle(tooth_bone82, 0.0873F, -0.9599F, 0.0F);
			tooth_bone82.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone83 = new ModelRenderer(this);
			tooth_bone83.func_78793_a(2.0F, 6.6F, -12.0F);
			teeth_group_upper_left2.func_78792_a(tooth_bone83);
			setRotationAngle(tooth_bone83, 0.0873F, 0.4363F, 0.0873F);
			tooth_bone83.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone84 = new ModelRenderer(this);
			tooth_bone84.func_78793_a(2.6F, 6.8F, -10.8F);
			teeth_group_upper_left2.func_78792_a(tooth_bone84);
			setRotationAngle(tooth_bone84, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone84.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone85 = new ModelRenderer(this);
			tooth_bone85.func_78793_a(2.9F, 6.7F, -9.5F);
			teeth_group_upper_left2.func_78792_a(tooth_bone85);
			setRotationAngle(tooth_bone85, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone85.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone86 = new ModelRenderer(this);
			tooth_bone86.func_78793_a(3.2F, 6.6F, -8.3F);
			teeth_group_upper_left2.func_78792_a(tooth_bone86);
			setRotationAngle(tooth_bone86, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone86.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone87 = new ModelRenderer(this);
			tooth_bone87.func_78793_a(3.5F, 6.8F, -7.1F);
			teeth_group_upper_left2.func_78792_a(tooth_bone87);
			setRotationAngle(tooth_bone87, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone87.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone88 = new ModelRenderer(this);
			tooth_bone88.func_78793_a(3.8F, 6.7F, -6.0F);
			teeth_group_upper_left2.func_78792_a(tooth_bone88);
			setRotationAngle(tooth_bone88, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone88.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone89 = new ModelRenderer(this);
			tooth_bone89.func_78793_a(4.1F, 6.8F, -4.9F);
			teeth_group_upper_left2.func_78792_a(tooth_bone89);
			setRotationAngle(tooth_bone89, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone89.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone90 = new ModelRenderer(this);
			tooth_bone90.func_78793_a(4.4F, 6.9F, -3.8F);
			teeth_group_upper_left2.func_78792_a(tooth_bone90);
			setRotationAngle(tooth_bone90, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone90.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone91 = new ModelRenderer(this);
			tooth_bone91.func_78793_a(4.7F, 6.9F, -2.7F);
			teeth_group_upper_left2.func_78792_a(tooth_bone91);
			setRotationAngle(tooth_bone91, 0.0873F, 0.2618F, 0.0873F);
			// This row switches to the short 1-tall box only at tooth_bone91. It therefore has ten
			// tall teeth and two short ones, against seven and five in the first row.
			tooth_bone91.func_78784_a(32, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			tooth_bone92 = new ModelRenderer(this);
			tooth_bone92.func_78793_a(5.0F, 6.9F, -1.6F);
			teeth_group_upper_left2.func_78792_a(tooth_bone92);
			setRotationAngle(tooth_bone92, 0.0873F, 0.2618F, 0.0873F);
			tooth_bone92.func_78784_a(32, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			// Mirror of the upper-left group. Every x offset, yaw and roll is negated, pitch is
			// unchanged, the mirror flag is true and the texture offset is (27,16).
			teeth_group_upper_right = new ModelRenderer(this);
			teeth_group_upper_right.func_78793_a(0.0F, 0.0F, 0.0F);
			upper_jaw_group.func_78792_a(teeth_group_upper_right);


			// Partner of tooth_bone1 at -0.6 with yaw +0.2618 instead of -0.2618. The same sign
			// swap holds for each pair in this group.
			tooth_bone13 = new ModelRenderer(this);
			tooth_bone13.func_78793_a(-0.6F, 6.9F, -14.2F);
			teeth_group_upper_right.func_78792_a(tooth_bone13);
			setRotationAngle(tooth_bone13, 0.0873F, 0.2618F, 0.0F);
			tooth_bone13.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone14 = new ModelRenderer(this);
			tooth_bone14.func_78793_a(-1.5F, 6.7F, -13.2F);
			teeth_group_upper_right.func_78792_a(tooth_bone14);
			setRotationAngle(tooth_bone14, 0.0873F, 0.9599F, 0.0F);
			tooth_bone14.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone15 = new ModelRenderer(this);
			tooth_bone15.func_78793_a(-2.0F, 6.6F, -12.0F);
			teeth_group_upper_right.func_78792_a(tooth_bone15);
			setRotationAngle(tooth_bone15, 0.0873F, -0.4363F, -0.0873F);
			tooth_bone15.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone16 = new ModelRenderer(this);
			tooth_bone16.func_78793_a(-2.6F, 6.8F, -10.8F);
			teeth_group_upper_right.func_78792_a(tooth_bone16);
			setRotationAngle(tooth_bone16, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone16.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone17 = new ModelRenderer(this);
			tooth_bone17.func_78793_a(-2.9F, 6.7F, -9.5F);
			teeth_group_upper_right.func_78792_a(tooth_bone17);
			setRotationAngle(tooth_bone17, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone17.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone18 = new ModelRenderer(this);
			tooth_bone18.func_78793_a(-3.2F, 6.6F, -8.3F);
			teeth_group_upper_right.func_78792_a(tooth_bone18);
			setRotationAngle(tooth_bone18, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone18.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone19 = new ModelRenderer(this);
			tooth_bone19.func_78793_a(-3.5F, 6.8F, -7.1F);
			teeth_group_upper_right.func_78792_a(tooth_bone19);
			setRotationAngle(tooth_bone19, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone19.func_78784_a(27, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone20 = new ModelRenderer(this);
			tooth_bone20.func_78793_a(-3.8F, 6.7F, -6.0F);
			teeth_group_upper_right.func_78792_a(tooth_bone20);
			setRotationAngle(tooth_bone20, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone20.func_78784_a(27, 16).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			tooth_bone21 = new ModelRenderer(this);
			tooth_bone21.func_78793_a(-4.1F, 6.8F, -4.9F);
			teeth_group_upper_right.func_78792_a(tooth_bone21);
			setRotationAngle(tooth_bone21, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone21.func_78784_a(27, 16).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			tooth_bone22 = new ModelRenderer(this);
			tooth_bone22.func_78793_a(-4.4F, 6.9F, -3.8F);
			teeth_group_upper_right.func_78792_a(tooth_bone22);
			setRotationAngle(tooth_bone22, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone22.func_78784_a(27, 16).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			tooth_bone23 = new ModelRenderer(this);
			tooth_bone23.func_78793_a(-4.7F, 6.9F, -2.7F);
			teeth_group_upper_right.func_78792_a(tooth_bone23);
			setRotationAngle(tooth_bone23, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone23.func_78784_a(27, 16).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			tooth_bone24 = new ModelRenderer(this);
			tooth_bone24.func_78793_a(-5.0F, 6.9F, -1.6F);
			teeth_group_upper_right.func_78792_a(tooth_bone24);
			setRotationAngle(tooth_bone24, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone24.func_78784_a(27, 16).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// Mirror of teeth_group_upper_left2, shifted +0.4 toward x 0 with the same 0.8 shift
			// and 2° tip.
			teeth_group_upper_right2 = new ModelRenderer(this);
			teeth_group_upper_right2.func_78793_a(0.4F, 0.0F, 0.8F);
			upper_jaw_group.func_78792_a(teeth_group_upper_right2);
			setRotationAngle(teeth_group_upper_right2, 0.0349F, 0.0F, 0.0F);


			// Mirrors tooth_bone81, the one second-row tooth placed at (∓0.8, 6.4).
			tooth_bone93 = new ModelRenderer(this);
			tooth_bone93.func_78793_a(-0.8F, 6.4F, -14.2F);
			teeth_group_upper_right2.func_78792_a(tooth_bone93);
			setRotationAngle(tooth_bone93, 0.0873F, 0.2618F, 0.0F);
			tooth_bone93.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone94 = new ModelRenderer(this);
			tooth_bone94.func_78793_a(-1.5F, 6.7F, -13.2F);
			teeth_group_upper_right2.func_78792_a(tooth_bone94);
			setRotationAngle(tooth_bone94, 0.0873F, 0.9599F, 0.0F);
			tooth_bone94.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone95 = new ModelRenderer(this);
			tooth_bone95.func_78793_a(-2.0F, 6.6F, -12.0F);
			teeth_group_upper_right2.func_78792_a(tooth_bone95);
			setRotationAngle(tooth_bone95, 0.0873F, -0.4363F, -0.0873F);
			tooth_bone95.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone96 = new ModelRenderer(this);
			tooth_bone96.func_78793_a(-2.6F, 6.8F, -10.8F);
			teeth_group_upper_right2.func_78792_a(tooth_bone96);
			setRotationAngle(tooth_bone96, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone96.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone97 = new ModelRenderer(this);
			tooth_bone97.func_78793_a(-2.9F, 6.7F, -9.5F);
			teeth_group_upper_right2.func_78792_a(tooth_bone97);
			setRotationAngle(tooth_bone97, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone97.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone98 = new ModelRenderer(this);
			tooth_bone98.func_78793_a(-3.2F, 6.6F, -8.3F);
			teeth_group_upper_right2.func_78792_a(tooth_bone98);
			setRotationAngle(tooth_bone98, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone98.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone99 = new ModelRenderer(this);
			tooth_bone99.func_78793_a(-3.5F, 6.8F, -7.1F);
			teeth_group_upper_right2.func_78792_a(tooth_bone99);
			setRotationAngle(tooth_bone99, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone99.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone100 = new ModelRenderer(this);
			tooth_bone100.func_78793_a(-3.8F, 6.7F, -6.0F);
			teeth_group_upper_right2.func_78792_a(tooth_bone100);
			setRotationAngle(tooth_bone100, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone100.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone101 = new ModelRenderer(this);
			tooth_bone101.func_78793_a(-4.1F, 6.8F, -4.9F);
			teeth_group_upper_right2.func_78792_a(tooth_bone101);
			setRotationAngle(tooth_bone101, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone101.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone102 = new ModelRenderer(this);
			tooth_bone102.func_78793_a(-4.4F, 6.9F, -3.8F);
			teeth_group_upper_right2.func_78792_a(tooth_bone102);
			setRotationAngle(tooth_bone102, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone102.func_78784_a(28, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone103 = new ModelRenderer(this);
			tooth_bone103.func_78793_a(-4.7F, 6.9F, -2.7F);
			teeth_group_upper_right2.func_78792_a(tooth_bone103);
			setRotationAngle(tooth_bone103, 0.0873F, -0.2618F, -0.0873F);
			// As in the mirrored left row, only the last two teeth of this row use the short box.
			tooth_bone103.func_78784_a(28, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			tooth_bone104 = new ModelRenderer(this);
			tooth_bone104.func_78793_a(-5.0F, 6.9F, -1.6F);
			teeth_group_upper_right2.func_78792_a(tooth_bone104);
			setRotationAngle(tooth_bone104, 0.0873F, -0.2618F, -0.0873F);
			tooth_bone104.func_78784_a(28, 19).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			// Hinge of the lower jaw, 7.8 units below the top of head_bone1 at the same z as
			// upper_jaw_group. Its X angle is rewritten every frame.
			lower_jaw_x_ctrl = new ModelRenderer(this);
			lower_jaw_x_ctrl.func_78793_a(0.0F, 7.8F, -8.0F);
			head_bone1.func_78792_a(lower_jaw_x_ctrl);


			// Holds the jaw's rest opening, which sits below the animated hinge so the animation
			// adds to it instead of replacing it.
			lower_jaw_group = new ModelRenderer(this);
			lower_jaw_group.func_78793_a(0.0F, 0.0F, 0.0F);
			lower_jaw_x_ctrl.func_78792_a(lower_jaw_group);
			// A rest opening of 0.5236 rad (30°). Both rotations are about X, so they add: with
			// limbSwingAmount 0.3 at limbSwing 0 the hinge turns 0.3 and the jaw ends up at about
			// 0.82 rad.
			setRotationAngle(lower_jaw_group, 0.5236F, 0.0F, 0.0F);


			// A mirrored pair of 13-long lower jaw sides at x ±6.35, each extended by a 4-long tip
			// (head_bone14 and head_bone18) attached at z -13.
			head_bone13 = new ModelRenderer(this);
			head_bone13.func_78793_a(6.35F, 4.35F, 0.0F);
			lower_jaw_group.func_78792_a(head_bone13);
			setRotationAngle(head_bone13, -0.0873F, 0.2618F, 0.0F);
			head_bone13.func_78784_a(1, 32).func_228303_a_(-6.0F, -3.0F, -13.0F, 6.0F, 3.0F, 13.0F, 0.0F, false);

			head_bone14 = new ModelRenderer(this);
			head_bone14.func_78793_a(0.0F, 0.0F, -13.0F);
			head_bone13.func_78792_a(head_bone14);
			setRotationAngle(head_bone14, -0.0873F, 0.1745F, -0.0175F);
			head_bone14.func_78784_a(0, 32).func_228303_a_(-3.0F, -3.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			head_bone17 = new ModelRenderer(this);
			head_bone17.func_78793_a(-6.35F, 4.35F, 0.0F);
			lower_jaw_group.func_78792_a(head_bone17);
			setRotationAngle(head_bone17, -0.0873F, -0.2618F, 0.0F);
			head_bone17.func_78784_a(1, 32).func_228303_a_(0.0F, -3.0F, -13.0F, 6.0F, 3.0F, 13.0F, 0.0F, true);

			head_bone18 = new ModelRenderer(this);
			head_bone18.func_78793_a(0.0F, 0.0F, -13.0F);
			head_bone17.func_78792_a(head_bone18);
			setRotationAngle(head_bone18, -0.0873F, -0.1745F, 0.0175F);
			head_bone18.func_78784_a(0, 32).func_228303_a_(0.0F, -3.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			// A central piece at the front of the lower jaw, yawed an eighth of a turn.
			head_bone19 = new ModelRenderer(this);
			head_bone19.func_78793_a(0.0F, -0.3292F, -15.3801F);
			lower_jaw_group.func_78792_a(head_bone19);
			setRotationAngle(head_bone19, 0.0F, 0.7854F, 0.0F);
			head_bone19.func_78784_a(37, 2).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// The y offset of -7.8 cancels the hinge's 7.8 drop. Lower tooth pivots are therefore
			// measured from the same height as the upper teeth while still turning with the jaw.
			teeth_group_lower_left = new ModelRenderer(this);
			teeth_group_lower_left.func_78793_a(0.0F, -7.8F, 0.0F);
			lower_jaw_group.func_78792_a(teeth_group_lower_left);


			// Lower tooth pivots follow the jaw's curve, with x rising from 0.6 to 5.3 and z going
			// from -15.5 to -2.1. The y values are chosen so the teeth rest on the jaw once the
			// 30° opening is applied.
			tooth_bone25 = new ModelRenderer(this);
			tooth_bone25.func_78793_a(0.6F, 6.5635F, -15.4557F);
			teeth_group_lower_left.func_78792_a(tooth_bone25);
			setRotationAngle(tooth_bone25, 0.0873F, -0.2618F, 0.0F);
			tooth_bone25.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone26 = new ModelRenderer(this);
			tooth_bone26.func_78793_a(1.5F, 6.3635F, -14.4557F);
			teeth_group_lower_left.func_78792_a(tooth_bone26);
			setRotationAngle(tooth_bone26, 0.0873F, -0.9599F, 0.0F);
			tooth_bone26.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone27 = new ModelRenderer(this);
			tooth_bone27.func_78793_a(2.0F, 6.7017F, -13.166F);
			teeth_group_lower_left.func_78792_a(tooth_bone27);
			setRotationAngle(tooth_bone27, 0.0873F, 0.4363F, 0.0873F);
			tooth_bone27.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone28 = new ModelRenderer(this);
			tooth_bone28.func_78793_a(2.6F, 6.8758F, -12.0626F);
			teeth_group_lower_left.func_78792_a(tooth_bone28);
			// Pitch steps down from 0.0873 at the tip to 0 here, then to -0.0873, -0.1745 and
			// finally -0.2618 at tooth_bone36 and tooth_bone37, so the teeth tilt more as they get
			// nearer the hinge.
			setRotationAngle(tooth_bone28, 0.0F, 0.2618F, 0.0873F);
			tooth_bone28.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone29 = new ModelRenderer(this);
			tooth_bone29.func_78793_a(3.0F, 6.9431F, -10.911F);
			teeth_group_lower_left.func_78792_a(tooth_bone29);
			setRotationAngle(tooth_bone29, -0.0873F, 0.2618F, 0.0873F);
			tooth_bone29.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone30 = new ModelRenderer(this);
			tooth_bone30.func_78793_a(3.3F, 6.9397F, -9.7369F);
			teeth_group_lower_left.func_78792_a(tooth_bone30);
			setRotationAngle(tooth_bone30, -0.0873F, 0.2618F, 0.0873F);
			tooth_bone30.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone31 = new ModelRenderer(this);
			tooth_bone31.func_78793_a(3.6F, 7.2363F, -8.5628F);
			teeth_group_lower_left.func_78792_a(tooth_bone31);
			setRotationAngle(tooth_bone31, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone31.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone32 = new ModelRenderer(this);
			tooth_bone32.func_78793_a(3.9F, 7.7676F, -7.4249F);
			teeth_group_lower_left.func_78792_a(tooth_bone32);
			setRotationAngle(tooth_bone32, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone32.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone33 = new ModelRenderer(this);
			tooth_bone33.func_78793_a(4.2F, 7.771F, -6.299F);
			teeth_group_lower_left.func_78792_a(tooth_bone33);
			setRotationAngle(tooth_bone33, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone33.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone34 = new ModelRenderer(this);
			tooth_bone34.func_78793_a(4.5F, 7.7744F, -5.1731F);
			teeth_group_lower_left.func_78792_a(tooth_bone34);
			setRotationAngle(tooth_bone34, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone34.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone35 = new ModelRenderer(this);
			tooth_bone35.func_78793_a(4.8F, 7.5812F, -4.0213F);
			teeth_group_lower_left.func_78792_a(tooth_bone35);
			setRotationAngle(tooth_bone35, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone35.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone36 = new ModelRenderer(this);
			tooth_bone36.func_78793_a(5.1F, 7.9676F, -3.0249F);
			teeth_group_lower_left.func_78792_a(tooth_bone36);
			setRotationAngle(tooth_bone36, -0.2618F, 0.2618F, 0.0873F);
			tooth_bone36.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone37 = new ModelRenderer(this);
			tooth_bone37.func_78793_a(5.3F, 8.4196F, -2.1107F);
			teeth_group_lower_left.func_78792_a(tooth_bone37);
			setRotationAngle(tooth_bone37, -0.2618F, 0.2618F, 0.0873F);
			tooth_bone37.func_78784_a(33, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			// Second lower-left row, shifted 0.5 toward x 0, 0.5745 up from the first row's group
			// (-7.2255 against -7.8) and 0.9849 in +z, and tipped -0.0175 rad. It has fourteen
			// teeth against the first row's thirteen.
			teeth_group_lower_left2 = new ModelRenderer(this);
			teeth_group_lower_left2.func_78793_a(-0.5F, -7.2255F, 0.9849F);
			lower_jaw_group.func_78792_a(teeth_group_lower_left2);
			setRotationAngle(teeth_group_lower_left2, -0.0175F, 0.0F, 0.0F);


			// Pivots and angles repeat the first lower-left row one for one, with a -0.3 inflate
			// and texture offset (32,22).
			tooth_bone53 = new ModelRenderer(this);
			tooth_bone53.func_78793_a(0.6F, 6.5635F, -15.4557F);
			teeth_group_lower_left2.func_78792_a(tooth_bone53);
			setRotationAngle(tooth_bone53, 0.0873F, -0.2618F, 0.0F);
			tooth_bone53.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone54 = new ModelRenderer(this);
			tooth_bone54.func_78793_a(1.5F, 6.3635F, -14.4557F);
			teeth_group_lower_left2.func_78792_a(tooth_bone54);
			setRotationAngle(tooth_bone54, 0.0873F, -0.9599F, 0.0F);
			tooth_bone54.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone55 = new ModelRenderer(this);
			tooth_bone55.func_78793_a(2.0F, 6.7017F, -13.166F);
			teeth_group_lower_left2.func_78792_a(tooth_bone55);
			setRotationAngle(tooth_bone55, 0.0873F, 0.4363F, 0.0873F);
			tooth_bone55.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone56 = new ModelRenderer(this);
			tooth_bone56.func_78793_a(2.6F, 6.8758F, -12.0626F);
			teeth_group_lower_left2.func_78792_a(tooth_bone56);
			setRotationAngle(tooth_bone56, 0.0F, 0.2618F, 0.0873F);
			tooth_bone56.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone57 = new ModelRenderer(this);
			tooth_bone57.func_78793_a(3.0F, 6.9431F, -10.911F);
			teeth_group_lower_left2.func_78792_a(tooth_bone57);
			setRotationAngle(tooth_bone57, -0.0873F, 0.2618F, 0.0873F);
			tooth_bone57.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone58 = new ModelRenderer(this);
			tooth_bone58.func_78793_a(3.3F, 6.9397F, -9.7369F);
			teeth_group_lower_left2.func_78792_a(tooth_bone58);
			setRotationAngle(tooth_bone58, -0.0873F, 0.2618F, 0.0873F);
			tooth_bone58.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone59 = new ModelRenderer(this);
			tooth_bone59.func_78793_a(3.6F, 7.2363F, -8.5628F);
			teeth_group_lower_left2.func_78792_a(tooth_bone59);
			setRotationAngle(tooth_bone59, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone59.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone60 = new ModelRenderer(this);
			tooth_bone60.func_78793_a(3.9F, 7.7676F, -7.4249F);
			teeth_group_lower_left2.func_78792_a(tooth_bone60);
			setRotationAngle(tooth_bone60, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone60.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone61 = new ModelRenderer(this);
			tooth_bone61.func_78793_a(4.2F, 7.771F, -6.299F);
			teeth_group_lower_left2.func_78792_a(tooth_bone61);
			setRotationAngle(tooth_bone61, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone61.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone62 = new ModelRenderer(this);
			tooth_bone62.func_78793_a(4.5F, 7.7744F, -5.1731F);
			teeth_group_lower_left2.func_78792_a(tooth_bone62);
			setRotationAngle(tooth_bone62, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone62.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone63 = new ModelRenderer(this);
			tooth_bone63.func_78793_a(4.8F, 7.5812F, -4.0213F);
			teeth_group_lower_left2.func_78792_a(tooth_bone63);
			setRotationAngle(tooth_bone63, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone63.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone64 = new ModelRenderer(this);
			tooth_bone64.func_78793_a(5.1F, 7.9676F, -3.0249F);
			teeth_group_lower_left2.func_78792_a(tooth_bone64);
			setRotationAngle(tooth_bone64, -0.2618F, 0.2618F, 0.0873F);
			tooth_bone64.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tooth_bone65 = new ModelRenderer(this);
			tooth_bone65.func_78793_a(5.3F, 8.4196F, -2.1107F);
			teeth_group_lower_left2.func_78792_a(tooth_bone65);
			setRotationAngle(tooth_bone65, -0.2618F, 0.2618F, 0.0873F);
			tooth_bone65.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			// The extra fourteenth tooth, furthest toward the hinge, with a 1-tall box.
			tooth_bone66 = new ModelRenderer(this);
			tooth_bone66.func_78793_a(5.6F, 8.8009F, -1.0741F);
			teeth_group_lower_left2.func_78792_a(tooth_bone66);
			setRotationAngle(tooth_bone66, -0.1745F, 0.2618F, 0.0873F);
			tooth_bone66.func_78784_a(32, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			// Mirror of the lower-left group, with x, yaw and roll negated, the mirror flag set
			// and texture offset (27,25).
			teeth_group_lower_right = new ModelRenderer(this);
			teeth_group_lower_right.func_78793_a(0.0F, -7.8F, 0.0F);
			lower_jaw_group.func_78792_a(teeth_group_lower_right);


			tooth_bone39 = new ModelRenderer(this);
			tooth_bone39.func_78793_a(-0.6F, 6.5635F, -15.4557F);
			teeth_group_lower_right.func_78792_a(tooth_bone39);
			setRotationAngle(tooth_bone39, 0.0873F, 0.2618F, 0.0F);
			tooth_bone39.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone40 = new ModelRenderer(this);
			tooth_bone40.func_78793_a(-1.5F, 6.3635F, -14.4557F);
			teeth_group_lower_right.func_78792_a(tooth_bone40);
			setRotationAngle(tooth_bone40, 0.0873F, 0.9599F, 0.0F);
			tooth_bone40.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone41 = new ModelRenderer(this);
			tooth_bone41.func_78793_a(-2.0F, 6.7017F, -13.166F);
			teeth_group_lower_right.func_78792_a(tooth_bone41);
			setRotationAngle(tooth_bone41, 0.0873F, -0.4363F, -0.0873F);
			tooth_bone41.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone42 = new ModelRenderer(this);
			tooth_bone42.func_78793_a(-2.6F, 6.8758F, -12.0626F);
			teeth_group_lower_right.func_78792_a(tooth_bone42);
			setRotationAngle(tooth_bone42, 0.0F, -0.2618F, -0.0873F);
			tooth_bone42.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone43 = new ModelRenderer(this);
			tooth_bone43.func_78793_a(-3.0F, 6.9431F, -10.911F);
			teeth_group_lower_right.func_78792_a(tooth_bone43);
			setRotationAngle(tooth_bone43, -0.0873F, -0.2618F, -0.0873F);
			tooth_bone43.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone44 = new ModelRenderer(this);
			tooth_bone44.func_78793_a(-3.3F, 6.9397F, -9.7369F);
			teeth_group_lower_right.func_78792_a(tooth_bone44);
			setRotationAngle(tooth_bone44, -0.0873F, -0.2618F, -0.0873F);
			tooth_bone44.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone45 = new ModelRenderer(this);
			tooth_bone45.func_78793_a(-3.6F, 7.2363F, -8.5628F);
			teeth_group_lower_right.func_78792_a(tooth_bone45);
			setRotationAngle(tooth_bone45, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone45.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone46 = new ModelRenderer(this);
			tooth_bone46.func_78793_a(-3.9F, 7.7676F, -7.4249F);
			teeth_group_lower_right.func_78792_a(tooth_bone46);
			setRotationAngle(tooth_bone46, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone46.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone47 = new ModelRenderer(this);
			tooth_bone47.func_78793_a(-4.2F, 7.771F, -6.299F);
			teeth_group_lower_right.func_78792_a(tooth_bone47);
			setRotationAngle(tooth_bone47, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone47.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone48 = new ModelRenderer(this);
			tooth_bone48.func_78793_a(-4.5F, 7.7744F, -5.1731F);
			teeth_group_lower_right.func_78792_a(tooth_bone48);
			setRotationAngle(tooth_bone48, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone48.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone49 = new ModelRenderer(this);
			tooth_bone49.func_78793_a(-4.8F, 7.5812F, -4.0213F);
			teeth_group_lower_right.func_78792_a(tooth_bone49);
			setRotationAngle(tooth_bone49, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone49.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone50 = new ModelRenderer(this);
			tooth_bone50.func_78793_a(-5.1F, 7.9676F, -3.0249F);
			teeth_group_lower_right.func_78792_a(tooth_bone50);
			setRotationAngle(tooth_bone50, -0.2618F, -0.2618F, -0.0873F);
			tooth_bone50.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone51 = new ModelRenderer(this);
			tooth_bone51.func_78793_a(-5.3F, 8.4196F, -2.1107F);
			teeth_group_lower_right.func_78792_a(tooth_bone51);
			setRotationAngle(tooth_bone51, -0.2618F, -0.2618F, -0.0873F);
			tooth_bone51.func_78784_a(27, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			// Mirror of the second lower-left row, shifted +0.5 toward x 0. It also has fourteen
			// teeth, ending with the short tooth_bone80.
			teeth_group_lower_right2 = new ModelRenderer(this);
			teeth_group_lower_right2.func_78793_a(0.5F, -7.2255F, 0.9849F);
			lower_jaw_group.func_78792_a(teeth_group_lower_right2);
			setRotationAngle(teeth_group_lower_right2, -0.0175F, 0.0F, 0.0F);


			tooth_bone67 = new ModelRenderer(this);
			tooth_bone67.func_78793_a(-0.6F, 6.5635F, -15.4557F);
			teeth_group_lower_right2.func_78792_a(tooth_bone67);
			setRotationAngle(tooth_bone67, 0.0873F, 0.2618F, 0.0F);
			tooth_bone67.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone68 = new ModelRenderer(this);
			tooth_bone68.func_78793_a(-1.5F, 6.3635F, -14.4557F);
			teeth_group_lower_right2.func_78792_a(tooth_bone68);
			setRotationAngle(tooth_bone68, 0.0873F, 0.9599F, 0.0F);
			tooth_bone68.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone69 = new ModelRenderer(this);
			tooth_bone69.func_78793_a(-2.0F, 6.7017F, -13.166F);
			teeth_group_lower_right2.func_78792_a(tooth_bone69);
			setRotationAngle(tooth_bone69, 0.0873F, -0.4363F, -0.0873F);
			tooth_bone69.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone70 = new ModelRenderer(this);
			tooth_bone70.func_78793_a(-2.6F, 6.8758F, -12.0626F);
			teeth_group_lower_right2.func_78792_a(tooth_bone70);
			setRotationAngle(tooth_bone70, 0.0F, -0.2618F, -0.0873F);
			tooth_bone70.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone71 = new ModelRenderer(this);
			tooth_bone71.func_78793_a(-3.0F, 6.9431F, -10.911F);
			teeth_group_lower_right2.func_78792_a(tooth_bone71);
			setRotationAngle(tooth_bone71, -0.0873F, -0.2618F, -0.0873F);
			tooth_bone71.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone72 = new ModelRenderer(this);
			tooth_bone72.func_78793_a(-3.3F, 6.9397F, -9.7369F);
			teeth_group_lower_right2.func_78792_a(tooth_bone72);
			setRotationAngle(tooth_bone72, -0.0873F, -0.2618F, -0.0873F);
			tooth_bone72.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone73 = new ModelRenderer(this);
			tooth_bone73.func_78793_a(-3.6F, 7.2363F, -8.5628F);
			teeth_group_lower_right2.func_78792_a(tooth_bone73);
			setRotationAngle(tooth_bone73, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone73.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone74 = new ModelRenderer(this);
			tooth_bone74.func_78793_a(-3.9F, 7.7676F, -7.4249F);
			teeth_group_lower_right2.func_78792_a(tooth_bone74);
			setRotationAngle(tooth_bone74, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone74.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone75 = new ModelRenderer(this);
			tooth_bone75.func_78793_a(-4.2F, 7.771F, -6.299F);
			teeth_group_lower_right2.func_78792_a(tooth_bone75);
			setRotationAngle(tooth_bone75, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone75.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone76 = new ModelRenderer(this);
			tooth_bone76.func_78793_a(-4.5F, 7.7744F, -5.1731F);
			teeth_group_lower_right2.func_78792_a(tooth_bone76);
			setRotationAngle(tooth_bone76, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone76.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone77 = new ModelRenderer(this);
			tooth_bone77.func_78793_a(-4.8F, 7.5812F, -4.0213F);
			teeth_group_lower_right2.func_78792_a(tooth_bone77);
			setRotationAngle(tooth_bone77, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone77.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone78 = new ModelRenderer(this);
			tooth_bone78.func_78793_a(-5.1F, 7.9676F, -3.0249F);
			teeth_group_lower_right2.func_78792_a(tooth_bone78);
			setRotationAngle(tooth_bone78, -0.2618F, -0.2618F, -0.0873F);
			tooth_bone78.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone79 = new ModelRenderer(this);
			tooth_bone79.func_78793_a(-5.3F, 8.4196F, -2.1107F);
			teeth_group_lower_right2.func_78792_a(tooth_bone79);
			setRotationAngle(tooth_bone79, -0.2618F, -0.2618F, -0.0873F);
			tooth_bone79.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			tooth_bone80 = new ModelRenderer(this);
			tooth_bone80.func_78793_a(-5.6F, 8.8009F, -1.0741F);
			teeth_group_lower_right2.func_78792_a(tooth_bone80);
			setRotationAngle(tooth_bone80, -0.1745F, -0.2618F, -0.0873F);
			tooth_bone80.func_78784_a(28, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			// The body chain starts at the same z as head_y_ctrl and 2 units higher. Because it is
			// a sibling of the head, yawing the head does not move the body.
			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, -18.0F, -8.0F);
			root_bone.func_78792_a(body_group);


			// Not animated; only the controls of segments 6, 11 and 12 are written in
			// setRotationAngles. The others stay at zero so they keep a uniform layout.
			body_segment_y_ctrl1 = new ModelRenderer(this);
			body_segment_y_ctrl1.func_78793_a(0.0F, 0.0F, 0.0F);
			body_group.func_78792_a(body_segment_y_ctrl1);


			// Rest yaws along the chain are -30°, -35°, +45°, +40°, +45°, +45°, then four times
			// -45°, then +45° and +25°. Because each one is nested in the one before, they add up,
			// giving a coiled resting body whose total comes back to about 0 rad at segment 12.
			body_segment_group1 = new ModelRenderer(this);
			body_segment_group1.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl1.func_78792_a(body_segment_group1);
			setRotationAngle(body_segment_group1, 0.0F, -0.5236F, 0.0F);


			// Each segment bone sits 1 unit along its group and is pitched -1.5708 rad, a quarter
			// turn, so its 24-tall box lies along the chain instead of standing upright. The
			// inflate starts at -0.15 and steps by -0.15 per segment to -1.65. This 12-wide box
			// draws 11.7 wide, and segment 11's 7-wide box draws 3.7 wide.
			body_segment_bone1 = new ModelRenderer(this);
			body_segment_bone1.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group1.func_78792_a(body_segment_bone1);
			setRotationAngle(body_segment_bone1, -1.5708F, 0.0F, 0.0F);
			body_segment_bone1.func_78784_a(80, 0).func_228303_a_(-6.0F, -21.0F, -6.0F, 12.0F, 24.0F, 12.0F, -0.15F, false);

			// Each of dorsal_fin_bone1 to dorsal_fin_bone10 sits at (0,-6,-2) on its group with
			// the same quarter-turn pitch. The box's inner z start moves from -2.0 here to -1.1 on
			// segment 10, in steps of 0.1.
			dorsal_fin_bone1 = new ModelRenderer(this);
			dorsal_fin_bone1.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group1.func_78792_a(dorsal_fin_bone1);
			setRotationAngle(dorsal_fin_bone1, -1.5708F, 0.0F, 0.0F);
			dorsal_fin_bone1.func_78784_a(47, 32).func_228303_a_(-0.5F, -22.0F, -2.0F, 1.0F, 22.0F, 3.0F, 0.0F, false);

			// A second fin on the first segment, pitched 65°. dorsal_fin_bone12 and
			// dorsal_fin_bone13 are chained at the tip of the previous box (-14, then -6), with
			// boxes 14, 6 and 4 tall, each adding another -0.1745 rad.
			dorsal_fin_bone11 = new ModelRenderer(this);
			dorsal_fin_bone11.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group1.func_78792_a(dorsal_fin_bone11);
			setRotationAngle(dorsal_fin_bone11, -1.1345F, 0.0F, 0.0F);
			dorsal_fin_bone11.func_78784_a(56, 21).func_228303_a_(-0.5F, -14.0F, -2.0F, 1.0F, 14.0F, 6.0F, 0.0F, false);

			dorsal_fin_bone12 = new ModelRenderer(this);
			dorsal_fin_bone12.func_78793_a(0.0F, -14.0F, -2.0F);
			dorsal_fin_bone11.func_78792_a(dorsal_fin_bone12);
			setRotationAngle(dorsal_fin_bone12, -0.1745F, 0.0F, 0.0F);
			dorsal_fin_bone12.func_78784_a(45, 21).func_228303_a_(-0.5F, -6.0F, 0.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			dorsal_fin_bone13 = new ModelRenderer(this);
			dorsal_fin_bone13.func_78793_a(0.0F, -6.0F, 0.0F);
			dorsal_fin_bone12.func_78792_a(dorsal_fin_bone13);
			setRotationAngle(dorsal_fin_bone13, -0.1745F, 0.0F, 0.0F);
			dorsal_fin_bone13.func_78784_a(38, 21).func_228303_a_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			// The next segment's control sits 21.9 units along this group. Later controls use
			// 21.8, 21.7 and so on down to 21.3, then 21.0 and 20.0. Every value is shorter than
			// the 24-long boxes, so neighbouring segments overlap and show no gaps when bent.
			body_segment_y_ctrl2 = new ModelRenderer(this);
			body_segment_y_ctrl2.func_78793_a(0.0F, 0.0F, 21.9F);
			body_segment_group1.func_78792_a(body_segment_y_ctrl2);


			body_segment_group2 = new ModelRenderer(this);
			body_segment_group2.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl2.func_78792_a(body_segment_group2);
			setRotationAngle(body_segment_group2, 0.0F, -0.6109F, 0.0F);


			body_segment_bone2 = new ModelRenderer(this);
			body_segment_bone2.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group2.func_78792_a(body_segment_bone2);
			setRotationAngle(body_segment_bone2, -1.5708F, 0.0F, 0.0F);
			body_segment_bone2.func_78784_a(81, 37).func_228303_a_(-5.5F, -21.0F, -6.0F, 11.0F, 24.0F, 12.0F, -0.3F, false);

			// Left fin control at x 5 on the rotated segment box. Its Z angle is animated in the
			// opposite direction to the right control.
			pectoral_fin_z_ctrl_left = new ModelRenderer(this);
			pectoral_fin_z_ctrl_left.func_78793_a(5.0F, -9.0F, 2.1F);
			body_segment_bone2.func_78792_a(pectoral_fin_z_ctrl_left);


			pectoral_fin_bone_left1 = new ModelRenderer(this);
			pectoral_fin_bone_left1.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_z_ctrl_left.func_78792_a(pectoral_fin_bone_left1);
			// Rest pose of 1.2217 rad pitch (70°), -0.3491 yaw (20°) and -0.2618 roll (15°). The
			// right fin negates the yaw and roll.
			setRotationAngle(pectoral_fin_bone_left1, 1.2217F, -0.3491F, -0.2618F);
			pectoral_fin_bone_left1.func_78784_a(0, 49).func_228303_a_(0.0F, -3.0F, 0.25F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			// A 1-thick panel with a -0.1 inflate, attached beside the thicker first piece so the
			// fin is a frame plus a thin membrane.
			pectoral_fin_bone_left2 = new ModelRenderer(this);
			pectoral_fin_bone_left2.func_78793_a(1.0F, 0.0F, 0.25F);
			pectoral_fin_bone_left1.func_78792_a(pectoral_fin_bone_left2);
			pectoral_fin_bone_left2.func_78784_a(0, 58).func_228303_a_(-1.0F, -4.5F, 0.5F, 7.0F, 9.0F, 1.0F, -0.1F, false);

			pectoral_fin_bone_left3 = new ModelRenderer(this);
			pectoral_fin_bone_left3.func_78793_a(4.0F, 0.0F, 0.25F);
			pectoral_fin_bone_left1.func_78792_a(pectoral_fin_bone_left3);
			setRotationAngle(pectoral_fin_bone_left3, 0.0F, -0.0873F, 0.0F);
			pectoral_fin_bone_left3.func_78784_a(13, 49).func_228303_a_(0.0F, -2.5F, 0.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);

			// Shares pectoral_fin_bone_left3's pivot and angles. Its box starts at x 2.8, so the
			// panel reaches out to 7.8.
			pectoral_fin_bone_left4 = new ModelRenderer(this);
			pectoral_fin_bone_left4.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_bone_left3.func_78792_a(pectoral_fin_bone_left4);
			pectoral_fin_bone_left4.func_78784_a(17, 57).func_228303_a_(2.8F, -4.0F, 0.5F, 5.0F, 8.0F, 1.0F, -0.1F, false);

			// Attached at x 7.75, the outer edge of the panel above, and yawed a further 0.1745
			// rad, so the fin's last section bends back from there.
			pectoral_fin_bone_left5 = new ModelRenderer(this);
			pectoral_fin_bone_left5.func_78793_a(7.75F, 0.0F, 1.0F);
			pectoral_fin_bone_left4.func_78792_a(pectoral_fin_bone_left5);
			setRotationAngle(pectoral_fin_bone_left5, 0.0F, -0.1745F, 0.0F);
			pectoral_fin_bone_left5.func_78784_a(30, 58).func_228303_a_(-0.2F, -3.0F, -0.5F, 6.0F, 6.0F, 1.0F, -0.1F, false);

			// Mirror of the left fin control at x -5. Every part beneath it negates its x offsets,
			// yaws and rolls and sets the mirror flag.
			pectoral_fin_z_ctrl_right = new ModelRenderer(this);
			pectoral_fin_z_ctrl_right.func_78793_a(-5.0F, -9.0F, 2.1F);
			body_segment_bone2.func_78792_a(pectoral_fin_z_ctrl_right);


			pectoral_fin_bone_right6 = new ModelRenderer(this);
			pectoral_fin_bone_right6.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_z_ctrl_right.func_78792_a(pectoral_fin_bone_right6);
			setRotationAngle(pectoral_fin_bone_right6, 1.2217F, 0.3491F, 0.2618F);
			pectoral_fin_bone_right6.func_78784_a(0, 49).func_228303_a_(-4.0F, -3.0F, 0.25F, 4.0F, 6.0F, 2.0F, 0.0F, true);

			pectoral_fin_bone_right7 = new ModelRenderer(this);
			pectoral_fin_bone_right7.func_78793_a(-1.0F, 0.0F, 0.25F);
			pectoral_fin_bone_right6.func_78792_a(pectoral_fin_bone_right7);
			pectoral_fin_bone_right7.func_78784_a(0, 58).func_228303_a_(-6.0F, -4.5F, 0.5F, 7.0F, 9.0F, 1.0F, -0.1F, true);

			pectoral_fin_bone_right8 = new ModelRenderer(this);
			pectoral_fin_bone_right8.func_78793_a(-4.0F, 0.0F, 0.25F);
			pectoral_fin_bone_right6.func_78792_a(pectoral_fin_bone_right8);
			setRotationAngle(pectoral_fin_bone_right8, 0.0F, 0.0873F, 0.0F);
			pectoral_fin_bone_right8.func_78784_a(13, 49).func_228303_a_(-6.0F, -2.5F, 0.0F, 6.0F, 5.0F, 2.0F, 0.0F, true);

			pectoral_fin_bone_right9 = new ModelRenderer(this);
			pectoral_fin_bone_right9.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_bone_right8.func_78792_a(pectoral_fin_bone_right9);
			pectoral_fin_bone_right9.func_78784_a(17, 57).func_228303_a_(-7.8F, -4.0F, 0.5F, 5.0F, 8.0F, 1.0F, -0.1F, true);

			pectoral_fin_bone_right10 = new ModelRenderer(this);
			pectoral_fin_bone_right10.func_78793_a(-7.75F, 0.0F, 1.0F);
			pectoral_fin_bone_right9.func_78792_a(pectoral_fin_bone_right10);
			setRotationAngle(pectoral_fin_bone_right10, 0.0F, 0.1745F, 0.0F);
			pectoral_fin_bone_right10.func_78784_a(30, 58).func_228303_a_(-5.8F, -3.0F, -0.5F, 6.0F, 6.0F, 1.0F, -0.1F, true);

			// The segment-2 dorsal fin uses a z start of -1.9, one step of 0.1 after segment 1's
			// -2.0.
			dorsal_fin_bone2 = new ModelRenderer(this);
			dorsal_fin_bone2.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group2.func_78792_a(dorsal_fin_bone2);
			setRotationAngle(dorsal_fin_bone2, -1.5708F, 0.0F, 0.0F);
			dorsal_fin_bone2.func_78784_a(47, 32).func_228303_a_(-0.5F, -22.0F, -1.9F, 1.0F, 22.0F, 3.0F, 0.0F, false);

			body_segment_y_ctrl3 = new ModelRenderer(this);
			body_segment_y_ctrl3.func_78793_a(0.0F, 0.0F, 21.8F);
			body_segment_group2.func_78792_a(body_segment_y_ctrl3);


			body_segment_group3 = new ModelRenderer(this);
			body_segment_group3.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl3.func_78792_a(body_segment_group3);
			// Rest yaw of +45°, which reverses the bend direction after segments 1 and 2 turned
			// the other way.
			setRotationAngle(body_segment_group3, 0.0F, 0.7854F, 0.0F);


			body_segment_bone3 = new ModelRenderer(this);
			body_segment_bone3.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group3.func_78792_a(body_segment_bone3);
			setRotationAngle(body_segment_bone3, -1.5708F, 0.0F, 0.0F);
			// The 11-wide box with a -0.45 inflate draws 10.1 wide.
			body_segment_bone3.func_78784_a(81, 37).func_228303_a_(-5.5F, -21.0F, -6.0F, 11.0F, 24.0F, 12.0F, -0.45F, false);

			dorsal_fin_bone3 = new ModelRenderer(this);
			dorsal_fin_bone3.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group3.func_78792_a(dorsal_fin_bone3);
			setRotationAngle(dorsal_fin_bone3, -1.5708F, 0.0F, 0.0F);
			dorsal_fin_bone3.func_78784_a(47, 32).func_228303_a_(-0.5F, -22.0F, -1.8F, 1.0F, 22.0F, 3.0F, 0.0F, false);

			// Segments 4 to 12 repeat the same control, group, bone and dorsal fin pattern. Box
			// widths shrink from 10 to 6, and the texture rows move from 37 to 74 and, for the
			// last segment, to (47,61).
			body_segment_y_ctrl4 = new ModelRenderer(this);
			body_segment_y_ctrl4.func_78793_a(0.0F, 0.0F, 21.7F);
			body_segment_group3.func_78792_a(body_segment_y_ctrl4);


			body_segment_group4 = new ModelRenderer(this);
			body_segment_group4.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl4.func_78792_a(body_segment_group4);
			setRotationAngle(body_segment_group4, 0.0F, 0.6981F, 0.0F);


			body_segment_bone4 = new ModelRenderer(this);
			body_segment_bone4.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group4.func_78792_a(body_segment_bone4);
			setRotationAngle(body_segment_bone4, -1.5708F, 0.0F, 0.0F);
			body_segment_bone4.func_78784_a(82, 37).func_228303_a_(-5.0F, -21.0F, -6.0F, 10.0F, 24.0F, 12.0F, -0.6F, false);

			dorsal_fin_bone4 = new ModelRenderer(this);
			dorsal_fin_bone4.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group4.func_78792_a(dorsal_fin_bone4);
			setRotationAngle(dorsal_fin_bone4, -1.5708F, 0.0F, 0.0F);
			dorsal_fin_bone4.func_78784_a(47, 32).func_228303_a_(-0.5F, -22.0F, -1.7F, 1.0F, 22.0F, 3.0F, 0.0F, false);

			body_segment_y_ctrl5 = new ModelRenderer(this);
			body_segment_y_ctrl5.func_78793_a(0.0F, 0.0F, 21.6F);
			body_segment_group4.func_78792_a(body_segment_y_ctrl5);


			body_segment_group5 = new ModelRenderer(this);
			body_segment_group5.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl5.func_78792_a(body_segment_group5);
			setRotationAngle(body_segment_group5, 0.0F, 0.7854F, 0.0F);


			body_segment_bone5 = new ModelRenderer(this);
			body_segment_bone5.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group5.func_78792_a(body_segment_bone5);
			setRotationAngle(body_segment_bone5, -1.5708F, 0.0F, 0.0F);
			body_segment_bone5.func_78784_a(82, 37).func_228303_a_(-5.0F, -21.0F, -6.0F, 10.0F, 24.0F, 12.0F, -0.75F, false);

			dorsal_fin_bone5 = new ModelRenderer(this);
			dorsal_fin_bone5.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group5.func_78792_a(dorsal_fin_bone5);
			setRotationAngle(dorsal_fin_bone5, -1.5708F, 0.0F, 0.0F);
			dorsal_fin_bone5.func_78784_a(47, 32).func_228303_a_(-0.5F, -22.0F, -1.6F, 1.0F, 22.0F, 3.0F, 0.0F, false);

			// Segment 6's control is animated with +cos, while segments 11 and 12 use -cos, so the
			// middle of the body and the tail swing in opposite directions.
			body_segment_y_ctrl6 = new ModelRenderer(this);
			body_segment_y_ctrl6.func_78793_a(0.0F, 0.0F, 21.5F);
			body_segment_group5.func_78792_a(body_segment_y_ctrl6);


			body_segment_group6 = new ModelRenderer(this);
			body_segment_group6.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl6.func_78792_a(body_segment_group6);
			setRotationAngle(body_segment_group6, 0.0F, 0.7854F, 0.0F);


			body_segment_bone6 = new ModelRenderer(this);
			body_segment_bone6.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group6.func_78792_a(body_segment_bone6);
			setRotationAngle(body_segment_bone6, -1.5708F, 0.0F, 0.0F);
			// The 9-wide box with a -0.9 inflate draws 7.2 wide.
			body_segment_bone6.func_78784_a(83, 37).func_228303_a_(-4.5F, -21.0F, -6.0F, 9.0F, 24.0F, 12.0F, -0.9F, false);

			dorsal_fin_bone6 = new ModelRenderer(this);
			dorsal_fin_bone6.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group6.func_78792_a(dorsal_fin_bone6);
			setRotationAngle(dorsal_fin_bone6, -1.5708F, 0.0F, 0.0F);
			dorsal_fin_bone6.func_78784_a(47, 32).func_228303_a_(-0.5F, -22.0F, -1.5F, 1.0F, 22.0F, 3.0F, 0.0F, false);

			body_segment_y_ctrl7 = new ModelRenderer(this);
			body_segment_y_ctrl7.func_78793_a(0.0F, 0.0F, 21.4F);
			body_segment_group6.func_78792_a(body_segment_y_ctrl7);


			body_segment_group7 = new ModelRenderer(this);
			body_segment_group7.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl7.func_78792_a(body_segment_group7);
			// From segment 7 through segment 10 every rest yaw is -45°, which undoes the earlier
			// positive bends.
			setRotationAngle(body_segment_group7, 0.0F, -0.7854F, 0.0F);


			body_segment_bone7 = new ModelRenderer(this);
			body_segment_bone7.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group7.func_78792_a(body_segment_bone7);
			setRotationAngle(body_segment_bone7, -1.5708F, 0.0F, 0.0F);
			body_segment_bone7.func_78784_a(83, 37).func_228303_a_(-4.5F, -21.0F, -6.0F, 9.0F, 24.0F, 12.0F, -1.05F, false);

			dorsal_fin_bone7 = new ModelRenderer(this);
			dorsal_fin_bone7.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group7.func_78792_a(dorsal_fin_bone7);
			setRotationAngle(dorsal_fin_bone7, -1.5708F, 0.0F, 0.0F);
			dorsal_fin_bone7.func_78784_a(47, 32).func_228303_a_(-0.5F, -22.0F, -1.4F, 1.0F, 22.0F, 3.0F, 0.0F, false);

			body_segment_y_ctrl8 = new ModelRenderer(this);
			body_segment_y_ctrl8.func_78793_a(0.0F, 0.0F, 21.3F);
			body_segment_group7.func_78792_a(body_segment_y_ctrl8);


			body_segment_group8 = new ModelRenderer(this);
			body_segment_group8.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl8.func_78792_a(body_segment_group8);
			setRotationAngle(body_segment_group8, 0.0F, -0.7854F, 0.0F);


			body_segment_bone8 = new ModelRenderer(this);
			body_segment_bone8.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group8.func_78792_a(body_segment_bone8);
			setRotationAngle(body_segment_bone8, -1.5708F, 0.0F, 0.0F);
			// The texture row moves down to 74 for the narrower 8-wide and 7-wide boxes of
			// segments 8 to 11.
			body_segment_bone8.func_78784_a(84, 74).func_228303_a_(-4.0F, -21.0F, -6.0F, 8.0F, 24.0F, 12.0F, -1.2F, false);

			dorsal_fin_bone8 = new ModelRenderer(this);
			dorsal_fin_bone8.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group8.func_78792_a(dorsal_fin_bone8);
			setRotationAngle(dorsal_fin_bone8, -1.5708F, 0.0F, 0.0F);
			dorsal_fin_bone8.func_78784_a(47, 32).func_228303_a_(-0.5F, -22.0F, -1.3F, 1.0F, 22.0F, 3.0F, 0.0F, false);

			body_segment_y_ctrl9 = new ModelRenderer(this);
			// From here on the segment spacing is a round 21.0 or 20.0 rather than stepping down
			// by 0.1.
			body_segment_y_ctrl9.func_78793_a(0.0F, 0.0F, 21.0F);
			body_segment_group8.func_78792_a(body_segment_y_ctrl9);


			body_segment_group9 = new ModelRenderer(this);
			body_segment_group9.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl9.func_78792_a(body_segment_group9);
			setRotationAngle(body_segment_group9, 0.0F, -0.7854F, 0.0F);


			body_segment_bone9 = new ModelRenderer(this);
			body_segment_bone9.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group9.func_78792_a(body_segment_bone9);
			setRotationAngle(body_segment_bone9, -1.5708F, 0.0F, 0.0F);
			body_segment_bone9.func_78784_a(84, 74).func_228303_a_(-4.0F, -21.0F, -6.0F, 8.0F, 24.0F, 12.0F, -1.35F, false);

			dorsal_fin_bone9 = new ModelRenderer(this);
			dorsal_fin_bone9.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group9.func_78792_a(dorsal_fin_bone9);
			setRotationAngle(dorsal_fin_bone9, -1.5708F, 0.0F, 0.0F);
			dorsal_fin_bone9.func_78784_a(47, 32).func_228303_a_(-0.5F, -22.0F, -1.2F, 1.0F, 22.0F, 3.0F, 0.0F, false);

			body_segment_y_ctrl10 = new ModelRenderer(this);
			body_segment_y_ctrl10.func_78793_a(0.0F, 0.0F, 20.0F);
			body_segment_group9.func_78792_a(body_segment_y_ctrl10);


			body_segment_group10 = new ModelRenderer(this);
			body_segment_group10.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl10.func_78792_a(body_segment_group10);
			setRotationAngle(body_segment_group10, 0.0F, -0.7854F, 0.0F);


			body_segment_bone10 = new ModelRenderer(this);
			body_segment_bone10.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group10.func_78792_a(body_segment_bone10);
			setRotationAngle(body_segment_bone10, -1.5708F, 0.0F, 0.0F);
			body_segment_bone10.func_78784_a(85, 74).func_228303_a_(-3.5F, -21.0F, -6.0F, 7.0F, 24.0F, 12.0F, -1.5F, false);

			dorsal_fin_bone10 = new ModelRenderer(this);
			dorsal_fin_bone10.func_78793_a(0.0F, -6.0F, -2.0F);
			body_segment_group10.func_78792_a(dorsal_fin_bone10);
			setRotationAngle(dorsal_fin_bone10, -1.5708F, 0.0F, 0.0F);
			// The segment-10 fin box is 21 tall instead of 22, while its origin still starts at
			// -22.
			dorsal_fin_bone10.func_78784_a(47, 32).func_228303_a_(-0.5F, -22.0F, -1.1F, 1.0F, 21.0F, 3.0F, 0.0F, false);

			// Animated with -cos. Everything after it, including segment 12 and all the tail fins,
			// swings with it.
			body_segment_y_ctrl11 = new ModelRenderer(this);
			body_segment_y_ctrl11.func_78793_a(0.0F, 0.0F, 20.0F);
			body_segment_group10.func_78792_a(body_segment_y_ctrl11);


			body_segment_group11 = new ModelRenderer(this);
			body_segment_group11.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl11.func_78792_a(body_segment_group11);
			setRotationAngle(body_segment_group11, 0.0F, 0.7854F, 0.0F);


			body_segment_bone11 = new ModelRenderer(this);
			body_segment_bone11.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group11.func_78792_a(body_segment_bone11);
			setRotationAngle(body_segment_bone11, -1.5708F, 0.0F, 0.0F);
			// The only segment box with a depth of 11 and a z start of -5.75 instead of 12 and -6.
			body_segment_bone11.func_78784_a(85, 74).func_228303_a_(-3.5F, -21.0F, -5.75F, 7.0F, 24.0F, 11.0F, -1.65F, false);

			// Two fins attached to segment 11's rotated bone with opposite pitches of ±0.1745 rad,
			// one at z 0.6 and one at z 6.4.
			tail_fin_bone1 = new ModelRenderer(this);
			tail_fin_bone1.func_78793_a(0.0F, -9.0F, 0.6F);
			body_segment_bone11.func_78792_a(tail_fin_bone1);
			setRotationAngle(tail_fin_bone1, 0.1745F, 0.0F, 0.0F);
			tail_fin_bone1.func_78784_a(0, 68).func_228303_a_(-0.5F, -10.8F, -9.2F, 1.0F, 20.0F, 10.0F, 0.0F, false);

			// Texture offset (0,98) keeps this fin's area apart from the other fin's at (0,68) on
			// the 128-high sheet.
			tail_fin_bone2 = new ModelRenderer(this);
			tail_fin_bone2.func_78793_a(0.0F, -10.525F, 6.4F);
			body_segment_bone11.func_78792_a(tail_fin_bone2);
			setRotationAngle(tail_fin_bone2, -0.1745F, 0.0F, 0.0F);
			tail_fin_bone2.func_78784_a(0, 98).func_228303_a_(-0.5F, -8.0F, -9.1F, 1.0F, 20.0F, 10.0F, 0.0F, false);

			// Also animated with -cos. Because it is nested inside segment 11's group, the two
			// bends add: at limbSwingAmount 0.4 and limbSwing 0 each turns -0.4, so the last
			// segment ends up -0.8 rad relative to segment 10.
			body_segment_y_ctrl12 = new ModelRenderer(this);
			body_segment_y_ctrl12.func_78793_a(0.0F, 0.0F, 20.0F);
			body_segment_group11.func_78792_a(body_segment_y_ctrl12);


			body_segment_group12 = new ModelRenderer(this);
			body_segment_group12.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_y_ctrl12.func_78792_a(body_segment_group12);
			setRotationAngle(body_segment_group12, 0.0F, 0.4363F, 0.0F);


			body_segment_bone12 = new ModelRenderer(this);
			body_segment_bone12.func_78793_a(0.0F, 0.0F, 1.0F);
			body_segment_group12.func_78792_a(body_segment_bone12);
			setRotationAngle(body_segment_bone12, -1.5708F, 0.0F, 0.0F);
			// The last body box is shorter (18 tall, origin -15) and 6 wide with the same -1.65
			// inflate, so it draws 2.7 wide.
			body_segment_bone12.func_78784_a(47, 61).func_228303_a_(-3.0F, -15.0F, -5.5F, 6.0F, 18.0F, 10.0F, -1.65F, false);

			// tail_fin_bone3 and tail_fin_bone4 sit on the last segment at z -10.3 and +8.7 with
			// opposite pitches of ±0.1745 rad.
			tail_fin_bone3 = new ModelRenderer(this);
			tail_fin_bone3.func_78793_a(0.0F, 1.95F, -10.3F);
			body_segment_bone12.func_78792_a(tail_fin_bone3);
			setRotationAngle(tail_fin_bone3, -0.1745F, 0.0F, 0.0F);
			tail_fin_bone3.func_78784_a(22, 67).func_228303_a_(-0.5F, -22.9795F, -0.0314F, 1.0F, 23.0F, 10.0F, 0.0F, false);

			tail_fin_bone4 = new ModelRenderer(this);
			tail_fin_bone4.func_78793_a(0.0F, 1.75F, 8.7F);
			body_segment_bone12.func_78792_a(tail_fin_bone4);
			setRotationAngle(tail_fin_bone4, 0.1745F, 0.0F, 0.0F);
			tail_fin_bone4.func_78784_a(22, 100).func_228303_a_(-0.5F, -18.0015F, -10.0246F, 1.0F, 18.0F, 10.0F, 0.0F, false);

			// Chained at the far end of tail_fin_bone4's 18-tall box (y -18). It adds 0.3491 rad,
			// and tail_fin_bone6 is attached at the tip of this box (-14, -8) and adds -0.7156
			// rad, so the fin curves in three steps.
			tail_fin_bone5 = new ModelRenderer(this);
			tail_fin_bone5.func_78793_a(0.0F, -18.0F, 0.0F);
			tail_fin_bone4.func_78792_a(tail_fin_bone5);
			setRotationAngle(tail_fin_bone5, 0.3491F, 0.0F, 0.0F);
			tail_fin_bone5.func_78784_a(44, 106).func_228303_a_(-0.5F, -14.0015F, -8.0246F, 1.0F, 14.0F, 8.0F, 0.0F, false);

			tail_fin_bone6 = new ModelRenderer(this);
			tail_fin_bone6.func_78793_a(0.0F, -14.0F, -8.0F);
			tail_fin_bone5.func_78792_a(tail_fin_bone6);
			setRotationAngle(tail_fin_bone6, -0.7156F, 0.0F, 0.0F);
			tail_fin_bone6.func_78784_a(46, 92).func_228303_a_(-0.5F, -8.0015F, -0.0246F, 1.0F, 8.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Pushes the matrix, moves and scales, draws root_bone and its whole tree, then pops. The
		 * translation and scaling therefore apply only to this model and do not affect later
		 * layers or other entities. GlowingLayer calls this same method, so both passes get
		 * identical placement.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// The translation happens before the scaling, so 0.75 is in unscaled units.
			// root_bone's y 24 becomes 24/16 × 0.5 = 0.75 after halving instead of 1.5, and the
			// 0.75 shift makes up the difference, so the root's pivot lands where an unscaled
			// model's would.
			matrixStack.func_227861_a_(0, 0.75, 0);
			matrixStack.func_227862_a_(0.5F, 0.5F, 0.5F);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes all three rest angles of a part, in radians, replacing any earlier values. In
		 * this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every frame, writes only the nine control angles below, using limbSwing as the phase and
		 * limbSwingAmount as the size of the swing. The entity, ageInTicks and both head angles
		 * are not read. None of these controls has a rest rotation, so at limbSwingAmount 0 all
		 * nine are 0 and the model shows exactly the constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Tail control 11 gets -cos(limbSwing) × limbSwingAmount. At limbSwing 0 with amount
			// 0.4 it turns -0.4 rad, and at limbSwing π it turns +0.4.
			body_segment_y_ctrl11.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Same value as control 11. Because control 12 is nested below control 11, the two add
			// up and the tail end swings twice as far as segment 11.
			body_segment_y_ctrl12.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Opposite sign to the tail: with amount 0.4 at limbSwing 0, segment 6 turns +0.4
			// while the tail turns -0.4, which bends the body into an S.
			body_segment_y_ctrl6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The head runs at 0.6662 of the body's frequency, so it drifts in and out of step
			// with the tail instead of staying locked to it. One head cycle takes limbSwing of
			// about 9.43 (2π / 0.6662), against 6.28 for the body.
			head_y_ctrl.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The left gill follows the head's formula exactly, so it matches the head's yaw at
			// every moment.
			gill_y_ctrl_left.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Left fin roll uses -cos at the body's frequency. With amount 0.4 at limbSwing 0 it
			// is -0.4, while the right fin below gets +0.4.
			pectoral_fin_z_ctrl_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Adding π flips the cosine's sign, so the right gill is always the negative of the
			// left: when the left is at +0.3 rad, the right is at -0.3.
			gill_y_ctrl_right.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Right fin roll uses +cos, the mirror of the left fin. Since the right fin's rest
			// roll is also negated, the two fins flap as mirror images.
			pectoral_fin_z_ctrl_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The jaw uses the head's frequency, and its value adds to the 30° rest opening held
			// by lower_jaw_group. A negative cosine therefore closes the jaw below 30°; for
			// example, amount 0.3 at a cosine of -1 leaves about 0.22 rad.
			lower_jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
