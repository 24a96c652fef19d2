/*
 * Defines a hostile water mob as one mod element: a shared static EntityType, a spawn egg, spawn
 * entries in two named biomes with a placement predicate, a client renderer with an extra glow
 * pass, the entity class, and a hand-built model. initElements queues the entity type and egg as
 * suppliers, init adds the biome entries and the placement rule during common setup, and
 * registerModels is reached through the mod event bus registration made in the constructor. The
 * renderer draws Modelaq_lanternShark_model with the base texture, and GlowingLayer draws the same
 * model instance again with a second texture at a fixed light value. Spawning, death and player
 * targeting each pass a map of named values to a procedure class; only the placement and targeting
 * procedures' boolean results change what the code does.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqBlueBioluminescenceItem;
import net.mcreator.aquaticcraft.item.AqFishMeatRawSusItem;
import net.mcreator.aquaticcraft.item.AqHadalSharkLeatherItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHadalSpawnDepthRestrictionProcedure;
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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

/**
 * Groups every piece of the mob in one element, so the static entity field below is the single
 * value read by the CustomEntity constructors, the spawn egg, the biome spawn entries, the
 * placement registration and the renderer registration.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqLanternSharkMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class loads and never replaced. CustomEntity::new serves as the server
	 * factory and, through setCustomClientFactory, as the client factory, where it resolves to the
	 * constructor taking FMLPlayMessages.SpawnEntity. Tracking range 64 and update interval 3 are
	 * Forge settings for how far away and how often clients receive this entity, with velocity
	 * updates sent as well. func_220321_a receives 2f and 0.5f, and the same name string is given
	 * to func_206830_a and to the registry name, so the two must be changed together.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 0.5f)).func_206830_a("aq_lantern_shark_mob").setRegistryName("aq_lantern_shark_mob");
	public AqLanternSharkMobEntity(AquaticcraftModElements instance) {
		super(instance, 238);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer reading entity until the lists are consumed. The egg is also built
		// inside its supplier, so each call creates a new SpawnEggItem for this type, named
		// aq_lantern_shark_mob_spawn_egg and placed in AquaticCraftItemGroup.tab, with the two
		// colour ints passed straight through.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14542513, -11582167, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_lantern_shark_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but keeps only those whose registry key equals
		// aquaticcraft:aq_algid_brine or aquaticcraft:aq_bright_reef exactly; every other biome
		// leaves biomeCriteria false, reaches continue, and gets no entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_algid_brine")))
				biomeCriteria = true;
			else if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("aquaticcraft:aq_bright_reef")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds one entry to the matching biome's WATER_CREATURE list with weight 1 and a group
			// size of exactly one, since the minimum and maximum are both 1. The classification
			// matches the one given to the entity type in the builder.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// The placement rule belongs to the entity type, so it applies wherever the type spawns,
		// not only in the two biomes above. Placement is IN_WATER with the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and the predicate ignores entityType, world, reason
		// and random: it reads one coordinate of pos, sends it under the key y to
		// AqHadalSpawnDepthRestrictionProcedure, and returns that procedure's boolean as the
		// verdict.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (AqHadalSpawnDepthRestrictionProcedure.executeProcedure(ImmutableMap.of("y", pos.func_177956_o()))));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of this factory builds a new renderer and a new model instance. The third
		// MobRenderer argument, 1f, is the shadow size. The anonymous class's instance initializer
		// runs after the MobRenderer constructor finishes, so this is a complete renderer when
		// GlowingLayer is handed to func_177094_a.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			MobRenderer customRender = new MobRenderer(renderManager, new Modelaq_lanternShark_model(), 1f) {
				{
					func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/lanternshark_texture.png");
				}
			};
			return customRender;
		});
	}

	/**
	 * The live mob. The constructor sets equipment, a custom movement controller and a
	 * SwimmerPathNavigator; the overrides add goals, attributes, an extra item on loot, sounds,
	 * and two procedure hooks for spawn setup and death.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path reached from the spawn packet built by func_213297_N through the custom
		 * client factory; the packet's contents are not read here, and the static entity type is
		 * used in place of a type argument.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs for every new instance on both sides: field_70728_aV becomes 15 and
			// func_94061_f is called with false before anything else is set.
			field_70728_aV = 15;
			func_94061_f(false);
			// Fills all six EquipmentSlotType slots with new one-item stacks:
			// AqHadalSharkLeatherItem in MAINHAND, AqFishMeatRawSusItem in OFFHAND, HEAD and
			// CHEST, and AqBlueBioluminescenceItem in LEGS and FEET. The .block fields are read
			// every time an instance is constructed.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AqHadalSharkLeatherItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(AqFishMeatRawSusItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AqFishMeatRawSusItem.block));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AqFishMeatRawSusItem.block));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AqBlueBioluminescenceItem.block));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AqBlueBioluminescenceItem.block));
			// Replaces the default controller with one that steers toward the target stored in the
			// controller's own fields. The navigator is queried only inside func_75641_c, at tick
			// time, so assigning field_70699_by after this block still takes effect before the
			// first use.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steering happens only while the action is MOVE_TO and
					// func_70661_as().func_75500_f() returns false; every other state takes the
					// else branch, which sets all three movement inputs to 0.0f on that tick.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the current position to the stored target, recomputed on
						// each tick; dy feeds both the pitch target and the vertical input further
						// down.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Target heading: func_181159_b(dz, dx) is scaled by 180/π, turning its
						// radian result into degrees, and then shifted by -90 before being used as
						// a yaw target.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (double) (180 / Math.PI)) - 90;
						// func_75639_a receives the current field_70177_z, the target f and the
						// limit 10f; its result is then copied into field_70761_aq and
						// field_70759_as so all three angles are equal after every steering tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10f);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// f1 is the controller's field_75645_e multiplied by the current value of
						// attribute field_111263_d, which func_110147_ax sets to 0.65. With
						// field_75645_e at 1.0, f1 is 0.65.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// The func_70090_H() branch sets a tenth of f1 through func_70659_e (0.065
						// in the example) and also sets pitch, forward and vertical inputs; the
						// other branch sets a twentieth (0.0325) and leaves the forward and
						// vertical inputs untouched.
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1f);
							// Pitch target from dy against the horizontal distance sqrt(dx² +
							// dz²), scaled by 180/π and negated, then passed through func_76142_g
							// and func_76131_a with bounds -85.0F and 85.0F; func_75639_a then
							// moves field_70125_A toward it with limit 5f, half the yaw limit.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5f);
							// f3 comes from the updated field_70125_A converted back with π/180
							// and scales f1 for the forward input: with f1 at 0.65 and f3 at 0.8,
							// func_191989_p receives 0.52.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							CustomEntity.this.func_191989_p(f3 * f1);
							// The vertical input is f1 times the raw dy, so it grows with the
							// vertical distance to the target: f1 of 0.65 and dy of 2.0 give 1.3,
							// and a target below the shark gives a negative value.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							CustomEntity.this.func_70659_e(f1 * 0.05f);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0f);
						CustomEntity.this.func_70657_f(0.0f);
						CustomEntity.this.func_191989_p(0.0f);
					}
				}
			};
			// Replaces field_70699_by with a SwimmerPathNavigator over field_70170_p; the
			// controller above reaches it only through func_70661_as() while ticking.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// After the superclass goals, field_70714_bg gets melee at priority 1 and wandering at
			// 5, while field_70715_bh gets retaliation at 2 and two player searches at 3 and 4;
			// lower numbers run first in these selectors.
			super.func_184651_r();
			// Melee uses speed factor 1 and passes true as its third argument.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Targets PlayerEntity instances, but the start check is an AND: the superclass check
			// must pass first, and only then is AqHuntingConditionsProcedure asked, with the shark
			// under the key entity. Because && short-circuits, the procedure is not called when
			// the superclass check fails.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The negated if with return false followed by return true is equivalent to
					// returning the superclass result && the procedure result.
					if (!(super.func_75250_a()
							&& AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity))))
						return false;
					return true;
				}
			});
			// Same gate as priority 3 but for ServerPlayerEntity; since ServerPlayerEntity extends
			// PlayerEntity, every candidate here is also a candidate for the goal above.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!(super.func_75250_a()
							&& AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity))))
						return false;
					return true;
				}
			});
			// Wandering with speed 1 and 20 as its second number; the override below replaces how
			// the destination is chosen.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis picks an offset in [-16, 16): nextFloat() lies in [0, 1), times 2
					// minus 1 gives [-1, 1), times 16. A draw of 0.75 gives +8 and 0.25 gives -8.
					// The y axis is included, so the destination can lie above or below the shark.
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
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass receives source, looting and recentlyHitIn as given; afterwards one
			// AqHadalSharkLeatherItem stack is passed to func_199701_a_ on every call, whatever
			// the looting level or whether the shark was recently hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AqHadalSharkLeatherItem.block));
		}

		/**
		 * Looked up by name in the sound registry on each call; the damage source plays no part in
		 * the choice.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.swim"));
		}

		/**
		 * Also a registry lookup on each call, using a different name from the one for the
		 * damage-source sound above.
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure. The dependencies go into a HashMap, which, unlike
			// the ImmutableMap.of used elsewhere in this class, accepts null values.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Keys are entity, sourceentity, x, y, z and world; the coordinates are read after
				// super returns, and world here is field_70170_p.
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
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is kept and returned unchanged after the procedure runs, so
			// the procedure adds side effects but does not alter the returned data.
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
				// Here world is the IWorld parameter passed in, not field_70170_p as in
				// func_70645_a.
				$_dependencies.put("world", world);
				AqSpawnMobInTheDeepProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist. The first three attributes are
			// set only when already present, so a missing one is skipped silently; field_111264_e
			// and field_111266_c are registered through func_110140_aT().func_111150_b when absent
			// and then always set, to 14 and 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Builds a shape from the entity's current func_174813_aQ() box and returns the world
			// reader's func_195585_a result for this entity and that shape directly.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Second render pass, attached in the renderer's instance initializer. It draws the parent
	 * renderer's own model instance, so whatever pose that instance holds when the layer runs is
	 * the pose drawn with the glow texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each call asks the buffer for a render type built from lanternshark_glowtexture.png,
			// creating the texture ResourceLocation anew on every frame.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/lanternshark_glowtexture.png")));
			// Draws with the constant 15728640 in place of packedLightIn, so the glow ignores the
			// light value passed in; the overlay is OverlayTexture.field_229196_a_ and all four
			// colour factors are 1.0F. The limb, age and head arguments are not read.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Hand-built shark geometry. The constructor creates each ModelRenderer, sets its point with
	 * func_78793_a, hangs it from a parent with func_78792_a, rotates it with setRotationAngle
	 * and, for visible parts, adds a box through func_78784_a and func_228303_a_. root_bone is the
	 * only part drawn directly, and four controller parts are re-rotated by func_225597_a_.
	 */
	public static class Modelaq_lanternShark_model extends EntityModel<Entity> {
		/**
		 * Top of the part tree; func_225598_a_ passes only this part to func_228308_a_.
		 */
		private final ModelRenderer root_bone;
		/**
		 * head_y_controller, lower_jaw_x_controller, tail_y_ctrl1 and tail_y_ctrl2 are the only
		 * fields written after construction, each in func_225597_a_.
		 */
		private final ModelRenderer head_y_controller;
		private final ModelRenderer lower_jaw_x_controller;
		private final ModelRenderer head_bottom_left_bone;
		private final ModelRenderer head_bottom_right_bone;
		private final ModelRenderer lower_teeth_group;
		private final ModelRenderer tooth_bone;
		private final ModelRenderer tooth_bone2;
		private final ModelRenderer tooth_bone3;
		private final ModelRenderer tooth_bone19;
		private final ModelRenderer tooth_bone20;
		private final ModelRenderer tooth_bone21;
		private final ModelRenderer tooth_bone4;
		private final ModelRenderer tooth_bone5;
		private final ModelRenderer tooth_bone6;
		private final ModelRenderer tooth_bone22;
		private final ModelRenderer tooth_bone23;
		private final ModelRenderer tooth_bone24;
		private final ModelRenderer upper_teeth_group;
		private final ModelRenderer tooth_bone7;
		private final ModelRenderer tooth_bone8;
		private final ModelRenderer tooth_bone9;
		private final ModelRenderer tooth_bone13;
		private final ModelRenderer tooth_bone14;
		private final ModelRenderer tooth_bone15;
		private final ModelRenderer tooth_bone10;
		private final ModelRenderer tooth_bone11;
		private final ModelRenderer tooth_bone12;
		private final ModelRenderer tooth_bone16;
		private final ModelRenderer tooth_bone17;
		private final ModelRenderer tooth_bone18;
		private final ModelRenderer head_top_left_bone;
		private final ModelRenderer head_top_front_left_bone;
		private final ModelRenderer head_top_front_left_bone2;
		private final ModelRenderer head_top_front_left_bone5;
		private final ModelRenderer head_top_right_bone;
		private final ModelRenderer head_top_front_left_bone4;
		private final ModelRenderer head_top_front_left_bone3;
		private final ModelRenderer head_top_front_left_bone6;
		private final ModelRenderer head_main_bone;
		private final ModelRenderer eye_bone3;
		private final ModelRenderer eye_bone4;
		private final ModelRenderer eye_bone2;
		private final ModelRenderer eye_bone5;
		private final ModelRenderer head_bottom_left_bone2;
		private final ModelRenderer head_bottom_right_bone2;
		private final ModelRenderer body_group;
		private final ModelRenderer body2_top_bone;
		private final ModelRenderer body3_top_bone;
		private final ModelRenderer tail_y_ctrl1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer body4_bottom_bone;
		private final ModelRenderer anal_fin_left_bone;
		private final ModelRenderer body4_bottom_bone2;
		private final ModelRenderer anal_fin_right_bone;
		private final ModelRenderer adipose_fin_bone;
		private final ModelRenderer dorsaal_fin_spike_bone2;
		private final ModelRenderer tail_y_ctrl2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer tail_fin_bone1;
		private final ModelRenderer tail_fin_bone2;
		private final ModelRenderer tail_fin_bone3;
		private final ModelRenderer body3_bottom_bone;
		private final ModelRenderer dorsaal_fin_bone;
		private final ModelRenderer dorsaal_fin_spike_bone;
		private final ModelRenderer body2_bottom_bone;
		private final ModelRenderer gills_group1;
		private final ModelRenderer bone;
		private final ModelRenderer bone39;
		private final ModelRenderer bone35;
		private final ModelRenderer bone40;
		private final ModelRenderer bone36;
		private final ModelRenderer bone41;
		private final ModelRenderer bone37;
		private final ModelRenderer bone42;
		private final ModelRenderer bone38;
		private final ModelRenderer bone43;
		private final ModelRenderer gills_group2;
		private final ModelRenderer bone30;
		private final ModelRenderer bone32;
		private final ModelRenderer bone54;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;
		private final ModelRenderer bone61;
		private final ModelRenderer pectoral_y_ctrl_left;
		private final ModelRenderer pectoral_fin_left_bone;
		private final ModelRenderer pectoral_y_ctrl_right;
		private final ModelRenderer pectoral_fin_right_bone;

		public Modelaq_lanternShark_model() {
			// 64 and 32 go into field_78090_t and field_78089_u before the first new
			// ModelRenderer(this), which receives this model.
			field_78090_t = 64;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// root_bone sits at (0, 24, 0); every other part's point is relative to the parent it
			// is attached to below.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// Head parts hang under head_y_controller, whose rotation is set only by
			// func_225597_a_; it carries the jaw controller, the upper teeth, the head shells, the
			// eyes and the second pair of lower head plates.
			head_y_controller = new ModelRenderer(this);
			head_y_controller.func_78793_a(0.0F, -2.6F, -9.3F);
			root_bone.func_78792_a(head_y_controller);

			// The lower jaw plates and the lower teeth hang from lower_jaw_x_controller, so the
			// single x rotation func_225597_a_ writes here moves all of them together.
			lower_jaw_x_controller = new ModelRenderer(this);
			lower_jaw_x_controller.func_78793_a(0.0F, 1.5F, -0.9F);
			head_y_controller.func_78792_a(lower_jaw_x_controller);

			// Left and right pieces mirror each other: same point, same x rotation, y and z
			// rotations negated (-0.1745, 0.0131, -0.0873 here against -0.1745, -0.0131, 0.0873
			// below), and the first func_228303_a_ argument changes from 0.0F to -2.0F. The same
			// pattern repeats for teeth, head plates, eyes, body sides, fins and gills.
			head_bottom_left_bone = new ModelRenderer(this);
			head_bottom_left_bone.func_78793_a(0.0F, 0.5F, 0.0F);
			lower_jaw_x_controller.func_78792_a(head_bottom_left_bone);
			setRotationAngle(head_bottom_left_bone, -0.1745F, 0.0131F, -0.0873F);
			head_bottom_left_bone.func_78784_a(8, 12).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			head_bottom_right_bone = new ModelRenderer(this);
			head_bottom_right_bone.func_78793_a(0.0F, 0.5F, 0.0F);
			lower_jaw_x_controller.func_78792_a(head_bottom_right_bone);
			setRotationAngle(head_bottom_right_bone, -0.1745F, -0.0131F, 0.0873F);
			head_bottom_right_bone.func_78784_a(8, 12).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// lower_teeth_group has no box of its own; it only offsets and tilts the twelve lower
			// teeth, all of which call func_78784_a(0, 10).
			lower_teeth_group = new ModelRenderer(this);
			lower_teeth_group.func_78793_a(0.0F, -1.8155F, 0.6813F);
			lower_jaw_x_controller.func_78792_a(lower_teeth_group);
			setRotationAngle(lower_teeth_group, -0.1745F, 0.0F, 0.0F);

			// Six lower teeth per side: three at z -2.0 fanning through z rotations -0.8727,
			// -1.0472 and -1.2217, and three at x 1.5 stepping back along z from -1.25 to -1.85.
			// tooth_bone4 to 6 and 22 to 24 repeat them on the negative x side with y and z
			// rotations negated.
			tooth_bone = new ModelRenderer(this);
			tooth_bone.func_78793_a(0.0F, 1.5F, -2.0F);
			lower_teeth_group.func_78792_a(tooth_bone);
			setRotationAngle(tooth_bone, 0.1745F, 0.0873F, -0.8727F);
			tooth_bone.func_78784_a(0, 10).func_228303_a_(-0.25F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone2 = new ModelRenderer(this);
			tooth_bone2.func_78793_a(0.5F, 1.5F, -2.0F);
			lower_teeth_group.func_78792_a(tooth_bone2);
			setRotationAngle(tooth_bone2, 0.1745F, 0.0873F, -1.0472F);
			tooth_bone2.func_78784_a(0, 10).func_228303_a_(-0.25F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone3 = new ModelRenderer(this);
			tooth_bone3.func_78793_a(0.9F, 1.5F, -2.0F);
			lower_teeth_group.func_78792_a(tooth_bone3);
			setRotationAngle(tooth_bone3, 0.1745F, 0.0873F, -1.2217F);
			tooth_bone3.func_78784_a(0, 10).func_228303_a_(-0.25F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone19 = new ModelRenderer(this);
			tooth_bone19.func_78793_a(1.5F, 1.5F, -1.25F);
			lower_teeth_group.func_78792_a(tooth_bone19);
			setRotationAngle(tooth_bone19, 1.309F, 0.0F, -1.309F);
			tooth_bone19.func_78784_a(0, 10).func_228303_a_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone20 = new ModelRenderer(this);
			tooth_bone20.func_78793_a(1.5F, 1.55F, -1.55F);
			lower_teeth_group.func_78792_a(tooth_bone20);
			setRotationAngle(tooth_bone20, 1.3963F, 0.0F, -1.309F);
			tooth_bone20.func_78784_a(0, 10).func_228303_a_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone21 = new ModelRenderer(this);
			tooth_bone21.func_78793_a(1.5F, 1.6F, -1.85F);
			lower_teeth_group.func_78792_a(tooth_bone21);
			setRotationAngle(tooth_bone21, 1.3963F, 0.0F, -1.309F);
			tooth_bone21.func_78784_a(0, 10).func_228303_a_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone4 = new ModelRenderer(this);
			tooth_bone4.func_78793_a(0.0F, 1.5F, -2.0F);
			lower_teeth_group.func_78792_a(tooth_bone4);
			setRotationAngle(tooth_bone4, 0.1745F, -0.0873F, 0.8727F);
			tooth_bone4.func_78784_a(0, 10).func_228303_a_(-0.75F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone5 = new ModelRenderer(this);
			tooth_bone5.func_78793_a(-0.5F, 1.5F, -2.0F);
			lower_teeth_group.func_78792_a(tooth_bone5);
			setRotationAngle(tooth_bone5, 0.1745F, -0.0873F, 1.0472F);
			tooth_bone5.func_78784_a(0, 10).func_228303_a_(-0.75F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone6 = new ModelRenderer(this);
			tooth_bone6.func_78793_a(-1.0F, 1.5F, -2.0F);
			lower_teeth_group.func_78792_a(tooth_bone6);
			setRotationAngle(tooth_bone6, 0.1745F, -0.0873F, 1.2217F);
			tooth_bone6.func_78784_a(0, 10).func_228303_a_(-0.7159F, -0.3931F, 0.0134F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone22 = new ModelRenderer(this);
			tooth_bone22.func_78793_a(-1.5F, 1.5F, -1.25F);
			lower_teeth_group.func_78792_a(tooth_bone22);
			setRotationAngle(tooth_bone22, 1.309F, 0.0F, 1.309F);
			tooth_bone22.func_78784_a(0, 10).func_228303_a_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone23 = new ModelRenderer(this);
			tooth_bone23.func_78793_a(-1.5F, 1.55F, -1.55F);
			lower_teeth_group.func_78792_a(tooth_bone23);
			setRotationAngle(tooth_bone23, 1.3963F, 0.0F, 1.309F);
			tooth_bone23.func_78784_a(0, 10).func_228303_a_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone24 = new ModelRenderer(this);
			tooth_bone24.func_78793_a(-1.5F, 1.6F, -1.85F);
			lower_teeth_group.func_78792_a(tooth_bone24);
			setRotationAngle(tooth_bone24, 1.3963F, 0.0F, 1.309F);
			tooth_bone24.func_78784_a(0, 10).func_228303_a_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// upper_teeth_group hangs from head_y_controller rather than from the jaw controller,
			// so its twelve teeth turn with the head but stay put when the jaw rotates.
			upper_teeth_group = new ModelRenderer(this);
			upper_teeth_group.func_78793_a(0.0F, -0.2F, -0.3F);
			head_y_controller.func_78792_a(upper_teeth_group);

			// Front upper teeth sit at z -2.25 and step out along x at 0, 0.5 and 1.0 with y
			// rotations -0.0873, -0.2618 and -0.7854; tooth_bone13 to 15 sit at x 1.25 stepping z
			// from -2.0 to -1.5. tooth_bone10 to 12 and 16 to 18 mirror them.
			tooth_bone7 = new ModelRenderer(this);
			tooth_bone7.func_78793_a(0.0F, 0.7F, -2.25F);
			upper_teeth_group.func_78792_a(tooth_bone7);
			setRotationAngle(tooth_bone7, 0.1745F, -0.0873F, 0.4363F);
			tooth_bone7.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone8 = new ModelRenderer(this);
			tooth_bone8.func_78793_a(0.5F, 0.7F, -2.25F);
			upper_teeth_group.func_78792_a(tooth_bone8);
			setRotationAngle(tooth_bone8, 0.1745F, -0.2618F, 0.4363F);
			tooth_bone8.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone9 = new ModelRenderer(this);
			tooth_bone9.func_78793_a(1.0F, 0.7F, -2.25F);
			upper_teeth_group.func_78792_a(tooth_bone9);
			setRotationAngle(tooth_bone9, 0.1745F, -0.7854F, 0.4363F);
			tooth_bone9.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone13 = new ModelRenderer(this);
			tooth_bone13.func_78793_a(1.25F, 0.6F, -2.0F);
			upper_teeth_group.func_78792_a(tooth_bone13);
			setRotationAngle(tooth_bone13, -0.7854F, -0.7854F, 0.7854F);
			tooth_bone13.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone14 = new ModelRenderer(this);
			tooth_bone14.func_78793_a(1.25F, 0.6F, -1.75F);
			upper_teeth_group.func_78792_a(tooth_bone14);
			setRotationAngle(tooth_bone14, -0.7854F, -0.7854F, 0.7854F);
			tooth_bone14.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone15 = new ModelRenderer(this);
			tooth_bone15.func_78793_a(1.25F, 0.6F, -1.5F);
			upper_teeth_group.func_78792_a(tooth_bone15);
			setRotationAngle(tooth_bone15, -0.7854F, -0.7854F, 0.7854F);
			tooth_bone15.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone10 = new ModelRenderer(this);
			tooth_bone10.func_78793_a(0.0F, 0.7F, -2.25F);
			upper_teeth_group.func_78792_a(tooth_bone10);
			setRotationAngle(tooth_bone10, 0.1745F, 0.0873F, -0.4363F);
			tooth_bone10.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone11 = new ModelRenderer(this);
			tooth_bone11.func_78793_a(-0.5F, 0.7F, -2.25F);
			upper_teeth_group.func_78792_a(tooth_bone11);
			setRotationAngle(tooth_bone11, 0.1745F, 0.2618F, -0.4363F);
			tooth_bone11.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone12 = new ModelRenderer(this);
			tooth_bone12.func_78793_a(-1.0F, 0.7F, -2.25F);
			upper_teeth_group.func_78792_a(tooth_bone12);
			setRotationAngle(tooth_bone12, 0.1745F, 0.7854F, -0.4363F);
			tooth_bone12.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone16 = new ModelRenderer(this);
			tooth_bone16.func_78793_a(-1.25F, 0.6F, -2.0F);
			upper_teeth_group.func_78792_a(tooth_bone16);
			setRotationAngle(tooth_bone16, -0.7854F, 0.7854F, -0.7854F);
			tooth_bone16.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone17 = new ModelRenderer(this);
			tooth_bone17.func_78793_a(-1.25F, 0.6F, -1.75F);
			upper_teeth_group.func_78792_a(tooth_bone17);
			setRotationAngle(tooth_bone17, -0.7854F, 0.7854F, -0.7854F);
			tooth_bone17.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone18 = new ModelRenderer(this);
			tooth_bone18.func_78793_a(-1.25F, 0.6F, -1.5F);
			upper_teeth_group.func_78792_a(tooth_bone18);
			setRotationAngle(tooth_bone18, -0.7854F, 0.7854F, -0.7854F);
			tooth_bone18.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// Head shell: head_top_left_bone and head_top_right_bone share the point (0, -2, -2)
			// with mirrored rotations, and each carries two front pieces, the second of which
			// carries one more, so the snout is three levels deep on each side. Right-side boxes
			// pass true as the last func_228303_a_ argument, left-side boxes false.
			head_top_left_bone = new ModelRenderer(this);
			head_top_left_bone.func_78793_a(0.0F, -2.0F, -2.0F);
			head_y_controller.func_78792_a(head_top_left_bone);
			setRotationAngle(head_top_left_bone, 0.1745F, -0.0131F, 0.0873F);
			head_top_left_bone.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			head_top_front_left_bone = new ModelRenderer(this);
			head_top_front_left_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			head_top_left_bone.func_78792_a(head_top_front_left_bone);
			setRotationAngle(head_top_front_left_bone, 0.0489F, 0.0F, 0.0F);
			head_top_front_left_bone.func_78784_a(0, 6).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			head_top_front_left_bone2 = new ModelRenderer(this);
			head_top_front_left_bone2.func_78793_a(0.0F, 0.05F, -3.0F);
			head_top_left_bone.func_78792_a(head_top_front_left_bone2);
			setRotationAngle(head_top_front_left_bone2, -0.6283F, 0.0F, 0.0F);
			head_top_front_left_bone2.func_78784_a(4, 6).func_228303_a_(0.01F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			head_top_front_left_bone5 = new ModelRenderer(this);
			head_top_front_left_bone5.func_78793_a(0.0F, 1.0F, 2.0F);
			head_top_front_left_bone2.func_78792_a(head_top_front_left_bone5);
			setRotationAngle(head_top_front_left_bone5, 0.4363F, 0.0F, 0.0F);
			head_top_front_left_bone5.func_78784_a(0, 9).func_228303_a_(0.01F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			head_top_right_bone = new ModelRenderer(this);
			head_top_right_bone.func_78793_a(0.0F, -2.0F, -2.0F);
			head_y_controller.func_78792_a(head_top_right_bone);
			setRotationAngle(head_top_right_bone, 0.1745F, 0.0131F, -0.0873F);
			head_top_right_bone.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			// Despite their names, head_top_front_left_bone4, 3 and 6 hang under
			// head_top_right_bone and form the right-hand copy of bones 1, 2 and 5.
			head_top_front_left_bone4 = new ModelRenderer(this);
			head_top_front_left_bone4.func_78793_a(0.0F, 0.0F, -2.0F);
			head_top_right_bone.func_78792_a(head_top_front_left_bone4);
			setRotationAngle(head_top_front_left_bone4, 0.0489F, 0.0F, 0.0F);
			head_top_front_left_bone4.func_78784_a(0, 6).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			head_top_front_left_bone3 = new ModelRenderer(this);
			head_top_front_left_bone3.func_78793_a(0.0F, 0.05F, -3.0F);
			head_top_right_bone.func_78792_a(head_top_front_left_bone3);
			setRotationAngle(head_top_front_left_bone3, -0.6283F, 0.0F, 0.0F);
			head_top_front_left_bone3.func_78784_a(4, 6)
					.func_228303_a_(-2.01F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			head_top_front_left_bone6 = new ModelRenderer(this);
			head_top_front_left_bone6.func_78793_a(0.0F, 1.0F, 2.0F);
			head_top_front_left_bone3.func_78792_a(head_top_front_left_bone6);
			setRotationAngle(head_top_front_left_bone6, 0.4363F, 0.0F, 0.0F);
			head_top_front_left_bone6.func_78784_a(0, 9)
					.func_228303_a_(-2.01F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			// head_main_bone fills the space between the two shells and passes -0.01F where the
			// shell boxes pass 0.0F.
			head_main_bone = new ModelRenderer(this);
			head_main_bone.func_78793_a(0.0F, -2.0F, -2.0F);
			head_y_controller.func_78792_a(head_main_bone);
			setRotationAngle(head_main_bone, 0.1745F, 0.0F, 0.0F);
			head_main_bone.func_78784_a(9, 6).func_228303_a_(-2.0F, 0.2F, -0.5F, 4.0F, 3.0F, 3.0F,
					-0.01F, false);

			// Each eye is two parts: an outer one at x ±2.05 under head_y_controller, and a child
			// placed a further 0.1494 outward whose box passes -0.15F. eye_bone3 and eye_bone4 are
			// on the negative x side and pass true; eye_bone2 and eye_bone5 are on the positive
			// side and pass false.
			eye_bone3 = new ModelRenderer(this);
			eye_bone3.func_78793_a(-2.05F, -1.0F, -1.9F);
			head_y_controller.func_78792_a(eye_bone3);
			setRotationAngle(eye_bone3, -0.0873F, -0.0873F, -0.0436F);
			eye_bone3.func_78784_a(0, 2).func_228303_a_(-0.0249F, -0.1549F, -0.7874F, 1.0F, 1.0F, 1.0F,
					0.0F, true);

			eye_bone4 = new ModelRenderer(this);
			eye_bone4.func_78793_a(-0.1494F, -0.013F, -0.0011F);
			eye_bone3.func_78792_a(eye_bone4);
			eye_bone4.func_78784_a(0, 0).func_228303_a_(-0.0746F, -0.1557F, -0.7787F, 1.0F, 1.0F, 1.0F,
					-0.15F, true);

			eye_bone2 = new ModelRenderer(this);
			eye_bone2.func_78793_a(2.05F, -1.0F, -1.9F);
			head_y_controller.func_78792_a(eye_bone2);
			setRotationAngle(eye_bone2, -0.0873F, 0.0873F, 0.0436F);
			eye_bone2.func_78784_a(0, 2).func_228303_a_(-0.9751F, -0.1549F, -0.7874F, 1.0F, 1.0F, 1.0F,
					0.0F, false);

			eye_bone5 = new ModelRenderer(this);
			eye_bone5.func_78793_a(0.1494F, -0.013F, -0.0011F);
			eye_bone2.func_78792_a(eye_bone5);
			eye_bone5.func_78784_a(0, 0).func_228303_a_(-0.9254F, -0.1557F, -0.7787F, 1.0F, 1.0F, 1.0F,
					-0.15F, false);

			// The second pair of lower head plates attaches to head_y_controller rather than the
			// jaw controller, so unlike head_bottom_left_bone and head_bottom_right_bone these
			// stay still when the jaw rotates.
			head_bottom_left_bone2 = new ModelRenderer(this);
			head_bottom_left_bone2.func_78793_a(0.0F, 2.0F, -1.0F);
			head_y_controller.func_78792_a(head_bottom_left_bone2);
			setRotationAngle(head_bottom_left_bone2, -0.0873F, 0.0131F, -0.0873F);
			head_bottom_left_bone2.func_78784_a(0, 12).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F,
					2.0F, 0.0F, false);

			head_bottom_right_bone2 = new ModelRenderer(this);
			head_bottom_right_bone2.func_78793_a(0.0F, 2.0F, -1.0F);
			head_y_controller.func_78792_a(head_bottom_right_bone2);
			setRotationAngle(head_bottom_right_bone2, -0.0873F, -0.0131F, 0.0873F);
			head_bottom_right_bone2.func_78784_a(0, 12).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F,
					2.0F, 0.0F, false);

			// body_group hangs from root_bone beside the head rather than under it, so head
			// rotation leaves the body alone. The chain runs body_group, body2_top_bone,
			// body3_top_bone, tail_y_ctrl1, tail_y_ctrl2, bone6 and the tail fin pieces, each
			// point relative to the part before it.
			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, -4.9F, -9.5F);
			root_bone.func_78792_a(body_group);

			body2_top_bone = new ModelRenderer(this);
			body2_top_bone.func_78793_a(0.0F, 0.1921F, 0.4405F);
			body_group.func_78792_a(body2_top_bone);
			body2_top_bone.func_78784_a(0, 15).func_228303_a_(-2.0F, -0.1488F, -0.634F, 4.0F, 3.0F,
					6.0F, 0.0F, false);

			// body3_top_bone is placed 5.3601 back along z, close to where body2_top_bone's box
			// ends (its z start of -0.634 plus depth 6.0 gives 5.366), and tilts by -0.0873 in x.
			body3_top_bone = new ModelRenderer(this);
			body3_top_bone.func_78793_a(0.0F, -0.0679F, 5.3601F);
			body2_top_bone.func_78792_a(body3_top_bone);
			setRotationAngle(body3_top_bone, -0.0873F, 0.0F, 0.0F);
			body3_top_bone.func_78784_a(23, 0).func_228303_a_(-2.0F, -0.0811F, -0.0012F, 4.0F, 3.0F,
					8.0F, 0.0F, false);

			// tail_y_ctrl1 has no box; everything behind it hangs from it, so the y rotation
			// func_225597_a_ writes here swings the whole rear. Its x rotation of -0.0873 is set
			// only here and is kept, because func_225597_a_ writes only field_78796_g on this
			// part.
			tail_y_ctrl1 = new ModelRenderer(this);
			tail_y_ctrl1.func_78793_a(0.0F, -0.071F, 7.9925F);
			body3_top_bone.func_78792_a(tail_y_ctrl1);
			setRotationAngle(tail_y_ctrl1, -0.0873F, 0.0F, 0.0F);

			// bone2 and bone3 are the mirrored upper sides of this segment; body4_bottom_bone and
			// body4_bottom_bone2 below are the lower sides, each carrying one anal fin.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, 0.0F, 0.0F);
			tail_y_ctrl1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.0873F, 0.0F);
			bone2.func_78784_a(32, 14).func_228303_a_(-2.0F, -0.0106F, 0.0054F, 2.0F, 2.0F, 7.0F,
					0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, 0.0F, 0.0F);
			tail_y_ctrl1.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0873F, 0.0F);
			bone3.func_78784_a(32, 14).func_228303_a_(0.0F, -0.0106F, 0.0054F, 2.0F, 2.0F, 7.0F, 0.0F,
					true);

			body4_bottom_bone = new ModelRenderer(this);
			body4_bottom_bone.func_78793_a(2.0F, 3.9468F, 0.5321F);
			tail_y_ctrl1.func_78792_a(body4_bottom_bone);
			setRotationAngle(body4_bottom_bone, 0.2705F, -0.0873F, -0.0148F);
			body4_bottom_bone.func_78784_a(14, 21).func_228303_a_(-2.0F, -2.007F, -0.0094F, 2.0F, 2.0F,
					7.0F, 0.0F, false);

			anal_fin_left_bone = new ModelRenderer(this);
			anal_fin_left_bone.func_78793_a(-0.1692F, 0.1437F, 2.1549F);
			body4_bottom_bone.func_78792_a(anal_fin_left_bone);
			setRotationAngle(anal_fin_left_bone, 0.9599F, 0.0F, -0.3491F);
			anal_fin_left_bone.func_78784_a(32, 12)
					.func_228303_a_(-0.25F, -0.25F, -0.3F, 1.0F, 3.0F, 2.0F, -0.2F, false);

			body4_bottom_bone2 = new ModelRenderer(this);
			body4_bottom_bone2.func_78793_a(-2.0F, 3.9468F, 0.5321F);
			tail_y_ctrl1.func_78792_a(body4_bottom_bone2);
			setRotationAngle(body4_bottom_bone2, 0.2705F, 0.0873F, 0.0148F);
			body4_bottom_bone2.func_78784_a(14, 21).func_228303_a_(0.0F, -2.007F, -0.0094F, 2.0F, 2.0F,
					7.0F, 0.0F, true);

			anal_fin_right_bone = new ModelRenderer(this);
			anal_fin_right_bone.func_78793_a(0.1692F, 0.1437F, 2.1549F);
			body4_bottom_bone2.func_78792_a(anal_fin_right_bone);
			setRotationAngle(anal_fin_right_bone, 0.9599F, 0.0F, 0.3491F);
			anal_fin_right_bone.func_78784_a(32, 12)
					.func_228303_a_(-0.75F, -0.25F, -0.3F, 1.0F, 3.0F, 2.0F, -0.2F, true);

			// adipose_fin_bone and dorsaal_fin_spike_bone2 sit about 4 units back on tail_y_ctrl1,
			// tilted in x by -0.8727 and -0.733, and swing with it.
			adipose_fin_bone = new ModelRenderer(this);
			adipose_fin_bone.func_78793_a(0.0F, -0.0321F, 4.3499F);
			tail_y_ctrl1.func_78792_a(adipose_fin_bone);
			setRotationAngle(adipose_fin_bone, -0.8727F, 0.0F, 0.0F);
			adipose_fin_bone.func_78784_a(15, 0).func_228303_a_(-0.5F, -2.85F, -0.05F, 1.0F, 3.0F, 2.0F,
					-0.2F, false);

			dorsaal_fin_spike_bone2 = new ModelRenderer(this);
			dorsaal_fin_spike_bone2.func_78793_a(0.0F, -0.2042F, 4.0172F);
			tail_y_ctrl1.func_78792_a(dorsaal_fin_spike_bone2);
			setRotationAngle(dorsaal_fin_spike_bone2, -0.733F, 0.0F, 0.0F);
			dorsaal_fin_spike_bone2.func_78784_a(19, 15)
					.func_228303_a_(-0.5F, -2.4098F, -0.169F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			// tail_y_ctrl2 sits 6.7068 further back with no constructor rotation. func_225597_a_
			// gives it the same y value as tail_y_ctrl1, and because it hangs from that part the
			// two angles add up toward the tail tip.
			tail_y_ctrl2 = new ModelRenderer(this);
			tail_y_ctrl2.func_78793_a(0.0F, 0.0F, 6.7068F);
			tail_y_ctrl1.func_78792_a(tail_y_ctrl2);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.375F, -0.0637F, 0.0539F);
			tail_y_ctrl2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.2094F, -0.1309F, -0.0262F);
			bone4.func_78784_a(25, 21)
					.func_228303_a_(-2.0161F, 0.0603F, -0.0689F, 2.0F, 2.0F, 3.0F, -0.05F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.375F, -0.0637F, 0.0539F);
			tail_y_ctrl2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.2094F, 0.1309F, 0.0262F);
			bone5.func_78784_a(25, 21)
					.func_228303_a_(0.0161F, 0.0603F, -0.0689F, 2.0F, 2.0F, 3.0F, -0.05F, true);

			// bone6 is the tail stock; bone7, bone8 and the three-piece fin chain all hang from
			// it.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -0.6151F, 2.7491F);
			tail_y_ctrl2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.4363F, 0.0F, 0.0F);
			bone6.func_78784_a(28, 26)
					.func_228303_a_(-1.0F, -0.0115F, -1.2967F, 2.0F, 2.0F, 4.0F, -0.2F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.2F, 2.5F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.1745F, 0.0F, 0.0F);
			bone7.func_78784_a(39, 0).func_228303_a_(-0.5F, -0.0294F, -0.5461F, 1.0F, 1.0F, 5.0F,
					0.0F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.375F, 7.05F);
			bone6.func_78792_a(bone8);
			setRotationAngle(bone8, 0.2836F, 0.0F, 0.0F);
			bone8.func_78784_a(42, 6).func_228303_a_(-0.5F, -0.9919F, -4.9966F, 1.0F, 1.0F, 5.0F, 0.0F,
					true);

			// The tail fin is three linked pieces: tail_fin_bone1 turns -1.3788 in x,
			// tail_fin_bone2 sits at -8.625 along its parent's y and turns back by 0.2618, and
			// tail_fin_bone3 sits 9.725 along tail_fin_bone2's y with no rotation of its own.
			tail_fin_bone1 = new ModelRenderer(this);
			tail_fin_bone1.func_78793_a(0.0F, 0.178F, -0.0431F);
			bone6.func_78792_a(tail_fin_bone1);
			setRotationAngle(tail_fin_bone1, -1.3788F, 0.0F, 0.0F);
			tail_fin_bone1.func_78784_a(58, 0)
					.func_228303_a_(-0.5F, -9.8261F, -0.2818F, 1.0F, 10.0F, 2.0F, -0.2F, false);

			tail_fin_bone2 = new ModelRenderer(this);
			tail_fin_bone2.func_78793_a(0.0F, -8.625F, -0.075F);
			tail_fin_bone1.func_78792_a(tail_fin_bone2);
			setRotationAngle(tail_fin_bone2, 0.2618F, 0.0F, 0.0F);
			tail_fin_bone2.func_78784_a(58, 12)
					.func_228303_a_(-0.5F, -0.0857F, -0.1751F, 1.0F, 10.0F, 2.0F, -0.2F, false);

			tail_fin_bone3 = new ModelRenderer(this);
			tail_fin_bone3.func_78793_a(0.0F, 9.725F, 0.025F);
			tail_fin_bone2.func_78792_a(tail_fin_bone3);
			tail_fin_bone3.func_78784_a(54, 25)
					.func_228303_a_(-0.5F, -2.8107F, -1.2001F, 1.0F, 3.0F, 4.0F, -0.2F, false);

			// body3_bottom_bone, dorsaal_fin_bone and dorsaal_fin_spike_bone hang from
			// body3_top_bone rather than from a tail controller, so they stay still while the tail
			// swings.
			body3_bottom_bone = new ModelRenderer(this);
			body3_bottom_bone.func_78793_a(0.0F, 4.857F, -0.0004F);
			body3_top_bone.func_78792_a(body3_bottom_bone);
			setRotationAngle(body3_bottom_bone, 0.1222F, 0.0F, 0.0F);
			body3_bottom_bone.func_78784_a(15, 11)
					.func_228303_a_(-2.0F, -1.9525F, 0.224F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			dorsaal_fin_bone = new ModelRenderer(this);
			dorsaal_fin_bone.func_78793_a(0.0F, -0.1371F, 1.6617F);
			body3_top_bone.func_78792_a(dorsaal_fin_bone);
			setRotationAngle(dorsaal_fin_bone, -0.8727F, 0.0F, 0.0F);
			dorsaal_fin_bone.func_78784_a(22, 0)
					.func_228303_a_(-0.5F, -3.85F, -0.05F, 1.0F, 4.0F, 3.0F, -0.2F, false);

			dorsaal_fin_spike_bone = new ModelRenderer(this);
			dorsaal_fin_spike_bone.func_78793_a(0.0F, -0.0848F, 1.064F);
			body3_top_bone.func_78792_a(dorsaal_fin_spike_bone);
			setRotationAngle(dorsaal_fin_spike_bone, -0.7854F, 0.0F, 0.0F);
			dorsaal_fin_spike_bone.func_78784_a(14, 15)
					.func_228303_a_(-0.5F, -2.4098F, -0.169F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			// body2_bottom_bone closes the underside of the front segment with an x tilt of
			// -0.1222, the opposite of body3_bottom_bone's 0.1222.
			body2_bottom_bone = new ModelRenderer(this);
			body2_bottom_bone.func_78793_a(0.0F, 4.1185F, -0.9759F);
			body2_top_bone.func_78792_a(body2_bottom_bone);
			setRotationAngle(body2_bottom_bone, -0.1222F, 0.0F, 0.0F);
			body2_bottom_bone.func_78784_a(0, 24).func_228303_a_(-2.0F, -2.0534F, 0.1759F, 4.0F, 2.0F,
					6.0F, 0.0F, false);

			// Five gill slits per side, each a part at x ±2.2 from its group plus a child turned a
			// further 0.7854 in y (-0.7854 on the other side). The slits step along z at -0.7992,
			// -0.3745, 0.0504, 0.5002 and 0.9502.
			gills_group1 = new ModelRenderer(this);
			gills_group1.func_78793_a(2.2F, 1.8893F, 2.3954F);
			body2_top_bone.func_78792_a(gills_group1);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -0.0174F, -0.7992F);
			gills_group1.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -1.1345F, 0.0175F);
			bone.func_78784_a(0, 12).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.7854F, 0.0F);
			bone39.func_78784_a(0, 13).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F,
					false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, -0.0109F, -0.3745F);
			gills_group1.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, -1.1345F, -0.0175F);
			bone35.func_78784_a(0, 12).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F,
					false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.7854F, 0.0F);
			bone40.func_78784_a(0, 13).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F,
					false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, -0.0087F, 0.0504F);
			gills_group1.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, -1.1345F, -0.0175F);
			bone36.func_78784_a(0, 12).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F,
					false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.7854F, 0.0F);
			bone41.func_78784_a(0, 13).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F,
					false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, -0.0044F, 0.5002F);
			gills_group1.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, -1.1345F, -0.0175F);
			bone37.func_78784_a(0, 12).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F,
					false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone37.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.7854F, 0.0F);
			bone42.func_78784_a(0, 13).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F,
					false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, -0.0044F, 0.9502F);
			gills_group1.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, -1.1345F, -0.0175F);
			bone38.func_78784_a(0, 12).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F,
					false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone38.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.7854F, 0.0F);
			bone43.func_78784_a(0, 13).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F,
					false);

			gills_group2 = new ModelRenderer(this);
			gills_group2.func_78793_a(-2.2F, 1.8893F, 2.3954F);
			body2_top_bone.func_78792_a(gills_group2);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, -0.0174F, -0.7992F);
			gills_group2.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 1.1345F, -0.0175F);
			bone30.func_78784_a(0, 12).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, -0.7854F, 0.0F);
			bone32.func_78784_a(0, 13).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, -0.0109F, -0.3745F);
			gills_group2.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0F, 1.1345F, 0.0175F);
			bone54.func_78784_a(0, 12).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone54.func_78792_a(bone55);
			setRotationAngle(bone55, 0.0F, -0.7854F, 0.0F);
			bone55.func_78784_a(0, 13).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, -0.0087F, 0.0504F);
			gills_group2.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, 1.1345F, 0.0175F);
			bone56.func_78784_a(0, 12).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, 0.0F, 0.0F);
			bone56.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, -0.7854F, 0.0F);
			bone57.func_78784_a(0, 13).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, -0.0044F, 0.5002F);
			gills_group2.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0F, 1.1345F, 0.0175F);
			bone58.func_78784_a(0, 12).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, 0.0F, 0.0F);
			bone58.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, -0.7854F, 0.0F);
			bone59.func_78784_a(0, 13).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.0F, -0.0044F, 0.9502F);
			gills_group2.func_78792_a(bone60);
			setRotationAngle(bone60, 0.0F, 1.1345F, 0.0175F);
			bone60.func_78784_a(0, 12).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, 0.0F, 0.0F);
			bone60.func_78792_a(bone61);
			setRotationAngle(bone61, 0.0F, -0.7854F, 0.0F);
			bone61.func_78784_a(0, 13).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			// Each pectoral fin hangs from its own controller at x ±2.0 with no rotation; the fin
			// part is moved 0.3 back toward the centre and carries the mirrored rotations 0.3491,
			// ∓0.1745 and ∓1.1345.
			pectoral_y_ctrl_left = new ModelRenderer(this);
			pectoral_y_ctrl_left.func_78793_a(2.0F, 2.9828F, 3.5355F);
			body2_top_bone.func_78792_a(pectoral_y_ctrl_left);

			pectoral_fin_left_bone = new ModelRenderer(this);
			pectoral_fin_left_bone.func_78793_a(-0.3F, 0.0F, 0.0F);
			pectoral_y_ctrl_left.func_78792_a(pectoral_fin_left_bone);
			setRotationAngle(pectoral_fin_left_bone, 0.3491F, -0.1745F, -1.1345F);
			pectoral_fin_left_bone.func_78784_a(43, 12)
					.func_228303_a_(-0.25F, -0.25F, -0.3F, 1.0F, 5.0F, 4.0F, -0.2F, false);

			pectoral_y_ctrl_right = new ModelRenderer(this);
			pectoral_y_ctrl_right.func_78793_a(-2.0F, 2.9828F, 3.5355F);
			body2_top_bone.func_78792_a(pectoral_y_ctrl_right);

			pectoral_fin_right_bone = new ModelRenderer(this);
			pectoral_fin_right_bone.func_78793_a(0.3F, 0.0F, 0.0F);
			pectoral_y_ctrl_right.func_78792_a(pectoral_fin_right_bone);
			setRotationAngle(pectoral_fin_right_bone, 0.3491F, 0.1745F, 1.1345F);
			pectoral_fin_right_bone.func_78784_a(43, 12)
					.func_228303_a_(-0.75F, -0.25F, -0.3F, 1.0F, 5.0F, 4.0F, -0.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Every other part reaches this draw only through the func_78792_a chain from
			// root_bone, so a part created in the constructor but never attached would not be
			// drawn.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly in x, y, z order, overwriting any earlier
		 * values; within this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The only x rotation written per frame; the other three lines write y rotations.
			this.lower_jaw_x_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail_y_ctrl1.field_78796_g = (MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f) * limbSwingAmount;
			this.tail_y_ctrl2.field_78796_g = (MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f) * limbSwingAmount;
			this.head_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
