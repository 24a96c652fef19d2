/*
 * Defines a hostile boss mob: its registered entity type, its behaviour in CustomEntity, a
 * bone-based model, and a client renderer with an extra glowing pass. The constructor subscribes
 * the element to the mod event bus so registerModels can bind the renderer, and initElements hands
 * the static entity type to the shared elements list. CustomEntity wires AI goals, damage
 * filtering, drops, sounds, attributes, a ranged attack and a boss bar, and calls mod procedures
 * on death and on every func_70030_z call. The model builds its part tree once and rewrites a few
 * control angles each frame, and GlowingLayer draws that same model a second time.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqEssenceOfMidnightItem;
import net.mcreator.aquaticcraft.item.AqHallucinationProjectileWeaponItem;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqEssenceBossesApplyEffectsProcedure;
import net.mcreator.aquaticcraft.procedures.AqPreventHighPriestAttackingAlliesProcedure;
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
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
 * Owns the static entity type and the client hook that ties it to a model and renderer; the nested
 * CustomEntity, model and layer classes below do the actual work.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqEssenceOfMidnightBossEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class loads and shared by initElements and registerModels.
	 * CustomEntity::new is passed twice: as the builder's factory it resolves to the (EntityType,
	 * World) constructor, and as the Forge custom client factory it resolves to the (SpawnEntity,
	 * World) one. The tracking range of 64, update interval of 3 and velocity updates govern how
	 * the server syncs this mob to clients. func_206830_a and setRegistryName receive the same id
	 * string, so a rename has to change both.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 2f)
			.func_206830_a("aq_essence_of_midnight_boss").setRegistryName("aq_essence_of_midnight_boss");

	public AqEssenceOfMidnightBossEntity(AquaticcraftModElements instance) {
		super(instance, 1834);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Adds a supplier rather than the value itself, so whoever later reads elements.entities
	 * obtains the static entity built above at the moment it asks.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * Client-only handler for ModelRegistryEvent. It binds the entity type to a factory that
	 * builds an anonymous MobRenderer with a fresh Modelaq_tmpBoss1_model and a shadow size of 0,
	 * adds a GlowingLayer in an instance initializer so every renderer the factory builds gets the
	 * layer, and returns one fixed texture for any entity passed to func_110775_a.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_tmpBoss1_model(), 0f) {
					{
						// Runs as the anonymous renderer's instance initializer, after
						// MobRenderer's constructor has stored the model, so the GlowingLayer
						// created here can reach that model through its parent renderer when it
						// draws.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same PNG path that GlowingLayer loads, so the glow pass lines up with
						// the base texture; changing one path without the other makes the two
						// passes use different images.
						return new ResourceLocation("aquaticcraft:textures/essencemidnight_glowtexture.png");
					}
				});
	}

	/**
	 * Mob class used on both construction paths. Its goals mix melee and ranged attacks,
	 * retaliation is gated by a mod procedure, a set of damage sources is refused outright, and a
	 * ServerBossInfo bar tracks a ratio updated in func_70619_bc. Custom logic is delegated to
	 * procedure classes through string-keyed maps, so keys such as "entity", "x", "y", "z" and
	 * "world" form the contract with those classes.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side path reached through setCustomClientFactory. The packet is not read; the
		 * static entity type is used as the type argument, so the client instance goes through the
		 * same constructor and settings as the server one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(AqEssenceOfMidnightBossEntity.entity, world);
		}

		/**
		 * Normal factory constructor, also reached from the packet constructor via this(...).
		 * After super it sets field_70728_aV to 0 and calls func_94061_f(false) and
		 * func_110163_bv(), so every instance starts with these settings regardless of how it was
		 * created.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns the Forge spawning packet from NetworkHooks instead of the inherited one; this
		 * is what lets clients build the entity through the custom client factory registered on
		 * the entity type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Movement and combat goals go into field_70714_bg and targeting goals into
		 * field_70715_bh, where lower numbers win. Melee and ranged attacks both sit at priority
		 * 1, wandering at 5 and swimming at 6. Targeting tries retaliation first (2, gated by a
		 * procedure), then the nearest PlayerEntity (3) and then the nearest ServerPlayerEntity
		 * (4). super runs first, so any goals it registers are added before these.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed multiplier 1.5 while chasing; the true argument is MeleeAttackGoal's
			// long-memory flag, which keeps the chase going when the target drops out of sight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, true));
			// Both overridden checks AND the stock HurtByTargetGoal result with
			// AqPreventHighPriestAttackingAlliesProcedure. Because && short-circuits, the
			// procedure only runs once the stock check has already said yes, and a false from it
			// stops the goal from starting or ends it while running.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// ImmutableMap.of builds a one-entry map, so this procedure receives only the
					// "entity" key, unlike the death and func_70030_z calls below, which also pass
					// x, y, z and world.
					return (super.func_75250_a()
							&& AqPreventHighPriestAttackingAlliesProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The same gate is applied on every continuation check, so the procedure can
					// end a retaliation already in progress if its answer for this entity changes
					// between calls.
					return (super.func_75253_b()
							&& AqPreventHighPriestAttackingAlliesProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// checkSight and nearbyOnly are both false, so a player can be selected without line
			// of sight; priority 3 places this after retaliation at 2.
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Same flags as the goal above but restricted to ServerPlayerEntity, at the next
			// priority down.
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Speed factor 1 for idle wandering; at priority 5 it loses to the priority-1 attack
			// goals whenever they compete for movement.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Arguments are move speed 1.25, an attack interval of 20 used as both minimum and
			// maximum, and a maximum attack distance of 10. The continuation check is overridden
			// to return the start check, so on each evaluation the goal stays active only while
			// its start conditions still hold, instead of following RangedAttackGoal's own
			// continuation rule.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false for every distance, including 0 and very large values, so this check never
		 * succeeds based on how far the nearest player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Runs the inherited drop logic first, then always adds exactly one
		 * AqEssenceOfMidnightItem.block stack. looting and recentlyHitIn are passed to super but
		 * do not affect this extra stack, so its count stays 1 at any looting level.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AqEssenceOfMidnightItem.block));
		}

		/**
		 * Looked up in ForgeRegistries.SOUND_EVENTS by a ResourceLocation without a namespace,
		 * which ResourceLocation treats as the minecraft namespace. The lookup runs on every call
		 * and the result is cast to SoundEvent; ds is not consulted, so every damage source plays
		 * the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
		}

		/**
		 * Same registry lookup pattern as the hurt sound, using the entity.phantom.death key.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
		}

		/**
		 * Returns false before super ever runs for six DamageSource constants, compared by
		 * reference, and for any source whose func_76355_l() equals "witherSkull" exactly, case
		 * included. Every other source is passed to super with its amount unchanged. Reference
		 * comparison only matches those shared constant instances, so a separately created
		 * DamageSource is not caught by the first six checks.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			if (source == DamageSource.field_188407_q) {
				return false;
			}
			if (source == DamageSource.field_82727_n) {
				return false;
			}
			// Matched by name rather than by instance, which covers sources created per hit that
			// can never be the same object as a shared constant; equals is case-sensitive, so a
			// differently cased name would pass through to super.
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super first, then gathers this entity, its coordinates and field_70170_p into a
		 * fresh HashMap and passes it to AqBossDeathEventProcedure. The keys "entity", "x", "y",
		 * "z" and "world" have to match what that procedure reads; the coordinates are stored as
		 * boxed Doubles.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Read after super returns, so the procedure receives the position as it stands once
			// the inherited death handling has finished.
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			{
				Entity entity = this;
				Entity sourceentity = source.func_76346_g();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AqBossDeathEventProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs super first, then AqEssenceBossesApplyEffectsProcedure with the same five keys as
		 * the death handler. A new HashMap and fresh coordinates are produced on every call, so
		 * the procedure runs once per call of this method and its cost is paid each time.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The world field is passed as-is; no distinction between client and server is
				// made here, so any side-specific behaviour has to be decided inside the
				// procedure.
				$_dependencies.put("world", field_70170_p);
				AqEssenceBossesApplyEffectsProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Overrides inherited values after super has set up the defaults. field_111263_d,
		 * field_111267_a and field_188791_g are changed only when func_110148_a finds them, so an
		 * absent one is skipped without error. field_111264_e and field_111266_c are registered
		 * through func_110140_aT().func_111150_b when absent and then set unconditionally. The
		 * values applied, in order, are 0.3, 300, 20, 8 and 2.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			// Register-then-set order matters: the unconditional func_111128_a call on the next
			// line depends on func_110148_a returning non-null, and without this registration it
			// would throw a NullPointerException whenever the attribute is absent. The same holds
			// for field_111266_c below.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}

		/**
		 * RangedAttackGoal reaches this mob through the IRangedAttackMob interface it implements.
		 * power is ignored; all projectile logic lives in
		 * AqHallucinationProjectileWeaponItem.shoot, which receives this mob as the shooter and
		 * the chosen target.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float power) {
			AqHallucinationProjectileWeaponItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created by the field initializer, which runs after the MonsterEntity constructor returns
		 * and before the rest of the CustomEntity constructor body, so func_145748_c_() is read
		 * once at that point. The BLUE colour and NOTCHED_10 overlay are fixed here; the fill
		 * level is pushed separately in func_70619_bc.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.NOTCHED_10);

		/**
		 * Calls super first, then passes the same player to bossInfo.func_186760_a. bossInfo is
		 * private, and this hook and the one below are the only places in the class that hand it a
		 * player.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Counterpart of the hook above: super runs first, then the player goes to
		 * bossInfo.func_186761_b.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After the inherited logic, pushes func_110143_aJ() divided by func_110138_aP() into
		 * bossInfo on every call. For example 150 over 300 gives 0.5 and 300 over 300 gives 1.0.
		 * The division is float arithmetic and does not throw.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Holds every part as a final field and builds the full hierarchy once in the constructor.
	 * root_bone carries the head, the body and three vortex rings. Left and right halves are built
	 * as pairs whose x positions and y/z rotations are negated and whose last box flag flips from
	 * false to true. func_225597_a_ writes one rotation field on a few control parts, so the
	 * static values the constructor sets in other fields of those parts remain in effect.
	 */
	public static class Modelaq_tmpBoss1_model extends EntityModel<Entity> {
		/**
		 * The only part drawn directly in func_225598_a_; every other part appears only because it
		 * is attached somewhere beneath this one.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer head_group;
		private final ModelRenderer head_bone1;
		private final ModelRenderer eye_bone_left1;
		/**
		 * Empty pivot parts with no box of their own: they exist so func_225597_a_ can spin the
		 * eye piece attached beneath each one without overwriting that piece's fixed angle.
		 */
		private final ModelRenderer eye_x_rotator_left1;
		private final ModelRenderer eye_bone_left2;
		private final ModelRenderer eye_bone_left3;
		private final ModelRenderer eye_x_rotator_left2;
		private final ModelRenderer eye_bone_left4;
		private final ModelRenderer eye_bone_left5;
		private final ModelRenderer head_bone3;
		private final ModelRenderer head_bone5;
		private final ModelRenderer head_bone7;
		private final ModelRenderer head_bone2;
		private final ModelRenderer eye_bone_right1;
		private final ModelRenderer eye_x_rotator_right1;
		private final ModelRenderer eye_bone_right2;
		private final ModelRenderer eye_bone_right3;
		private final ModelRenderer eye_x_rotator_right2;
		private final ModelRenderer eye_bone_right4;
		private final ModelRenderer eye_bone_right5;
		private final ModelRenderer head_bone4;
		private final ModelRenderer head_bone6;
		private final ModelRenderer head_bone8;
		/**
		 * Animated pivot whose x rotation is rewritten every frame; the two jaw bones beneath it
		 * keep their fixed 1.0472 tilt relative to it.
		 */
		private final ModelRenderer jaw_x_ctrl;
		private final ModelRenderer jaw_bone;
		private final ModelRenderer jaw_bone2;
		private final ModelRenderer body_group;
		private final ModelRenderer upper_body_group;
		private final ModelRenderer dorsal_fin_bone;
		private final ModelRenderer adipose_fin_bone;
		private final ModelRenderer body_bone1;
		private final ModelRenderer pectoral_fin_group_left;
		private final ModelRenderer pectoral_fin_bone_left1;
		private final ModelRenderer pectoral_fin_bone_left2;
		private final ModelRenderer pectoral_fin_bone_left3;
		private final ModelRenderer pectoral_fin_bone_left4;
		private final ModelRenderer pectoral_fin_bone_left5;
		private final ModelRenderer pectoral_fin_bone_left6;
		private final ModelRenderer pectoral_fin_bone_left7;
		private final ModelRenderer pectoral_fin_bone_left8;
		private final ModelRenderer pectoral_fin_bone_left9;
		private final ModelRenderer pectoral_fin_bone_left10;
		private final ModelRenderer pectoral_fin_bone_left11;
		private final ModelRenderer pectoral_fin_bone_left12;
		private final ModelRenderer pectoral_fin_bone_left13;
		private final ModelRenderer pectoral_fin_bone_left14;
		private final ModelRenderer pectoral_fin_bone_left15;
		private final ModelRenderer pectoral_fin_bone_left16;
		private final ModelRenderer pectoral_fin_bone_left17;
		private final ModelRenderer pectoral_fin_bone_left18;
		private final ModelRenderer pectoral_fin_bone_left19;
		private final ModelRenderer pectoral_fin_bone_left20;
		private final ModelRenderer body_bone3;
		private final ModelRenderer body_bone5;
		private final ModelRenderer body_bone7;
		private final ModelRenderer body_bone2;
		private final ModelRenderer pectoral_fin_group_right;
		private final ModelRenderer pectoral_fin_bone_right1;
		private final ModelRenderer pectoral_fin_bone_right2;
		private final ModelRenderer pectoral_fin_bone_right3;
		private final ModelRenderer pectoral_fin_bone_right4;
		private final ModelRenderer pectoral_fin_bone_right5;
		private final ModelRenderer pectoral_fin_bone_right6;
		private final ModelRenderer pectoral_fin_bone_right7;
		private final ModelRenderer pectoral_fin_bone_right8;
		private final ModelRenderer pectoral_fin_bone_right9;
		private final ModelRenderer pectoral_fin_bone_right10;
		private final ModelRenderer pectoral_fin_bone_right11;
		private final ModelRenderer pectoral_fin_bone_right12;
		private final ModelRenderer pectoral_fin_bone_right13;
		private final ModelRenderer pectoral_fin_bone_right14;
		private final ModelRenderer pectoral_fin_bone_right15;
		private final ModelRenderer pectoral_fin_bone_right16;
		private final ModelRenderer pectoral_fin_bone_right17;
		private final ModelRenderer pectoral_fin_bone_right18;
		private final ModelRenderer pectoral_fin_bone_right19;
		private final ModelRenderer pectoral_fin_bone_right20;
		private final ModelRenderer body_bone4;
		private final ModelRenderer body_bone6;
		private final ModelRenderer body_bone8;
		private final ModelRenderer tail_fin_group;
		private final ModelRenderer tail_fin_bone1;
		private final ModelRenderer tail_fin_bone2;
		private final ModelRenderer tail_fin_bone3;
		private final ModelRenderer tail_fin_bone4;
		private final ModelRenderer tail_fin_bone5;
		private final ModelRenderer tail_fin_bone6;
		private final ModelRenderer tail_fin_bone10;
		private final ModelRenderer tail_fin_bone11;
		private final ModelRenderer tail_fin_bone12;
		private final ModelRenderer tail_fin_bone13;
		private final ModelRenderer tail_fin_bone14;
		private final ModelRenderer tail_fin_bone15;
		private final ModelRenderer tail_fin_bone7;
		private final ModelRenderer tail_fin_bone8;
		private final ModelRenderer tail_fin_bone9;
		private final ModelRenderer tail_fin_bone16;
		private final ModelRenderer tail_fin_bone17;
		private final ModelRenderer tail_fin_bone18;
		private final ModelRenderer tail_fin_bone19;
		private final ModelRenderer tail_fin_bone20;
		private final ModelRenderer tail_fin_bone21;
		private final ModelRenderer tail_fin_bone22;
		private final ModelRenderer tail_fin_bone23;
		private final ModelRenderer tail_fin_bone24;
		private final ModelRenderer tail_fin_bone25;
		private final ModelRenderer tail_fin_bone26;
		private final ModelRenderer tail_fin_bone27;
		private final ModelRenderer tail_fin_bone28;
		private final ModelRenderer lower_body_group;
		private final ModelRenderer body_bone9;
		private final ModelRenderer pelvic_fin_bone_left1;
		private final ModelRenderer pelvic_fin_bone_left2;
		private final ModelRenderer pelvic_fin_bone_left3;
		private final ModelRenderer pelvic_fin_bone_left4;
		private final ModelRenderer body_bone11;
		private final ModelRenderer body_bone13;
		private final ModelRenderer anal_fin_bone_left1;
		private final ModelRenderer anal_fin_bone_left2;
		private final ModelRenderer anal_fin_bone_left3;
		private final ModelRenderer anal_fin_bone_left4;
		private final ModelRenderer anal_fin_bone_left5;
		private final ModelRenderer body_bone15;
		private final ModelRenderer body_bone10;
		private final ModelRenderer pelvic_fin_bone_right1;
		private final ModelRenderer pelvic_fin_bone_right2;
		private final ModelRenderer pelvic_fin_bone_right3;
		private final ModelRenderer pelvic_fin_bone_right4;
		private final ModelRenderer body_bone12;
		private final ModelRenderer body_bone14;
		private final ModelRenderer anal_fin_bone_right1;
		private final ModelRenderer anal_fin_bone_right2;
		private final ModelRenderer anal_fin_bone_right3;
		private final ModelRenderer anal_fin_bone_right4;
		private final ModelRenderer anal_fin_bone_right5;
		private final ModelRenderer body_bone16;
		/**
		 * One of three animated ring controllers; each one holds a group whose segment rotators
		 * place copies of the same three-bone piece around a circle.
		 */
		private final ModelRenderer vortex_z_ctrl1;
		private final ModelRenderer vortex_group1;
		/**
		 * Pure y rotators placed at the ring's centre; the angle of each one decides where its
		 * child bone, offset 8 along x (6.5 in the third ring), lands on the circle.
		 */
		private final ModelRenderer vortex_segment_rotator1;
		private final ModelRenderer vortex_bone1;
		private final ModelRenderer vortex_bone2;
		private final ModelRenderer vortex_bone3;
		private final ModelRenderer vortex_segment_rotator2;
		private final ModelRenderer vortex_bone4;
		private final ModelRenderer vortex_bone5;
		private final ModelRenderer vortex_bone6;
		private final ModelRenderer vortex_segment_rotator3;
		private final ModelRenderer vortex_bone7;
		private final ModelRenderer vortex_bone8;
		private final ModelRenderer vortex_bone9;
		private final ModelRenderer vortex_segment_rotator4;
		private final ModelRenderer vortex_bone10;
		private final ModelRenderer vortex_bone11;
		private final ModelRenderer vortex_bone12;
		private final ModelRenderer vortex_segment_rotator5;
		private final ModelRenderer vortex_bone13;
		private final ModelRenderer vortex_bone14;
		private final ModelRenderer vortex_bone15;
		private final ModelRenderer vortex_segment_rotator6;
		private final ModelRenderer vortex_bone16;
		private final ModelRenderer vortex_bone17;
		private final ModelRenderer vortex_bone18;
		private final ModelRenderer vortex_segment_rotator7;
		private final ModelRenderer vortex_bone19;
		private final ModelRenderer vortex_bone20;
		private final ModelRenderer vortex_bone21;
		private final ModelRenderer vortex_segment_rotator8;
		private final ModelRenderer vortex_bone22;
		private final ModelRenderer vortex_bone23;
		private final ModelRenderer vortex_bone24;
		private final ModelRenderer vortex_segment_rotator9;
		private final ModelRenderer vortex_bone25;
		private final ModelRenderer vortex_bone26;
		private final ModelRenderer vortex_bone27;
		private final ModelRenderer vortex_segment_rotator10;
		private final ModelRenderer vortex_bone28;
		private final ModelRenderer vortex_bone29;
		private final ModelRenderer vortex_bone30;
		private final ModelRenderer vortex_z_ctrl2;
		private final ModelRenderer vortex_group2;
		private final ModelRenderer vortex_segment_rotator11;
		private final ModelRenderer vortex_bone31;
		private final ModelRenderer vortex_bone32;
		private final ModelRenderer vortex_bone33;
		private final ModelRenderer vortex_segment_rotator12;
		private final ModelRenderer vortex_bone34;
		private final ModelRenderer vortex_bone35;
		private final ModelRenderer vortex_bone36;
		private final ModelRenderer vortex_segment_rotator13;
		private final ModelRenderer vortex_bone37;
		private final ModelRenderer vortex_bone38;
		private final ModelRenderer vortex_bone39;
		private final ModelRenderer vortex_segment_rotator14;
		private final ModelRenderer vortex_bone40;
		private final ModelRenderer vortex_bone41;
		private final ModelRenderer vortex_bone42;
		private final ModelRenderer vortex_segment_rotator15;
		private final ModelRenderer vortex_bone43;
		private final ModelRenderer vortex_bone44;
		private final ModelRenderer vortex_bone45;
		private final ModelRenderer vortex_segment_rotator16;
		private final ModelRenderer vortex_bone46;
		private final ModelRenderer vortex_bone47;
		private final ModelRenderer vortex_bone48;
		private final ModelRenderer vortex_segment_rotator17;
		private final ModelRenderer vortex_bone49;
		private final ModelRenderer vortex_bone50;
		private final ModelRenderer vortex_bone51;
		private final ModelRenderer vortex_segment_rotator18;
		private final ModelRenderer vortex_bone52;
		private final ModelRenderer vortex_bone53;
		private final ModelRenderer vortex_bone54;
		private final ModelRenderer vortex_segment_rotator19;
		private final ModelRenderer vortex_bone55;
		private final ModelRenderer vortex_bone56;
		private final ModelRenderer vortex_bone57;
		private final ModelRenderer vortex_segment_rotator20;
		private final ModelRenderer vortex_bone58;
		private final ModelRenderer vortex_bone59;
		private final ModelRenderer vortex_bone60;
		private final ModelRenderer vortex_z_ctrl3;
		private final ModelRenderer vortex_group3;
		private final ModelRenderer vortex_segment_rotator21;
		private final ModelRenderer vortex_bone61;
		private final ModelRenderer vortex_bone62;
		private final ModelRenderer vortex_bone63;
		private final ModelRenderer vortex_segment_rotator22;
		private final ModelRenderer vortex_bone64;
		private final ModelRenderer vortex_bone65;
		private final ModelRenderer vortex_bone66;
		private final ModelRenderer vortex_segment_rotator23;
		private final ModelRenderer vortex_bone67;
		private final ModelRenderer vortex_bone68;
		private final ModelRenderer vortex_bone69;
		private final ModelRenderer vortex_segment_rotator24;
		private final ModelRenderer vortex_bone70;
		private final ModelRenderer vortex_bone71;
		private final ModelRenderer vortex_bone72;
		private final ModelRenderer vortex_segment_rotator25;
		private final ModelRenderer vortex_bone73;
		private final ModelRenderer vortex_bone74;
		private final ModelRenderer vortex_bone75;
		private final ModelRenderer vortex_segment_rotator26;
		private final ModelRenderer vortex_bone76;
		private final ModelRenderer vortex_bone77;
		private final ModelRenderer vortex_bone78;
		private final ModelRenderer vortex_segment_rotator27;
		private final ModelRenderer vortex_bone79;
		private final ModelRenderer vortex_bone80;
		private final ModelRenderer vortex_bone81;
		private final ModelRenderer vortex_segment_rotator28;
		private final ModelRenderer vortex_bone82;
		private final ModelRenderer vortex_bone83;
		private final ModelRenderer vortex_bone84;

		/**
		 * Runs once per model instance. Each part is created, given a point with func_78793_a,
		 * attached to its parent through parent.func_78792_a(child), given a fixed pose through
		 * setRotationAngle, and, if visible, given a texture offset and a box. A parent has to
		 * exist before children are attached to it, which is why the blocks follow the tree from
		 * root towards leaves.
		 */
		public Modelaq_tmpBoss1_model() {
			// Both set to 64; every texture offset passed to func_78784_a below stays under 64 in
			// each direction, the largest being 58 and 59.
			field_78090_t = 64;
			field_78089_u = 64;

			root_bone = new ModelRenderer(this);
			// Every other point is relative to a parent, ending here; head_group and body_group at
			// y −12 therefore sit at 24 − 12 = 12 in model space.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			head_group = new ModelRenderer(this);
			// Shares the point (0, −12, −8) with body_group, so head and body hinge about the same
			// place. The fixed 0.1745 x tilt, roughly 10 degrees, applies to the whole head
			// including the jaw controller.
			head_group.func_78793_a(0.0F, -12.0F, -8.0F);
			root_bone.func_78792_a(head_group);
			setRotationAngle(head_group, 0.1745F, 0.0F, 0.0F);

			// Left half of the head. head_bone2 is its mirror: y and z rotations negated (0.0873
			// becomes −0.0873), the box moved to the other side of x = 0, and the mirror flag
			// true.
			head_bone1 = new ModelRenderer(this);
			head_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group.func_78792_a(head_bone1);
			setRotationAngle(head_bone1, 1.7453F, 0.0873F, 0.0873F);
			head_bone1.func_78784_a(0, 0).func_228303_a_(0.0F, -6.0F, -3.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			// Base of the left eye cluster. Four more pieces follow with x rotations stepping by
			// 0.1745 (0.1745, 0.3491, 0.5236, 0.6981) and the last box argument stepping from −0.1
			// to −0.4. Pieces 2 and 4 hang under the animated rotators, while 3 and 5 hang
			// directly here and do not move.
			eye_bone_left1 = new ModelRenderer(this);
			eye_bone_left1.func_78793_a(2.651F, -5.7308F, -1.0911F);
			head_bone1.func_78792_a(eye_bone_left1);
			setRotationAngle(eye_bone_left1, 0.2618F, -0.0873F, -0.1745F);
			eye_bone_left1.func_78784_a(26, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			eye_x_rotator_left1 = new ModelRenderer(this);
			// The rotators and eye pieces 3 and 5 all use the same point (−0.0241, −0.0067,
			// −0.0009), so the spinning and static pieces share one pivot inside the base eye.
			eye_x_rotator_left1.func_78793_a(-0.0241F, -0.0067F, -0.0009F);
			eye_bone_left1.func_78792_a(eye_x_rotator_left1);

			// At 0, 0, 0 this piece sits exactly on its rotator's pivot, so the rotator's animated
			// x angle and this piece's fixed 0.1745 turn about the same point.
			eye_bone_left2 = new ModelRenderer(this);
			eye_bone_left2.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_x_rotator_left1.func_78792_a(eye_bone_left2);
			setRotationAngle(eye_bone_left2, 0.1745F, 0.0F, 0.0F);
			eye_bone_left2.func_78784_a(30, 0).func_228303_a_(-0.35F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			eye_bone_left3 = new ModelRenderer(this);
			eye_bone_left3.func_78793_a(-0.0241F, -0.0067F, -0.0009F);
			eye_bone_left1.func_78792_a(eye_bone_left3);
			setRotationAngle(eye_bone_left3, 0.3491F, 0.0F, 0.0F);
			eye_bone_left3.func_78784_a(34, 0).func_228303_a_(-0.225F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			eye_x_rotator_left2 = new ModelRenderer(this);
			eye_x_rotator_left2.func_78793_a(-0.0241F, -0.0067F, -0.0009F);
			eye_bone_left1.func_78792_a(eye_x_rotator_left2);

			eye_bone_left4 = new ModelRenderer(this);
			eye_bone_left4.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_x_rotator_left2.func_78792_a(eye_bone_left4);
			setRotationAngle(eye_bone_left4, 0.5236F, 0.0F, 0.0F);
			eye_bone_left4.func_78784_a(26, 2).func_228303_a_(-0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			eye_bone_left5 = new ModelRenderer(this);
			eye_bone_left5.func_78793_a(-0.0241F, -0.0067F, -0.0009F);
			eye_bone_left1.func_78792_a(eye_bone_left5);
			setRotationAngle(eye_bone_left5, 0.6981F, 0.0F, 0.0F);
			eye_bone_left5.func_78784_a(34, 2).func_228303_a_(0.025F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			// Upper cap of the left half, anchored at (3, −6, 0), a corner of head_bone1's box
			// that spans x 0 to 3, y −6 to 0 and z −3 to 0.
			head_bone3 = new ModelRenderer(this);
			head_bone3.func_78793_a(3.0F, -6.0F, 0.0F);
			head_bone1.func_78792_a(head_bone3);
			setRotationAngle(head_bone3, 0.5236F, 0.0349F, -0.0873F);
			head_bone3.func_78784_a(0, 9).func_228303_a_(-3.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// Attached at (3, 0, −3), another corner of head_bone1's box. head_bone7 then hangs at
			// (0, −5, −2), a corner of this piece's own box spanning x −3 to 0, y −5 to 0 and z −2
			// to 0.
			head_bone5 = new ModelRenderer(this);
			head_bone5.func_78793_a(3.0F, 0.0F, -3.0F);
			head_bone1.func_78792_a(head_bone5);
			setRotationAngle(head_bone5, -0.0873F, -0.0873F, 0.0F);
			head_bone5.func_78784_a(12, 10).func_228303_a_(-3.0F, -5.0F, -2.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			head_bone7 = new ModelRenderer(this);
			head_bone7.func_78793_a(0.0F, -5.0F, -2.0F);
			head_bone5.func_78792_a(head_bone7);
			setRotationAngle(head_bone7, -0.2618F, 0.0F, -0.0873F);
			head_bone7.func_78784_a(48, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// Uses the same texture offset (0, 0) as head_bone1 with the mirror flag true, so both
			// halves draw from one patch of the texture.
			head_bone2 = new ModelRenderer(this);
			head_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group.func_78792_a(head_bone2);
			setRotationAngle(head_bone2, 1.7453F, -0.0873F, -0.0873F);
			head_bone2.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 3.0F, 6.0F, 3.0F, 0.0F, true);

			// Right eye cluster with the same layout as the left, x positions and y/z rotations
			// negated. Boxes are mirrored around each pivot: eye_bone_left2 starts at −0.35 with
			// width 1, covering −0.35 to 0.65, so eye_bone_right2 starts at −0.65 and covers −0.65
			// to 0.35.
			eye_bone_right1 = new ModelRenderer(this);
			eye_bone_right1.func_78793_a(-2.651F, -5.7308F, -1.0911F);
			head_bone2.func_78792_a(eye_bone_right1);
			setRotationAngle(eye_bone_right1, 0.2618F, 0.0873F, 0.1745F);
			eye_bone_right1.func_78784_a(26, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			eye_x_rotator_right1 = new ModelRenderer(this);
			eye_x_rotator_right1.func_78793_a(0.0241F, -0.0067F, -0.0009F);
			eye_bone_right1.func_78792_a(eye_x_rotator_right1);

			eye_bone_right2 = new ModelRenderer(this);
			eye_bone_right2.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_x_rotator_right1.func_78792_a(eye_bone_right2);
			setRotationAngle(eye_bone_right2, 0.1745F, 0.0F, 0.0F);
			eye_bone_right2.func_78784_a(30, 0).func_228303_a_(-0.65F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			eye_bone_right3 = new ModelRenderer(this);
			eye_bone_right3.func_78793_a(0.0241F, -0.0067F, -0.0009F);
			eye_bone_right1.func_78792_a(eye_bone_right3);
			setRotationAngle(eye_bone_right3, 0.3491F, 0.0F, 0.0F);
			eye_bone_right3.func_78784_a(34, 0).func_228303_a_(-0.775F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			eye_x_rotator_right2 = new ModelRenderer(this);
			eye_x_rotator_right2.func_78793_a(0.0241F, -0.0067F, -0.0009F);
			eye_bone_right1.func_78792_a(eye_x_rotator_right2);

			eye_bone_right4 = new ModelRenderer(this);
			eye_bone_right4.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_x_rotator_right2.func_78792_a(eye_bone_right4);
			setRotationAngle(eye_bone_right4, 0.5236F, 0.0F, 0.0F);
			eye_bone_right4.func_78784_a(26, 2).func_228303_a_(-0.9F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			eye_bone_right5 = new ModelRenderer(this);
			eye_bone_right5.func_78793_a(0.0241F, -0.0067F, -0.0009F);
			eye_bone_right1.func_78792_a(eye_bone_right5);
			setRotationAngle(eye_bone_right5, 0.6981F, 0.0F, 0.0F);
			eye_bone_right5.func_78784_a(34, 2).func_228303_a_(-1.025F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, true);

			head_bone4 = new ModelRenderer(this);
			head_bone4.func_78793_a(-3.0F, -6.0F, 0.0F);
			head_bone2.func_78792_a(head_bone4);
			setRotationAngle(head_bone4, 0.5236F, -0.0349F, 0.0873F);
			head_bone4.func_78784_a(0, 9).func_228303_a_(0.0F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, true);

			head_bone6 = new ModelRenderer(this);
			head_bone6.func_78793_a(-3.0F, 0.0F, -3.0F);
			head_bone2.func_78792_a(head_bone6);
			setRotationAngle(head_bone6, -0.0873F, 0.0873F, 0.0F);
			head_bone6.func_78784_a(12, 10).func_228303_a_(0.0F, -5.0F, -2.0F, 3.0F, 5.0F, 2.0F, 0.0F, true);

			head_bone8 = new ModelRenderer(this);
			head_bone8.func_78793_a(0.0F, -5.0F, -2.0F);
			head_bone6.func_78792_a(head_bone8);
			setRotationAngle(head_bone8, -0.2618F, 0.0F, 0.0873F);
			head_bone8.func_78784_a(48, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			// Placed at (0, 5.2, −6.25) inside head_group with no fixed rotation, so its x angle
			// comes only from func_225597_a_. Both jaw bones sit 0.2 above it and share a fixed
			// 1.0472 tilt, about 60 degrees.
			jaw_x_ctrl = new ModelRenderer(this);
			jaw_x_ctrl.func_78793_a(0.0F, 5.2F, -6.25F);
			head_group.func_78792_a(jaw_x_ctrl);

			jaw_bone = new ModelRenderer(this);
			jaw_bone.func_78793_a(0.0F, -0.2F, 0.0F);
			jaw_x_ctrl.func_78792_a(jaw_bone);
			setRotationAngle(jaw_bone, 1.0472F, 0.0F, 0.0F);
			jaw_bone.func_78784_a(56, 43).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.25F, false);

			// Zero-depth box like jaw_bone's, started 0.5 further along z and using a different
			// texture row (56, 39 rather than 56, 43), giving two parallel flat pieces 0.5 apart.
			jaw_bone2 = new ModelRenderer(this);
			jaw_bone2.func_78793_a(0.0F, -0.2F, 0.0F);
			jaw_x_ctrl.func_78792_a(jaw_bone2);
			setRotationAngle(jaw_bone2, 1.0472F, 0.0F, 0.0F);
			jaw_bone2.func_78784_a(56, 39).func_228303_a_(-1.5F, -2.0F, 0.5F, 3.0F, 2.0F, 0.0F, 0.25F, false);

			// Not rotated itself. upper_body_group carries the body bones, dorsal, adipose and
			// pectoral fins and the tail; lower_body_group carries the belly bones with the pelvic
			// and anal fins.
			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, -12.0F, -8.0F);
			root_bone.func_78792_a(body_group);

			upper_body_group = new ModelRenderer(this);
			upper_body_group.func_78793_a(0.0F, 0.0F, 0.0F);
			body_group.func_78792_a(upper_body_group);

			// The last box argument is −0.35 on every fin piece, while the body bones use 0.
			dorsal_fin_bone = new ModelRenderer(this);
			dorsal_fin_bone.func_78793_a(0.0F, 2.0F, 3.0F);
			upper_body_group.func_78792_a(dorsal_fin_bone);
			setRotationAngle(dorsal_fin_bone, 0.1745F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78784_a(22, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 6.0F, -0.35F, false);

			adipose_fin_bone = new ModelRenderer(this);
			adipose_fin_bone.func_78793_a(0.0F, 2.75F, 16.0F);
			upper_body_group.func_78792_a(adipose_fin_bone);
			adipose_fin_bone.func_78784_a(31, 19).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 4.0F, -0.35F, false);

			// Start of a four-link left chain: body_bone3, 5 and 7 each attach at z 6 of their
			// parent, matching the parent's 6-deep box, so the chain runs back along z with small
			// extra y and x turns at each joint.
			body_bone1 = new ModelRenderer(this);
			body_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			upper_body_group.func_78792_a(body_bone1);
			setRotationAngle(body_bone1, 0.0F, 0.0873F, 0.0698F);
			body_bone1.func_78784_a(12, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			// func_225597_a_ overwrites only this group's y rotation, so the fixed 0.0436 z tilt
			// set here holds every frame. Its three fans start at left1, left5 and left11, and
			// each branches further.
			pectoral_fin_group_left = new ModelRenderer(this);
			pectoral_fin_group_left.func_78793_a(3.0F, 3.25F, 0.0F);
			body_bone1.func_78792_a(pectoral_fin_group_left);
			setRotationAngle(pectoral_fin_group_left, 0.0F, 0.0F, 0.0436F);

			// First fan: left2 and left3 attach to this piece and left4 attaches to left3, so any
			// turn of left1 carries all three with it.
			pectoral_fin_bone_left1 = new ModelRenderer(this);
			pectoral_fin_bone_left1.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_group_left.func_78792_a(pectoral_fin_bone_left1);
			setRotationAngle(pectoral_fin_bone_left1, -0.1309F, -0.0873F, 0.7854F);
			pectoral_fin_bone_left1.func_78784_a(0, 56).func_228303_a_(-1.0F, -5.75F, -0.5F, 4.0F, 7.0F, 1.0F, -0.35F, false);

			pectoral_fin_bone_left2 = new ModelRenderer(this);
			pectoral_fin_bone_left2.func_78793_a(-0.65F, -5.4F, 0.0F);
			pectoral_fin_bone_left1.func_78792_a(pectoral_fin_bone_left2);
			setRotationAngle(pectoral_fin_bone_left2, -0.1745F, -0.0175F, 0.3491F);
			pectoral_fin_bone_left2.func_78784_a(0, 50).func_228303_a_(-0.35F, -4.65F, -0.5F, 3.0F, 5.0F, 1.0F, -0.35F, false);

			pectoral_fin_bone_left3 = new ModelRenderer(this);
			pectoral_fin_bone_left3.func_78793_a(2.65F, -1.4F, 0.0F);
			pectoral_fin_bone_left1.func_78792_a(pectoral_fin_bone_left3);
			setRotationAngle(pectoral_fin_bone_left3, -0.2618F, 0.0F, 1.7453F);
			pectoral_fin_bone_left3.func_78784_a(10, 58).func_228303_a_(-0.35F, -4.65F, -0.5F, 3.0F, 5.0F, 1.0F, -0.35F, false);

			pectoral_fin_bone_left4 = new ModelRenderer(this);
			pectoral_fin_bone_left4.func_78793_a(1.25F, -4.3F, -0.15F);
			pectoral_fin_bone_left3.func_78792_a(pectoral_fin_bone_left4);
			setRotationAngle(pectoral_fin_bone_left4, -0.3491F, 0.0175F, -0.2618F);
			pectoral_fin_bone_left4.func_78784_a(18, 59).func_228303_a_(-1.65F, -3.65F, -0.35F, 2.0F, 4.0F, 1.0F, -0.35F, false);

			// Second fan, placed 0.75 lower and 0.6 further along z than the first; left6 and
			// left7 hang from it, left8 and left9 hang from left7, and left10 hangs from left9.
			pectoral_fin_bone_left5 = new ModelRenderer(this);
			pectoral_fin_bone_left5.func_78793_a(0.0F, 0.75F, 0.6F);
			pectoral_fin_group_left.func_78792_a(pectoral_fin_bone_left5);
			setRotationAngle(pectoral_fin_bone_left5, 0.1309F, -0.2618F, 0.0873F);
			pectoral_fin_bone_left5.func_78784_a(0, 44).func_228303_a_(-0.5F, -0.35F, -0.5F, 3.0F, 5.0F, 1.0F, -0.35F, false);

			pectoral_fin_bone_left6 = new ModelRenderer(this);
			pectoral_fin_bone_left6.func_78793_a(-0.15F, 4.25F, 0.0F);
			pectoral_fin_bone_left5.func_78792_a(pectoral_fin_bone_left6);
			setRotationAngle(pectoral_fin_bone_left6, 0.1745F, -0.0175F, -0.2618F);
			pectoral_fin_bone_left6.func_78784_a(0, 38).func_228303_a_(-0.35F, -0.35F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, false);

			pectoral_fin_bone_left7 = new ModelRenderer(this);
			pectoral_fin_bone_left7.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_bone_left5.func_78792_a(pectoral_fin_bone_left7);
			setRotationAngle(pectoral_fin_bone_left7, 0.1745F, -0.0873F, -1.6581F);
			pectoral_fin_bone_left7.func_78784_a(0, 44).func_228303_a_(-0.35F, -0.35F, -0.5F, 3.0F, 5.0F, 1.0F, -0.35F, false);

			pectoral_fin_bone_left8 = new ModelRenderer(this);
			pectoral_fin_bone_left8.func_78793_a(-0.15F, 4.25F, 0.0F);
			pectoral_fin_bone_left7.func_78792_a(pectoral_fin_bone_left8);
			setRotationAngle(pectoral_fin_bone_left8, 0.1745F, -0.0175F, 0.0F);
			pectoral_fin_bone_left8.func_78784_a(0, 38).func_228303_a_(-0.2F, -0.35F, -0.5F, 2.0F, 3.0F, 1.0F, -0.35F, false);

			pectoral_fin_bone_left9 = new ModelRenderer(this);
			pectoral_fin_bone_left9.func_78793_a(2.3F, 0.0F, 0.0F);
			pectoral_fin_bone_left7.func_78792_a(pectoral_fin_bone_left9);
			setRotationAngle(pectoral_fin_bone_left9, 0.0873F, 0.0F, -1.6581F);
			pectoral_fin_bone_left9.func_78784_a(0, 44).func_228303_a_(-2.65F, -0.35F, -0.5F, 3.0F, 5.0F, 1.0F, -0.35F, false);

			pectoral_fin_bone_left10 = new ModelRenderer(this);
			pectoral_fin_bone_left10.func_78793_a(0.0F, 4.3F, 0.0F);
			pectoral_fin_bone_left9.func_78792_a(pectoral_fin_bone_left10);
			setRotationAngle(pectoral_fin_bone_left10, 0.1745F, 0.0175F, 0.2618F);
			pectoral_fin_bone_left10.func_78784_a(0, 38).func_228303_a_(-1.65F, -0.35F, -0.5F, 2.0F, 4.0F, 1.0F, -0.35F, false);

			// Largest fan, with a 6 by 10 box. left12 branches into left13 then left14, left15
			// then left16, and left17 then left18, while left19 then left20 branch off this piece
			// directly.
			pectoral_fin_bone_left11 = new ModelRenderer(this);
			pectoral_fin_bone_left11.func_78793_a(0.0F, 0.0F, 1.5F);
			pectoral_fin_group_left.func_78792_a(pectoral_fin_bone_left11);
			setRotationAngle(pectoral_fin_bone_left11, -0.2182F, -0.4363F, 0.5236F);
			pectoral_fin_bone_left11.func_78784_a(9, 46).func_228303_a_(-1.0F, -7.75F, -0.5F, 6.0F, 10.0F, 1.0F, -0.35F, false);

			pectoral_fin_bone_left12 = new ModelRenderer(this);
			pectoral_fin_bone_left12.func_78793_a(-0.65F, -7.4F, 0.0F);
			pectoral_fin_bone_left11.func_78792_a(pectoral_fin_bone_left12);
			setRotationAngle(pectoral_fin_bone_left12, -0.0873F, -0.0175F, -0.7854F);
			pectoral_fin_bone_left12.func_78784_a(10, 36).func_228303_a_(-0.35F, -5.65F, -0.5F, 5.0F, 9.0F, 1.0F, -0.35F, false);

			pectoral_fin_bone_left13 = new ModelRenderer(this);
			pectoral_fin_bone_left13.func_78793_a(0.0F, -5.3F, 0.0F);
			pectoral_fin_bone_left12.func_78792_a(pectoral_fin_bone_left13);
			setRotationAngle(pectoral_fin_bone_left13, -0.0873F, -0.0175F, -0.7854F);
			pectoral_fin_bone_left13.func_78784_a(11, 29).func_228303_a_(-0.35F, -3.35F, -0.5F, 4.0F, 6.0F, 1.0F, -0.35F, false);

			pectoral_fin_bone_left14 = new ModelRenderer(this);
			pectoral_fin_bone_left14.func_78793_a(0.0F, -3.0F, 0.0F);
			pectoral_fin_bone_left13.func_78792_a(pectoral_fin_bone_left14);
			setRotationAngle(pectoral_fin_bone_left14, -0.0873F, -0.0175F, -0.7854F);
			pectoral_fin_bone_left14.func_78784_a(9, 24).func_228303_a_(-0.35F, -1.35F, -0.5F, 3.0F, 4.0F, 1.0F, -0.35F, false);

			pectoral_fin_bone_left15 = new ModelRenderer(this);
			pectoral_fin_bone_left15.func_78793_a(4.3F, -5.3F, 0.0F);
			pectoral_fin_bone_left12.func_78792_a(pectoral_fin_bone_left15);
			setRotationAngle(pectoral_fin_bone_left15, -0.0873F, -0.0175F, 2.1817F);
			pectoral_fin_bone_left15.func_78784_a(0, 30).func_228303_a_(-0.35F, -4.65F, -0.5F, 4.0F, 5.0F, 1.0F, -0.35F, false);

			pectoral_fin_bone_left16 = new ModelRenderer(this);
			pectoral_fin_bone_left16.func_78793_a(0.0F, -4.3F, 0.0F);
			pectoral_fin_bone_left15.func_78792_a(pectoral_fin_bone_left16);
			setRotationAngle(pectoral_fin_bone_left16, -0.0873F, -0.0175F, -0.6109F);
			pectoral_fin_bone_left16.func_78784_a(0, 24).func_228303_a_(-0.35F, -2.35F, -0.5F, 3.0F, 4.0F, 1.0F, -0.35F, false);

			pectoral_fin_bone_left17 = new ModelRenderer(this);
			pectoral_fin_bone_left17.func_78793_a(4.3F, 2.0F, 0.0F);
			pectoral_fin_bone_left12.func_78792_a(pectoral_fin_bone_left17);
			setRotationAngle(pectoral_fin_bone_left17, -0.0873F, -0.0175F, 2.2689F);
			pectoral_fin_bone_left17.func_78784_a(0, 30).func_228303_a_(-0.35F, -3.65F, -0.5F, 4.0F, 4.0F, 1.0F, -0.35F, false);

			pectoral_fin_bone_left18 = new ModelRenderer(this);
			pectoral_fin_bone_left18.func_78793_a(0.0F, -3.3F, 0.0F);
			pectoral_fin_bone_left17.func_78792_a(pectoral_fin_bone_left18);
			setRotationAngle(pectoral_fin_bone_left18, -0.0873F, -0.0175F, -0.6109F);
			pectoral_fin_bone_left18.func_78784_a(0, 24).func_228303_a_(-0.35F, -2.35F, -0.5F, 3.0F, 4.0F, 1.0F, -0.35F, false);

			pectoral_fin_bone_left19 = new ModelRenderer(this);
			pectoral_fin_bone_left19.func_78793_a(4.65F, -1.4F, 0.0F);
			pectoral_fin_bone_left11.func_78792_a(pectoral_fin_bone_left19);
			setRotationAngle(pectoral_fin_bone_left19, -0.0873F, -0.0175F, 1.6581F);
			pectoral_fin_bone_left19.func_78784_a(0, 30).func_228303_a_(-2.35F, -3.65F, -0.5F, 4.0F, 5.0F, 1.0F, -0.35F, false);

			pectoral_fin_bone_left20 = new ModelRenderer(this);
			pectoral_fin_bone_left20.func_78793_a(-2.0F, -3.3F, 0.0F);
			pectoral_fin_bone_left19.func_78792_a(pectoral_fin_bone_left20);
			setRotationAngle(pectoral_fin_bone_left20, -0.0873F, -0.0175F, -0.6109F);
			pectoral_fin_bone_left20.func_78784_a(0, 24).func_228303_a_(-0.35F, -2.35F, -0.5F, 3.0F, 4.0F, 1.0F, -0.35F, false);

			body_bone3 = new ModelRenderer(this);
			body_bone3.func_78793_a(3.0F, 0.0F, 6.0F);
			body_bone1.func_78792_a(body_bone3);
			setRotationAngle(body_bone3, -0.0873F, -0.1745F, 0.0F);
			body_bone3.func_78784_a(32, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			body_bone5 = new ModelRenderer(this);
			body_bone5.func_78793_a(0.0F, 0.0F, 6.0F);
			body_bone3.func_78792_a(body_bone5);
			setRotationAngle(body_bone5, -0.1309F, -0.0873F, 0.0F);
			body_bone5.func_78784_a(46, 4).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			body_bone7 = new ModelRenderer(this);
			body_bone7.func_78793_a(0.0F, 0.0F, 6.0F);
			body_bone5.func_78792_a(body_bone7);
			setRotationAngle(body_bone7, -0.0873F, -0.0873F, 0.0F);
			body_bone7.func_78784_a(0, 14).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// Right mirror of body_bone1; its whole subtree, including pectoral_fin_group_right
			// and body_bone4, 6 and 8, repeats the left side with x positions and y/z rotations
			// negated.
			body_bone2 = new ModelRenderer(this);
			body_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			upper_body_group.func_78792_a(body_bone2);
			setRotationAngle(body_bone2, 0.0F, -0.0873F, -0.0698F);
			body_bone2.func_78784_a(12, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, 0.0F, true);

			// Its fixed z tilt is −0.0436, the negative of the left group's, and the animation
			// writes its y rotation with the opposite sign as well.
			pectoral_fin_group_right = new ModelRenderer(this);
			pectoral_fin_group_right.func_78793_a(-3.0F, 3.25F, 0.0F);
			body_bone2.func_78792_a(pectoral_fin_group_right);
			setRotationAngle(pectoral_fin_group_right, 0.0F, 0.0F, -0.0436F);

			// Mirrored box example: pectoral_fin_bone_left1 starts at x −1 with width 4, spanning
			// −1 to 3, so this one starts at −3 and spans −3 to 1.
			pectoral_fin_bone_right1 = new ModelRenderer(this);
			pectoral_fin_bone_right1.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_group_right.func_78792_a(pectoral_fin_bone_right1);
			setRotationAngle(pectoral_fin_bone_right1, -0.1309F, 0.0873F, -0.7854F);
			pectoral_fin_bone_right1.func_78784_a(0, 56).func_228303_a_(-3.0F, -5.75F, -0.5F, 4.0F, 7.0F, 1.0F, -0.35F, true);

			pectoral_fin_bone_right2 = new ModelRenderer(this);
			pectoral_fin_bone_right2.func_78793_a(0.65F, -5.4F, 0.0F);
			pectoral_fin_bone_right1.func_78792_a(pectoral_fin_bone_right2);
			setRotationAngle(pectoral_fin_bone_right2, -0.1745F, 0.0175F, -0.3491F);
			pectoral_fin_bone_right2.func_78784_a(0, 50).func_228303_a_(-2.65F, -4.65F, -0.5F, 3.0F, 5.0F, 1.0F, -0.35F, true);

			pectoral_fin_bone_right3 = new ModelRenderer(this);
			pectoral_fin_bone_right3.func_78793_a(-2.65F, -1.4F, 0.0F);
			pectoral_fin_bone_right1.func_78792_a(pectoral_fin_bone_right3);
			setRotationAngle(pectoral_fin_bone_right3, -0.2618F, 0.0F, -1.7453F);
			pectoral_fin_bone_right3.func_78784_a(10, 58).func_228303_a_(-2.65F, -4.65F, -0.5F, 3.0F, 5.0F, 1.0F, -0.35F, true);

			pectoral_fin_bone_right4 = new ModelRenderer(this);
			pectoral_fin_bone_right4.func_78793_a(-1.25F, -4.3F, -0.15F);
			pectoral_fin_bone_right3.func_78792_a(pectoral_fin_bone_right4);
			setRotationAngle(pectoral_fin_bone_right4, -0.3491F, -0.0175F, 0.2618F);
			pectoral_fin_bone_right4.func_78784_a(18, 59).func_228303_a_(-0.35F, -3.65F, -0.35F, 2.0F, 4.0F, 1.0F, -0.35F, true);

			pectoral_fin_bone_right5 = new ModelRenderer(this);
			pectoral_fin_bone_right5.func_78793_a(0.0F, 0.75F, 0.6F);
			pectoral_fin_group_right.func_78792_a(pectoral_fin_bone_right5);
			setRotationAngle(pectoral_fin_bone_right5, 0.1309F, 0.2618F, -0.0873F);
			pectoral_fin_bone_right5.func_78784_a(0, 44).func_228303_a_(-2.5F, -0.35F, -0.5F, 3.0F, 5.0F, 1.0F, -0.35F, true);

			pectoral_fin_bone_right6 = new ModelRenderer(this);
			pectoral_fin_bone_right6.func_78793_a(0.15F, 4.25F, 0.0F);
			pectoral_fin_bone_right5.func_78792_a(pectoral_fin_bone_right6);
			setRotationAngle(pectoral_fin_bone_right6, 0.1745F, 0.0175F, 0.2618F);
			pectoral_fin_bone_right6.func_78784_a(0, 38).func_228303_a_(-1.65F, -0.35F, -0.5F, 2.0F, 5.0F, 1.0F, -0.35F, true);

			pectoral_fin_bone_right7 = new ModelRenderer(this);
			pectoral_fin_bone_right7.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_bone_right5.func_78792_a(pectoral_fin_bone_right7);
			setRotationAngle(pectoral_fin_bone_right7, 0.1745F, 0.0873F, 1.6581F);
			pectoral_fin_bone_right7.func_78784_a(0, 44).func_228303_a_(-2.65F, -0.35F, -0.5F, 3.0F, 5.0F, 1.0F, -0.35F, true);

			pectoral_fin_bone_right8 = new ModelRenderer(this);
			pectoral_fin_bone_right8.func_78793_a(0.15F, 4.25F, 0.0F);
			pectoral_fin_bone_right7.func_78792_a(pectoral_fin_bone_right8);
			setRotationAngle(pectoral_fin_bone_right8, 0.1745F, 0.0175F, 0.0F);
			pectoral_fin_bone_right8.func_78784_a(0, 38).func_228303_a_(-1.8F, -0.35F, -0.5F, 2.0F, 3.0F, 1.0F, -0.35F, true);

			pectoral_fin_bone_right9 = new ModelRenderer(this);
			pectoral_fin_bone_right9.func_78793_a(-2.3F, 0.0F, 0.0F);
			pectoral_fin_bone_right7.func_78792_a(pectoral_fin_bone_right9);
			setRotationAngle(pectoral_fin_bone_right9, 0.0873F, 0.0F, 1.6581F);
			pectoral_fin_bone_right9.func_78784_a(0, 44).func_228303_a_(-0.35F, -0.35F, -0.5F, 3.0F, 5.0F, 1.0F, -0.35F, true);

			pectoral_fin_bone_right10 = new ModelRenderer(this);
			pectoral_fin_bone_right10.func_78793_a(0.0F, 4.3F, 0.0F);
			pectoral_fin_bone_right9.func_78792_a(pectoral_fin_bone_right10);
			setRotationAngle(pectoral_fin_bone_right10, 0.1745F, -0.0175F, -0.2618F);
			pectoral_fin_bone_right10.func_78784_a(0, 38).func_228303_a_(-0.35F, -0.35F, -0.5F, 2.0F, 4.0F, 1.0F, -0.35F, true);

			pectoral_fin_bone_right11 = new ModelRenderer(this);
			pectoral_fin_bone_right11.func_78793_a(0.0F, 0.0F, 1.5F);
			pectoral_fin_group_right.func_78792_a(pectoral_fin_bone_right11);
			setRotationAngle(pectoral_fin_bone_right11, -0.2182F, 0.4363F, -0.5236F);
			pectoral_fin_bone_right11.func_78784_a(9, 46).func_228303_a_(-5.0F, -7.75F, -0.5F, 6.0F, 10.0F, 1.0F, -0.35F, true);

			pectoral_fin_bone_right12 = new ModelRenderer(this);
			pectoral_fin_bone_right12.func_78793_a(0.65F, -7.4F, 0.0F);
			pectoral_fin_bone_right11.func_78792_a(pectoral_fin_bone_right12);
			setRotationAngle(pectoral_fin_bone_right12, -0.0873F, 0.0175F, 0.7854F);
			pectoral_fin_bone_right12.func_78784_a(10, 36).func_228303_a_(-4.65F, -5.65F, -0.5F, 5.0F, 9.0F, 1.0F, -0.35F, true);

			pectoral_fin_bone_right13 = new ModelRenderer(this);
			pectoral_fin_bone_right13.func_78793_a(0.0F, -5.3F, 0.0F);
			pectoral_fin_bone_right12.func_78792_a(pectoral_fin_bone_right13);
			setRotationAngle(pectoral_fin_bone_right13, -0.0873F, 0.0175F, 0.7854F);
			pectoral_fin_bone_right13.func_78784_a(11, 29).func_228303_a_(-3.65F, -3.35F, -0.5F, 4.0F, 6.0F, 1.0F, -0.35F, true);

			pectoral_fin_bone_right14 = new ModelRenderer(this);
			pectoral_fin_bone_right14.func_78793_a(0.0F, -3.0F, 0.0F);
			pectoral_fin_bone_right13.func_78792_a(pectoral_fin_bone_right14);
			setRotationAngle(pectoral_fin_bone_right14, -0.0873F, 0.0175F, 0.7854F);
			pectoral_fin_bone_right14.func_78784_a(9, 24).func_228303_a_(-2.65F, -1.35F, -0.5F, 3.0F, 4.0F, 1.0F, -0.35F, true);

			pectoral_fin_bone_right15 = new ModelRenderer(this);
			pectoral_fin_bone_right15.func_78793_a(-4.3F, -5.3F, 0.0F);
			pectoral_fin_bone_right12.func_78792_a(pectoral_fin_bone_right15);
			setRotationAngle(pectoral_fin_bone_right15, -0.0873F, 0.0175F, -2.1817F);
			pectoral_fin_bone_right15.func_78784_a(0, 30).func_228303_a_(-3.65F, -4.65F, -0.5F, 4.0F, 5.0F, 1.0F, -0.35F, true);

			pectoral_fin_bone_right16 = new ModelRenderer(this);
			pectoral_fin_bone_right16.func_78793_a(0.0F, -4.3F, 0.0F);
			pectoral_fin_bone_right15.func_78792_a(pectoral_fin_bone_right16);
			setRotationAngle(pectoral_fin_bone_right16, -0.0873F, 0.0175F, 0.6109F);
			pectoral_fin_bone_right16.func_78784_a(0, 24).func_228303_a_(-2.65F, -2.35F, -0.5F, 3.0F, 4.0F, 1.0F, -0.35F, true);

			pectoral_fin_bone_right17 = new ModelRenderer(this);
			pectoral_fin_bone_right17.func_78793_a(-4.3F, 2.0F, 0.0F);
			pectoral_fin_bone_right12.func_78792_a(pectoral_fin_bone_right17);
			setRotationAngle(pectoral_fin_bone_right17, -0.0873F, 0.0175F, -2.2689F);
			pectoral_fin_bone_right17.func_78784_a(0, 30).func_228303_a_(-3.65F, -3.65F, -0.5F, 4.0F, 4.0F, 1.0F, -0.35F, true);

			pectoral_fin_bone_right18 = new ModelRenderer(this);
			pectoral_fin_bone_right18.func_78793_a(0.0F, -3.3F, 0.0F);
			pectoral_fin_bone_right17.func_78792_a(pectoral_fin_bone_right18);
			setRotationAngle(pectoral_fin_bone_right18, -0.0873F, 0.0175F, 0.6109F);
			pectoral_fin_bone_right18.func_78784_a(0, 24).func_228303_a_(-2.65F, -2.35F, -0.5F, 3.0F, 4.0F, 1.0F, -0.35F, true);

			pectoral_fin_bone_right19 = new ModelRenderer(this);
			pectoral_fin_bone_right19.func_78793_a(-4.65F, -1.4F, 0.0F);
			pectoral_fin_bone_right11.func_78792_a(pectoral_fin_bone_right19);
			setRotationAngle(pectoral_fin_bone_right19, -0.0873F, 0.0175F, -1.6581F);
			pectoral_fin_bone_right19.func_78784_a(0, 30).func_228303_a_(-1.65F, -3.65F, -0.5F, 4.0F, 5.0F, 1.0F, -0.35F, true);

			pectoral_fin_bone_right20 = new ModelRenderer(this);
			pectoral_fin_bone_right20.func_78793_a(2.0F, -3.3F, 0.0F);
			pectoral_fin_bone_right19.func_78792_a(pectoral_fin_bone_right20);
			setRotationAngle(pectoral_fin_bone_right20, -0.0873F, 0.0175F, 0.6109F);
			pectoral_fin_bone_right20.func_78784_a(0, 24).func_228303_a_(-2.65F, -2.35F, -0.5F, 3.0F, 4.0F, 1.0F, -0.35F, true);

			body_bone4 = new ModelRenderer(this);
			body_bone4.func_78793_a(-3.0F, 0.0F, 6.0F);
			body_bone2.func_78792_a(body_bone4);
			setRotationAngle(body_bone4, -0.0873F, 0.1745F, 0.0F);
			body_bone4.func_78784_a(32, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, 0.0F, true);

			body_bone6 = new ModelRenderer(this);
			body_bone6.func_78793_a(0.0F, 0.0F, 6.0F);
			body_bone4.func_78792_a(body_bone6);
			setRotationAngle(body_bone6, -0.1309F, 0.0873F, 0.0F);
			body_bone6.func_78784_a(46, 4).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, true);

			body_bone8 = new ModelRenderer(this);
			body_bone8.func_78793_a(0.0F, 0.0F, 6.0F);
			body_bone6.func_78792_a(body_bone8);
			setRotationAngle(body_bone8, -0.0873F, 0.0873F, 0.0F);
			body_bone8.func_78784_a(0, 14).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			// Anchored at z 20 inside upper_body_group with no rotation. It carries three mirrored
			// pairs of fans, tail_fin_bone1 with 10, 7 with 16 and 19 with 24, whose subtrees
			// repeat with x offsets and y/z rotations flipped in sign.
			tail_fin_group = new ModelRenderer(this);
			tail_fin_group.func_78793_a(0.0F, 4.0F, 20.0F);
			upper_body_group.func_78792_a(tail_fin_group);

			// A 1 by 4 by 12 spine swung out by 1.2217 in y, about 70 degrees. tail_fin_bone2 sits
			// near its far end at z 11.4, while 3, 4 and 5 stack down along y by 3.15, then 2.3,
			// then 2.3 again, each tilted a further 0.1745 in z.
			tail_fin_bone1 = new ModelRenderer(this);
			tail_fin_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_fin_group.func_78792_a(tail_fin_bone1);
			setRotationAngle(tail_fin_bone1, 0.7854F, 1.2217F, -0.2618F);
			tail_fin_bone1.func_78784_a(24, 25).func_228303_a_(-0.5F, -0.5F, -0.25F, 1.0F, 4.0F, 12.0F, -0.35F, false);

			tail_fin_bone2 = new ModelRenderer(this);
			tail_fin_bone2.func_78793_a(0.15F, -0.15F, 11.4F);
			tail_fin_bone1.func_78792_a(tail_fin_bone2);
			setRotationAngle(tail_fin_bone2, -0.1745F, -0.1745F, 0.0175F);
			tail_fin_bone2.func_78784_a(42, 26).func_228303_a_(-0.65F, -0.35F, -0.35F, 1.0F, 3.0F, 8.0F, -0.35F, false);

			tail_fin_bone3 = new ModelRenderer(this);
			tail_fin_bone3.func_78793_a(0.15F, 3.15F, 0.1F);
			tail_fin_bone1.func_78792_a(tail_fin_bone3);
			setRotationAngle(tail_fin_bone3, 0.0F, 0.0F, 0.1745F);
			tail_fin_bone3.func_78784_a(23, 41).func_228303_a_(-0.65F, -0.35F, -2.35F, 1.0F, 3.0F, 8.0F, -0.35F, false);

			tail_fin_bone4 = new ModelRenderer(this);
			tail_fin_bone4.func_78793_a(0.0F, 2.3F, 0.0F);
			tail_fin_bone3.func_78792_a(tail_fin_bone4);
			setRotationAngle(tail_fin_bone4, 0.0F, 0.0F, 0.1745F);
			tail_fin_bone4.func_78784_a(24, 52).func_228303_a_(-0.65F, -0.35F, -4.35F, 1.0F, 3.0F, 6.0F, -0.35F, false);

			tail_fin_bone5 = new ModelRenderer(this);
			tail_fin_bone5.func_78793_a(0.0F, 2.3F, -2.0F);
			tail_fin_bone4.func_78792_a(tail_fin_bone5);
			setRotationAngle(tail_fin_bone5, 0.0F, 0.0F, 0.1745F);
			tail_fin_bone5.func_78784_a(33, 41).func_228303_a_(-0.65F, -0.35F, -2.35F, 1.0F, 3.0F, 4.0F, -0.35F, false);

			tail_fin_bone6 = new ModelRenderer(this);
			tail_fin_bone6.func_78793_a(0.15F, -0.15F, 1.4F);
			tail_fin_bone1.func_78792_a(tail_fin_bone6);
			setRotationAngle(tail_fin_bone6, 0.2618F, -0.0436F, 0.0873F);
			tail_fin_bone6.func_78784_a(30, 53).func_228303_a_(-0.65F, -0.35F, -0.6F, 1.0F, 2.0F, 8.0F, -0.35F, false);

			tail_fin_bone10 = new ModelRenderer(this);
			tail_fin_bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_fin_group.func_78792_a(tail_fin_bone10);
			setRotationAngle(tail_fin_bone10, 0.7854F, -1.2217F, 0.2618F);
			tail_fin_bone10.func_78784_a(24, 25).func_228303_a_(-0.5F, -0.5F, -0.25F, 1.0F, 4.0F, 12.0F, -0.35F, true);

			tail_fin_bone11 = new ModelRenderer(this);
			tail_fin_bone11.func_78793_a(-0.15F, -0.15F, 11.4F);
			tail_fin_bone10.func_78792_a(tail_fin_bone11);
			setRotationAngle(tail_fin_bone11, -0.1745F, 0.1745F, -0.0175F);
			tail_fin_bone11.func_78784_a(42, 26).func_228303_a_(-0.35F, -0.35F, -0.35F, 1.0F, 3.0F, 8.0F, -0.35F, true);

			tail_fin_bone12 = new ModelRenderer(this);
			tail_fin_bone12.func_78793_a(-0.15F, 3.15F, 0.1F);
			tail_fin_bone10.func_78792_a(tail_fin_bone12);
			setRotationAngle(tail_fin_bone12, 0.0F, 0.0F, -0.1745F);
			tail_fin_bone12.func_78784_a(23, 41).func_228303_a_(-0.35F, -0.35F, -2.35F, 1.0F, 3.0F, 8.0F, -0.35F, true);

			tail_fin_bone13 = new ModelRenderer(this);
			tail_fin_bone13.func_78793_a(0.0F, 2.3F, 0.0F);
			tail_fin_bone12.func_78792_a(tail_fin_bone13);
			setRotationAngle(tail_fin_bone13, 0.0F, 0.0F, -0.1745F);
			tail_fin_bone13.func_78784_a(24, 52).func_228303_a_(-0.35F, -0.35F, -4.35F, 1.0F, 3.0F, 6.0F, -0.35F, true);

			tail_fin_bone14 = new ModelRenderer(this);
			tail_fin_bone14.func_78793_a(0.0F, 2.3F, -2.0F);
			tail_fin_bone13.func_78792_a(tail_fin_bone14);
			setRotationAngle(tail_fin_bone14, 0.0F, 0.0F, -0.1745F);
			tail_fin_bone14.func_78784_a(33, 41).func_228303_a_(-0.35F, -0.35F, -2.35F, 1.0F, 3.0F, 4.0F, -0.35F, true);

			tail_fin_bone15 = new ModelRenderer(this);
			tail_fin_bone15.func_78793_a(-0.15F, -0.15F, 1.4F);
			tail_fin_bone10.func_78792_a(tail_fin_bone15);
			setRotationAngle(tail_fin_bone15, 0.2618F, 0.0436F, -0.0873F);
			tail_fin_bone15.func_78784_a(30, 53).func_228303_a_(-0.35F, -0.35F, -0.6F, 1.0F, 2.0F, 8.0F, -0.35F, true);

			// Second fan, moved 0.5 along z and swung less in y (1.1345) than the first; its
			// children 8 and 9 use longer boxes, 10 and 12 deep.
			tail_fin_bone7 = new ModelRenderer(this);
			tail_fin_bone7.func_78793_a(0.0F, 0.0F, 0.5F);
			tail_fin_group.func_78792_a(tail_fin_bone7);
			setRotationAngle(tail_fin_bone7, 0.5236F, 1.1345F, -0.1745F);
			tail_fin_bone7.func_78784_a(24, 25).func_228303_a_(-0.5F, -0.5F, -0.75F, 1.0F, 4.0F, 12.0F, -0.35F, false);

			tail_fin_bone8 = new ModelRenderer(this);
			tail_fin_bone8.func_78793_a(0.15F, -0.15F, 10.9F);
			tail_fin_bone7.func_78792_a(tail_fin_bone8);
			setRotationAngle(tail_fin_bone8, -0.1745F, -0.1745F, 0.0175F);
			tail_fin_bone8.func_78784_a(40, 24).func_228303_a_(-0.65F, -0.35F, -0.45F, 1.0F, 3.0F, 10.0F,
					-0.35F, false);

			tail_fin_bone9 = new ModelRenderer(this);
			tail_fin_bone9.func_78793_a(0.15F, 2.85F, 2.9F);
			tail_fin_bone7.func_78792_a(tail_fin_bone9);
			setRotationAngle(tail_fin_bone9, -0.4363F, -0.1745F, 0.0698F);
			tail_fin_bone9.func_78784_a(38, 22).func_228303_a_(-0.65F, -2.35F, -0.45F, 1.0F, 3.0F, 12.0F,
					-0.35F, false);

			// Mirror of tail_fin_bone7: y and z rotations negated (−1.1345 and 0.1745) and its
			// children's x offsets flipped from 0.15 to −0.15.
			tail_fin_bone16 = new ModelRenderer(this);
			tail_fin_bone16.func_78793_a(0.0F, 0.0F, 0.5F);
			tail_fin_group.func_78792_a(tail_fin_bone16);
			setRotationAngle(tail_fin_bone16, 0.5236F, -1.1345F, 0.1745F);
			tail_fin_bone16.func_78784_a(24, 25).func_228303_a_(-0.5F, -0.5F, -0.75F, 1.0F, 4.0F, 12.0F, -0.35F, true);

			tail_fin_bone17 = new ModelRenderer(this);
			tail_fin_bone17.func_78793_a(-0.15F, -0.15F, 10.9F);
			tail_fin_bone16.func_78792_a(tail_fin_bone17);
			setRotationAngle(tail_fin_bone17, -0.1745F, 0.1745F, -0.0175F);
			tail_fin_bone17.func_78784_a(40, 24).func_228303_a_(-0.35F, -0.35F, -0.45F, 1.0F, 3.0F, 10.0F,
					-0.35F, true);

			tail_fin_bone18 = new ModelRenderer(this);
			tail_fin_bone18.func_78793_a(-0.15F, 2.85F, 2.9F);
			tail_fin_bone16.func_78792_a(tail_fin_bone18);
			setRotationAngle(tail_fin_bone18, -0.4363F, 0.1745F, -0.0698F);
			tail_fin_bone18.func_78784_a(38, 22).func_228303_a_(-0.35F, -2.35F, -0.45F, 1.0F, 3.0F, 12.0F, -0.35F,
					true);

			// Third fan, with no z rotation and a 0.8727 y swing. Four children hang from it with
			// x tilts growing from −0.1745 through −0.4363 and −0.7854 to −1.309, so they spread
			// further apart as they go.
			tail_fin_bone19 = new ModelRenderer(this);
			tail_fin_bone19.func_78793_a(0.0F, 0.0F, 0.5F);
			tail_fin_group.func_78792_a(tail_fin_bone19);
			setRotationAngle(tail_fin_bone19, 0.7854F, 0.8727F, 0.0F);
			tail_fin_bone19.func_78784_a(24, 25).func_228303_a_(-0.5F, -1.5F, -0.75F, 1.0F, 4.0F, 12.0F, -0.35F, false);

			tail_fin_bone20 = new ModelRenderer(this);
			tail_fin_bone20.func_78793_a(0.0F, -1.15F, 10.9F);
			tail_fin_bone19.func_78792_a(tail_fin_bone20);
			setRotationAngle(tail_fin_bone20, -0.1745F, -0.0873F, 0.0F);
			tail_fin_bone20.func_78784_a(42, 26).func_228303_a_(-0.5F, -0.35F, -0.35F, 1.0F, 3.0F, 8.0F, -0.35F, false);

			tail_fin_bone21 = new ModelRenderer(this);
			tail_fin_bone21.func_78793_a(0.0F, 2.15F, 5.9F);
			tail_fin_bone19.func_78792_a(tail_fin_bone21);
			setRotationAngle(tail_fin_bone21, -0.4363F, -0.0873F, 0.0F);
			tail_fin_bone21.func_78784_a(42, 38).func_228303_a_(-0.5F, -1.725F, -2.35F, 1.0F, 3.0F, 10.0F,
					-0.35F, false);

			tail_fin_bone22 = new ModelRenderer(this);
			tail_fin_bone22.func_78793_a(0.0F, 2.15F, 1.9F);
			tail_fin_bone19.func_78792_a(tail_fin_bone22);
			setRotationAngle(tail_fin_bone22, -0.7854F, -0.0873F, 0.0F);
			tail_fin_bone22.func_78784_a(42, 38).func_228303_a_(-0.5F, -1.725F, -1.35F, 1.0F, 3.0F, 10.0F,
					-0.35F, false);

			// Steepest of the four children; its box start (−2.3602, −0.4276) differs from its
			// siblings', offsetting this piece differently around its pivot.
			tail_fin_bone23 = new ModelRenderer(this);
			tail_fin_bone23.func_78793_a(0.0F, 2.15F, -0.1F);
			tail_fin_bone19.func_78792_a(tail_fin_bone23);
			setRotationAngle(tail_fin_bone23, -1.309F, -0.0873F, 0.0873F);
			tail_fin_bone23.func_78784_a(43, 39).func_228303_a_(-0.5F, -2.3602F, -0.4276F, 1.0F, 3.0F, 9.0F,
					-0.35F, false);

			tail_fin_bone24 = new ModelRenderer(this);
			tail_fin_bone24.func_78793_a(0.0F, 0.0F, 0.5F);
			tail_fin_group.func_78792_a(tail_fin_bone24);
			setRotationAngle(tail_fin_bone24, 0.7854F, -0.8727F, 0.0F);
			tail_fin_bone24.func_78784_a(24, 25).func_228303_a_(-0.5F, -1.5F, -0.75F, 1.0F, 4.0F, 12.0F, -0.35F, true);

			tail_fin_bone25 = new ModelRenderer(this);
			tail_fin_bone25.func_78793_a(0.0F, -1.15F, 10.9F);
			tail_fin_bone24.func_78792_a(tail_fin_bone25);
			setRotationAngle(tail_fin_bone25, -0.1745F, 0.0873F, 0.0F);
			tail_fin_bone25.func_78784_a(42, 26).func_228303_a_(-0.5F, -0.35F, -0.35F, 1.0F, 3.0F, 8.0F, -0.35F, true);

			tail_fin_bone26 = new ModelRenderer(this);
			tail_fin_bone26.func_78793_a(0.0F, 2.15F, 5.9F);
			tail_fin_bone24.func_78792_a(tail_fin_bone26);
			setRotationAngle(tail_fin_bone26, -0.4363F, 0.0873F, 0.0F);
			tail_fin_bone26.func_78784_a(42, 38).func_228303_a_(-0.5F, -1.725F, -2.35F, 1.0F, 3.0F, 10.0F,
					-0.35F, true);

			tail_fin_bone27 = new ModelRenderer(this);
			tail_fin_bone27.func_78793_a(0.0F, 2.15F, 1.9F);
			tail_fin_bone24.func_78792_a(tail_fin_bone27);
			setRotationAngle(tail_fin_bone27, -0.7854F, 0.0873F, 0.0F);
			tail_fin_bone27.func_78784_a(42, 38).func_228303_a_(-0.5F, -1.725F, -1.35F, 1.0F, 3.0F, 10.0F,
					-0.35F, true);

			tail_fin_bone28 = new ModelRenderer(this);
			tail_fin_bone28.func_78793_a(0.0F, 2.15F, -0.1F);
			tail_fin_bone24.func_78792_a(tail_fin_bone28);
			setRotationAngle(tail_fin_bone28, -1.309F, 0.0873F, -0.0873F);
			tail_fin_bone28.func_78784_a(43, 39).func_228303_a_(-0.5F, -2.3602F, -0.4276F, 1.0F, 3.0F, 9.0F, -0.35F,
					true);

			// Sits at body_group's origin; body_bone9 and body_bone10 start 4.2 lower and 0.3
			// either side of x = 0, forming left and right belly chains.
			lower_body_group = new ModelRenderer(this);
			lower_body_group.func_78793_a(0.0F, 0.0F, 0.0F);
			body_group.func_78792_a(lower_body_group);

			body_bone9 = new ModelRenderer(this);
			body_bone9.func_78793_a(-0.3F, 4.2F, 0.0F);
			lower_body_group.func_78792_a(body_bone9);
			setRotationAngle(body_bone9, -0.0873F, 0.0873F, 0.0F);
			body_bone9.func_78784_a(22, 10).func_228303_a_(0.0F, -1.0F, 0.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			// Pelvic fin base at (2.25, 0.5, 4.7), near the far edge of body_bone9's box, which
			// spans x 0 to 3 and z 0 to 5. Its three rays left2 to left4 share y 2.425, step 0.5
			// across x (−0.15, 0.35, 0.85) and raise their x tilt by 0.0873 each.
			pelvic_fin_bone_left1 = new ModelRenderer(this);
			pelvic_fin_bone_left1.func_78793_a(2.25F, 0.5F, 4.7F);
			body_bone9.func_78792_a(pelvic_fin_bone_left1);
			setRotationAngle(pelvic_fin_bone_left1, -1.1345F, -1.7453F, 0.6981F);
			pelvic_fin_bone_left1.func_78784_a(6, 20).func_228303_a_(-0.5F, -0.2F, -0.5F, 2.0F, 3.0F, 1.0F, -0.35F,
					false);

			pelvic_fin_bone_left2 = new ModelRenderer(this);
			pelvic_fin_bone_left2.func_78793_a(-0.15F, 2.425F, -0.15F);
			pelvic_fin_bone_left1.func_78792_a(pelvic_fin_bone_left2);
			setRotationAngle(pelvic_fin_bone_left2, 0.2618F, -0.0873F, -0.1745F);
			pelvic_fin_bone_left2.func_78784_a(13, 18).func_228303_a_(-0.35F, -0.425F, -0.35F, 1.0F, 4.0F, 1.0F,
					-0.35F, false);

			pelvic_fin_bone_left3 = new ModelRenderer(this);
			pelvic_fin_bone_left3.func_78793_a(0.35F, 2.425F, -0.15F);
			pelvic_fin_bone_left1.func_78792_a(pelvic_fin_bone_left3);
			setRotationAngle(pelvic_fin_bone_left3, 0.3491F, -0.0873F, -0.1745F);
			pelvic_fin_bone_left3.func_78784_a(18, 18).func_228303_a_(-0.35F, -0.525F, -0.35F, 1.0F, 5.0F, 1.0F,
					-0.35F, false);

			pelvic_fin_bone_left4 = new ModelRenderer(this);
			pelvic_fin_bone_left4.func_78793_a(0.85F, 2.425F, -0.15F);
			pelvic_fin_bone_left1.func_78792_a(pelvic_fin_bone_left4);
			setRotationAngle(pelvic_fin_bone_left4, 0.4363F, -0.0873F, -0.1745F);
			pelvic_fin_bone_left4.func_78784_a(23, 18).func_228303_a_(-0.35F, -1.175F, -0.35F, 1.0F, 5.0F, 1.0F,
					-0.35F, false);

			// Attached at (3, 1, 5), the far x and z corner of body_bone9's box. body_bone13
			// attaches at z 7 to match this 7-deep box, and body_bone15 at z 5 to match
			// body_bone13's 5-deep box.
			body_bone11 = new ModelRenderer(this);
			body_bone11.func_78793_a(3.0F, 1.0F, 5.0F);
			body_bone9.func_78792_a(body_bone11);
			setRotationAngle(body_bone11, 0.1745F, -0.1396F, 0.0F);
			body_bone11.func_78784_a(31, 10).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			body_bone13 = new ModelRenderer(this);
			body_bone13.func_78793_a(0.0F, 0.0F, 7.0F);
			body_bone11.func_78792_a(body_bone13);
			setRotationAngle(body_bone13, -0.0349F, -0.1309F, 0.0F);
			body_bone13.func_78784_a(48, 14).func_228303_a_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			// Anal fin base on body_bone13. left2, left3 and left5 attach to it and left4
			// continues left3; left5 sits at this piece's own point but with its own rotation.
			anal_fin_bone_left1 = new ModelRenderer(this);
			anal_fin_bone_left1.func_78793_a(-0.7F, -0.2F, 0.75F);
			body_bone13.func_78792_a(anal_fin_bone_left1);
			setRotationAngle(anal_fin_bone_left1, -0.9599F, -1.7453F, 0.6981F);
			anal_fin_bone_left1.func_78784_a(22, 29).func_228303_a_(-0.5F, -0.25F, -0.5F, 3.0F, 5.0F, 1.0F,
					-0.35F, false);

			anal_fin_bone_left2 = new ModelRenderer(this);
			anal_fin_bone_left2.func_78793_a(2.0F, 0.0F, 0.0F);
			anal_fin_bone_left1.func_78792_a(anal_fin_bone_left2);
			setRotationAngle(anal_fin_bone_left2, 0.0F, -0.0873F, 0.0F);
			anal_fin_bone_left2.func_78784_a(30, 29).func_228303_a_(-0.2F, 0.15F, -0.5F, 2.0F, 3.0F, 1.0F,
					-0.35F, false);

			anal_fin_bone_left3 = new ModelRenderer(this);
			anal_fin_bone_left3.func_78793_a(-0.15F, 4.4F, 0.0F);
			anal_fin_bone_left1.func_78792_a(anal_fin_bone_left3);
			setRotationAngle(anal_fin_bone_left3, -0.1745F, -0.0873F, -0.0873F);
			anal_fin_bone_left3.func_78784_a(39, 27).func_228303_a_(-0.35F, -0.35F, -0.5F, 2.0F, 5.0F, 1.0F,
					-0.35F, false);

			anal_fin_bone_left4 = new ModelRenderer(this);
			anal_fin_bone_left4.func_78793_a(0.0F, 4.3F, 0.0F);
			anal_fin_bone_left3.func_78792_a(anal_fin_bone_left4);
			setRotationAngle(anal_fin_bone_left4, 0.0F, 0.0F, -0.4363F);
			anal_fin_bone_left4.func_78784_a(43, 23).func_228303_a_(-0.35F, -0.35F, -0.5F, 2.0F, 2.0F, 1.0F,
					-0.35F, false);

			anal_fin_bone_left5 = new ModelRenderer(this);
			anal_fin_bone_left5.func_78793_a(0.0F, 0.0F, 0.0F);
			anal_fin_bone_left1.func_78792_a(anal_fin_bone_left5);
			setRotationAngle(anal_fin_bone_left5, -0.0873F, -0.0873F, 0.2618F);
			anal_fin_bone_left5.func_78784_a(30, 33).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 3.0F, 1.0F,
					-0.35F, false);

			body_bone15 = new ModelRenderer(this);
			body_bone15.func_78793_a(0.0F, -1.0F, 5.0F);
			body_bone13.func_78792_a(body_bone15);
			setRotationAngle(body_bone15, 0.0F, -0.0873F, 0.0F);
			body_bone15.func_78784_a(27, 2).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// Right belly chain mirroring body_bone9: x offset +0.3 instead of −0.3, y rotation
			// negated, box moved to negative x and the mirror flag true.
			body_bone10 = new ModelRenderer(this);
			body_bone10.func_78793_a(0.3F, 4.2F, 0.0F);
			lower_body_group.func_78792_a(body_bone10);
			setRotationAngle(body_bone10, -0.0873F, -0.0873F, 0.0F);
			body_bone10.func_78784_a(22, 10).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 2.0F, 5.0F, 0.0F, true);

			pelvic_fin_bone_right1 = new ModelRenderer(this);
			pelvic_fin_bone_right1.func_78793_a(-2.25F, 0.5F, 4.7F);
			body_bone10.func_78792_a(pelvic_fin_bone_right1);
			setRotationAngle(pelvic_fin_bone_right1, -1.1345F, 1.7453F, -0.6981F);
			pelvic_fin_bone_right1.func_78784_a(6, 20).func_228303_a_(-1.5F, -0.2F, -0.5F, 2.0F, 3.0F, 1.0F, -0.35F,
					true);

			// Same three-ray layout as the left pelvic fin, with x offsets negated (0.15, −0.35,
			// −0.85) and y/z tilts flipped in sign.
			pelvic_fin_bone_right2 = new ModelRenderer(this);
			pelvic_fin_bone_right2.func_78793_a(0.15F, 2.425F, -0.15F);
			pelvic_fin_bone_right1.func_78792_a(pelvic_fin_bone_right2);
			setRotationAngle(pelvic_fin_bone_right2, 0.2618F, 0.0873F, 0.1745F);
			pelvic_fin_bone_right2.func_78784_a(13, 18).func_228303_a_(-0.65F, -0.425F, -0.35F, 1.0F, 4.0F, 1.0F,
					-0.35F, true);

			pelvic_fin_bone_right3 = new ModelRenderer(this);
			pelvic_fin_bone_right3.func_78793_a(-0.35F, 2.425F, -0.15F);
			pelvic_fin_bone_right1.func_78792_a(pelvic_fin_bone_right3);
			setRotationAngle(pelvic_fin_bone_right3, 0.3491F, 0.0873F, 0.1745F);
			pelvic_fin_bone_right3.func_78784_a(18, 18).func_228303_a_(-0.65F, -0.525F, -0.35F, 1.0F, 5.0F, 1.0F,
					-0.35F, true);

			pelvic_fin_bone_right4 = new ModelRenderer(this);
			pelvic_fin_bone_right4.func_78793_a(-0.85F, 2.425F, -0.15F);
			pelvic_fin_bone_right1.func_78792_a(pelvic_fin_bone_right4);
			setRotationAngle(pelvic_fin_bone_right4, 0.4363F, 0.0873F, 0.1745F);
			pelvic_fin_bone_right4.func_78784_a(23, 18).func_228303_a_(-0.65F, -1.175F, -0.35F, 1.0F, 5.0F, 1.0F,
					-0.35F, true);

			body_bone12 = new ModelRenderer(this);
			body_bone12.func_78793_a(-3.0F, 1.0F, 5.0F);
			body_bone10.func_78792_a(body_bone12);
			setRotationAngle(body_bone12, 0.1745F, 0.1396F, 0.0F);
			body_bone12.func_78784_a(31, 10).func_228303_a_(0.0F, -2.0F, 0.0F, 3.0F, 2.0F, 7.0F, 0.0F, true);

			body_bone14 = new ModelRenderer(this);
			body_bone14.func_78793_a(0.0F, 0.0F, 7.0F);
			body_bone12.func_78792_a(body_bone14);
			setRotationAngle(body_bone14, -0.0349F, 0.1309F, 0.0F);
			body_bone14.func_78784_a(48, 14).func_228303_a_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F, true);

			// Mirror of anal_fin_bone_left1 at x 0.7 instead of −0.7, with y and z rotations
			// negated; its children repeat the left layout in the same way.
			anal_fin_bone_right1 = new ModelRenderer(this);
			anal_fin_bone_right1.func_78793_a(0.7F, -0.2F, 0.75F);
			body_bone14.func_78792_a(anal_fin_bone_right1);
			setRotationAngle(anal_fin_bone_right1, -0.9599F, 1.7453F, -0.6981F);
			anal_fin_bone_right1.func_78784_a(22, 29).func_228303_a_(-2.5F, -0.25F, -0.5F, 3.0F, 5.0F, 1.0F,
					-0.35F, true);

			anal_fin_bone_right2 = new ModelRenderer(this);
			anal_fin_bone_right2.func_78793_a(-2.0F, 0.0F, 0.0F);
			anal_fin_bone_right1.func_78792_a(anal_fin_bone_right2);
			setRotationAngle(anal_fin_bone_right2, 0.0F, 0.0873F, 0.0F);
			anal_fin_bone_right2.func_78784_a(30, 29).func_228303_a_(-1.8F, 0.15F, -0.5F, 2.0F, 3.0F, 1.0F,
					-0.35F, true);

			anal_fin_bone_right3 = new ModelRenderer(this);
			anal_fin_bone_right3.func_78793_a(0.15F, 4.4F, 0.0F);
			anal_fin_bone_right1.func_78792_a(anal_fin_bone_right3);
			setRotationAngle(anal_fin_bone_right3, -0.1745F, 0.0873F, 0.0873F);
			anal_fin_bone_right3.func_78784_a(39, 27).func_228303_a_(-1.65F, -0.35F, -0.5F, 2.0F, 5.0F, 1.0F,
					-0.35F, true);

			anal_fin_bone_right4 = new ModelRenderer(this);
			anal_fin_bone_right4.func_78793_a(0.0F, 4.3F, 0.0F);
			anal_fin_bone_right3.func_78792_a(anal_fin_bone_right4);
			setRotationAngle(anal_fin_bone_right4, 0.0F, 0.0F, 0.4363F);
			anal_fin_bone_right4.func_78784_a(43, 23).func_228303_a_(-1.65F, -0.35F, -0.5F, 2.0F, 2.0F, 1.0F,
					-0.35F, true);

			anal_fin_bone_right5 = new ModelRenderer(this);
			anal_fin_bone_right5.func_78793_a(0.0F, 0.0F, 0.0F);
			anal_fin_bone_right1.func_78792_a(anal_fin_bone_right5);
			setRotationAngle(anal_fin_bone_right5, -0.0873F, 0.0873F, -0.2618F);
			anal_fin_bone_right5.func_78784_a(30, 33).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 3.0F, 1.0F,
					-0.35F, true);

			// Final piece of the right belly chain, at z 5 to match body_bone14's 5-deep box,
			// mirroring body_bone15.
			body_bone16 = new ModelRenderer(this);
			body_bone16.func_78793_a(0.0F, -1.0F, 5.0F);
			body_bone14.func_78792_a(body_bone16);
			setRotationAngle(body_bone16, 0.0F, 0.0873F, 0.0F);
			body_bone16.func_78784_a(27, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			// First ring, 10 units up from root_bone at z −0.5; the other two rings sit at z 4.5
			// and 9.5, five units apart. This controller gets no fixed rotation because
			// func_225597_a_ rewrites its z angle every frame, so the quarter turn of 1.5708 in x
			// lives on vortex_group1 instead.
			vortex_z_ctrl1 = new ModelRenderer(this);
			vortex_z_ctrl1.func_78793_a(0.0F, -10.0F, -0.5F);
			root_bone.func_78792_a(vortex_z_ctrl1);

			vortex_group1 = new ModelRenderer(this);
			vortex_group1.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_z_ctrl1.func_78792_a(vortex_group1);
			setRotationAngle(vortex_group1, 1.5708F, 0.0F, 0.0F);

			// The ten rotators of this ring have y angles 0, −0.6283, −1.2566, −1.885, −2.5133,
			// 3.1416, 2.5133, 1.885, 1.2566 and 0.6283, steps of 0.6283, one tenth of 6.2832, so
			// the ten copies are evenly spaced round the full circle.
			vortex_segment_rotator1 = new ModelRenderer(this);
			vortex_segment_rotator1.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator1);

			// Each segment is a three-level piece 8 units out along x: this outer bone, a child
			// turned 0.7854 in z, and a small grandchild at (−0.8839, −0.5303, 0). Odd segments
			// use (−1.4835, 0, 0.2618) here and even ones (−1.6581, 0, −0.2618), so neighbouring
			// segments alternate their tilt.
			vortex_bone1 = new ModelRenderer(this);
			vortex_bone1.func_78793_a(8.0F, 0.0F, 0.0F);
			vortex_segment_rotator1.func_78792_a(vortex_bone1);
			setRotationAngle(vortex_bone1, -1.4835F, 0.0F, 0.2618F);
			vortex_bone1.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone2 = new ModelRenderer(this);
			vortex_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone1.func_78792_a(vortex_bone2);
			setRotationAngle(vortex_bone2, 0.0F, 0.0F, 0.7854F);
			vortex_bone2.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			// No rotation of its own is set, so this piece simply follows vortex_bone2's 0.7854
			// turn.
			vortex_bone3 = new ModelRenderer(this);
			vortex_bone3.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone2.func_78792_a(vortex_bone3);
			vortex_bone3.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator2 = new ModelRenderer(this);
			vortex_segment_rotator2.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator2);
			setRotationAngle(vortex_segment_rotator2, 0.0F, -0.6283F, 0.0F);

			vortex_bone4 = new ModelRenderer(this);
			vortex_bone4.func_78793_a(8.0F, 0.0F, 0.0F);
			vortex_segment_rotator2.func_78792_a(vortex_bone4);
			setRotationAngle(vortex_bone4, -1.6581F, 0.0F, -0.2618F);
			vortex_bone4.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone5 = new ModelRenderer(this);
			vortex_bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone4.func_78792_a(vortex_bone5);
			setRotationAngle(vortex_bone5, 0.0F, 0.0F, 0.7854F);
			vortex_bone5.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone6 = new ModelRenderer(this);
			vortex_bone6.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone5.func_78792_a(vortex_bone6);
			vortex_bone6.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator3 = new ModelRenderer(this);
			vortex_segment_rotator3.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator3);
			setRotationAngle(vortex_segment_rotator3, 0.0F, -1.2566F, 0.0F);

			vortex_bone7 = new ModelRenderer(this);
			vortex_bone7.func_78793_a(8.0F, 0.0F, 0.0F);
			vortex_segment_rotator3.func_78792_a(vortex_bone7);
			setRotationAngle(vortex_bone7, -1.4835F, 0.0F, 0.2618F);
			vortex_bone7.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone8 = new ModelRenderer(this);
			vortex_bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone7.func_78792_a(vortex_bone8);
			setRotationAngle(vortex_bone8, 0.0F, 0.0F, 0.7854F);
			vortex_bone8.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone9 = new ModelRenderer(this);
			vortex_bone9.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone8.func_78792_a(vortex_bone9);
			vortex_bone9.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator4 = new ModelRenderer(this);
			vortex_segment_rotator4.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator4);
			setRotationAngle(vortex_segment_rotator4, 0.0F, -1.885F, 0.0F);

			vortex_bone10 = new ModelRenderer(this);
			vortex_bone10.func_78793_a(8.0F, 0.0F, 0.0F);
			vortex_segment_rotator4.func_78792_a(vortex_bone10);
			setRotationAngle(vortex_bone10, -1.6581F, 0.0F, -0.2618F);
			vortex_bone10.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone11 = new ModelRenderer(this);
			vortex_bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone10.func_78792_a(vortex_bone11);
			setRotationAngle(vortex_bone11, 0.0F, 0.0F, 0.7854F);
			vortex_bone11.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone12 = new ModelRenderer(this);
			vortex_bone12.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone11.func_78792_a(vortex_bone12);
			vortex_bone12.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator5 = new ModelRenderer(this);
			vortex_segment_rotator5.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator5);
			setRotationAngle(vortex_segment_rotator5, 0.0F, -2.5133F, 0.0F);

			vortex_bone13 = new ModelRenderer(this);
			vortex_bone13.func_78793_a(8.0F, 0.0F, 0.0F);
			vortex_segment_rotator5.func_78792_a(vortex_bone13);
			setRotationAngle(vortex_bone13, -1.4835F, 0.0F, 0.2618F);
			vortex_bone13.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone14 = new ModelRenderer(this);
			vortex_bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone13.func_78792_a(vortex_bone14);
			setRotationAngle(vortex_bone14, 0.0F, 0.0F, 0.7854F);
			vortex_bone14.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone15 = new ModelRenderer(this);
			vortex_bone15.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone14.func_78792_a(vortex_bone15);
			vortex_bone15.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator6 = new ModelRenderer(this);
			vortex_segment_rotator6.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator6);
			// The halfway rotator: 3.1416 is half of 6.2832, placing this segment opposite
			// vortex_segment_rotator1 on the ring.
			setRotationAngle(vortex_segment_rotator6, 0.0F, 3.1416F, 0.0F);

			vortex_bone16 = new ModelRenderer(this);
			vortex_bone16.func_78793_a(8.0F, 0.0F, 0.0F);
			vortex_segment_rotator6.func_78792_a(vortex_bone16);
			setRotationAngle(vortex_bone16, -1.6581F, 0.0F, -0.2618F);
			vortex_bone16.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone17 = new ModelRenderer(this);
			vortex_bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone16.func_78792_a(vortex_bone17);
			setRotationAngle(vortex_bone17, 0.0F, 0.0F, 0.7854F);
			vortex_bone17.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone18 = new ModelRenderer(this);
			vortex_bone18.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone17.func_78792_a(vortex_bone18);
			vortex_bone18.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator7 = new ModelRenderer(this);
			vortex_segment_rotator7.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator7);
			setRotationAngle(vortex_segment_rotator7, 0.0F, 2.5133F, 0.0F);

			vortex_bone19 = new ModelRenderer(this);
			vortex_bone19.func_78793_a(8.0F, 0.0F, 0.0F);
			vortex_segment_rotator7.func_78792_a(vortex_bone19);
			setRotationAngle(vortex_bone19, -1.4835F, 0.0F, 0.2618F);
			vortex_bone19.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone20 = new ModelRenderer(this);
			vortex_bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone19.func_78792_a(vortex_bone20);
			setRotationAngle(vortex_bone20, 0.0F, 0.0F, 0.7854F);
			vortex_bone20.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone21 = new ModelRenderer(this);
			vortex_bone21.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone20.func_78792_a(vortex_bone21);
			vortex_bone21.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator8 = new ModelRenderer(this);
			vortex_segment_rotator8.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator8);
			setRotationAngle(vortex_segment_rotator8, 0.0F, 1.885F, 0.0F);

			vortex_bone22 = new ModelRenderer(this);
			vortex_bone22.func_78793_a(8.0F, 0.0F, 0.0F);
			vortex_segment_rotator8.func_78792_a(vortex_bone22);
			setRotationAngle(vortex_bone22, -1.6581F, 0.0F, -0.2618F);
			vortex_bone22.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone23 = new ModelRenderer(this);
			vortex_bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone22.func_78792_a(vortex_bone23);
			setRotationAngle(vortex_bone23, 0.0F, 0.0F, 0.7854F);
			vortex_bone23.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone24 = new ModelRenderer(this);
			vortex_bone24.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone23.func_78792_a(vortex_bone24);
			vortex_bone24.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator9 = new ModelRenderer(this);
			vortex_segment_rotator9.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator9);
			setRotationAngle(vortex_segment_rotator9, 0.0F, 1.2566F, 0.0F);

			vortex_bone25 = new ModelRenderer(this);
			vortex_bone25.func_78793_a(8.0F, 0.0F, 0.0F);
			vortex_segment_rotator9.func_78792_a(vortex_bone25);
			setRotationAngle(vortex_bone25, -1.4835F, 0.0F, 0.2618F);
			vortex_bone25.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone26 = new ModelRenderer(this);
			vortex_bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone25.func_78792_a(vortex_bone26);
			setRotationAngle(vortex_bone26, 0.0F, 0.0F, 0.7854F);
			vortex_bone26.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone27 = new ModelRenderer(this);
			vortex_bone27.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone26.func_78792_a(vortex_bone27);
			vortex_bone27.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator10 = new ModelRenderer(this);
			vortex_segment_rotator10.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group1.func_78792_a(vortex_segment_rotator10);
			setRotationAngle(vortex_segment_rotator10, 0.0F, 0.6283F, 0.0F);

			vortex_bone28 = new ModelRenderer(this);
			vortex_bone28.func_78793_a(8.0F, 0.0F, 0.0F);
			vortex_segment_rotator10.func_78792_a(vortex_bone28);
			setRotationAngle(vortex_bone28, -1.6581F, 0.0F, -0.2618F);
			vortex_bone28.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone29 = new ModelRenderer(this);
			vortex_bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone28.func_78792_a(vortex_bone29);
			setRotationAngle(vortex_bone29, 0.0F, 0.0F, 0.7854F);
			vortex_bone29.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone30 = new ModelRenderer(this);
			vortex_bone30.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone29.func_78792_a(vortex_bone30);
			vortex_bone30.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			// Second ring, repeating ring one's ten segments exactly but offset to z 4.5;
			// func_225597_a_ spins this controller in the opposite direction from the other two.
			vortex_z_ctrl2 = new ModelRenderer(this);
			vortex_z_ctrl2.func_78793_a(0.0F, -10.0F, 4.5F);
			root_bone.func_78792_a(vortex_z_ctrl2);

			vortex_group2 = new ModelRenderer(this);
			vortex_group2.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_z_ctrl2.func_78792_a(vortex_group2);
			// Adds a 3.1416 y turn, half a circle, on top of the same 1.5708 x turn used by
			// vortex_group1.
			setRotationAngle(vortex_group2, 1.5708F, 3.1416F, 0.0F);

			vortex_segment_rotator11 = new ModelRenderer(this);
			vortex_segment_rotator11.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group2.func_78792_a(vortex_segment_rotator11);

			vortex_bone31 = new ModelRenderer(this);
			vortex_bone31.func_78793_a(8.0F, 0.0F, 0.0F);
			vortex_segment_rotator11.func_78792_a(vortex_bone31);
			setRotationAngle(vortex_bone31, -1.4835F, 0.0F, 0.2618F);
			vortex_bone31.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone32 = new ModelRenderer(this);
			vortex_bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone31.func_78792_a(vortex_bone32);
			setRotationAngle(vortex_bone32, 0.0F, 0.0F, 0.7854F);
			vortex_bone32.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone33 = new ModelRenderer(this);
			vortex_bone33.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone32.func_78792_a(vortex_bone33);
			vortex_bone33.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator12 = new ModelRenderer(this);
			vortex_segment_rotator12.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group2.func_78792_a(vortex_segment_rotator12);
			setRotationAngle(vortex_segment_rotator12, 0.0F, -0.6283F, 0.0F);

			vortex_bone34 = new ModelRenderer(this);
			vortex_bone34.func_78793_a(8.0F, 0.0F, 0.0F);
			vortex_segment_rotator12.func_78792_a(vortex_bone34);
			setRotationAngle(vortex_bone34, -1.6581F, 0.0F, -0.2618F);
			vortex_bone34.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone35 = new ModelRenderer(this);
			vortex_bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone34.func_78792_a(vortex_bone35);
			setRotationAngle(vortex_bone35, 0.0F, 0.0F, 0.7854F);
			vortex_bone35.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone36 = new ModelRenderer(this);
			vortex_bone36.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone35.func_78792_a(vortex_bone36);
			vortex_bone36.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator13 = new ModelRenderer(this);
			vortex_segment_rotator13.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group2.func_78792_a(vortex_segment_rotator13);
			setRotationAngle(vortex_segment_rotator13, 0.0F, -1.2566F, 0.0F);

			vortex_bone37 = new ModelRenderer(this);
			vortex_bone37.func_78793_a(8.0F, 0.0F, 0.0F);
			vortex_segment_rotator13.func_78792_a(vortex_bone37);
			setRotationAngle(vortex_bone37, -1.4835F, 0.0F, 0.2618F);
			vortex_bone37.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone38 = new ModelRenderer(this);
			vortex_bone38.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone37.func_78792_a(vortex_bone38);
			setRotationAngle(vortex_bone38, 0.0F, 0.0F, 0.7854F);
			vortex_bone38.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone39 = new ModelRenderer(this);
			vortex_bone39.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone38.func_78792_a(vortex_bone39);
			vortex_bone39.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator14 = new ModelRenderer(this);
			vortex_segment_rotator14.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group2.func_78792_a(vortex_segment_rotator14);
			setRotationAngle(vortex_segment_rotator14, 0.0F, -1.885F, 0.0F);

			vortex_bone40 = new ModelRenderer(this);
			vortex_bone40.func_78793_a(8.0F, 0.0F, 0.0F);
			vortex_segment_rotator14.func_78792_a(vortex_bone40);
			setRotationAngle(vortex_bone40, -1.6581F, 0.0F, -0.2618F);
			vortex_bone40.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone41 = new ModelRenderer(this);
			vortex_bone41.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone40.func_78792_a(vortex_bone41);
			setRotationAngle(vortex_bone41, 0.0F, 0.0F, 0.7854F);
			vortex_bone41.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone42 = new ModelRenderer(this);
			vortex_bone42.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone41.func_78792_a(vortex_bone42);
			vortex_bone42.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator15 = new ModelRenderer(this);
			vortex_segment_rotator15.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group2.func_78792_a(vortex_segment_rotator15);
			setRotationAngle(vortex_segment_rotator15, 0.0F, -2.5133F, 0.0F);

			vortex_bone43 = new ModelRenderer(this);
			vortex_bone43.func_78793_a(8.0F, 0.0F, 0.0F);
			vortex_segment_rotator15.func_78792_a(vortex_bone43);
			setRotationAngle(vortex_bone43, -1.4835F, 0.0F, 0.2618F);
			vortex_bone43.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone44 = new ModelRenderer(this);
			vortex_bone44.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone43.func_78792_a(vortex_bone44);
			setRotationAngle(vortex_bone44, 0.0F, 0.0F, 0.7854F);
			vortex_bone44.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone45 = new ModelRenderer(this);
			vortex_bone45.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone44.func_78792_a(vortex_bone45);
			vortex_bone45.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator16 = new ModelRenderer(this);
			vortex_segment_rotator16.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group2.func_78792_a(vortex_segment_rotator16);
			setRotationAngle(vortex_segment_rotator16, 0.0F, 3.1416F, 0.0F);

			vortex_bone46 = new ModelRenderer(this);
			vortex_bone46.func_78793_a(8.0F, 0.0F, 0.0F);
			vortex_segment_rotator16.func_78792_a(vortex_bone46);
			setRotationAngle(vortex_bone46, -1.6581F, 0.0F, -0.2618F);
			vortex_bone46.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone47 = new ModelRenderer(this);
			vortex_bone47.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone46.func_78792_a(vortex_bone47);
			setRotationAngle(vortex_bone47, 0.0F, 0.0F, 0.7854F);
			vortex_bone47.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone48 = new ModelRenderer(this);
			vortex_bone48.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone47.func_78792_a(vortex_bone48);
			vortex_bone48.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator17 = new ModelRenderer(this);
			vortex_segment_rotator17.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group2.func_78792_a(vortex_segment_rotator17);
			setRotationAngle(vortex_segment_rotator17, 0.0F, 2.5133F, 0.0F);

			vortex_bone49 = new ModelRenderer(this);
			vortex_bone49.func_78793_a(8.0F, 0.0F, 0.0F);
			vortex_segment_rotator17.func_78792_a(vortex_bone49);
			setRotationAngle(vortex_bone49, -1.4835F, 0.0F, 0.2618F);
			vortex_bone49.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone50 = new ModelRenderer(this);
			vortex_bone50.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone49.func_78792_a(vortex_bone50);
			setRotationAngle(vortex_bone50, 0.0F, 0.0F, 0.7854F);
			vortex_bone50.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone51 = new ModelRenderer(this);
			vortex_bone51.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone50.func_78792_a(vortex_bone51);
			vortex_bone51.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator18 = new ModelRenderer(this);
			vortex_segment_rotator18.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group2.func_78792_a(vortex_segment_rotator18);
			setRotationAngle(vortex_segment_rotator18, 0.0F, 1.885F, 0.0F);

			vortex_bone52 = new ModelRenderer(this);
			vortex_bone52.func_78793_a(8.0F, 0.0F, 0.0F);
			vortex_segment_rotator18.func_78792_a(vortex_bone52);
			setRotationAngle(vortex_bone52, -1.6581F, 0.0F, -0.2618F);
			vortex_bone52.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone53 = new ModelRenderer(this);
			vortex_bone53.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone52.func_78792_a(vortex_bone53);
			setRotationAngle(vortex_bone53, 0.0F, 0.0F, 0.7854F);
			vortex_bone53.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone54 = new ModelRenderer(this);
			vortex_bone54.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone53.func_78792_a(vortex_bone54);
			vortex_bone54.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator19 = new ModelRenderer(this);
			vortex_segment_rotator19.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group2.func_78792_a(vortex_segment_rotator19);
			setRotationAngle(vortex_segment_rotator19, 0.0F, 1.2566F, 0.0F);

			vortex_bone55 = new ModelRenderer(this);
			vortex_bone55.func_78793_a(8.0F, 0.0F, 0.0F);
			vortex_segment_rotator19.func_78792_a(vortex_bone55);
			setRotationAngle(vortex_bone55, -1.4835F, 0.0F, 0.2618F);
			vortex_bone55.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone56 = new ModelRenderer(this);
			vortex_bone56.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone55.func_78792_a(vortex_bone56);
			setRotationAngle(vortex_bone56, 0.0F, 0.0F, 0.7854F);
			vortex_bone56.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone57 = new ModelRenderer(this);
			vortex_bone57.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone56.func_78792_a(vortex_bone57);
			vortex_bone57.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator20 = new ModelRenderer(this);
			vortex_segment_rotator20.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group2.func_78792_a(vortex_segment_rotator20);
			setRotationAngle(vortex_segment_rotator20, 0.0F, 0.6283F, 0.0F);

			vortex_bone58 = new ModelRenderer(this);
			vortex_bone58.func_78793_a(8.0F, 0.0F, 0.0F);
			vortex_segment_rotator20.func_78792_a(vortex_bone58);
			setRotationAngle(vortex_bone58, -1.6581F, 0.0F, -0.2618F);
			vortex_bone58.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone59 = new ModelRenderer(this);
			vortex_bone59.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone58.func_78792_a(vortex_bone59);
			setRotationAngle(vortex_bone59, 0.0F, 0.0F, 0.7854F);
			vortex_bone59.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone60 = new ModelRenderer(this);
			vortex_bone60.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone59.func_78792_a(vortex_bone60);
			vortex_bone60.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			// Third ring differs from the first two: the 1.5708 x turn sits on the controller
			// itself rather than on its group, its segments sit 6.5 out instead of 8, and it has
			// eight segments instead of ten.
			vortex_z_ctrl3 = new ModelRenderer(this);
			vortex_z_ctrl3.func_78793_a(0.0F, -10.0F, 9.5F);
			root_bone.func_78792_a(vortex_z_ctrl3);
			setRotationAngle(vortex_z_ctrl3, 1.5708F, 0.0F, 0.0F);

			vortex_group3 = new ModelRenderer(this);
			vortex_group3.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_z_ctrl3.func_78792_a(vortex_group3);

			// Eight y angles spaced 0.7854 apart (0, −0.7854, −1.5708, −2.3562, 3.1416, 2.3562,
			// 1.5708, 0.7854), one eighth of 6.2832 each, so this ring is evenly divided into
			// eight.
			vortex_segment_rotator21 = new ModelRenderer(this);
			vortex_segment_rotator21.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group3.func_78792_a(vortex_segment_rotator21);

			// Radius 6.5 rather than 8, making this ring smaller than the other two; the
			// three-level layout and alternating tilt are otherwise the same.
			vortex_bone61 = new ModelRenderer(this);
			vortex_bone61.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator21.func_78792_a(vortex_bone61);
			setRotationAngle(vortex_bone61, -1.4835F, 0.0F, 0.2618F);
			vortex_bone61.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone62 = new ModelRenderer(this);
			vortex_bone62.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone61.func_78792_a(vortex_bone62);
			setRotationAngle(vortex_bone62, 0.0F, 0.0F, 0.7854F);
			vortex_bone62.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone63 = new ModelRenderer(this);
			vortex_bone63.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone62.func_78792_a(vortex_bone63);
			vortex_bone63.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator22 = new ModelRenderer(this);
			vortex_segment_rotator22.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group3.func_78792_a(vortex_segment_rotator22);
			setRotationAngle(vortex_segment_rotator22, 0.0F, -0.7854F, 0.0F);

			vortex_bone64 = new ModelRenderer(this);
			vortex_bone64.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator22.func_78792_a(vortex_bone64);
			setRotationAngle(vortex_bone64, -1.6581F, 0.0F, -0.2618F);
			vortex_bone64.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone65 = new ModelRenderer(this);
			vortex_bone65.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone64.func_78792_a(vortex_bone65);
			setRotationAngle(vortex_bone65, 0.0F, 0.0F, 0.7854F);
			vortex_bone65.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone66 = new ModelRenderer(this);
			vortex_bone66.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone65.func_78792_a(vortex_bone66);
			vortex_bone66.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator23 = new ModelRenderer(this);
			vortex_segment_rotator23.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group3.func_78792_a(vortex_segment_rotator23);
			setRotationAngle(vortex_segment_rotator23, 0.0F, -1.5708F, 0.0F);

			vortex_bone67 = new ModelRenderer(this);
			vortex_bone67.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator23.func_78792_a(vortex_bone67);
			setRotationAngle(vortex_bone67, -1.4835F, 0.0F, 0.2618F);
			vortex_bone67.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone68 = new ModelRenderer(this);
			vortex_bone68.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone67.func_78792_a(vortex_bone68);
			setRotationAngle(vortex_bone68, 0.0F, 0.0F, 0.7854F);
			vortex_bone68.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone69 = new ModelRenderer(this);
			vortex_bone69.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone68.func_78792_a(vortex_bone69);
			vortex_bone69.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator24 = new ModelRenderer(this);
			vortex_segment_rotator24.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group3.func_78792_a(vortex_segment_rotator24);
			setRotationAngle(vortex_segment_rotator24, 0.0F, -2.3562F, 0.0F);

			vortex_bone70 = new ModelRenderer(this);
			vortex_bone70.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator24.func_78792_a(vortex_bone70);
			setRotationAngle(vortex_bone70, -1.6581F, 0.0F, -0.2618F);
			vortex_bone70.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone71 = new ModelRenderer(this);
			vortex_bone71.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone70.func_78792_a(vortex_bone71);
			setRotationAngle(vortex_bone71, 0.0F, 0.0F, 0.7854F);
			vortex_bone71.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone72 = new ModelRenderer(this);
			vortex_bone72.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone71.func_78792_a(vortex_bone72);
			vortex_bone72.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator25 = new ModelRenderer(this);
			vortex_segment_rotator25.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group3.func_78792_a(vortex_segment_rotator25);
			setRotationAngle(vortex_segment_rotator25, 0.0F, 3.1416F, 0.0F);

			vortex_bone73 = new ModelRenderer(this);
			vortex_bone73.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator25.func_78792_a(vortex_bone73);
			setRotationAngle(vortex_bone73, -1.4835F, 0.0F, 0.2618F);
			vortex_bone73.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone74 = new ModelRenderer(this);
			vortex_bone74.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone73.func_78792_a(vortex_bone74);
			setRotationAngle(vortex_bone74, 0.0F, 0.0F, 0.7854F);
			vortex_bone74.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone75 = new ModelRenderer(this);
			vortex_bone75.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone74.func_78792_a(vortex_bone75);
			vortex_bone75.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator26 = new ModelRenderer(this);
			vortex_segment_rotator26.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group3.func_78792_a(vortex_segment_rotator26);
			setRotationAngle(vortex_segment_rotator26, 0.0F, 2.3562F, 0.0F);

			vortex_bone76 = new ModelRenderer(this);
			vortex_bone76.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator26.func_78792_a(vortex_bone76);
			setRotationAngle(vortex_bone76, -1.6581F, 0.0F, -0.2618F);
			vortex_bone76.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone77 = new ModelRenderer(this);
			vortex_bone77.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone76.func_78792_a(vortex_bone77);
			setRotationAngle(vortex_bone77, 0.0F, 0.0F, 0.7854F);
			vortex_bone77.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone78 = new ModelRenderer(this);
			vortex_bone78.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone77.func_78792_a(vortex_bone78);
			vortex_bone78.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator27 = new ModelRenderer(this);
			vortex_segment_rotator27.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group3.func_78792_a(vortex_segment_rotator27);
			setRotationAngle(vortex_segment_rotator27, 0.0F, 1.5708F, 0.0F);

			vortex_bone79 = new ModelRenderer(this);
			vortex_bone79.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator27.func_78792_a(vortex_bone79);
			setRotationAngle(vortex_bone79, -1.4835F, 0.0F, 0.2618F);
			vortex_bone79.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone80 = new ModelRenderer(this);
			vortex_bone80.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone79.func_78792_a(vortex_bone80);
			setRotationAngle(vortex_bone80, 0.0F, 0.0F, 0.7854F);
			vortex_bone80.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone81 = new ModelRenderer(this);
			vortex_bone81.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone80.func_78792_a(vortex_bone81);
			vortex_bone81.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			vortex_segment_rotator28 = new ModelRenderer(this);
			vortex_segment_rotator28.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_group3.func_78792_a(vortex_segment_rotator28);
			setRotationAngle(vortex_segment_rotator28, 0.0F, 0.7854F, 0.0F);

			vortex_bone82 = new ModelRenderer(this);
			vortex_bone82.func_78793_a(6.5F, 0.0F, 0.0F);
			vortex_segment_rotator28.func_78792_a(vortex_bone82);
			setRotationAngle(vortex_bone82, -1.6581F, 0.0F, -0.2618F);
			vortex_bone82.func_78784_a(56, 59).func_228303_a_(-1.5F, -3.65F, -0.5F, 3.0F, 4.0F, 1.0F, -0.4F, false);

			vortex_bone83 = new ModelRenderer(this);
			vortex_bone83.func_78793_a(0.0F, 0.0F, 0.0F);
			vortex_bone82.func_78792_a(vortex_bone83);
			setRotationAngle(vortex_bone83, 0.0F, 0.0F, 0.7854F);
			vortex_bone83.func_78784_a(56, 55).func_228303_a_(-1.8F, -1.8F, -0.5F, 3.0F, 3.0F, 1.0F, -0.35F, false);

			vortex_bone84 = new ModelRenderer(this);
			vortex_bone84.func_78793_a(-0.8839F, -0.5303F, 0.0F);
			vortex_bone83.func_78792_a(vortex_bone84);
			vortex_bone84.func_78784_a(58, 53).func_228303_a_(0.2F, 0.2F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
		}

		/**
		 * Draws through root_bone alone, passing the matrix stack, buffer, light and overlay. red,
		 * green, blue and alpha are not forwarded, so any colour a caller passes, such as
		 * GlowingLayer's 1, 1, 1, 1, has no effect through this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields with x, y and z in that order. Within this class it
		 * is only called during construction, and calling it later would replace any angle
		 * func_225597_a_ had written too.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called per frame with the entity's motion values and age. Only ten control parts are
		 * touched, each in a single rotation field; netHeadYaw and headPitch are not used, so the
		 * head does not follow them.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Multiplied by limbSwingAmount, so the jaw rests at angle 0 whenever limbSwingAmount
			// is 0; the 0.6662 factor sets how fast the jaw cycles as limbSwing grows.
			this.jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Right and left fins use the same product with factors 1 and −1, so the left fin's y
			// angle is always the negative of the right's and the two sweep in opposite
			// directions.
			this.pectoral_fin_group_right.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
			this.pectoral_fin_group_left.field_78796_g = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
			// Grows linearly with age and never wraps: at ageInTicks 10 the angle is 0.5, at 200
			// it is 10. Ring two divides by −20, so at 200 it sits at −10 and turns the other way,
			// while rings one and three stay in step.
			this.vortex_z_ctrl1.field_78808_h = ageInTicks / 20;
			this.vortex_z_ctrl2.field_78808_h = ageInTicks / -20;
			this.vortex_z_ctrl3.field_78808_h = ageInTicks / 20;
			// Left rotator 1 and right rotator 2 use +1/20, the other two −1/20, so within each
			// eye the two animated pieces counter-rotate and the two eyes mirror each other.
			this.eye_x_rotator_left1.field_78795_f = ageInTicks / 20;
			this.eye_x_rotator_left2.field_78795_f = ageInTicks / -20;
			this.eye_x_rotator_right1.field_78795_f = ageInTicks / -20;
			this.eye_x_rotator_right2.field_78795_f = ageInTicks / 20;

		}
	}

	/**
	 * Client-only layer attached to the renderer in registerModels; it draws the parent renderer's
	 * model a second time with its own render type and a fixed light value.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Fetches a buffer from RenderType.func_228652_i_ for the glow texture and renders the
		 * model from func_215332_c() into it with light 15728640 instead of packedLightIn, so the
		 * result does not vary with the light passed in. The entity, swing, tick and head
		 * arguments are not used and no pose is set here, so this pass draws the model with
		 * whatever angles it already holds from the base pass.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/essencemidnight_glowtexture.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1,
					1, 1);
		}
	}
}
