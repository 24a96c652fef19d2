/*
 * Defines and registers a mob entity along with its client renderer, a glowing overlay layer and a
 * box model. The static entity field is built when the class loads and added to the mod's element
 * list in initElements. registerModels binds that field to a MobRenderer that draws a base texture
 * and then GlowingLayer's second texture. CustomEntity refuses many kinds of damage, never
 * despawns and ignores pushing and collisions. It swims only while
 * AqArchaicBobberFluidCheckProcedure agrees, runs AqArchaicBobberTickUpdateProcedure on its
 * initial spawn, and runs AqDontSinkProcedure after each base update. Both constructors and the
 * renderer read the static entity field.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqArchaicBobberFluidCheckProcedure;
import net.mcreator.aquaticcraft.procedures.AqArchaicBobberTickUpdateProcedure;
import net.mcreator.aquaticcraft.procedures.AqDontSinkProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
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
 * The builder settings match the aquamarine bobber type: tracking range 32, updates every 3 ticks,
 * velocity updates on, dimensions 1F by 0.1F, and the same CustomEntity::new for both server and
 * client. The id aq_fishing_bobber_archaic serves as both the build id and the registry name.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqFishingBobberArchaicEntity extends AquaticcraftModElements.ModElement {

    public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(AqFishingBobberArchaicEntity.CustomEntity::new, EntityClassification.AMBIENT)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(32)
            .setUpdateInterval(3)
            .setCustomClientFactory(AqFishingBobberArchaicEntity.CustomEntity::new)
            .func_220320_c()
            .func_220321_a(1F, 0.1F)
            .func_206830_a("aq_fishing_bobber_archaic")
            .setRegistryName("aq_fishing_bobber_archaic");

    /**
     * Without this subscription, registerModels would never receive ModelRegistryEvent from the
     * mod bus.
     */
    public AqFishingBobberArchaicEntity(AquaticcraftModElements instance) {
        super(instance, 1553);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The supplier defers reading the static entity field until the element list is consumed.
        elements.entities.add(() -> entity);
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        // The instance initializer adds a GlowingLayer to each renderer, and it runs after the
        // MobRenderer constructor has stored the model that the layer reuses.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelaq_fishingBobber_model(), 0.15f) {
                {
                    this.func_177094_a(new GlowingLayer(this));
                }

                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("aquaticcraft:textures/fishingbobber_archaic_texture.png");
                }
            };
        });
    }

    /**
     * This layer redraws the parent renderer's model with a second texture. It uses a constant
     * packed light value in place of packedLightIn and full white color, so this pass does not
     * follow the entity's own light.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
                float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // The render type and the resource location are built again on every frame for the
            // glow texture path.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/fishingbobber_archaic_glowtexture.png")));
            // The model comes from the renderer passed to the constructor, so the glow geometry
            // always matches the base pass.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
        }
    }

    public static class CustomEntity extends CreatureEntity {

        /**
         * On the client the packet is not read; the static entity type goes to the main
         * constructor.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);    }

        /**
         * Each instance sets field_70728_aV to 0, then calls func_94061_f(false) and
         * func_110163_bv.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet makes the client rebuild the entity through the custom
            // client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // The SwimGoal is wrapped so that starting it needs both the inherited condition and
            // the fluid check. Because && short-circuits, the procedure runs only when the
            // inherited condition holds. The procedure receives the entity, its current x, y and
            // z, and the world in an ImmutableMap, which does not accept null values.
            this.field_70714_bg.func_75776_a(1, new SwimGoal(this) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && AqArchaicBobberFluidCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity, "x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }

                // The same gate is checked again while the goal runs, so swimming stops as soon as
                // either side returns false.
                @Override
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b() && AqArchaicBobberFluidCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity, "x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
                }
            });
        }

        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        /**
         * This always returns false, so the entity is never removed for being far from players.
         */
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        /**
         * Both the hurt sound and the death sound resolve block.anvil.hit from the Forge sound
         * registry on each call.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
        }

        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
        }

        /**
         * The filters are checked in order, and the first match refuses the hit. They cover arrow,
         * player and potion entities as the immediate source, several shared DamageSource
         * constants, explosions, and the type names trident and witherSkull. For example, an arrow
         * hit returns false at the first check. Anything unmatched reaches the superclass.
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
            // After the superclass builds its spawn data, the spawn procedure runs once with only
            // the entity and world keys; the superclass result is returned as is.
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", world);
                AqArchaicBobberTickUpdateProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }

        @Override
        public void func_70030_z() {
            // The inherited base update runs first. AqDontSinkProcedure then gets the entity, the
            // world, and the coordinates read after super returns, so it sees the position as it
            // stands at the end of this update.
            super.func_70030_z();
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
                $_dependencies.put("world", this.field_70170_p);
                AqDontSinkProcedure.executeProcedure($_dependencies);
            }
        }

        // Base attributes
        @Override
        protected void func_110147_ax() {
            // field_111263_d is set to 0, field_111267_a to 100 and field_188791_g to 0, each only
            // if present. field_111264_e is registered when missing, which keeps the final
            // unconditional set from reading null.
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
            // Returning false keeps other entities from pushing this one.
            return false;
        }

        /**
         * Both collision overrides are empty, so contact with single entities and the
         * nearby-entity sweep do nothing here.
         */
        @Override
        protected void func_82167_n(Entity entityIn) {
        }

        @Override
        protected void func_85033_bc() {
        }

    }

    public static class Modelaq_fishingBobber_model extends EntityModel<Entity> {
        /**
         * One root bone holds every cuboid, and rendering goes through it alone.
         */
        private final ModelRenderer root_bone;

        public Modelaq_fishingBobber_model() {
            // The texture is 16 by 8 pixels, with the pivot at y 24. For example, the top box, 1
            // by 2 by 1 at texture offset 0,0, spans y -6.25 to -4.25 from the pivot before the
            // -0.1 argument is applied.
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
         * This is left empty, so the model keeps its built pose on every frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only light and overlay reach the bone; the color and alpha arguments passed in,
            // including the glow layer's 1.0 values, are not used.
            root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * The given part's x, y and z rotation fields are set directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
