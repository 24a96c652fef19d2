/*
 * Defines a large swimming hostile mob: its entity type, spawn egg, client renderer and a
 * hand-built block model. The constructor registers this element on the mod event bus so that
 * registerModels receives the client model event, while initElements hands suppliers for the type
 * and the egg to the shared elements lists. CustomEntity is the live mob. Its custom movement
 * controller steers toward the navigator's target in three dimensions, and a swimmer navigator
 * plans the paths. Layered goals pick targets, with some gated by the hunting and aggression
 * procedures, and a procedure runs on first spawn. The model builds one tree of parts under
 * root_bone; rendering draws that root, and the animation swings only the tail fin group and the
 * lower jaw.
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
import net.mcreator.aquaticcraft.procedures.AqSpawnMobInTheDeepProcedure;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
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
public class AqGoblinSharkMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the renderer, the egg and both CustomEntity
	 * constructors. The box is 2.5 wide and 0.75 tall. Clients track the mob within 64 blocks,
	 * with position updates every 3 ticks plus velocity updates. The custom client factory lets a
	 * client build the mob from the spawn packet that func_213297_N sends.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2.5f, 0.75f).func_206830_a("aq_goblin_shark_mob").setRegistryName("aq_goblin_shark_mob");
	public AqGoblinSharkMobEntity(AquaticcraftModElements instance) {
		super(instance, 216);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until the shared registration code asks
		// for it. The egg reuses the static entity type, takes two packed colour ints as given,
		// and is placed in the mod's item tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9017243, -12107200, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_goblin_shark_mob_spawn_egg"));
	}
	/**
	 * Runs only on the client, once the model registry event arrives on the mod bus. The factory
	 * builds a fresh model for each render manager, with a shadow radius of 1.5, and always
	 * returns the same texture whichever entity is drawn.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_goblinShark_model(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/goblinshark_texture.png");
				}
			};
		});
	}
	/**
	 * The server and client instance of the mob. It swaps in its own movement controller and
	 * navigator, stacks attack and wander goals with many target goals, fixes its stats, ignores
	 * two kinds of damage and cannot drown.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used through setCustomClientFactory when a client receives the spawn packet. It ignores
		 * the packet's contents and builds the mob from the static entity type and the client
		 * world.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets the inherited field_70728_aV to 20 and keeps AI enabled. It then replaces the
		 * default movement controller and navigator, so every path the goals request is followed
		 * by the swimming logic below.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			// Runs each tick of the mob's movement update. It turns the navigator's requested
			// destination and speed into yaw, pitch, forward and vertical input; with no request
			// it zeroes all three inputs.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steering happens only while a move is requested and the navigator still has
					// a path. Otherwise the else branch clears the inputs so the mob stops instead
					// of keeping its last thrust.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !AqGoblinSharkMobEntity.CustomEntity.this.func_70661_as()
							.func_75500_f()) {
						// These are offsets from the mob's current position to the wanted point
						// that the navigator set on the controller.
						double dx = this.field_75646_b - AqGoblinSharkMobEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - AqGoblinSharkMobEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - AqGoblinSharkMobEntity.CustomEntity.this.func_226281_cx_();
						// atan2(dz, dx) in degrees, minus 90, turns the heading into Minecraft
						// yaw. A target straight along +z gives 90 - 90 = 0; a target along +x
						// gives 0 - 90 = -90.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (double) (180 / Math.PI)) - 90.0f;
						// func_75639_a eases the yaw toward f by at most 10 degrees per tick. Body
						// and head yaw are then copied from it so the model never twists away from
						// the direction of travel.
						AqGoblinSharkMobEntity.CustomEntity.this.field_70177_z = this.func_75639_a(AqGoblinSharkMobEntity.CustomEntity.this.field_70177_z, f, 10);
						AqGoblinSharkMobEntity.CustomEntity.this.field_70761_aq = AqGoblinSharkMobEntity.CustomEntity.this.field_70177_z;
						AqGoblinSharkMobEntity.CustomEntity.this.field_70759_as = AqGoblinSharkMobEntity.CustomEntity.this.field_70177_z;
						// f1 is the requested speed times the movement-speed attribute, whose base
						// is set to 0.35 in func_110147_ax. The melee goal's speed of 1.5 gives
						// 1.5 × 0.35 = 0.525.
						float f1 = (float) (this.field_75645_e * AqGoblinSharkMobEntity.CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// Full three-axis steering is used only while func_70090_H reports the mob
						// in water; out of water the else branch gives slow, flat movement.
						if (AqGoblinSharkMobEntity.CustomEntity.this.func_70090_H()) {
							// The AI move speed is a tenth of f1, so 0.525 becomes 0.0525.
							AqGoblinSharkMobEntity.CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch comes from the vertical offset against the horizontal distance
							// and is negated, so a target above gives a negative pitch. With dy =
							// 3 and a horizontal distance of 4, atan2(3, 4) is 36.87 degrees, so
							// f2 is -36.87.
							float f2 = -(float) (MathHelper.func_181159_b(dy, (double) MathHelper.func_76133_a(dx * dx + dz * dz)) * (double) (180 / Math.PI));
							// Wrapping first keeps the value in -180..180; the clamp then stops
							// the mob from ever pointing straight up or down.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							// Pitch changes by at most 5 degrees per tick, half the yaw rate, so
							// climbs and dives start gradually.
							AqGoblinSharkMobEntity.CustomEntity.this.field_70125_A = this.func_75639_a(AqGoblinSharkMobEntity.CustomEntity.this.field_70125_A, f2, 5.0F);
							// The cosine of the pitch shrinks forward thrust when steeply tilted.
							// A pitch of -36.87 degrees gives 0.8, so f1 = 0.525 leads to a
							// forward input of 0.42.
							float f3 = MathHelper.func_76134_b(AqGoblinSharkMobEntity.CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							MathHelper.func_76126_a(AqGoblinSharkMobEntity.CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							AqGoblinSharkMobEntity.CustomEntity.this.func_191989_p(f3 * f1);
							// Vertical input is f1 times the raw vertical offset and is not
							// clamped. With f1 = 0.525 and dy = 3 it is 1.575, and it drops to
							// zero as the mob reaches the target's height.
							AqGoblinSharkMobEntity.CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// On land the mob gets half the in-water move speed and neither pitch
							// nor vertical input is touched.
							AqGoblinSharkMobEntity.CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						// Clearing speed, vertical and forward input together keeps the mob from
						// drifting on stale values once a path ends or none is requested.
						AqGoblinSharkMobEntity.CustomEntity.this.func_70659_e(0.0F);
						AqGoblinSharkMobEntity.CustomEntity.this.func_70657_f(0.0F);
						AqGoblinSharkMobEntity.CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// The swimmer navigator plans paths through water using the mob's world,
			// field_70170_p. The controller above then carries those paths out.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Sends Forge's spawn packet so that the client side builds the mob through the packet
		 * constructor registered as the custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * field_70714_bg holds the behaviour goals and field_70715_bh holds the target goals; in
		 * each selector a lower number has higher priority. Melee attack comes first, then
		 * retaliation, then wandering, then the target goals at priorities 4 to 17.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack at speed 1.5, with its final constructor flag false. It acts on
			// whatever target the target goals below pick.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Wandering at speed 0.2 with a chance argument of 20, so an idle mob starts a new
			// wander only now and then rather than every tick.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.2, 20) {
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
			// Targets players only while the hunting-conditions procedure approves. The third
			// argument turns sight checking off. Because && short-circuits, the procedure runs
			// only after the inherited search has found a candidate.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// The same player hunt at the next priority, limited to ServerPlayerEntity, which is a
			// subclass of PlayerEntity. On a server, therefore, either goal can pick the same
			// player.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// A second player goal with sight checking on, gated by the aggression procedure,
			// which also receives the world.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqSharkAggressionProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", CustomEntity.this.field_70170_p));
				}

				// The aggression procedure is checked again while the goal runs, so the target is
				// dropped as soon as the procedure stops approving, not only when the inherited
				// checks fail.
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && AqSharkAggressionProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", CustomEntity.this.field_70170_p));
				}
			});
			// Mirrors the previous goal for ServerPlayerEntity at the next priority, with the
			// aggression procedure checked both when starting and while running.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqSharkAggressionProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", CustomEntity.this.field_70170_p));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && AqSharkAggressionProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", CustomEntity.this.field_70170_p));
				}
			});
			// From here to priority 17, each goal targets one prey type and has sight checking on.
			// Each is gated by the hunting-conditions procedure only when it starts; once a prey
			// is chosen, only the inherited checks keep it selected.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AqGiantIsopodMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Cod from the base game as prey, with the same start-only hunting check.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, CodEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Salmon as prey, gated in the same way.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, SalmonEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Tropical fish as prey, gated in the same way.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Another mod entity type as prey, gated in the same way.
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, AqSticklebackFishMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Another mod entity type as prey, gated in the same way.
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, AqCopepodMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Another mod entity type as prey, gated in the same way.
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Squid from the base game as prey, gated in the same way.
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, SquidEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Another mod entity type as prey, gated in the same way.
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, AqGrassCarpMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// The last prey goal, with the lowest priority of all target goals.
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, AqStingrayMobEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && AqHuntingConditionsProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
		}

		/**
		 * Always reports the same fixed CreatureAttribute constant. Anything in the game that
		 * checks a mob's attribute treats this mob by that category.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * Hurt sound, looked up by name in the Forge sound registry on every call rather than
		 * cached. The damage source does not affect which sound is chosen.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.swim"));
		}

		/**
		 * Death sound, looked up the same way by name on each call.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
		}

		/**
		 * Returning false means the hit is refused and no damage applies. One fixed damage source
		 * is matched by identity, and any source whose type string is witherSkull is matched by
		 * string equality. Every other source goes to the inherited handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_82727_n) {
				return false;
			}
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs when the mob is first set up in the world. The inherited setup runs first, so the
		 * procedure sees the mob's final starting state. The procedure's result is ignored, and
		 * the inherited spawn data is returned unchanged.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by these five keys: the mob, its
				// coordinates, and the world passed in here rather than the mob's own world field.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqSpawnMobInTheDeepProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Sets base stat values after the inherited attributes are registered. The first three are
		 * written only if the attribute already exists. The last three are registered when
		 * missing, so they are always present and set afterwards. field_111263_d is the speed read
		 * by the movement controller, set to 0.35.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.95D);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.3D);
		}

		/**
		 * Always true, so the mob never runs out of air underwater.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * The spawn-space check asks only whether another entity's collision box overlaps this
		 * mob's bounding box. Water or other blocks in that space do not count, which lets spawns
		 * succeed inside water.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Returning false keeps flowing water from pushing the mob, so only its own movement
		 * controller moves it through currents.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Block model for the mob. Every part hangs from root_bone in one parent and child tree. Each
	 * child's pivot and rotation are relative to its parent, so moving a group moves everything
	 * under it.
	 */
	public static class Modelaq_goblinShark_model extends EntityModel<Entity> {
		/**
		 * Most fields are reached only through the tree once the constructor ends. After
		 * construction, only root_bone, tail_fin_group and lower_jaw_x_ctrl are read by name.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer head_group;
		private final ModelRenderer bone;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone3;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_left_bone2;
		private final ModelRenderer eye_right_bone3;
		private final ModelRenderer eye_right_bone4;
		private final ModelRenderer bone9;
		private final ModelRenderer bone4;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer upper_teeth_group2;
		private final ModelRenderer tooth_bone;
		private final ModelRenderer tooth_bone10;
		private final ModelRenderer tooth_bone2;
		private final ModelRenderer tooth_bone11;
		private final ModelRenderer tooth_bone3;
		private final ModelRenderer tooth_bone12;
		private final ModelRenderer tooth_bone4;
		private final ModelRenderer tooth_bone13;
		private final ModelRenderer tooth_bone5;
		private final ModelRenderer tooth_bone14;
		private final ModelRenderer tooth_bone6;
		private final ModelRenderer tooth_bone15;
		private final ModelRenderer tooth_bone7;
		private final ModelRenderer tooth_bone16;
		private final ModelRenderer tooth_bone8;
		private final ModelRenderer tooth_bone17;
		private final ModelRenderer tooth_bone9;
		private final ModelRenderer tooth_bone18;
		private final ModelRenderer bone2;
		private final ModelRenderer gills_left_group;
		private final ModelRenderer bone15;
		private final ModelRenderer bone22;
		private final ModelRenderer gills_right_group;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer lower_jaw_x_ctrl;
		private final ModelRenderer bone5;
		private final ModelRenderer bone12;
		private final ModelRenderer lower_teeth_group;
		private final ModelRenderer upper_teeth_group3;
		private final ModelRenderer tooth_bone19;
		private final ModelRenderer tooth_bone20;
		private final ModelRenderer tooth_bone21;
		private final ModelRenderer tooth_bone22;
		private final ModelRenderer tooth_bone23;
		private final ModelRenderer tooth_bone24;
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
		private final ModelRenderer body_group;
		private final ModelRenderer bone6;
		private final ModelRenderer bone18;
		private final ModelRenderer tail_group;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer tail_fin_group;
		private final ModelRenderer bone16;
		private final ModelRenderer bone20;
		private final ModelRenderer tail_fin_bone;
		private final ModelRenderer tail_fin_bone2;
		private final ModelRenderer bone17;
		private final ModelRenderer adipose_fin_bone;
		private final ModelRenderer lower_tail_group;
		private final ModelRenderer bone21;
		private final ModelRenderer anal_fin_bone;
		private final ModelRenderer anal_fin_bone2;
		private final ModelRenderer dorsal_fin_bone;
		private final ModelRenderer bone19;
		private final ModelRenderer pelvic_fin_left_bone;
		private final ModelRenderer pelvic_fin_right_bone;
		private final ModelRenderer pectoral_fin_left_bone;
		private final ModelRenderer pectoral_fin_left_bone2;
		private final ModelRenderer pectoral_fin_left_bone3;
		private final ModelRenderer pectoral_fin_right_bone4;
		private final ModelRenderer pectoral_fin_right_bone5;
		private final ModelRenderer pectoral_fin_right_bone6;
		private final ModelRenderer gil_body1;
		private final ModelRenderer gil_body2;
		private final ModelRenderer gil_body3;
		private final ModelRenderer gil_body4;
		/**
		 * The texture size must be set before any ModelRenderer is created, because each one
		 * copies the model's texture size when built. Setting it later would leave every part's UV
		 * mapping at the old size.
		 */
		public Modelaq_goblinShark_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			root_bone = new ModelRenderer(this);
			// Root pivot of the whole tree. Every offset below is added onto it through the chain
			// of parents.
			root_bone.func_78793_a(0.0F, 24.0F, -3.0F);
			head_group = new ModelRenderer(this);
			// The head group sits 6 units up and 9.75 units forward of the root, roughly level
			// with body_group, which starts at -10.
			head_group.func_78793_a(0.0F, -6.0F, -9.75F);
			root_bone.func_78792_a(head_group);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group.func_78792_a(bone);
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			// func_78784_a picks the texture's top-left corner (u, v) and func_228303_a_ adds a
			// box. Its arguments are the corner offset from the pivot, then width, height and
			// depth, then an inflate amount and a mirror flag. This box is 5 × 3 × 6, running from
			// x -2.5 to 2.5 so it is centred on the head. The tiny 0.001 inflate pushes its faces
			// slightly outward.
			bone.func_78784_a(42, 0).func_228303_a_(-2.5F, 0.0F, -6.0F, 5.0F, 3.0F, 6.0F, 0.001F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(2.35F, 0.0F, -6.0F);
			bone.func_78792_a(bone13);
			// Rotations are in radians, so 0.1745 is about 10 degrees and 0.2269 about 13 degrees.
			// This part and the next are a left and right pair with the same texture.
			setRotationAngle(bone13, -0.1745F, 0.2269F, 0.0F);
			bone13.func_78784_a(27, 3).func_228303_a_(-2.0F, 0.0F, -5.25F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-2.35F, 0.0F, -6.0F);
			bone.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1745F, -0.2269F, 0.0F);
			// The right-hand copy flips the sign of the pivot x and of the y rotation, moves the
			// box to the other side of its pivot, and sets mirror to true so the shared texture is
			// flipped.
			bone14.func_78784_a(27, 3).func_228303_a_(0.0F, 0.0F, -5.25F, 2.0F, 2.0F, 6.0F, 0.0F, true);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0966F, -6.0259F);
			bone.func_78792_a(bone25);
			setRotationAngle(bone25, -0.2094F, 0.0F, 0.0F);
			bone25.func_78784_a(16, 4).func_228303_a_(-1.0F, 0.0F, -6.25F, 2.0F, 2.0F, 7.0F, 0.0F, true);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, -6.0F);
			bone25.func_78792_a(bone26);
			setRotationAngle(bone26, -0.0349F, 0.0F, 0.0F);
			// An inflate of -0.25 shrinks every face inward. The 2 × 2 × 4 box therefore draws as
			// 1.5 × 1.5 × 3.5, narrowing the tip of the chain that began in bone25.
			bone26.func_78784_a(19, 7).func_228303_a_(-1.0F, 0.0F, -3.25F, 2.0F, 2.0F, 4.0F, -0.25F, true);
			bone3 = new ModelRenderer(this);
			// bone3 has no box of its own. It only supplies a pivot and a 5 degree downward tilt,
			// which its eye, jaw and tooth children inherit.
			bone3.func_78793_a(0.0F, 0.0F, -7.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, -0.0873F, 0.0F, 0.0F);
			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(2.4F, 1.4361F, -0.3033F);
			bone3.func_78792_a(eye_left_bone);
			eye_left_bone.func_78784_a(8, 7).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			eye_left_bone2 = new ModelRenderer(this);
			eye_left_bone2.func_78793_a(0.325F, 0.2013F, -0.0101F);
			eye_left_bone.func_78792_a(eye_left_bone2);
			// The inner eye cube is inflated by -0.15, so it draws as 0.7 per side and sits inside
			// the outer 1 × 1 × 1 eye cube.
			eye_left_bone2.func_78784_a(8, 5).func_228303_a_(-1.1F, -1.2259F, 0.0145F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			eye_right_bone3 = new ModelRenderer(this);
			eye_right_bone3.func_78793_a(-2.4F, 1.4361F, -0.3033F);
			bone3.func_78792_a(eye_right_bone3);
			eye_right_bone3.func_78784_a(8, 7).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			eye_right_bone4 = new ModelRenderer(this);
			eye_right_bone4.func_78793_a(-0.325F, 0.2013F, -0.0101F);
			eye_right_bone3.func_78792_a(eye_right_bone4);
			eye_right_bone4.func_78784_a(8, 5).func_228303_a_(0.1F, -1.2259F, 0.0145F, 1.0F, 1.0F, 1.0F, -0.15F, true);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.5568F, 1.0781F);
			bone3.func_78792_a(bone9);
			setRotationAngle(bone9, -0.1745F, 0.0F, 0.0F);
			// bone9 carries the upper mouth plate and is the parent of the upper tooth row.
			// Tilting bone9 moves all of those parts together.
			bone9.func_78784_a(0, 0).func_228303_a_(-2.5F, 1.0F, -2.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 1.0F, -2.0F);
			bone9.func_78792_a(bone4);
			bone4.func_78784_a(0, 4).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 3.9751F, 1.0693F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0873F, 0.0F, 0.0F);
			// The two 1 × 2 × 1 side pieces share a pivot and texture and differ only in x
			// position and mirror flag. The -0.002 inflate pulls their faces in slightly.
			bone10.func_78784_a(14, 0).func_228303_a_(1.5F, -3.0F, -0.75F, 1.0F, 2.0F, 1.0F, -0.002F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 3.9751F, 1.0693F);
			bone9.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0873F, 0.0F, 0.0F);
			bone11.func_78784_a(14, 0).func_228303_a_(-2.5F, -3.0F, -0.75F, 1.0F, 2.0F, 1.0F, -0.002F, true);
			// Group pivot for the upper teeth: nine left and right pairs. Pairs flip the sign of x
			// and the y rotation. Along the arc the y rotation grows from about 5 degrees to about
			// 85 degrees, so the teeth turn to follow the curve of the jaw.
			upper_teeth_group2 = new ModelRenderer(this);
			upper_teeth_group2.func_78793_a(0.0F, 2.0432F, -2.2281F);
			bone9.func_78792_a(upper_teeth_group2);
			tooth_bone = new ModelRenderer(this);
			tooth_bone.func_78793_a(0.275F, -0.1F, -0.6F);
			upper_teeth_group2.func_78792_a(tooth_bone);
			setRotationAngle(tooth_bone, 0.1745F, -0.0873F, 0.0F);
			// Every tooth uses the same 1 × 2 × 1 box with a -0.425 inflate. That leaves 1 - 0.85
			// = 0.15 wide and deep and 2 - 0.85 = 1.15 tall, which makes a thin spike.
			tooth_bone.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			tooth_bone10 = new ModelRenderer(this);
			tooth_bone10.func_78793_a(-0.275F, -0.1F, -0.6F);
			upper_teeth_group2.func_78792_a(tooth_bone10);
			setRotationAngle(tooth_bone10, 0.1745F, 0.0873F, 0.0F);
			tooth_bone10.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			tooth_bone2 = new ModelRenderer(this);
			tooth_bone2.func_78793_a(0.75F, 0.0F, -0.5F);
			upper_teeth_group2.func_78792_a(tooth_bone2);
			setRotationAngle(tooth_bone2, 0.1745F, -0.3491F, 0.0F);
			tooth_bone2.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			tooth_bone11 = new ModelRenderer(this);
			tooth_bone11.func_78793_a(-0.75F, 0.0F, -0.5F);
			upper_teeth_group2.func_78792_a(tooth_bone11);
			setRotationAngle(tooth_bone11, 0.1745F, 0.3491F, 0.0F);
			tooth_bone11.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			tooth_bone3 = new ModelRenderer(this);
			tooth_bone3.func_78793_a(1.15F, -0.1F, -0.3F);
			upper_teeth_group2.func_78792_a(tooth_bone3);
			setRotationAngle(tooth_bone3, 0.1745F, -0.5236F, 0.0F);
			tooth_bone3.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			tooth_bone12 = new ModelRenderer(this);
			tooth_bone12.func_78793_a(-1.15F, -0.1F, -0.3F);
			upper_teeth_group2.func_78792_a(tooth_bone12);
			setRotationAngle(tooth_bone12, 0.1745F, 0.5236F, 0.0F);
			tooth_bone12.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			tooth_bone4 = new ModelRenderer(this);
			tooth_bone4.func_78793_a(1.35F, 0.0F, 0.1F);
			upper_teeth_group2.func_78792_a(tooth_bone4);
			// This pair adds a small z roll of about 5 degrees, with opposite signs on each side,
			// that the other upper pairs do not have.
			setRotationAngle(tooth_bone4, 0.1745F, -0.8727F, -0.0873F);
			tooth_bone4.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			tooth_bone13 = new ModelRenderer(this);
			tooth_bone13.func_78793_a(-1.35F, 0.0F, 0.1F);
			upper_teeth_group2.func_78792_a(tooth_bone13);
			setRotationAngle(tooth_bone13, 0.1745F, 0.8727F, 0.0873F);
			tooth_bone13.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			tooth_bone5 = new ModelRenderer(this);
			tooth_bone5.func_78793_a(1.75F, -0.1F, 0.4F);
			upper_teeth_group2.func_78792_a(tooth_bone5);
			setRotationAngle(tooth_bone5, 0.1745F, -1.1345F, 0.0F);
			tooth_bone5.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			tooth_bone14 = new ModelRenderer(this);
			tooth_bone14.func_78793_a(-1.75F, -0.1F, 0.4F);
			upper_teeth_group2.func_78792_a(tooth_bone14);
			setRotationAngle(tooth_bone14, 0.1745F, 1.1345F, 0.0F);
			tooth_bone14.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			tooth_bone6 = new ModelRenderer(this);
			tooth_bone6.func_78793_a(2.075F, 0.0F, 0.7F);
			upper_teeth_group2.func_78792_a(tooth_bone6);
			setRotationAngle(tooth_bone6, 0.1745F, -1.309F, 0.0F);
			tooth_bone6.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			tooth_bone15 = new ModelRenderer(this);
			tooth_bone15.func_78793_a(-2.075F, 0.0F, 0.7F);
			upper_teeth_group2.func_78792_a(tooth_bone15);
			setRotationAngle(tooth_bone15, 0.1745F, 1.309F, 0.0F);
			tooth_bone15.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			tooth_bone7 = new ModelRenderer(this);
			tooth_bone7.func_78793_a(2.225F, -0.1F, 1.1F);
			upper_teeth_group2.func_78792_a(tooth_bone7);
			setRotationAngle(tooth_bone7, 0.1745F, -1.4835F, 0.0F);
			tooth_bone7.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			tooth_bone16 = new ModelRenderer(this);
			tooth_bone16.func_78793_a(-2.225F, -0.1F, 1.1F);
			upper_teeth_group2.func_78792_a(tooth_bone16);
			setRotationAngle(tooth_bone16, 0.1745F, 1.4835F, 0.0F);
			tooth_bone16.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			// The last three upper pairs share the same y angle and step back along z by 0.4 each,
			// which lines up the rearmost teeth along the side of the jaw.
			tooth_bone8 = new ModelRenderer(this);
			tooth_bone8.func_78793_a(2.3F, 0.0F, 1.5F);
			upper_teeth_group2.func_78792_a(tooth_bone8);
			setRotationAngle(tooth_bone8, 0.1745F, -1.4835F, 0.0F);
			tooth_bone8.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			tooth_bone17 = new ModelRenderer(this);
			tooth_bone17.func_78793_a(-2.3F, 0.0F, 1.5F);
			upper_teeth_group2.func_78792_a(tooth_bone17);
			setRotationAngle(tooth_bone17, 0.1745F, 1.4835F, 0.0F);
			tooth_bone17.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			tooth_bone9 = new ModelRenderer(this);
			tooth_bone9.func_78793_a(2.3F, -0.1F, 1.9F);
			upper_teeth_group2.func_78792_a(tooth_bone9);
			setRotationAngle(tooth_bone9, 0.1745F, -1.4835F, 0.0F);
			tooth_bone9.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			tooth_bone18 = new ModelRenderer(this);
			tooth_bone18.func_78793_a(-2.3F, -0.1F, 1.9F);
			upper_teeth_group2.func_78792_a(tooth_bone18);
			setRotationAngle(tooth_bone18, 0.1745F, 1.4835F, 0.0F);
			tooth_bone18.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			// bone2 is the lower head block. It carries both gill groups and the lower jaw pivot,
			// so it is the parent of everything under the mouth.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 6.0F, 0.25F);
			head_group.func_78792_a(bone2);
			bone2.func_78784_a(44, 9).func_228303_a_(-2.5F, -3.0F, -5.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			gills_left_group = new ModelRenderer(this);
			gills_left_group.func_78793_a(0.0F, -3.0F, -1.0F);
			bone2.func_78792_a(gills_left_group);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.35F, 0.0F, -1.15F);
			gills_left_group.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, -1.1345F, 0.0F);
			// The gill pieces have a depth of 0, so each is a flat 1 × 2 card turned about 65
			// degrees around y.
			bone15.func_78784_a(5, 6).func_228303_a_(-0.0819F, -0.8F, -0.0574F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(2.35F, 0.0F, -0.45F);
			gills_left_group.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, -1.1345F, 0.0F);
			bone22.func_78784_a(5, 6).func_228303_a_(0.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			gills_right_group = new ModelRenderer(this);
			gills_right_group.func_78793_a(0.0F, -3.0F, -1.0F);
			bone2.func_78792_a(gills_right_group);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-2.35F, 0.0F, -1.15F);
			gills_right_group.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 1.1345F, 0.0F);
			bone23.func_78784_a(5, 6).func_228303_a_(-0.9181F, -0.8F, -0.0574F, 1.0F, 2.0F, 0.0F, 0.0F, true);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-2.35F, 0.0F, -0.45F);
			gills_right_group.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 1.1345F, 0.0F);
			bone24.func_78784_a(5, 6).func_228303_a_(-1.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);
			// Empty pivot at the front of the lower head. The animation method rewrites its x
			// rotation every frame, and that rotation carries bone5, bone12 and the lower tooth
			// row with it, which opens and closes the mouth.
			lower_jaw_x_ctrl = new ModelRenderer(this);
			lower_jaw_x_ctrl.func_78793_a(0.0F, 0.0F, -5.0F);
			bone2.func_78792_a(lower_jaw_x_ctrl);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.2267F, -1.0195F);
			lower_jaw_x_ctrl.func_78792_a(bone5);
			setRotationAngle(bone5, 0.2618F, 0.0F, 0.0F);
			// The lower mouth plate is tilted 15 degrees relative to the moving jaw pivot, so this
			// tilt adds to whatever angle the animation sets.
			bone5.func_78784_a(0, 10).func_228303_a_(-2.5F, -0.975F, -0.95F, 5.0F, 1.0F, 3.0F, -0.001F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.025F, -0.7F);
			bone5.func_78792_a(bone12);
			bone12.func_78784_a(0, 8).func_228303_a_(-1.5F, -1.0F, -1.25F, 3.0F, 1.0F, 1.0F, -0.001F, false);
			// The lower tooth row nests under bone12 through two empty groups, so the jaw rotation
			// reaches every tooth below.
			lower_teeth_group = new ModelRenderer(this);
			lower_teeth_group.func_78793_a(0.0F, -1.0017F, -0.7805F);
			bone12.func_78792_a(lower_teeth_group);
			upper_teeth_group3 = new ModelRenderer(this);
			upper_teeth_group3.func_78793_a(0.0F, -0.1065F, 0.2147F);
			lower_teeth_group.func_78792_a(upper_teeth_group3);
			setRotationAngle(upper_teeth_group3, 0.1745F, 0.0F, 0.0F);
			tooth_bone19 = new ModelRenderer(this);
			tooth_bone19.func_78793_a(0.275F, 0.1106F, -0.5773F);
			upper_teeth_group3.func_78792_a(tooth_bone19);
			// Lower teeth tilt the other way in x, -15 or -10 degrees against the upper row's +10,
			// so they point up to meet the upper teeth. They keep the same mirrored y pattern.
			setRotationAngle(tooth_bone19, -0.2618F, -0.0873F, 0.0F);
			tooth_bone19.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			tooth_bone20 = new ModelRenderer(this);
			tooth_bone20.func_78793_a(-0.275F, 0.1106F, -0.5773F);
			upper_teeth_group3.func_78792_a(tooth_bone20);
			setRotationAngle(tooth_bone20, -0.2618F, 0.0873F, 0.0F);
			tooth_bone20.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			tooth_bone21 = new ModelRenderer(this);
			tooth_bone21.func_78793_a(0.75F, 0.0F, -0.5F);
			upper_teeth_group3.func_78792_a(tooth_bone21);
			setRotationAngle(tooth_bone21, -0.1745F, -0.3491F, 0.0F);
			tooth_bone21.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			tooth_bone22 = new ModelRenderer(this);
			tooth_bone22.func_78793_a(-0.75F, 0.0F, -0.5F);
			upper_teeth_group3.func_78792_a(tooth_bone22);
			setRotationAngle(tooth_bone22, -0.1745F, 0.3491F, 0.0F);
			tooth_bone22.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			tooth_bone23 = new ModelRenderer(this);
			tooth_bone23.func_78793_a(1.15F, 0.1F, -0.3F);
			upper_teeth_group3.func_78792_a(tooth_bone23);
			setRotationAngle(tooth_bone23, -0.2618F, -0.5236F, 0.0F);
			tooth_bone23.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			tooth_bone24 = new ModelRenderer(this);
			tooth_bone24.func_78793_a(-1.15F, 0.1F, -0.3F);
			upper_teeth_group3.func_78792_a(tooth_bone24);
			setRotationAngle(tooth_bone24, -0.2618F, 0.5236F, 0.0F);
			tooth_bone24.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			tooth_bone25 = new ModelRenderer(this);
			tooth_bone25.func_78793_a(1.35F, 0.0906F, 0.0577F);
			upper_teeth_group3.func_78792_a(tooth_bone25);
			setRotationAngle(tooth_bone25, -0.1745F, -0.8727F, 0.0873F);
			tooth_bone25.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			tooth_bone26 = new ModelRenderer(this);
			tooth_bone26.func_78793_a(-1.35F, 0.0906F, 0.0577F);
			upper_teeth_group3.func_78792_a(tooth_bone26);
			setRotationAngle(tooth_bone26, -0.1745F, 0.8727F, -0.0873F);
			tooth_bone26.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			tooth_bone27 = new ModelRenderer(this);
			tooth_bone27.func_78793_a(1.75F, 0.2223F, 0.4257F);
			upper_teeth_group3.func_78792_a(tooth_bone27);
			setRotationAngle(tooth_bone27, -0.1745F, -1.1345F, 0.0F);
			tooth_bone27.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			tooth_bone28 = new ModelRenderer(this);
			tooth_bone28.func_78793_a(-1.75F, 0.2329F, 0.4484F);
			upper_teeth_group3.func_78792_a(tooth_bone28);
			setRotationAngle(tooth_bone28, -0.1745F, 1.1345F, 0.0F);
			tooth_bone28.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			tooth_bone29 = new ModelRenderer(this);
			tooth_bone29.func_78793_a(2.075F, 0.3564F, 0.7545F);
			upper_teeth_group3.func_78792_a(tooth_bone29);
			// This pair and the rearmost pair add an opposite z roll of about 10 degrees on each
			// side.
			setRotationAngle(tooth_bone29, -0.2618F, -1.309F, 0.1745F);
			tooth_bone29.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			tooth_bone30 = new ModelRenderer(this);
			tooth_bone30.func_78793_a(-2.075F, 0.3564F, 0.7545F);
			upper_teeth_group3.func_78792_a(tooth_bone30);
			setRotationAngle(tooth_bone30, -0.2618F, 1.309F, -0.1745F);
			tooth_bone30.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			tooth_bone31 = new ModelRenderer(this);
			tooth_bone31.func_78793_a(2.225F, 0.4564F, 1.1545F);
			upper_teeth_group3.func_78792_a(tooth_bone31);
			setRotationAngle(tooth_bone31, -0.1745F, -1.4835F, 0.0F);
			tooth_bone31.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			tooth_bone32 = new ModelRenderer(this);
			tooth_bone32.func_78793_a(-2.225F, 0.4564F, 1.1545F);
			upper_teeth_group3.func_78792_a(tooth_bone32);
			setRotationAngle(tooth_bone32, -0.1745F, 1.4835F, 0.0F);
			tooth_bone32.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			tooth_bone33 = new ModelRenderer(this);
			tooth_bone33.func_78793_a(2.3F, 0.5799F, 1.5606F);
			upper_teeth_group3.func_78792_a(tooth_bone33);
			setRotationAngle(tooth_bone33, -0.1745F, -1.4835F, 0.1745F);
			tooth_bone33.func_78784_a(12, 5).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			tooth_bone34 = new ModelRenderer(this);
			tooth_bone34.func_78793_a(-2.3F, 0.5588F, 1.5153F);
			upper_teeth_group3.func_78792_a(tooth_bone34);
			setRotationAngle(tooth_bone34, -0.1745F, 1.4835F, -0.1745F);
			// The right rearmost tooth's box corner differs slightly from its left partner; the
			// two are matched through the pivot offset instead.
			tooth_bone34.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.9789F, -0.4547F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			// Body chain. body_group holds bone6, the main body, and from it hang the rear body,
			// the tail, the fins and the body gills.
			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, -6.0F, -10.0F);
			root_bone.func_78792_a(body_group);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			body_group.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0175F, 0.0F, 0.0F);
			// The main body is a 6 × 6 × 12 box running backward from its pivot. Its 1 degree tilt
			// is passed on to every child.
			bone6.func_78784_a(0, 16).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			bone18 = new ModelRenderer(this);
			// Placed at z 12, the far end of the main body box, so the rear section begins where
			// the body ends.
			bone18.func_78793_a(0.0F, 0.0F, 12.0F);
			bone6.func_78792_a(bone18);
			setRotationAngle(bone18, -0.1047F, 0.0F, 0.0F);
			bone18.func_78784_a(25, 13).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			tail_group = new ModelRenderer(this);
			// Tail group pivot at the far end of bone18's 4 deep box. Both the upper and lower
			// tail chains hang from it.
			tail_group.func_78793_a(0.0F, 0.0F, 4.0F);
			bone18.func_78792_a(tail_group);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_group.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0524F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 35).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			// About 7.44 back along bone7's 8 deep box, so the next section overlaps slightly and
			// leaves no gap when tilted.
			bone8.func_78793_a(0.0F, 0.0044F, 7.4445F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0873F, 0.0F, 0.0F);
			bone8.func_78784_a(46, 18).func_228303_a_(-2.0F, -0.206F, 0.0975F, 4.0F, 3.0F, 5.0F, -0.25F, false);
			// The animation writes only this group's y rotation each frame, so the -15 degree x
			// tilt set here stays. Every tail fin part below sways with it.
			tail_fin_group = new ModelRenderer(this);
			tail_fin_group.func_78793_a(0.0F, 0.9391F, 3.4963F);
			bone8.func_78792_a(tail_fin_group);
			setRotationAngle(tail_fin_group, -0.2618F, 0.0F, 0.0F);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_fin_group.func_78792_a(bone16);
			setRotationAngle(bone16, 0.3491F, 0.0F, 0.0F);
			// The long upper tail spine is 19 units deep. The next spine, 16 deep, is angled a
			// little more steeply under the same group, which spreads the tail fin's outline.
			bone16.func_78784_a(22, 28).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 19.0F, 0.001F, false);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.283F, 1.7979F);
			tail_fin_group.func_78792_a(bone20);
			setRotationAngle(bone20, 0.4075F, 0.0F, 0.0F);
			bone20.func_78784_a(25, 31).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
			tail_fin_bone = new ModelRenderer(this);
			tail_fin_bone.func_78793_a(0.0F, 0.9405F, -2.2075F);
			bone20.func_78792_a(tail_fin_bone);
			setRotationAngle(tail_fin_bone, 1.0472F, 0.0F, 0.0F);
			// A 60 degree x rotation stands this small fin part almost upright against the spine
			// it hangs from.
			tail_fin_bone.func_78784_a(19, 35).func_228303_a_(-0.5F, -0.3667F, 0.0866F, 1.0F, 5.0F, 3.0F, 0.001F, false);
			tail_fin_bone2 = new ModelRenderer(this);
			tail_fin_bone2.func_78793_a(0.0F, 1.5146F, 1.6045F);
			bone20.func_78792_a(tail_fin_bone2);
			setRotationAngle(tail_fin_bone2, 0.1396F, 0.0F, 0.0F);
			tail_fin_bone2.func_78784_a(21, 36).func_228303_a_(-0.5F, -0.5233F, 0.0959F, 1.0F, 2.0F, 14.0F, 0.0F, false);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.1132F, 1.002F, 0.3792F);
			bone7.func_78792_a(bone17);
			// The pivot is offset by 0.1132 on x while the box starts at -2.6132. The box still
			// spans -2.5 to 2.5 in bone7's space, centred like its parent.
			bone17.func_78784_a(0, 45).func_228303_a_(-2.6132F, -0.7229F, -0.3804F, 5.0F, 3.0F, 5.0F, -0.001F, false);
			adipose_fin_bone = new ModelRenderer(this);
			adipose_fin_bone.func_78793_a(0.0F, -0.8611F, 1.6141F);
			bone7.func_78792_a(adipose_fin_bone);
			// About -55 degrees in x, which leans this fin back along the tail.
			setRotationAngle(adipose_fin_bone, -0.9599F, 0.0F, 0.0F);
			adipose_fin_bone.func_78784_a(27, 1).func_228303_a_(-0.5F, -3.9213F, 0.7807F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			lower_tail_group = new ModelRenderer(this);
			// Lower tail group pivot, 4.5 units below the upper tail. It does not move with
			// tail_fin_group's animated sway.
			lower_tail_group.func_78793_a(0.0F, 4.5F, 0.2F);
			tail_group.func_78792_a(lower_tail_group);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.5309F, 0.3558F);
			lower_tail_group.func_78792_a(bone21);
			setRotationAngle(bone21, 0.233F, 0.0F, 0.0F);
			bone21.func_78784_a(0, 53).func_228303_a_(-2.5F, -1.8131F, -0.9956F, 5.0F, 2.0F, 9.0F, 0.001F, false);
			anal_fin_bone = new ModelRenderer(this);
			anal_fin_bone.func_78793_a(0.0F, 0.628F, 3.2449F);
			bone21.func_78792_a(anal_fin_bone);
			setRotationAngle(anal_fin_bone, 1.0472F, 0.0F, 0.0F);
			anal_fin_bone.func_78784_a(0, 54).func_228303_a_(-0.5F, -0.1469F, 0.6992F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			anal_fin_bone2 = new ModelRenderer(this);
			anal_fin_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			anal_fin_bone.func_78792_a(anal_fin_bone2);
			// This 1 × 1 × 1 cube shares its parent's pivot and sits at the far end of the 5 tall
			// fin box above, making a small tip.
			anal_fin_bone2.func_78784_a(5, 54).func_228303_a_(-0.5F, 3.8531F, 0.6992F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			dorsal_fin_bone = new ModelRenderer(this);
			// The negative z pivot puts this fin about 6 units forward of bone18's origin, over
			// the main body, while it stays attached to bone18.
			dorsal_fin_bone.func_78793_a(0.0F, 0.5447F, -6.2262F);
			bone18.func_78792_a(dorsal_fin_bone);
			setRotationAngle(dorsal_fin_bone, -0.9599F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78784_a(16, 2).func_228303_a_(-0.5F, -5.4353F, -0.0636F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bone19 = new ModelRenderer(this);
			// Pivot at the bottom rear corner of the main body box. The 6 × 3 × 4 box grows upward
			// from it, under the rear section.
			bone19.func_78793_a(0.0F, 6.0F, 12.0F);
			bone6.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0873F, 0.0F, 0.0F);
			bone19.func_78784_a(25, 21).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 4.0F, 0.001F, false);
			pelvic_fin_left_bone = new ModelRenderer(this);
			pelvic_fin_left_bone.func_78793_a(2.75F, 0.0356F, 1.0042F);
			bone19.func_78792_a(pelvic_fin_left_bone);
			// Left and right pelvic fins mirror each other by flipping the signs of x and of the y
			// and z rotations; the right one also sets mirror.
			setRotationAngle(pelvic_fin_left_bone, 0.8727F, -0.0873F, -0.2618F);
			pelvic_fin_left_bone.func_78784_a(1, 36).func_228303_a_(-0.5F, -0.3301F, 0.4931F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			pelvic_fin_right_bone = new ModelRenderer(this);
			pelvic_fin_right_bone.func_78793_a(-2.75F, 0.0356F, 1.0042F);
			bone19.func_78792_a(pelvic_fin_right_bone);
			setRotationAngle(pelvic_fin_right_bone, 0.8727F, 0.0873F, 0.2618F);
			pelvic_fin_right_bone.func_78784_a(1, 36).func_228303_a_(-0.5F, -0.3301F, 0.4931F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			pectoral_fin_left_bone = new ModelRenderer(this);
			pectoral_fin_left_bone.func_78793_a(2.75F, 4.5437F, 1.5083F);
			bone6.func_78792_a(pectoral_fin_left_bone);
			// The roll of about 65 degrees swings the pectoral fins out sideways from the lower
			// body. Each fin has two 1 × 1 × 1 tip cubes at its outer edge.
			setRotationAngle(pectoral_fin_left_bone, 0.4363F, -0.1745F, -1.1345F);
			pectoral_fin_left_bone.func_78784_a(0, 16).func_228303_a_(-1.0F, -0.25F, 0.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			pectoral_fin_left_bone2 = new ModelRenderer(this);
			pectoral_fin_left_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_left_bone.func_78792_a(pectoral_fin_left_bone2);
			pectoral_fin_left_bone2.func_78784_a(0, 16).func_228303_a_(-1.0F, 4.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pectoral_fin_left_bone3 = new ModelRenderer(this);
			pectoral_fin_left_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_left_bone.func_78792_a(pectoral_fin_left_bone3);
			pectoral_fin_left_bone3.func_78784_a(6, 16).func_228303_a_(-1.0F, 4.75F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pectoral_fin_right_bone4 = new ModelRenderer(this);
			pectoral_fin_right_bone4.func_78793_a(-2.75F, 4.5437F, 1.5083F);
			bone6.func_78792_a(pectoral_fin_right_bone4);
			setRotationAngle(pectoral_fin_right_bone4, 0.4363F, 0.1745F, 1.1345F);
			pectoral_fin_right_bone4.func_78784_a(0, 16).func_228303_a_(0.0F, -0.25F, 0.0F, 1.0F, 6.0F, 4.0F, 0.0F, true);
			pectoral_fin_right_bone5 = new ModelRenderer(this);
			pectoral_fin_right_bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_right_bone4.func_78792_a(pectoral_fin_right_bone5);
			pectoral_fin_right_bone5.func_78784_a(0, 16).func_228303_a_(0.0F, 4.75F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			pectoral_fin_right_bone6 = new ModelRenderer(this);
			pectoral_fin_right_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_right_bone4.func_78792_a(pectoral_fin_right_bone6);
			pectoral_fin_right_bone6.func_78784_a(6, 16).func_228303_a_(0.0F, 4.75F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			gil_body1 = new ModelRenderer(this);
			// The flat body gill cards sit on the body's side faces at x ±3, in two rows 0.8 apart
			// along z, each turned about 50 degrees.
			gil_body1.func_78793_a(3.0F, 2.9993F, -0.1825F);
			bone6.func_78792_a(gil_body1);
			setRotationAngle(gil_body1, 0.0F, -0.8727F, 0.0F);
			gil_body1.func_78784_a(5, 6).func_228303_a_(0.0491F, -1.0F, 0.2785F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			gil_body2 = new ModelRenderer(this);
			gil_body2.func_78793_a(-3.0F, 2.9993F, -0.1825F);
			bone6.func_78792_a(gil_body2);
			setRotationAngle(gil_body2, 0.0F, 0.8727F, 0.0F);
			gil_body2.func_78784_a(5, 6).func_228303_a_(-1.0491F, -1.0F, 0.2785F, 1.0F, 2.0F, 0.0F, 0.0F, true);
			gil_body3 = new ModelRenderer(this);
			gil_body3.func_78793_a(3.0F, 3.0132F, 0.6173F);
			bone6.func_78792_a(gil_body3);
			setRotationAngle(gil_body3, 0.0F, -0.8727F, 0.0F);
			gil_body3.func_78784_a(5, 6).func_228303_a_(0.0491F, -1.0F, 0.2785F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			gil_body4 = new ModelRenderer(this);
			gil_body4.func_78793_a(-3.0F, 3.0132F, 0.6173F);
			bone6.func_78792_a(gil_body4);
			setRotationAngle(gil_body4, 0.0F, 0.8727F, 0.0F);
			gil_body4.func_78784_a(5, 6).func_228303_a_(-1.0491F, -1.0F, 0.2785F, 1.0F, 2.0F, 0.0F, 0.0F, true);
		}
		/**
		 * Drawing root_bone draws the whole tree, because each part renders its children with the
		 * transforms of its parent chain. The colour and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three rotation angles, in radians, rather than adding to them. It is used
		 * only while building the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The renderer passes the limb swing position and the limb swing amount as the first two
		 * floats; the other three are not used. Only two parts are set here, and each only on one
		 * axis, so every other angle keeps its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The tail sways sideways in step with the swing position, scaled by the swing amount.
			// Standing still gives 0. At a position of 0 with an amount of 1, the value is cos(0)
			// × -0.65 = -0.65 radians, about -37 degrees.
			this.tail_fin_group.field_78796_g = MathHelper.func_76134_b(f * 0.65F) * -0.65F * f1;
			// Adding pi puts the jaw half a cycle out of phase with a plain cosine. At a position
			// of 0 with an amount of 1 it gives cos(pi) = -1 radian of x rotation on
			// lower_jaw_x_ctrl, and it returns to 0 when the mob stops moving.
			this.lower_jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}
}
