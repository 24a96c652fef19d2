/*
 * Defines a hostile water-dwelling mob that shoots at players, along with the client model and
 * renderer that draw it. The outer mod element builds the entity type once in a static field and
 * gives suppliers for that type and a spawn egg to the mod's element lists. On the client, it
 * binds the type to a renderer that uses the nested model. The nested entity installs a swimming
 * movement controller and navigator, targets players, fires through a shared item helper, and runs
 * a spawn procedure after its first spawn setup. The model builds a fixed bone tree once and then,
 * every frame, bends all twenty-four arm joints by the same walk-cycle angle.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqCnidoblasterItem;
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
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
 * Mod element that owns the entity type, its spawn egg and its client renderer registration.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqBanefulBarnacleMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Shared entity type built once when the class loads. It uses the monster classification and a
	 * 0.8 by 0.8 hitbox, with a tracking range of 32, updates every 3 ticks and velocity updates
	 * on. The custom client factory sends Forge spawn packets to the packet constructor, which
	 * pairs with the spawn packet the entity returns below. The same name serves as both build id
	 * and registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

			.func_220321_a(0.8f, 0.8f)).func_206830_a("aq_baneful_barnacle_mob").setRegistryName("aq_baneful_barnacle_mob");
	/**
	 * Passes the instance and 1820 to the element base, then subscribes this object to the mod
	 * event bus so the client-only model hook below receives its event.
	 */
	public AqBanefulBarnacleMobEntity(AquaticcraftModElements instance) {
		super(instance, 1820);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Adds suppliers rather than built objects, so the spawn egg is constructed only when its
	 * supplier is called. The egg refers to the same static type, so it spawns this mob; the two
	 * ints are its egg colours, and it is listed in the mod's item group.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -9740216, -11785459, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
						.setRegistryName("aq_baneful_barnacle_mob_spawn_egg"));
	}

	/**
	 * Runs on the client during model registration. It binds the entity type to a mob renderer
	 * that uses the nested model, a 0.5 shadow radius and one fixed texture for every instance.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_banefulBarnacle_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/banefulbarnacle_texture.png");
				}
			};
		});
	}
	/**
	 * The live mob: a monster that also implements ranged attacks, so the ranged goal registered
	 * below can call back into it.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor reached through the custom factory; it ignores the packet and
		 * builds from the shared static type, so both sides create the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Normal construction path. It sets the experience dropped to 10 and keeps AI enabled,
		 * then replaces the movement controller and navigator with water-aware versions. Both
		 * replacements happen after the super constructor, so they overwrite whatever the base set
		 * up.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Swimming movement controller, run once per tick. It acts only while a move is
			// requested and the navigator still has a path.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the mob to the requested point: y drives pitch and vertical
						// motion, while x and z drive yaw.
						double x = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double y = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double z = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Yaw toward the target in degrees. The 90 degree shift turns atan2's
						// angle from the x axis into the game's yaw; for example, a target
						// straight along +z gives atan2(1, 0) = 90, minus 90 = 0.
						float f = (float) (MathHelper.func_181159_b(z, x) * (180D / Math.PI)) - 90;
						// Turns at most 10 degrees per tick toward that yaw. The next two lines
						// copy the result to body and head yaw so they stay aligned with it.
						CustomEntity.this.field_70177_z = func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Effective speed is the requested speed factor times the movement speed
						// attribute. The attribute setup below sets that attribute's base to 0,
						// which makes f1 zero at the base value; for example, 1.25 × 0 = 0.
						float f1 = (float) (this.field_75645_e
								* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// In water, the mob steers in three dimensions at a tenth of f1. Out of
						// water, it only gets a twentieth of f1 as ground speed, with no pitch or
						// vertical input.
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1f);
							// Pitch toward the target from the vertical offset over horizontal
							// distance, negated because negative pitch faces up. For example, y =
							// 1 at horizontal distance 1 gives atan2 = 45, so the pitch is -45.
							float f2 = -(float) (MathHelper.func_181159_b(y, MathHelper.func_76133_a(x * x + z * z)) * (180D / Math.PI));
							// Wrapped into -180..180, then clamped to ±85 so the mob never points
							// straight up or down; the next line turns pitch at most 5 degrees per
							// tick.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							CustomEntity.this.field_70125_A = func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							// The cosine of the current pitch scales forward thrust, so steeper
							// climbs or dives move less horizontally; at pitch 0 the cosine is 1
							// and forward equals f1.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							MathHelper.func_76126_a(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							CustomEntity.this.func_191989_p(f3 * f1);
							// Vertical input grows with the raw height difference. For example, f1
							// = 0.5 with the target 2 blocks up gives 1.0, and the input is 0
							// whenever f1 is 0.
							CustomEntity.this.func_70657_f((float) (f1 * y));
						} else {
							CustomEntity.this.func_70659_e(f1 * 0.05f);
						}
					} else {
						// With no active move or no path, speed, forward and vertical input are
						// all zeroed, so the mob stops instead of carrying the last tick's values.
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// A swimmer navigator built on the entity's world, so paths run through water rather
			// than along the ground.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Uses Forge's spawn packet, so the client builds the entity through the custom client
		 * factory registered on the type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goal setup. The base goals are kept, then three target goals and one attack goal are
		 * added; a lower number means higher priority within each selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 looks for the nearest player and priority 2 for the nearest server-side
			// player; both pass true for the sight and nearby flags.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Retaliates against whatever hurt it, and the class argument makes nearby mobs of
			// this same class join in against that attacker.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Ranged attack with a 1.25 movement factor, a fixed 20-tick gap between shots and a
			// 10 block attack range.
			this.field_70714_bg.func_75776_a(1, (new RangedAttackGoal(this, 1.25, 20, 10f) {
				// Continues only while its start condition still holds, so the goal stops as soon
				// as that condition fails instead of using the default continue check.
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			}));
		}

		/**
		 * Returns the same creature category constant for every instance; the base game's damage
		 * and effect rules read it.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Hurt and death sounds are looked up by name in Forge's sound registry on each call,
		 * reusing shulker sounds.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt_closed"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.death"));
		}

		/**
		 * Damage filter. Two built-in sources, matched by identity, and any source whose type
		 * string is "witherSkull" are refused by returning false before the base method runs. That
		 * means no damage, knockback or hurt sound applies for them; every other source goes
		 * through normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs when the mob is first spawned, not when it is reloaded from saved data. The base
		 * setup runs first and its returned data is passed back unchanged; only then does the
		 * spawn procedure receive the mob and the world.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Attribute setup. The super call must come first so the standard attributes exist. Base
		 * values are then set to movement speed 0, max health 24, armor 24, attack damage 8 and
		 * knockback resistance 1. Attack damage and knockback resistance are registered first if
		 * missing, so their set calls never hit null, while the first three are only set when
		 * already present.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

		/**
		 * Ranged attack callback called by the ranged goal; it hands this mob and the target to
		 * the shared item helper, which does the shooting.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			AqCnidoblasterItem.shoot(this, target);
		}

		/**
		 * Returns true so the mob does not lose air underwater.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Spawn placement check that only tests whether other entities overlap its current
		 * bounding box; it does not look for liquid, so water inside the box does not block a
		 * spawn.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Returns false so flowing water does not push the mob.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Hierarchical model: a root bone carries two body blocks and two arm groups, each with six
	 * three-segment arms. Every bone is created once in the constructor, and afterwards only joint
	 * rotations change per frame.
	 */
	public static class Modelaq_banefulBarnacle_model extends EntityModel<Entity> {
		/**
		 * Bones are kept as fields; only the root is rendered directly, and the arm_x_ctrl bones
		 * are the joints animated each frame.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer body_bone1;
		private final ModelRenderer body_bone3;
		private final ModelRenderer body_bone2;
		private final ModelRenderer arm_group1;
		private final ModelRenderer arm_bone1;
		private final ModelRenderer arm_x_ctrl1;
		private final ModelRenderer arm_bone2;
		private final ModelRenderer arm_x_ctrl2;
		private final ModelRenderer arm_bone3;
		private final ModelRenderer arm_bone7;
		private final ModelRenderer arm_x_ctrl5;
		private final ModelRenderer arm_bone8;
		private final ModelRenderer arm_x_ctrl6;
		private final ModelRenderer arm_bone9;
		private final ModelRenderer arm_bone13;
		private final ModelRenderer arm_x_ctrl9;
		private final ModelRenderer arm_bone14;
		private final ModelRenderer arm_x_ctrl10;
		private final ModelRenderer arm_bone15;
		private final ModelRenderer arm_bone4;
		private final ModelRenderer arm_x_ctrl3;
		private final ModelRenderer arm_bone5;
		private final ModelRenderer arm_x_ctrl4;
		private final ModelRenderer arm_bone6;
		private final ModelRenderer arm_bone10;
		private final ModelRenderer arm_x_ctrl7;
		private final ModelRenderer arm_bone11;
		private final ModelRenderer arm_x_ctrl8;
		private final ModelRenderer arm_bone12;
		private final ModelRenderer arm_bone16;
		private final ModelRenderer arm_x_ctrl11;
		private final ModelRenderer arm_bone17;
		private final ModelRenderer arm_x_ctrl12;
		private final ModelRenderer arm_bone18;
		private final ModelRenderer arm_group2;
		private final ModelRenderer arm_bone19;
		private final ModelRenderer arm_x_ctrl13;
		private final ModelRenderer arm_bone20;
		private final ModelRenderer arm_x_ctrl14;
		private final ModelRenderer arm_bone21;
		private final ModelRenderer arm_bone22;
		private final ModelRenderer arm_x_ctrl15;
		private final ModelRenderer arm_bone23;
		private final ModelRenderer arm_x_ctrl16;
		private final ModelRenderer arm_bone24;
		private final ModelRenderer arm_bone25;
		private final ModelRenderer arm_x_ctrl17;
		private final ModelRenderer arm_bone26;
		private final ModelRenderer arm_x_ctrl18;
		private final ModelRenderer arm_bone27;
		private final ModelRenderer arm_bone28;
		private final ModelRenderer arm_x_ctrl19;
		private final ModelRenderer arm_bone29;
		private final ModelRenderer arm_x_ctrl20;
		private final ModelRenderer arm_bone30;
		private final ModelRenderer arm_bone31;
		private final ModelRenderer arm_x_ctrl21;
		private final ModelRenderer arm_bone32;
		private final ModelRenderer arm_x_ctrl22;
		private final ModelRenderer arm_bone33;
		private final ModelRenderer arm_bone34;
		private final ModelRenderer arm_x_ctrl23;
		private final ModelRenderer arm_bone35;
		private final ModelRenderer arm_x_ctrl24;
		private final ModelRenderer arm_bone36;

		public Modelaq_banefulBarnacle_model() {
			// The texture is 64 by 32 pixels, and each texture offset must fit inside it. For
			// example, a 1×6×1 arm box needs a 4 by 7 area (2×(w+d) by d+h), so the offset 60, 25
			// ends exactly at 64, 32.
			field_78090_t = 64;
			field_78089_u = 32;
			root_bone = new ModelRenderer(this);
			// Root pivot at y 24; children use negative y offsets to build upward from it.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body_bone1 = new ModelRenderer(this);
			body_bone1.func_78793_a(0.0F, -3.5F, 0.0F);
			root_bone.func_78792_a(body_bone1);
			// 0.7854 and 1.5708 are π/4 and π/2 radians, turning the 8-unit cube 45 degrees on two
			// axes and -90 on the third.
			setRotationAngle(body_bone1, 0.7854F, 0.7854F, -1.5708F);
			// Box arguments are the corner offset, the size, then a grow amount and a mirror flag;
			// a grow of 0 keeps the cube at exactly 8 units.
			body_bone1.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			body_bone3 = new ModelRenderer(this);
			body_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			body_bone1.func_78792_a(body_bone3);
			// Inner 6-unit cube attached as a child of the rotated cube, so it inherits that
			// rotation; its corner at -2.25 spans -2.25 to 3.75, offset from the outer cube's
			// centre.
			body_bone3.func_78784_a(29, 11).func_228303_a_(-2.25F, -2.25F, -2.25F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body_bone2 = new ModelRenderer(this);
			body_bone2.func_78793_a(0.5F, -0.5F, -0.5F);
			root_bone.func_78792_a(body_bone2);
			// Rotated -π/2 about x, so its 5-unit depth is turned upright.
			setRotationAngle(body_bone2, -1.5708F, 0.0F, 0.0F);
			body_bone2.func_78784_a(0, 18).func_228303_a_(-5.0F, -5.0F, -4.0F, 9.0F, 9.0F, 5.0F, 0.0F, false);
			// Arm group 1 is tilted -0.0873 rad (about -5 degrees) about x and group 2 below is
			// tilted +5 degrees, spreading the two rings of arms apart.
			arm_group1 = new ModelRenderer(this);
			arm_group1.func_78793_a(0.0F, -4.5F, 0.0F);
			root_bone.func_78792_a(arm_group1);
			setRotationAngle(arm_group1, -0.0873F, 0.0F, 0.0F);
			// Each arm is a chain: a base segment, then a control bone at the segment's top (y
			// -5.5 for a 6-unit segment spanning -5.75 to 0.25), then the next segment at that
			// bone's origin, repeated once more. Control bones get no rotation here, so the
			// animation can overwrite their x angle without losing any built pose.
			arm_bone1 = new ModelRenderer(this);
			arm_bone1.func_78793_a(0.0F, 0.5F, 0.0F);
			arm_group1.func_78792_a(arm_bone1);
			setRotationAngle(arm_bone1, -0.1745F, 0.0F, 0.0436F);
			// Negative grow values thin the segments toward the tip: -0.2 at the base, -0.25 in
			// the middle and -0.3 at the end. The three segments share one texture column, with
			// areas starting at y 25, 17 and 11 that do not overlap.
			arm_bone1.func_78784_a(60, 25).func_228303_a_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, -0.2F, false);
			arm_x_ctrl1 = new ModelRenderer(this);
			arm_x_ctrl1.func_78793_a(0.0F, -5.5F, 0.0F);
			arm_bone1.func_78792_a(arm_x_ctrl1);
			arm_bone2 = new ModelRenderer(this);
			arm_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl1.func_78792_a(arm_bone2);
			setRotationAngle(arm_bone2, 0.3491F, 0.0F, 0.0F);
			arm_bone2.func_78784_a(60, 17).func_228303_a_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, -0.25F, false);
			arm_x_ctrl2 = new ModelRenderer(this);
			arm_x_ctrl2.func_78793_a(0.0F, -5.5F, 0.0F);
			arm_bone2.func_78792_a(arm_x_ctrl2);
			arm_bone3 = new ModelRenderer(this);
			arm_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl2.func_78792_a(arm_bone3);
			setRotationAngle(arm_bone3, 0.2618F, 0.0F, 0.0F);
			arm_bone3.func_78784_a(60, 11).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, false);
			arm_bone7 = new ModelRenderer(this);
			arm_bone7.func_78793_a(0.0F, 0.5F, 0.0F);
			arm_group1.func_78792_a(arm_bone7);
			setRotationAngle(arm_bone7, -0.1309F, 0.0F, 0.1309F);
			arm_bone7.func_78784_a(60, 25).func_228303_a_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, -0.2F, false);
			arm_x_ctrl5 = new ModelRenderer(this);
			arm_x_ctrl5.func_78793_a(0.0F, -5.5F, 0.0F);
			arm_bone7.func_78792_a(arm_x_ctrl5);
			arm_bone8 = new ModelRenderer(this);
			arm_bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl5.func_78792_a(arm_bone8);
			setRotationAngle(arm_bone8, 0.3491F, 0.0F, 0.0F);
			// Shorter middle segments move their control bone to match; for example, a 5-unit
			// segment spanning -4.75 to 0.25 puts the joint at -4.5.
			arm_bone8.func_78784_a(60, 17).func_228303_a_(-0.5F, -4.75F, -0.5F, 1.0F, 5.0F, 1.0F, -0.25F, false);
			arm_x_ctrl6 = new ModelRenderer(this);
			arm_x_ctrl6.func_78793_a(0.0F, -4.5F, 0.0F);
			arm_bone8.func_78792_a(arm_x_ctrl6);
			arm_bone9 = new ModelRenderer(this);
			arm_bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl6.func_78792_a(arm_bone9);
			setRotationAngle(arm_bone9, 0.3491F, 0.0F, 0.0F);
			arm_bone9.func_78784_a(60, 11).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, false);
			arm_bone13 = new ModelRenderer(this);
			arm_bone13.func_78793_a(0.0F, 0.5F, 0.0F);
			arm_group1.func_78792_a(arm_bone13);
			setRotationAngle(arm_bone13, -0.0873F, 0.0F, 0.2182F);
			arm_bone13.func_78784_a(60, 25).func_228303_a_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, -0.2F, false);
			arm_x_ctrl9 = new ModelRenderer(this);
			arm_x_ctrl9.func_78793_a(0.0F, -5.5F, 0.0F);
			arm_bone13.func_78792_a(arm_x_ctrl9);
			arm_bone14 = new ModelRenderer(this);
			arm_bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl9.func_78792_a(arm_bone14);
			setRotationAngle(arm_bone14, 0.3491F, 0.0F, 0.0F);
			arm_bone14.func_78784_a(60, 17).func_228303_a_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			arm_x_ctrl10 = new ModelRenderer(this);
			arm_x_ctrl10.func_78793_a(0.0F, -3.5F, 0.0F);
			arm_bone14.func_78792_a(arm_x_ctrl10);
			arm_bone15 = new ModelRenderer(this);
			arm_bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl10.func_78792_a(arm_bone15);
			setRotationAngle(arm_bone15, 0.3491F, 0.0F, 0.0F);
			arm_bone15.func_78784_a(60, 11).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, false);
			arm_bone4 = new ModelRenderer(this);
			arm_bone4.func_78793_a(0.0F, 0.5F, 0.0F);
			arm_group1.func_78792_a(arm_bone4);
			setRotationAngle(arm_bone4, -0.1745F, 0.0F, -0.0436F);
			// The last three arms in each group mirror the first three, with negative z roll and
			// the mirror flag set true, which flips the box's texture horizontally.
			arm_bone4.func_78784_a(60, 25).func_228303_a_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, -0.2F, true);
			arm_x_ctrl3 = new ModelRenderer(this);
			arm_x_ctrl3.func_78793_a(0.0F, -5.5F, 0.0F);
			arm_bone4.func_78792_a(arm_x_ctrl3);
			arm_bone5 = new ModelRenderer(this);
			arm_bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl3.func_78792_a(arm_bone5);
			setRotationAngle(arm_bone5, 0.3491F, 0.0F, 0.0F);
			arm_bone5.func_78784_a(60, 17).func_228303_a_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, -0.25F, true);
			arm_x_ctrl4 = new ModelRenderer(this);
			arm_x_ctrl4.func_78793_a(0.0F, -5.5F, 0.0F);
			arm_bone5.func_78792_a(arm_x_ctrl4);
			arm_bone6 = new ModelRenderer(this);
			arm_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl4.func_78792_a(arm_bone6);
			setRotationAngle(arm_bone6, 0.2618F, 0.0F, 0.0F);
			arm_bone6.func_78784_a(60, 11).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, true);
			arm_bone10 = new ModelRenderer(this);
			arm_bone10.func_78793_a(0.0F, 0.5F, 0.0F);
			arm_group1.func_78792_a(arm_bone10);
			setRotationAngle(arm_bone10, -0.1309F, 0.0F, -0.1309F);
			arm_bone10.func_78784_a(60, 25).func_228303_a_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, -0.2F, true);
			arm_x_ctrl7 = new ModelRenderer(this);
			arm_x_ctrl7.func_78793_a(0.0F, -5.5F, 0.0F);
			arm_bone10.func_78792_a(arm_x_ctrl7);
			arm_bone11 = new ModelRenderer(this);
			arm_bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl7.func_78792_a(arm_bone11);
			setRotationAngle(arm_bone11, 0.3491F, 0.0F, 0.0F);
			arm_bone11.func_78784_a(60, 17).func_228303_a_(-0.5F, -4.75F, -0.5F, 1.0F, 5.0F, 1.0F, -0.25F, true);
			arm_x_ctrl8 = new ModelRenderer(this);
			arm_x_ctrl8.func_78793_a(0.0F, -4.5F, 0.0F);
			arm_bone11.func_78792_a(arm_x_ctrl8);
			arm_bone12 = new ModelRenderer(this);
			arm_bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl8.func_78792_a(arm_bone12);
			setRotationAngle(arm_bone12, 0.3491F, 0.0F, 0.0F);
			arm_bone12.func_78784_a(60, 11).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, true);
			arm_bone16 = new ModelRenderer(this);
			arm_bone16.func_78793_a(0.0F, 0.5F, 0.0F);
			arm_group1.func_78792_a(arm_bone16);
			setRotationAngle(arm_bone16, -0.0873F, 0.0F, -0.2182F);
			arm_bone16.func_78784_a(60, 25).func_228303_a_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, -0.2F, true);
			arm_x_ctrl11 = new ModelRenderer(this);
			arm_x_ctrl11.func_78793_a(0.0F, -5.5F, 0.0F);
			arm_bone16.func_78792_a(arm_x_ctrl11);
			arm_bone17 = new ModelRenderer(this);
			arm_bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl11.func_78792_a(arm_bone17);
			setRotationAngle(arm_bone17, 0.3491F, 0.0F, 0.0F);
			arm_bone17.func_78784_a(60, 17).func_228303_a_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, true);
			arm_x_ctrl12 = new ModelRenderer(this);
			arm_x_ctrl12.func_78793_a(0.0F, -3.5F, 0.0F);
			arm_bone17.func_78792_a(arm_x_ctrl12);
			arm_bone18 = new ModelRenderer(this);
			arm_bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl12.func_78792_a(arm_bone18);
			setRotationAngle(arm_bone18, 0.3491F, 0.0F, 0.0F);
			arm_bone18.func_78784_a(60, 11).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, true);
			arm_group2 = new ModelRenderer(this);
			arm_group2.func_78793_a(0.0F, -4.5F, 0.0F);
			root_bone.func_78792_a(arm_group2);
			setRotationAngle(arm_group2, 0.0873F, 0.0F, 0.0F);
			arm_bone19 = new ModelRenderer(this);
			arm_bone19.func_78793_a(0.0F, 0.5F, 0.0F);
			arm_group2.func_78792_a(arm_bone19);
			setRotationAngle(arm_bone19, -0.1745F, 0.0F, 0.0436F);
			// The second group uses texture column 55, and its middle and tip segments are
			// shorter, from 2 to 4 units.
			arm_bone19.func_78784_a(55, 25).func_228303_a_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, -0.2F, false);
			arm_x_ctrl13 = new ModelRenderer(this);
			arm_x_ctrl13.func_78793_a(0.0F, -5.5F, 0.0F);
			arm_bone19.func_78792_a(arm_x_ctrl13);
			arm_bone20 = new ModelRenderer(this);
			arm_bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl13.func_78792_a(arm_bone20);
			setRotationAngle(arm_bone20, 0.3491F, 0.0F, 0.0F);
			arm_bone20.func_78784_a(55, 17).func_228303_a_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			arm_x_ctrl14 = new ModelRenderer(this);
			arm_x_ctrl14.func_78793_a(0.0F, -3.5F, 0.0F);
			arm_bone20.func_78792_a(arm_x_ctrl14);
			arm_bone21 = new ModelRenderer(this);
			arm_bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl14.func_78792_a(arm_bone21);
			setRotationAngle(arm_bone21, 0.2618F, 0.0F, 0.0F);
			arm_bone21.func_78784_a(55, 11).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			arm_bone22 = new ModelRenderer(this);
			arm_bone22.func_78793_a(0.0F, 0.5F, 0.0F);
			arm_group2.func_78792_a(arm_bone22);
			setRotationAngle(arm_bone22, -0.1309F, 0.0F, 0.1309F);
			arm_bone22.func_78784_a(55, 25).func_228303_a_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, -0.2F, false);
			arm_x_ctrl15 = new ModelRenderer(this);
			arm_x_ctrl15.func_78793_a(0.0F, -5.5F, 0.0F);
			arm_bone22.func_78792_a(arm_x_ctrl15);
			arm_bone23 = new ModelRenderer(this);
			arm_bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl15.func_78792_a(arm_bone23);
			setRotationAngle(arm_bone23, 0.3491F, 0.0F, 0.0F);
			arm_bone23.func_78784_a(55, 17).func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);
			arm_x_ctrl16 = new ModelRenderer(this);
			arm_x_ctrl16.func_78793_a(0.0F, -2.5F, 0.0F);
			arm_bone23.func_78792_a(arm_x_ctrl16);
			arm_bone24 = new ModelRenderer(this);
			arm_bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl16.func_78792_a(arm_bone24);
			setRotationAngle(arm_bone24, 0.3491F, 0.0F, 0.0F);
			arm_bone24.func_78784_a(55, 11).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			arm_bone25 = new ModelRenderer(this);
			arm_bone25.func_78793_a(0.0F, 0.5F, 0.0F);
			arm_group2.func_78792_a(arm_bone25);
			setRotationAngle(arm_bone25, -0.0873F, 0.0F, 0.2182F);
			arm_bone25.func_78784_a(55, 25).func_228303_a_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, -0.2F, false);
			arm_x_ctrl17 = new ModelRenderer(this);
			arm_x_ctrl17.func_78793_a(0.0F, -5.5F, 0.0F);
			arm_bone25.func_78792_a(arm_x_ctrl17);
			arm_bone26 = new ModelRenderer(this);
			arm_bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl17.func_78792_a(arm_bone26);
			setRotationAngle(arm_bone26, 0.3491F, 0.0F, 0.0F);
			arm_bone26.func_78784_a(55, 17).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			arm_x_ctrl18 = new ModelRenderer(this);
			arm_x_ctrl18.func_78793_a(0.0F, -1.5F, 0.0F);
			arm_bone26.func_78792_a(arm_x_ctrl18);
			arm_bone27 = new ModelRenderer(this);
			arm_bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl18.func_78792_a(arm_bone27);
			setRotationAngle(arm_bone27, 0.3491F, 0.0F, 0.0F);
			arm_bone27.func_78784_a(55, 11).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			arm_bone28 = new ModelRenderer(this);
			arm_bone28.func_78793_a(0.0F, 0.5F, 0.0F);
			arm_group2.func_78792_a(arm_bone28);
			setRotationAngle(arm_bone28, -0.1745F, 0.0F, -0.0436F);
			arm_bone28.func_78784_a(55, 25).func_228303_a_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, -0.2F, true);
			arm_x_ctrl19 = new ModelRenderer(this);
			arm_x_ctrl19.func_78793_a(0.0F, -5.5F, 0.0F);
			arm_bone28.func_78792_a(arm_x_ctrl19);
			arm_bone29 = new ModelRenderer(this);
			arm_bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl19.func_78792_a(arm_bone29);
			setRotationAngle(arm_bone29, 0.3491F, 0.0F, 0.0F);
			arm_bone29.func_78784_a(55, 17).func_228303_a_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, true);
			arm_x_ctrl20 = new ModelRenderer(this);
			arm_x_ctrl20.func_78793_a(0.0F, -3.5F, 0.0F);
			arm_bone29.func_78792_a(arm_x_ctrl20);
			arm_bone30 = new ModelRenderer(this);
			arm_bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl20.func_78792_a(arm_bone30);
			setRotationAngle(arm_bone30, 0.2618F, 0.0F, 0.0F);
			arm_bone30.func_78784_a(55, 11).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			arm_bone31 = new ModelRenderer(this);
			arm_bone31.func_78793_a(0.0F, 0.5F, 0.0F);
			arm_group2.func_78792_a(arm_bone31);
			setRotationAngle(arm_bone31, -0.1309F, 0.0F, -0.1309F);
			arm_bone31.func_78784_a(55, 25).func_228303_a_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, -0.2F, true);
			arm_x_ctrl21 = new ModelRenderer(this);
			arm_x_ctrl21.func_78793_a(0.0F, -5.5F, 0.0F);
			arm_bone31.func_78792_a(arm_x_ctrl21);
			arm_bone32 = new ModelRenderer(this);
			arm_bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl21.func_78792_a(arm_bone32);
			setRotationAngle(arm_bone32, 0.3491F, 0.0F, 0.0F);
			arm_bone32.func_78784_a(55, 17).func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, true);
			arm_x_ctrl22 = new ModelRenderer(this);
			arm_x_ctrl22.func_78793_a(0.0F, -2.5F, 0.0F);
			arm_bone32.func_78792_a(arm_x_ctrl22);
			arm_bone33 = new ModelRenderer(this);
			arm_bone33.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl22.func_78792_a(arm_bone33);
			setRotationAngle(arm_bone33, 0.3491F, 0.0F, 0.0F);
			arm_bone33.func_78784_a(55, 11).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			arm_bone34 = new ModelRenderer(this);
			arm_bone34.func_78793_a(0.0F, 0.5F, 0.0F);
			arm_group2.func_78792_a(arm_bone34);
			setRotationAngle(arm_bone34, -0.0873F, 0.0F, -0.2182F);
			arm_bone34.func_78784_a(55, 25).func_228303_a_(-0.5F, -5.75F, -0.5F, 1.0F, 6.0F, 1.0F, -0.2F, true);
			arm_x_ctrl23 = new ModelRenderer(this);
			arm_x_ctrl23.func_78793_a(0.0F, -5.5F, 0.0F);
			arm_bone34.func_78792_a(arm_x_ctrl23);
			arm_bone35 = new ModelRenderer(this);
			arm_bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl23.func_78792_a(arm_bone35);
			setRotationAngle(arm_bone35, 0.3491F, 0.0F, 0.0F);
			arm_bone35.func_78784_a(55, 17).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);
			arm_x_ctrl24 = new ModelRenderer(this);
			arm_x_ctrl24.func_78793_a(0.0F, -1.5F, 0.0F);
			arm_bone35.func_78792_a(arm_x_ctrl24);
			arm_bone36 = new ModelRenderer(this);
			arm_bone36.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_x_ctrl24.func_78792_a(arm_bone36);
			setRotationAngle(arm_bone36, 0.3491F, 0.0F, 0.0F);
			arm_bone36.func_78784_a(55, 11).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
		}

		/**
		 * Renders only the root; every part descends from it, so one call draws the whole tree
		 * with each child's offset and rotation applied through the matrix stack.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a bone's x, y and z rotation in radians; here it is called only while the model is
		 * being built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame animation: all twenty-four arm joints get the same x rotation, cos(limbSwing ×
		 * 0.6662) × limbSwingAmount. When limbSwingAmount is 0, every arm rests at its built pose.
		 * For example, limbSwing 0 with amount 0.5 gives cos 0 × 0.5 = 0.5 rad on each joint.
		 * Since each arm has two joints in series, the tip segment turns by twice that angle
		 * relative to its base segment.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.arm_x_ctrl5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl11.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl18.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl19.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl16.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl17.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl14.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl15.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl23.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl24.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl21.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl22.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl20.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm_x_ctrl4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
