/*
 * Defines a large water creature together with its registration, spawn egg, client renderer and
 * block model. The static `entity` type is shared by every path: the spawn egg, the renderer
 * registration and the packet-based constructor all read it. The constructor hooks this element
 * onto the mod event bus so `registerModels` runs on the client, and `initElements` hands
 * suppliers for the type and egg to `elements`. At run time `CustomEntity` steers itself with a
 * custom movement controller and picks targets through goals that consult procedure classes. On
 * the client, `Modelaq_deepBlue_model` builds a bone tree once, then swings its tail and jaw from
 * the movement values passed to `func_225597_a_`.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSharkAggressionProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnWaterSurfaceProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
import net.minecraft.util.math.Vec3d;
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

@AquaticcraftModElements.ModElement.Tag
public class AqDeepBlueMobEntity extends AquaticcraftModElements.ModElement {

	/**
	 * Built once when the class loads and shared by every instance. The name "aq_deep_blue_mob" is
	 * passed both to `func_206830_a` and to `setRegistryName`, so the two must be changed
	 * together. `setCustomClientFactory` points at the packet constructor, which is what lets the
	 * spawn packet from `func_213297_N` be turned back into a `CustomEntity` on the client. The
	 * builder also sets tracking range 128, update interval 3 and the pair 7f, 2.25f.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(7f, 2.25f))
					.func_206830_a("aq_deep_blue_mob").setRegistryName("aq_deep_blue_mob");

	/**
	 * The 189 is handed unchanged to the `ModElement` superclass.
	 */
	public AqDeepBlueMobEntity(AquaticcraftModElements instance) {
		super(instance, 189);
		// Without this registration the `@SubscribeEvent` method `registerModels` would never
		// receive `ModelRegistryEvent`, and no renderer would be attached to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Adds suppliers rather than built objects, so the type and the egg are created only when
	 * `elements` calls them. Both suppliers refer to the same static `entity`.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg spawns `entity`, takes two packed colour ints and is placed in
		// `AquaticCraftItemGroup.tab`; its registry name is separate from the entity's own.
		elements.items.add(() -> new SpawnEggItem(entity, -15196047, -13156992, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_deep_blue_mob_spawn_egg"));
	}

	/**
	 * Client only. The lambda builds a fresh `MobRenderer` with its own new model instance for the
	 * render manager it is given, and passes 5f as the third constructor argument.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_deepBlue_model(), 5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture location whatever entity is passed in, so every
					// instance draws with one texture.
					return new ResourceLocation("aquaticcraft:textures/deepblue_texture.png");
				}
			};
		});
	}
	/**
	 * The living mob. It is a `CreatureEntity` whose movement controller, navigator, goals,
	 * attributes and spawn hook are all replaced or extended below.
	 */
	public static class CustomEntity extends CreatureEntity {

		/**
		 * Used by the custom client factory. It ignores the packet contents and delegates to the
		 * main constructor with the static `entity`, so that field must already be set whenever a
		 * spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Replaces `field_70765_h` with an inline `MovementController` and `field_70699_by` with a
		 * `SwimmerPathNavigator`. The two work as a pair: the navigator supplies the target
		 * coordinates that the controller's `field_75646_b`/`field_75647_c`/`field_75644_d` hold
		 * each tick.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
            // The `func_75641_c` override drives the mob only while the action is `MOVE_TO` and
            // `func_70661_as().func_75500_f()` is false. In every other case it zeroes all three
            // movement outputs, so the mob stops drifting once it has no move order.
            this.field_70765_h = new MovementController(this){
                @Override
                public void func_75641_c() {
                    if(field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
                        // `dx`, `dy`, `dz` are the offsets from the mob's current position to the
                        // controller's target. They feed both the heading and the pitch
                        // calculations below.
                        double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
                        double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
                        double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
                        // Turns the horizontal offset into an angle, scales it by
                        // 57.29577951308232 (degrees per radian) and subtracts 90. `func_75639_a`
                        // then moves `field_70177_z` toward that angle with a step limit of 10.
                        // The same value is copied into `field_70761_aq` and `field_70759_as` so
                        // all three stay aligned.
                        float f = (float)(MathHelper.func_181159_b(dz, dx) * 57.29577951308232D) - 90.0F;
                        CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10.0F);
                        CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
                        CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
                        // Speed factor: the controller's `field_75645_e` times the current value
                        // of the `field_111263_d` attribute, whose base is set to 0.65 in
                        // `func_110147_ax`. For example, `field_75645_e` = 1.2 gives f1 = 0.78.
                        float f1 = (float)(this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                        // Only in the branch where `func_70090_H()` is true does the mob pitch and
                        // push along all three axes. With f1 = 0.78, `func_70659_e` gets 0.078
                        // here and 0.039 in the other branch.
                        if(CustomEntity.this.func_70090_H()) {
                            CustomEntity.this.func_70659_e(f1 * 0.1F);
                            // Angle of the vertical offset against the horizontal distance,
                            // converted by the same degree factor and negated. The result is
                            // wrapped by `func_76142_g` and then clamped so it never leaves the
                            // range -85 to 85; a wrapped value of 120, for example, becomes 85.
                            float f2 = -(float)(MathHelper.func_181159_b(dy, (double)MathHelper.func_76133_a(dx * dx + dz * dz)) * 57.29577951308232D);
                            f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
                            // `field_70125_A` moves toward f2 with a step limit of 5, half the
                            // limit used for the heading above, so pitch changes more slowly than
                            // the turn.
                            CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
                            // The 0.017453292 factor converts the stored degrees back to radians
                            // before `func_76134_b` and `func_76126_a` are applied.
                            float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
                            float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * 0.017453292F);
                            // Forward output scales f1 by f3, which is computed from the current
                            // pitch. The vertical output uses f1 times the raw `dy`, so its size
                            // grows with how far the target lies above or below the mob.
                            CustomEntity.this.func_191989_p(f3 * f1);
                            CustomEntity.this.func_70657_f((float)(f1 * dy));
                        } else {
                            CustomEntity.this.func_70659_e(f1 * 0.05F);
                        }
                    } else {
                        // All three outputs are cleared together here. If any one is left out, the
                        // last value set while moving would keep being applied.
                        CustomEntity.this.func_70659_e(0.0F);
                        CustomEntity.this.func_70657_f(0.0F);
                        CustomEntity.this.func_191989_p(0.0F);
                    }
                }
            };
            // A swimmer navigator plans through water. The controller above reads its
            // `func_75500_f()` result to decide whether to move at all.
            this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		/**
		 * Uses the Forge spawning packet rather than the vanilla one. On the client this comes
		 * back through the custom client factory and the `FMLPlayMessages.SpawnEntity`
		 * constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Two selectors are filled. `field_70714_bg` receives the melee, wander and follow goals
		 * at priorities 1, 3 and 4. `field_70715_bh` receives the retaliation and nearest-target
		 * goals at priorities 2 and 5 to 9. A lower number is checked ahead of a higher one in the
		 * same selector, so prey goals at 7 to 9 are only considered after the player goals.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee at speed 1.2 with `true` as the third argument. That speed is what the
			// movement controller later scales by the 0.65 attribute base.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			// Priority 2 in the target selector places retaliation ahead of every nearest-target
			// goal added below.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Wanders at speed 0.8 with 20 as the third argument. The override below replaces the
			// default position search with a point anywhere in a cube around the mob, including
			// straight up or down, which suits a swimming navigator.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (r*2-1)*16, where r is in [0,1), so offsets fall
					// in [-16,16). For example, r = 0.75 gives +8 and r = 0.1 gives -12.8. Nothing
					// here checks that the chosen point is water.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b();
				}
			});
			// Follows other mobs at speed 1.5, using 40 and 10 as the distance arguments of
			// `FollowMobGoal`.
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 1.5, 40, 10));
			// Player targeting passes false for both booleans. The `&&` calls
			// `AqSharkAggressionProcedure` only after the superclass check has succeeded, so the
			// procedure runs only when a candidate target exists.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The dependency map holds just the key "entity". A procedure that reads any
					// other key will not find it here.
					return super.func_75250_a() && (AqSharkAggressionProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Same check as priority 5, but restricted to `ServerPlayerEntity`, and the same
			// aggression procedure decides it.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && (AqSharkAggressionProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Priorities 7, 8 and 9 target the krill, fire shrimp and copepod entity classes,
			// passing true for both booleans. Each is gated by `AqHuntingConditionsProcedure`
			// instead of the aggression procedure.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AqKrillMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// As with the player goals, the hunting procedure is reached only when
					// `super.func_75250_a()` is true. It receives just the "entity" key.
					return super.func_75250_a() && (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AqFireShrimpMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AqCopepodMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * The `DamageSource` argument is not consulted, so one sound is returned for every source.
		 * The sound is looked up by registry name on each call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
		}

		/**
		 * Looks up a sound by registry name on each call rather than caching it.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside"));
		}

		/**
		 * Returns false for `DamageSource.field_76367_g` without reaching the superclass, so that
		 * source does no damage. Every other source follows the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass runs first, and its result is what gets returned.
		 * `AqSpawnMobOnWaterSurfaceProcedure` is called afterwards, with x, y and z read from the
		 * mob's position at that moment.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The keys "entity", "x", "y", "z" and "world" are the names the procedure reads.
			// Renaming one here without changing the procedure leaves that value out.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			AqSpawnMobOnWaterSurfaceProcedure.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * Sets attribute base values after the superclass registers its defaults. The first three
		 * attributes are set only if they already exist. The last three are registered through
		 * `func_110140_aT().func_111150_b` when missing, so the unconditional set that follows
		 * each one cannot hit a null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The 0.65 set on `field_111263_d` is the attribute the movement controller multiplies
			// into f1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16);
			// The other five base values, in order, are 125, 16, 12, 1 and 1.25.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.25);
		}

		/**
		 * Returns true unconditionally.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Returns the result of `func_195585_a` for this mob and its bounding-box shape (from
		 * `func_174813_aQ`). That world query alone decides this check.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Returns false unconditionally.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Block model held as a tree of `ModelRenderer` bones. Only `root_bone` is drawn directly, and
	 * every other bone is reached through `func_78792_a` child links, so a bone that is not
	 * attached is never drawn. A child's pivot and cubes sit in its parent's rotated frame, so
	 * rotating a parent carries its whole subtree.
	 */
	public static class Modelaq_deepBlue_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer body_group;
		private final ModelRenderer bone;
		private final ModelRenderer pectoral_fin_left_bone;
		private final ModelRenderer pectoral_fin_left_bone2;
		private final ModelRenderer pectoral_fin_right_bone3;
		private final ModelRenderer pectoral_fin_right_bone4;
		private final ModelRenderer dorsal_fin_bone;
		private final ModelRenderer dorsal_fin_bone2;
		private final ModelRenderer tail_y_ctrl1;
		private final ModelRenderer bone33;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer tail_y_ctrl2;
		private final ModelRenderer bone34;
		private final ModelRenderer bone7;
		private final ModelRenderer adipose_fin_bone;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone12;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone32;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer anal_fin_bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone13;
		private final ModelRenderer pelvic_fin_left_bone;
		private final ModelRenderer pelvic_fin_right_bone;
		private final ModelRenderer head_group;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_left_bone2;
		private final ModelRenderer bone39;
		private final ModelRenderer bone29;
		private final ModelRenderer eye_right_bone3;
		private final ModelRenderer eye_right_bone4;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer lower_jaw_x_ctrl;
		private final ModelRenderer bone10;
		private final ModelRenderer bone35;
		private final ModelRenderer bone37;
		private final ModelRenderer bone36;
		private final ModelRenderer bone38;
		private final ModelRenderer bone11;
		private final ModelRenderer bone23;
		private final ModelRenderer bone28;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;

		/**
		 * Builds every bone once. The order follows each parent before its children, because
		 * `func_78792_a` is called on a parent that must already exist. The two 128 values are set
		 * before any `func_78784_a` offsets are assigned.
		 */
		public Modelaq_deepBlue_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The root's pivot is at y = 24. `body_group` then sits at (0,-16,-40) below it, so
			// the body starts at y = 8 relative to the model origin.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, -16.0F, -40.0F);
			root_bone.func_78792_a(body_group);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, 0.0F);
			body_group.func_78792_a(bone);
			bone.func_78784_a(4, 78).func_228303_a_(-12.0F, 0.0F, 0.0F, 24.0F, 18.0F, 32.0F, 0.0F, false);

			pectoral_fin_left_bone = new ModelRenderer(this);
			// Left-side bones are mirrored on the right, for example `pectoral_fin_right_bone3`.
			// The right side uses the negated x pivot, negated y and z rotation signs, the same
			// texture offsets and `true` as the last cube argument.
			pectoral_fin_left_bone.func_78793_a(11.0F, 15.0F, 0.75F);
			bone.func_78792_a(pectoral_fin_left_bone);
			setRotationAngle(pectoral_fin_left_bone, 0.4363F, 0.0F, -1.0472F);
			pectoral_fin_left_bone.func_78784_a(0, 83).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 19.0F, 7.0F, 0.0F, false);

			pectoral_fin_left_bone2 = new ModelRenderer(this);
			pectoral_fin_left_bone2.func_78793_a(0.0F, 16.0F, 0.0F);
			pectoral_fin_left_bone.func_78792_a(pectoral_fin_left_bone2);
			setRotationAngle(pectoral_fin_left_bone2, -0.5236F, 0.0F, 0.0F);
			pectoral_fin_left_bone2.func_78784_a(44, 54).func_228303_a_(-1.0F, -17.0F, 0.0F, 2.0F, 17.0F, 6.0F, 0.0F, false);

			pectoral_fin_right_bone3 = new ModelRenderer(this);
			pectoral_fin_right_bone3.func_78793_a(-11.0F, 15.0F, 0.75F);
			bone.func_78792_a(pectoral_fin_right_bone3);
			setRotationAngle(pectoral_fin_right_bone3, 0.4363F, 0.0F, 1.0472F);
			pectoral_fin_right_bone3.func_78784_a(0, 83).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 19.0F, 7.0F, 0.0F, true);

			pectoral_fin_right_bone4 = new ModelRenderer(this);
			pectoral_fin_right_bone4.func_78793_a(0.0F, 16.0F, 0.0F);
			pectoral_fin_right_bone3.func_78792_a(pectoral_fin_right_bone4);
			setRotationAngle(pectoral_fin_right_bone4, -0.5236F, 0.0F, 0.0F);
			pectoral_fin_right_bone4.func_78784_a(44, 54).func_228303_a_(-1.0F, -17.0F, 0.0F, 2.0F, 17.0F, 6.0F, 0.0F, true);

			dorsal_fin_bone = new ModelRenderer(this);
			dorsal_fin_bone.func_78793_a(0.0F, 0.0F, 21.0F);
			bone.func_78792_a(dorsal_fin_bone);
			setRotationAngle(dorsal_fin_bone, -0.4538F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78784_a(60, 54).func_228303_a_(-1.0F, -15.0F, 0.0F, 2.0F, 15.0F, 8.0F, 0.001F, false);

			dorsal_fin_bone2 = new ModelRenderer(this);
			dorsal_fin_bone2.func_78793_a(0.0F, -15.0F, 0.0F);
			dorsal_fin_bone.func_78792_a(dorsal_fin_bone2);
			setRotationAngle(dorsal_fin_bone2, 0.624F, 0.0F, 0.0F);
			dorsal_fin_bone2.func_78784_a(18, 82).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 20.0F, 7.0F, 0.0F, false);

			// `tail_y_ctrl1` and `tail_y_ctrl2` have no cubes and no fixed rotation.
			// `func_225597_a_` can therefore overwrite their angle each frame without erasing the
			// fixed angles set on child bones such as `bone5` and `bone7`.
			tail_y_ctrl1 = new ModelRenderer(this);
			tail_y_ctrl1.func_78793_a(0.0F, 0.0F, 32.0F);
			bone.func_78792_a(tail_y_ctrl1);
			

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_y_ctrl1.func_78792_a(bone33);
			bone33.func_78784_a(8, 105).func_228303_a_(-10.0F, 0.0F, -5.0F, 20.0F, 18.0F, 5.0F, -0.075F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_y_ctrl1.func_78792_a(bone5);
			setRotationAngle(bone5, -0.0873F, 0.0F, 0.0F);
			bone5.func_78784_a(53, 0).func_228303_a_(-10.5F, 0.0F, 0.0F, 21.0F, 10.0F, 16.0F, 0.05F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 16.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -0.0175F, 0.0F, 0.0F);
			bone6.func_78784_a(58, 0).func_228303_a_(-8.0F, 0.0F, 0.0F, 16.0F, 9.0F, 16.0F, 0.0F, false);

			// Nested under `tail_y_ctrl1` through `bone5` and `bone6`. The swing applied to this
			// bone stacks on its ancestor's, so the rear of the tail turns through twice the angle
			// of the front.
			tail_y_ctrl2 = new ModelRenderer(this);
			tail_y_ctrl2.func_78793_a(0.0F, 0.0F, 16.0F);
			bone6.func_78792_a(tail_y_ctrl2);
			

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_y_ctrl2.func_78792_a(bone34);
			bone34.func_78784_a(73, 36).func_228303_a_(-6.0F, 0.0F, -5.0F, 12.0F, 11.0F, 5.0F, -0.075F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_y_ctrl2.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0524F, 0.0F, 0.0F);
			bone7.func_78784_a(62, 0).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 6.0F, 16.0F, 0.001F, false);

			adipose_fin_bone = new ModelRenderer(this);
			adipose_fin_bone.func_78793_a(0.0F, -0.1001F, 7.7433F);
			bone7.func_78792_a(adipose_fin_bone);
			setRotationAngle(adipose_fin_bone, 0.6981F, 0.0F, 0.0F);
			adipose_fin_bone.func_78784_a(112, 0).func_228303_a_(-1.0F, -2.515F, -3.3572F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 16.0F);
			bone7.func_78792_a(bone8);
			bone8.func_78784_a(36, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 8.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -0.7854F, 0.0F, 0.0F);
			bone9.func_78784_a(84, 79).func_228303_a_(-2.0F, -27.0F, -1.0F, 4.0F, 28.0F, 2.0F, 0.001F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -27.0F, -1.0F);
			bone9.func_78792_a(bone12);
			setRotationAngle(bone12, 0.4014F, 0.0F, 0.0F);
			bone12.func_78784_a(96, 81).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 26.0F, 2.0F, 0.001F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 1.6395F, 0.0449F);
			bone9.func_78792_a(bone18);
			setRotationAngle(bone18, 0.1745F, 0.0F, 0.0F);
			bone18.func_78784_a(81, 56).func_228303_a_(-2.0F, -9.5F, 1.0F, 4.0F, 12.0F, 9.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(bone19);
			bone19.func_78784_a(108, 59).func_228303_a_(-2.0F, -17.5F, 2.5F, 4.0F, 8.0F, 6.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone20);
			bone20.func_78784_a(74, 53).func_228303_a_(-2.0F, -23.5F, 3.75F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -27.2973F, 5.7402F);
			bone19.func_78792_a(bone32);
			setRotationAngle(bone32, 0.6109F, 0.0F, 0.0F);
			bone32.func_78784_a(99, 55).func_228303_a_(-2.0F, -0.5F, -2.25F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 10.9954F, 0.2226F);
			tail_y_ctrl2.func_78792_a(bone14);
			setRotationAngle(bone14, 0.2618F, 0.0F, 0.0F);
			bone14.func_78784_a(62, 28).func_228303_a_(-6.0F, -6.0F, 0.0F, 12.0F, 6.0F, 16.0F, -0.001F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 16.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, -0.0436F, 0.0F, 0.0F);
			bone15.func_78784_a(35, 27).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 8.0F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 0.6109F, 0.0F, 0.0F);
			bone16.func_78784_a(108, 89).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 18.0F, 2.0F, 0.001F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 17.0F, -1.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, -0.5585F, 0.0F, 0.0F);
			bone17.func_78784_a(116, 109).func_228303_a_(-2.0F, -12.0F, 0.0F, 4.0F, 12.0F, 2.0F, 0.001F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 11.635F, -1.421F);
			bone16.func_78792_a(bone21);
			setRotationAngle(bone21, -0.5585F, 0.0F, 0.0F);
			bone21.func_78784_a(107, 74).func_228303_a_(-2.0F, -7.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0005F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(bone22);
			bone22.func_78784_a(114, 82).func_228303_a_(-2.0F, -3.4F, 1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			anal_fin_bone = new ModelRenderer(this);
			anal_fin_bone.func_78793_a(0.0F, 0.0F, 9.0F);
			bone14.func_78792_a(anal_fin_bone);
			setRotationAngle(anal_fin_bone, -0.5236F, 0.0F, 0.0F);
			anal_fin_bone.func_78784_a(114, 29).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);

			// `bone4` hangs from `tail_y_ctrl1` as well, so the lower tail sections and pelvic
			// fins swing with the upper ones.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 18.0F, -0.65F);
			tail_y_ctrl1.func_78792_a(bone4);
			bone4.func_78784_a(53, 27).func_228303_a_(-10.5F, -10.0F, 0.0F, 21.0F, 10.0F, 16.0F, -0.05F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 16.0F);
			bone4.func_78792_a(bone13);
			setRotationAngle(bone13, 0.2269F, 0.0F, 0.0F);
			bone13.func_78784_a(57, 27).func_228303_a_(-8.0F, -8.0F, 0.0F, 16.0F, 8.0F, 17.0F, 0.0F, false);

			pelvic_fin_left_bone = new ModelRenderer(this);
			pelvic_fin_left_bone.func_78793_a(5.0F, -0.9781F, 0.2079F);
			bone13.func_78792_a(pelvic_fin_left_bone);
			setRotationAngle(pelvic_fin_left_bone, 0.7854F, -0.0873F, -0.1745F);
			pelvic_fin_left_bone.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 8.0F, 0.0F, false);

			pelvic_fin_right_bone = new ModelRenderer(this);
			pelvic_fin_right_bone.func_78793_a(-5.0F, -0.9781F, 0.2079F);
			bone13.func_78792_a(pelvic_fin_right_bone);
			setRotationAngle(pelvic_fin_right_bone, 0.7854F, 0.0873F, 0.1745F);
			pelvic_fin_right_bone.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 8.0F, 0.0F, true);

			// The head sits beside `bone` under `body_group`, not under any tail controller. The
			// tail swing therefore leaves the head still.
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, -2.0F, 0.0F);
			body_group.func_78792_a(head_group);
			

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1745F, 0.0F, 0.0F);
			bone2.func_78784_a(54, 0).func_228303_a_(-10.0F, 0.0F, -16.0F, 20.0F, 7.0F, 16.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, -16.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.0873F, 0.0F, 0.0F);
			bone3.func_78784_a(2, 2).func_228303_a_(-3.5F, 0.0F, -18.0F, 7.0F, 4.0F, 18.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.3578F, 0.0F);
			bone26.func_78784_a(3, 26).func_228303_a_(3.0F, 0.0F, -14.0F, 6.0F, 4.0F, 18.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, -0.3578F, 0.0F);
			bone27.func_78784_a(3, 26).func_228303_a_(-9.0F, 0.0F, -14.0F, 6.0F, 4.0F, 18.0F, 0.0F, true);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, -18.0F);
			bone3.func_78792_a(bone24);
			setRotationAngle(bone24, -0.1309F, 0.0F, 0.0F);
			bone24.func_78784_a(0, 0).func_228303_a_(-3.5F, 0.0F, 0.0F, 7.0F, 4.0F, 20.0F, 0.001F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(3.5F, 0.0F, 2.0F);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.3491F, 0.0F);
			bone25.func_78784_a(2, 25).func_228303_a_(-6.0F, 0.0F, 0.0F, 6.0F, 4.0F, 19.0F, 0.0F, false);

			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(0.3187F, 2.0406F, 6.2414F);
			bone25.func_78792_a(eye_left_bone);
			eye_left_bone.func_78784_a(2, 33).func_228303_a_(-1.3187F, -0.2559F, -0.5971F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			eye_left_bone2 = new ModelRenderer(this);
			eye_left_bone2.func_78793_a(-0.3679F, 0.0087F, 0.0202F);
			eye_left_bone.func_78792_a(eye_left_bone2);
			eye_left_bone2.func_78784_a(2, 31).func_228303_a_(-0.6347F, -0.2559F, -0.5971F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-0.1427F, 3.2504F, 9.5525F);
			bone25.func_78792_a(bone39);
			setRotationAngle(bone39, -0.0698F, 0.0F, -0.0698F);
			bone39.func_78784_a(0, 30).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-3.5F, 0.0F, 2.0F);
			bone24.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, -0.3491F, 0.0F);
			bone29.func_78784_a(2, 25).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 19.0F, 0.0F, true);

			eye_right_bone3 = new ModelRenderer(this);
			eye_right_bone3.func_78793_a(-0.3187F, 2.0406F, 6.2414F);
			bone29.func_78792_a(eye_right_bone3);
			eye_right_bone3.func_78784_a(2, 33).func_228303_a_(0.3187F, -0.2559F, -0.5971F, 1.0F, 1.0F, 1.0F, 0.2F, true);

			eye_right_bone4 = new ModelRenderer(this);
			eye_right_bone4.func_78793_a(0.3679F, 0.0087F, 0.0202F);
			eye_right_bone3.func_78792_a(eye_right_bone4);
			eye_right_bone4.func_78784_a(2, 31).func_228303_a_(-0.3653F, -0.2559F, -0.5971F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.1427F, 3.2504F, 9.5525F);
			bone29.func_78792_a(bone40);
			setRotationAngle(bone40, -0.0698F, 0.0F, 0.0698F);
			bone40.func_78784_a(0, 30).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 9.0F, 0.0F, true);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(9.45F, 4.0512F, -16.1553F);
			bone2.func_78792_a(bone41);
			bone41.func_78784_a(0, 62).func_228303_a_(-1.45F, 2.9197F, 0.1212F, 2.0F, 3.0F, 16.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-9.45F, 4.0512F, -16.1553F);
			bone2.func_78792_a(bone42);
			bone42.func_78784_a(0, 62).func_228303_a_(-0.55F, 2.9197F, 0.1212F, 2.0F, 3.0F, 16.0F, 0.0F, true);

			// Empty controller for the lower jaw. Its x angle is rewritten every frame, while
			// `bone10` beneath it keeps its fixed -0.1222 tilt.
			lower_jaw_x_ctrl = new ModelRenderer(this);
			lower_jaw_x_ctrl.func_78793_a(0.0F, 18.0F, 0.0F);
			head_group.func_78792_a(lower_jaw_x_ctrl);
			

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			lower_jaw_x_ctrl.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1222F, 0.0F, 0.0F);
			bone10.func_78784_a(52, 26).func_228303_a_(-10.0F, -5.0F, -16.0F, 20.0F, 5.0F, 18.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(9.95F, -4.6403F, -14.9652F);
			bone10.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, -0.0873F);
			bone35.func_78784_a(2, 66).func_228303_a_(-2.0F, -5.3404F, -0.2901F, 2.0F, 5.0F, 12.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, -5.0F, 12.0F);
			bone35.func_78792_a(bone37);
			setRotationAngle(bone37, -0.2618F, 0.0F, 0.0F);
			bone37.func_78784_a(2, 66).func_228303_a_(-2.0F, -0.2537F, -0.3683F, 2.0F, 5.0F, 8.0F, -0.001F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-9.975F, -4.6403F, -14.9652F);
			bone10.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, 0.0873F);
			bone36.func_78784_a(2, 66).func_228303_a_(0.0F, -5.3404F, -0.2901F, 2.0F, 5.0F, 12.0F, 0.0F, true);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -5.0F, 12.0F);
			bone36.func_78792_a(bone38);
			setRotationAngle(bone38, -0.2618F, 0.0F, 0.0F);
			bone38.func_78784_a(2, 66).func_228303_a_(0.0F, -0.2537F, -0.3683F, 2.0F, 5.0F, 8.0F, -0.001F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, -16.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, -0.0698F, 0.0F, 0.0F);
			bone11.func_78784_a(0, 49).func_228303_a_(-8.5F, -3.0F, -6.0F, 17.0F, 3.0F, 6.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -2.5117F, -7.9387F);
			bone11.func_78792_a(bone23);
			setRotationAngle(bone23, 0.2618F, 0.0F, 0.0F);
			bone23.func_78784_a(2, 58).func_228303_a_(-6.5F, 0.0F, 0.0F, 13.0F, 3.0F, 8.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(bone28);
			bone28.func_78784_a(0, 70).func_228303_a_(-5.0F, 0.0F, -2.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(7.45F, 0.0141F, -5.4121F);
			bone11.func_78792_a(bone30);
			setRotationAngle(bone30, 0.3665F, 0.2618F, 0.0698F);
			bone30.func_78784_a(0, 28).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 9.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-7.45F, 0.0141F, -5.4121F);
			bone11.func_78792_a(bone31);
			setRotationAngle(bone31, 0.3665F, -0.2618F, -0.0698F);
			bone31.func_78784_a(0, 28).func_228303_a_(0.0F, -6.0F, 0.0F, 2.0F, 6.0F, 9.0F, 0.0F, true);
		}

		/**
		 * Passes the matrix stack, buffer, light and overlay to `root_bone`, which draws the whole
		 * attached tree. The four colour arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once. It is used only during construction, so any bone
		 * it sets should not also be a controller rewritten in `func_225597_a_`, since that would
		 * replace the fixed angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing with the current values, and only `f` and `f1` are used. Each line
		 * assigns rather than adds, so the angles never build up across frames. When f1 is 0, all
		 * three angles become 0 and the tail and jaw return to rest.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Angle = `func_76134_b(f)` × -1 × `f1`, so `f1` scales the swing size and `f` sets
			// where in the cycle it is. Both controllers use the same value; see the nesting note
			// on `tail_y_ctrl2`.
			this.tail_y_ctrl1.field_78796_g = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.tail_y_ctrl2.field_78796_g = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// The jaw uses `f * 0.6662` and no sign flip, so it cycles at a different rate from
			// the tail and opens on the opposite phase.
			this.lower_jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
