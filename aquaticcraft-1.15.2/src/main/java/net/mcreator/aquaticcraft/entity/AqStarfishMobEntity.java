/*
 * Defines a small ambient creature with a five-armed model, together with its registration and
 * rendering. initElements builds the entity type and a spawn egg for it, so entity stays null
 * until then, and the client constructor and renderer depend on that order. Each instance keeps
 * one ground navigator and one water navigator and switches between them on the server depending
 * on whether it is in water. During spawn initialisation it hands itself, its coordinates and the
 * world to AqSpawnMobOnOceanFloorProcedure, and each call to func_213333_a adds one
 * AqThrowingStarItem stack.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqThrowingStarItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnOceanFloorProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class AqStarfishMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Null until initElements assigns it; the renderer registration and the packet constructor
	 * read it, so they need that assignment first.
	 */
	public static EntityType entity = null;
	public AqStarfishMobEntity(AquaticcraftModElements instance) {
		super(instance, 156);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built here rather than at class load; the tracking range of 16 and the size arguments
		// 0.2f, 0.35f are fixed.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.2f, 0.35f).func_206830_a("aq_starfish_mob")
				.setRegistryName("aq_starfish_mob");
		// Both suppliers read entity only when they are invoked, so the spawn egg is built with
		// the type assigned above, not the initial null; the two int arguments are its colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -5146067, -7379670, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_starfish_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow size 0.1f; func_110775_a ignores its argument, so every instance is drawn
			// with the same texture.
			return new MobRenderer(renderManager, new Modelaq_starfish_model(), 0.1f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aquaticcraft:textures/starfish_texture.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Both navigators are created once per instance and reused; func_205343_av swaps
		 * field_70699_by between them instead of allocating new ones.
		 */
		protected final net.minecraft.pathfinding.GroundPathNavigator groundNavigator;
		protected final SwimmerPathNavigator waterNavigator;
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// PathNodeType.WATER gets the value 0, and this is set before either navigator is
			// created.
			this.func_184644_a(PathNodeType.WATER, 0);
			this.waterNavigator = new SwimmerPathNavigator(this, world);
			this.groundNavigator = new net.minecraft.pathfinding.GroundPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The inherited goals are added first, then a RandomWalkingGoal with speed factor 0.8
			// and 1 as the first argument.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one stack of AqThrowingStarItem.block after the inherited handling; looting and
			// recentlyHitIn are not used for it, so the count here is always 1.
			this.func_199701_a_(new ItemStack(AqThrowingStarItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
		}

		@Override
		public net.minecraft.entity.ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				net.minecraft.entity.ILivingEntityData livingdata, net.minecraft.nbt.CompoundNBT tag) {
			// super runs first and its result is returned unchanged; the procedure sees only the
			// five keyed entries for entity, coordinates and world.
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
				AqSpawnMobOnOceanFloorProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets field_111263_d to 0.15, field_111267_a to 2.0 and field_188791_g to 0 only if
			// each is present; the last two attributes are registered when missing, so their
			// unconditional sets never hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		protected boolean shouldDrown() {
			return false;
		}

		@Override
		public void func_205343_av() {
			// Skipped when field_70170_p.field_72995_K is true; otherwise the water navigator and
			// func_204711_a(true) are chosen only when both func_70613_aW() and func_70090_H()
			// hold, and every other case falls back to the ground navigator with false.
			if (!this.field_70170_p.field_72995_K) {
				if (this.func_70613_aW() && this.func_70090_H()) {
					this.field_70699_by = this.waterNavigator;
					this.func_204711_a(true);
				} else {
					this.field_70699_by = this.groundNavigator;
					this.func_204711_a(false);
				}
			}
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
	}

	/**
	 * Five arms hang off root_bone; each is a 6×2×2 box running from −7 to −1 along x from its own
	 * pivot, turned only about the second axis.
	 */
	public static class Modelaq_starfish_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer arm_bone;
		private final ModelRenderer arm_bone2;
		private final ModelRenderer arm_bone3;
		private final ModelRenderer arm_bone4;
		private final ModelRenderer arm_bone5;
		public Modelaq_starfish_model() {
			// Texture size is 16 by 16, and the offsets (0,0), (0,7) and (0,12) index into it.
			field_78090_t = 16;
			field_78089_u = 16;
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			root_bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.25F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			arm_bone = new ModelRenderer(this);
			arm_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(arm_bone);
			// Arm angles in radians are 0.3142, −0.9425, −2.1991, 2.8274 and 1.5708; neighbouring
			// values differ by about 1.2566, so the five arms sit evenly around the centre, 72
			// degrees apart.
			setRotationAngle(arm_bone, 0.0F, 0.3142F, 0.0F);
			arm_bone.func_78784_a(0, 7).func_228303_a_(-7.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			arm_bone2 = new ModelRenderer(this);
			arm_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(arm_bone2);
			setRotationAngle(arm_bone2, 0.0F, -0.9425F, 0.0F);
			arm_bone2.func_78784_a(0, 12).func_228303_a_(-7.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			arm_bone3 = new ModelRenderer(this);
			arm_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(arm_bone3);
			setRotationAngle(arm_bone3, 0.0F, -2.1991F, 0.0F);
			arm_bone3.func_78784_a(0, 12).func_228303_a_(-7.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			arm_bone4 = new ModelRenderer(this);
			arm_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(arm_bone4);
			setRotationAngle(arm_bone4, 0.0F, 2.8274F, 0.0F);
			arm_bone4.func_78784_a(0, 7).func_228303_a_(-7.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			arm_bone5 = new ModelRenderer(this);
			// This pivot sits 3 higher, but its box starts at 1 instead of −2, so it still spans
			// −2 to 0 like the other arms: −3 + 1 = −2.
			arm_bone5.func_78793_a(0.0F, -3.0F, 0.0F);
			root_bone.func_78792_a(arm_bone5);
			setRotationAngle(arm_bone5, 0.0F, 1.5708F, 0.0F);
			arm_bone5.func_78784_a(0, 7).func_228303_a_(-7.0F, 1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The red, green, blue and alpha arguments are not passed to root_bone, so any tint
			// given here has no effect; root_bone is the only part drawn directly, and the arms
			// were attached to it in the constructor.
			matrixStack.func_227860_a_();

			matrixStack.func_227861_a_(0, 0.95F, 0);
			matrixStack.func_227862_a_(0.45F, 0.35F, 0.45F);

			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angle fields directly; this class calls it only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
