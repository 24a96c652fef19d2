/*
 * Defines a hostile swimming mob: its entity type, a spawn egg, spawn entries in two biomes, a
 * spawn-height check, and a client renderer built on a jointed model. The constructor registers
 * this object on the mod event bus so that registerModels runs on the client, while initElements
 * and init feed the shared registration lists and biome spawn tables. CustomEntity steers itself
 * through water with its own movement controller, and it hunts players only when the hunting
 * procedure allows it. On spawn and death it passes a map of dependencies to a procedure.
 * Modelaq_bloodverm_model builds a tree of bones once in its constructor, and its animation method
 * then swings only the empty control bones inside that tree.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqBaitZombieWormItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHadalSpawnDepthRestrictionProcedure;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobInTheDeepProcedure;
import net.mcreator.aquaticcraft.procedures.AqWhenHadalMobDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqBloodvermMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once in a static field and shared by the spawn egg, the spawn entries, the placement
	 * rule and the renderer, so all of them refer to the same type object. The custom client
	 * factory sends client spawns through the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1.5f)).func_206830_a("aq_bloodverm_mob").setRegistryName("aq_bloodverm_mob");
	public AqBloodvermMobEntity(AquaticcraftModElements instance) {
		super(instance, 234);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued here instead of objects, so the entity type and the egg are read
		// from the static field only when the shared lists are drained.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11267561, -5555643,
				new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName("aq_bloodverm_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the two named by exact resource location are
		// given an entry. To add another biome, add another equals check of the same form.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_thermal_ridge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 4 with a minimum and maximum group size of 1, so each spawn attempt produces
			// a single mob, added to the WATER_CREATURE list returned for that biome.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		// The placement predicate passes only the y coordinate to the depth procedure, so whether
		// a spot qualifies depends on height alone and not on x, z, world or spawn reason.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return (AqHadalSpawnDepthRestrictionProcedure.executeProcedure(ImmutableMap.of("y", y)));
				});
	}

	/**
	 * Client only. It runs on ModelRegistryEvent because the constructor subscribed this object to
	 * the mod bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_bloodverm_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/bloodverm_texture.png");
					}
				});
	}

	/**
	 * The live mob. It swims through a SwimmerPathNavigator and a hand-written movement
	 * controller, and its targeting goals are gated by an external procedure.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through setCustomClientFactory. It ignores the packet and builds the
		 * mob from the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both hands hold the same bait item that func_213333_a drops on death. The controller and
		 * navigator are swapped in here, inside the constructor, so they are in place before any
		 * goal or tick uses them.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AqBaitZombieWormItem.block));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(AqBaitZombieWormItem.block));
			// Acts only while the action is MOVE_TO and the navigator check is false; in every
			// other case all three movement inputs are zeroed so the mob halts. dx, dy and dz run
			// from the current position to the wanted one. The turn result is multiplied by 180/π,
			// treating it as radians turned into degrees, and then shifted by -90.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// The new yaw is reached through func_75639_a with a limit of 10. Body and
						// head yaw are then copied from it, so all three stay equal.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// f1 is the controller's speed field multiplied by the current value of
						// the field_111263_d attribute. Outside water only 5 percent of it is
						// applied and no pitch or vertical input is set.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch is taken from dy against the horizontal distance, negated,
							// then held between -85 and 85. This means a target straight above or
							// below never gives a fully vertical pitch.
							float f2 = (float) -(MathHelper.func_181159_b(dy, (double) MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
							// 0.017453292 is π/180, turning the pitch in degrees back into radians
							// before f3 is computed.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * 0.017453292F);
							CustomEntity.this.func_191989_p(f3 * f1);
							// The vertical input scales with the raw height gap. For example, f1 =
							// 0.5 with dy = 2 gives 1.0, and dy = -2 gives -1.0.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * The Forge spawning packet is what lets the client rebuild this mob through the packet
		 * constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Melee sits in field_70714_bg at priority 1. Targeting goes in field_70715_bh:
		 * retaliation at 2, then players at 3 and server players at 4.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The super check runs first, and && short-circuits, so the hunting procedure
					// is called only when the base goal would start. It receives only the mob
					// itself.
					return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true) {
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
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * One bait item is dropped on top of the base drops, whatever the looting level or
		 * recent-hit flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AqBaitZombieWormItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// The name carries no namespace, so it resolves in the default minecraft namespace.
			// The registry result is cast straight to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
		}

		/**
		 * super runs first, so the procedure sees the mob after the base death handling.
		 * sourceentity is whatever the damage source reports and may differ from the direct cause.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AqWhenHadalMobDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The base result is kept and returned unchanged. The spawn procedure only receives the
		 * mob, its coordinates and the world passed in, after the base setup has run.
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
				$_dependencies.put("world", world);
				AqSpawnMobInTheDeepProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * The first three attributes get base values only when they are already present. The last
		 * two are registered first when missing, which is why their setter calls need no null
		 * check.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * The answer comes solely from worldreader.func_195585_a, applied to this mob and a shape
		 * built from func_174813_aQ.
		 */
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
	 * Three chains hang from root_bone. Each runs base bone, second base bone, worm bone, x
	 * control, z control, worm bone, x control, z control, worm bone, and ends in a tip bone.
	 */
	public static class Modelaq_bloodverm_model extends EntityModel<Entity> {
		/**
		 * The only bone drawn directly. Every other bone is reached through it, so a bone left
		 * unattached would never render.
		 */
		private final ModelRenderer root_bone;

		private final ModelRenderer base_bone1;

		private final ModelRenderer base_bone2;

		private final ModelRenderer worm_bone1;

		/**
		 * Control bones hold no box and start at zero rotation. The animation writes only to them,
		 * so the fixed rest angles of the worm bones beneath them are never overwritten.
		 */
		private final ModelRenderer x_ctrl1;

		private final ModelRenderer z_ctrl1;

		private final ModelRenderer worm_bone2;

		private final ModelRenderer x_ctrl2;

		private final ModelRenderer z_ctrl2;

		private final ModelRenderer worm_bone3;

		private final ModelRenderer worm_bone10;

		private final ModelRenderer base_bone3;

		private final ModelRenderer base_bone4;

		private final ModelRenderer worm_bone4;

		private final ModelRenderer x_ctrl3;

		private final ModelRenderer z_ctrl3;

		private final ModelRenderer worm_bone5;

		private final ModelRenderer x_ctrl4;

		private final ModelRenderer z_ctrl4;

		private final ModelRenderer worm_bone6;

		private final ModelRenderer worm_bone11;

		private final ModelRenderer base_bone5;

		private final ModelRenderer base_bone6;

		private final ModelRenderer worm_bone7;

		private final ModelRenderer x_ctrl5;

		private final ModelRenderer z_ctrl5;

		private final ModelRenderer worm_bone8;

		private final ModelRenderer x_ctrl6;

		private final ModelRenderer z_ctrl6;

		private final ModelRenderer worm_bone9;

		private final ModelRenderer worm_bone12;

		/**
		 * Both sizes are set before the first ModelRenderer(this) is built from this model.
		 */
		public Modelaq_bloodverm_model() {
			field_78090_t = 16;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			base_bone1 = new ModelRenderer(this);
			base_bone1.func_78793_a(0.5F, 0.0F, 0.0F);
			root_bone.func_78792_a(base_bone1);
			setRotationAngle(base_bone1, 0.2618F, 0.3491F, 0.0F);
			// Each segment follows one pattern. func_78793_a places the pivot relative to the
			// parent, func_78792_a attaches it, setRotationAngle fixes a rest pose in radians
			// (0.2618 is about 15 degrees, 0.1745 about 10), and func_78784_a plus func_228303_a_
			// add the box.
			base_bone1.func_78784_a(0, 10).func_228303_a_(-2.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.15F, false);

			base_bone2 = new ModelRenderer(this);
			base_bone2.func_78793_a(-0.0342F, -3.6927F, -0.0386F);
			base_bone1.func_78792_a(base_bone2);
			setRotationAngle(base_bone2, 0.0F, 0.0F, -0.2618F);
			base_bone2.func_78784_a(0, 5).func_228303_a_(-1.95F, -5.3866F, -1.9482F, 2.0F, 5.0F, 2.0F, 0.25F, false);

			worm_bone1 = new ModelRenderer(this);
			worm_bone1.func_78793_a(-1.0F, -5.5F, -1.0F);
			base_bone2.func_78792_a(worm_bone1);
			setRotationAngle(worm_bone1, 0.0F, 0.0F, 0.1745F);
			worm_bone1.func_78784_a(8, 10).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// The control pivot sits 3.3073 up the worm bone. z_ctrl1 and the next worm bone share
			// that point, so bending there swings the rest of the chain.
			x_ctrl1 = new ModelRenderer(this);
			x_ctrl1.func_78793_a(0.0F, -3.3073F, 0.0F);
			worm_bone1.func_78792_a(x_ctrl1);

			z_ctrl1 = new ModelRenderer(this);
			z_ctrl1.func_78793_a(0.0F, 0.0F, 0.0F);
			x_ctrl1.func_78792_a(z_ctrl1);

			worm_bone2 = new ModelRenderer(this);
			worm_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			z_ctrl1.func_78792_a(worm_bone2);
			setRotationAngle(worm_bone2, -0.1745F, 0.0F, -0.4363F);
			worm_bone2.func_78784_a(8, 5).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			x_ctrl2 = new ModelRenderer(this);
			x_ctrl2.func_78793_a(0.0F, -4.75F, 0.0F);
			worm_bone2.func_78792_a(x_ctrl2);

			z_ctrl2 = new ModelRenderer(this);
			z_ctrl2.func_78793_a(0.0F, 0.0F, 0.0F);
			x_ctrl2.func_78792_a(z_ctrl2);

			worm_bone3 = new ModelRenderer(this);
			worm_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			z_ctrl2.func_78792_a(worm_bone3);
			setRotationAngle(worm_bone3, -0.2618F, 0.0F, 0.2618F);
			worm_bone3.func_78784_a(8, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.15F, false);

			// The tip shares worm_bone3's pivot and rotation and adds no pose of its own. Its last
			// size argument is -0.15 where its parent uses 0.15.
			worm_bone10 = new ModelRenderer(this);
			worm_bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			worm_bone3.func_78792_a(worm_bone10);
			worm_bone10.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 3.0F, 2.0F, -0.15F, false);

			// The second chain starts here, mirrored on the other side of the root through its
			// positive z rotation and base offsets.
			base_bone3 = new ModelRenderer(this);
			base_bone3.func_78793_a(-0.5F, 0.0F, 0.5F);
			root_bone.func_78792_a(base_bone3);
			setRotationAngle(base_bone3, -0.0873F, 0.0F, 0.3491F);
			base_bone3.func_78784_a(0, 10).func_228303_a_(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.15F, false);

			base_bone4 = new ModelRenderer(this);
			base_bone4.func_78793_a(1.0662F, -4.3765F, -0.0907F);
			base_bone3.func_78792_a(base_bone4);
			setRotationAngle(base_bone4, 0.2618F, 0.0F, 0.2618F);
			base_bone4.func_78784_a(0, 5).func_228303_a_(-0.9F, -4.8F, -2.0F, 2.0F, 5.0F, 2.0F, 0.25F, false);

			worm_bone4 = new ModelRenderer(this);
			worm_bone4.func_78793_a(0.0838F, -4.8162F, -1.0093F);
			base_bone4.func_78792_a(worm_bone4);
			setRotationAngle(worm_bone4, 0.0F, 0.0F, -0.1745F);
			worm_bone4.func_78784_a(8, 10).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			x_ctrl3 = new ModelRenderer(this);
			x_ctrl3.func_78793_a(-0.1842F, -3.3073F, 0.1F);
			worm_bone4.func_78792_a(x_ctrl3);

			z_ctrl3 = new ModelRenderer(this);
			z_ctrl3.func_78793_a(0.0F, 0.0F, 0.0F);
			x_ctrl3.func_78792_a(z_ctrl3);

			worm_bone5 = new ModelRenderer(this);
			worm_bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			z_ctrl3.func_78792_a(worm_bone5);
			setRotationAngle(worm_bone5, -0.2618F, 0.0F, -0.2618F);
			worm_bone5.func_78784_a(8, 5).func_228303_a_(-0.8158F, -5.0F, -1.1F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			x_ctrl4 = new ModelRenderer(this);
			x_ctrl4.func_78793_a(0.058F, -4.7227F, -0.2474F);
			worm_bone5.func_78792_a(x_ctrl4);

			z_ctrl4 = new ModelRenderer(this);
			z_ctrl4.func_78793_a(0.0F, 0.0F, 0.0F);
			x_ctrl4.func_78792_a(z_ctrl4);

			worm_bone6 = new ModelRenderer(this);
			worm_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			z_ctrl4.func_78792_a(worm_bone6);
			// The y rest angle of 1.5708 (a quarter turn) turns this segment and its tip sideways
			// compared with the other worm bones.
			setRotationAngle(worm_bone6, -0.1745F, -1.5708F, 0.3491F);
			worm_bone6.func_78784_a(8, 0).func_228303_a_(-0.85F, -5.0F, -1.1F, 2.0F, 5.0F, 2.0F, 0.15F, false);

			worm_bone11 = new ModelRenderer(this);
			worm_bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			worm_bone6.func_78792_a(worm_bone11);
			worm_bone11.func_78784_a(0, 0).func_228303_a_(-0.85F, -4.5F, -1.1F, 2.0F, 3.0F, 2.0F, -0.15F, false);

			// The third chain is offset 2 along z from the root and carries rest angles on all
			// three axes.
			base_bone5 = new ModelRenderer(this);
			base_bone5.func_78793_a(0.0F, 0.5F, 2.0F);
			root_bone.func_78792_a(base_bone5);
			setRotationAngle(base_bone5, -0.3491F, 0.6981F, -0.2618F);
			base_bone5.func_78784_a(0, 10).func_228303_a_(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.15F, false);

			base_bone6 = new ModelRenderer(this);
			base_bone6.func_78793_a(0.9F, -4.2F, -1.0F);
			base_bone5.func_78792_a(base_bone6);
			setRotationAngle(base_bone6, -0.1745F, 0.0F, -0.1745F);
			base_bone6.func_78784_a(0, 5).func_228303_a_(-0.9F, -4.8F, -1.0F, 2.0F, 5.0F, 2.0F, 0.25F, false);

			worm_bone7 = new ModelRenderer(this);
			worm_bone7.func_78793_a(0.0018F, -4.5028F, 0.0007F);
			base_bone6.func_78792_a(worm_bone7);
			setRotationAngle(worm_bone7, 0.0F, 0.0F, 0.1745F);
			worm_bone7.func_78784_a(8, 10).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			x_ctrl5 = new ModelRenderer(this);
			x_ctrl5.func_78793_a(-0.1842F, -3.3073F, 0.1F);
			worm_bone7.func_78792_a(x_ctrl5);

			z_ctrl5 = new ModelRenderer(this);
			z_ctrl5.func_78793_a(0.0F, 0.0F, 0.0F);
			x_ctrl5.func_78792_a(z_ctrl5);

			worm_bone8 = new ModelRenderer(this);
			worm_bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			z_ctrl5.func_78792_a(worm_bone8);
			setRotationAngle(worm_bone8, 0.0F, 0.0F, 0.2618F);
			worm_bone8.func_78784_a(8, 5).func_228303_a_(-0.8158F, -5.0F, -1.1F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			x_ctrl6 = new ModelRenderer(this);
			x_ctrl6.func_78793_a(0.1668F, -4.7938F, 0.0371F);
			worm_bone8.func_78792_a(x_ctrl6);

			z_ctrl6 = new ModelRenderer(this);
			z_ctrl6.func_78793_a(0.0F, 0.0F, 0.0F);
			x_ctrl6.func_78792_a(z_ctrl6);

			worm_bone9 = new ModelRenderer(this);
			worm_bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			z_ctrl6.func_78792_a(worm_bone9);
			setRotationAngle(worm_bone9, 0.1745F, 1.5708F, -0.1745F);
			worm_bone9.func_78784_a(8, 0).func_228303_a_(-0.8482F, -5.0101F, -0.9993F, 2.0F, 5.0F, 2.0F, 0.15F, false);

			worm_bone12 = new ModelRenderer(this);
			worm_bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			worm_bone9.func_78792_a(worm_bone12);
			worm_bone12.func_78784_a(0, 0).func_228303_a_(-0.8482F, -4.5102F, -0.9993F, 2.0F, 3.0F, 2.0F, -0.15F, false);
		}

		/**
		 * Only root_bone is drawn, and the colour and alpha arguments are not passed on, so the
		 * tint is not applied.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferBuilder, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			root_bone.func_228308_a_(matrixStack, bufferBuilder, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes x, y and z straight into the three rotation fields of the bone. The constructor
		 * uses it for rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each control gets func_76134_b of a phase multiplied by f1, and both axes of a pair get
		 * the same value. Chain one uses f*0.6662, chain two the same plus π, chain three f times
		 * -1. When f1 is 0 every control angle is 0, leaving the rest pose unchanged.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.x_ctrl3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.x_ctrl2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			this.x_ctrl5.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.x_ctrl4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.x_ctrl6.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.z_ctrl6.field_78808_h = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.z_ctrl4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.z_ctrl5.field_78808_h = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.z_ctrl2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			this.z_ctrl3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.z_ctrl1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			this.x_ctrl1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
		}
	}
}
