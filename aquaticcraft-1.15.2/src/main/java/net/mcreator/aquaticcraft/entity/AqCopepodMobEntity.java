/*
 * Defines and registers a small ambient water creature together with its spawn egg, client
 * renderer and block model. At construction the element subscribes itself to the mod event bus,
 * initElements builds the shared static entity type, and registerModels later binds a renderer to
 * that same type, so initElements must run first. CustomEntity supplies the swimming movement,
 * wandering goal, spawn hook and per-tick hook, and hands work to two procedures through
 * string-keyed maps. Modelaq_copepod_model builds a fixed bone tree once and draws it shrunk to a
 * quarter size.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqRandomlyGlowProcedure;
import net.mcreator.aquaticcraft.procedures.AqSetToBlueTeamProcedure;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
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
public class AqCopepodMobEntity extends AquaticcraftModElements.ModElement {
    /**
     * Shared by the spawn-packet constructor, the spawn egg and the renderer; it stays null until
     * initElements runs.
     */
    public static EntityType entity = null;

    public AqCopepodMobEntity(AquaticcraftModElements instance) {
        super(instance, 211);
        // Registering on the mod event bus is what lets registerModels receive the model registry
        // event.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Builds an AMBIENT type with a 0.15 by 0.35 box, a tracking range of 8 and an update
        // interval of 3. The same constructor reference serves as the client factory, so clients
        // build the entity through the packet constructor.
        entity = (EntityType) ((EntityType.Builder) EntityType.Builder.func_220322_a(AqCopepodMobEntity.CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(AqCopepodMobEntity.CustomEntity::new).func_220321_a(0.15F, 0.35F)).func_206830_a("aq_copepod_mob").setRegistryName("aq_copepod_mob");
        // The suppliers are read later, so they return whatever the static holds at that point,
        // not at the time the lambda was added.
        this.elements.entities.add(() -> {
            return entity;
        });
        this.elements.items.add(() -> {
            // The egg takes the static type, so it must be created after the assignment above.
            return (new SpawnEggItem(entity, -201536, -16762881, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))).setRegistryName("aq_copepod_mob_spawn_egg");
        });
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        // Each CustomEntity is drawn by a MobRenderer using a new copepod model, a 0.075 shadow
        // and one fixed texture.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new AqCopepodMobEntity.Modelaq_copepod_model(), 0.075F) {
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("aquaticcraft:textures/copepod_texture.png");
                }
            };
        });
    }

    public static class CustomEntity extends CreatureEntity {
        /**
         * Client-side path: ignores the packet contents and delegates to the main constructor with
         * the registered static type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(AqCopepodMobEntity.entity, world);
        }

        public CustomEntity(EntityType<AqCopepodMobEntity.CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 0;
            this.func_94061_f(false);
            // Custom controller: it adds a small upward push while in the fluid tag, then steers
            // toward the move target only while a path exists.
            this.field_70765_h = new MovementController(this) {
                public void func_75641_c() {
                    // Each call adds 0.005 to vertical velocity, a steady lift that counters
                    // sinking.
                    if (AqCopepodMobEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
                        AqCopepodMobEntity.CustomEntity.this.func_213317_d(AqCopepodMobEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
                    }

                    // Steering needs both a MOVE_TO request and a path from the navigator,
                    // otherwise the speed is zeroed below and the creature drifts.
                    if (this.field_188491_h == MovementController.Action.MOVE_TO && !AqCopepodMobEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
                        double dx = this.field_75646_b - AqCopepodMobEntity.CustomEntity.this.func_226277_ct_();
                        double dy = this.field_75647_c - AqCopepodMobEntity.CustomEntity.this.func_226278_cu_();
                        double dz = this.field_75644_d - AqCopepodMobEntity.CustomEntity.this.func_226281_cx_();
                        // Dividing by the straight-line distance turns dy into a ratio in [-1, 1];
                        // for a target 3 up and 4 across, dy becomes 3 / 5 = 0.6. A target at the
                        // current position would divide by zero.
                        dy /= (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
                        // atan2 in radians is turned into degrees by 57.29..., shifted by 90, and
                        // the turn per call is capped at 90 degrees.
                        AqCopepodMobEntity.CustomEntity.this.field_70177_z = this.func_75639_a(AqCopepodMobEntity.CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
                        // The body yaw is copied from the head yaw so the model faces the
                        // direction of travel.
                        AqCopepodMobEntity.CustomEntity.this.field_70761_aq = AqCopepodMobEntity.CustomEntity.this.field_70177_z;
                        // Speed moves 0.125 of the way toward the goal speed times the attribute.
                        // With the goal's 0.8 and the 0.15 attribute set below, the target is
                        // 0.12, so from a stop the first step gives 0.015.
                        AqCopepodMobEntity.CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, AqCopepodMobEntity.CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * AqCopepodMobEntity.CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
                        // Vertical velocity grows with speed and the normalised dy; at speed 0.015
                        // heading straight up it adds 0.0015 per call.
                        AqCopepodMobEntity.CustomEntity.this.func_213317_d(AqCopepodMobEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) AqCopepodMobEntity.CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
                    } else {
                        AqCopepodMobEntity.CustomEntity.this.func_70659_e(0.0F);
                    }

                }
            };
            // Replacing the navigator lets paths run through water instead of along the ground.
            this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
        }

        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        protected void func_184651_r() {
            super.func_184651_r();
            // Priority 1 wander at speed 0.8, started on average once every 20 ticks.
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8D, 20) {
                protected Vec3d func_190864_f() {
                    Random random = CustomEntity.this.func_70681_au();
                    // Each axis gets an offset in [-16, 16); a nextFloat of 0.75 gives (1.5 - 1) *
                    // 16 = 8. No check is made that the point is in water or reachable.
                    double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                    double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                    double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
                    return new Vec3d(dir_x, dir_y, dir_z);
                }

                // The continue check is left to the superclass.
                public boolean func_75253_b() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75253_b();
                }
            });
        }

        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223224_c_;
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Sounds are looked up in the Forge registry by name on every call.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.shamble_baby"));
        }

        /**
         * On first spawn the superclass result is kept and returned unchanged, after the team
         * procedure has run.
         */
        public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            // The procedure reads its inputs from this map by key, so the key names must match
            // what it expects.
            Map<String, Object> $_dependencies = new HashMap();
            $_dependencies.put("entity", entity);
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", world);
            AqSetToBlueTeamProcedure.executeProcedure($_dependencies);
            return retval;
        }

        /**
         * Runs every base tick after the inherited update; the glow procedure receives only the
         * entity.
         */
        public void func_70030_z() {
            super.func_70030_z();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            Map<String, Object> $_dependencies = new HashMap();
            $_dependencies.put("entity", entity);
            AqRandomlyGlowProcedure.executeProcedure($_dependencies);
        }

        /**
         * Base values: 0.15 for the attribute used as the movement factor above, then 1.0 and 0.0
         * for the next two.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            // These three are set only if already present, so a missing one is silently skipped.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
            }

            // This attribute and the one below are registered first when absent, so the set call
            // that follows always has an attribute to work on.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            }

            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null) {
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            }

            // Set to 0.5 after the registration check above.
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5D);
        }

        public boolean func_70648_aU() {
            return true;
        }

        public boolean func_205019_a(IWorldReader worldreader) {
            // Checks the world against this entity using its current bounding box turned into a
            // shape.
            return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
        }

        public boolean func_96092_aw() {
            return false;
        }
    }

    /**
     * Static model on a 16 by 16 texture. The animation method is empty, so the bone angles set in
     * the constructor never change.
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
            this.field_78090_t = 16;
            this.field_78089_u = 16;
            this.root_bone = new ModelRenderer(this);
            // The root sits at 24 and every other bone hangs below it, so rendering the root draws
            // the whole tree.
            this.root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
            this.base_bone = new ModelRenderer(this);
            this.base_bone.func_78793_a(0.0F, -6.0F, 0.0F);
            this.root_bone.func_78792_a(this.base_bone);
            // Body box 3 by 5 by 3, plus an inner 1 by 3 by 1 box grown by 0.25.
            this.base_bone.func_78784_a(0, 0).func_228303_a_(-1.5F, -5.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
            this.base_bone.func_78784_a(12, 12).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.25F, false);
            this.head_antenna_bone1 = new ModelRenderer(this);
            this.head_antenna_bone1.func_78793_a(0.0F, -5.0F, 0.5F);
            this.base_bone.func_78792_a(this.head_antenna_bone1);
            // About 70 degrees (1.2217 rad) around z. The second antenna uses the negative angle
            // and a mirrored texture, so the pair is symmetric.
            this.setRotationAngle(this.head_antenna_bone1, 0.0F, 0.0F, 1.2217F);
            this.head_antenna_bone1.func_78784_a(12, 1).func_228303_a_(-0.25F, -2.5F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
            this.bone = new ModelRenderer(this);
            this.bone.func_78793_a(0.0F, -2.5F, 0.0F);
            this.head_antenna_bone1.func_78792_a(this.bone);
            // The outer segment bends a further 0.8727 rad (about 50 degrees) relative to its
            // parent, since child rotations stack.
            this.setRotationAngle(this.bone, 0.0F, -0.0175F, 0.8727F);
            this.bone.func_78784_a(14, 1).func_228303_a_(-0.25F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
            this.head_antenna_bone2 = new ModelRenderer(this);
            this.head_antenna_bone2.func_78793_a(0.0F, -5.0F, 0.5F);
            this.base_bone.func_78792_a(this.head_antenna_bone2);
            this.setRotationAngle(this.head_antenna_bone2, 0.0F, 0.0F, -1.2217F);
            this.head_antenna_bone2.func_78784_a(12, 1).func_228303_a_(-0.75F, -2.5F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);
            this.bone2 = new ModelRenderer(this);
            this.bone2.func_78793_a(0.0F, -2.5F, 0.0F);
            this.head_antenna_bone2.func_78792_a(this.bone2);
            this.setRotationAngle(this.bone2, 0.0F, 0.0175F, -0.8727F);
            this.bone2.func_78784_a(14, 1).func_228303_a_(-0.75F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, true);
            this.tail_bone = new ModelRenderer(this);
            // The tail joins just below the body top. Its box uses a negative grow of 0.25, which
            // shrinks it.
            this.tail_bone.func_78793_a(0.0F, -0.3F, 0.075F);
            this.base_bone.func_78792_a(this.tail_bone);
            this.tail_bone.func_78784_a(0, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.25F, false);
            this.tail_antenna_bone1 = new ModelRenderer(this);
            this.tail_antenna_bone1.func_78793_a(0.0F, 3.3F, 0.0F);
            this.tail_bone.func_78792_a(this.tail_antenna_bone1);
            // The tail fins splay by plus and minus 0.1745 rad (about 10 degrees) from the same
            // pivot.
            this.setRotationAngle(this.tail_antenna_bone1, 0.0F, 0.0F, -0.1745F);
            this.tail_antenna_bone1.func_78784_a(9, 13).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            this.tail_antenna_bone2 = new ModelRenderer(this);
            this.tail_antenna_bone2.func_78793_a(0.0F, 3.3F, 0.0F);
            this.tail_bone.func_78792_a(this.tail_antenna_bone2);
            this.setRotationAngle(this.tail_antenna_bone2, 0.0F, 0.0F, 0.1745F);
            this.tail_antenna_bone2.func_78784_a(9, 13).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, 0.0F, true);
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The transform is pushed so the translate and scale below apply only to this model
            // and are undone by the matching pop.
            matrixStack.func_227860_a_();
            matrixStack.func_227861_a_(0.0D, 1.100000023841858D, 0.0D);
            // A quarter scale draws the 16-unit bone layout at entity size, and the 1.1 lift above
            // compensates for the shrink.
            matrixStack.func_227862_a_(0.25F, 0.25F, 0.25F);
            this.root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            matrixStack.func_227865_b_();
        }

        /**
         * Stores the three angles in radians on the renderer; the constructor is the only caller
         * here.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
