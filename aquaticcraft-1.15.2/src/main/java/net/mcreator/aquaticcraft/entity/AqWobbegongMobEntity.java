/*
 * Registers a bottom-dwelling water creature: its entity type, spawn egg and renderer, its
 * swimming AI and its jointed box model. The constructor subscribes the element to the mod event
 * bus, and initElements must run before anything reads the static entity field, because the packet
 * constructor, the renderer registration and the spawn-egg supplier all read it. The mob sinks
 * slightly every tick it is in water and swims along paths from a swimmer navigator. It wanders to
 * random points and hunts players, fish and other mod creatures whenever a hunting procedure
 * allows it. Two procedures are handed the mob, its position and its world, one at spawn and one
 * every tick. The model is a tree of boxes under one root, and each frame it swings two tail
 * joints and the lower jaw from limb-swing values.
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
import net.mcreator.aquaticcraft.procedures.AqWobbegongInvisProcedure;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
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

/**
 * The tag marks this class as a mod element; the element list collects it and then calls
 * initElements and reads the suppliers it adds.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqWobbegongMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-packet constructor, the renderer registration
	 * and the spawn-egg supplier all read it, so each of them must run after that call.
	 */
	public static EntityType entity = null;
	public AqWobbegongMobEntity(AquaticcraftModElements instance) {
		super(instance, 162);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels
		// below; without it no renderer is bound and the client cannot draw the mob.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a water creature that gets velocity updates, is tracked within 32
		// blocks and is synced every 3 ticks. The custom client factory makes the client build
		// instances through the spawn-packet constructor. The hitbox is 2.25 blocks wide by 0.75
		// high, and the same id string is used for the build call and the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2.25f, 0.75f).func_206830_a("aq_wobbegong_mob")
				.setRegistryName("aq_wobbegong_mob");
		// Both lists take suppliers, so the field is read only when registration asks for it; by
		// then initElements has already assigned it.
		elements.entities.add(() -> entity);
		// The egg spawns this type, uses the two given colours for its base and spots, and appears
		// in the mod's own creative tab under a registry name derived from the entity id.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6256315, -3685740, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
						.setRegistryName("aq_wobbegong_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds the type to an anonymous MobRenderer drawing the box model below with a shadow
		// radius of 1.25; this annotated handler exists only on the client.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_wobbegong_model(), 1.25f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/wobbegong_texture.png");
					}
				});
	}
	/**
	 * The mob itself: it pairs a custom movement controller with a swimmer navigator, runs melee,
	 * retaliation, wandering and hunting goals, and hands itself to procedures at spawn and on
	 * every tick.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet carries no type, so this takes the static field; it is only correct
			// once initElements has assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 10, then turns AI on explicitly.
			field_70728_aV = 10;
			func_94061_f(false);

			// Replaces the default ground controller. Each tick it adds a small downward pull
			// while in water, then steers toward the navigator's target, easing its speed toward
			// the requested value and pushing it vertically toward the target. With no path it
			// stops, but the downward pull still applies because that step runs before the branch.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// The check applies only while the entity's fluid test reports water, so a mob
					// out of water gets no extra pull from this controller.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						// Adds 0.01 to the downward velocity every tick, so an idle mob keeps
						// drifting toward the sea floor instead of hovering.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, -0.01, 0));
					}

					// Steering runs only while the controller has a move request and the navigator
					// still holds a path; once either ends, the else branch zeroes the speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Divides the vertical gap by the straight-line distance, giving the sine
						// of the climb angle. For example, dx 3, dy 4 and dz 0 give a distance of
						// 5, so dy becomes 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2(dz, dx) in degrees minus 90 turns the direction into a yaw where 0
						// faces +Z. A target straight along +Z gives 90 − 90 = 0, and one along +X
						// gives −90. The turn is capped at 90 degrees per tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90, 90);
						// Copies the new yaw to the render yaw offset so the body faces the same
						// way as the head.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Moves the current AI speed 12.5% of the way toward the goal's speed
						// times the movement-speed attribute. With the melee goal's 3.0 and the
						// attribute's 0.25 the target is 0.75; starting from 0, one tick gives
						// 0.09375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push is speed × sine × 0.1: at speed 0.09375 and a sine of 0.8
						// that is 0.0075 upward, which is less than the 0.01 pull added above, so
						// climbing only wins once the speed has ramped up.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// A swimmer navigator plans paths through water in three dimensions, which the
			// controller above then follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the base class adds; the goals below are added
			// after them.
			super.func_184651_r();
			// Highest-priority action: melee attack at 3.0 times base speed, with long memory of
			// the target turned off.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 3.0, false));
			// In the target selector, lower numbers take precedence, so retaliating against
			// whoever hurt the mob outranks every hunting goal at 4 to 13. The empty class array
			// excludes no attacker types.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[] {}));
			// Idle wandering at 0.8 speed; the execution chance of 20 means it starts on about one
			// check in twenty.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each offset is (nextFloat × 2 − 1) × 16, which lies in [−16, 16). A draw of
					// 0.75 gives +8. The same formula is applied to all three axes.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					// The destination can be anywhere in a 32-block cube around the mob, including
					// straight up or down. This method does not check whether that point is water.
					return new Vec3d(dir_x, dir_y, dir_z);
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
				
					// Continuing simply defers to the base goal's rule.
					return super.func_75253_b();
				}
			});
			// Hunting goals, one per prey class, each searching with line-of-sight checks and only
			// for targets it can reach. Their order sets the preference: players first, then
			// vanilla fish, then mod creatures.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// Because of the && short-circuit, the hunting procedure is consulted only
					// after the base goal has already found a candidate. It receives only the mob
					// under the key "entity".
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Vanilla cod at priority 6; the same hunting gate applies as for players.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CodEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Vanilla salmon at priority 7, behind cod.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SalmonEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Tropical fish at priority 8.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Pufferfish at priority 9, the last of the vanilla fish.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PufferfishEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// From priority 10 on the prey are other creatures from this mod, named by their
			// nested entity classes; each is gated by the same hunting procedure.
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, AqSticklebackFishMobEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, AqSpiderCrabRegularMobEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, AqRockLobsterMobEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.CustomEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the water creature attribute, which enchantments that check creature
			// attributes use when this mob is hit.
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the hurt sound by id in the Forge sound registry on each call rather than
			// holding a static reference.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.swim"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is also fetched from the registry by id, on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Runs the default spawn initialization first and returns its result unchanged; the
			// procedure call below only adds side effects.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Values are passed by string key, so the procedure finds each one only under
				// these exact names.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Receives the mob, its spawn coordinates and the world that is placing it.
				AqSpawnMobOnOceanFloorProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Entity base ticks run on both the logical client and the logical server, so the
			// procedure below is called on both sides every tick, after the default tick work.
			super.func_70030_z();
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
				// Unlike the spawn hook, which is handed a world argument, this passes the
				// entity's own world field.
				$_dependencies.put("world", field_70170_p);
				// Handed the same keys as the spawn procedure, but every tick.
				AqWobbegongInvisProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first registers the base attributes so the lookups below can find
			// them.
			super.func_110147_ax();
			// Movement speed 0.25 is the base that the movement controller multiplies by each
			// goal's speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// Maximum health is set to 30.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// Armour is set to 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			// Attack damage is added to the attribute map when the lookup returns null, so the set
			// call below always has an instance. The melee goal relies on this value.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each melee hit deals 4 damage.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			// Knockback resistance gets the same add-if-absent step before it is set to 0.75.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.75);

			// Attack knockback likewise gets the add-if-absent step before it is set to 0.05.
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.05);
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
	 * Box model with a 64×64 texture. The constructor builds a tree of parts whose pivots and rest
	 * angles are set once; render draws the root, which draws every child, and setRotationAngles
	 * overwrites only the tail yaw and the jaw pitch each frame.
	 */
	public static class Modelaq_wobbegong_model extends EntityModel<Entity> {
		/**
		 * The only part rendered directly; every other field is reached through the child links
		 * made in the constructor, so a part that is built but never attached would not appear.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer body_group;
		private final ModelRenderer bone;
		private final ModelRenderer gill_group_left;
		private final ModelRenderer bone24;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer gill_group_right;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer pectoral_fin_left_bone;
		private final ModelRenderer pectoral_fin_left_bone2;
		private final ModelRenderer pectoral_fin_left_bone3;
		private final ModelRenderer pectoral_fin_right_bone4;
		private final ModelRenderer pectoral_fin_right_bone5;
		private final ModelRenderer pectoral_fin_right_bone6;
		private final ModelRenderer bone11;
		private final ModelRenderer bone13;
		private final ModelRenderer bone22;
		private final ModelRenderer pelvic_fin_left_bone;
		private final ModelRenderer pelvic_fin_left_bone3;
		private final ModelRenderer pelvic_fin_left_bone2;
		private final ModelRenderer pelvic_fin_left_bone4;
		private final ModelRenderer bone14;
		private final ModelRenderer bone23;
		private final ModelRenderer pelvic_fin_right_bone5;
		private final ModelRenderer pelvic_fin_right_bone6;
		private final ModelRenderer pelvic_fin_right_bone7;
		private final ModelRenderer pelvic_fin_right_bone8;
		private final ModelRenderer tail_y_ctrl;
		private final ModelRenderer bone6;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer tail_fin_bone;
		private final ModelRenderer tail_y_ctrl2;
		private final ModelRenderer tail_fin_bone2;
		private final ModelRenderer tail_fin_bone3;
		private final ModelRenderer dorsal_fin_bone2;
		private final ModelRenderer dorsal_fin_bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone7;
		private final ModelRenderer head_group;
		private final ModelRenderer bone9;
		private final ModelRenderer bone12;
		private final ModelRenderer bone19;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_left_bone2;
		private final ModelRenderer eye_right_bone3;
		private final ModelRenderer eye_right_bone4;
		private final ModelRenderer bone8;
		private final ModelRenderer whisker_left1;
		private final ModelRenderer whisker_left2;
		private final ModelRenderer whisker_left3;
		private final ModelRenderer whisker_right1;
		private final ModelRenderer whisker_right2;
		private final ModelRenderer whisker_right3;
		private final ModelRenderer bone18;
		private final ModelRenderer lower_jaw_x_ctrl;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer whisker_group_left;
		private final ModelRenderer whisker_left4;
		private final ModelRenderer whisker_left5;
		private final ModelRenderer whisker_left6;
		private final ModelRenderer whisker_left7;
		private final ModelRenderer whisker_left8;
		private final ModelRenderer whisker_left9;
		private final ModelRenderer whisker_left10;
		private final ModelRenderer whisker_left11;
		private final ModelRenderer whisker_left12;
		private final ModelRenderer whisker_left13;
		private final ModelRenderer whisker_left22;
		private final ModelRenderer whisker_left23;
		private final ModelRenderer whisker_left14;
		private final ModelRenderer whisker_left15;
		private final ModelRenderer whisker_left16;
		private final ModelRenderer whisker_left17;
		private final ModelRenderer whisker_left18;
		private final ModelRenderer whisker_left19;
		private final ModelRenderer whisker_left20;
		private final ModelRenderer whisker_left21;
		private final ModelRenderer whisker_group_right;
		private final ModelRenderer whisker_right4;
		private final ModelRenderer whisker_right5;
		private final ModelRenderer whisker_right6;
		private final ModelRenderer whisker_right7;
		private final ModelRenderer whisker_right8;
		private final ModelRenderer whisker_right9;
		private final ModelRenderer whisker_right30;
		private final ModelRenderer whisker_right31;
		private final ModelRenderer whisker_right32;
		private final ModelRenderer whisker_right33;
		private final ModelRenderer whisker_right34;
		private final ModelRenderer whisker_right35;
		private final ModelRenderer whisker_right36;
		private final ModelRenderer whisker_right37;
		private final ModelRenderer whisker_right38;
		private final ModelRenderer whisker_right39;
		private final ModelRenderer whisker_right40;
		private final ModelRenderer whisker_right41;
		private final ModelRenderer whisker_right42;
		private final ModelRenderer whisker_right43;
		private final ModelRenderer bone10;
		private final ModelRenderer bone25;

		public Modelaq_wobbegong_model() {
			// Texture width and height in pixels; every texture offset below indexes into this
			// 64×64 grid, so the image must have the same size.
			field_78090_t = 64;
			field_78089_u = 64;

			root_bone = new ModelRenderer(this);
			// Model space has y growing downward, and 24 pixels is where entity models
			// conventionally meet the ground, so the whole tree hangs from there.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			body_group = new ModelRenderer(this);
			// The body sits 4 pixels above the root and 13 forward of it. Every other part's
			// position is relative to this group, or to one of its descendants.
			body_group.func_78793_a(0.0F, -4.0F, -13.0F);
			root_bone.func_78792_a(body_group);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body_group.func_78792_a(bone);
			// The main trunk: a 9×3×9 box spanning x from −4.5 to 4.5 that takes its texture from
			// offset (28, 12).
			bone.func_78784_a(28, 12).func_228303_a_(-4.5F, 1.0F, -1.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);

			// Left gill group, yawed −0.9599 rad (about −55°). The right group mirrors it with x
			// negated, an opposite yaw and the mirror flag set, which is the pattern used for
			// every left/right pair here.
			gill_group_left = new ModelRenderer(this);
			gill_group_left.func_78793_a(4.25F, 2.0F, 1.6F);
			bone.func_78792_a(gill_group_left);
			setRotationAngle(gill_group_left, 0.0F, -0.9599F, 0.0F);
			

			// Each gill slit is a 1×2×0 plane with zero depth, drawn as a flat card.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			gill_group_left.func_78792_a(bone24);
			bone24.func_78784_a(21, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			// The slit pivots step by the same offset along the group's yawed axis: 0.6144 × 2 ≈
			// 1.2287 and 0.6144 × 3 ≈ 1.8431, with the z steps following the same way, so the four
			// slits are evenly spaced.
			bone26.func_78793_a(0.6144F, 0.0F, 0.4302F);
			gill_group_left.func_78792_a(bone26);
			bone26.func_78784_a(21, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(1.2287F, 0.0F, 0.8604F);
			gill_group_left.func_78792_a(bone27);
			bone27.func_78784_a(21, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(1.8431F, 0.0F, 1.2905F);
			gill_group_left.func_78792_a(bone28);
			bone28.func_78784_a(21, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			gill_group_right = new ModelRenderer(this);
			gill_group_right.func_78793_a(-4.25F, 2.0F, 1.6F);
			bone.func_78792_a(gill_group_right);
			// The mirrored right side: positive yaw against the left's negative, so both gill rows
			// fan out symmetrically.
			setRotationAngle(gill_group_right, 0.0F, 0.9599F, 0.0F);
			

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			gill_group_right.func_78792_a(bone29);
			bone29.func_78784_a(21, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-0.6144F, 0.0F, 0.4302F);
			gill_group_right.func_78792_a(bone30);
			bone30.func_78784_a(21, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-1.2287F, 0.0F, 0.8604F);
			gill_group_right.func_78792_a(bone31);
			bone31.func_78784_a(21, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-1.8431F, 0.0F, 1.2905F);
			gill_group_right.func_78792_a(bone32);
			bone32.func_78784_a(21, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);

			pectoral_fin_left_bone = new ModelRenderer(this);
			pectoral_fin_left_bone.func_78793_a(4.5F, 4.1F, 4.0F);
			bone.func_78792_a(pectoral_fin_left_bone);
			// Left pectoral fin, yawed −0.6109 rad (about −35°) and rolled 0.1745 rad (about 10°)
			// down toward the outside. Its box is shrunk by 0.1 on every side.
			setRotationAngle(pectoral_fin_left_bone, 0.0F, -0.6109F, 0.1745F);
			pectoral_fin_left_bone.func_78784_a(0, 42).func_228303_a_(-0.5F, -1.0F, 0.0F, 6.0F, 1.0F, 2.0F, -0.1F, false);

			pectoral_fin_left_bone2 = new ModelRenderer(this);
			pectoral_fin_left_bone2.func_78793_a(5.4F, 0.0F, 0.1F);
			pectoral_fin_left_bone.func_78792_a(pectoral_fin_left_bone2);
			// The outer fin segment is pivoted 5.4 pixels out along the fin and yawed back by a
			// further 0.7854 rad (45°), so it bends relative to the inner segment.
			setRotationAngle(pectoral_fin_left_bone2, 0.0F, 0.7854F, 0.0F);
			pectoral_fin_left_bone2.func_78784_a(0, 45).func_228303_a_(-5.9F, -1.0F, -0.1F, 6.0F, 1.0F, 2.0F, -0.1001F, false);

			pectoral_fin_left_bone3 = new ModelRenderer(this);
			pectoral_fin_left_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_left_bone.func_78792_a(pectoral_fin_left_bone3);
			// The 0.1001 shrink differs slightly from the sibling box's 0.1, so the overlapping
			// boxes at this shared pivot do not put faces on exactly the same plane.
			pectoral_fin_left_bone3.func_78784_a(0, 38).func_228303_a_(0.9096F, -1.0F, 0.7132F, 3.0F, 1.0F, 3.0F, -0.1001F, false);

			pectoral_fin_right_bone4 = new ModelRenderer(this);
			pectoral_fin_right_bone4.func_78793_a(-4.5F, 4.1F, 4.0F);
			bone.func_78792_a(pectoral_fin_right_bone4);
			// The right pectoral fin repeats the left one with x, yaw and roll all negated and the
			// mirror flag on.
			setRotationAngle(pectoral_fin_right_bone4, 0.0F, 0.6109F, -0.1745F);
			pectoral_fin_right_bone4.func_78784_a(0, 42).func_228303_a_(-5.5F, -1.0F, 0.0F, 6.0F, 1.0F, 2.0F, -0.1F, true);

			pectoral_fin_right_bone5 = new ModelRenderer(this);
			pectoral_fin_right_bone5.func_78793_a(-5.4F, 0.0F, 0.1F);
			pectoral_fin_right_bone4.func_78792_a(pectoral_fin_right_bone5);
			setRotationAngle(pectoral_fin_right_bone5, 0.0F, -0.7854F, 0.0F);
			pectoral_fin_right_bone5.func_78784_a(0, 45).func_228303_a_(-0.1F, -1.0F, -0.1F, 6.0F, 1.0F, 2.0F, -0.1001F, true);

			pectoral_fin_right_bone6 = new ModelRenderer(this);
			pectoral_fin_right_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_right_bone4.func_78792_a(pectoral_fin_right_bone6);
			pectoral_fin_right_bone6.func_78784_a(0, 38).func_228303_a_(-3.9096F, -1.0F, 0.7132F, 3.0F, 1.0F, 3.0F, -0.1001F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(bone11);
			// A thinner 7×1×8 slab one pixel below the trunk top that fills out the body's
			// underside.
			bone11.func_78784_a(0, 10).func_228303_a_(-3.5F, -1.0F, 0.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(4.5F, 1.0F, 8.0F);
			bone.func_78792_a(bone13);
			// Left rear flank, yawed −0.2793 rad (about −16°) so it narrows toward the tail. The
			// −0.0005 y start keeps its top face just off the trunk's.
			setRotationAngle(bone13, 0.0F, -0.2793F, 0.0F);
			bone13.func_78784_a(22, 26).func_228303_a_(-3.0F, -0.0005F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 6.0F);
			bone13.func_78792_a(bone22);
			// The next flank segment is chained 6 pixels further back with a further −0.1047 rad
			// (about −6°), so the taper continues.
			setRotationAngle(bone22, 0.0F, -0.1047F, 0.0F);
			bone22.func_78784_a(38, 32).func_228303_a_(-2.8F, 0.1995F, -0.2F, 3.0F, 3.0F, 5.0F, -0.2F, false);

			pelvic_fin_left_bone = new ModelRenderer(this);
			pelvic_fin_left_bone.func_78793_a(-0.5602F, 3.0F, -0.1747F);
			bone22.func_78792_a(pelvic_fin_left_bone);
			// The left pelvic fin hangs from the second flank segment 3 pixels down, so it follows
			// that segment's yaw as well as its own −0.6981 rad (about −40°).
			setRotationAngle(pelvic_fin_left_bone, 0.0F, -0.6981F, 0.1745F);
			pelvic_fin_left_bone.func_78784_a(1, 49).func_228303_a_(0.5F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, -0.1F, false);

			pelvic_fin_left_bone3 = new ModelRenderer(this);
			pelvic_fin_left_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			pelvic_fin_left_bone.func_78792_a(pelvic_fin_left_bone3);
			pelvic_fin_left_bone3.func_78784_a(1, 51).func_228303_a_(0.8551F, -1.0F, 0.7971F, 3.0F, 1.0F, 2.0F, -0.1001F, false);

			pelvic_fin_left_bone2 = new ModelRenderer(this);
			pelvic_fin_left_bone2.func_78793_a(4.4F, 0.0F, 0.1F);
			pelvic_fin_left_bone.func_78792_a(pelvic_fin_left_bone2);
			// The outer pelvic segment folds back by 1.2654 rad (about 72.5°), a much sharper bend
			// than the pectoral fin's 45°.
			setRotationAngle(pelvic_fin_left_bone2, 0.0F, 1.2654F, 0.0F);
			pelvic_fin_left_bone2.func_78784_a(0, 56).func_228303_a_(-4.9F, -1.0F, -0.1F, 5.0F, 1.0F, 1.0F, -0.1F, false);

			pelvic_fin_left_bone4 = new ModelRenderer(this);
			pelvic_fin_left_bone4.func_78793_a(-3.5627F, 0.0F, 0.2569F);
			pelvic_fin_left_bone2.func_78792_a(pelvic_fin_left_bone4);
			pelvic_fin_left_bone4.func_78784_a(1, 54).func_228303_a_(-1.193F, -1.0F, -1.1495F, 4.0F, 1.0F, 1.0F, -0.1001F, false);

			bone14 = new ModelRenderer(this);
			// Right flank: the same boxes as the left, with x and the yaw sign flipped and the
			// mirror flag set.
			bone14.func_78793_a(-4.5F, 1.0F, 8.0F);
			bone.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.2793F, 0.0F);
			bone14.func_78784_a(22, 26).func_228303_a_(0.0F, -0.0005F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, true);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 6.0F);
			bone14.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.1047F, 0.0F);
			bone23.func_78784_a(38, 32).func_228303_a_(-0.2F, 0.1995F, -0.2F, 3.0F, 3.0F, 5.0F, -0.2F, true);

			pelvic_fin_right_bone5 = new ModelRenderer(this);
			pelvic_fin_right_bone5.func_78793_a(0.5602F, 3.0F, -0.1747F);
			bone23.func_78792_a(pelvic_fin_right_bone5);
			setRotationAngle(pelvic_fin_right_bone5, 0.0F, 0.6981F, -0.1745F);
			pelvic_fin_right_bone5.func_78784_a(1, 49).func_228303_a_(-4.5F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, -0.1F, true);

			pelvic_fin_right_bone6 = new ModelRenderer(this);
			pelvic_fin_right_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			pelvic_fin_right_bone5.func_78792_a(pelvic_fin_right_bone6);
			pelvic_fin_right_bone6.func_78784_a(1, 51).func_228303_a_(-3.8551F, -1.0F, 0.7971F, 3.0F, 1.0F, 2.0F, -0.1001F, true);

			pelvic_fin_right_bone7 = new ModelRenderer(this);
			pelvic_fin_right_bone7.func_78793_a(-4.4F, 0.0F, 0.1F);
			pelvic_fin_right_bone5.func_78792_a(pelvic_fin_right_bone7);
			setRotationAngle(pelvic_fin_right_bone7, 0.0F, -1.2654F, 0.0F);
			pelvic_fin_right_bone7.func_78784_a(0, 56).func_228303_a_(-0.1F, -1.0F, -0.1F, 5.0F, 1.0F, 1.0F, -0.1F, true);

			pelvic_fin_right_bone8 = new ModelRenderer(this);
			pelvic_fin_right_bone8.func_78793_a(3.5627F, 0.0F, 0.2569F);
			pelvic_fin_right_bone7.func_78792_a(pelvic_fin_right_bone8);
			pelvic_fin_right_bone8.func_78784_a(1, 54).func_228303_a_(-2.807F, -1.0F, -1.1495F, 4.0F, 1.0F, 1.0F, -0.1001F, true);

			tail_y_ctrl = new ModelRenderer(this);
			// Tail joint 18.25 pixels behind the trunk pivot. It has no rest rotation, so the yaw
			// written each frame in setRotationAngles is its full angle; everything from here back
			// follows it.
			tail_y_ctrl.func_78793_a(0.0F, 1.0F, 18.25F);
			bone.func_78792_a(tail_y_ctrl);
			

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.2F, 0.7F);
			tail_y_ctrl.func_78792_a(bone6);
			// Ridge box tilted −0.1396 rad (about −8°); a child of the tail joint, so it swings
			// with it.
			setRotationAngle(bone6, -0.1396F, 0.0F, 0.0F);
			bone6.func_78784_a(9, 35).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 5.0F, 0.2F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.2F, 0.0F);
			tail_y_ctrl.func_78792_a(bone15);
			// The first tail segment: 3×3×8 with a −0.4 shrink, texture offset (20, 35) and the
			// mirror flag set.
			bone15.func_78784_a(20, 35).func_228303_a_(-1.5F, 0.1F, -1.2F, 3.0F, 3.0F, 8.0F, -0.4F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.5F, 6.3F);
			bone15.func_78792_a(bone16);
			// The second tail segment, 6.3 pixels back, is tipped 0.0349 rad (about 2°) and shrunk
			// by 0.55, so the tail tapers.
			setRotationAngle(bone16, 0.0349F, 0.0F, 0.0F);
			bone16.func_78784_a(36, 40).func_228303_a_(-1.5F, -0.3F, -0.6F, 3.0F, 3.0F, 6.0F, -0.55F, true);

			tail_fin_bone = new ModelRenderer(this);
			tail_fin_bone.func_78793_a(0.0F, 2.1244F, 3.9775F);
			bone16.func_78792_a(tail_fin_bone);
			// Lower tail-fin lobe, tipped −0.5236 rad (30°) back, hanging under the second tail
			// segment.
			setRotationAngle(tail_fin_bone, -0.5236F, 0.0F, 0.0F);
			tail_fin_bone.func_78784_a(49, 32).func_228303_a_(-0.5F, -1.5967F, -0.4415F, 1.0F, 2.0F, 3.0F, -0.25F, false);

			tail_y_ctrl2 = new ModelRenderer(this);
			tail_y_ctrl2.func_78793_a(0.0F, 0.3F, 4.8F);
			bone16.func_78792_a(tail_y_ctrl2);
			// The second animated joint sits inside bone16, which sits inside bone15 under the
			// first joint, so its yaw adds to the first joint's. Its rest pitch of 0.0436 survives
			// the animation because only yaw is overwritten.
			setRotationAngle(tail_y_ctrl2, 0.0436F, 0.0F, 0.0F);
			tail_y_ctrl2.func_78784_a(48, 43).func_228303_a_(-1.0F, -0.0999F, -0.1965F, 2.0F, 2.0F, 6.0F, -0.2F, true);

			tail_fin_bone2 = new ModelRenderer(this);
			tail_fin_bone2.func_78793_a(0.0F, 2.9352F, 2.3363F);
			tail_y_ctrl2.func_78792_a(tail_fin_bone2);
			setRotationAngle(tail_fin_bone2, -0.0175F, 0.0F, 0.0F);
			// The tail-fin lobes are children of the second joint, so they get the combined swing
			// of both tail joints.
			tail_fin_bone2.func_78784_a(52, 35).func_228303_a_(-0.5F, -2.8052F, -0.4993F, 1.0F, 3.0F, 5.0F, -0.25F, false);

			tail_fin_bone3 = new ModelRenderer(this);
			tail_fin_bone3.func_78793_a(0.0F, 1.7463F, 5.546F);
			tail_y_ctrl2.func_78792_a(tail_fin_bone3);
			setRotationAngle(tail_fin_bone3, -0.1745F, 0.0F, 0.0F);
			tail_fin_bone3.func_78784_a(56, 30).func_228303_a_(-0.5F, -1.8052F, -0.4993F, 1.0F, 2.0F, 3.0F, -0.2F, false);

			dorsal_fin_bone2 = new ModelRenderer(this);
			dorsal_fin_bone2.func_78793_a(0.0F, 0.493F, -0.3999F);
			bone16.func_78792_a(dorsal_fin_bone2);
			// Dorsal fin tipped −1.2217 rad (70°) back so it lies along the tail instead of
			// standing upright.
			setRotationAngle(dorsal_fin_bone2, -1.2217F, 0.0F, 0.0F);
			dorsal_fin_bone2.func_78784_a(30, 10).func_228303_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 2.0F, -0.2F, false);

			dorsal_fin_bone = new ModelRenderer(this);
			dorsal_fin_bone.func_78793_a(0.0F, 0.5F, 0.8F);
			tail_y_ctrl.func_78792_a(dorsal_fin_bone);
			// The front dorsal fin hangs from the first tail joint rather than the trunk, so it
			// sways with that joint's yaw.
			setRotationAngle(dorsal_fin_bone, -1.2217F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78784_a(23, 10).func_228303_a_(-0.5F, -4.7651F, -0.5855F, 1.0F, 5.0F, 2.0F, -0.1F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(bone2);
			// A chain of four plates, each 3 pixels behind the last and narrower (7, 5, 3, then 2
			// wide), tipped −0.0873 rad (5°) at the first link so the whole chain slopes down.
			setRotationAngle(bone2, -0.0873F, 0.0F, 0.0F);
			bone2.func_78784_a(5, 19).func_228303_a_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 3.0F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(7, 23).func_228303_a_(-2.5F, 0.0F, -0.25F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 3.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(9, 27).func_228303_a_(-1.5F, 0.0F, -0.25F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 3.0F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(10, 31).func_228303_a_(-1.0F, -0.1F, -0.5F, 2.0F, 1.0F, 3.0F, -0.1F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 4.0F, 9.0F);
			bone.func_78792_a(bone7);
			// A 5×2×6 box 4 pixels down under the rear trunk, spanning y −2.001 to −0.001 so its
			// top face stays just off the trunk's underside.
			bone7.func_78784_a(35, 24).func_228303_a_(-2.5F, -2.001F, -1.2F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head group hangs from the body group, not the trunk bone, so head parts stay in
			// place when trunk children move. It has no rest rotation.
			body_group.func_78792_a(head_group);
			

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group.func_78792_a(bone9);
			// Upper head plate tipped 0.1745 rad (10°); the snout plates, eyes and upper whiskers
			// below inherit this tilt.
			setRotationAngle(bone9, 0.1745F, 0.0F, 0.0F);
			bone9.func_78784_a(36, 5).func_228303_a_(-4.0F, 1.0F, -3.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone12);
			bone12.func_78784_a(5, 6).func_228303_a_(-3.5F, 0.0F, -3.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, -4.0F);
			bone12.func_78792_a(bone19);
			bone19.func_78784_a(7, 3).func_228303_a_(-3.0F, 0.25F, -0.75F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(1.7F, 0.2093F, 1.0211F);
			bone19.func_78792_a(eye_left_bone);
			// The left eye is rotated −15° on all three axes (0.2618 rad each); the right eye
			// flips the yaw and roll signs.
			setRotationAngle(eye_left_bone, -0.2618F, 0.2618F, -0.2618F);
			eye_left_bone.func_78784_a(29, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			eye_left_bone2 = new ModelRenderer(this);
			eye_left_bone2.func_78793_a(0.2741F, -0.0701F, -0.0932F);
			eye_left_bone.func_78792_a(eye_left_bone2);
			// The 0.35 shrink makes this 1×1×2 box much smaller than its nominal size, reading as
			// a pupil set into the eye socket.
			eye_left_bone2.func_78784_a(32, 0).func_228303_a_(-0.495F, -0.5244F, -0.4984F, 1.0F, 1.0F, 2.0F, -0.35F, false);

			eye_right_bone3 = new ModelRenderer(this);
			eye_right_bone3.func_78793_a(-1.7F, 0.2093F, 1.0211F);
			bone19.func_78792_a(eye_right_bone3);
			setRotationAngle(eye_right_bone3, -0.2618F, -0.2618F, 0.2618F);
			eye_right_bone3.func_78784_a(29, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			eye_right_bone4 = new ModelRenderer(this);
			eye_right_bone4.func_78793_a(-0.2741F, -0.0701F, -0.0932F);
			eye_right_bone3.func_78792_a(eye_right_bone4);
			eye_right_bone4.func_78784_a(32, 0).func_228303_a_(-0.505F, -0.5244F, -0.4984F, 1.0F, 1.0F, 2.0F, -0.35F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, -4.0F);
			bone9.func_78792_a(bone8);
			bone8.func_78784_a(9, 1).func_228303_a_(-2.5F, 0.75F, -1.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			whisker_left1 = new ModelRenderer(this);
			whisker_left1.func_78793_a(1.25F, 1.2024F, -1.2089F);
			bone8.func_78792_a(whisker_left1);
			// The upper whiskers are three-segment chains: a 3-long base with two shorter
			// children, each child adding its own bend so the whisker curls.
			setRotationAngle(whisker_left1, -0.7854F, -0.3491F, 0.0873F);
			whisker_left1.func_78784_a(4, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

			whisker_left2 = new ModelRenderer(this);
			whisker_left2.func_78793_a(0.0309F, -0.2188F, -0.0342F);
			whisker_left1.func_78792_a(whisker_left2);
			setRotationAngle(whisker_left2, -0.0873F, 0.1745F, -0.4363F);
			whisker_left2.func_78784_a(4, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			whisker_left3 = new ModelRenderer(this);
			whisker_left3.func_78793_a(0.1697F, 1.328F, -0.0102F);
			whisker_left1.func_78792_a(whisker_left3);
			setRotationAngle(whisker_left3, 0.0F, 0.0873F, -0.4363F);
			whisker_left3.func_78784_a(4, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			whisker_right1 = new ModelRenderer(this);
			whisker_right1.func_78793_a(-1.25F, 1.2024F, -1.2089F);
			bone8.func_78792_a(whisker_right1);
			setRotationAngle(whisker_right1, -0.7854F, 0.3491F, -0.0873F);
			whisker_right1.func_78784_a(4, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, true);

			whisker_right2 = new ModelRenderer(this);
			whisker_right2.func_78793_a(-0.0309F, -0.2188F, -0.0342F);
			whisker_right1.func_78792_a(whisker_right2);
			setRotationAngle(whisker_right2, -0.0873F, -0.1745F, 0.4363F);
			whisker_right2.func_78784_a(4, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			whisker_right3 = new ModelRenderer(this);
			whisker_right3.func_78793_a(-0.1697F, 1.328F, -0.0102F);
			whisker_right1.func_78792_a(whisker_right3);
			setRotationAngle(whisker_right3, 0.0F, -0.0873F, 0.4363F);
			whisker_right3.func_78784_a(4, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, true);

			bone18 = new ModelRenderer(this);
			// Lower head block, 4 pixels below the upper plates and 0.3 further back; it carries
			// the jaw pivot.
			bone18.func_78793_a(0.0F, 4.0F, 0.3F);
			head_group.func_78792_a(bone18);
			bone18.func_78784_a(36, 8).func_228303_a_(-4.0F, -2.0F, -3.0F, 8.0F, 2.0F, 2.0F, -0.001F, false);

			lower_jaw_x_ctrl = new ModelRenderer(this);
			// Jaw hinge with no rest rotation, so the pitch written each frame is its whole
			// opening angle; every lower-jaw part below opens with it.
			lower_jaw_x_ctrl.func_78793_a(0.0F, -0.85F, -2.6F);
			bone18.func_78792_a(lower_jaw_x_ctrl);
			

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.225F, 0.1F);
			lower_jaw_x_ctrl.func_78792_a(bone20);
			// The lower jaw plate rests tipped −0.0873 rad (5°); the animated pitch on its parent
			// is added to this rest tilt.
			setRotationAngle(bone20, -0.0873F, 0.0F, 0.0F);
			bone20.func_78784_a(37, 2).func_228303_a_(-3.5F, -0.425F, -1.95F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(3.0F, -0.3502F, -1.9456F);
			bone20.func_78792_a(bone21);
			// Left jaw corner 3 pixels out, tipped 0.1396 rad (8°). Both whisker groups hang from
			// it.
			setRotationAngle(bone21, 0.1396F, 0.0F, 0.0F);
			bone21.func_78784_a(21, 0).func_228303_a_(-1.201F, -1.575F, -0.3F, 2.0F, 2.0F, 3.0F, -0.3F, false);

			whisker_group_left = new ModelRenderer(this);
			// Under this parent the left group sits at 3 − 0.45 = 2.55 and the right group at 3 −
			// 5.55 = −2.55. The parent only pitches, so these x offsets are unchanged and the two
			// fringes stay symmetric.
			whisker_group_left.func_78793_a(-0.45F, -0.577F, -0.2273F);
			bone21.func_78792_a(whisker_group_left);
			

			whisker_left4 = new ModelRenderer(this);
			whisker_left4.func_78793_a(0.0F, 0.0F, 0.0F);
			whisker_group_left.func_78792_a(whisker_left4);
			setRotationAngle(whisker_left4, -0.6981F, -0.3491F, 0.0873F);
			// Each whisker here is a base plus one child at the same fixed offset and bend; only
			// the base pivot and angle differ between whiskers, spreading them into a fringe.
			whisker_left4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			// Child segment: this offset and bend are reused by every left whisker child, so
			// changing one changes how all of them curl only where edited.
			whisker_left5 = new ModelRenderer(this);
			whisker_left5.func_78793_a(-0.066F, -0.281F, -0.0415F);
			whisker_left4.func_78792_a(whisker_left5);
			setRotationAngle(whisker_left5, -0.0873F, 0.1745F, -0.4363F);
			whisker_left5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			whisker_left6 = new ModelRenderer(this);
			whisker_left6.func_78793_a(0.6F, 0.1156F, 0.2944F);
			whisker_group_left.func_78792_a(whisker_left6);
			setRotationAngle(whisker_left6, -0.9599F, -0.6981F, 0.3491F);
			whisker_left6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			whisker_left7 = new ModelRenderer(this);
			whisker_left7.func_78793_a(-0.066F, -0.281F, -0.0415F);
			whisker_left6.func_78792_a(whisker_left7);
			setRotationAngle(whisker_left7, -0.0873F, 0.1745F, -0.4363F);
			whisker_left7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			whisker_left8 = new ModelRenderer(this);
			whisker_left8.func_78793_a(0.7F, 0.1365F, 0.6938F);
			whisker_group_left.func_78792_a(whisker_left8);
			setRotationAngle(whisker_left8, -1.1345F, -1.309F, 0.3491F);
			whisker_left8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			whisker_left9 = new ModelRenderer(this);
			whisker_left9.func_78793_a(-0.066F, -0.281F, -0.0415F);
			whisker_left8.func_78792_a(whisker_left9);
			setRotationAngle(whisker_left9, -0.0873F, 0.1745F, -0.4363F);
			whisker_left9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			whisker_left10 = new ModelRenderer(this);
			whisker_left10.func_78793_a(0.8F, 0.1836F, 1.5926F);
			whisker_group_left.func_78792_a(whisker_left10);
			setRotationAngle(whisker_left10, -1.1345F, -0.9599F, 0.3491F);
			whisker_left10.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			whisker_left11 = new ModelRenderer(this);
			whisker_left11.func_78793_a(-0.066F, -0.281F, -0.0415F);
			whisker_left10.func_78792_a(whisker_left11);
			setRotationAngle(whisker_left11, -0.0873F, 0.1745F, -0.4363F);
			whisker_left11.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			whisker_left12 = new ModelRenderer(this);
			whisker_left12.func_78793_a(-1.7F, 0.8988F, -0.0471F);
			whisker_group_left.func_78792_a(whisker_left12);
			setRotationAngle(whisker_left12, -0.7854F, -0.3491F, 0.2618F);
			whisker_left12.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			whisker_left13 = new ModelRenderer(this);
			whisker_left13.func_78793_a(-0.066F, -0.281F, -0.0415F);
			whisker_left12.func_78792_a(whisker_left13);
			setRotationAngle(whisker_left13, -0.0873F, 0.1745F, -0.4363F);
			whisker_left13.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			// Whisker 22/23 are declared out of numeric order but built like the others; only the
			// pivot and base angle place them in the fringe.
			whisker_left22 = new ModelRenderer(this);
			whisker_left22.func_78793_a(-0.5F, 0.9934F, -0.1522F);
			whisker_group_left.func_78792_a(whisker_left22);
			setRotationAngle(whisker_left22, -0.6981F, 0.0F, 0.0873F);
			whisker_left22.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			whisker_left23 = new ModelRenderer(this);
			whisker_left23.func_78793_a(-0.066F, -0.281F, -0.0415F);
			whisker_left22.func_78792_a(whisker_left23);
			setRotationAngle(whisker_left23, -0.0873F, 0.1745F, -0.4363F);
			whisker_left23.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			whisker_left14 = new ModelRenderer(this);
			whisker_left14.func_78793_a(0.1F, 0.8988F, -0.0471F);
			whisker_group_left.func_78792_a(whisker_left14);
			setRotationAngle(whisker_left14, -0.9599F, -0.3491F, 0.3491F);
			whisker_left14.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			whisker_left15 = new ModelRenderer(this);
			whisker_left15.func_78793_a(-0.066F, -0.281F, -0.0415F);
			whisker_left14.func_78792_a(whisker_left15);
			setRotationAngle(whisker_left15, -0.0873F, 0.1745F, -0.4363F);
			whisker_left15.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			whisker_left16 = new ModelRenderer(this);
			whisker_left16.func_78793_a(0.3F, 1.1142F, 0.242F);
			whisker_group_left.func_78792_a(whisker_left16);
			setRotationAngle(whisker_left16, -1.1345F, -0.7854F, 0.3491F);
			whisker_left16.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			whisker_left17 = new ModelRenderer(this);
			whisker_left17.func_78793_a(-0.066F, -0.281F, -0.0415F);
			whisker_left16.func_78792_a(whisker_left17);
			setRotationAngle(whisker_left17, -0.0873F, 0.1745F, -0.4363F);
			whisker_left17.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			whisker_left18 = new ModelRenderer(this);
			whisker_left18.func_78793_a(0.6F, 1.0405F, 0.7466F);
			whisker_group_left.func_78792_a(whisker_left18);
			setRotationAngle(whisker_left18, -1.1345F, -1.0472F, 0.3491F);
			whisker_left18.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			whisker_left19 = new ModelRenderer(this);
			whisker_left19.func_78793_a(-0.066F, -0.281F, -0.0415F);
			whisker_left18.func_78792_a(whisker_left19);
			setRotationAngle(whisker_left19, -0.0873F, 0.1745F, -0.4363F);
			whisker_left19.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			whisker_left20 = new ModelRenderer(this);
			whisker_left20.func_78793_a(0.6292F, 1.1665F, 1.2105F);
			whisker_group_left.func_78792_a(whisker_left20);
			setRotationAngle(whisker_left20, -1.2217F, -1.3963F, 0.5236F);
			whisker_left20.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			whisker_left21 = new ModelRenderer(this);
			whisker_left21.func_78793_a(-0.066F, -0.281F, -0.0415F);
			whisker_left20.func_78792_a(whisker_left21);
			setRotationAngle(whisker_left21, -0.0873F, 0.1745F, -0.4363F);
			whisker_left21.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			whisker_group_right = new ModelRenderer(this);
			// The right fringe mirrors the left: base pivot x values and the signs of yaw and roll
			// are negated, and the child offset's x is positive instead of negative.
			whisker_group_right.func_78793_a(-5.55F, -0.577F, -0.2273F);
			bone21.func_78792_a(whisker_group_right);
			

			whisker_right4 = new ModelRenderer(this);
			whisker_right4.func_78793_a(0.0F, 0.0F, 0.0F);
			whisker_group_right.func_78792_a(whisker_right4);
			setRotationAngle(whisker_right4, -0.6981F, 0.3491F, -0.0873F);
			// Mirrored textures use the same 1×2×1 boxes and offset (0, 0) as the left side.
			whisker_right4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			whisker_right5 = new ModelRenderer(this);
			whisker_right5.func_78793_a(0.066F, -0.281F, -0.0415F);
			whisker_right4.func_78792_a(whisker_right5);
			setRotationAngle(whisker_right5, -0.0873F, -0.1745F, 0.4363F);
			whisker_right5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			whisker_right6 = new ModelRenderer(this);
			whisker_right6.func_78793_a(-0.6F, 0.1156F, 0.2944F);
			whisker_group_right.func_78792_a(whisker_right6);
			setRotationAngle(whisker_right6, -0.9599F, 0.6981F, -0.3491F);
			whisker_right6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			whisker_right7 = new ModelRenderer(this);
			whisker_right7.func_78793_a(0.066F, -0.281F, -0.0415F);
			whisker_right6.func_78792_a(whisker_right7);
			setRotationAngle(whisker_right7, -0.0873F, -0.1745F, 0.4363F);
			whisker_right7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			whisker_right8 = new ModelRenderer(this);
			whisker_right8.func_78793_a(-0.7F, 0.1365F, 0.6938F);
			whisker_group_right.func_78792_a(whisker_right8);
			setRotationAngle(whisker_right8, -1.1345F, 1.309F, -0.3491F);
			whisker_right8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			whisker_right9 = new ModelRenderer(this);
			whisker_right9.func_78793_a(0.066F, -0.281F, -0.0415F);
			whisker_right8.func_78792_a(whisker_right9);
			setRotationAngle(whisker_right9, -0.0873F, -0.1745F, 0.4363F);
			whisker_right9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			whisker_right30 = new ModelRenderer(this);
			whisker_right30.func_78793_a(-0.8F, 0.1836F, 1.5926F);
			whisker_group_right.func_78792_a(whisker_right30);
			setRotationAngle(whisker_right30, -1.1345F, 0.9599F, -0.3491F);
			whisker_right30.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			whisker_right31 = new ModelRenderer(this);
			whisker_right31.func_78793_a(0.066F, -0.281F, -0.0415F);
			whisker_right30.func_78792_a(whisker_right31);
			setRotationAngle(whisker_right31, -0.0873F, -0.1745F, 0.4363F);
			whisker_right31.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			whisker_right32 = new ModelRenderer(this);
			whisker_right32.func_78793_a(1.7F, 0.8988F, -0.0471F);
			whisker_group_right.func_78792_a(whisker_right32);
			setRotationAngle(whisker_right32, -0.7854F, 0.3491F, -0.2618F);
			whisker_right32.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			whisker_right33 = new ModelRenderer(this);
			whisker_right33.func_78793_a(0.066F, -0.281F, -0.0415F);
			whisker_right32.func_78792_a(whisker_right33);
			setRotationAngle(whisker_right33, -0.0873F, -0.1745F, 0.4363F);
			whisker_right33.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			whisker_right34 = new ModelRenderer(this);
			whisker_right34.func_78793_a(0.5F, 0.9934F, -0.1522F);
			whisker_group_right.func_78792_a(whisker_right34);
			setRotationAngle(whisker_right34, -0.6981F, 0.0F, -0.0873F);
			whisker_right34.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			whisker_right35 = new ModelRenderer(this);
			whisker_right35.func_78793_a(0.066F, -0.281F, -0.0415F);
			whisker_right34.func_78792_a(whisker_right35);
			setRotationAngle(whisker_right35, -0.0873F, -0.1745F, 0.4363F);
			whisker_right35.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			whisker_right36 = new ModelRenderer(this);
			whisker_right36.func_78793_a(-0.1F, 0.8988F, -0.0471F);
			whisker_group_right.func_78792_a(whisker_right36);
			setRotationAngle(whisker_right36, -0.9599F, 0.3491F, -0.3491F);
			whisker_right36.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			whisker_right37 = new ModelRenderer(this);
			whisker_right37.func_78793_a(0.066F, -0.281F, -0.0415F);
			whisker_right36.func_78792_a(whisker_right37);
			setRotationAngle(whisker_right37, -0.0873F, -0.1745F, 0.4363F);
			whisker_right37.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			whisker_right38 = new ModelRenderer(this);
			whisker_right38.func_78793_a(-0.3F, 1.1142F, 0.242F);
			whisker_group_right.func_78792_a(whisker_right38);
			setRotationAngle(whisker_right38, -1.1345F, 0.7854F, -0.3491F);
			whisker_right38.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			whisker_right39 = new ModelRenderer(this);
			whisker_right39.func_78793_a(0.066F, -0.281F, -0.0415F);
			whisker_right38.func_78792_a(whisker_right39);
			setRotationAngle(whisker_right39, -0.0873F, -0.1745F, 0.4363F);
			whisker_right39.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			whisker_right40 = new ModelRenderer(this);
			whisker_right40.func_78793_a(-0.6F, 1.0405F, 0.7466F);
			whisker_group_right.func_78792_a(whisker_right40);
			setRotationAngle(whisker_right40, -1.1345F, 1.0472F, -0.3491F);
			whisker_right40.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			whisker_right41 = new ModelRenderer(this);
			whisker_right41.func_78793_a(0.066F, -0.281F, -0.0415F);
			whisker_right40.func_78792_a(whisker_right41);
			setRotationAngle(whisker_right41, -0.0873F, -0.1745F, 0.4363F);
			whisker_right41.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			whisker_right42 = new ModelRenderer(this);
			whisker_right42.func_78793_a(-0.6292F, 1.1665F, 1.2105F);
			whisker_group_right.func_78792_a(whisker_right42);
			setRotationAngle(whisker_right42, -1.2217F, 1.3963F, -0.5236F);
			whisker_right42.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			whisker_right43 = new ModelRenderer(this);
			whisker_right43.func_78793_a(0.066F, -0.281F, -0.0415F);
			whisker_right42.func_78792_a(whisker_right43);
			setRotationAngle(whisker_right43, -0.0873F, -0.1745F, 0.4363F);
			whisker_right43.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			bone10 = new ModelRenderer(this);
			// The right jaw corner mirrors bone21 at x −3 with the same tip, but it carries no
			// whiskers.
			bone10.func_78793_a(-3.0F, -0.3502F, -1.9456F);
			bone20.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1396F, 0.0F, 0.0F);
			bone10.func_78784_a(21, 0).func_228303_a_(-0.799F, -1.575F, -0.3F, 2.0F, 2.0F, 3.0F, -0.3F, true);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(bone25);
			// The front jaw bar's −0.001 shrink keeps its faces just off those of the jaw plate it
			// overlaps.
			bone25.func_78784_a(39, 0).func_228303_a_(-3.0F, -0.425F, -2.45F, 6.0F, 1.0F, 1.0F, -0.001F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the root with the light and overlay values; children are drawn recursively.
			// The colour arguments are not forwarded, so the model is drawn with its default
			// colour and alpha.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the rest pose in radians on all three axes, replacing whatever angles the part
		 * had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before rendering. It writes only three angles and leaves every rest
		 * angle set in the constructor alone.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Yaw is −cos(limbSwing) × limbSwingAmount, so an idle mob (amount 0) holds the tail
			// straight. With an amount of 0.3 and a limbSwing of π, cos gives −1 and the yaw is
			// +0.3 rad, about 17°.
			this.tail_y_ctrl.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The same value goes to the nested joint, and because it sits under the first joint
			// the tip turns by the sum: 0.3 + 0.3 = 0.6 rad in the example above.
			this.tail_y_ctrl2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Jaw pitch is cos(0.6662 × limbSwing) × limbSwingAmount, a slower cycle than the
			// tail: about 9.43 limbSwing units per period against 2π ≈ 6.28. At an amount of 0.4
			// and a limbSwing of 0 the jaw sits 0.4 rad from its rest angle.
			this.lower_jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		
	}
}
