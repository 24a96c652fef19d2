/*
 * Defines and registers a small mob entity together with its client renderer and box model. The
 * static entity field is built once when the class loads and handed to the mod's element list in
 * initElements. registerModels, which the constructor subscribes to the mod event bus, binds that
 * same type to a MobRenderer that uses Modelaq_fishingBobber_model and a fixed texture.
 * CustomEntity refuses many kinds of damage, never despawns, ignores pushing and entity
 * collisions, and on its initial spawn hands itself and the world to
 * AqAquamarineBobberTickUpdateProcedure. Both constructors and the renderer read the static entity
 * field, so it must exist before any instance is made.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqAquamarineBobberTickUpdateProcedure;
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

/**
 * The entity field below uses CustomEntity::new as both the server factory and the client factory.
 * It sets tracking range 32 and an update interval of 3, turns on velocity updates, passes the
 * dimensions 1F by 0.1F, and uses aq_fishing_bobber_aquamarine as both the build id and the
 * registry name.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqFishingBobberAquamarineEntity extends AquaticcraftModElements.ModElement {

    // Register the entity type
    public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(AqFishingBobberAquamarineEntity.CustomEntity::new, EntityClassification.AMBIENT)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(32)
            .setUpdateInterval(3)
            .setCustomClientFactory(AqFishingBobberAquamarineEntity.CustomEntity::new)
            .func_220320_c()
            .func_220321_a(1F, 0.1F)
            .func_206830_a("aq_fishing_bobber_aquamarine")
            .setRegistryName("aq_fishing_bobber_aquamarine");


    public AqFishingBobberAquamarineEntity(AquaticcraftModElements instance) {
        super(instance, 1014);

        // Listen on the mod event bus, e.g. for model registration
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }


    /**
     * A supplier is added rather than the type itself, so the shared static field is read only
     * when the list is consumed.
     */
    @Override
    public void initElements() {
        // Adds the entity to the element list
        elements.entities.add(() -> entity);
    }


    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    // Register our renderer
    public void registerModels(ModelRegistryEvent event) {
        // The factory passes 0.15f to MobRenderer as the shadow size, and the texture override
        // returns the same path for every entity, whatever its state.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelaq_fishingBobber_model(), 0.15f) {
                // Returns the texture of the model
				@Override
                public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("aquaticcraft:textures/fishingbobber_aquamarine_texture.png");
                }
            };
        });
    }


    public static class CustomEntity extends CreatureEntity {

        /**
         * This is the client-side construction path: the packet argument is not read, and the
         * static entity type is passed on to the main constructor instead.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);    }

        /**
         * Every new instance, whether on the server or the client, gets field_70728_aV set to 0
         * and then calls func_94061_f(false) and func_110163_bv.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet lets the client rebuild the entity through the custom client
            // factory registered on the type.
            return NetworkHooks.getEntitySpawningPacket(this);
        }


        @Override
        protected void func_184651_r() {
            // The inherited goals are kept, and a plain SwimGoal is added at priority 1.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        }


		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		// The fishing bobber never despawns.
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }


        /**
         * The hurt sound and the death sound both look up block.metal.hit in the Forge sound
         * registry on every call; nothing is cached.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
        }

        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));

        }

		/**
		 * The hit is refused (false) when the immediate source is an arrow, a player or a potion
		 * entity, when the source is one of several shared DamageSource constants, or when it is
		 * an explosion. All other hits go to the normal handling. The checks run in order and the
		 * first match returns, so a player's melee hit stops at the PlayerEntity check.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
		    if (source.func_76364_f() instanceof ArrowEntity)
		        return false;
		    if (source.func_76364_f() instanceof PlayerEntity)
		        return false;
		    if ((source.func_76364_f() instanceof PotionEntity))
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

		    // Trident and wither-skull damage are matched by their type name rather than by
		    // identity with a shared constant.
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
        public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
            // The superclass builds its spawn data first. The procedure then runs once, with only
            // the entity and world keys, and the superclass result is returned unchanged.
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", world);
                AqAquamarineBobberTickUpdateProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }


        // Base attributes
        @Override
        protected void func_110147_ax() {
            // field_111263_d is set to 0, field_111267_a to 100 and field_188791_g to 0, each only
            // if the attribute is present.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // field_111264_e is registered when it is missing, so the unconditional set that
            // follows never reads null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        }


        // Cannot be pushed.
        @Override
        public boolean func_70104_M() {
            return false;
        }

        // No collision with other entities
        @Override
        protected void func_82167_n(Entity entityIn) {
        }


        // No collision with nearby entities
        @Override
        protected void func_85033_bc() {
        }

    }

    // Entity model
    public static class Modelaq_fishingBobber_model extends EntityModel<Entity> {
        /**
         * This single root bone holds all four cuboids, and render draws only this bone.
         */
        private final ModelRenderer root_bone;

        public Modelaq_fishingBobber_model() {
            // The texture is 16 by 8 pixels, and the pivot sits at y 24. For example, the first
            // cube, 3 by 3 by 3 with texture offset 1,2, spans x -1.5 to 1.5 and y -4.75 to -1.75
            // around that pivot. The other three boxes pass -0.1 where the first passes 0.0.
            field_78090_t = 16;
            field_78089_u = 8;
            root_bone = new ModelRenderer(this);
            root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
            root_bone.func_78784_a(1, 2).func_228303_a_(-1.5F, -4.75F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            root_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            root_bone.func_78784_a(10, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, false);
            root_bone.func_78784_a(5, 0).func_228303_a_(1.3F, -0.925F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
        }

		/**
		 * There is no animation: the pose never changes from frame to frame.
		 */
		@Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                float netHeadYaw, float headPitch) {
            }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
                    // The color and alpha arguments are ignored; only light and overlay are
                    // forwarded to the bone.
                    root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            }

        /**
         * The three rotation fields of the given part are written directly, in x, y, z order.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
