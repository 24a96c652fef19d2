/*
 * Registers a custom ambient creature entity type and, on the client, a renderer that draws it
 * with a small one-bone model and a fixed texture. The static entity field is built once when the
 * class loads. The constructor hooks this element onto the mod event bus so registerModels
 * receives ModelRegistryEvent, and initElements hands that same type to the shared element list.
 * CustomEntity replaces spawn-packet creation, damage handling, attributes and collision hooks,
 * and runs AqDepthsBobberTickUpdateProcedure once per func_213386_a call, after super.
 * Modelaq_fishingBobber_model supplies the geometry the renderer draws.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqDepthsBobberTickUpdateProcedure;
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
import net.minecraft.entity.ai.goal.SwimGoal;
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
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqFishingBobberDepthsEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built in a static initializer, so both CustomEntity constructors and the renderer
	 * registration all refer to this one instance. Tracking range 32 and update interval 3 are
	 * handed to Forge, and setCustomClientFactory sends client-side creation through the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 0.1f)).func_206830_a("aq_fishing_bobber_depths").setRegistryName("aq_fishing_bobber_depths");
	public AqFishingBobberDepthsEntity(AquaticcraftModElements instance) {
		super(instance, 1015);
		// Registering the instance rather than the class lets the non-static @SubscribeEvent
		// method registerModels receive mod-bus events; without this the renderer is never set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of the value, but it returns the static field, so every call
		// yields the same type.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.15f argument is MobRenderer's shadow size; each factory call creates its own
			// Modelaq_fishingBobber_model.
			return new MobRenderer(renderManager, new Modelaq_fishingBobber_model(), 0.15f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/fishingbobber_depths_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory: the packet's contents are ignored and the static
			// entity type is used, so that field must be initialised before any client spawn.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build the entity through the custom
			// client factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added after super so any goals the superclass registers are kept; SwimGoal at
			// priority 1 is the only goal added here.
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed in.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the Forge registry on each call; func_184615_bR returns the
			// same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each guard returns false before super is reached, so a matching source never gets to
			// the superclass. Because every guard has the same result, their order does not change
			// the outcome. Checks cover the immediate source's class, identity with fixed
			// DamageSource constants, one flag on the source and two damage-type strings.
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
			// Exact, case-sensitive string match, so only a damage type named exactly "trident" is
			// caught here.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Super runs first and its result is returned unchanged; the procedure's map holds
			// only entity and world.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				AqDepthsBobberTickUpdateProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are written only if present, with base values 0, 100 and
			// 0 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registered when absent, so the unconditional call on the next line has an attribute
			// instance to set to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public boolean func_70104_M() {
			// Returns false regardless of state.
			return false;
		}

		/**
		 * An empty body replaces the superclass behaviour for this hook, so nothing runs when it
		 * is called.
		 */
		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		/**
		 * Also left empty, so the superclass logic for this hook is skipped entirely.
		 */
		@Override
		protected void func_85033_bc() {
		}
	}

	/**
	 * One bone, four boxes, 16 by 8 texture; every box hangs off root_bone, so rendering root_bone
	 * draws them all.
	 */
	public static class Modelaq_fishingBobber_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		public Modelaq_fishingBobber_model() {
			field_78090_t = 16;
			field_78089_u = 8;
			root_bone = new ModelRenderer(this);
			// Box coordinates below are relative to this pivot at (0, 24, 0); the first box, for
			// example, spans y -4.75 to -1.75 and x, z -1.5 to 1.5.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			root_bone.func_78784_a(1, 2).func_228303_a_(-1.5F, -4.75F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// Spans y -6.25 to -4.25, so it overlaps the 3x3x3 box (top at -4.75) by 0.5. Unlike
			// the first box, its size argument is -0.1 rather than 0.0.
			root_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			root_bone.func_78784_a(10, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, false);
			// Spans x 1.3 to 2.3 and y -0.925 to 0.075, overlapping the 2-wide box above it (x
			// -0.5 to 1.5) by 0.2.
			root_bone.func_78784_a(5, 0).func_228303_a_(1.3F, -0.925F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The four colour arguments are not passed on, so any tint or alpha from a caller has
			// no effect; only light and overlay reach root_bone.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given part directly. func_225597_a_ is empty, so
		 * no pose is applied per frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
