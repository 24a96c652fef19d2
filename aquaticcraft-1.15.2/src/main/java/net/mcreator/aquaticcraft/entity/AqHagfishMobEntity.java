/*
 * Defines a hostile swimming mob, with its spawn egg, its spawn rules for two mod biomes and its
 * client model and renderer. The constructor registers the element on the mod event bus, so that
 * registerModels runs on the client. initElements hands the shared static entity type and an egg
 * to the mod element lists. init then adds spawn entries to the matching biomes and sets a depth
 * check for placement. CustomEntity drives swimming through its own movement controller, which
 * reads the speed attribute set in func_110147_ax. Modelaq_hagfish_model builds a nested bone tree
 * whose body joints sway as the mob moves.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqFishMeatRawSusItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHadalSpawnDepthRestrictionProcedure;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class AqHagfishMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * One type object, built once, is shared by the egg, the spawn entries, the renderer and the
	 * packet constructor of CustomEntity. It is classified as a water creature, tracked within 64
	 * blocks and updated every 3 ticks. The custom client factory lets the client build the entity
	 * from a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 0.5f)).func_206830_a("aq_hagfish_mob").setRegistryName("aq_hagfish_mob");
	public AqHagfishMobEntity(AquaticcraftModElements instance) {
		super(instance, 227);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, and no renderer would be bound to the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are used, so the type and the egg item are handed over only when the mod's
		// registries ask for them.
		elements.entities.add(() -> entity);
		// The egg spawns the same static type and sits in the mod's creative tab. The two int
		// arguments are its colours.
		elements.items.add(() -> new SpawnEggItem(entity, -11586278, -8697030, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_hagfish_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked. Only the two biomes named by registry key get a spawn
		// entry, and all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_commonwaters")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_kelp_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 12 with groups of 1 to 2. These entries go into the WATER_CREATURE
			// list, to match the classification given to the type.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 12, 1, 2));
		}
		// Besides the biome lists, each natural spawn must pass this predicate at an in-water
		// position. Only the block's y is given to the depth procedure, so x and z play no part in
		// the decision.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return (AqHadalSpawnDepthRestrictionProcedure.executeProcedure(ImmutableMap.of("y", y)));
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The last constructor argument, 1f, is the shadow size. Every instance uses the same
			// model object and one fixed texture.
			return new MobRenderer(renderManager, new Modelaq_hagfish_model(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/hagfish_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Clients reach this constructor from the custom client factory, and it goes through the
		 * static type, so both sides build the same class.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both equipment hands get one stack of the same vanilla item, and the head slot gets
			// the mod item. func_213333_a drops one more stack of that hand item.
			field_70728_aV = 10;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151123_aH));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151123_aH));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AqFishMeatRawSusItem.block));
			// This replaces the default controller. It steers by turning yaw toward the target
			// and, only in water, by tilting pitch and pushing along the vertical distance.
			this.field_70765_h = new MovementController(this){
				@Override
				public void func_75641_c() {
					// Steering runs only while a MOVE_TO is pending and the navigator still has a
					// path. Otherwise the else branch zeroes all three movement inputs, so the mob
					// stops instead of drifting on old input.
					if(this.field_188491_h == net.minecraft.entity.ai.controller.MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Yaw comes from atan2(dz, dx) in degrees, minus 90. For example, a target
						// straight along +z (dx 0, dz 5) gives 90 - 90 = 0, and one along +x (dx
						// 5, dz 0) gives 0 - 90 = -90.
						float yRotD = (float)(MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
						// func_75639_a gets the current yaw, the target and a step of 10. The body
						// and head yaw are then set to the same value, so the model never twists
						// against its heading.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, yRotD, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// The controller's speed factor times the speed attribute, which is 0.45
						// from func_110147_ax. A factor of 1.5, as the melee goal passes, gives
						// 0.675.
						float targetSpeed = (float)(this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if(CustomEntity.this.func_70090_H()) {
							// In water the applied speed is a tenth of targetSpeed, for example
							// 0.675 becomes 0.0675. Out of water the else branch uses a twentieth.
							CustomEntity.this.func_70659_e(targetSpeed * 0.1F);
							// Pitch is minus atan2(dy, horizontal distance) in degrees. A target 3
							// blocks up and 3 away horizontally gives -45.
							float f2 = -(float)(MathHelper.func_181159_b(dy, (double)MathHelper.func_76133_a(dx * dx + dz * dz)) * (180D / Math.PI));
							// The angle is wrapped and then held within -85 to 85, so the mob
							// never points straight up or down.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float)Math.PI / 180F));
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * ((float)Math.PI / 180F));
							// Forward input scales with the cosine of the pitch, so a steep climb
							// moves the mob less far horizontally.
							CustomEntity.this.func_191989_p(f3 * targetSpeed);
							// Vertical input is targetSpeed times the raw height difference and is
							// not bounded here. With 0.675 and dy 2 it is 1.35.
							CustomEntity.this.func_70657_f((float)(targetSpeed * dy));
						} else {
							CustomEntity.this.func_70659_e(targetSpeed * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0f);
						CustomEntity.this.func_70657_f(0.0f);
						CustomEntity.this.func_191989_p(0.0f);
					}
				}
			};
			// The swimmer navigator plans paths through water, which is what the MOVE_TO check
			// above relies on.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries the entity to the client, where the FMLPlayMessages
			// constructor rebuilds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number is a higher priority, so attacking comes before wandering. The melee
			// goal moves at speed factor 1.5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false));
			// Target selection sits in its own goal set. The mob retaliates against whatever hurt
			// it, and its own class is passed to func_220794_a.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
			// Wandering moves at speed factor 1 and is tried with interval 20.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis, y included, gets an offset in -16 to 16 from (r * 2 - 1) * 16.
					// For example, r = 0.75 gives +8 and r = 0.25 gives -8, so targets can lie
					// above or below the mob.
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
					// The result is the parent's; the locals above have no effect on it.
					return super.func_75253_b();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The parent's loot is dropped first, then one extra stack of the vanilla item that
			// both hands hold.
			this.func_199701_a_(new ItemStack(Items.field_151123_aH));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are found by registry key and cast, so changing a key changes the sound
			// without any other code.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit"));
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs before the procedure is given the entity, the
			// damage source's entity (which may be absent), the position and the world.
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
				$_dependencies.put("world", field_70170_p);
				AqWhenHadalMobDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
											ILivingEntityData livingdata, CompoundNBT tag) {
			// The parent result is kept and returned unchanged after the spawn procedure runs. The
			// procedure gets the world passed to this method, not the entity's own field.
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
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three attributes is set only if it is present. The 0.45 speed is the
			// base of targetSpeed in the movement controller.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			// field_111264_e is registered first when absent, so the unguarded set to 6 below
			// never reads a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
		@Override
		public boolean func_70648_aU() {
			// Always true. This override, func_96092_aw and func_205019_a hold fixed answers for
			// this mob.
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result is the world's check between this entity and a shape built from its
			// bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * Bones form one tree under root_bone. Boxes are attached to leaf bones, and each child's
	 * pivot is given relative to its parent, so moving or rotating a parent carries its whole
	 * subtree.
	 */
	public static class Modelaq_hagfish_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer head_group;
		private final ModelRenderer head_y_controller;
		private final ModelRenderer head_bone1;
		private final ModelRenderer head_bone2;
		private final ModelRenderer teeth_group;
		private final ModelRenderer teeth_bone1;
		private final ModelRenderer teeth_bone2;
		private final ModelRenderer teeth_bone3;
		private final ModelRenderer teeth_bone4;
		private final ModelRenderer feeler_group;
		private final ModelRenderer feeler_bone1;
		private final ModelRenderer feeler_bone2;
		private final ModelRenderer feeler_bone3;
		private final ModelRenderer feeler_bone4;
		private final ModelRenderer feeler_bone5;
		private final ModelRenderer feeler_bone6;
		private final ModelRenderer body_bone1;
		private final ModelRenderer body_z_controller1;
		private final ModelRenderer body_bone2;
		private final ModelRenderer body_z_controller2;
		private final ModelRenderer body_bone3;
		private final ModelRenderer body_z_controller3;
		private final ModelRenderer body_bone4;
		private final ModelRenderer body_z_controller4;
		private final ModelRenderer body_bone5;
		private final ModelRenderer body_z_controller5;
		private final ModelRenderer body_bone6;
		private final ModelRenderer body_z_controller6;
		private final ModelRenderer body_fin_bone1;
		private final ModelRenderer body_bone7;
		private final ModelRenderer body_z_controller7;
		private final ModelRenderer body_fin_bone2;
		public Modelaq_hagfish_model() {
			// Both texture size fields are 16. All UV offsets below, at most 10, fall inside that
			// sheet.
			field_78090_t = 16;
			field_78089_u = 16;
			root_bone = new ModelRenderer(this);
			// The root pivot sits 24 units down, where the model's ground line is, and every other
			// bone hangs from it.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, -2.5F, -10.0F);
			root_bone.func_78792_a(head_group);

			// An empty bone placed between head_group and the head boxes. func_225597_a_ turns it
			// about y, so the head and everything under head_bone1 swing together.
			head_y_controller = new ModelRenderer(this);
			head_y_controller.func_78793_a(0.0F, 1.5F, 0.0F);
			head_group.func_78792_a(head_y_controller);

			head_bone1 = new ModelRenderer(this);
			head_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			head_y_controller.func_78792_a(head_bone1);
			// Angles are in radians. 1.6581 tips the head boxes almost a quarter turn about x, so
			// the 5-unit box points forward.
			setRotationAngle(head_bone1, 1.6581F, 0.0F, 0.0F);
			head_bone1.func_78784_a(1, 2).func_228303_a_(-1.0F, -5.0F, 1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			head_bone2 = new ModelRenderer(this);
			head_bone2.func_78793_a(0.0F, -0.0996F, 0.0087F);
			head_bone1.func_78792_a(head_bone2);
			setRotationAngle(head_bone2, -0.1745F, 0.0F, 0.0F);
			head_bone2.func_78784_a(1, 2).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			teeth_group = new ModelRenderer(this);
			teeth_group.func_78793_a(0.0F, 0.0F, 0.0F);
			// Teeth and feelers hang off head_bone1, so they follow the head's y swing but not the
			// body's z sway.
			head_bone1.func_78792_a(teeth_group);

			teeth_bone1 = new ModelRenderer(this);
			teeth_bone1.func_78793_a(-0.975F, -5.0F, 0.6F);
			teeth_group.func_78792_a(teeth_bone1);
			// Teeth come in left-right pairs. The right bone mirrors x in its pivot and box and
			// negates the y and z angles, and its last argument, true, mirrors the texture.
			setRotationAngle(teeth_bone1, -0.6981F, -0.6632F, 0.5236F);
			teeth_bone1.func_78784_a(0, 1).func_228303_a_(0.552F, -0.2987F, -0.4939F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			teeth_bone2 = new ModelRenderer(this);
			teeth_bone2.func_78793_a(0.975F, -5.0F, 0.6F);
			teeth_group.func_78792_a(teeth_bone2);
			setRotationAngle(teeth_bone2, -0.6981F, 0.6632F, -0.5236F);
			teeth_bone2.func_78784_a(0, 1).func_228303_a_(-0.552F, -0.2987F, -0.4939F, 0.0F, 1.0F, 1.0F, 0.0F, true);

			teeth_bone3 = new ModelRenderer(this);
			teeth_bone3.func_78793_a(-0.95F, -4.9F, 0.6F);
			teeth_group.func_78792_a(teeth_bone3);
			setRotationAngle(teeth_bone3, -0.6109F, -0.7854F, 0.5236F);
			teeth_bone3.func_78784_a(0, 0).func_228303_a_(0.5591F, -0.4286F, -0.608F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			teeth_bone4 = new ModelRenderer(this);
			teeth_bone4.func_78793_a(0.95F, -4.9F, 0.6F);
			teeth_group.func_78792_a(teeth_bone4);
			setRotationAngle(teeth_bone4, -0.6109F, 0.7854F, -0.5236F);
			teeth_bone4.func_78784_a(0, 0).func_228303_a_(-0.5591F, -0.4286F, -0.608F, 0.0F, 1.0F, 1.0F, 0.0F, true);

			feeler_group = new ModelRenderer(this);
			feeler_group.func_78793_a(0.0F, 0.0F, 0.0F);
			head_bone1.func_78792_a(feeler_group);

			feeler_bone1 = new ModelRenderer(this);
			feeler_bone1.func_78793_a(-0.5F, -4.65F, 1.5F);
			feeler_group.func_78792_a(feeler_bone1);
			setRotationAngle(feeler_bone1, -0.8727F, -0.3491F, -0.2618F);
			// The -0.35 inflation shrinks each 1x2x1 feeler box on all sides, making it thinner
			// than one texel.
			feeler_bone1.func_78784_a(6, 0).func_228303_a_(-0.468F, -1.8169F, -0.4329F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			feeler_bone2 = new ModelRenderer(this);
			feeler_bone2.func_78793_a(0.5F, -4.65F, 1.5F);
			feeler_group.func_78792_a(feeler_bone2);
			setRotationAngle(feeler_bone2, -0.8727F, 0.3491F, 0.2618F);
			feeler_bone2.func_78784_a(6, 0).func_228303_a_(-0.532F, -1.8169F, -0.4329F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			feeler_bone3 = new ModelRenderer(this);
			feeler_bone3.func_78793_a(-0.5F, -4.5F, 1.25F);
			feeler_group.func_78792_a(feeler_bone3);
			setRotationAngle(feeler_bone3, 0.0F, -0.7854F, -0.7854F);
			feeler_bone3.func_78784_a(6, 0).func_228303_a_(-0.2357F, -1.7253F, -0.2008F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			feeler_bone4 = new ModelRenderer(this);
			feeler_bone4.func_78793_a(0.5F, -4.5F, 1.25F);
			feeler_group.func_78792_a(feeler_bone4);
			setRotationAngle(feeler_bone4, 0.0F, 0.7854F, 0.7854F);
			feeler_bone4.func_78784_a(6, 0).func_228303_a_(-0.7643F, -1.7253F, -0.2008F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			feeler_bone5 = new ModelRenderer(this);
			feeler_bone5.func_78793_a(-0.75F, -4.75F, 0.5F);
			feeler_group.func_78792_a(feeler_bone5);
			setRotationAngle(feeler_bone5, 0.9599F, -0.2618F, -0.9599F);
			feeler_bone5.func_78784_a(6, 8).func_228303_a_(-0.4056F, -1.334F, -0.2392F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			feeler_bone6 = new ModelRenderer(this);
			feeler_bone6.func_78793_a(0.75F, -4.75F, 0.5F);
			feeler_group.func_78792_a(feeler_bone6);
			setRotationAngle(feeler_bone6, 0.9599F, 0.2618F, 0.9599F);
			feeler_bone6.func_78784_a(6, 8).func_228303_a_(-0.5944F, -1.334F, -0.2392F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			body_bone1 = new ModelRenderer(this);
			body_bone1.func_78793_a(0.0F, -0.47F, -0.35F);
			head_group.func_78792_a(body_bone1);
			// π/2 about x lays the body chain along the z axis behind the head.
			setRotationAngle(body_bone1, 1.5708F, 0.0F, 0.0F);

			body_z_controller1 = new ModelRenderer(this);
			body_z_controller1.func_78793_a(0.0F, 0.0F, 0.0F);
			body_bone1.func_78792_a(body_z_controller1);
			// Each z controller carries a 2x5x2 segment, and the next body bone sits 4.5 along it.
			// This half unit of overlap hides the gaps when joints bend.
			body_z_controller1.func_78784_a(0, 1).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.045F, false);

			body_bone2 = new ModelRenderer(this);
			body_bone2.func_78793_a(0.0F, 4.5F, -1.0F);
			body_z_controller1.func_78792_a(body_bone2);
			// Each joint bends ±0.0873 rad, about 5 degrees, so the resting body has a gentle
			// curve. Signs differ from joint to joint.
			setRotationAngle(body_bone2, -0.0873F, 0.0F, 0.0F);

			body_z_controller2 = new ModelRenderer(this);
			body_z_controller2.func_78793_a(0.0F, 0.0F, 1.0F);
			body_bone2.func_78792_a(body_z_controller2);
			// The inflation values differ slightly between segments (0.045, 0.05, 0.055, 0.05, 0,
			// -0.05, -0.1), which narrows the body toward the tail.
			body_z_controller2.func_78784_a(8, 1).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.05F, false);

			body_bone3 = new ModelRenderer(this);
			body_bone3.func_78793_a(0.0F, 4.5F, -1.0F);
			body_z_controller2.func_78792_a(body_bone3);
			setRotationAngle(body_bone3, 0.0873F, 0.0F, 0.0F);

			body_z_controller3 = new ModelRenderer(this);
			body_z_controller3.func_78793_a(0.0F, 0.0F, 1.0F);
			body_bone3.func_78792_a(body_z_controller3);
			body_z_controller3.func_78784_a(8, 1).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.055F, false);

			body_bone4 = new ModelRenderer(this);
			body_bone4.func_78793_a(0.0F, 4.5F, -1.0F);
			body_z_controller3.func_78792_a(body_bone4);
			setRotationAngle(body_bone4, 0.0873F, 0.0F, 0.0F);

			body_z_controller4 = new ModelRenderer(this);
			body_z_controller4.func_78793_a(0.0F, 0.0F, 1.0F);
			body_bone4.func_78792_a(body_z_controller4);
			body_z_controller4.func_78784_a(8, 1).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.05F, false);

			body_bone5 = new ModelRenderer(this);
			body_bone5.func_78793_a(0.0F, 4.5F, -1.0F);
			body_z_controller4.func_78792_a(body_bone5);
			setRotationAngle(body_bone5, -0.0873F, 0.0F, 0.0F);

			body_z_controller5 = new ModelRenderer(this);
			body_z_controller5.func_78793_a(0.0F, 0.0F, 1.0F);
			body_bone5.func_78792_a(body_z_controller5);
			body_z_controller5.func_78784_a(8, 1).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			body_bone6 = new ModelRenderer(this);
			body_bone6.func_78793_a(0.0F, 4.5F, -1.0F);
			body_z_controller5.func_78792_a(body_bone6);
			setRotationAngle(body_bone6, -0.0873F, 0.0F, 0.0F);

			body_z_controller6 = new ModelRenderer(this);
			body_z_controller6.func_78793_a(0.0F, 0.0F, 1.0F);
			body_bone6.func_78792_a(body_z_controller6);
			body_z_controller6.func_78784_a(0, 9).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, -0.05F, false);

			body_fin_bone1 = new ModelRenderer(this);
			body_fin_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			body_z_controller6.func_78792_a(body_fin_bone1);
			// Fins are boxes on their own bones, with zero pivots, inside the last two z
			// controllers, so they sway with those segments.
			body_fin_bone1.func_78784_a(10, 9).func_228303_a_(-0.5F, 0.3F, -2.0F, 1.0F, 5.0F, 2.0F, 0.15F, false);

			body_bone7 = new ModelRenderer(this);
			body_bone7.func_78793_a(0.0F, 4.5F, -1.0F);
			body_z_controller6.func_78792_a(body_bone7);
			setRotationAngle(body_bone7, 0.0873F, 0.0F, 0.0F);

			body_z_controller7 = new ModelRenderer(this);
			body_z_controller7.func_78793_a(0.0F, 0.0F, 1.0F);
			body_bone7.func_78792_a(body_z_controller7);
			body_z_controller7.func_78784_a(0, 9).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, -0.1F, false);

			body_fin_bone2 = new ModelRenderer(this);
			body_fin_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			body_z_controller7.func_78792_a(body_fin_bone2);
			body_fin_bone2.func_78784_a(10, 8).func_228303_a_(-0.5F, 0.35F, -2.0F, 1.0F, 6.0F, 2.0F, 0.25F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered. The renderer walks the tree and applies each parent's
			// transform to its children.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation angles in radians. The constructor uses it only for rest
		 * poses, while func_225597_a_ overwrites the z angle of the controllers and the y angle of
		 * the head each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
			// Each z controller is set to ±cos(limbSwing) × limbSwingAmount, with no rest angle
			// added. Controllers 1, 3 and 5 take the minus sign, and 2, 4, 6 and 7 the plus.
			// Because the controllers are nested, each angle adds onto its parent's. With
			// limbSwing 0 and amount 0.5, segment 1 turns -0.5 and segment 2 turns back by +0.5,
			// giving the S-shaped sway.
			this.body_z_controller7.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.body_z_controller6.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.body_z_controller1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.body_z_controller3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.body_z_controller2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.body_z_controller5.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.body_z_controller4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The head's yaw swing uses the slower rate 0.6662 and the same amplitude. It is at
			// rest when limbSwingAmount is 0, for example while the mob is still.
			this.head_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
