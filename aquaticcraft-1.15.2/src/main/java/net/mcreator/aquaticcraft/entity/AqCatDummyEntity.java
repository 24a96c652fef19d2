/*
 * Defines the "aq_cat_dummy" entity type, its server-side behaviour and its client renderer. The
 * static type is built once when the class loads, and initElements hands it to the mod's element
 * list as a supplier. The constructor subscribes this object to the mod event bus so that
 * registerModels runs on the client and attaches a MobRenderer. That renderer draws the bone
 * hierarchy of Modelaq_copepod_model with a blank texture. CustomEntity extends the ocelot and
 * refuses a fixed list of damage sources. It also removes its collision handling and overrides
 * several attribute values.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class AqCatDummyEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built with a tracking range of 0, an update interval of 3 and a 0 by 0 size; the custom
	 * client factory lets the client create the entity through the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0f, 0f).func_206830_a("aq_cat_dummy")
					.setRegistryName("aq_cat_dummy"));
	public AqCatDummyEntity(AquaticcraftModElements instance) {
		super(instance, 1639);
		// Without this registration the @SubscribeEvent method below is never called, and the type
		// gets no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The 0f third argument is the shadow size, so no shadow is drawn; the overridden texture
		// method returns the same blank texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_copepod_model(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/blank_texture.png");
					}
				});
	}
	/**
	 * Ocelot subclass that the static type instantiates on both sides.
	 */
	public static class CustomEntity extends OcelotEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the type always comes from the static field, so this must
			// only run after that field is initialized.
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
			// Forge's spawn packet carries the registry type, so the client builds this class
			// through the custom factory instead of a vanilla one.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Adds no goals of its own; the inherited ones are kept unchanged.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance, so the argument is never read.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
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
		protected void func_110147_ax() {
			// The inherited attributes are registered first, so the lookups below find existing
			// entries.
			super.func_110147_ax();
			// Each lookup is null-checked because the inherited attribute set may not contain it;
			// setting it is skipped rather than failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(SharedMonsterAttributes.field_111267_a.func_111110_b());
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// Unlike the other attributes, this one is registered when absent, which is why the
			// next line can set it without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		@Override
		public boolean func_70104_M() {
			return false;
		}

		/**
		 * Empty override, so the inherited per-entity collision step does nothing.
		 */
		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		/**
		 * Empty override, so the nearby-entities collision pass does nothing.
		 */
		@Override
		protected void func_85033_bc() {
		}
	}

	/**
	 * The model is a fixed tree rooted at root_bone: base_bone holds two mirrored two-segment head
	 * antennas and a tail with two tail antennas. Each child's pivot is relative to its parent, so
	 * base_bone's -6 under root's 24 puts it at 18.
	 */
	public static class Modelaq_copepod_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer base_bone;
		private final ModelRenderer head_antenna_bone1;
		private final ModelRenderer bone;
		private final ModelRenderer head_antenna_bone2;
		private final ModelRenderer bone2;
		private final ModelRenderer tail_bone;
		private final ModelRenderer tail_antenna_bone1;
		private final ModelRenderer tail_antenna_bone2;

		public Modelaq_copepod_model() {
			// A 16 by 16 texture grid; every UV offset passed to func_78784_a below lies inside
			// it.
			field_78090_t = 16;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


			base_bone = new ModelRenderer(this);
			base_bone.func_78793_a(0.0F, -6.0F, 0.0F);
			root_bone.func_78792_a(base_bone);
			base_bone.func_78784_a(0, 0).func_228303_a_(-1.5F, -5.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			// The 0.25 last argument inflates this inner box; the -0.25 on the tail box shrinks
			// it.
			base_bone.func_78784_a(12, 12).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.25F, false);

			head_antenna_bone1 = new ModelRenderer(this);
			head_antenna_bone1.func_78793_a(0.0F, -5.0F, 0.5F);
			base_bone.func_78792_a(head_antenna_bone1);
			// 1.2217 rad is about 70 degrees; the second antenna uses -1.2217 and a mirrored box,
			// giving a symmetric pair.
			setRotationAngle(head_antenna_bone1, 0.0F, 0.0F, 1.2217F);
			head_antenna_bone1.func_78784_a(12, 1).func_228303_a_(-0.25F, -2.5F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.5F, 0.0F);
			head_antenna_bone1.func_78792_a(bone);
			// Adds a further 0.8727 rad (about 50 degrees) on top of the parent's tilt, since
			// rotations compose down the tree.
			setRotationAngle(bone, 0.0F, -0.0175F, 0.8727F);
			bone.func_78784_a(14, 1).func_228303_a_(-0.25F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			head_antenna_bone2 = new ModelRenderer(this);
			head_antenna_bone2.func_78793_a(0.0F, -5.0F, 0.5F);
			base_bone.func_78792_a(head_antenna_bone2);
			setRotationAngle(head_antenna_bone2, 0.0F, 0.0F, -1.2217F);
			head_antenna_bone2.func_78784_a(12, 1).func_228303_a_(-0.75F, -2.5F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -2.5F, 0.0F);
			head_antenna_bone2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0175F, -0.8727F);
			bone2.func_78784_a(14, 1).func_228303_a_(-0.75F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, true);

			tail_bone = new ModelRenderer(this);
			tail_bone.func_78793_a(0.0F, -0.3F, 0.075F);
			base_bone.func_78792_a(tail_bone);
			tail_bone.func_78784_a(0, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.25F, false);

			tail_antenna_bone1 = new ModelRenderer(this);
			tail_antenna_bone1.func_78793_a(0.0F, 3.3F, 0.0F);
			tail_bone.func_78792_a(tail_antenna_bone1);
			// Splays the two tail antennas ±0.1745 rad, about 10 degrees, from a shared pivot 3.3
			// units down the tail.
			setRotationAngle(tail_antenna_bone1, 0.0F, 0.0F, -0.1745F);
			tail_antenna_bone1.func_78784_a(9, 13).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			tail_antenna_bone2 = new ModelRenderer(this);
			tail_antenna_bone2.func_78793_a(0.0F, 3.3F, 0.0F);
			tail_bone.func_78792_a(tail_antenna_bone2);
			setRotationAngle(tail_antenna_bone2, 0.0F, 0.0F, 0.1745F);
			tail_antenna_bone2.func_78784_a(9, 13).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, true);
		}

		/**
		 * Empty body, so the pose set in the constructor never changes between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root draws every attached child; the colour and alpha arguments are
			// not used.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians, and replaces any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
