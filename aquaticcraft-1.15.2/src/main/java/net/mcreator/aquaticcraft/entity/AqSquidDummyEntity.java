/*
 * Defines and registers a water-creature entity type that is built once at class load, along with
 * a client renderer for it and the entity class itself. The constructor registers this element on
 * the mod event bus so that registerModels receives ModelRegistryEvent on the client, and
 * initElements hands the type to the shared elements list through a supplier. When an instance is
 * initialised for spawning, it passes itself, its coordinates and the world to
 * AqSpawnSquidProcedure. Its own movement controller and swimmer navigator steer it, but its
 * field_111263_d attribute is set to 0, and several inherited behaviours are replaced with fixed
 * answers or empty bodies.
 */
package net.mcreator.aquaticcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqSpawnSquidProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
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

@AquaticcraftModElements.ModElement.Tag
public class AqSquidDummyEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built eagerly in a static initialiser, so the type already exists when initElements, the
	 * client factory or the packet constructor read it; the tracking range of 0 and the size
	 * arguments 2f, 2f are fixed here.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 2f)
			.func_206830_a("aq_squid_dummy").setRegistryName("aq_squid_dummy");
	public AqSquidDummyEntity(AquaticcraftModElements instance) {
		super(instance, 625);
		// Without this registration the @SubscribeEvent method below would never be called by the
		// mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The supplier reads the static field when it is invoked, and here that field is never
		// null because the type is built at class load.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Biped renderer with shadow size 0; func_110775_a ignores its entity argument, so
			// every instance uses the same fixed texture path.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/blank_texture.png");
				}
			};
			// Adds an armour layer made from two more biped models, with arguments 0.5f and 1, on
			// top of the base model built with 0.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor reached through setCustomClientFactory; it ignores the packet
		 * and delegates using the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			// Installed in the constructor, so every instance uses this steering instead of the
			// inherited controller.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Acts only while field_188491_h is MOVE_TO and func_70661_as().func_75500_f()
					// is false; in any other state it zeroes all three motion setters, so the
					// entity stops instead of keeping its last values.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - func_226277_ct_();
						double dy = this.field_75647_c - func_226278_cu_();
						double dz = this.field_75644_d - func_226281_cx_();
						// Target yaw in degrees, taken from dz and dx, converted with 180/π and
						// shifted by 90; the next call moves the current yaw toward it by at most
						// 10 per call, and the two copies that follow keep body and head yaw equal
						// to it.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (double) (180 / Math.PI)) - 90.0F;
						field_70177_z = this.func_75639_a(field_70177_z, f, 10);
						field_70761_aq = field_70177_z;
						field_70759_as = field_70177_z;
						// f1 scales the controller speed by the field_111263_d attribute, and
						// func_110147_ax sets that attribute's base to 0, so unless something else
						// changes it f1 is 0 and every speed below is 0 (for example 1.0 × 0 = 0).
						float f1 = (float) (this.field_75645_e * func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if (func_70090_H()) {
							func_70659_e(f1 * 0.1F);
							// Pitch toward the target, computed from dy and the horizontal
							// distance and negated, is wrapped and clamped to between −85 and 85
							// degrees and then approached by at most 5 per call.
							float f2 = (float) (-(MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (double) (180 / Math.PI)));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							field_70125_A = this.func_75639_a(field_70125_A, f2, 5.0F);
							float f3 = MathHelper.func_76134_b(field_70125_A * ((float) Math.PI / 180F));
							float f4 = MathHelper.func_76126_a(field_70125_A * ((float) Math.PI / 180F));
							// Forward input uses f3, which is derived from the pitch; vertical
							// input grows with dy, so a target 4 blocks above with f1 of 0.5 gives
							// 2.0.
							func_191989_p(f3 * f1);
							func_70657_f((float) (f1 * dy));
						} else {
							// Out of water the speed factor is 0.05 instead of the 0.1 used in
							// water.
							func_70659_e(f1 * 0.05F);
						}
					} else {
						func_70659_e(0.0F);
						func_70657_f(0.0F);
						func_191989_p(0.0F);
					}
				}
			};
			// Replaces the inherited navigator with a swimmer navigator built for this entity and
			// world.
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public net.minecraft.entity.ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				net.minecraft.entity.ILivingEntityData livingdata, net.minecraft.nbt.CompoundNBT tag) {
			// super runs first and its result is returned unchanged after the procedure; the
			// procedure receives only the five map entries keyed entity, x, y, z and world.
			net.minecraft.entity.ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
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
				AqSpawnSquidProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is present; field_111264_e is registered when it is
			// missing, so the unconditional set after it cannot hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes this entity and a shape built from func_174813_aQ() to the world reader and
			// returns its answer directly.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * Together with the two empty overrides below, these fixed answers switch off the
		 * inherited behaviour behind func_70104_M, func_82167_n and func_85033_bc for this entity.
		 */
		@Override
		public boolean func_70104_M() {
			return false;
		}

		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		protected void func_85033_bc() {
		}
	}
}
