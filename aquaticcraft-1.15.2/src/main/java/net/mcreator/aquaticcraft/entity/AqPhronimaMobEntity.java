/*
 * Adds a hostile swimming mob to the game. The pieces are an entity type built once in a static
 * field, the mob class, a hand-built bone model, and a second render layer that draws the same
 * model with a glow texture. initElements queues suppliers for the type and a spawn egg into the
 * shared element lists, and on the client a model-registry handler binds a renderer that draws the
 * base texture and then the glow layer. Each CustomEntity gets fixed equipment, a steering
 * controller and a water path navigator in its constructor, while its goals and attributes arrive
 * through engine hooks that the superclass constructors call. Spawning and dying pass the mob, its
 * position and its world to procedure classes through string-keyed maps, and both player target
 * goals ask a procedure before accepting a player. Each frame the renderer poses the model,
 * writing only to pivot groups that have no rest rotation, and then the base pass and the glow
 * pass both draw from root_bone down.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqBaitShrimpItem;
import net.mcreator.aquaticcraft.item.AqBlueBioluminescenceItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobInTheDeepProcedure;
import net.mcreator.aquaticcraft.procedures.AqWhenHadalMobDiesProcedure;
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
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

/**
 * Holds the static entity type and nests the mob, its model and its glow layer, so the registry
 * supplier, the spawn egg, the renderer and the client factory all use one and the same type
 * object.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqPhronimaMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class loads. The first argument is the factory for normal creation, the
	 * spawn class is water creature, clients receive velocity updates, the tracking range is 64,
	 * position updates go out every 3 ticks and the packet constructor is the client factory. The
	 * hitbox is 1 wide and 1.5 tall, and the name given to build matches the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1.5f)).func_206830_a("aq_phronima_mob").setRegistryName("aq_phronima_mob");

	/**
	 * 239 goes to the element base class unchanged. Registering this object on the mod event bus
	 * is what lets registerModels receive the ModelRegistryEvent, so without that call no renderer
	 * would be bound to the type.
	 */
	public AqPhronimaMobEntity(AquaticcraftModElements instance) {
		super(instance, 239);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Queues suppliers instead of finished objects, so the spawn egg is only built when the
	 * element system calls its supplier. By then the static type already exists, because it was
	 * built at class load. The egg takes two colours, primary then secondary, and goes into the
	 * mod's creative tab.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -14542513, -6705192, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
						.setRegistryName("aq_phronima_mob_spawn_egg"));
	}

	/**
	 * Client-only: gives the rendering registry a factory for this type. Each factory call makes a
	 * MobRenderer with a new model and a 0.5 shadow radius, and adds the glow layer inside an
	 * instance initializer so it is present before the first frame. It returns one texture for
	 * every instance, because the entity argument is never read.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_phronima_model(), 0.5f) {
					{
						// The layer keeps this renderer so it can fetch the same, already posed
						// model at draw time; layers run after the base model, in the order they
						// were added.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This texture and the glow texture are both sampled through the same box
						// UVs, which the model lays out on a 32 by 32 sheet, so the two images
						// need matching layouts for the glow to land on the same faces.
						return new ResourceLocation("aquaticcraft:textures/phronima_texture.png");
					}
				});
	}
	/**
	 * A monster that lives in water. Its constructor sets equipment, the swim controller and the
	 * water navigator, but goals and attributes are set up in engine hooks that the superclass
	 * constructors call before this constructor body runs. So on the server, where goals are
	 * registered, a goal that stored the navigator in its own constructor would hold the ground
	 * navigator, not the water one set at the end here.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when Forge's spawn packet arrives. The packet contents are ignored
		 * and the mob is built from the static type, so any state beyond what the normal entity
		 * sync sends is not restored here.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the base experience this mob drops on death to 20 points.
			field_70728_aV = 20;
			// Keeps AI on; true here would stop the goal selectors and the move controller from
			// ticking.
			func_94061_f(false);
			// All six slots are filled on every construction, client copies included: bait shrimp
			// in both hands, head and chest, and blue bioluminescence on legs and feet. Saved
			// equipment read from disk afterwards replaces these stacks, and on death each slot
			// goes through the engine's per-slot equipment drop chances.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AqBaitShrimpItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(AqBaitShrimpItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AqBaitShrimpItem.block));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AqBaitShrimpItem.block));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AqBlueBioluminescenceItem.block));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AqBlueBioluminescenceItem.block));
			// Steers toward the move target, pitching up or down while in water
			field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets in blocks from the mob's current position to the point the
						// navigator last asked it to reach.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Converts the horizontal offset to Minecraft yaw, where 0 faces +z. For
						// example, dx 0, dz 1 gives 90 − 90 = 0, and dx 1, dz 0 gives 0 − 90 =
						// −90, facing +x. limitAngle then turns the body at most 10 degrees per
						// tick, so a 90-degree turn takes 9 ticks.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90.0F;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10F);
						// Body yaw and head yaw both copy the new heading, so the model's head-yaw
						// input (head yaw minus body yaw) is zero right after this step.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// f1 scales the navigator's speed factor by the movement-speed attribute.
						// With the base 0.45 set in registerAttributes and a goal speed of 1, f1 =
						// 0.45.
						float f1 = (float) (this.field_75645_e
								* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							// In water the move speed is a tenth of f1, which is 0.045 in the
							// example above.
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch comes from the height gap over the horizontal distance,
							// negated because negative pitch points the nose up. For example, dy 1
							// over a horizontal distance of 1 gives atan2 = 45 degrees and pitch
							// −45. The result is wrapped into −180..180 and clamped to ±85 so the
							// mob never points straight up or down, and limitAngle moves pitch at
							// most 5 degrees per tick.
							float f2 = -(float) (MathHelper.func_181159_b(dy, (double) MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = (float) MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
							// Forward input shrinks with the cosine of pitch. At −45 degrees the
							// cosine is about 0.707, so forward is about 0.707 × 0.45 ≈ 0.318 when
							// climbing or diving steeply, and the full 0.45 when level.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							MathHelper.func_76126_a(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							CustomEntity.this.func_191989_p(f3 * f1);
							// Vertical input is f1 times the raw height gap rather than anything
							// derived from pitch, so it grows with distance: dy 2 with f1 0.45
							// gives 0.9. It changes sign with dy, so this one line drives both
							// rising and sinking.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water the move speed is half the in-water factor, 0.0225 for
							// f1 = 0.45, and no pitch or vertical input is worked out.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						// Reached when there is no move-to action or the path has run out; all
						// three inputs drop to zero together.
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// Replaces the navigator the superclass built with one that plans paths through water
			// rather than over ground, using this mob's own world field.
			field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		/**
		 * Forge's spawning packet is what makes the client call the custom client factory
		 * registered on the type, that is, the constructor taking the packet.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers win when goals compete for the same controls. Movement goals are melee
		 * attack at 1 and random swimming at 5; target goals are retaliation at 2, then the two
		 * player scans at 3 and 4. super runs first, so anything the superclass registers is kept.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Chases at speed factor 1, and false for long memory means the goal keeps running
			// only while the navigator still has a path to the target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1, false));
			// Makes whatever last hurt the mob its target; at priority 2 it takes precedence over
			// the player scans below it.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Scans for the nearest player. false for the sight check means walls do not hide
			// players, and true for nearby-only means only players the navigator can path close to
			// are counted.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// && short-circuits, so the procedure is only called after the base scan has
					// already picked a player. It receives this mob under the key "entity", and a
					// false from it rejects the target for this check.
					return super.func_75250_a()
							&& AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// The same scan and procedure gate, limited to server player instances, one priority
			// step lower.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Speed 1 and an execution chance of 20, so on an idle tick the goal starts with a
			// probability of about 1 in 20. The destination comes from the override below, not
			// from the base class.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in −16..16. nextFloat is in [0,1); times 2 minus 1
					// maps it to [−1,1), and times 16 scales it to blocks, so a draw of 0.75 gives
					// +8 and 0.25 gives −8. Whether the point is reachable water is left to the
					// navigator when it plans the path.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					// A new vector is returned on every call and it is never null, so whenever the
					// chance roll passes the goal always has a destination to hand the navigator.
					return new Vec3d(dir_x, dir_y, dir_z);
				}

				@Override
				public boolean func_75253_b() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b();
				}
			});
		}

		/**
		 * Returns a fixed creature-attribute constant, which the engine reads when it works out
		 * attribute-based enchantment damage bonuses against this mob.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AqBaitShrimpItem.block));
		}

		/**
		 * Both the hurt and death sounds are looked up by name in Forge's sound registry on every
		 * call, so swapping a sound only needs a different registry-name string.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.beehive.drip"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.honey_block.hit"));
		}

		/**
		 * Returns false before the base damage code for one fixed damage-source constant and for
		 * every explosion. Those sources therefore never cost health, knock the mob back or set a
		 * revenge target for the retaliation goal. Every other source goes through the base
		 * handling unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, so drops and the death state are already in
			// place when the procedure runs.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The true source is the entity behind the damage, such as the shooter of a
			// projectile. It is null for damage with no entity behind it, and the HashMap below
			// stores that null as is.
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// A new map is built for every death and handed over whole. The procedure receives
				// only these six keys, with the position as three boxed doubles read after the
				// base death call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Passes the mob's own world field, whereas the spawn hook below passes the world
				// it was given.
				$_dependencies.put("world", this.field_70170_p);
				AqWhenHadalMobDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs when the mob is first spawned, for example naturally or from an egg. The base call
		 * runs first, and its returned data is kept and returned unchanged, so the procedure
		 * cannot replace it; the procedure sees the position after the base class has finished.
		 */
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
				// Uses the world the spawner passed in rather than the entity's own field.
				$_dependencies.put("world", world);
				AqSpawnMobInTheDeepProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * The base call registers the standard attributes first. Speed, health and armor are set
		 * only if present and are skipped otherwise. Attack damage and knockback resistance are
		 * registered when missing before being set, since setting a base value on a null attribute
		 * would throw.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// 0.45 is the movement speed that the move controller multiplies into f1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.45);
			// 50 health, which is 25 hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 50);
			// 20 points of armor, reducing the damage that reaches health.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// 16 is the damage each melee hit deals before the target's armor and effects are
			// applied.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			// 1 is the top of the 0..1 knockback-resistance range, so hits do not push the mob
			// back.
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 1);
		}

		/**
		 * True, so the mob's air supply does not run out while it is submerged.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Replaces the base spawn-space test with just the entity-collision check over the mob's
		 * own bounding box. The base test also fails when that box contains liquid, which would
		 * stop this mob from spawning in water.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * False, so flowing water adds no push and currents do not carry the mob.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * A fixed bone tree built once in the constructor; nothing is added or removed later, and each
	 * frame only the angles of the animated pivot groups change. Parts form a head, a body with
	 * arms and legs, a tail with paddles and a fin, and a bubble shell, all descending from
	 * root_bone.
	 */
	public static class Modelaq_phronima_model extends EntityModel<Entity> {
		/**
		 * The only part drawn directly; every other part reaches the screen as a descendant of it.
		 */
		private final ModelRenderer root_bone;
		/**
		 * Pivot for the whole head. It has no rest angle, so the per-frame head yaw and pitch
		 * written to it are its full rotation.
		 */
		private final ModelRenderer head_controller;
		private final ModelRenderer head_group;
		private final ModelRenderer head_bone1;
		private final ModelRenderer head_bone3;
		private final ModelRenderer head_bone2;
		private final ModelRenderer head_bone4;
		private final ModelRenderer eye_group;
		private final ModelRenderer eye_bone1;
		private final ModelRenderer eye_bone2;
		private final ModelRenderer eye_bone3;
		private final ModelRenderer eye_bone4;
		private final ModelRenderer antenna_left_bone1;
		private final ModelRenderer antenna_left_bone2;
		private final ModelRenderer antenna_right_bone1;
		private final ModelRenderer antenna_right_bone2;
		private final ModelRenderer brain_bone;
		private final ModelRenderer body_group;
		private final ModelRenderer body_bone1;
		private final ModelRenderer arm_group1;
		private final ModelRenderer arm_bone1;
		private final ModelRenderer arm_bone2;
		private final ModelRenderer arm_bone3;
		private final ModelRenderer arm_group2;
		private final ModelRenderer arm_bone4;
		private final ModelRenderer arm_bone5;
		private final ModelRenderer arm_bone6;
		private final ModelRenderer arm_group3;
		private final ModelRenderer arm_bone7;
		private final ModelRenderer arm_bone8;
		private final ModelRenderer arm_bone9;
		private final ModelRenderer arm_group4;
		private final ModelRenderer arm_bone10;
		private final ModelRenderer arm_bone11;
		private final ModelRenderer arm_bone12;
		/**
		 * The x_ctrl groups have no rest angle and get their X angle set every frame. The posed
		 * bones under them keep their own built-in angles, which is why animation goes through
		 * these empty pivots.
		 */
		private final ModelRenderer x_ctrl_tiny_arm_group1;
		private final ModelRenderer arm_bone19;
		private final ModelRenderer arm_bone20;
		private final ModelRenderer arm_bone21;
		private final ModelRenderer arm_bone22;
		private final ModelRenderer x_ctrl_tiny_arm_group2;
		private final ModelRenderer arm_bone23;
		private final ModelRenderer arm_bone24;
		private final ModelRenderer arm_bone25;
		private final ModelRenderer arm_bone26;
		private final ModelRenderer x_ctrl_tiny_arm_group3;
		private final ModelRenderer arm_bone27;
		private final ModelRenderer arm_bone28;
		private final ModelRenderer arm_bone29;
		private final ModelRenderer arm_bone30;
		private final ModelRenderer x_ctrl_tiny_arm_group4;
		private final ModelRenderer arm_bone31;
		private final ModelRenderer arm_bone32;
		private final ModelRenderer arm_bone33;
		private final ModelRenderer arm_bone34;
		/**
		 * The big arms are driven twice: X on this outer controller and Y on the y_ctrl group
		 * inside it, so the two swings combine without overwriting each other.
		 */
		private final ModelRenderer x_ctrl_big_arm_controller_left;
		private final ModelRenderer y_ctrl_big_arm_group_left;
		private final ModelRenderer arm_bone13;
		private final ModelRenderer arm_bone14;
		private final ModelRenderer arm_bone15;
		private final ModelRenderer claw_bone1;
		private final ModelRenderer claw_bone2;
		private final ModelRenderer claw_bone3;
		private final ModelRenderer claw_bone6;
		private final ModelRenderer claw_bone7;
		private final ModelRenderer claw_bone4;
		private final ModelRenderer claw_bone5;
		private final ModelRenderer x_ctrl_big_arm_controller_right;
		private final ModelRenderer y_ctrl_big_arm_group_right;
		private final ModelRenderer arm_bone16;
		private final ModelRenderer arm_bone17;
		private final ModelRenderer arm_bone18;
		private final ModelRenderer claw_bone8;
		private final ModelRenderer claw_bone9;
		private final ModelRenderer claw_bone10;
		private final ModelRenderer claw_bone11;
		private final ModelRenderer claw_bone12;
		private final ModelRenderer claw_bone13;
		private final ModelRenderer claw_bone14;
		private final ModelRenderer body_bone2;
		private final ModelRenderer leg_group1;
		private final ModelRenderer leg_bone1;
		private final ModelRenderer leg_bone2;
		private final ModelRenderer leg_bone3;
		private final ModelRenderer leg_group2;
		private final ModelRenderer leg_bone4;
		private final ModelRenderer leg_bone5;
		private final ModelRenderer leg_bone6;
		private final ModelRenderer leg_group3;
		private final ModelRenderer leg_bone7;
		private final ModelRenderer leg_bone8;
		private final ModelRenderer leg_bone9;
		private final ModelRenderer leg_group4;
		private final ModelRenderer leg_bone10;
		private final ModelRenderer leg_bone11;
		private final ModelRenderer leg_bone12;
		private final ModelRenderer body_bone3;
		/**
		 * Swings the whole tail chain that hangs below it around X each frame.
		 */
		private final ModelRenderer tail_x_ctrl;
		private final ModelRenderer body_bone4;
		/**
		 * One of three paddle pivots along the tail, each swung around X every frame with
		 * alternating sign.
		 */
		private final ModelRenderer swimmer_x_ctrl1;
		private final ModelRenderer swimmer_bone1;
		private final ModelRenderer swimmer_bone2;
		private final ModelRenderer swimmer_bone3;
		private final ModelRenderer body_bone5;
		private final ModelRenderer swimmer_x_ctrl2;
		private final ModelRenderer swimmer_bone4;
		private final ModelRenderer swimmer_bone5;
		private final ModelRenderer swimmer_bone6;
		private final ModelRenderer body_bone6;
		private final ModelRenderer swimmer_x_ctrl3;
		private final ModelRenderer swimmer_bone7;
		private final ModelRenderer swimmer_bone8;
		private final ModelRenderer swimmer_bone9;
		private final ModelRenderer body_bone7;
		private final ModelRenderer tail_fin_group;
		private final ModelRenderer bone;
		private final ModelRenderer tail_claw_group1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;
		private final ModelRenderer tail_claw_group3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer tail_claw_group5;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer tail_claw_group2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer tail_claw_group4;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer tail_claw_group6;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		/**
		 * Root of the bubble shell. No animation writes to it or its children, so the shell holds
		 * still while the driven parts move.
		 */
		private final ModelRenderer bubble_group;
		private final ModelRenderer bubble_side_group1;
		private final ModelRenderer bubble_bone1;
		private final ModelRenderer bubble_bone2;
		private final ModelRenderer bubble_bone3;
		private final ModelRenderer bubble_bone4;
		private final ModelRenderer bubble_bone5;
		private final ModelRenderer bubble_bone6;
		private final ModelRenderer bubble_bone7;
		private final ModelRenderer bubble_bone8;
		private final ModelRenderer bubble_bone9;
		private final ModelRenderer bubble_bone10;
		private final ModelRenderer bubble_bone11;
		private final ModelRenderer bubble_bone12;
		private final ModelRenderer bubble_bone13;
		private final ModelRenderer bubble_bone14;
		private final ModelRenderer bubble_bone15;
		private final ModelRenderer bubble_bone16;
		private final ModelRenderer bubble_bone17;
		private final ModelRenderer bubble_bone18;
		private final ModelRenderer bubble_bone19;
		private final ModelRenderer bubble_bone20;
		private final ModelRenderer bubble_bone21;
		private final ModelRenderer bubble_bone22;
		private final ModelRenderer bubble_bone23;
		private final ModelRenderer bubble_bone24;
		private final ModelRenderer bubble_bone25;
		private final ModelRenderer bubble_side_group2;
		private final ModelRenderer bubble_bone26;
		private final ModelRenderer bubble_bone27;
		private final ModelRenderer bubble_bone28;
		private final ModelRenderer bubble_bone29;
		private final ModelRenderer bubble_bone30;
		private final ModelRenderer bubble_bone31;
		private final ModelRenderer bubble_bone32;
		private final ModelRenderer bubble_bone33;
		private final ModelRenderer bubble_bone34;
		private final ModelRenderer bubble_bone35;
		private final ModelRenderer bubble_bone36;
		private final ModelRenderer bubble_bone37;
		private final ModelRenderer bubble_bone38;
		private final ModelRenderer bubble_bone39;
		private final ModelRenderer bubble_bone40;
		private final ModelRenderer bubble_bone41;
		private final ModelRenderer bubble_bone42;
		private final ModelRenderer bubble_bone43;
		private final ModelRenderer bubble_bone44;
		private final ModelRenderer bubble_bone45;
		private final ModelRenderer bubble_bone46;
		private final ModelRenderer bubble_bone47;
		private final ModelRenderer bubble_bone48;
		private final ModelRenderer bubble_bone49;
		private final ModelRenderer bubble_bone50;
		private final ModelRenderer bubble_side_group3;
		private final ModelRenderer bubble_bone51;
		private final ModelRenderer bubble_bone52;
		private final ModelRenderer bubble_bone53;
		private final ModelRenderer bubble_bone54;
		private final ModelRenderer bubble_bone55;
		private final ModelRenderer bubble_bone56;
		private final ModelRenderer bubble_bone57;
		private final ModelRenderer bubble_bone58;
		private final ModelRenderer bubble_bone59;
		private final ModelRenderer bubble_bone60;
		private final ModelRenderer bubble_bone61;
		private final ModelRenderer bubble_bone62;
		private final ModelRenderer bubble_bone63;
		private final ModelRenderer bubble_bone64;
		private final ModelRenderer bubble_bone65;
		private final ModelRenderer bubble_bone66;
		private final ModelRenderer bubble_bone67;
		private final ModelRenderer bubble_bone68;
		private final ModelRenderer bubble_bone69;
		private final ModelRenderer bubble_bone70;
		private final ModelRenderer bubble_bone71;
		private final ModelRenderer bubble_bone72;
		private final ModelRenderer bubble_bone73;
		private final ModelRenderer bubble_bone74;
		private final ModelRenderer bubble_bone75;
		private final ModelRenderer bubble_side_group4;
		private final ModelRenderer bubble_bone76;
		private final ModelRenderer bubble_bone77;
		private final ModelRenderer bubble_bone78;
		private final ModelRenderer bubble_bone79;
		private final ModelRenderer bubble_bone80;
		private final ModelRenderer bubble_bone81;
		private final ModelRenderer bubble_bone82;
		private final ModelRenderer bubble_bone83;
		private final ModelRenderer bubble_bone84;
		private final ModelRenderer bubble_bone85;
		private final ModelRenderer bubble_bone86;
		private final ModelRenderer bubble_bone87;
		private final ModelRenderer bubble_bone88;
		private final ModelRenderer bubble_bone89;
		private final ModelRenderer bubble_bone90;
		private final ModelRenderer bubble_bone91;
		private final ModelRenderer bubble_bone92;
		private final ModelRenderer bubble_bone93;
		private final ModelRenderer bubble_bone94;
		private final ModelRenderer bubble_bone95;
		private final ModelRenderer bubble_bone96;
		private final ModelRenderer bubble_bone97;
		private final ModelRenderer bubble_bone98;
		private final ModelRenderer bubble_bone99;
		private final ModelRenderer bubble_bone100;

		/**
		 * Each part is built in the same order: create it, set its pivot relative to its parent in
		 * model units of 1/16 block, attach it to the parent, optionally set a rest angle in
		 * radians, then add a box. The box arguments are the corner offset from the pivot, then
		 * width, height and depth, a grow amount applied to every side, and a mirror flag that
		 * flips the texture. The texture offset set just before each box picks its UV corner.
		 */
		public Modelaq_phronima_model() {
			// The UV layout assumes a 32 by 32 sheet; both the base and glow textures are sampled
			// through these coordinates.
			field_78090_t = 32;
			field_78089_u = 32;
			root_bone = new ModelRenderer(this);
			// y 24 is the ground line of entity model space, where y grows downward, so children
			// with negative y offsets sit above the ground.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			head_controller = new ModelRenderer(this);
			// 24 − 16 puts the head pivot at y 8, one block above the ground line.
			head_controller.func_78793_a(0.0F, -16.0F, -1.25F);
			root_bone.func_78792_a(head_controller);
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, -1.0F, -1.75F);
			head_controller.func_78792_a(head_group);
			// −0.6109 rad is about −35 degrees, tilting the head group at rest. The animated yaw
			// and pitch go on head_controller above it, so this tilt is kept.
			setRotationAngle(head_group, -0.6109F, 0.0F, 0.0F);
			head_bone1 = new ModelRenderer(this);
			head_bone1.func_78793_a(-0.05F, 0.0F, 1.0F);
			head_group.func_78792_a(head_bone1);
			setRotationAngle(head_bone1, 0.0F, 0.0F, 0.3491F);
			// A 2 by 2 by 2 box with its corner at (−0.5, −2, −1) from the pivot; its skin starts
			// at texture cell (0, 1).
			head_bone1.func_78784_a(0, 1).func_228303_a_(-0.5F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head_bone3 = new ModelRenderer(this);
			head_bone3.func_78793_a(1.5F, 0.0F, -1.0F);
			head_bone1.func_78792_a(head_bone3);
			setRotationAngle(head_bone3, 0.1745F, 0.0F, 0.0873F);
			// The grow amount −0.2 shrinks every side, so the 2 by 3 by 2 box is drawn as 1.6 by
			// 2.6 by 1.6 while keeping the same texture size.
			head_bone3.func_78784_a(0, 5).func_228303_a_(-1.8F, -0.2F, -0.2F, 2.0F, 3.0F, 2.0F, -0.2F, false);
			head_bone2 = new ModelRenderer(this);
			head_bone2.func_78793_a(0.05F, 0.0F, 1.0F);
			head_group.func_78792_a(head_bone2);
			setRotationAngle(head_bone2, 0.0F, 0.0F, -0.3491F);
			// Mirror of head_bone1: the pivot's x sign is flipped, the z angle negated and the
			// mirror flag set so the texture reads the other way. A change to one side needs the
			// same change, with signs flipped, on the other to keep the head symmetric.
			head_bone2.func_78784_a(0, 1).func_228303_a_(-1.5F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			head_bone4 = new ModelRenderer(this);
			head_bone4.func_78793_a(-1.5F, 0.0F, -1.0F);
			head_bone2.func_78792_a(head_bone4);
			setRotationAngle(head_bone4, 0.1745F, 0.0F, -0.0873F);
			head_bone4.func_78784_a(0, 5).func_228303_a_(-0.2F, -0.2F, -0.2F, 2.0F, 3.0F, 2.0F, -0.2F, true);
			eye_group = new ModelRenderer(this);
			// Four eye bones hang off this group in two mirrored pairs, at x ±0.45 and ±0.75.
			eye_group.func_78793_a(0.0F, 1.6724F, 0.2307F);
			head_group.func_78792_a(eye_group);
			setRotationAngle(eye_group, -0.0873F, 0.0F, 0.0F);
			eye_bone1 = new ModelRenderer(this);
			eye_bone1.func_78793_a(0.45F, 0.0F, 0.0F);
			eye_group.func_78792_a(eye_bone1);
			setRotationAngle(eye_bone1, 0.1745F, 0.0873F, 0.2618F);
			// With grow −0.4, the 1 by 2 by 1 box becomes 0.2 by 1.2 by 0.2, a thin stalk.
			eye_bone1.func_78784_a(8, 7).func_228303_a_(-0.5F, -1.6F, -0.42F, 1.0F, 2.0F, 1.0F, -0.4F, true);
			eye_bone2 = new ModelRenderer(this);
			eye_bone2.func_78793_a(-0.45F, 0.0F, 0.0F);
			eye_group.func_78792_a(eye_bone2);
			setRotationAngle(eye_bone2, 0.1745F, -0.0873F, -0.2618F);
			eye_bone2.func_78784_a(8, 7).func_228303_a_(-0.5F, -1.6F, -0.42F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			eye_bone3 = new ModelRenderer(this);
			eye_bone3.func_78793_a(0.75F, 0.0F, -0.05F);
			eye_group.func_78792_a(eye_bone3);
			setRotationAngle(eye_bone3, 0.1396F, 0.0F, 0.4363F);
			eye_bone3.func_78784_a(8, 7).func_228303_a_(-0.52F, -1.6F, -0.425F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			eye_bone4 = new ModelRenderer(this);
			eye_bone4.func_78793_a(-0.75F, 0.0F, -0.05F);
			eye_group.func_78792_a(eye_bone4);
			setRotationAngle(eye_bone4, 0.1396F, 0.0F, -0.4363F);
			eye_bone4.func_78784_a(8, 7).func_228303_a_(-0.48F, -1.6F, -0.425F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			antenna_left_bone1 = new ModelRenderer(this);
			antenna_left_bone1.func_78793_a(0.6F, 0.8923F, 0.22F);
			head_group.func_78792_a(antenna_left_bone1);
			setRotationAngle(antenna_left_bone1, 0.6981F, -0.3491F, 0.7854F);
			// Each antenna is two bones, the second a child of the first so its angles stack on
			// top. The right antenna copies the left with its y and z angles negated and its x
			// angle kept.
			antenna_left_bone1.func_78784_a(7, 4).func_228303_a_(-0.5F, -1.1429F, -0.4977F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			antenna_left_bone2 = new ModelRenderer(this);
			antenna_left_bone2.func_78793_a(-0.0185F, -0.6666F, 0.0028F);
			antenna_left_bone1.func_78792_a(antenna_left_bone2);
			setRotationAngle(antenna_left_bone2, 0.3491F, -0.0873F, 0.6109F);
			antenna_left_bone2.func_78784_a(6, 0).func_228303_a_(-0.5F, -1.4929F, -0.4977F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			antenna_right_bone1 = new ModelRenderer(this);
			antenna_right_bone1.func_78793_a(-0.6F, 0.8923F, 0.22F);
			head_group.func_78792_a(antenna_right_bone1);
			setRotationAngle(antenna_right_bone1, 0.6981F, 0.3491F, -0.7854F);
			antenna_right_bone1.func_78784_a(7, 4).func_228303_a_(-0.5F, -1.1429F, -0.4977F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			antenna_right_bone2 = new ModelRenderer(this);
			antenna_right_bone2.func_78793_a(0.0185F, -0.6666F, 0.0028F);
			antenna_right_bone1.func_78792_a(antenna_right_bone2);
			setRotationAngle(antenna_right_bone2, 0.3491F, 0.0873F, -0.6109F);
			antenna_right_bone2.func_78784_a(6, 0).func_228303_a_(-0.5F, -1.4929F, -0.4977F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			brain_bone = new ModelRenderer(this);
			brain_bone.func_78793_a(0.0F, 0.6471F, 0.0635F);
			head_group.func_78792_a(brain_bone);
			setRotationAngle(brain_bone, 0.1047F, 0.1047F, -0.7854F);
			// Depth 0 makes this a flat plane rather than a block.
			brain_bone.func_78784_a(22, 3).func_228303_a_(-0.5F, -0.5F, 0.0065F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body_group = new ModelRenderer(this);
			// The body hangs from root_bone directly rather than from the head, so head animation
			// never moves the body.
			body_group.func_78793_a(0.0F, -15.925F, -1.175F);
			root_bone.func_78792_a(body_group);
			body_bone1 = new ModelRenderer(this);
			body_bone1.func_78793_a(0.0F, -1.0F, 0.75F);
			body_group.func_78792_a(body_bone1);
			// −2.1817 rad is about −125 degrees. Every arm, leg and later body segment is built in
			// this tipped frame and inherits the tilt.
			setRotationAngle(body_bone1, -2.1817F, 0.0F, 0.0F);
			body_bone1.func_78784_a(0, 10).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.15F, false);
			arm_group1 = new ModelRenderer(this);
			// Each arm group sits on a side of the body at x +1 or −1 and carries a three-bone
			// chain.
			arm_group1.func_78793_a(1.0F, -1.7691F, 0.5035F);
			body_bone1.func_78792_a(arm_group1);
			arm_bone1 = new ModelRenderer(this);
			arm_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group1.func_78792_a(arm_bone1);
			// Each joint sits near the tip of the previous box, at −2.95 and then −2.325 along y.
			// 1.5708 rad is 90 degrees around z, turning the chain sideways.
			setRotationAngle(arm_bone1, 0.9599F, -0.0873F, 1.5708F);
			arm_bone1.func_78784_a(21, 4).func_228303_a_(-0.5F, -3.25F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, false);
			arm_bone2 = new ModelRenderer(this);
			arm_bone2.func_78793_a(0.0F, -2.95F, 0.0F);
			arm_bone1.func_78792_a(arm_bone2);
			setRotationAngle(arm_bone2, -0.3491F, -0.6109F, -0.1745F);
			arm_bone2.func_78784_a(20, 9).func_228303_a_(-0.5F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, -0.275F, false);
			arm_bone3 = new ModelRenderer(this);
			arm_bone3.func_78793_a(0.0F, -2.325F, 0.0F);
			arm_bone2.func_78792_a(arm_bone3);
			setRotationAngle(arm_bone3, -0.1745F, 0.0F, 0.0F);
			arm_bone3.func_78784_a(20, 13).func_228303_a_(-0.5F, -1.475F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			arm_group2 = new ModelRenderer(this);
			// The left and right arm groups mirror each other: x is flipped and the y and z angles
			// negated.
			arm_group2.func_78793_a(-1.0F, -1.7691F, 0.5035F);
			body_bone1.func_78792_a(arm_group2);
			arm_bone4 = new ModelRenderer(this);
			arm_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group2.func_78792_a(arm_bone4);
			setRotationAngle(arm_bone4, 0.9599F, 0.0873F, -1.5708F);
			arm_bone4.func_78784_a(21, 4).func_228303_a_(-0.5F, -3.25F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, true);
			arm_bone5 = new ModelRenderer(this);
			arm_bone5.func_78793_a(0.0F, -2.95F, 0.0F);
			arm_bone4.func_78792_a(arm_bone5);
			setRotationAngle(arm_bone5, -0.3491F, 0.6109F, 0.1745F);
			arm_bone5.func_78784_a(20, 9).func_228303_a_(-0.5F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, -0.275F, true);
			arm_bone6 = new ModelRenderer(this);
			arm_bone6.func_78793_a(0.0F, -2.325F, 0.0F);
			arm_bone5.func_78792_a(arm_bone6);
			setRotationAngle(arm_bone6, -0.1745F, 0.0F, 0.0F);
			arm_bone6.func_78784_a(20, 13).func_228303_a_(-0.5F, -1.475F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			arm_group3 = new ModelRenderer(this);
			// A second arm pair lower on the segment, posed at 120 degrees around z (2.0944 rad)
			// instead of 90.
			arm_group3.func_78793_a(1.2F, -0.8187F, 0.1923F);
			body_bone1.func_78792_a(arm_group3);
			arm_bone7 = new ModelRenderer(this);
			arm_bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group3.func_78792_a(arm_bone7);
			setRotationAngle(arm_bone7, 0.6109F, -0.3491F, 2.0944F);
			arm_bone7.func_78784_a(21, 4).func_228303_a_(-0.5F, -3.25F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, false);
			arm_bone8 = new ModelRenderer(this);
			arm_bone8.func_78793_a(0.0F, -2.95F, 0.0F);
			arm_bone7.func_78792_a(arm_bone8);
			setRotationAngle(arm_bone8, -0.4363F, 0.2618F, 0.0F);
			arm_bone8.func_78784_a(20, 9).func_228303_a_(-0.5F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, -0.275F, false);
			arm_bone9 = new ModelRenderer(this);
			arm_bone9.func_78793_a(0.0F, -2.325F, 0.0F);
			arm_bone8.func_78792_a(arm_bone9);
			setRotationAngle(arm_bone9, -0.1745F, 0.0F, 0.0F);
			arm_bone9.func_78784_a(20, 13).func_228303_a_(-0.5F, -1.475F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			arm_group4 = new ModelRenderer(this);
			arm_group4.func_78793_a(-1.2F, -0.8187F, 0.1923F);
			body_bone1.func_78792_a(arm_group4);
			arm_bone10 = new ModelRenderer(this);
			arm_bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_group4.func_78792_a(arm_bone10);
			setRotationAngle(arm_bone10, 0.6109F, 0.3491F, -2.0944F);
			arm_bone10.func_78784_a(21, 4).func_228303_a_(-0.5F, -3.25F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, true);
			arm_bone11 = new ModelRenderer(this);
			arm_bone11.func_78793_a(0.0F, -2.95F, 0.0F);
			arm_bone10.func_78792_a(arm_bone11);
			setRotationAngle(arm_bone11, -0.4363F, -0.2618F, 0.0F);
			arm_bone11.func_78784_a(20, 9).func_228303_a_(-0.5F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, -0.275F, true);
			arm_bone12 = new ModelRenderer(this);
			arm_bone12.func_78793_a(0.0F, -2.325F, 0.0F);
			arm_bone11.func_78792_a(arm_bone12);
			setRotationAngle(arm_bone12, -0.1745F, 0.0F, 0.0F);
			arm_bone12.func_78784_a(20, 13).func_228303_a_(-0.5F, -1.475F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			x_ctrl_tiny_arm_group1 = new ModelRenderer(this);
			// Each tiny arm forks at its second bone into two short tips tilted +10 and −10
			// degrees around x, forming a small pincer.
			x_ctrl_tiny_arm_group1.func_78793_a(1.05F, -1.667F, 2.101F);
			body_bone1.func_78792_a(x_ctrl_tiny_arm_group1);
			arm_bone19 = new ModelRenderer(this);
			arm_bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			x_ctrl_tiny_arm_group1.func_78792_a(arm_bone19);
			setRotationAngle(arm_bone19, -0.9599F, -0.0873F, 1.5708F);
			arm_bone19.func_78784_a(18, 0).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.375F, false);
			arm_bone20 = new ModelRenderer(this);
			arm_bone20.func_78793_a(0.0F, -0.85F, 0.0F);
			arm_bone19.func_78792_a(arm_bone20);
			setRotationAngle(arm_bone20, -0.8727F, -0.6109F, 0.0F);
			arm_bone20.func_78784_a(22, 0).func_228303_a_(-0.5F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			arm_bone21 = new ModelRenderer(this);
			arm_bone21.func_78793_a(0.0F, -1.2F, -0.1F);
			arm_bone20.func_78792_a(arm_bone21);
			setRotationAngle(arm_bone21, 0.1745F, 0.0F, 0.0F);
			arm_bone21.func_78784_a(26, 0).func_228303_a_(-0.5F, -0.8F, -0.45F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			arm_bone22 = new ModelRenderer(this);
			arm_bone22.func_78793_a(0.0F, -1.2F, 0.1F);
			arm_bone20.func_78792_a(arm_bone22);
			setRotationAngle(arm_bone22, -0.1745F, 0.0F, 0.0F);
			arm_bone22.func_78784_a(26, 0).func_228303_a_(-0.5F, -0.8F, -0.55F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			x_ctrl_tiny_arm_group2 = new ModelRenderer(this);
			x_ctrl_tiny_arm_group2.func_78793_a(-1.05F, -1.667F, 2.101F);
			body_bone1.func_78792_a(x_ctrl_tiny_arm_group2);
			arm_bone23 = new ModelRenderer(this);
			arm_bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			x_ctrl_tiny_arm_group2.func_78792_a(arm_bone23);
			setRotationAngle(arm_bone23, -0.9599F, 0.0873F, -1.5708F);
			arm_bone23.func_78784_a(18, 0).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.375F, true);
			arm_bone24 = new ModelRenderer(this);
			arm_bone24.func_78793_a(0.0F, -0.85F, 0.0F);
			arm_bone23.func_78792_a(arm_bone24);
			setRotationAngle(arm_bone24, -0.8727F, 0.6109F, 0.0F);
			arm_bone24.func_78784_a(22, 0).func_228303_a_(-0.5F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);
			arm_bone25 = new ModelRenderer(this);
			arm_bone25.func_78793_a(0.0F, -1.2F, -0.1F);
			arm_bone24.func_78792_a(arm_bone25);
			setRotationAngle(arm_bone25, 0.1745F, 0.0F, 0.0F);
			arm_bone25.func_78784_a(26, 0).func_228303_a_(-0.5F, -0.8F, -0.45F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			arm_bone26 = new ModelRenderer(this);
			arm_bone26.func_78793_a(0.0F, -1.2F, 0.1F);
			arm_bone24.func_78792_a(arm_bone26);
			setRotationAngle(arm_bone26, -0.1745F, 0.0F, 0.0F);
			arm_bone26.func_78784_a(26, 0).func_228303_a_(-0.5F, -0.8F, -0.55F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			x_ctrl_tiny_arm_group3 = new ModelRenderer(this);
			x_ctrl_tiny_arm_group3.func_78793_a(1.15F, -1.1181F, 2.1632F);
			body_bone1.func_78792_a(x_ctrl_tiny_arm_group3);
			arm_bone27 = new ModelRenderer(this);
			arm_bone27.func_78793_a(0.0F, 0.05F, 0.0F);
			x_ctrl_tiny_arm_group3.func_78792_a(arm_bone27);
			setRotationAngle(arm_bone27, -1.2217F, -0.0873F, 1.5708F);
			arm_bone27.func_78784_a(18, 0).func_228303_a_(-0.45F, -1.3F, -0.425F, 1.0F, 2.0F, 1.0F, -0.375F, false);
			arm_bone28 = new ModelRenderer(this);
			arm_bone28.func_78793_a(0.05F, -0.9F, 0.125F);
			arm_bone27.func_78792_a(arm_bone28);
			setRotationAngle(arm_bone28, -0.8727F, 0.2618F, 0.0F);
			arm_bone28.func_78784_a(22, 0).func_228303_a_(-0.5F, -1.55F, -0.55F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			arm_bone29 = new ModelRenderer(this);
			arm_bone29.func_78793_a(0.0F, -1.2F, -0.025F);
			arm_bone28.func_78792_a(arm_bone29);
			setRotationAngle(arm_bone29, 0.1745F, 0.0F, 0.0F);
			arm_bone29.func_78784_a(26, 0).func_228303_a_(-0.5F, -0.75F, -0.575F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			arm_bone30 = new ModelRenderer(this);
			arm_bone30.func_78793_a(0.0F, -1.2F, 0.175F);
			arm_bone28.func_78792_a(arm_bone30);
			setRotationAngle(arm_bone30, -0.1745F, 0.0F, 0.0F);
			arm_bone30.func_78784_a(26, 0).func_228303_a_(-0.5F, -0.75F, -0.675F, 1.0F, 2.0F, 1.0F, -0.45F, false);
			x_ctrl_tiny_arm_group4 = new ModelRenderer(this);
			x_ctrl_tiny_arm_group4.func_78793_a(-1.15F, -1.1181F, 2.1632F);
			body_bone1.func_78792_a(x_ctrl_tiny_arm_group4);
			arm_bone31 = new ModelRenderer(this);
			arm_bone31.func_78793_a(0.0F, 0.05F, 0.0F);
			x_ctrl_tiny_arm_group4.func_78792_a(arm_bone31);
			setRotationAngle(arm_bone31, -1.2217F, 0.0873F, -1.5708F);
			arm_bone31.func_78784_a(18, 0).func_228303_a_(-0.55F, -1.3F, -0.425F, 1.0F, 2.0F, 1.0F, -0.375F, true);
			arm_bone32 = new ModelRenderer(this);
			arm_bone32.func_78793_a(-0.05F, -0.9F, 0.125F);
			arm_bone31.func_78792_a(arm_bone32);
			setRotationAngle(arm_bone32, -0.8727F, -0.2618F, 0.0F);
			arm_bone32.func_78784_a(22, 0).func_228303_a_(-0.5F, -1.55F, -0.55F, 1.0F, 2.0F, 1.0F, -0.4F, true);
			arm_bone33 = new ModelRenderer(this);
			arm_bone33.func_78793_a(0.0F, -1.2F, -0.025F);
			arm_bone32.func_78792_a(arm_bone33);
			setRotationAngle(arm_bone33, 0.1745F, 0.0F, 0.0F);
			arm_bone33.func_78784_a(26, 0).func_228303_a_(-0.5F, -0.75F, -0.575F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			arm_bone34 = new ModelRenderer(this);
			arm_bone34.func_78793_a(0.0F, -1.2F, 0.175F);
			arm_bone32.func_78792_a(arm_bone34);
			setRotationAngle(arm_bone34, -0.1745F, 0.0F, 0.0F);
			arm_bone34.func_78784_a(26, 0).func_228303_a_(-0.5F, -0.75F, -0.675F, 1.0F, 2.0F, 1.0F, -0.45F, true);
			x_ctrl_big_arm_controller_left = new ModelRenderer(this);
			// Left big arm: this controller, then the y_ctrl group, then three arm bones ending in
			// a claw; the right arm below mirrors it.
			x_ctrl_big_arm_controller_left.func_78793_a(1.0F, -2.7112F, 0.4541F);
			body_bone1.func_78792_a(x_ctrl_big_arm_controller_left);
			y_ctrl_big_arm_group_left = new ModelRenderer(this);
			y_ctrl_big_arm_group_left.func_78793_a(0.0F, 0.0F, 0.0F);
			x_ctrl_big_arm_controller_left.func_78792_a(y_ctrl_big_arm_group_left);
			arm_bone13 = new ModelRenderer(this);
			arm_bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			y_ctrl_big_arm_group_left.func_78792_a(arm_bone13);
			setRotationAngle(arm_bone13, -0.8727F, 0.0F, 1.5708F);
			arm_bone13.func_78784_a(25, 3).func_228303_a_(-0.5F, -3.25F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);
			arm_bone14 = new ModelRenderer(this);
			arm_bone14.func_78793_a(0.0F, -2.95F, 0.0F);
			arm_bone13.func_78792_a(arm_bone14);
			setRotationAngle(arm_bone14, -0.6981F, -0.6109F, 0.0F);
			arm_bone14.func_78784_a(28, 7).func_228303_a_(-0.5F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.275F, false);
			arm_bone15 = new ModelRenderer(this);
			arm_bone15.func_78793_a(0.0F, -1.3F, 0.0F);
			arm_bone14.func_78792_a(arm_bone15);
			setRotationAngle(arm_bone15, 0.0F, -0.7854F, 0.0F);
			arm_bone15.func_78784_a(28, 7).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			// The claw base has two branches: one ends in a pair of tip cubes (claw_bone6 and 7),
			// the other is a two-segment finger (claw_bone4 and 5).
			claw_bone1 = new ModelRenderer(this);
			claw_bone1.func_78793_a(0.0F, -1.425F, 0.0F);
			arm_bone15.func_78792_a(claw_bone1);
			setRotationAngle(claw_bone1, 0.1745F, -0.4363F, 0.1745F);
			// A positive grow of 0.15 makes this 1 by 2 by 1 box 1.3 by 2.3 by 1.3, thicker than
			// the other claw parts.
			claw_bone1.func_78784_a(24, 8).func_228303_a_(-0.5F, -1.95F, -0.5F, 1.0F, 2.0F, 1.0F, 0.15F, false);
			claw_bone2 = new ModelRenderer(this);
			claw_bone2.func_78793_a(0.0F, -1.95F, -0.5F);
			claw_bone1.func_78792_a(claw_bone2);
			setRotationAngle(claw_bone2, 0.0873F, 0.0F, 0.0F);
			claw_bone2.func_78784_a(12, 8).func_228303_a_(-0.5F, -1.7F, -0.325F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			claw_bone3 = new ModelRenderer(this);
			claw_bone3.func_78793_a(0.0F, -0.8399F, 0.0385F);
			claw_bone2.func_78792_a(claw_bone3);
			setRotationAngle(claw_bone3, -0.1745F, 0.0F, 0.0F);
			claw_bone3.func_78784_a(12, 11).func_228303_a_(-0.5F, -1.7F, -0.4F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			claw_bone6 = new ModelRenderer(this);
			claw_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			claw_bone3.func_78792_a(claw_bone6);
			setRotationAngle(claw_bone6, -0.4363F, 0.0F, 0.0F);
			claw_bone6.func_78784_a(24, 14).func_228303_a_(-0.5F, -0.9F, -0.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			claw_bone7 = new ModelRenderer(this);
			claw_bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			claw_bone3.func_78792_a(claw_bone7);
			setRotationAngle(claw_bone7, -0.6109F, 0.0F, 0.0F);
			claw_bone7.func_78784_a(24, 14).func_228303_a_(-0.5F, -1.7F, -1.1F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			claw_bone4 = new ModelRenderer(this);
			claw_bone4.func_78793_a(0.0F, -1.95F, 0.475F);
			claw_bone1.func_78792_a(claw_bone4);
			setRotationAngle(claw_bone4, -0.3491F, 0.0F, 0.0F);
			claw_bone4.func_78784_a(28, 10).func_228303_a_(-0.5F, -1.7F, -0.625F, 1.0F, 3.0F, 1.0F, -0.275F, false);
			claw_bone5 = new ModelRenderer(this);
			claw_bone5.func_78793_a(0.0F, -1.1399F, -0.0115F);
			claw_bone4.func_78792_a(claw_bone5);
			setRotationAngle(claw_bone5, 0.4363F, 0.0F, 0.0F);
			claw_bone5.func_78784_a(24, 11).func_228303_a_(-0.5F, -1.425F, -0.6F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			x_ctrl_big_arm_controller_right = new ModelRenderer(this);
			x_ctrl_big_arm_controller_right.func_78793_a(-1.0F, -2.7112F, 0.4541F);
			body_bone1.func_78792_a(x_ctrl_big_arm_controller_right);
			y_ctrl_big_arm_group_right = new ModelRenderer(this);
			y_ctrl_big_arm_group_right.func_78793_a(0.0F, 0.0F, 0.0F);
			x_ctrl_big_arm_controller_right.func_78792_a(y_ctrl_big_arm_group_right);
			arm_bone16 = new ModelRenderer(this);
			arm_bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			y_ctrl_big_arm_group_right.func_78792_a(arm_bone16);
			setRotationAngle(arm_bone16, -0.8727F, 0.0F, -1.5708F);
			arm_bone16.func_78784_a(25, 3).func_228303_a_(-0.5F, -3.25F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, true);
			arm_bone17 = new ModelRenderer(this);
			arm_bone17.func_78793_a(0.0F, -2.95F, 0.0F);
			arm_bone16.func_78792_a(arm_bone17);
			setRotationAngle(arm_bone17, -0.6981F, 0.6109F, 0.0F);
			arm_bone17.func_78784_a(28, 7).func_228303_a_(-0.5F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, -0.275F, true);
			arm_bone18 = new ModelRenderer(this);
			arm_bone18.func_78793_a(0.0F, -1.3F, 0.0F);
			arm_bone17.func_78792_a(arm_bone18);
			setRotationAngle(arm_bone18, 0.0F, 0.7854F, 0.0F);
			arm_bone18.func_78784_a(28, 7).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);
			claw_bone8 = new ModelRenderer(this);
			claw_bone8.func_78793_a(0.0F, -1.425F, 0.0F);
			arm_bone18.func_78792_a(claw_bone8);
			setRotationAngle(claw_bone8, 0.1745F, 0.4363F, -0.1745F);
			claw_bone8.func_78784_a(24, 8).func_228303_a_(-0.5F, -1.95F, -0.5F, 1.0F, 2.0F, 1.0F, 0.15F, true);
			claw_bone9 = new ModelRenderer(this);
			claw_bone9.func_78793_a(0.0F, -1.95F, -0.5F);
			claw_bone8.func_78792_a(claw_bone9);
			setRotationAngle(claw_bone9, 0.0873F, 0.0F, 0.0F);
			claw_bone9.func_78784_a(12, 8).func_228303_a_(-0.5F, -1.7F, -0.325F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			claw_bone10 = new ModelRenderer(this);
			claw_bone10.func_78793_a(0.0F, -0.8399F, 0.0385F);
			claw_bone9.func_78792_a(claw_bone10);
			setRotationAngle(claw_bone10, -0.1745F, 0.0F, 0.0F);
			claw_bone10.func_78784_a(12, 11).func_228303_a_(-0.5F, -1.7F, -0.4F, 1.0F, 2.0F, 1.0F, -0.25F, true);
			claw_bone11 = new ModelRenderer(this);
			claw_bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			claw_bone10.func_78792_a(claw_bone11);
			setRotationAngle(claw_bone11, -0.4363F, 0.0F, 0.0F);
			claw_bone11.func_78784_a(24, 14).func_228303_a_(-0.5F, -0.9F, -0.4F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			claw_bone12 = new ModelRenderer(this);
			claw_bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			claw_bone10.func_78792_a(claw_bone12);
			setRotationAngle(claw_bone12, -0.6109F, 0.0F, 0.0F);
			claw_bone12.func_78784_a(24, 14).func_228303_a_(-0.5F, -1.7F, -1.1F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			claw_bone13 = new ModelRenderer(this);
			claw_bone13.func_78793_a(0.0F, -1.95F, 0.475F);
			claw_bone8.func_78792_a(claw_bone13);
			setRotationAngle(claw_bone13, -0.3491F, 0.0F, 0.0F);
			claw_bone13.func_78784_a(28, 10).func_228303_a_(-0.5F, -1.7F, -0.625F, 1.0F, 3.0F, 1.0F, -0.275F, true);
			claw_bone14 = new ModelRenderer(this);
			claw_bone14.func_78793_a(0.0F, -1.1399F, -0.0115F);
			claw_bone13.func_78792_a(claw_bone14);
			setRotationAngle(claw_bone14, 0.4363F, 0.0F, 0.0F);
			claw_bone14.func_78784_a(24, 11).func_228303_a_(-0.5F, -1.425F, -0.6F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			// The next body segment is a child of body_bone1, so it inherits the −125 degree tilt
			// and adds its own −5 degrees.
			body_bone2 = new ModelRenderer(this);
			body_bone2.func_78793_a(0.0F, -3.15F, -0.15F);
			body_bone1.func_78792_a(body_bone2);
			setRotationAngle(body_bone2, -0.0873F, 0.0F, 0.0F);
			body_bone2.func_78784_a(10, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Four legs in mirrored pairs on this segment, each a three-bone chain like the arms
			// but with a shorter first bone, 3 high instead of 4.
			leg_group1 = new ModelRenderer(this);
			leg_group1.func_78793_a(1.0F, -1.425F, 0.825F);
			body_bone2.func_78792_a(leg_group1);
			leg_bone1 = new ModelRenderer(this);
			leg_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_group1.func_78792_a(leg_bone1);
			setRotationAngle(leg_bone1, -1.0472F, -0.6981F, 1.5708F);
			leg_bone1.func_78784_a(21, 4).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			leg_bone2 = new ModelRenderer(this);
			leg_bone2.func_78793_a(0.0F, -1.95F, 0.0F);
			leg_bone1.func_78792_a(leg_bone2);
			setRotationAngle(leg_bone2, -0.4363F, 0.3491F, 0.0F);
			leg_bone2.func_78784_a(20, 9).func_228303_a_(-0.5F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, -0.275F, false);
			leg_bone3 = new ModelRenderer(this);
			leg_bone3.func_78793_a(0.0F, -2.325F, 0.0F);
			leg_bone2.func_78792_a(leg_bone3);
			setRotationAngle(leg_bone3, 0.6109F, 0.0F, 0.0F);
			leg_bone3.func_78784_a(20, 13).func_228303_a_(-0.5F, -1.475F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			leg_group2 = new ModelRenderer(this);
			leg_group2.func_78793_a(-1.0F, -1.425F, 0.825F);
			body_bone2.func_78792_a(leg_group2);
			leg_bone4 = new ModelRenderer(this);
			leg_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_group2.func_78792_a(leg_bone4);
			setRotationAngle(leg_bone4, -1.0472F, 0.6981F, -1.5708F);
			leg_bone4.func_78784_a(21, 4).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			leg_bone5 = new ModelRenderer(this);
			leg_bone5.func_78793_a(0.0F, -1.95F, 0.0F);
			leg_bone4.func_78792_a(leg_bone5);
			setRotationAngle(leg_bone5, -0.4363F, -0.3491F, 0.0F);
			leg_bone5.func_78784_a(20, 9).func_228303_a_(-0.5F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, -0.275F, true);
			leg_bone6 = new ModelRenderer(this);
			leg_bone6.func_78793_a(0.0F, -2.325F, 0.0F);
			leg_bone5.func_78792_a(leg_bone6);
			setRotationAngle(leg_bone6, 0.6109F, 0.0F, 0.0F);
			leg_bone6.func_78784_a(20, 13).func_228303_a_(-0.5F, -1.475F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			leg_group3 = new ModelRenderer(this);
			leg_group3.func_78793_a(1.0F, -0.5797F, 0.7511F);
			body_bone2.func_78792_a(leg_group3);
			leg_bone7 = new ModelRenderer(this);
			leg_bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_group3.func_78792_a(leg_bone7);
			setRotationAngle(leg_bone7, -1.0472F, -0.6109F, 1.5708F);
			leg_bone7.func_78784_a(21, 4).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			leg_bone8 = new ModelRenderer(this);
			leg_bone8.func_78793_a(0.0F, -1.95F, 0.0F);
			leg_bone7.func_78792_a(leg_bone8);
			setRotationAngle(leg_bone8, -0.4363F, 0.3491F, 0.1745F);
			leg_bone8.func_78784_a(20, 9).func_228303_a_(-0.5F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, -0.275F, false);
			leg_bone9 = new ModelRenderer(this);
			leg_bone9.func_78793_a(0.0F, -2.325F, 0.0F);
			leg_bone8.func_78792_a(leg_bone9);
			setRotationAngle(leg_bone9, 0.6109F, 0.0F, -0.0873F);
			leg_bone9.func_78784_a(20, 13).func_228303_a_(-0.5F, -1.475F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			leg_group4 = new ModelRenderer(this);
			leg_group4.func_78793_a(-1.0F, -0.5797F, 0.7511F);
			body_bone2.func_78792_a(leg_group4);
			leg_bone10 = new ModelRenderer(this);
			leg_bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_group4.func_78792_a(leg_bone10);
			setRotationAngle(leg_bone10, -1.0472F, 0.6109F, -1.5708F);
			leg_bone10.func_78784_a(21, 4).func_228303_a_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);
			leg_bone11 = new ModelRenderer(this);
			leg_bone11.func_78793_a(0.0F, -1.95F, 0.0F);
			leg_bone10.func_78792_a(leg_bone11);
			setRotationAngle(leg_bone11, -0.4363F, -0.3491F, -0.1745F);
			leg_bone11.func_78784_a(20, 9).func_228303_a_(-0.5F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, -0.275F, true);
			leg_bone12 = new ModelRenderer(this);
			leg_bone12.func_78793_a(0.0F, -2.325F, 0.0F);
			leg_bone11.func_78792_a(leg_bone12);
			setRotationAngle(leg_bone12, 0.6109F, 0.0F, 0.0873F);
			leg_bone12.func_78784_a(20, 13).func_228303_a_(-0.5F, -1.475F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			body_bone3 = new ModelRenderer(this);
			body_bone3.func_78793_a(0.0F, -2.0F, 0.0F);
			body_bone2.func_78792_a(body_bone3);
			setRotationAngle(body_bone3, -0.0873F, 0.0F, 0.0F);
			body_bone3.func_78784_a(11, 4).func_228303_a_(-0.5F, -3.25F, 0.25F, 1.0F, 3.0F, 1.0F, 0.25F, false);
			// The tail pivot sits 3.5 units up body_bone3 with no rest angle, so everything from
			// body_bone4 to the fin swings around this point.
			tail_x_ctrl = new ModelRenderer(this);
			tail_x_ctrl.func_78793_a(0.0F, -3.5F, 0.0F);
			body_bone3.func_78792_a(tail_x_ctrl);
			body_bone4 = new ModelRenderer(this);
			body_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_x_ctrl.func_78792_a(body_bone4);
			// −0.9599 rad is about −55 degrees, bending the tail back at rest.
			setRotationAngle(body_bone4, -0.9599F, 0.0F, 0.0F);
			body_bone4.func_78784_a(8, 10).func_228303_a_(-0.5F, -2.25F, 0.25F, 1.0F, 2.0F, 1.0F, 0.25F, false);
			// A paddle set is a pivot with no rest angle holding a three-bone paddle; the same set
			// is repeated on body_bone5 and body_bone6.
			swimmer_x_ctrl1 = new ModelRenderer(this);
			swimmer_x_ctrl1.func_78793_a(0.0F, -2.4345F, 1.4768F);
			body_bone4.func_78792_a(swimmer_x_ctrl1);
			swimmer_bone1 = new ModelRenderer(this);
			swimmer_bone1.func_78793_a(0.125F, -0.075F, 0.2F);
			swimmer_x_ctrl1.func_78792_a(swimmer_bone1);
			setRotationAngle(swimmer_bone1, -1.1345F, 0.0F, 0.0F);
			swimmer_bone1.func_78784_a(17, 3).func_228303_a_(-0.5F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, -0.375F, false);
			swimmer_bone2 = new ModelRenderer(this);
			swimmer_bone2.func_78793_a(0.275F, -0.7F, 0.0F);
			swimmer_bone1.func_78792_a(swimmer_bone2);
			setRotationAngle(swimmer_bone2, 0.6109F, 0.0F, 0.0F);
			// The 2 by 2 by 1 paddle blade, shrunk by 0.375 on each side to 1.25 by 1.25 by 0.25.
			swimmer_bone2.func_78784_a(15, 6).func_228303_a_(-1.4F, -1.55F, -0.5F, 2.0F, 2.0F, 1.0F, -0.375F, false);
			swimmer_bone3 = new ModelRenderer(this);
			swimmer_bone3.func_78793_a(-0.25F, 0.0F, 0.0F);
			swimmer_bone1.func_78792_a(swimmer_bone3);
			// The same box as swimmer_bone1, offset along x with the mirror flag set, giving the
			// second half of the paddle.
			swimmer_bone3.func_78784_a(17, 3).func_228303_a_(-0.5F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, -0.375F, true);
			body_bone5 = new ModelRenderer(this);
			body_bone5.func_78793_a(0.0F, -2.5F, 1.475F);
			body_bone4.func_78792_a(body_bone5);
			setRotationAngle(body_bone5, 0.0873F, 0.0F, 0.0F);
			body_bone5.func_78784_a(8, 10).func_228303_a_(-0.5F, -2.225F, -1.225F, 1.0F, 2.0F, 1.0F, 0.225F, false);
			swimmer_x_ctrl2 = new ModelRenderer(this);
			swimmer_x_ctrl2.func_78793_a(0.0F, -2.3675F, -0.0212F);
			body_bone5.func_78792_a(swimmer_x_ctrl2);
			swimmer_bone4 = new ModelRenderer(this);
			swimmer_bone4.func_78793_a(0.125F, -0.075F, 0.2F);
			swimmer_x_ctrl2.func_78792_a(swimmer_bone4);
			setRotationAngle(swimmer_bone4, -1.1345F, 0.0F, 0.0F);
			swimmer_bone4.func_78784_a(17, 3).func_228303_a_(-0.5F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, -0.375F, false);
			swimmer_bone5 = new ModelRenderer(this);
			swimmer_bone5.func_78793_a(0.275F, -0.7F, 0.0F);
			swimmer_bone4.func_78792_a(swimmer_bone5);
			setRotationAngle(swimmer_bone5, 0.6109F, 0.0F, 0.0F);
			swimmer_bone5.func_78784_a(15, 6).func_228303_a_(-1.4F, -1.55F, -0.5F, 2.0F, 2.0F, 1.0F, -0.375F, false);
			swimmer_bone6 = new ModelRenderer(this);
			swimmer_bone6.func_78793_a(-0.25F, 0.0F, 0.0F);
			swimmer_bone4.func_78792_a(swimmer_bone6);
			swimmer_bone6.func_78784_a(17, 3).func_228303_a_(-0.5F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, -0.375F, true);
			body_bone6 = new ModelRenderer(this);
			body_bone6.func_78793_a(0.0F, -2.45F, -0.025F);
			body_bone5.func_78792_a(body_bone6);
			setRotationAngle(body_bone6, 0.1745F, 0.0F, 0.0F);
			body_bone6.func_78784_a(8, 10).func_228303_a_(-0.5F, -2.2F, -1.2F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			swimmer_x_ctrl3 = new ModelRenderer(this);
			swimmer_x_ctrl3.func_78793_a(0.0F, -2.3009F, 0.0114F);
			body_bone6.func_78792_a(swimmer_x_ctrl3);
			swimmer_bone7 = new ModelRenderer(this);
			swimmer_bone7.func_78793_a(0.125F, -0.075F, 0.2F);
			swimmer_x_ctrl3.func_78792_a(swimmer_bone7);
			setRotationAngle(swimmer_bone7, -1.1345F, 0.0F, 0.0F);
			swimmer_bone7.func_78784_a(17, 3).func_228303_a_(-0.5F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, -0.375F, false);
			swimmer_bone8 = new ModelRenderer(this);
			swimmer_bone8.func_78793_a(0.275F, -0.7F, 0.0F);
			swimmer_bone7.func_78792_a(swimmer_bone8);
			setRotationAngle(swimmer_bone8, 0.6109F, 0.0F, 0.0F);
			swimmer_bone8.func_78784_a(15, 6).func_228303_a_(-1.4F, -1.55F, -0.5F, 2.0F, 2.0F, 1.0F, -0.375F, false);
			swimmer_bone9 = new ModelRenderer(this);
			swimmer_bone9.func_78793_a(-0.25F, 0.0F, 0.0F);
			swimmer_bone7.func_78792_a(swimmer_bone9);
			swimmer_bone9.func_78784_a(17, 3).func_228303_a_(-0.5F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, -0.375F, true);
			body_bone7 = new ModelRenderer(this);
			body_bone7.func_78793_a(0.0F, -2.4F, -1.2F);
			body_bone6.func_78792_a(body_bone7);
			setRotationAngle(body_bone7, -0.0873F, 0.0F, 0.0F);
			body_bone7.func_78784_a(8, 13).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// The fin is a centre cube plus six claws, three on each side, tilted outward around z
			// at about 2, 12 and 35 degrees.
			tail_fin_group = new ModelRenderer(this);
			tail_fin_group.func_78793_a(0.0F, -2.0F, 0.5F);
			body_bone7.func_78792_a(tail_fin_group);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_fin_group.func_78792_a(bone);
			bone.func_78784_a(12, 14).func_228303_a_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			tail_claw_group1 = new ModelRenderer(this);
			tail_claw_group1.func_78793_a(0.15F, -0.4F, 0.0F);
			tail_fin_group.func_78792_a(tail_claw_group1);
			setRotationAngle(tail_claw_group1, 0.0F, 0.0F, 0.0349F);
			// Each fin claw carries two tip bones splayed apart by ±10 or ±12 degrees around z.
			tail_claw_group1.func_78784_a(16, 9).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.375F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.05F, -0.4991F, 0.0F);
			tail_claw_group1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.1745F);
			bone2.func_78784_a(16, 13).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.05F, -0.5009F, 0.0F);
			tail_claw_group1.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.1745F);
			bone5.func_78784_a(16, 13).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			tail_claw_group3 = new ModelRenderer(this);
			tail_claw_group3.func_78793_a(0.375F, -0.1F, 0.0F);
			tail_fin_group.func_78792_a(tail_claw_group3);
			setRotationAngle(tail_claw_group3, 0.0F, 0.0F, 0.2094F);
			tail_claw_group3.func_78784_a(16, 9).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 3.0F, 1.0F, -0.375F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.05F, -0.4991F, 0.0F);
			tail_claw_group3.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.2094F);
			bone6.func_78784_a(16, 13).func_228303_a_(-0.525F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.05F, -0.5009F, 0.0F);
			tail_claw_group3.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.2094F);
			bone7.func_78784_a(16, 13).func_228303_a_(-0.475F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			tail_claw_group5 = new ModelRenderer(this);
			tail_claw_group5.func_78793_a(0.325F, 0.025F, 0.0F);
			tail_fin_group.func_78792_a(tail_claw_group5);
			setRotationAngle(tail_claw_group5, 0.0F, 0.0F, 0.6109F);
			tail_claw_group5.func_78784_a(16, 9).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.375F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-0.05F, -0.4991F, 0.0F);
			tail_claw_group5.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.2094F);
			bone10.func_78784_a(16, 13).func_228303_a_(-0.525F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.05F, -0.5009F, 0.0F);
			tail_claw_group5.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.2094F);
			bone11.func_78784_a(16, 13).func_228303_a_(-0.475F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			tail_claw_group2 = new ModelRenderer(this);
			tail_claw_group2.func_78793_a(-0.15F, -0.4F, 0.0F);
			tail_fin_group.func_78792_a(tail_claw_group2);
			setRotationAngle(tail_claw_group2, 0.0F, 0.0F, -0.0349F);
			tail_claw_group2.func_78784_a(16, 9).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.375F, true);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.05F, -0.4991F, 0.0F);
			tail_claw_group2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.1745F);
			bone3.func_78784_a(16, 13).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.05F, -0.5009F, 0.0F);
			tail_claw_group2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.1745F);
			bone4.func_78784_a(16, 13).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			tail_claw_group4 = new ModelRenderer(this);
			tail_claw_group4.func_78793_a(-0.375F, -0.1F, 0.0F);
			tail_fin_group.func_78792_a(tail_claw_group4);
			setRotationAngle(tail_claw_group4, 0.0F, 0.0F, -0.2094F);
			tail_claw_group4.func_78784_a(16, 9).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 3.0F, 1.0F, -0.375F, true);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.05F, -0.4991F, 0.0F);
			tail_claw_group4.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.2094F);
			bone8.func_78784_a(16, 13).func_228303_a_(-0.475F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.05F, -0.5009F, 0.0F);
			tail_claw_group4.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.2094F);
			bone9.func_78784_a(16, 13).func_228303_a_(-0.525F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			tail_claw_group6 = new ModelRenderer(this);
			tail_claw_group6.func_78793_a(-0.325F, 0.025F, 0.0F);
			tail_fin_group.func_78792_a(tail_claw_group6);
			setRotationAngle(tail_claw_group6, 0.0F, 0.0F, -0.6109F);
			tail_claw_group6.func_78784_a(16, 9).func_228303_a_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.375F, true);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.05F, -0.4991F, 0.0F);
			tail_claw_group6.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, -0.2094F);
			bone12.func_78784_a(16, 13).func_228303_a_(-0.475F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, true);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-0.05F, -0.5009F, 0.0F);
			tail_claw_group6.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 0.2094F);
			bone13.func_78784_a(16, 13).func_228303_a_(-0.525F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, -0.425F, false);
			bubble_group = new ModelRenderer(this);
			// The shell's pivot is 21 units above the ground line, at y 3 in model space, tilted
			// 10 degrees around x; four side groups hang from it.
			bubble_group.func_78793_a(0.0F, -21.0F, 0.5F);
			root_bone.func_78792_a(bubble_group);
			setRotationAngle(bubble_group, 0.1745F, 0.0F, 0.0F);
			// First of four identical sides, each with 25 boxes pivoting at (0, 1, 0) in the
			// side's frame. The other three sides repeat the same boxes and rotate the whole side
			// −90, 180 and 90 degrees around y, so an edit to one box must be repeated in the
			// matching box of each other side.
			bubble_side_group1 = new ModelRenderer(this);
			bubble_side_group1.func_78793_a(0.0F, 0.0F, 0.0F);
			bubble_group.func_78792_a(bubble_side_group1);
			bubble_bone1 = new ModelRenderer(this);
			bubble_bone1.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone1);
			setRotationAngle(bubble_bone1, 1.5708F, 0.0F, -1.5708F);
			// The large 10 by 6 by 1 panel is turned 90 degrees around x and −90 around z,
			// standing it up as this side's wall.
			bubble_bone1.func_78784_a(0, 25).func_228303_a_(-6.0F, -3.0F, 6.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			bubble_bone2 = new ModelRenderer(this);
			bubble_bone2.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone2);
			setRotationAngle(bubble_bone2, 1.5708F, 0.0F, -1.5708F);
			bubble_bone2.func_78784_a(0, 22).func_228303_a_(-5.0F, -5.0F, 5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			bubble_bone3 = new ModelRenderer(this);
			bubble_bone3.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone3);
			setRotationAngle(bubble_bone3, 3.1416F, 0.0F, 1.5708F);
			bubble_bone3.func_78784_a(0, 22).func_228303_a_(-3.0F, -5.0F, 5.0F, 8.0F, 2.0F, 1.0F, 0.0F, true);
			bubble_bone4 = new ModelRenderer(this);
			bubble_bone4.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone4);
			setRotationAngle(bubble_bone4, 0.0F, 1.5708F, 0.0F);
			bubble_bone4.func_78784_a(0, 16).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bubble_bone5 = new ModelRenderer(this);
			bubble_bone5.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone5);
			setRotationAngle(bubble_bone5, 0.0F, 1.5708F, 0.0F);
			bubble_bone5.func_78784_a(0, 19).func_228303_a_(-3.0F, 6.0F, -6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bubble_bone6 = new ModelRenderer(this);
			bubble_bone6.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone6);
			// The remaining small boxes, some turned 90 degrees around y, fill the edges and
			// corners between the panels.
			bubble_bone6.func_78784_a(18, 22).func_228303_a_(-6.0F, -5.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bubble_bone7 = new ModelRenderer(this);
			bubble_bone7.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone7);
			bubble_bone7.func_78784_a(21, 20).func_228303_a_(-5.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone8 = new ModelRenderer(this);
			bubble_bone8.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone8);
			bubble_bone8.func_78784_a(28, 14).func_228303_a_(-4.0F, -5.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bubble_bone9 = new ModelRenderer(this);
			bubble_bone9.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone9);
			bubble_bone9.func_78784_a(28, 22).func_228303_a_(-6.0F, 5.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone10 = new ModelRenderer(this);
			bubble_bone10.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone10);
			bubble_bone10.func_78784_a(25, 21).func_228303_a_(-5.0F, 5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone11 = new ModelRenderer(this);
			bubble_bone11.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone11);
			bubble_bone11.func_78784_a(28, 17).func_228303_a_(-4.0F, 5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone12 = new ModelRenderer(this);
			bubble_bone12.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone12);
			setRotationAngle(bubble_bone12, 0.0F, 1.5708F, 0.0F);
			bubble_bone12.func_78784_a(22, 28).func_228303_a_(-2.0F, -7.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone13 = new ModelRenderer(this);
			bubble_bone13.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone13);
			bubble_bone13.func_78784_a(14, 19).func_228303_a_(-5.0F, -6.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bubble_bone14 = new ModelRenderer(this);
			bubble_bone14.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone14);
			bubble_bone14.func_78784_a(22, 16).func_228303_a_(-4.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone15 = new ModelRenderer(this);
			bubble_bone15.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone15);
			bubble_bone15.func_78784_a(18, 19).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone16 = new ModelRenderer(this);
			bubble_bone16.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone16);
			bubble_bone16.func_78784_a(21, 18).func_228303_a_(-4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone17 = new ModelRenderer(this);
			bubble_bone17.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone17);
			setRotationAngle(bubble_bone17, 0.0F, 1.5708F, 0.0F);
			bubble_bone17.func_78784_a(22, 26).func_228303_a_(2.0F, 7.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone18 = new ModelRenderer(this);
			bubble_bone18.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone18);
			bubble_bone18.func_78784_a(26, 24).func_228303_a_(-4.0F, 7.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone19 = new ModelRenderer(this);
			bubble_bone19.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone19);
			bubble_bone19.func_78784_a(22, 22).func_228303_a_(-5.0F, 6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone20 = new ModelRenderer(this);
			bubble_bone20.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone20);
			bubble_bone20.func_78784_a(22, 24).func_228303_a_(-4.0F, 6.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone21 = new ModelRenderer(this);
			bubble_bone21.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone21);
			bubble_bone21.func_78784_a(14, 16).func_228303_a_(-4.0F, -7.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bubble_bone22 = new ModelRenderer(this);
			bubble_bone22.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone22);
			bubble_bone22.func_78784_a(24, 18).func_228303_a_(-4.0F, 8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bubble_bone23 = new ModelRenderer(this);
			bubble_bone23.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone23);
			setRotationAngle(bubble_bone23, 0.0F, 1.5708F, 0.0F);
			bubble_bone23.func_78784_a(22, 30).func_228303_a_(-2.0F, 8.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone24 = new ModelRenderer(this);
			bubble_bone24.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone24);
			bubble_bone24.func_78784_a(28, 26).func_228303_a_(-3.0F, 8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone25 = new ModelRenderer(this);
			bubble_bone25.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group1.func_78792_a(bubble_bone25);
			bubble_bone25.func_78784_a(18, 16).func_228303_a_(-3.0F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_side_group2 = new ModelRenderer(this);
			bubble_side_group2.func_78793_a(0.0F, 0.0F, 0.0F);
			bubble_group.func_78792_a(bubble_side_group2);
			// The same 25 boxes as side one, with the whole side turned −90 degrees around y.
			setRotationAngle(bubble_side_group2, 0.0F, -1.5708F, 0.0F);
			bubble_bone26 = new ModelRenderer(this);
			bubble_bone26.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone26);
			setRotationAngle(bubble_bone26, 1.5708F, 0.0F, -1.5708F);
			bubble_bone26.func_78784_a(0, 25).func_228303_a_(-6.0F, -3.0F, 6.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			bubble_bone27 = new ModelRenderer(this);
			bubble_bone27.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone27);
			setRotationAngle(bubble_bone27, 1.5708F, 0.0F, -1.5708F);
			bubble_bone27.func_78784_a(0, 22).func_228303_a_(-5.0F, -5.0F, 5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			bubble_bone28 = new ModelRenderer(this);
			bubble_bone28.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone28);
			setRotationAngle(bubble_bone28, 3.1416F, 0.0F, 1.5708F);
			bubble_bone28.func_78784_a(0, 22).func_228303_a_(-3.0F, -5.0F, 5.0F, 8.0F, 2.0F, 1.0F, 0.0F, true);
			bubble_bone29 = new ModelRenderer(this);
			bubble_bone29.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone29);
			setRotationAngle(bubble_bone29, 0.0F, 1.5708F, 0.0F);
			bubble_bone29.func_78784_a(0, 16).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bubble_bone30 = new ModelRenderer(this);
			bubble_bone30.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone30);
			setRotationAngle(bubble_bone30, 0.0F, 1.5708F, 0.0F);
			bubble_bone30.func_78784_a(0, 19).func_228303_a_(-3.0F, 6.0F, -6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bubble_bone31 = new ModelRenderer(this);
			bubble_bone31.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone31);
			bubble_bone31.func_78784_a(18, 22).func_228303_a_(-6.0F, -5.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bubble_bone32 = new ModelRenderer(this);
			bubble_bone32.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone32);
			bubble_bone32.func_78784_a(21, 20).func_228303_a_(-5.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone33 = new ModelRenderer(this);
			bubble_bone33.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone33);
			bubble_bone33.func_78784_a(28, 14).func_228303_a_(-4.0F, -5.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bubble_bone34 = new ModelRenderer(this);
			bubble_bone34.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone34);
			bubble_bone34.func_78784_a(28, 22).func_228303_a_(-6.0F, 5.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone35 = new ModelRenderer(this);
			bubble_bone35.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone35);
			bubble_bone35.func_78784_a(25, 21).func_228303_a_(-5.0F, 5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone36 = new ModelRenderer(this);
			bubble_bone36.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone36);
			bubble_bone36.func_78784_a(28, 17).func_228303_a_(-4.0F, 5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone37 = new ModelRenderer(this);
			bubble_bone37.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone37);
			setRotationAngle(bubble_bone37, 0.0F, 1.5708F, 0.0F);
			bubble_bone37.func_78784_a(22, 28).func_228303_a_(-2.0F, -7.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone38 = new ModelRenderer(this);
			bubble_bone38.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone38);
			bubble_bone38.func_78784_a(14, 19).func_228303_a_(-5.0F, -6.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bubble_bone39 = new ModelRenderer(this);
			bubble_bone39.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone39);
			bubble_bone39.func_78784_a(22, 16).func_228303_a_(-4.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone40 = new ModelRenderer(this);
			bubble_bone40.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone40);
			bubble_bone40.func_78784_a(18, 19).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone41 = new ModelRenderer(this);
			bubble_bone41.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone41);
			bubble_bone41.func_78784_a(21, 18).func_228303_a_(-4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone42 = new ModelRenderer(this);
			bubble_bone42.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone42);
			setRotationAngle(bubble_bone42, 0.0F, 1.5708F, 0.0F);
			bubble_bone42.func_78784_a(22, 26).func_228303_a_(2.0F, 7.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone43 = new ModelRenderer(this);
			bubble_bone43.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone43);
			bubble_bone43.func_78784_a(26, 24).func_228303_a_(-4.0F, 7.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone44 = new ModelRenderer(this);
			bubble_bone44.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone44);
			bubble_bone44.func_78784_a(22, 22).func_228303_a_(-5.0F, 6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone45 = new ModelRenderer(this);
			bubble_bone45.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone45);
			bubble_bone45.func_78784_a(22, 24).func_228303_a_(-4.0F, 6.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone46 = new ModelRenderer(this);
			bubble_bone46.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone46);
			bubble_bone46.func_78784_a(14, 16).func_228303_a_(-4.0F, -7.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bubble_bone47 = new ModelRenderer(this);
			bubble_bone47.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone47);
			bubble_bone47.func_78784_a(24, 18).func_228303_a_(-4.0F, 8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bubble_bone48 = new ModelRenderer(this);
			bubble_bone48.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone48);
			setRotationAngle(bubble_bone48, 0.0F, 1.5708F, 0.0F);
			bubble_bone48.func_78784_a(22, 30).func_228303_a_(-2.0F, 8.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone49 = new ModelRenderer(this);
			bubble_bone49.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone49);
			bubble_bone49.func_78784_a(28, 26).func_228303_a_(-3.0F, 8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone50 = new ModelRenderer(this);
			bubble_bone50.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group2.func_78792_a(bubble_bone50);
			bubble_bone50.func_78784_a(18, 16).func_228303_a_(-3.0F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_side_group3 = new ModelRenderer(this);
			bubble_side_group3.func_78793_a(0.0F, 0.0F, 0.0F);
			bubble_group.func_78792_a(bubble_side_group3);
			// The same 25 boxes, turned 180 degrees around y.
			setRotationAngle(bubble_side_group3, 0.0F, 3.1416F, 0.0F);
			bubble_bone51 = new ModelRenderer(this);
			bubble_bone51.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone51);
			setRotationAngle(bubble_bone51, 1.5708F, 0.0F, -1.5708F);
			bubble_bone51.func_78784_a(0, 25).func_228303_a_(-6.0F, -3.0F, 6.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			bubble_bone52 = new ModelRenderer(this);
			bubble_bone52.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone52);
			setRotationAngle(bubble_bone52, 1.5708F, 0.0F, -1.5708F);
			bubble_bone52.func_78784_a(0, 22).func_228303_a_(-5.0F, -5.0F, 5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			bubble_bone53 = new ModelRenderer(this);
			bubble_bone53.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone53);
			setRotationAngle(bubble_bone53, 3.1416F, 0.0F, 1.5708F);
			bubble_bone53.func_78784_a(0, 22).func_228303_a_(-3.0F, -5.0F, 5.0F, 8.0F, 2.0F, 1.0F, 0.0F, true);
			bubble_bone54 = new ModelRenderer(this);
			bubble_bone54.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone54);
			setRotationAngle(bubble_bone54, 0.0F, 1.5708F, 0.0F);
			bubble_bone54.func_78784_a(0, 16).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bubble_bone55 = new ModelRenderer(this);
			bubble_bone55.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone55);
			setRotationAngle(bubble_bone55, 0.0F, 1.5708F, 0.0F);
			bubble_bone55.func_78784_a(0, 19).func_228303_a_(-3.0F, 6.0F, -6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bubble_bone56 = new ModelRenderer(this);
			bubble_bone56.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone56);
			bubble_bone56.func_78784_a(18, 22).func_228303_a_(-6.0F, -5.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bubble_bone57 = new ModelRenderer(this);
			bubble_bone57.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone57);
			bubble_bone57.func_78784_a(21, 20).func_228303_a_(-5.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone58 = new ModelRenderer(this);
			bubble_bone58.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone58);
			bubble_bone58.func_78784_a(28, 14).func_228303_a_(-4.0F, -5.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bubble_bone59 = new ModelRenderer(this);
			bubble_bone59.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone59);
			bubble_bone59.func_78784_a(28, 22).func_228303_a_(-6.0F, 5.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone60 = new ModelRenderer(this);
			bubble_bone60.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone60);
			bubble_bone60.func_78784_a(25, 21).func_228303_a_(-5.0F, 5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone61 = new ModelRenderer(this);
			bubble_bone61.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone61);
			bubble_bone61.func_78784_a(28, 17).func_228303_a_(-4.0F, 5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone62 = new ModelRenderer(this);
			bubble_bone62.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone62);
			setRotationAngle(bubble_bone62, 0.0F, 1.5708F, 0.0F);
			bubble_bone62.func_78784_a(22, 28).func_228303_a_(-2.0F, -7.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone63 = new ModelRenderer(this);
			bubble_bone63.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone63);
			bubble_bone63.func_78784_a(14, 19).func_228303_a_(-5.0F, -6.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bubble_bone64 = new ModelRenderer(this);
			bubble_bone64.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone64);
			bubble_bone64.func_78784_a(22, 16).func_228303_a_(-4.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone65 = new ModelRenderer(this);
			bubble_bone65.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone65);
			bubble_bone65.func_78784_a(18, 19).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone66 = new ModelRenderer(this);
			bubble_bone66.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone66);
			bubble_bone66.func_78784_a(21, 18).func_228303_a_(-4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone67 = new ModelRenderer(this);
			bubble_bone67.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone67);
			setRotationAngle(bubble_bone67, 0.0F, 1.5708F, 0.0F);
			bubble_bone67.func_78784_a(22, 26).func_228303_a_(2.0F, 7.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone68 = new ModelRenderer(this);
			bubble_bone68.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone68);
			bubble_bone68.func_78784_a(26, 24).func_228303_a_(-4.0F, 7.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone69 = new ModelRenderer(this);
			bubble_bone69.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone69);
			bubble_bone69.func_78784_a(22, 22).func_228303_a_(-5.0F, 6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone70 = new ModelRenderer(this);
			bubble_bone70.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone70);
			bubble_bone70.func_78784_a(22, 24).func_228303_a_(-4.0F, 6.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone71 = new ModelRenderer(this);
			bubble_bone71.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone71);
			bubble_bone71.func_78784_a(14, 16).func_228303_a_(-4.0F, -7.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bubble_bone72 = new ModelRenderer(this);
			bubble_bone72.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone72);
			bubble_bone72.func_78784_a(24, 18).func_228303_a_(-4.0F, 8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bubble_bone73 = new ModelRenderer(this);
			bubble_bone73.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone73);
			setRotationAngle(bubble_bone73, 0.0F, 1.5708F, 0.0F);
			bubble_bone73.func_78784_a(22, 30).func_228303_a_(-2.0F, 8.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone74 = new ModelRenderer(this);
			bubble_bone74.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone74);
			bubble_bone74.func_78784_a(28, 26).func_228303_a_(-3.0F, 8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone75 = new ModelRenderer(this);
			bubble_bone75.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group3.func_78792_a(bubble_bone75);
			bubble_bone75.func_78784_a(18, 16).func_228303_a_(-3.0F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_side_group4 = new ModelRenderer(this);
			bubble_side_group4.func_78793_a(0.0F, 0.0F, 0.0F);
			bubble_group.func_78792_a(bubble_side_group4);
			// The same 25 boxes, turned 90 degrees around y, completing the four sides.
			setRotationAngle(bubble_side_group4, 0.0F, 1.5708F, 0.0F);
			bubble_bone76 = new ModelRenderer(this);
			bubble_bone76.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone76);
			setRotationAngle(bubble_bone76, 1.5708F, 0.0F, -1.5708F);
			bubble_bone76.func_78784_a(0, 25).func_228303_a_(-6.0F, -3.0F, 6.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			bubble_bone77 = new ModelRenderer(this);
			bubble_bone77.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone77);
			setRotationAngle(bubble_bone77, 1.5708F, 0.0F, -1.5708F);
			bubble_bone77.func_78784_a(0, 22).func_228303_a_(-5.0F, -5.0F, 5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			bubble_bone78 = new ModelRenderer(this);
			bubble_bone78.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone78);
			setRotationAngle(bubble_bone78, 3.1416F, 0.0F, 1.5708F);
			bubble_bone78.func_78784_a(0, 22).func_228303_a_(-3.0F, -5.0F, 5.0F, 8.0F, 2.0F, 1.0F, 0.0F, true);
			bubble_bone79 = new ModelRenderer(this);
			bubble_bone79.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone79);
			setRotationAngle(bubble_bone79, 0.0F, 1.5708F, 0.0F);
			bubble_bone79.func_78784_a(0, 16).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bubble_bone80 = new ModelRenderer(this);
			bubble_bone80.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone80);
			setRotationAngle(bubble_bone80, 0.0F, 1.5708F, 0.0F);
			bubble_bone80.func_78784_a(0, 19).func_228303_a_(-3.0F, 6.0F, -6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bubble_bone81 = new ModelRenderer(this);
			bubble_bone81.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone81);
			bubble_bone81.func_78784_a(18, 22).func_228303_a_(-6.0F, -5.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bubble_bone82 = new ModelRenderer(this);
			bubble_bone82.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone82);
			bubble_bone82.func_78784_a(21, 20).func_228303_a_(-5.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone83 = new ModelRenderer(this);
			bubble_bone83.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone83);
			bubble_bone83.func_78784_a(28, 14).func_228303_a_(-4.0F, -5.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bubble_bone84 = new ModelRenderer(this);
			bubble_bone84.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone84);
			bubble_bone84.func_78784_a(28, 22).func_228303_a_(-6.0F, 5.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone85 = new ModelRenderer(this);
			bubble_bone85.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone85);
			bubble_bone85.func_78784_a(25, 21).func_228303_a_(-5.0F, 5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone86 = new ModelRenderer(this);
			bubble_bone86.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone86);
			bubble_bone86.func_78784_a(28, 17).func_228303_a_(-4.0F, 5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone87 = new ModelRenderer(this);
			bubble_bone87.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone87);
			setRotationAngle(bubble_bone87, 0.0F, 1.5708F, 0.0F);
			bubble_bone87.func_78784_a(22, 28).func_228303_a_(-2.0F, -7.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone88 = new ModelRenderer(this);
			bubble_bone88.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone88);
			bubble_bone88.func_78784_a(14, 19).func_228303_a_(-5.0F, -6.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bubble_bone89 = new ModelRenderer(this);
			bubble_bone89.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone89);
			bubble_bone89.func_78784_a(22, 16).func_228303_a_(-4.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone90 = new ModelRenderer(this);
			bubble_bone90.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone90);
			bubble_bone90.func_78784_a(18, 19).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone91 = new ModelRenderer(this);
			bubble_bone91.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone91);
			bubble_bone91.func_78784_a(21, 18).func_228303_a_(-4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone92 = new ModelRenderer(this);
			bubble_bone92.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone92);
			setRotationAngle(bubble_bone92, 0.0F, 1.5708F, 0.0F);
			bubble_bone92.func_78784_a(22, 26).func_228303_a_(2.0F, 7.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone93 = new ModelRenderer(this);
			bubble_bone93.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone93);
			bubble_bone93.func_78784_a(26, 24).func_228303_a_(-4.0F, 7.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone94 = new ModelRenderer(this);
			bubble_bone94.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone94);
			bubble_bone94.func_78784_a(22, 22).func_228303_a_(-5.0F, 6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone95 = new ModelRenderer(this);
			bubble_bone95.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone95);
			bubble_bone95.func_78784_a(22, 24).func_228303_a_(-4.0F, 6.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone96 = new ModelRenderer(this);
			bubble_bone96.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone96);
			bubble_bone96.func_78784_a(14, 16).func_228303_a_(-4.0F, -7.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bubble_bone97 = new ModelRenderer(this);
			bubble_bone97.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone97);
			bubble_bone97.func_78784_a(24, 18).func_228303_a_(-4.0F, 8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bubble_bone98 = new ModelRenderer(this);
			bubble_bone98.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone98);
			setRotationAngle(bubble_bone98, 0.0F, 1.5708F, 0.0F);
			bubble_bone98.func_78784_a(22, 30).func_228303_a_(-2.0F, 8.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone99 = new ModelRenderer(this);
			bubble_bone99.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone99);
			bubble_bone99.func_78784_a(28, 26).func_228303_a_(-3.0F, 8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bubble_bone100 = new ModelRenderer(this);
			bubble_bone100.func_78793_a(0.0F, 1.0F, 0.0F);
			bubble_side_group4.func_78792_a(bubble_bone100);
			bubble_bone100.func_78784_a(18, 16).func_228303_a_(-3.0F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the whole tree by rendering root_bone. The colour arguments are not passed on, so
		 * both passes draw with the default colour and the glow layer's 1, 1, 1, 1 has no effect
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z angles in radians outright, replacing any earlier values. It is
		 * called only at build time; the per-frame pose writes the angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the model each frame before drawing. Every driven part swings as cos(limbSwing ×
		 * rate + phase) × limbSwingAmount, so a still mob (amount 0) rests in its built pose, and
		 * a phase of π flips the sign to set one side against the other. For example, limbSwing 0
		 * and amount 1 give 1 rad (about 57 degrees) for the left big arm and −1 rad for the
		 * right.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// 0.6662 is the swing rate shared by the tail, the arms and their y swings. The
			// paddles below use 1.0, so they cycle about 1.5 times as fast.
			this.tail_x_ctrl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The three paddles alternate: 1 and 3 use −1 and 2 uses +1, so neighbouring paddles
			// always move in opposite directions.
			this.swimmer_x_ctrl3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.swimmer_x_ctrl2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.swimmer_x_ctrl1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.x_ctrl_big_arm_controller_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Head yaw and pitch arrive in degrees; dividing by 180/π turns them into radians, so
			// a 90-degree head yaw becomes about 1.5708.
			this.head_controller.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head_controller.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.x_ctrl_big_arm_controller_right.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Tiny arms 1 and 4 swing in phase while 2 and 3 take the π offset, so the diagonal
			// pairs move together.
			this.x_ctrl_tiny_arm_group4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.x_ctrl_tiny_arm_group3.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.x_ctrl_tiny_arm_group2.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.x_ctrl_tiny_arm_group1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The big arms' Y swings use the same rate and phases as their X swings, so each arm
			// sweeps along a diagonal.
			this.y_ctrl_big_arm_group_right.field_78796_g = MathHelper
					.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.y_ctrl_big_arm_group_left.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	/**
	 * A client-only layer that draws the renderer's model a second time with the glow texture. It
	 * fits any entity and model type, since it only reads the model from its renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called once per frame after the base pass. It uses the render type vanilla uses for
		 * glowing eyes. The light is a fixed packed value instead of packedLightIn, so the glow's
		 * brightness does not follow the light at the mob, and no overlay is passed, so the base
		 * pass's hurt tint does not show on it.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/phronima_glowtexture.png")));
			// The model fetched here is the same object the base pass just drew, already posed for
			// this frame, so the glow lines up with it exactly.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, (int) (15728640), OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}
}
