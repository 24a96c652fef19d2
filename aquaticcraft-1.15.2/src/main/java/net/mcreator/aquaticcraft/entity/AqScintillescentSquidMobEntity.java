/*
 * Registers a water-creature mob type and its spawn egg, defines the live entity's steering,
 * goals, attributes, drops and spawn checks, and supplies a client renderer made of a bone-tree
 * model plus a second glowing pass. One static entity type is built when the class loads, and
 * initElements, the renderer registration and the packet constructor of CustomEntity all use it.
 * The constructor puts this element on the mod event bus, and that is how registerModels later
 * receives ModelRegistryEvent and binds MobRenderer, the model and GlowingLayer together. On each
 * tick the entity's own controller turns a move target into yaw, pitch and movement inputs. On the
 * client, the model's animation method swings eight arm control bones and two fin control bones
 * from the limb values it is given.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqBlueBioluminescenceItem;
import net.mcreator.aquaticcraft.item.AqEssenceOfMidnightItem;
import net.mcreator.aquaticcraft.item.AqGreenBioluminescenceItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobInTheDeepProcedure;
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
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
 * Element wrapper whose only per-instance state is its registration on the event bus; entity
 * behaviour lives in the nested CustomEntity, and all drawing lives in the nested model and layer.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqScintillescentSquidMobEntity extends AquaticcraftModElements.ModElement {
    /**
     * Static, so the type object exists before any element instance and every reference in this
     * file points at the same object. setCustomClientFactory sends client spawn messages to the
     * CustomEntity(FMLPlayMessages.SpawnEntity, World) constructor, which reads this field in
     * turn, so the field has to be set before any client spawn. The values 1 and 4 go to
     * func_220321_a. func_206830_a and setRegistryName get the same id string, and the spawn egg's
     * registry name extends that string with a suffix.
     */
    public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(1f, 4f).func_206830_a("aq_scintillescent_squid_mob").setRegistryName("aq_scintillescent_squid_mob");

    public AqScintillescentSquidMobEntity(AquaticcraftModElements instance) {
        super(instance, 240);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Suppliers are added instead of finished objects, so the type and the egg item are only
        // obtained when the element lists are read.
        elements.entities.add(() -> entity);
        // The egg is built against the same static entity type, so using it spawns this mob. The
        // two negative integers go straight to SpawnEggItem, and func_200916_a places the item in
        // AquaticCraftItemGroup.tab.
        elements.items
                .add(() -> new SpawnEggItem(entity, -14542513, -2234322, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
                        .setRegistryName("aq_scintillescent_squid_mob_spawn_egg"));
    }

    /**
     * Client-only handler for ModelRegistryEvent. It is reached only through the bus registration
     * done in the constructor.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        // Each time the lambda is invoked it builds a new MobRenderer around a new model instance,
        // so renderers never share model state; 0.5 is the third MobRenderer argument.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelaq_scintillescentSquid_model(), 0.5f) {
                {
                    // The anonymous subclass adds GlowingLayer in its instance initializer, so the
                    // glow pass exists before the renderer draws its first frame; the layer gets
                    // this renderer as its parent.
                    this.func_177094_a(new GlowingLayer(this));
                }

                // Every entity gets the same base texture, whatever entity is passed in; the glow
                // layer brings a second, separate texture.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("aquaticcraft:textures/scintillescentsquid_texture.png");
                }
            };
        });
    }

    /**
     * The live mob. Its constructor swaps in its own movement controller and navigator and fills
     * every equipment slot; the overrides below set goals, attribute bases, drops, sounds and the
     * spawn checks.
     */
    public static class CustomEntity extends MonsterEntity {
        /**
         * Client path taken through the custom client factory. It does not read the packet's
         * contents; the static entity field supplies the type, and the call is handed on to the
         * main constructor.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Main constructor. The controller and navigator are assigned after super has returned, so
         * they replace whatever the superclass installed.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Writes 10 into the inherited field_70728_aV, then calls func_94061_f with false and
            // func_110163_bv with no arguments; all three act on inherited state.
            field_70728_aV = 10;
            func_94061_f(false);
            func_110163_bv();
            // All six slots are filled at construction, before any spawn hook runs.
            // Items.field_196136_br goes in the main hand and feet, and the blue and green
            // bioluminescence items alternate through off hand, head, chest and legs.
            this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_196136_br));
            this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(AqBlueBioluminescenceItem.block));
            this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AqGreenBioluminescenceItem.block));
            this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AqBlueBioluminescenceItem.block));
            this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AqGreenBioluminescenceItem.block));
            this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_196136_br));
            // Anonymous controller. Its func_75641_c steers from the stored target fields
            // field_75646_b, field_75647_c and field_75644_d and from the multiplier
            // field_75645_e.
            this.field_70765_h = new MovementController(this) {
                @Override
                public void func_75641_c() {
                    // Steering happens only while the action is MOVE_TO and
                    // func_70661_as().func_75500_f() is false. In every other state the else
                    // branch zeroes the three inputs, so the mob does not keep moving on values
                    // left from an earlier target.
                    if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
                        // Target minus current position on each axis. dx and dz set the heading,
                        // and dy feeds both the pitch and the raw vertical input further down.
                        double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
                        double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
                        double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
                        // The angle from func_181159_b(dz, dx) is turned from radians into degrees
                        // by the factor 180/π and then shifted by -90. Example: a raw angle of 90
                        // degrees gives a targetYaw of 0, and a raw angle of 0 gives -90.
                        float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180.0 / Math.PI)) - 90f;
                        // Yaw moves toward targetYaw through func_75639_a with a limit argument of
                        // 10. The next two lines copy the result into field_70761_aq and
                        // field_70759_as, so all three orientation fields are equal after every
                        // tick.
                        CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10);
                        CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
                        CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
                        // Speed is the controller multiplier times the current value of attribute
                        // field_111263_d, whose base func_110147_ax sets to 0.45. Example: with a
                        // multiplier of 1 the speed is 0.45, so the in-water branch passes 0.045
                        // to func_70659_e and the other branch passes 0.0225.
                        float speed = (float) (this.field_75645_e
                                * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                        // Pitch, forward input and vertical input are only set when func_70090_H
                        // is true; otherwise the controller applies only a reduced speed.
                        if (CustomEntity.this.func_70090_H()) {
                            CustomEntity.this.func_70659_e(speed * 0.1f);
                            // Pitch is built from dy against func_76133_a(dx*dx + dz*dz), turned
                            // into degrees and negated, so a target above the mob (positive dy)
                            // gives a negative pitch value.
                            float targetPitch = -((float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180.0 / Math.PI)));
                            // After func_76142_g, targetPitch is clamped to the range -85 to 85.
                            // Example: 100 becomes 85 and -90 becomes -85.
                            targetPitch = MathHelper.func_76131_a(MathHelper.func_76142_g(targetPitch), -85, 85);
                            // The pitch step uses a limit argument of 5, while yaw uses 10, so the
                            // two axes turn under different limits.
                            CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, targetPitch, 5);
                            // 0.017453292f is the reciprocal of the 180/π factor used above. It
                            // turns the stored degrees back into radians before func_76134_b and
                            // func_76126_a are applied.
                            float pitchCos = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292f);
                            float pitchSin = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * 0.017453292f);
                            // Forward input is speed times pitchCos, the func_76134_b value of the
                            // current pitch in radians.
                            CustomEntity.this.func_191989_p(pitchCos * speed);
                            // Vertical input is speed times the raw, unnormalised dy, so it grows
                            // with the height gap. Example: speed 0.45 gives 0.9 for a dy of 2,
                            // -0.45 for a dy of -1, and 0 for a dy of 0.
                            CustomEntity.this.func_70657_f((float) (speed * dy));
                        } else {
                            // Out of water the mob gets half the in-water speed factor, and this
                            // controller sets no pitch, forward or vertical input.
                            CustomEntity.this.func_70659_e(speed * 0.05f);
                        }
                    } else {
                        // Clearing all three values when idle is what stops the mob once it
                        // reaches its target or the action changes.
                        CustomEntity.this.func_70659_e(0f);
                        CustomEntity.this.func_70657_f(0f);
                        CustomEntity.this.func_191989_p(0);
                    }
                }
            };
            // Swaps in a SwimmerPathNavigator bound to this entity and to its world field
            // field_70170_p.
            this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
        }

        /**
         * NetworkHooks builds Forge's spawn packet. That packet makes clients construct the entity
         * through the type's custom client factory, and so through the packet constructor above.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * super runs first, so the inherited goals are kept. Three goals are then added through
         * func_75776_a with 1, 2 and 3 as the first argument.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Two AvoidEntityGoal instances with the same settings: distance 8 and speeds 1 and
            // 1.2. The first is keyed on PlayerEntity and the second on ServerPlayerEntity.
            this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, PlayerEntity.class, (float) 8, 1, 1.2));
            this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 8, 1, 1.2));
            // Random wandering with speed 1 and 20 as its third constructor argument. Its
            // target-position and continuation methods are overridden below.
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1, 20) {
                @Override
                protected Vec3d func_190864_f() {
                    Random random = CustomEntity.this.func_70681_au();
                    double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
                    return new Vec3d(dir_x, dir_y, dir_z);
                }

                // The result is whatever the inherited continuation check returns.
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

        /**
         * Reports CreatureAttribute.field_223223_b_ for every instance.
         */
        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        /**
         * Returns false for every distance, so the answer never depends on how near the closest
         * player is.
         */
        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        /**
         * The inherited drop logic runs first. One AqEssenceOfMidnightItem stack is then added on
         * every call, whatever the looting level, damage source or recent-hit flag.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(AqEssenceOfMidnightItem.block));
        }

        /**
         * The hurt and death sounds are looked up by registry name in Forge's sound registry on
         * each call instead of being held in a field, and the result is cast to SoundEvent.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
        }

        /**
         * Spawn hook: super's result is kept, the procedure runs, and that same result is returned
         * unchanged, so callers still get the inherited spawn data.
         */
        @Override
        public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
                CompoundNBT tag) {
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            // The position is read after super has run, so the procedure gets the coordinates as
            // they stand at that point.
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            {
                // A fresh map, keyed by the strings entity, x, y, z and world, carries the inputs
                // to AqSpawnMobInTheDeepProcedure. The world passed is the IWorld parameter, not
                // the entity's own world field.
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

        /**
         * super runs first, so these base values are written after the inherited setup: 0.45 for
         * field_111263_d (the attribute the movement controller multiplies), 55 for field_111267_a
         * and 16 for field_188791_g.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each of these three sets is skipped without error when its attribute lookup returns
            // null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16);
            // field_111264_e is registered when it is absent, so the unconditional set to 8 on the
            // next statement always has an instance to act on.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
        }

        /**
         * Returns true unconditionally.
         */
        @Override
        public boolean func_70648_aU() {
            return true;
        }

        /**
         * A single check: asks the world, through func_195585_a, about this entity and a voxel
         * shape built from its bounding box. No block type, light or height condition is tested
         * here.
         */
        @Override
        public boolean func_205019_a(IWorldReader worldreader) {
            return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
        }

        /**
         * Returns false unconditionally.
         */
        @Override
        public boolean func_96092_aw() {
            return false;
        }
    }

    /**
     * Client-only layer that draws the parent's model a second time. It uses the glow texture and
     * a fixed light value instead of the light the renderer passes in.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
                           float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

            // The buffer comes from RenderType.func_228652_i_ with the glow texture, and a new
            // ResourceLocation is made on every draw.
            IVertexBuilder ivertexbuilder = bufferIn
                    .getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/scintillescentsquid_glowtexture.png")));
            // 0xF00000 replaces packedLightIn, so this pass does not depend on the light at the
            // mob's position. The four 1 values have no effect with this model, because its render
            // method passes only the matrix, buffer, light and overlay on to root_bone.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }

    /**
     * Builds a fixed bone tree once in the constructor, rotates ten control bones in
     * func_225597_a_, and draws by rendering only root_bone. Every other part therefore reaches
     * the screen only through its chain of func_78792_a links up to root_bone.
     */
    public static class Modelaq_scintillescentSquid_model extends EntityModel<Entity> {
        /**
         * Every part is final and is assigned exactly once in the constructor; after that, only
         * the animation method changes anything, by writing rotation fields.
         */
        private final ModelRenderer root_bone;
        private final ModelRenderer head_group;
        private final ModelRenderer head_bone;
        private final ModelRenderer head_bone2;
        private final ModelRenderer beak_bone1;
        private final ModelRenderer beak_bone2;
        private final ModelRenderer arms_group;
        private final ModelRenderer arm_bone1;
        /**
         * The eight arm_x_ctrl parts have no boxes and get no angle in the constructor. Each sits
         * between an arm's base bone and the rest of that arm, so the animation can overwrite its
         * angle without erasing the fixed angles stored on the bones around it.
         */
        private final ModelRenderer arm_x_ctrl1;
        private final ModelRenderer arm_bone2;
        private final ModelRenderer arm_bone3;
        private final ModelRenderer arm_bone4;
        private final ModelRenderer arm_bone5;
        private final ModelRenderer arm_bone6;
        private final ModelRenderer arm_x_ctrl2;
        private final ModelRenderer arm_bone7;
        private final ModelRenderer arm_bone8;
        private final ModelRenderer arm_bone9;
        private final ModelRenderer arm_bone10;
        private final ModelRenderer arm_bone11;
        private final ModelRenderer arm_x_ctrl3;
        private final ModelRenderer arm_bone12;
        private final ModelRenderer arm_bone13;
        private final ModelRenderer arm_bone14;
        private final ModelRenderer arm_bone15;
        private final ModelRenderer arm_bone16;
        private final ModelRenderer arm_x_ctrl4;
        private final ModelRenderer arm_bone17;
        private final ModelRenderer arm_bone18;
        private final ModelRenderer arm_bone19;
        private final ModelRenderer arm_bone20;
        private final ModelRenderer arm_bone21;
        private final ModelRenderer arm_x_ctrl5;
        private final ModelRenderer arm_bone22;
        private final ModelRenderer arm_bone23;
        private final ModelRenderer arm_bone24;
        private final ModelRenderer arm_bone25;
        private final ModelRenderer arm_bone26;
        private final ModelRenderer arm_x_ctrl6;
        private final ModelRenderer arm_bone27;
        private final ModelRenderer arm_bone28;
        private final ModelRenderer arm_bone29;
        private final ModelRenderer arm_bone30;
        private final ModelRenderer arm_bone31;
        private final ModelRenderer arm_x_ctrl7;
        private final ModelRenderer arm_bone32;
        private final ModelRenderer arm_bone33;
        private final ModelRenderer arm_bone34;
        private final ModelRenderer arm_bone35;
        private final ModelRenderer arm_bone36;
        private final ModelRenderer arm_x_ctrl8;
        private final ModelRenderer arm_bone37;
        private final ModelRenderer arm_bone38;
        private final ModelRenderer arm_bone39;
        private final ModelRenderer arm_bone40;
        private final ModelRenderer eye_bone_left1;
        private final ModelRenderer eye_bone_left2;
        private final ModelRenderer eye_bone_left3;
        private final ModelRenderer eye_bone_right1;
        private final ModelRenderer eye_bone_right2;
        private final ModelRenderer eye_bone_right3;
        /**
         * rotator has no box of its own; it only carries a fixed angle for its one child,
         * head_bone5.
         */
        private final ModelRenderer rotator;
        private final ModelRenderer head_bone5;
        private final ModelRenderer head_bone3;
        private final ModelRenderer head_bone4;
        private final ModelRenderer head_bone6;
        private final ModelRenderer head_bone7;
        private final ModelRenderer antenna_group;
        private final ModelRenderer antenna_bone1;
        private final ModelRenderer antenna_bone2;
        private final ModelRenderer fan_group1;
        private final ModelRenderer fan_bone1;
        private final ModelRenderer tassel_bone1;
        private final ModelRenderer fan_bone2;
        private final ModelRenderer tassel_bone2;
        private final ModelRenderer antenna_bone3;
        private final ModelRenderer antenna_bone4;
        private final ModelRenderer fan_group2;
        private final ModelRenderer fan_bone3;
        private final ModelRenderer tassel_bone4;
        private final ModelRenderer fan_bone4;
        private final ModelRenderer tassel_bone3;
        private final ModelRenderer antenna_bone5;
        private final ModelRenderer fan_group3;
        private final ModelRenderer fan_bone5;
        private final ModelRenderer tassel_bone5;
        private final ModelRenderer fan_bone6;
        private final ModelRenderer tassel_bone6;
        private final ModelRenderer antenna_bone6;
        private final ModelRenderer antenna_bone7;
        private final ModelRenderer fan_group4;
        private final ModelRenderer fan_bone7;
        private final ModelRenderer tassel_bone8;
        private final ModelRenderer fan_bone8;
        private final ModelRenderer tassel_bone7;
        private final ModelRenderer antenna_bone8;
        private final ModelRenderer antenna_bone9;
        private final ModelRenderer fan_group5;
        private final ModelRenderer fan_bone9;
        private final ModelRenderer tassel_bone10;
        private final ModelRenderer fan_bone10;
        private final ModelRenderer tassel_bone9;
        private final ModelRenderer antenna_bone10;
        private final ModelRenderer fan_group6;
        private final ModelRenderer fan_bone11;
        private final ModelRenderer tassel_bone12;
        private final ModelRenderer fan_bone12;
        private final ModelRenderer tassel_bone11;
        private final ModelRenderer antenna_bone11;
        private final ModelRenderer fan_group7;
        private final ModelRenderer fan_bone13;
        private final ModelRenderer tassel_bone14;
        private final ModelRenderer fan_bone14;
        private final ModelRenderer tassel_bone13;
        /**
         * Like the arm controls, fin_y_ctrl_left and fin_y_ctrl_right have no boxes and no
         * constructor angles, so the per-frame write of field_78796_g on them overwrites nothing
         * the constructor set.
         */
        private final ModelRenderer fin_y_ctrl_left;
        private final ModelRenderer fin_bone_left1;
        private final ModelRenderer fin_bone_left2;
        private final ModelRenderer fin_bone_left3;
        private final ModelRenderer fin_bone_left4;
        private final ModelRenderer fin_y_ctrl_right;
        private final ModelRenderer fin_bone_right5;
        private final ModelRenderer fin_bone_right6;
        private final ModelRenderer fin_bone_right7;
        private final ModelRenderer fin_bone_right8;
        /**
         * fin_bone_top hangs directly from head_bone3, not from a fin control, so the animation
         * never moves it.
         */
        private final ModelRenderer fin_bone_top;

        /**
         * Every block below follows the same order: create a part, call func_78793_a with three
         * offsets, attach the part with func_78792_a to one built earlier, optionally store three
         * angles through setRotationAngle, then add a box through func_78784_a and func_228303_a_.
         * A parent has to exist before its children can be attached to it.
         */
        public Modelaq_scintillescentSquid_model() {
            // Both values are 32, and every func_78784_a pair used below stays under 32 on each
            // coordinate, from (0, 0) up to pairs such as (28, 24) and (20, 27).
            field_78090_t = 32;
            field_78089_u = 32;

            // root_bone is the only part drawn directly. It has no box and no angle and serves
            // purely as the top of the tree.
            root_bone = new ModelRenderer(this);
            root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


            // head_group is a grouping node with no box; head_bone hangs from it and carries the
            // tilted main body box.
            head_group = new ModelRenderer(this);
            head_group.func_78793_a(0.0F, -3.0F, -0.5F);
            root_bone.func_78792_a(head_group);
            head_bone = new ModelRenderer(this);
            head_bone.func_78793_a(0.0F, 0.0F, 0.0F);
            head_group.func_78792_a(head_bone);
            setRotationAngle(head_bone, -0.2618F, 0.0F, 0.0F);
            // This box starts at -5 on the second axis with a height of 5. head_bone3's offset of
            // -5 under head_bone matches that start.
            head_bone.func_78784_a(0, 23).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

            // head_bone2 is the hub for the beak, the arms group, both eyes and rotator, so any
            // angle added here moves all of them together.
            head_bone2 = new ModelRenderer(this);
            head_bone2.func_78793_a(0.0F, 0.0F, -0.25F);
            head_bone.func_78792_a(head_bone2);
            setRotationAngle(head_bone2, -0.0873F, 0.0F, 0.0F);
            head_bone2.func_78784_a(12, 22).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            // The two beak parts share head_bone2 as their parent and use reflected angle sets:
            // (-0.7854, 0.7854, -1.5708) here and (0.7854, -0.7854, -1.5708) on beak_bone2.
            beak_bone1 = new ModelRenderer(this);
            beak_bone1.func_78793_a(0.0F, 1.5F, 0.0F);
            head_bone2.func_78792_a(beak_bone1);
            setRotationAngle(beak_bone1, -0.7854F, 0.7854F, -1.5708F);
            beak_bone1.func_78784_a(8, 0).func_228303_a_(-0.5F, -0.6F, -0.4F, 1.0F, 1.0F, 1.0F, -0.25F, false);

            beak_bone2 = new ModelRenderer(this);
            beak_bone2.func_78793_a(0.0F, 1.5131F, 0.4406F);
            head_bone2.func_78792_a(beak_bone2);
            setRotationAngle(beak_bone2, 0.7854F, -0.7854F, -1.5708F);
            beak_bone2.func_78784_a(14, 0).func_228303_a_(-0.5F, -0.6F, -0.6F, 1.0F, 1.0F, 1.0F, -0.275F, false);

            // arms_group has the same 1.5 second-axis offset as beak_bone1, and all eight arm base
            // bones hang from it.
            arms_group = new ModelRenderer(this);
            arms_group.func_78793_a(0.0F, 1.5F, 0.0F);
            head_bone2.func_78792_a(arms_group);


            // Every arm follows the same chain: a base bone, a control at 1.4, then four bones at
            // 0, 2.45, 2.4 and 2.25 on the second axis. The eighth argument of func_228303_a_
            // drops by 0.025 at each step, from -0.25 on the base to -0.35 on the tip.
            arm_bone1 = new ModelRenderer(this);
            arm_bone1.func_78793_a(0.5F, 0.0F, -1.25F);
            arms_group.func_78792_a(arm_bone1);
            setRotationAngle(arm_bone1, -1.4835F, -0.0873F, 0.1745F);
            // Each arm segment uses its own texture column: (0, 13) on the base, then (4, 13), (8,
            // 13) and (12, 13), up to (16, 13) on the tip. Mirrored arms reuse the same positions.
            arm_bone1.func_78784_a(0, 13).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

            // arm_x_ctrl1 is attached before arm_bone2 exists. arm_bone2 is then attached to it,
            // so arm_bone2 and the three bones under it all follow the angle the animation writes
            // to this control.
            arm_x_ctrl1 = new ModelRenderer(this);
            arm_x_ctrl1.func_78793_a(0.0F, 1.4F, 0.0F);
            arm_bone1.func_78792_a(arm_x_ctrl1);


            arm_bone2 = new ModelRenderer(this);
            arm_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
            arm_x_ctrl1.func_78792_a(arm_bone2);
            setRotationAngle(arm_bone2, -0.9599F, 0.0873F, 0.1745F);
            arm_bone2.func_78784_a(4, 13).func_228303_a_(-0.5F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.275F, false);

            arm_bone3 = new ModelRenderer(this);
            arm_bone3.func_78793_a(0.0F, 2.45F, 0.0F);
            arm_bone2.func_78792_a(arm_bone3);
            setRotationAngle(arm_bone3, -0.2618F, -0.0873F, -0.0873F);
            arm_bone3.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

            arm_bone4 = new ModelRenderer(this);
            arm_bone4.func_78793_a(0.0F, 2.4F, 0.0F);
            arm_bone3.func_78792_a(arm_bone4);
            setRotationAngle(arm_bone4, -0.2618F, 0.0F, -0.1745F);
            arm_bone4.func_78784_a(12, 13).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, -0.325F, false);

            arm_bone5 = new ModelRenderer(this);
            arm_bone5.func_78793_a(0.0F, 2.25F, 0.0F);
            arm_bone4.func_78792_a(arm_bone5);
            setRotationAngle(arm_bone5, -0.2618F, 0.0F, 0.3491F);
            arm_bone5.func_78784_a(16, 13).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

            // arm_bone6 mirrors arm_bone1: the first offset is negated (0.5 becomes -0.5), the
            // second and third angles change sign ((-0.0873, 0.1745) becomes (0.0873, -0.1745)),
            // and the last box argument is true instead of false. The same rule pairs the arms
            // under controls 1 and 2, 3 and 4, 5 and 6, and 7 and 8.
            arm_bone6 = new ModelRenderer(this);
            arm_bone6.func_78793_a(-0.5F, 0.0F, -1.25F);
            arms_group.func_78792_a(arm_bone6);
            setRotationAngle(arm_bone6, -1.4835F, 0.0873F, -0.1745F);
            arm_bone6.func_78784_a(0, 13).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, true);

            arm_x_ctrl2 = new ModelRenderer(this);
            arm_x_ctrl2.func_78793_a(0.0F, 1.4F, 0.0F);
            arm_bone6.func_78792_a(arm_x_ctrl2);


            arm_bone7 = new ModelRenderer(this);
            arm_bone7.func_78793_a(0.0F, 0.0F, 0.0F);
            arm_x_ctrl2.func_78792_a(arm_bone7);
            setRotationAngle(arm_bone7, -0.9599F, -0.0873F, -0.1745F);
            arm_bone7.func_78784_a(4, 13).func_228303_a_(-0.5F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.275F, true);

            arm_bone8 = new ModelRenderer(this);
            arm_bone8.func_78793_a(0.0F, 2.45F, 0.0F);
            arm_bone7.func_78792_a(arm_bone8);
            setRotationAngle(arm_bone8, -0.2618F, 0.0873F, 0.0873F);
            arm_bone8.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);

            arm_bone9 = new ModelRenderer(this);
            arm_bone9.func_78793_a(0.0F, 2.4F, 0.0F);
            arm_bone8.func_78792_a(arm_bone9);
            setRotationAngle(arm_bone9, -0.2618F, 0.0F, 0.1745F);
            arm_bone9.func_78784_a(12, 13).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, -0.325F, true);

            arm_bone10 = new ModelRenderer(this);
            arm_bone10.func_78793_a(0.0F, 2.25F, 0.0F);
            arm_bone9.func_78792_a(arm_bone10);
            setRotationAngle(arm_bone10, -0.2618F, 0.0F, -0.3491F);
            arm_bone10.func_78784_a(16, 13).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, true);

            // Second pair of arms, at ±1.2 across and -0.3614 on the third axis. Their first angle
            // is -1.309, against -1.4835 for the front pair.
            arm_bone11 = new ModelRenderer(this);
            arm_bone11.func_78793_a(1.2F, 0.1023F, -0.3614F);
            arms_group.func_78792_a(arm_bone11);
            setRotationAngle(arm_bone11, -1.309F, -0.1745F, 0.1745F);
            arm_bone11.func_78784_a(0, 13).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

            arm_x_ctrl3 = new ModelRenderer(this);
            arm_x_ctrl3.func_78793_a(0.0F, 1.4F, 0.0F);
            arm_bone11.func_78792_a(arm_x_ctrl3);


            arm_bone12 = new ModelRenderer(this);
            arm_bone12.func_78793_a(0.0F, 0.0F, 0.0F);
            arm_x_ctrl3.func_78792_a(arm_bone12);
            setRotationAngle(arm_bone12, -1.2217F, 0.0873F, 0.1745F);
            arm_bone12.func_78784_a(4, 13).func_228303_a_(-0.5F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.275F, false);

            arm_bone13 = new ModelRenderer(this);
            arm_bone13.func_78793_a(0.0F, 2.45F, 0.0F);
            arm_bone12.func_78792_a(arm_bone13);
            setRotationAngle(arm_bone13, -0.4363F, -0.0873F, -0.0873F);
            arm_bone13.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

            arm_bone14 = new ModelRenderer(this);
            arm_bone14.func_78793_a(0.0F, 2.4F, 0.0F);
            arm_bone13.func_78792_a(arm_bone14);
            setRotationAngle(arm_bone14, -0.2618F, 0.0F, -0.3491F);
            arm_bone14.func_78784_a(12, 13).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, -0.325F, false);

            arm_bone15 = new ModelRenderer(this);
            arm_bone15.func_78793_a(0.0F, 2.25F, 0.0F);
            arm_bone14.func_78792_a(arm_bone15);
            setRotationAngle(arm_bone15, -0.2618F, 0.0F, 0.4363F);
            arm_bone15.func_78784_a(16, 13).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

            arm_bone16 = new ModelRenderer(this);
            arm_bone16.func_78793_a(-1.2F, 0.1023F, -0.3614F);
            arms_group.func_78792_a(arm_bone16);
            setRotationAngle(arm_bone16, -1.309F, 0.1745F, -0.1745F);
            arm_bone16.func_78784_a(0, 13).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, true);

            arm_x_ctrl4 = new ModelRenderer(this);
            arm_x_ctrl4.func_78793_a(0.0F, 1.4F, 0.0F);
            arm_bone16.func_78792_a(arm_x_ctrl4);


            arm_bone17 = new ModelRenderer(this);
            arm_bone17.func_78793_a(0.0F, 0.0F, 0.0F);
            arm_x_ctrl4.func_78792_a(arm_bone17);
            setRotationAngle(arm_bone17, -1.2217F, -0.0873F, -0.1745F);
            arm_bone17.func_78784_a(4, 13).func_228303_a_(-0.5F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.275F, true);

            arm_bone18 = new ModelRenderer(this);
            arm_bone18.func_78793_a(0.0F, 2.45F, 0.0F);
            arm_bone17.func_78792_a(arm_bone18);
            setRotationAngle(arm_bone18, -0.4363F, 0.0873F, 0.0873F);
            arm_bone18.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);

            arm_bone19 = new ModelRenderer(this);
            arm_bone19.func_78793_a(0.0F, 2.4F, 0.0F);
            arm_bone18.func_78792_a(arm_bone19);
            setRotationAngle(arm_bone19, -0.2618F, 0.0F, 0.3491F);
            arm_bone19.func_78784_a(12, 13).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, -0.325F, true);

            arm_bone20 = new ModelRenderer(this);
            arm_bone20.func_78793_a(0.0F, 2.25F, 0.0F);
            arm_bone19.func_78792_a(arm_bone20);
            setRotationAngle(arm_bone20, -0.2618F, 0.0F, -0.4363F);
            arm_bone20.func_78784_a(16, 13).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, true);

            // Third pair, further back at 0.4332 on the third axis, with a larger second angle of
            // ±0.5236.
            arm_bone21 = new ModelRenderer(this);
            arm_bone21.func_78793_a(1.2F, 0.2387F, 0.4332F);
            arms_group.func_78792_a(arm_bone21);
            setRotationAngle(arm_bone21, -0.9599F, -0.5236F, 0.0873F);
            arm_bone21.func_78784_a(0, 13).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

            arm_x_ctrl5 = new ModelRenderer(this);
            arm_x_ctrl5.func_78793_a(0.0F, 1.4F, 0.0F);
            arm_bone21.func_78792_a(arm_x_ctrl5);


            arm_bone22 = new ModelRenderer(this);
            arm_bone22.func_78793_a(0.0F, 0.0F, 0.0F);
            arm_x_ctrl5.func_78792_a(arm_bone22);
            setRotationAngle(arm_bone22, -1.2217F, 0.0873F, 0.1745F);
            arm_bone22.func_78784_a(4, 13).func_228303_a_(-0.5F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.275F, false);

            arm_bone23 = new ModelRenderer(this);
            arm_bone23.func_78793_a(0.0F, 2.45F, 0.0F);
            arm_bone22.func_78792_a(arm_bone23);
            setRotationAngle(arm_bone23, -0.2618F, -0.0873F, -0.0873F);
            arm_bone23.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

            arm_bone24 = new ModelRenderer(this);
            arm_bone24.func_78793_a(0.0F, 2.4F, 0.0F);
            arm_bone23.func_78792_a(arm_bone24);
            setRotationAngle(arm_bone24, -0.2618F, 0.0F, -0.1745F);
            arm_bone24.func_78784_a(12, 13).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, -0.325F, false);

            arm_bone25 = new ModelRenderer(this);
            arm_bone25.func_78793_a(0.0F, 2.25F, 0.0F);
            arm_bone24.func_78792_a(arm_bone25);
            setRotationAngle(arm_bone25, -0.2618F, 0.0F, 0.3491F);
            arm_bone25.func_78784_a(16, 13).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

            arm_bone26 = new ModelRenderer(this);
            arm_bone26.func_78793_a(-1.2F, 0.2387F, 0.4332F);
            arms_group.func_78792_a(arm_bone26);
            setRotationAngle(arm_bone26, -0.9599F, 0.5236F, -0.0873F);
            arm_bone26.func_78784_a(0, 13).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, true);

            arm_x_ctrl6 = new ModelRenderer(this);
            arm_x_ctrl6.func_78793_a(0.0F, 1.4F, 0.0F);
            arm_bone26.func_78792_a(arm_x_ctrl6);


            arm_bone27 = new ModelRenderer(this);
            arm_bone27.func_78793_a(0.0F, 0.0F, 0.0F);
            arm_x_ctrl6.func_78792_a(arm_bone27);
            setRotationAngle(arm_bone27, -1.2217F, -0.0873F, -0.1745F);
            arm_bone27.func_78784_a(4, 13).func_228303_a_(-0.5F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.275F, true);

            arm_bone28 = new ModelRenderer(this);
            arm_bone28.func_78793_a(0.0F, 2.45F, 0.0F);
            arm_bone27.func_78792_a(arm_bone28);
            setRotationAngle(arm_bone28, -0.2618F, 0.0873F, 0.0873F);
            arm_bone28.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);

            arm_bone29 = new ModelRenderer(this);
            arm_bone29.func_78793_a(0.0F, 2.4F, 0.0F);
            arm_bone28.func_78792_a(arm_bone29);
            setRotationAngle(arm_bone29, -0.2618F, 0.0F, 0.1745F);
            arm_bone29.func_78784_a(12, 13).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, -0.325F, true);

            arm_bone30 = new ModelRenderer(this);
            arm_bone30.func_78793_a(0.0F, 2.25F, 0.0F);
            arm_bone29.func_78792_a(arm_bone30);
            setRotationAngle(arm_bone30, -0.2618F, 0.0F, -0.3491F);
            arm_bone30.func_78784_a(16, 13).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, true);

            // Rear pair, at ±0.4 across and 0.809 on the third axis. Its first angle of -0.4363 is
            // the shallowest of the four pairs.
            arm_bone31 = new ModelRenderer(this);
            arm_bone31.func_78793_a(0.4F, 0.1019F, 0.809F);
            arms_group.func_78792_a(arm_bone31);
            setRotationAngle(arm_bone31, -0.4363F, -0.5236F, 0.0873F);
            arm_bone31.func_78784_a(0, 13).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, false);

            arm_x_ctrl7 = new ModelRenderer(this);
            arm_x_ctrl7.func_78793_a(0.0F, 1.4F, 0.0F);
            arm_bone31.func_78792_a(arm_x_ctrl7);


            arm_bone32 = new ModelRenderer(this);
            arm_bone32.func_78793_a(0.0F, 0.0F, 0.0F);
            arm_x_ctrl7.func_78792_a(arm_bone32);
            setRotationAngle(arm_bone32, -1.2217F, 0.3491F, 0.1745F);
            arm_bone32.func_78784_a(4, 13).func_228303_a_(-0.5F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.275F, false);

            arm_bone33 = new ModelRenderer(this);
            arm_bone33.func_78793_a(0.0F, 2.45F, 0.0F);
            arm_bone32.func_78792_a(arm_bone33);
            setRotationAngle(arm_bone33, -0.5236F, 0.0F, 0.2618F);
            arm_bone33.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, false);

            arm_bone34 = new ModelRenderer(this);
            arm_bone34.func_78793_a(0.0F, 2.4F, 0.0F);
            arm_bone33.func_78792_a(arm_bone34);
            setRotationAngle(arm_bone34, -0.2618F, 0.0F, -0.1745F);
            arm_bone34.func_78784_a(12, 13).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, -0.325F, false);

            arm_bone35 = new ModelRenderer(this);
            arm_bone35.func_78793_a(0.0F, 2.25F, 0.0F);
            arm_bone34.func_78792_a(arm_bone35);
            setRotationAngle(arm_bone35, -0.2618F, 0.0F, -0.0873F);
            arm_bone35.func_78784_a(16, 13).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, false);

            // Same mirroring as the other pairs: negated first offset, sign-flipped second and
            // third angles, and true as the last box argument on every bone in this chain.
            arm_bone36 = new ModelRenderer(this);
            arm_bone36.func_78793_a(-0.4F, 0.1019F, 0.809F);
            arms_group.func_78792_a(arm_bone36);
            setRotationAngle(arm_bone36, -0.4363F, 0.5236F, -0.0873F);
            arm_bone36.func_78784_a(0, 13).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, -0.25F, true);

            arm_x_ctrl8 = new ModelRenderer(this);
            arm_x_ctrl8.func_78793_a(0.0F, 1.4F, 0.0F);
            arm_bone36.func_78792_a(arm_x_ctrl8);


            arm_bone37 = new ModelRenderer(this);
            arm_bone37.func_78793_a(0.0F, 0.0F, 0.0F);
            arm_x_ctrl8.func_78792_a(arm_bone37);
            setRotationAngle(arm_bone37, -1.2217F, -0.3491F, -0.1745F);
            arm_bone37.func_78784_a(4, 13).func_228303_a_(-0.5F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.275F, true);

            arm_bone38 = new ModelRenderer(this);
            arm_bone38.func_78793_a(0.0F, 2.45F, 0.0F);
            arm_bone37.func_78792_a(arm_bone38);
            setRotationAngle(arm_bone38, -0.5236F, 0.0F, -0.2618F);
            arm_bone38.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, -0.3F, true);

            arm_bone39 = new ModelRenderer(this);
            arm_bone39.func_78793_a(0.0F, 2.4F, 0.0F);
            arm_bone38.func_78792_a(arm_bone39);
            setRotationAngle(arm_bone39, -0.2618F, 0.0F, 0.1745F);
            arm_bone39.func_78784_a(12, 13).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, -0.325F, true);

            // Last bone of the final arm. Like every tip bone it has -0.35 as its eighth box
            // argument and texture (16, 13).
            arm_bone40 = new ModelRenderer(this);
            arm_bone40.func_78793_a(0.0F, 2.25F, 0.0F);
            arm_bone39.func_78792_a(arm_bone40);
            setRotationAngle(arm_bone40, -0.2618F, 0.0F, 0.0873F);
            arm_bone40.func_78784_a(16, 13).func_228303_a_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, -0.35F, true);

            //left eye
            eye_bone_left1 = new ModelRenderer(this);
            // Both eyes hang from head_bone2 at ±1.5 across. Each is a chain of three parts, and
            // only the first part of each chain carries angles.
            eye_bone_left1.func_78793_a(1.5F, 0.75F, 0.0F);
            head_bone2.func_78792_a(eye_bone_left1);
            setRotationAngle(eye_bone_left1, 0.0F, 0.0873F, 0.1309F);
            eye_bone_left1.func_78784_a(8, 17).func_228303_a_(-0.6F, -0.15F, -0.5F, 1.0F, 1.0F, 1.0F, 0.3F, false);

            eye_bone_left2 = new ModelRenderer(this);
            eye_bone_left2.func_78793_a(0.0F, 0.3F, 0.0F);
            eye_bone_left1.func_78792_a(eye_bone_left2);
            eye_bone_left2.func_78784_a(0, 25).func_228303_a_(-0.25F, -0.45F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            eye_bone_left3 = new ModelRenderer(this);
            eye_bone_left3.func_78793_a(0.0F, 0.0F, 0.0F);
            eye_bone_left2.func_78792_a(eye_bone_left3);
            eye_bone_left3.func_78784_a(0, 23).func_228303_a_(-0.125F, -0.45F, -0.5F, 1.0F, 1.0F, 1.0F, -0.075F, false);

            //right eye
            eye_bone_right1 = new ModelRenderer(this);
            eye_bone_right1.func_78793_a(-1.5F, 0.75F, 0.0F);
            head_bone2.func_78792_a(eye_bone_right1);
            setRotationAngle(eye_bone_right1, 0.0F, -0.0873F, -0.1309F);
            // A mirrored box moves its start so that its span reflects across zero. A width-1 box
            // starting at -0.6 on the left spans -0.6 to 0.4, and its mirror starting at -0.4
            // spans -0.4 to 0.6.
            eye_bone_right1.func_78784_a(8, 17).func_228303_a_(-0.4F, -0.15F, -0.5F, 1.0F, 1.0F, 1.0F, 0.3F, true);

            eye_bone_right2 = new ModelRenderer(this);
            eye_bone_right2.func_78793_a(0.0F, 0.3F, 0.0F);
            eye_bone_right1.func_78792_a(eye_bone_right2);
            // Same reflection rule: the left start of -0.25 becomes -0.75 here, and
            // eye_bone_right3's -0.875 reflects eye_bone_left3's -0.125.
            eye_bone_right2.func_78784_a(0, 25).func_228303_a_(-0.75F, -0.45F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

            eye_bone_right3 = new ModelRenderer(this);
            eye_bone_right3.func_78793_a(0.0F, 0.0F, 0.0F);
            eye_bone_right2.func_78792_a(eye_bone_right3);
            eye_bone_right3.func_78784_a(0, 23).func_228303_a_(-0.875F, -0.45F, -0.5F, 1.0F, 1.0F, 1.0F, -0.075F, true);


            // rotator sits at 1.5127 on the third axis under head_bone2 with a fixed first angle
            // of 0.6109. Its one child, head_bone5, adds a second-axis angle of -1.5708.
            rotator = new ModelRenderer(this);
            rotator.func_78793_a(0.0F, -0.1231F, 1.5127F);
            head_bone2.func_78792_a(rotator);
            setRotationAngle(rotator, 0.6109F, 0.0F, 0.0F);


            head_bone5 = new ModelRenderer(this);
            head_bone5.func_78793_a(0.0F, 0.0F, 0.0F);
            rotator.func_78792_a(head_bone5);
            setRotationAngle(head_bone5, 0.0F, -1.5708F, 0.0F);
            head_bone5.func_78784_a(11, 22).func_228303_a_(-0.5F, -0.1F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // head_bone3 holds the upper body: head_bone4, head_bone6 with the antenna chain, both
            // fin controls and fin_bone_top.
            head_bone3 = new ModelRenderer(this);
            head_bone3.func_78793_a(0.0F, -5.0F, 0.0F);
            head_bone.func_78792_a(head_bone3);
            setRotationAngle(head_bone3, -0.1745F, 0.0F, 0.0F);
            head_bone3.func_78784_a(0, 17).func_228303_a_(-1.5F, -3.5F, -1.75F, 3.0F, 4.0F, 2.0F, 0.0F, false);

            head_bone4 = new ModelRenderer(this);
            head_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
            head_bone3.func_78792_a(head_bone4);
            setRotationAngle(head_bone4, 0.5341F, 0.0F, 0.0F);
            head_bone4.func_78784_a(10, 17).func_228303_a_(-1.5F, -2.3F, -0.35F, 3.0F, 3.0F, 2.0F, -0.001F, false);

            // head_bone6's -3.5 offset matches the -3.5 start of head_bone3's box, and head_bone7
            // on top of it anchors antenna_group.
            head_bone6 = new ModelRenderer(this);
            head_bone6.func_78793_a(0.0F, -3.5F, -0.75F);
            head_bone3.func_78792_a(head_bone6);
            head_bone6.func_78784_a(8, 10).func_228303_a_(-1.0F, -0.7F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);

            head_bone7 = new ModelRenderer(this);
            head_bone7.func_78793_a(0.0F, 0.0F, 0.0F);
            head_bone6.func_78792_a(head_bone7);
            head_bone7.func_78784_a(16, 11).func_228303_a_(-0.5F, -0.9F, -0.5F, 1.0F, 1.0F, 1.0F, 0.15F, false);

            // antenna_group has no box. The whole antenna is a single chain of eleven antenna
            // bones beneath it, and fan groups hang from bones 2, 4, 5, 7, 9, 10 and 11.
            antenna_group = new ModelRenderer(this);
            antenna_group.func_78793_a(0.0F, -1.0F, 0.0F);
            head_bone7.func_78792_a(antenna_group);


            antenna_bone1 = new ModelRenderer(this);
            antenna_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
            antenna_group.func_78792_a(antenna_bone1);
            setRotationAngle(antenna_bone1, 0.0F, 0.7854F, 0.0F);
            // The eighth box argument thins the antenna by 0.025 per segment, from -0.2 here to
            // -0.45 on antenna_bone11. Segments 1 to 4 use a height of 4, and segments 5 to 11 a
            // height of 7.
            antenna_bone1.func_78784_a(16, 27).func_228303_a_(-0.5F, -3.85F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

            // Each next segment is placed short of the parent box's far end: here -3.6, against a
            // box that reaches -3.85.
            antenna_bone2 = new ModelRenderer(this);
            antenna_bone2.func_78793_a(0.0F, -3.6F, 0.0F);
            antenna_bone1.func_78792_a(antenna_bone2);
            setRotationAngle(antenna_bone2, 0.0873F, 0.0F, 0.0873F);
            antenna_bone2.func_78784_a(20, 27).func_228303_a_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, -0.225F, false);

            // Every fan group holds two fan bones with identical boxes whose angles differ only by
            // an extra 1.5708 on the first axis, and each fan bone carries one tassel.
            fan_group1 = new ModelRenderer(this);
            fan_group1.func_78793_a(0.0F, 0.0F, 0.0F);
            antenna_bone2.func_78792_a(fan_group1);


            fan_bone1 = new ModelRenderer(this);
            fan_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
            fan_group1.func_78792_a(fan_bone1);
            setRotationAngle(fan_bone1, 0.0F, 0.0F, -1.5708F);
            fan_bone1.func_78784_a(22, 18).func_228303_a_(-0.5F, -2.9F, -0.5F, 4.0F, 6.0F, 1.0F, -0.45F, false);

            // Every tassel uses a 2 by 6 box at texture (0, 0); tassels differ only in their
            // offsets and angles.
            tassel_bone1 = new ModelRenderer(this);
            tassel_bone1.func_78793_a(3.05F, 2.65F, 0.0F);
            fan_bone1.func_78792_a(tassel_bone1);
            setRotationAngle(tassel_bone1, 0.2618F, 0.5236F, -0.7854F);
            tassel_bone1.func_78784_a(0, 0).func_228303_a_(-1.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, -0.45F, false);

            fan_bone2 = new ModelRenderer(this);
            fan_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
            fan_group1.func_78792_a(fan_bone2);
            setRotationAngle(fan_bone2, 1.5708F, 0.0F, -1.5708F);
            fan_bone2.func_78784_a(22, 18).func_228303_a_(-0.5F, -2.9F, -0.5F, 4.0F, 6.0F, 1.0F, -0.45F, false);

            tassel_bone2 = new ModelRenderer(this);
            tassel_bone2.func_78793_a(3.05F, -2.35F, 0.0F);
            fan_bone2.func_78792_a(tassel_bone2);
            setRotationAngle(tassel_bone2, 0.2618F, -0.5236F, -2.3562F);
            tassel_bone2.func_78784_a(0, 0).func_228303_a_(-0.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, -0.45F, false);

            // antenna_bone3 continues the chain from antenna_bone2, which already carries
            // fan_group1 at its origin.
            antenna_bone3 = new ModelRenderer(this);
            antenna_bone3.func_78793_a(0.0F, -3.5F, 0.0F);
            antenna_bone2.func_78792_a(antenna_bone3);
            setRotationAngle(antenna_bone3, 0.0873F, 0.0F, 0.0873F);
            antenna_bone3.func_78784_a(20, 27).func_228303_a_(-0.5F, -3.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.25F, false);

            antenna_bone4 = new ModelRenderer(this);
            antenna_bone4.func_78793_a(0.0F, -3.4F, 0.0F);
            antenna_bone3.func_78792_a(antenna_bone4);
            setRotationAngle(antenna_bone4, -0.0436F, 0.0F, -0.0436F);
            antenna_bone4.func_78784_a(20, 27).func_228303_a_(-0.5F, -3.65F, -0.5F, 1.0F, 4.0F, 1.0F, -0.275F, false);

            // fan_group2, 4, 5, 6 and 7 each give their whole fan pair a second-axis angle of
            // -1.5708. fan_group1 and fan_group3 have no such angle, so their pairs are not turned
            // about that axis.
            fan_group2 = new ModelRenderer(this);
            fan_group2.func_78793_a(0.0F, 0.0F, 0.0F);
            antenna_bone4.func_78792_a(fan_group2);
            setRotationAngle(fan_group2, 0.0F, -1.5708F, 0.0F);


            // Fan sizes vary by group: 4 by 6 boxes at (22, 18) in groups 1, 2 and 7, 6 by 10 at
            // (18, 0) in groups 3 and 4, and 5 by 8 at (20, 10) in groups 5 and 6.
            fan_bone3 = new ModelRenderer(this);
            fan_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            fan_group2.func_78792_a(fan_bone3);
            setRotationAngle(fan_bone3, 0.0F, 0.0F, -1.5708F);
            fan_bone3.func_78784_a(22, 18).func_228303_a_(-0.5F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, -0.45F, false);

            tassel_bone4 = new ModelRenderer(this);
            tassel_bone4.func_78793_a(3.05F, -2.55F, 0.0F);
            fan_bone3.func_78792_a(tassel_bone4);
            setRotationAngle(tassel_bone4, 0.2618F, -0.5236F, -2.3562F);
            tassel_bone4.func_78784_a(0, 0).func_228303_a_(-0.55F, -0.85F, -0.5F, 2.0F, 6.0F, 1.0F, -0.45F, false);

            fan_bone4 = new ModelRenderer(this);
            fan_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
            fan_group2.func_78792_a(fan_bone4);
            setRotationAngle(fan_bone4, 1.5708F, 0.0F, -1.5708F);
            fan_bone4.func_78784_a(22, 18).func_228303_a_(-0.5F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, -0.45F, false);

            tassel_bone3 = new ModelRenderer(this);
            tassel_bone3.func_78793_a(3.05F, -2.55F, 0.0F);
            fan_bone4.func_78792_a(tassel_bone3);
            setRotationAngle(tassel_bone3, -0.2618F, 0.5236F, -2.3562F);
            tassel_bone3.func_78784_a(0, 0).func_228303_a_(-0.55F, -0.85F, -0.5F, 2.0F, 6.0F, 1.0F, -0.45F, false);

            // From antenna_bone5 onward, segments use the taller 7-unit box, and child offsets run
            // between -6.0 and -6.4 to match the longer span.
            antenna_bone5 = new ModelRenderer(this);
            antenna_bone5.func_78793_a(0.0F, -3.3F, 0.0F);
            antenna_bone4.func_78792_a(antenna_bone5);
            setRotationAngle(antenna_bone5, -0.0436F, 0.0F, -0.0436F);
            antenna_bone5.func_78784_a(24, 24).func_228303_a_(-0.5F, -6.7F, -0.5F, 1.0F, 7.0F, 1.0F, -0.3F, false);

            // fan_group3 sits at -4.0 along antenna_bone5 and has no angle of its own. Unlike in
            // fan_group5 and fan_group6, its fan bones add no offset back.
            fan_group3 = new ModelRenderer(this);
            fan_group3.func_78793_a(0.0F, -4.0F, 0.0F);
            antenna_bone5.func_78792_a(fan_group3);


            // On the 6 by 10 fans the tassel's first offset is 5.05, where the 4 by 6 fans use
            // 3.05, in line with the wider box.
            fan_bone5 = new ModelRenderer(this);
            fan_bone5.func_78793_a(0.0F, 0.0F, 0.0F);
            fan_group3.func_78792_a(fan_bone5);
            setRotationAngle(fan_bone5, 0.0F, 0.0F, -1.5708F);
            fan_bone5.func_78784_a(18, 0).func_228303_a_(-0.5F, -5.2F, -0.5F, 6.0F, 10.0F, 1.0F, -0.45F, false);

            tassel_bone5 = new ModelRenderer(this);
            tassel_bone5.func_78793_a(5.05F, 4.35F, 0.0F);
            fan_bone5.func_78792_a(tassel_bone5);
            setRotationAngle(tassel_bone5, 0.2618F, 0.5236F, -0.7854F);
            tassel_bone5.func_78784_a(0, 0).func_228303_a_(-1.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, -0.45F, false);

            fan_bone6 = new ModelRenderer(this);
            fan_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
            fan_group3.func_78792_a(fan_bone6);
            setRotationAngle(fan_bone6, 1.5708F, 0.0F, -1.5708F);
            fan_bone6.func_78784_a(18, 0).func_228303_a_(-0.5F, -5.2F, -0.5F, 6.0F, 10.0F, 1.0F, -0.45F, false);

            tassel_bone6 = new ModelRenderer(this);
            tassel_bone6.func_78793_a(5.05F, -4.65F, 0.0F);
            fan_bone6.func_78792_a(tassel_bone6);
            setRotationAngle(tassel_bone6, 0.2618F, -0.5236F, -2.3562F);
            tassel_bone6.func_78784_a(0, 0).func_228303_a_(-0.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, -0.45F, false);

            // antenna_bone6 to antenna_bone9 keep thinning by 0.025 each. antenna_bone8's third
            // angle of 0.096 differs from the 0.0873 on antenna_bone7 and antenna_bone9.
            antenna_bone6 = new ModelRenderer(this);
            antenna_bone6.func_78793_a(0.0F, -6.4F, 0.0F);
            antenna_bone5.func_78792_a(antenna_bone6);
            setRotationAngle(antenna_bone6, 0.0436F, 0.0F, 0.0436F);
            antenna_bone6.func_78784_a(24, 24).func_228303_a_(-0.5F, -6.55F, -0.5F, 1.0F, 7.0F, 1.0F, -0.325F, false);

            antenna_bone7 = new ModelRenderer(this);
            antenna_bone7.func_78793_a(0.0F, -6.2F, 0.0F);
            antenna_bone6.func_78792_a(antenna_bone7);
            setRotationAngle(antenna_bone7, 0.0873F, 0.0F, 0.0873F);
            antenna_bone7.func_78784_a(24, 24).func_228303_a_(-0.5F, -6.55F, -0.5F, 1.0F, 7.0F, 1.0F, -0.35F, false);

            fan_group4 = new ModelRenderer(this);
            fan_group4.func_78793_a(0.0F, 0.0F, 0.0F);
            antenna_bone7.func_78792_a(fan_group4);
            setRotationAngle(fan_group4, 0.0F, -1.5708F, 0.0F);


            fan_bone7 = new ModelRenderer(this);
            fan_bone7.func_78793_a(0.0F, 0.0F, 0.0F);
            fan_group4.func_78792_a(fan_bone7);
            setRotationAngle(fan_bone7, 0.0F, 0.0F, -1.5708F);
            fan_bone7.func_78784_a(18, 0).func_228303_a_(-0.5F, -5.1F, -0.5F, 6.0F, 10.0F, 1.0F, -0.45F, false);

            tassel_bone8 = new ModelRenderer(this);
            tassel_bone8.func_78793_a(5.05F, -4.55F, 0.0F);
            fan_bone7.func_78792_a(tassel_bone8);
            setRotationAngle(tassel_bone8, 0.2618F, -0.5236F, -2.3562F);
            tassel_bone8.func_78784_a(0, 0).func_228303_a_(-0.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, -0.45F, false);

            fan_bone8 = new ModelRenderer(this);
            fan_bone8.func_78793_a(0.0F, 0.0F, 0.0F);
            fan_group4.func_78792_a(fan_bone8);
            setRotationAngle(fan_bone8, 1.5708F, 0.0F, -1.5708F);
            fan_bone8.func_78784_a(18, 0).func_228303_a_(-0.5F, -5.1F, -0.5F, 6.0F, 10.0F, 1.0F, -0.45F, false);

            tassel_bone7 = new ModelRenderer(this);
            tassel_bone7.func_78793_a(5.05F, -4.55F, 0.0F);
            fan_bone8.func_78792_a(tassel_bone7);
            setRotationAngle(tassel_bone7, -0.2618F, 0.5236F, -2.3562F);
            tassel_bone7.func_78784_a(0, 0).func_228303_a_(-0.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, -0.45F, false);

            antenna_bone8 = new ModelRenderer(this);
            antenna_bone8.func_78793_a(0.0F, -6.2F, 0.0F);
            antenna_bone7.func_78792_a(antenna_bone8);
            setRotationAngle(antenna_bone8, 0.0873F, 0.0F, 0.096F);
            antenna_bone8.func_78784_a(24, 24).func_228303_a_(-0.5F, -6.55F, -0.5F, 1.0F, 7.0F, 1.0F, -0.375F, false);

            antenna_bone9 = new ModelRenderer(this);
            antenna_bone9.func_78793_a(0.0F, -6.1F, 0.0F);
            antenna_bone8.func_78792_a(antenna_bone9);
            setRotationAngle(antenna_bone9, 0.0873F, 0.0F, 0.0873F);
            antenna_bone9.func_78784_a(24, 24).func_228303_a_(-0.5F, -6.55F, -0.5F, 1.0F, 7.0F, 1.0F, -0.4F, false);

            // fan_group5's +3.0 offset and the -3.0 offsets of fan_bone9 and fan_bone10 are equal
            // and opposite on the second axis, the same axis as the group's only angle.
            fan_group5 = new ModelRenderer(this);
            fan_group5.func_78793_a(0.0F, 3.0F, 0.0F);
            antenna_bone9.func_78792_a(fan_group5);
            setRotationAngle(fan_group5, 0.0F, -1.5708F, 0.0F);


            fan_bone9 = new ModelRenderer(this);
            fan_bone9.func_78793_a(0.0F, -3.0F, 0.0F);
            fan_group5.func_78792_a(fan_bone9);
            setRotationAngle(fan_bone9, 0.0F, 0.0F, -1.5708F);
            fan_bone9.func_78784_a(20, 10).func_228303_a_(-3.5F, -3.8F, -0.5F, 5.0F, 8.0F, 1.0F, -0.45F, false);

            tassel_bone10 = new ModelRenderer(this);
            tassel_bone10.func_78793_a(1.05F, -3.25F, 0.0F);
            fan_bone9.func_78792_a(tassel_bone10);
            setRotationAngle(tassel_bone10, 0.2618F, -0.5236F, -2.3562F);
            tassel_bone10.func_78784_a(0, 0).func_228303_a_(-0.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, -0.45F, false);

            fan_bone10 = new ModelRenderer(this);
            fan_bone10.func_78793_a(0.0F, -3.0F, 0.0F);
            fan_group5.func_78792_a(fan_bone10);
            setRotationAngle(fan_bone10, 1.5708F, 0.0F, -1.5708F);
            fan_bone10.func_78784_a(20, 10).func_228303_a_(-3.5F, -3.8F, -0.5F, 5.0F, 8.0F, 1.0F, -0.45F, false);

            tassel_bone9 = new ModelRenderer(this);
            tassel_bone9.func_78793_a(1.05F, -3.25F, 0.0F);
            fan_bone10.func_78792_a(tassel_bone9);
            setRotationAngle(tassel_bone9, -0.2618F, 0.5236F, -2.3562F);
            tassel_bone9.func_78784_a(0, 0).func_228303_a_(-0.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, -0.45F, false);

            // fan_group6 repeats this pattern with +1.0 on the group and -1.0 on its fan bones,
            // and its 5 by 8 boxes start at -1.5 instead of -3.5.
            antenna_bone10 = new ModelRenderer(this);
            antenna_bone10.func_78793_a(0.0F, -6.0F, 0.0F);
            antenna_bone9.func_78792_a(antenna_bone10);
            setRotationAngle(antenna_bone10, 0.0873F, 0.0F, 0.0873F);
            antenna_bone10.func_78784_a(28, 24).func_228303_a_(-0.5F, -6.55F, -0.5F, 1.0F, 7.0F, 1.0F, -0.425F, false);

            fan_group6 = new ModelRenderer(this);
            fan_group6.func_78793_a(0.0F, 1.0F, 0.0F);
            antenna_bone10.func_78792_a(fan_group6);
            setRotationAngle(fan_group6, 0.0F, -1.5708F, 0.0F);


            fan_bone11 = new ModelRenderer(this);
            fan_bone11.func_78793_a(0.0F, -1.0F, 0.0F);
            fan_group6.func_78792_a(fan_bone11);
            setRotationAngle(fan_bone11, 0.0F, 0.0F, -1.5708F);
            fan_bone11.func_78784_a(20, 10).func_228303_a_(-1.5F, -3.8F, -0.5F, 5.0F, 8.0F, 1.0F, -0.45F, false);

            tassel_bone12 = new ModelRenderer(this);
            tassel_bone12.func_78793_a(3.05F, -3.25F, 0.0F);
            fan_bone11.func_78792_a(tassel_bone12);
            setRotationAngle(tassel_bone12, 0.2618F, -0.5236F, -2.3562F);
            tassel_bone12.func_78784_a(0, 0).func_228303_a_(-0.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, -0.45F, false);

            fan_bone12 = new ModelRenderer(this);
            fan_bone12.func_78793_a(0.0F, -1.0F, 0.0F);
            fan_group6.func_78792_a(fan_bone12);
            setRotationAngle(fan_bone12, 1.5708F, 0.0F, -1.5708F);
            fan_bone12.func_78784_a(20, 10).func_228303_a_(-1.5F, -3.8F, -0.5F, 5.0F, 8.0F, 1.0F, -0.45F, false);

            tassel_bone11 = new ModelRenderer(this);
            tassel_bone11.func_78793_a(3.05F, -3.25F, 0.0F);
            fan_bone12.func_78792_a(tassel_bone11);
            setRotationAngle(tassel_bone11, -0.2618F, 0.5236F, -2.3562F);
            tassel_bone11.func_78784_a(0, 0).func_228303_a_(-0.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, -0.45F, false);

            // antenna_bone11 ends the chain with the thinnest segment (-0.45) and angles of
            // -0.0873, and it carries fan_group7 at its origin.
            antenna_bone11 = new ModelRenderer(this);
            antenna_bone11.func_78793_a(0.0F, -6.1F, 0.0F);
            antenna_bone10.func_78792_a(antenna_bone11);
            setRotationAngle(antenna_bone11, -0.0873F, 0.0F, -0.0873F);
            antenna_bone11.func_78784_a(28, 24).func_228303_a_(-0.5F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, -0.45F, false);

            // fan_group7 goes back to the small 4 by 6 fans used in fan_group1 and fan_group2.
            fan_group7 = new ModelRenderer(this);
            fan_group7.func_78793_a(0.0F, 0.0F, 0.0F);
            antenna_bone11.func_78792_a(fan_group7);
            setRotationAngle(fan_group7, 0.0F, -1.5708F, 0.0F);


            fan_bone13 = new ModelRenderer(this);
            fan_bone13.func_78793_a(0.0F, 0.0F, 0.0F);
            fan_group7.func_78792_a(fan_bone13);
            setRotationAngle(fan_bone13, 0.0F, 0.0F, -1.5708F);
            fan_bone13.func_78784_a(22, 18).func_228303_a_(-0.5F, -2.7F, -0.5F, 4.0F, 6.0F, 1.0F, -0.45F, false);

            tassel_bone14 = new ModelRenderer(this);
            tassel_bone14.func_78793_a(3.05F, -2.15F, 0.0F);
            fan_bone13.func_78792_a(tassel_bone14);
            setRotationAngle(tassel_bone14, 0.2618F, -0.5236F, -2.3562F);
            tassel_bone14.func_78784_a(0, 0).func_228303_a_(-0.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, -0.45F, false);

            fan_bone14 = new ModelRenderer(this);
            fan_bone14.func_78793_a(0.0F, 0.0F, 0.0F);
            fan_group7.func_78792_a(fan_bone14);
            setRotationAngle(fan_bone14, 1.5708F, 0.0F, -1.5708F);
            fan_bone14.func_78784_a(22, 18).func_228303_a_(-0.5F, -2.7F, -0.5F, 4.0F, 6.0F, 1.0F, -0.45F, false);

            tassel_bone13 = new ModelRenderer(this);
            tassel_bone13.func_78793_a(3.05F, -2.15F, 0.0F);
            fan_bone14.func_78792_a(tassel_bone13);
            setRotationAngle(tassel_bone13, -0.2618F, 0.5236F, -2.3562F);
            tassel_bone13.func_78784_a(0, 0).func_228303_a_(-0.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, -0.45F, false);

            // The left fin control sits at 1.5 across under head_bone3 and the right one at -1.5.
            // The animation writes only field_78796_g on them, the field setRotationAngle fills
            // from its y argument.
            fin_y_ctrl_left = new ModelRenderer(this);
            fin_y_ctrl_left.func_78793_a(1.5F, -1.0F, -0.75F);
            head_bone3.func_78792_a(fin_y_ctrl_left);


            // Each fin is two stacked bones. fin_bone_left1 and fin_bone_left3 have first-axis
            // angles of -0.4363 and 0.6109 plus 1.5708 on the second axis, and each has an
            // unrotated child with a smaller box.
            fin_bone_left1 = new ModelRenderer(this);
            fin_bone_left1.func_78793_a(0.0F, 0.0F, 0.0F);
            fin_y_ctrl_left.func_78792_a(fin_bone_left1);
            setRotationAngle(fin_bone_left1, -0.4363F, 1.5708F, 0.0F);
            fin_bone_left1.func_78784_a(0, 7).func_228303_a_(-0.5F, -2.5F, -1.5F, 1.0F, 3.0F, 3.0F, -0.3501F, false);

            fin_bone_left2 = new ModelRenderer(this);
            fin_bone_left2.func_78793_a(0.0F, 0.0F, 0.0F);
            fin_bone_left1.func_78792_a(fin_bone_left2);
            fin_bone_left2.func_78784_a(12, 6).func_228303_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 2.0F, -0.35F, false);

            fin_bone_left3 = new ModelRenderer(this);
            fin_bone_left3.func_78793_a(0.0F, -2.0F, 0.0F);
            fin_y_ctrl_left.func_78792_a(fin_bone_left3);
            setRotationAngle(fin_bone_left3, 0.6109F, 1.5708F, 0.0F);
            fin_bone_left3.func_78784_a(9, 0).func_228303_a_(-0.5F, -2.0908F, -1.3602F, 1.0F, 4.0F, 3.0F, -0.35F, false);

            fin_bone_left4 = new ModelRenderer(this);
            fin_bone_left4.func_78793_a(0.0F, 0.0F, 0.0F);
            fin_bone_left3.func_78792_a(fin_bone_left4);
            fin_bone_left4.func_78784_a(6, 6).func_228303_a_(-0.5F, -3.3908F, -0.3602F, 1.0F, 2.0F, 2.0F, -0.35F, false);

            // The right fin mirrors the left: -1.5 across, -1.5708 instead of 1.5708 as the second
            // angle, and true as the last box argument.
            fin_y_ctrl_right = new ModelRenderer(this);
            fin_y_ctrl_right.func_78793_a(-1.5F, -1.0F, -0.75F);
            head_bone3.func_78792_a(fin_y_ctrl_right);


            fin_bone_right5 = new ModelRenderer(this);
            fin_bone_right5.func_78793_a(0.0F, 0.0F, 0.0F);
            fin_y_ctrl_right.func_78792_a(fin_bone_right5);
            setRotationAngle(fin_bone_right5, -0.4363F, -1.5708F, 0.0F);
            fin_bone_right5.func_78784_a(0, 7).func_228303_a_(-0.5F, -2.5F, -1.5F, 1.0F, 3.0F, 3.0F, -0.3501F, true);

            fin_bone_right6 = new ModelRenderer(this);
            fin_bone_right6.func_78793_a(0.0F, 0.0F, 0.0F);
            fin_bone_right5.func_78792_a(fin_bone_right6);
            fin_bone_right6.func_78784_a(12, 6).func_228303_a_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 2.0F, -0.35F, true);

            fin_bone_right7 = new ModelRenderer(this);
            fin_bone_right7.func_78793_a(0.0F, -2.0F, 0.0F);
            fin_y_ctrl_right.func_78792_a(fin_bone_right7);
            setRotationAngle(fin_bone_right7, 0.6109F, -1.5708F, 0.0F);
            fin_bone_right7.func_78784_a(9, 0).func_228303_a_(-0.5F, -2.0908F, -1.3602F, 1.0F, 4.0F, 3.0F, -0.35F, true);

            fin_bone_right8 = new ModelRenderer(this);
            fin_bone_right8.func_78793_a(0.0F, 0.0F, 0.0F);
            fin_bone_right7.func_78792_a(fin_bone_right8);
            fin_bone_right8.func_78784_a(6, 6).func_228303_a_(-0.5F, -3.3908F, -0.3602F, 1.0F, 2.0F, 2.0F, -0.35F, true);

            // fin_bone_top reuses texture (6, 6) from fin_bone_left4 and sits at -3.65 under
            // head_bone3, next to head_bone6's -3.5.
            fin_bone_top = new ModelRenderer(this);
            fin_bone_top.func_78793_a(0.0F, -3.65F, -0.75F);
            head_bone3.func_78792_a(fin_bone_top);
            setRotationAngle(fin_bone_top, 0.7854F, 1.5708F, 0.0F);
            fin_bone_top.func_78784_a(6, 6).func_228303_a_(-0.5F, -2.9091F, 0.9091F, 1.0F, 2.0F, 2.0F, -0.3501F, false);
        }

        /**
         * Every value written here is multiplied by f1, so when f1 is 0 every control gets 0,
         * whatever f is. The arms are driven by f*0.6662 and the fins by f*1, so the fins'
         * argument grows about 1.5 times as fast as f advances.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            //swim animation
            this.arm_x_ctrl5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            // Controls 2, 4, 6 and 8 add π to the argument. These are the mirrored partners of
            // controls 1, 3, 5 and 7, so each pair is driven out of step by π. Example: with f at
            // 0, control 5 gets func_76134_b(0) times f1, and control 6 gets func_76134_b(π) times
            // f1.
            this.arm_x_ctrl6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.arm_x_ctrl7.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.arm_x_ctrl8.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            // Both fins get the same func_76134_b(f) term times f1 with opposite signs, so their
            // field_78796_g values are always negatives of each other. Example: a term of 0.5
            // gives -0.5 on the left and 0.5 on the right.
            this.fin_y_ctrl_left.field_78796_g = (-1F * MathHelper.func_76134_b(f * 1F)) * f1;
            // Controls 1 to 4 use the same two phase patterns as controls 5 to 8, so every odd
            // control shares one phase and every even control shares the other.
            this.arm_x_ctrl1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.arm_x_ctrl2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.arm_x_ctrl3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.arm_x_ctrl4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.fin_y_ctrl_right.field_78796_g = MathHelper.func_76134_b(f * 1F) * 1F * f1;
        }

        /**
         * Only root_bone is drawn, and red, green, blue and alpha are not passed on, so no tint a
         * caller sends changes this model's output.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Helper used throughout the constructor. It writes x, y and z into field_78795_f,
         * field_78796_g and field_78808_h; the animation method overwrites the first two on the
         * control bones.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
