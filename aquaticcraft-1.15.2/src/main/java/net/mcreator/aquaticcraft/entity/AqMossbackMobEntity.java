/*
 * Registers a hostile water creature, its spawn egg and its client renderer, and defines the
 * creature's swimming, hunting and spawning behaviour and its block model. At load the element
 * adds the static entity type and the egg to the shared element lists. The mod event bus delivers
 * the client model event, which binds a renderer built on the nested model class. Each spawned
 * fish swims through a custom movement controller fed by a swimmer path navigator, and picks prey
 * through targeting goals that also consult a hunting-conditions procedure. On first spawn it
 * hands its position and world to an ocean-floor procedure, and the model re-angles four pivot
 * bones each frame from limb swing.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnOceanFloorProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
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
public class AqMossbackMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every instance, the egg and the renderer; the
	 * packet constructor below also reads it, so it must be set before any entity spawns. The
	 * hitbox is 1.25 wide and 0.75 high. The type is tracked within 64 blocks with updates every 3
	 * ticks and velocity updates on, and the client builds entities through the packet constructor
	 * rather than the plain one.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.25f, 0.75f)).func_206830_a("aq_mossback_mob").setRegistryName("aq_mossback_mob");

	/**
	 * The second argument goes to the element base unchanged. Registering on the mod event bus is
	 * what lets the annotated registerModels below receive the client model event.
	 */
	public AqMossbackMobEntity(AquaticcraftModElements instance) {
		super(instance, 171);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the type and the egg are added as suppliers rather than objects; the egg supplier
		// constructs a fresh item on every call.
		elements.entities.add(() -> entity);
		// The two integers are the egg's primary and secondary colours as SpawnEggItem takes them,
		// and the egg is placed in the mod's creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -14859733, -14468040, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_mossback_mob_spawn_egg"));
	}

	/**
	 * Client only: maps the entity type to a renderer factory, so each render manager gets a
	 * MobRenderer wrapping a new model with a 0.75 shadow radius.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_mossback_model(), 0.75f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/mossback_texture.png");
				}
			};
		});
	}

	/**
	 * The live entity: a ground creature class turned into a swimmer by replacing its movement
	 * controller and navigator. It has the water creature attribute, breathes underwater and is
	 * not pushed by water.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side factory for the spawn packet; it ignores the packet's contents and builds
		 * from the static type, so that field must already be initialised.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Gives 10 experience and keeps AI enabled. It then installs the controller and the
		 * swimmer navigator; the navigator requests MOVE_TO moves, which only this controller
		 * turns into motion.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			this.field_70765_h = new MovementController(this) {
				// Each tick, while a move target is set and the navigator still has a path, turns
				// the body toward the target by at most 10 degrees. It sets speed from the
				// requested speed times the movement attribute. Otherwise it zeroes all three
				// motion inputs.
				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the current position to the move target; dy later drives
						// vertical thrust directly.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Yaw toward the target in degrees, minus 90 to fit the game's yaw
						// convention. Example: dx = 3, dz = 4 gives atan2(4, 3) ≈ 53.1°, so f ≈
						// -36.9°. A fish at yaw 0 turns to -10 this tick, then -20, -30 and -36.9.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (double) (180 / Math.PI)) - 90;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						// Body and head yaw are snapped to the limited body yaw, so the whole
						// model faces the heading at once.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Requested speed scaled by the movement attribute. With the melee goal's
						// 1.2 and a base of 0.45, f1 = 0.54.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// In water the fish swims at a tenth of f1 and also pitches. Out of water
						// only the move speed is set, to a twentieth of f1.
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch toward the target, negated so that climbing gives a negative
							// pitch. It is wrapped to ±180 and clamped to ±85, so the fish never
							// points straight up or down. Example: dy = 2 over a horizontal
							// distance of 5 gives -atan2(2, 5) ≈ -21.8°.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							// Pitch changes by at most 5 degrees per tick, half the yaw rate.
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// Forward input shrinks with the cosine of pitch, so a steep climb
							// covers less ground. At -21.8° and f1 = 0.54 it is about 0.50.
							CustomEntity.this.func_191989_p(f3 * f1);
							// Vertical input grows with the raw height difference, not with pitch.
							// With f1 = 0.54 and dy = 2 it is 1.08.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						// Clearing all three inputs when there is no move target or no path keeps
						// the fish from moving on stale values.
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// A swimmer navigator plans paths through water, and the controller above follows
			// them.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Retaliates against whatever last hurt it, ahead of any prey choice.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Chases and strikes the current target at 1.2 times speed. The false flag means it
			// does not keep following an old path once the target is out of sight.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// Each prey goal requires line of sight and only looks at nearby targets. The extra
			// check is joined with && after the base check, so the hunting procedure runs only
			// once a candidate is found. The procedure receives just the entity, under the key
			// "entity".
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CodEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// When the procedure returns false the goal does not start, even though the
					// base check has already chosen a nearest target.
					return (super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Same gated check, applied to salmon at the next priority.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SalmonEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PufferfishEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Prey can also be creatures from this mod, matched by their nested entity class.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AqSticklebackFishMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AqKelpSnailMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Last prey type. Because every prey goal shares the same gate, a false hunting
			// condition leaves all of them idle, and the fish only retaliates or wanders.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return (super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
				}
			});
			// Wanders at 0.8 speed; the 20 makes the base goal start on only about one in twenty
			// checks.
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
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
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.swim"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqSpawnMobOnOceanFloorProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The melee goal's hits draw on this attack damage value.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.75);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Block model: a tree of parts hung from root_bone, built once in the constructor on a 64 by
	 * 32 texture. Only the four ctrl pivots are re-angled each frame.
	 */
	public static class Modelaq_mossback_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer body_group;
		private final ModelRenderer bone;
		private final ModelRenderer spine_group;
		private final ModelRenderer spine_bone;
		private final ModelRenderer spine_bone1;
		private final ModelRenderer spine_bone2;
		private final ModelRenderer spine_bone3;
		private final ModelRenderer spine_bone4;
		private final ModelRenderer spine_bone5;
		private final ModelRenderer spine_bone6;
		private final ModelRenderer spine_bone7;
		private final ModelRenderer spine_bone8;
		private final ModelRenderer spine_bone9;
		/**
		 * The ctrl parts hold no boxes of their own. Animation writes their angle each frame while
		 * the child bone keeps its fixed tilt, so the two rotations stack.
		 */
		private final ModelRenderer pectoral_left_y_ctrl;
		private final ModelRenderer pectoral_fin_left_bone;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer pectoral_right_y_ctrl;
		private final ModelRenderer pectoral_fin_right_bone;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer pelvic_fin_left_bone;
		private final ModelRenderer pelvic_fin_right_bone;
		private final ModelRenderer bone2;
		private final ModelRenderer dorsal_fin_bone;
		private final ModelRenderer anal_fin_bone;
		private final ModelRenderer tail_y_ctrl;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer head_group;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_left_bone2;
		private final ModelRenderer eye_right_bone3;
		private final ModelRenderer eye_right_bone4;
		private final ModelRenderer upper_lip_group;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone9;
		private final ModelRenderer jaw_x_ctrl;
		private final ModelRenderer bone10;

		/**
		 * Each part gets a pivot relative to its parent and is attached as a child, and may also
		 * get a fixed rotation and boxes. The box arguments are the corner offset from the pivot,
		 * the size, an inflate amount and a mirror flag. For example, the main body box spans x -4
		 * to 4, y -0.25 to 7.75 and z -1 to 12.
		 */
		public Modelaq_mossback_model() {
			field_78090_t = 64;
			field_78089_u = 32;
			root_bone = new ModelRenderer(this);
			// The root pivot sits 22 units down; with the body's -6 offsets, the body pivot ends
			// up at y 16, z -6 in model space.
			root_bone.func_78793_a(0.0F, 22.0F, 0.0F);
			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, -6.0F, -6.0F);
			root_bone.func_78792_a(body_group);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body_group.func_78792_a(bone);
			bone.func_78784_a(21, 11).func_228303_a_(-4.0F, -0.25F, -1.0F, 8.0F, 8.0F, 13.0F, 0.0F, false);
			spine_group = new ModelRenderer(this);
			spine_group.func_78793_a(0.0F, 0.0F, 2.8F);
			bone.func_78792_a(spine_group);
			spine_bone = new ModelRenderer(this);
			spine_bone.func_78793_a(0.0F, 0.0F, 0.075F);
			spine_group.func_78792_a(spine_bone);
			// The spine rod runs the length of the back. Nine identical quills follow, one unit
			// apart from z -0.75 to 7.25, each tilted by -0.6109 rad (about 35°) and shrunk by
			// 0.35 on every side.
			spine_bone.func_78784_a(32, 15).func_228303_a_(-0.5F, -0.775F, -0.75F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			spine_bone1 = new ModelRenderer(this);
			spine_bone1.func_78793_a(0.0F, 0.0F, -0.75F);
			spine_group.func_78792_a(spine_bone1);
			setRotationAngle(spine_bone1, -0.6109F, 0.0F, 0.0F);
			spine_bone1.func_78784_a(51, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);
			spine_bone2 = new ModelRenderer(this);
			spine_bone2.func_78793_a(0.0F, 0.0F, 0.25F);
			spine_group.func_78792_a(spine_bone2);
			setRotationAngle(spine_bone2, -0.6109F, 0.0F, 0.0F);
			spine_bone2.func_78784_a(51, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);
			spine_bone3 = new ModelRenderer(this);
			spine_bone3.func_78793_a(0.0F, 0.0F, 1.25F);
			spine_group.func_78792_a(spine_bone3);
			setRotationAngle(spine_bone3, -0.6109F, 0.0F, 0.0F);
			spine_bone3.func_78784_a(51, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);
			spine_bone4 = new ModelRenderer(this);
			spine_bone4.func_78793_a(0.0F, 0.0F, 2.25F);
			spine_group.func_78792_a(spine_bone4);
			setRotationAngle(spine_bone4, -0.6109F, 0.0F, 0.0F);
			spine_bone4.func_78784_a(51, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);
			spine_bone5 = new ModelRenderer(this);
			spine_bone5.func_78793_a(0.0F, 0.0F, 3.25F);
			spine_group.func_78792_a(spine_bone5);
			setRotationAngle(spine_bone5, -0.6109F, 0.0F, 0.0F);
			spine_bone5.func_78784_a(51, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);
			spine_bone6 = new ModelRenderer(this);
			spine_bone6.func_78793_a(0.0F, 0.0F, 4.25F);
			spine_group.func_78792_a(spine_bone6);
			setRotationAngle(spine_bone6, -0.6109F, 0.0F, 0.0F);
			spine_bone6.func_78784_a(51, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);
			spine_bone7 = new ModelRenderer(this);
			spine_bone7.func_78793_a(0.0F, 0.0F, 5.25F);
			spine_group.func_78792_a(spine_bone7);
			setRotationAngle(spine_bone7, -0.6109F, 0.0F, 0.0F);
			spine_bone7.func_78784_a(51, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);
			spine_bone8 = new ModelRenderer(this);
			spine_bone8.func_78793_a(0.0F, 0.0F, 6.25F);
			spine_group.func_78792_a(spine_bone8);
			setRotationAngle(spine_bone8, -0.6109F, 0.0F, 0.0F);
			spine_bone8.func_78784_a(51, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);
			spine_bone9 = new ModelRenderer(this);
			spine_bone9.func_78793_a(0.0F, 0.0F, 7.25F);
			spine_group.func_78792_a(spine_bone9);
			setRotationAngle(spine_bone9, -0.6109F, 0.0F, 0.0F);
			spine_bone9.func_78784_a(51, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);
			pectoral_left_y_ctrl = new ModelRenderer(this);
			pectoral_left_y_ctrl.func_78793_a(3.0F, 5.5F, 2.0F);
			bone.func_78792_a(pectoral_left_y_ctrl);
			pectoral_fin_left_bone = new ModelRenderer(this);
			pectoral_fin_left_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_left_y_ctrl.func_78792_a(pectoral_fin_left_bone);
			setRotationAngle(pectoral_fin_left_bone, -0.6981F, 0.5236F, 0.0F);
			// A fin plate plus three 1-unit studs at three of its corners. The studs share one
			// texture patch and are turned a quarter turn (1.5708 rad) to face different ways.
			pectoral_fin_left_bone.func_78784_a(0, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(4.5F, 0.5F, 4.5F);
			pectoral_fin_left_bone.func_78792_a(bone14);
			bone14.func_78784_a(0, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(4.5F, 0.5F, 0.5F);
			pectoral_fin_left_bone.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 1.5708F, 0.0F);
			bone15.func_78784_a(0, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.5F, 0.5F, 4.5F);
			pectoral_fin_left_bone.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -1.5708F, 0.0F);
			bone16.func_78784_a(0, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The right fin mirrors the left: x offsets and y angles are negated, and the mirror
			// flag is set so the texture flips.
			pectoral_right_y_ctrl = new ModelRenderer(this);
			pectoral_right_y_ctrl.func_78793_a(-3.0F, 5.5F, 2.0F);
			bone.func_78792_a(pectoral_right_y_ctrl);
			pectoral_fin_right_bone = new ModelRenderer(this);
			pectoral_fin_right_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_right_y_ctrl.func_78792_a(pectoral_fin_right_bone);
			setRotationAngle(pectoral_fin_right_bone, -0.6981F, -0.5236F, 0.0F);
			pectoral_fin_right_bone.func_78784_a(0, 23).func_228303_a_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 5.0F, 0.0F, true);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-4.5F, 0.5F, 4.5F);
			pectoral_fin_right_bone.func_78792_a(bone17);
			bone17.func_78784_a(0, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-4.5F, 0.5F, 0.5F);
			pectoral_fin_right_bone.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, -1.5708F, 0.0F);
			bone18.func_78784_a(0, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-0.5F, 0.5F, 4.5F);
			pectoral_fin_right_bone.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 1.5708F, 0.0F);
			bone19.func_78784_a(0, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			// Pelvic fins hang from the belly at y 7.75, tilted 0.6981 rad (40°) about x and
			// 0.1745 rad (10°) about z, with opposite z signs on the two sides.
			pelvic_fin_left_bone = new ModelRenderer(this);
			pelvic_fin_left_bone.func_78793_a(0.25F, 7.75F, 1.0F);
			bone.func_78792_a(pelvic_fin_left_bone);
			setRotationAngle(pelvic_fin_left_bone, 0.6981F, 0.0F, -0.1745F);
			pelvic_fin_left_bone.func_78784_a(15, 23).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			pelvic_fin_right_bone = new ModelRenderer(this);
			pelvic_fin_right_bone.func_78793_a(-0.25F, 7.75F, 1.0F);
			bone.func_78792_a(pelvic_fin_right_bone);
			setRotationAngle(pelvic_fin_right_bone, 0.6981F, 0.0F, 0.1745F);
			pelvic_fin_right_bone.func_78784_a(15, 23).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			bone2 = new ModelRenderer(this);
			// Tail block at the rear of the body (z 12), carrying the dorsal and anal fins and the
			// swinging tail pivot.
			bone2.func_78793_a(0.0F, 0.5F, 12.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(18, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			dorsal_fin_bone = new ModelRenderer(this);
			dorsal_fin_bone.func_78793_a(0.0F, -0.5F, 0.0F);
			bone2.func_78792_a(dorsal_fin_bone);
			setRotationAngle(dorsal_fin_bone, -0.1745F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78784_a(50, 15).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			anal_fin_bone = new ModelRenderer(this);
			anal_fin_bone.func_78793_a(0.0F, 6.5F, 0.0F);
			bone2.func_78792_a(anal_fin_bone);
			setRotationAngle(anal_fin_bone, 0.3491F, 0.0F, 0.0F);
			anal_fin_bone.func_78784_a(51, 16).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			tail_y_ctrl = new ModelRenderer(this);
			tail_y_ctrl.func_78793_a(0.0F, 0.5F, 2.0F);
			bone2.func_78792_a(tail_y_ctrl);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_y_ctrl.func_78792_a(bone3);
			bone3.func_78784_a(34, 0).func_228303_a_(-2.0F, -0.25F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.2F, 3.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(53, 0).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -0.5F, 1.75F);
			bone4.func_78792_a(bone5);
			// bone5 and bone6 are rotated in opposite directions about x (2.042 and -2.1642 rad)
			// from pivots at the same z, and both boxes are slightly shrunk.
			setRotationAngle(bone5, 2.042F, 0.0F, 0.0F);
			bone5.func_78784_a(50, 2).func_228303_a_(-0.5F, -1.2F, -5.8F, 1.0F, 7.0F, 6.0F, -0.2F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 4.25F, 1.75F);
			bone4.func_78792_a(bone6);
			setRotationAngle(bone6, -2.1642F, 0.0F, 0.0F);
			bone6.func_78784_a(50, 2).func_228303_a_(-0.5F, -4.8F, -5.8F, 1.0F, 6.0F, 6.0F, -0.201F, false);
			// The head hangs off body_group rather than bone, so it is a sibling of the body box
			// and not its child.
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, -1.0F);
			body_group.func_78792_a(head_group);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group.func_78792_a(bone8);
			bone8.func_78784_a(20, 8).func_228303_a_(-3.0F, 0.0F, -1.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, -1.0F);
			bone8.func_78792_a(bone7);
			setRotationAngle(bone7, 0.3491F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -5.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(2.25F, 1.6013F, -3.1791F);
			bone7.func_78792_a(eye_left_bone);
			setRotationAngle(eye_left_bone, -0.1745F, 0.0F, 0.0F);
			eye_left_bone.func_78784_a(0, 18).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			eye_left_bone2 = new ModelRenderer(this);
			eye_left_bone2.func_78793_a(0.3F, 0.0F, 0.0F);
			eye_left_bone.func_78792_a(eye_left_bone2);
			eye_left_bone2.func_78784_a(0, 16).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			eye_right_bone3 = new ModelRenderer(this);
			eye_right_bone3.func_78793_a(-2.25F, 1.6013F, -3.1791F);
			bone7.func_78792_a(eye_right_bone3);
			setRotationAngle(eye_right_bone3, -0.1745F, 0.0F, 0.0F);
			eye_right_bone3.func_78784_a(0, 18).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			eye_right_bone4 = new ModelRenderer(this);
			eye_right_bone4.func_78793_a(-0.3F, 0.0F, 0.0F);
			eye_right_bone3.func_78792_a(eye_right_bone4);
			eye_right_bone4.func_78784_a(0, 16).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			// Upper lip: a bar across the snout plus two side pieces turned 1.4835 rad (85°) about
			// z, with opposite signs on each side.
			upper_lip_group = new ModelRenderer(this);
			upper_lip_group.func_78793_a(0.0F, -0.0169F, -5.4617F);
			bone7.func_78792_a(upper_lip_group);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			upper_lip_group.func_78792_a(bone11);
			bone11.func_78784_a(19, 16).func_228303_a_(-3.0F, 0.0F, -0.5F, 6.0F, 1.0F, 1.0F, 0.1F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(3.0F, 0.3866F, -0.0343F);
			upper_lip_group.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -0.0873F, 1.4835F);
			bone12.func_78784_a(26, 18).func_228303_a_(0.5649F, 0.0776F, -0.5086F, 3.0F, 1.0F, 1.0F, 0.1F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-3.0F, 0.3866F, -0.0343F);
			upper_lip_group.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0873F, -1.4835F);
			bone13.func_78784_a(19, 18).func_228303_a_(-3.5649F, 0.0776F, -0.5086F, 3.0F, 1.0F, 1.0F, 0.1F, true);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 6.0F, -1.0F);
			bone8.func_78792_a(bone9);
			bone9.func_78784_a(0, 8).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			// The jaw pivot sits under the lower head block. The jaw piece keeps a fixed -0.2618
			// rad (-15°) tilt, and the animated pivot adds to it.
			jaw_x_ctrl = new ModelRenderer(this);
			jaw_x_ctrl.func_78793_a(0.0F, 0.75F, -3.0F);
			bone9.func_78792_a(jaw_x_ctrl);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw_x_ctrl.func_78792_a(bone10);
			setRotationAngle(bone10, -0.2618F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 16).func_228303_a_(-3.5F, -1.5F, -4.5F, 7.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only root_bone is drawn, and every other part is reached through the child links, so
			// a part not attached to the tree would never appear.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles absolutely, overwriting any earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before rendering. It assigns absolute angles from limb swing, so no rotation
		 * builds up between frames. Both pectorals use frequency 0.6662, with the right one offset
		 * by π so the two beat in opposite phase. The jaw shares the left fin's phase, and the
		 * tail swings at frequency 1.0 with its sign flipped. Example: limbSwing 0 and amount 0.5
		 * give left fin 0.5, right fin -0.5, jaw 0.5 and tail -0.5 radians. With amount 0, all
		 * four return to zero.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.pectoral_right_y_ctrl.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail_y_ctrl.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.pectoral_left_y_ctrl.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
