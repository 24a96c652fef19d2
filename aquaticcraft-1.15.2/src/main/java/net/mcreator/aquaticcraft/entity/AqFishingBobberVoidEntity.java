/*
 * Registers a void fishing bobber as a fire-immune, persistent creature entity, with a client
 * renderer that uses a small box model and one fixed texture. The static entity type is built at
 * class load and given to the mod's element list in initElements. Subscribing to the mod event bus
 * in the constructor lets registerModels bind the renderer. On first spawn the entity hands itself
 * and the world to AqVoidBobberTickUpdateProcedure. On every base tick it passes its position and
 * world to AqDontSinkProcedure. The bobber ignores most damage and takes no part in pushing or
 * collisions.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqDontSinkProcedure;
import net.mcreator.aquaticcraft.procedures.AqVoidBobberTickUpdateProcedure;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AquaticcraftModElements.ModElement.Tag
public class AqFishingBobberVoidEntity extends AquaticcraftModElements.ModElement {
	/**
	 * The type gets velocity updates, a tracking range of 32, an update every 3 ticks, fire
	 * immunity and a 1 by 0.1 hitbox. The same id serves as both type name and registry name, and
	 * the client factory rebuilds the entity from spawn packets.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 0.1f).func_206830_a("aq_fishing_bobber_void")).setRegistryName("aq_fishing_bobber_void");
	public AqFishingBobberVoidEntity(AquaticcraftModElements instance) {
		super(instance, 1552);
		// registerModels only runs because of this subscription; without it the type would have no
		// renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The supplier defers reading the static type until registration needs it.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance renders with a fresh bobber model, a 0.15 shadow and the same void
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_fishingBobber_model(), 0.15f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/fishingbobber_void_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client factory calls this constructor; the packet is ignored and the static type is
		 * used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The entity gives no experience, keeps AI enabled and is made persistent.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only the inherited goals are registered here, with no swim goal, so staying afloat
			// is left to the per-tick procedure below.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if ((source.func_76355_l()).equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if ((source.func_76355_l()).equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The base spawn setup runs before the procedure, and its return value is passed back
			// untouched.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Only "entity" and "world" are put in the map; the procedure reads its inputs
				// from these keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				AqVoidBobberTickUpdateProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The base tick runs first, so the procedure gets this tick's updated position.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The position is boxed as Double values under "x", "y" and "z", and the live
				// world field is used rather than a spawn-time argument.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AqDontSinkProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Movement speed and armor become 0 and max health becomes 100. Attack damage must be
			// registered when missing before its base value is set to 0, or the lookup would
			// return null and the call would throw.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public boolean func_70104_M() {
			return false;
		}

		@Override
		protected void func_85033_bc() {
		}

		@Override
		protected void func_82167_n(Entity entityIn) {
		}
	}

	/**
	 * Four boxes hang on one root bone over a 16 by 8 texture, with the pivot at y 24 placing the
	 * negative-y boxes above the base.
	 */
	public static class Modelaq_fishingBobber_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		public Modelaq_fishingBobber_model() {
			field_78090_t = 16;
			field_78089_u = 8;
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line picks a texture offset, then adds a box by corner, size and grow value;
			// the three later boxes shrink by 0.1 on each side.
			root_bone.func_78784_a(1, 2).func_228303_a_(-1.5F, -4.75F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			root_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			root_bone.func_78784_a(10, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, false);
			root_bone.func_78784_a(5, 0).func_228303_a_(1.3F, -0.925F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The color and alpha values are dropped, and only packed light and overlay reach the
			// bone's render call.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the given X, Y and Z rotation angles straight onto the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
