/*
 * Registers a large water creature type, its spawn egg and its client renderer, and defines the
 * creature's behaviour and its block model. The static entity type is built once at class load.
 * initElements hands it and the egg to the shared element lists as suppliers. registerModels,
 * reached through the mod event bus that the constructor subscribes to, ties that type to a
 * renderer built on the model class. CustomEntity supplies swimming movement, wander and panic
 * goals, prey targeting and attribute values, and calls a spawn procedure on first spawn. The
 * model builds a tree of boxes under one root and flaps the wing and tail control bones from
 * limb-swing values each frame.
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
import net.mcreator.aquaticcraft.procedures.AqSpawnPinkMantaRayProcedure;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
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

@AquaticcraftModElements.ModElement.Tag
public class AqMantaRayMobEntity extends AquaticcraftModElements.ModElement {
    /**
     * Built with a 4.25 by 1.75 hitbox, a tracking range of 64 and updates every 3 ticks. Both
     * factories produce CustomEntity: the server one takes the type, and the client one takes the
     * spawn packet that createSpawnPacket sends.
     */
    public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(4.25f, 1.75f)
            .func_206830_a("aq_manta_ray_mob").setRegistryName("aq_manta_ray_mob");

    public AqMantaRayMobEntity(AquaticcraftModElements instance) {
        super(instance, 180);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Suppliers defer reading the type and creating the egg until the element lists are
        // consumed. The egg is built against this same entity field, so it spawns this type.
        this.elements.entities.add((Supplier<EntityType<?>>) () -> entity);
        // The two negative ints are the egg's primary and secondary colours as packed RGB values.
        // The egg is placed in the mod's own creative tab.
        this.elements.items.add((Supplier<Item>) () -> (Item) new SpawnEggItem(entity, -13942403, -5391910, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName("aq_manta_ray_mob_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelaq_mantaray_model(), 3f) {
                
                // Every instance renders with the same texture path. The texture's size has to
                // match the 256 by 128 set in the model constructor, or the UV offsets land in the
                // wrong place.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("aquaticcraft:textures/mantaray_texture.png");
                }
            };
        });
    }

    /**
     * A creature that swims instead of walking. The constructor swaps in a custom movement
     * controller and a swimmer path navigator, and the goals, attributes, sounds and spawn hook
     * below are tuned to water.
     */
    public static class CustomEntity extends CreatureEntity {
        /**
         * Used by the client factory. The packet's contents are ignored, because the type always
         * comes from the static entity field.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Experience dropped on death is 15. The AI-disabled flag is cleared explicitly so the
            // goals and controller run.
            field_70728_aV = 15;
            func_94061_f(false);
            // Swims toward the move target, steering yaw and pitch while in water
            this.field_70765_h = new MovementController(this) {
                
                // The controller runs every tick. With a MOVE_TO action and a non-empty path it
                // turns toward the target and pushes the body along. Any other state zeroes speed,
                // forward input and vertical input, so the creature stops drifting once navigation
                // ends.
                @Override
                public void func_75641_c() {
                    if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
                        double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
                        double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
                        double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
                        // The atan2 angle is turned from radians to degrees, and 90 is subtracted
                        // to match the entity yaw convention. Example: dx=0, dz=10 gives
                        // atan2=90°, so targetYaw=0.
                        float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * 57.29577951308232) - 90.0F;
                        // Yaw changes by at most 10 degrees per tick, so a 180 degree reversal
                        // takes 18 ticks. Body and head yaw are copied from it so the model does
                        // not lag behind.
                        float yaw = func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10.0F);
                        CustomEntity.this.field_70177_z = yaw;
                        CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
                        CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
                        // The requested speed is multiplied by the movement-speed attribute.
                        // Example: a goal speed of 0.8 times the 0.45 set in registerAttributes
                        // gives 0.36.
                        float speedActual = (float) (field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                        // In water the AI move speed is a tenth of speedActual (0.036 in the
                        // example). Out of water it is a twentieth (0.018), so a stranded creature
                        // barely moves.
                        if (CustomEntity.this.func_70090_H()) {
                            CustomEntity.this.func_70659_e(speedActual * 0.1F);
                            // The pitch comes from the vertical offset against the horizontal
                            // distance and is negated so that climbing gives a negative pitch.
                            // Example: dy=3 with a horizontal distance of 4 gives atan2≈36.87°, so
                            // the pitch is about −36.87.
                            float ptch = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * 57.29577951308232);
                            // The pitch is wrapped into the −180..180 range, then clamped to ±85
                            // degrees so the body never turns fully vertical.
                            ptch = MathHelper.func_76131_a(MathHelper.func_76142_g(ptch), -85, 85);
                            // Pitch moves at most 5 degrees per tick, half the yaw rate, so the
                            // body tilts more gradually than it turns.
                            float rotpit = func_75639_a(CustomEntity.this.field_70125_A, ptch, 5.0F);
                            CustomEntity.this.field_70125_A = rotpit;
                            float stry = MathHelper.func_76134_b(rotpit * ((float) Math.PI / 180F));
                            float strxz = MathHelper.func_76126_a(rotpit * ((float) Math.PI / 180F));
                            // Forward input shrinks with the cosine of the pitch. Example: at a
                            // pitch of −36.87°, cos≈0.8, so 0.36 becomes 0.288.
                            CustomEntity.this.func_191989_p(speedActual * stry);
                            // Vertical input grows with the remaining height difference dy itself,
                            // not with the pitch.
                            CustomEntity.this.func_70657_f((float) (speedActual * dy));
                        } else {
                            CustomEntity.this.func_70659_e(speedActual * 0.05F);
                        }
                    } else {
                        CustomEntity.this.func_70659_e(0F);
                        CustomEntity.this.func_70657_f(0F);
                        CustomEntity.this.func_191989_p(0F);
                    }
                }
            };
            // A swimmer navigator plans paths through water, and the controller above follows
            // them. Both are assigned in the constructor, before any goal runs.
            this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
        }

        /**
         * The spawn packet is built by Forge's NetworkHooks. That is what makes the client call
         * the packet constructor set with setCustomClientFactory.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * The parent's goals are kept first. Lower numbers take precedence, so panic (speed 1.5)
         * overrides wandering, and the three target goals are checked in the order krill, fire
         * shrimp, copepod.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.5));
            // The wander goal moves at speed 0.8 with an execution chance of 20. Its destination
            // is replaced with a point anywhere in a cube around the current position, so the
            // creature also roams vertically.
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
                @Override
                protected Vec3d func_190864_f() {
                    Random random = CustomEntity.this.func_70681_au();
                    // Each axis offset is (nextFloat*2−1)*16, in the range −16 to just under 16
                    // blocks. Example: a draw of 0.75 gives +8. No check is made that the point
                    // lies in water before handing it to the navigator.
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
            // The two true flags make targeting require line of sight and restrict it to nearby
            // entities.
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AqKrillMobEntity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AqFireShrimpMobEntity.CustomEntity.class, true, true));
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AqCopepodMobEntity.CustomEntity.class, true, true));
        }

        /**
         * Classed as a water creature, which affects how enchantments such as Impaling treat it.
         */
        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_203100_e;
        }

        /**
         * The hurt sound is looked up by name in the Forge sound registry on every call. The death
         * sound below works the same way.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside"));
        }

        /**
         * Runs once when the creature is first placed in the world. The parent result is taken
         * first and returned unchanged, so the spawn data chain is not altered by the procedure
         * call.
         */
        @Override
        public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            // The procedure receives its inputs as a map keyed by string. It gets this entity, its
            // current coordinates and the world it spawned into.
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", world);
            AqSpawnPinkMantaRayProcedure.executeProcedure($_dependencies);
            return retval;
        }

        /**
         * Base attributes are registered by super first. Health, speed and armour only need values
         * set, so they are guarded against null. Attack damage, knockback resistance and attack
         * knockback are registered when absent, because setting a value on a missing attribute
         * would throw on the null lookup.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Movement speed 0.45, maximum health 65 and armour 8.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
            // Attack damage is 2, knockback resistance is 1 and attack knockback is 0.2.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
            this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
        }

        /**
         * Returning true means air supply never runs out underwater.
         */
        @Override
        public boolean func_70648_aU() {
            return true;
        }

        /**
         * Placement passes when no entity collision is found against the shape of this entity's
         * current bounding box.
         */
        @Override
        public boolean func_205019_a(IWorldReader worldreader) {
            return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
        }

        /**
         * Returning false means flowing water does not push the creature around.
         */
        @Override
        public boolean func_96092_aw() {
            return false;
        }

    }

    /**
     * Boxes are attached as a tree under root_bone. Each child's pivot is set relative to its
     * parent, and its rotation adds to the parent's. Render draws the whole tree through the root.
     * The two wing control bones and the two tail bones are the only parts animated per frame;
     * every other angle is fixed here.
     */
    public static class Modelaq_mantaray_model extends EntityModel<Entity> {
        private final ModelRenderer root_bone;
        private final ModelRenderer bone44;
        private final ModelRenderer bone;
        private final ModelRenderer left_wing_group;
        private final ModelRenderer wing_z_ctrl_left;
        private final ModelRenderer bone22;
        private final ModelRenderer bone23;
        private final ModelRenderer bone25;
        private final ModelRenderer bone30;
        private final ModelRenderer bone42;
        private final ModelRenderer bone43;
        private final ModelRenderer bone24;
        private final ModelRenderer bone26;
        private final ModelRenderer bone27;
        private final ModelRenderer bone8;
        private final ModelRenderer bone28;
        private final ModelRenderer bone29;
        private final ModelRenderer bone48;
        private final ModelRenderer right_wing_group;
        private final ModelRenderer wing_z_ctrl_right;
        private final ModelRenderer bone32;
        private final ModelRenderer bone33;
        private final ModelRenderer bone34;
        private final ModelRenderer bone35;
        private final ModelRenderer bone36;
        private final ModelRenderer bone37;
        private final ModelRenderer bone38;
        private final ModelRenderer bone39;
        private final ModelRenderer bone40;
        private final ModelRenderer bone41;
        private final ModelRenderer bone46;
        private final ModelRenderer bone47;
        private final ModelRenderer bone49;
        private final ModelRenderer bone19;
        private final ModelRenderer bone20;
        private final ModelRenderer bone21;
        private final ModelRenderer head_group;
        private final ModelRenderer bone10;
        private final ModelRenderer bone12;
        private final ModelRenderer bone17;
        private final ModelRenderer bone13;
        private final ModelRenderer bone14;
        private final ModelRenderer bone18;
        private final ModelRenderer bone9;
        private final ModelRenderer bone11;
        private final ModelRenderer bone15;
        private final ModelRenderer bone16;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;
        private final ModelRenderer bone5;
        private final ModelRenderer bone6;
        private final ModelRenderer bone31;
        private final ModelRenderer bone7;
        private final ModelRenderer tail_group;
        private final ModelRenderer tail_y_ctrl1;
        private final ModelRenderer tail_y_ctrl_2;

        public Modelaq_mantaray_model() {
            // Texture atlas width and height. Every texture offset below is a pixel position
            // inside this 256 by 128 sheet.
            field_78090_t = 256;
            field_78089_u = 128;

            // Pivot of the whole model. Every other part hangs from it, directly or through
            // children.
            root_bone = new ModelRenderer(this);
            root_bone.func_78793_a(0.0F, 14.0F, 0.0F);

            // bone44 and bone share a pivot and have mirrored 20-wide boxes at x 0..20 and −20..0,
            // so together they form one 40-wide body slab. Only bone carries the wings, head,
            // belly and tail.
            bone44 = new ModelRenderer(this);
            bone44.func_78793_a(0.0F, -9.0F, -40.0F);
            root_bone.func_78792_a(bone44);
            bone44.func_78784_a(2, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 20.0F, 6.0F, 28.0F, 0.001F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -9.0F, -40.0F);
            root_bone.func_78792_a(bone);
            bone.func_78784_a(2, 0).func_228303_a_(-20.0F, -2.0F, 0.0F, 20.0F, 6.0F, 28.0F, 0.001F, false);

            // The wing group sits at x=10, z=32 inside bone. Its child wing_z_ctrl_left keeps a
            // zero rest angle, so the flap animation can overwrite its roll without disturbing the
            // fixed yaws of the segments below it.
            left_wing_group = new ModelRenderer(this);
            left_wing_group.func_78793_a(10.0F, 0.5F, 32.0F);
            bone.func_78792_a(left_wing_group);

            wing_z_ctrl_left = new ModelRenderer(this);
            wing_z_ctrl_left.func_78793_a(0.0F, 0.0F, 0.0F);
            left_wing_group.func_78792_a(wing_z_ctrl_left);

            // The wing is a chain of segments. Each child's pivot is placed at its parent box's
            // far edge (bone22's box ends at −8+25=17, where bone23 sits), so segments join end to
            // end. Their yaws accumulate: −0.0873, −0.5934 and −0.5236 total about −1.20 rad (≈
            // −69°) by bone25.
            bone22 = new ModelRenderer(this);
            bone22.func_78793_a(8.0F, 2.0F, -12.0F);
            wing_z_ctrl_left.func_78792_a(bone22);
            setRotationAngle(bone22, 0.0F, -0.0873F, 0.0F);
            bone22.func_78784_a(110, 86).func_228303_a_(-1.0F, -3.5F, -8.0F, 6.0F, 5.0F, 25.0F, 0.0F, false);

            // A rotation of 0.5934 rad is about 34°. The negative sign curves this segment further
            // toward the same side as bone22.
            bone23 = new ModelRenderer(this);
            bone23.func_78793_a(5.0F, 0.0F, 17.0F);
            bone22.func_78792_a(bone23);
            setRotationAngle(bone23, 0.0F, -0.5934F, 0.0F);
            bone23.func_78784_a(151, 95).func_228303_a_(-6.0F, -3.5F, 0.0F, 6.0F, 5.0F, 22.0F, 0.0F, false);

            bone25 = new ModelRenderer(this);
            bone25.func_78793_a(0.0F, 0.0F, 22.0F);
            bone23.func_78792_a(bone25);
            setRotationAngle(bone25, 0.0F, -0.5236F, 0.0F);
            bone25.func_78784_a(201, 115).func_228303_a_(-6.0F, -3.5F, 0.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);

            bone30 = new ModelRenderer(this);
            bone30.func_78793_a(0.0F, 0.0F, 8.0F);
            bone25.func_78792_a(bone30);
            setRotationAngle(bone30, 0.0F, 0.1309F, 0.0F);
            bone30.func_78784_a(192, 87).func_228303_a_(-5.0F, -3.0F, -18.0F, 12.0F, 4.0F, 20.0F, 0.0F, false);

            bone42 = new ModelRenderer(this);
            bone42.func_78793_a(7.0F, 0.0F, -18.0F);
            bone30.func_78792_a(bone42);
            setRotationAngle(bone42, 0.0F, 0.0524F, 0.0F);
            bone42.func_78784_a(184, 61).func_228303_a_(-16.0F, -3.0F, -20.0F, 16.0F, 4.0F, 20.0F, 0.0F, false);

            bone43 = new ModelRenderer(this);
            bone43.func_78793_a(0.0F, 0.0F, -20.0F);
            bone42.func_78792_a(bone43);
            setRotationAngle(bone43, 0.0F, -0.4887F, 0.0F);
            bone43.func_78784_a(220, 44).func_228303_a_(-5.8301F, -3.0F, -9.4089F, 6.0F, 4.0F, 12.0F, 0.0F, false);

            // A second branch from bone22 goes forward (negative z) and curls back with positive
            // yaws to shape the leading edge of the wing.
            bone24 = new ModelRenderer(this);
            bone24.func_78793_a(5.0F, 0.0F, -8.0F);
            bone22.func_78792_a(bone24);
            setRotationAngle(bone24, 0.0F, 0.4363F, 0.0F);
            bone24.func_78784_a(92, 89).func_228303_a_(-6.0F, -3.5F, -10.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);

            bone26 = new ModelRenderer(this);
            bone26.func_78793_a(0.0F, 0.0F, -10.0F);
            bone24.func_78792_a(bone26);
            setRotationAngle(bone26, 0.0F, 0.1745F, 0.0F);
            bone26.func_78784_a(90, 71).func_228303_a_(-6.0F, -3.0F, 0.0F, 6.0F, 4.0F, 12.0F, 0.0F, false);

            bone27 = new ModelRenderer(this);
            bone27.func_78793_a(0.0F, 0.0F, 12.0F);
            bone26.func_78792_a(bone27);
            setRotationAngle(bone27, 0.0F, 0.4363F, 0.0F);
            bone27.func_78784_a(90, 44).func_228303_a_(-16.0F, -3.0F, -2.0F, 16.0F, 4.0F, 22.0F, 0.0F, false);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(-16.0F, 0.0F, 9.0F);
            bone27.func_78792_a(bone8);
            bone8.func_78784_a(130, 75).func_228303_a_(-5.0F, -3.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

            bone28 = new ModelRenderer(this);
            bone28.func_78793_a(0.0F, 0.0F, 20.0F);
            bone27.func_78792_a(bone28);
            setRotationAngle(bone28, 0.0F, -0.3491F, 0.0F);
            bone28.func_78784_a(145, 49).func_228303_a_(-16.0F, -3.0F, 0.0F, 16.0F, 4.0F, 12.0F, 0.0F, false);

            bone29 = new ModelRenderer(this);
            bone29.func_78793_a(0.0F, 0.0F, 12.0F);
            bone28.func_78792_a(bone29);
            setRotationAngle(bone29, 0.0F, -0.3491F, 0.0F);
            bone29.func_78784_a(190, 47).func_228303_a_(-6.0F, -3.0F, 0.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

            bone48 = new ModelRenderer(this);
            bone48.func_78793_a(0.0F, 0.0F, 8.0F);
            bone29.func_78792_a(bone48);
            setRotationAngle(bone48, 0.0F, -0.1745F, 0.0F);
            bone48.func_78784_a(212, 46).func_228303_a_(-4.0F, -3.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            // The right wing mirrors the left exactly. x positions and box origins are negated,
            // every yaw changes sign, and the mirror flag is true so the texture is flipped
            // instead of needing its own UV area.
            right_wing_group = new ModelRenderer(this);
            right_wing_group.func_78793_a(-10.0F, 0.5F, 32.0F);
            bone.func_78792_a(right_wing_group);

            wing_z_ctrl_right = new ModelRenderer(this);
            wing_z_ctrl_right.func_78793_a(0.0F, 0.0F, 0.0F);
            right_wing_group.func_78792_a(wing_z_ctrl_right);

            // The texture offset (110, 86) is the same as bone22's. Sharing offsets between the
            // mirrored pairs is what lets both wings use one texture region.
            bone32 = new ModelRenderer(this);
            bone32.func_78793_a(-8.0F, 2.0F, -12.0F);
            wing_z_ctrl_right.func_78792_a(bone32);
            setRotationAngle(bone32, 0.0F, 0.0873F, 0.0F);
            bone32.func_78784_a(110, 86).func_228303_a_(-5.0F, -3.5F, -8.0F, 6.0F, 5.0F, 25.0F, 0.0F, true);

            bone33 = new ModelRenderer(this);
            bone33.func_78793_a(-5.0F, 0.0F, 17.0F);
            bone32.func_78792_a(bone33);
            setRotationAngle(bone33, 0.0F, 0.5934F, 0.0F);
            bone33.func_78784_a(151, 95).func_228303_a_(0.0F, -3.5F, 0.0F, 6.0F, 5.0F, 22.0F, 0.0F, true);

            bone34 = new ModelRenderer(this);
            bone34.func_78793_a(0.0F, 0.0F, 22.0F);
            bone33.func_78792_a(bone34);
            setRotationAngle(bone34, 0.0F, 0.5236F, 0.0F);
            bone34.func_78784_a(201, 115).func_228303_a_(0.0F, -3.5F, 0.0F, 6.0F, 5.0F, 8.0F, 0.0F, true);

            bone35 = new ModelRenderer(this);
            bone35.func_78793_a(0.0F, 0.0F, 8.0F);
            bone34.func_78792_a(bone35);
            setRotationAngle(bone35, 0.0F, -0.1309F, 0.0F);
            bone35.func_78784_a(192, 87).func_228303_a_(-7.0F, -3.0F, -18.0F, 12.0F, 4.0F, 20.0F, 0.0F, true);

            bone36 = new ModelRenderer(this);
            bone36.func_78793_a(-7.0F, 0.0F, -18.0F);
            bone35.func_78792_a(bone36);
            setRotationAngle(bone36, 0.0F, -0.0524F, 0.0F);
            bone36.func_78784_a(184, 61).func_228303_a_(0.0F, -3.0F, -20.0F, 16.0F, 4.0F, 20.0F, 0.0F, true);

            bone37 = new ModelRenderer(this);
            bone37.func_78793_a(0.0F, 0.0F, -20.0F);
            bone36.func_78792_a(bone37);
            setRotationAngle(bone37, 0.0F, 0.4887F, 0.0F);
            bone37.func_78784_a(220, 44).func_228303_a_(-0.1699F, -3.0F, -9.4089F, 6.0F, 4.0F, 12.0F, 0.0F, true);

            bone38 = new ModelRenderer(this);
            bone38.func_78793_a(-5.0F, 0.0F, -8.0F);
            bone32.func_78792_a(bone38);
            setRotationAngle(bone38, 0.0F, -0.4363F, 0.0F);
            bone38.func_78784_a(92, 89).func_228303_a_(0.0F, -3.5F, -10.0F, 6.0F, 5.0F, 10.0F, 0.0F, true);

            bone39 = new ModelRenderer(this);
            bone39.func_78793_a(0.0F, 0.0F, -10.0F);
            bone38.func_78792_a(bone39);
            setRotationAngle(bone39, 0.0F, -0.1745F, 0.0F);
            bone39.func_78784_a(90, 71).func_228303_a_(0.0F, -3.0F, 0.0F, 6.0F, 4.0F, 12.0F, 0.0F, true);

            bone40 = new ModelRenderer(this);
            bone40.func_78793_a(0.0F, 0.0F, 12.0F);
            bone39.func_78792_a(bone40);
            setRotationAngle(bone40, 0.0F, -0.4363F, 0.0F);
            bone40.func_78784_a(90, 44).func_228303_a_(0.0F, -3.0F, -2.0F, 16.0F, 4.0F, 22.0F, 0.0F, true);

            bone41 = new ModelRenderer(this);
            bone41.func_78793_a(16.0F, 0.0F, 9.0F);
            bone40.func_78792_a(bone41);
            bone41.func_78784_a(130, 75).func_228303_a_(0.0F, -3.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, true);

            bone46 = new ModelRenderer(this);
            bone46.func_78793_a(0.0F, 0.0F, 20.0F);
            bone40.func_78792_a(bone46);
            setRotationAngle(bone46, 0.0F, 0.3491F, 0.0F);
            bone46.func_78784_a(145, 49).func_228303_a_(0.0F, -3.0F, 0.0F, 16.0F, 4.0F, 12.0F, 0.0F, true);

            bone47 = new ModelRenderer(this);
            bone47.func_78793_a(0.0F, 0.0F, 12.0F);
            bone46.func_78792_a(bone47);
            setRotationAngle(bone47, 0.0F, 0.3491F, 0.0F);
            bone47.func_78784_a(190, 47).func_228303_a_(0.0F, -3.0F, 0.0F, 6.0F, 4.0F, 8.0F, 0.0F, true);

            bone49 = new ModelRenderer(this);
            bone49.func_78793_a(0.0F, 0.0F, 8.0F);
            bone47.func_78792_a(bone49);
            setRotationAngle(bone49, 0.0F, 0.1745F, 0.0F);
            bone49.func_78784_a(212, 46).func_228303_a_(0.0F, -3.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

            // The belly plate sits 10 units below bone's pivot, and its two 7-high side strips
            // hang from x=±16.
            bone19 = new ModelRenderer(this);
            bone19.func_78793_a(0.0F, 10.0F, 0.0F);
            bone.func_78792_a(bone19);
            bone19.func_78784_a(85, 7).func_228303_a_(-17.0F, 0.0F, 0.0F, 34.0F, 3.0F, 32.0F, 0.0F, false);

            bone20 = new ModelRenderer(this);
            bone20.func_78793_a(16.0F, -3.0F, 0.0F);
            bone19.func_78792_a(bone20);
            bone20.func_78784_a(186, 0).func_228303_a_(1.0F, -3.0F, 0.0F, 3.0F, 7.0F, 32.0F, 0.0F, false);

            bone21 = new ModelRenderer(this);
            bone21.func_78793_a(-16.0F, -3.0F, 0.0F);
            bone19.func_78792_a(bone21);
            bone21.func_78784_a(186, 0).func_228303_a_(-4.0F, -3.0F, 0.0F, 3.0F, 7.0F, 32.0F, 0.0F, true);

            // The head group holds two mirrored eye pieces and two mirrored head fins. Its small
            // 0.2 y offset lowers them slightly against the body.
            head_group = new ModelRenderer(this);
            head_group.func_78793_a(0.0F, 0.2F, 0.0F);
            bone.func_78792_a(head_group);

            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(11.5F, -3.0F, 0.0F);
            head_group.func_78792_a(bone10);
            // Yaw −0.2618 rad (15°) and roll 0.0873 rad (5°) angle the left eye piece outward.
            // bone13 uses the opposite signs.
            setRotationAngle(bone10, 0.0F, -0.2618F, 0.0873F);
            bone10.func_78784_a(70, 11).func_228303_a_(0.0F, 0.0F, -6.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);

            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(0.0F, 0.0F, 0.0F);
            bone10.func_78792_a(bone12);
            bone12.func_78784_a(70, 16).func_228303_a_(8.5F, 2.0F, -6.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            bone17 = new ModelRenderer(this);
            bone17.func_78793_a(0.0F, 0.0F, 0.0F);
            bone12.func_78792_a(bone17);
            bone17.func_78784_a(72, 12).func_228303_a_(9.65F, 2.5F, -6.65F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(-11.5F, -3.0F, 0.0F);
            head_group.func_78792_a(bone13);
            setRotationAngle(bone13, 0.0F, 0.2618F, -0.0873F);
            bone13.func_78784_a(70, 11).func_228303_a_(-10.0F, 0.0F, -6.0F, 10.0F, 6.0F, 10.0F, 0.0F, true);

            bone14 = new ModelRenderer(this);
            bone14.func_78793_a(0.0F, 0.0F, 0.0F);
            bone13.func_78792_a(bone14);
            bone14.func_78784_a(70, 16).func_228303_a_(-10.5F, 2.0F, -6.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            bone18 = new ModelRenderer(this);
            bone18.func_78793_a(0.0F, 0.0F, 0.0F);
            bone14.func_78792_a(bone18);
            bone18.func_78784_a(72, 12).func_228303_a_(-10.65F, 2.5F, -6.65F, 1.0F, 1.0F, 1.0F, 0.0F, true);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(18.75F, 3.0F, -1.0F);
            head_group.func_78792_a(bone9);
            // The head fins combine pitch, yaw and roll (about 80°, −30° and −60°) to fold forward
            // and down. bone11 then bends the tip by a further 0.6109 rad (35°).
            setRotationAngle(bone9, 1.3963F, -0.5236F, -1.0472F);
            bone9.func_78784_a(1, 0).func_228303_a_(-10.75F, -2.0F, -3.0F, 11.0F, 7.0F, 3.0F, 0.0F, false);

            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(-10.75F, 1.0F, -3.0F);
            bone9.func_78792_a(bone11);
            setRotationAngle(bone11, 0.0F, 0.6109F, 0.0F);
            bone11.func_78784_a(0, 12).func_228303_a_(-12.0F, -3.0F, 0.0F, 12.0F, 7.0F, 3.0F, 0.0F, false);

            bone15 = new ModelRenderer(this);
            bone15.func_78793_a(-18.75F, 3.0F, -1.0F);
            head_group.func_78792_a(bone15);
            setRotationAngle(bone15, 1.3963F, 0.5236F, 1.0472F);
            bone15.func_78784_a(1, 0).func_228303_a_(-0.25F, -2.0F, -3.0F, 11.0F, 7.0F, 3.0F, 0.0F, true);

            bone16 = new ModelRenderer(this);
            bone16.func_78793_a(10.75F, 1.0F, -3.0F);
            bone15.func_78792_a(bone16);
            setRotationAngle(bone16, 0.0F, -0.6109F, 0.0F);
            bone16.func_78784_a(0, 12).func_228303_a_(0.0F, -3.0F, 0.0F, 12.0F, 7.0F, 3.0F, 0.0F, true);

            // The rear body narrows in steps. Each segment starts at its parent's end (9, 6, 3, 3
            // deep) with widths 34, 28, 22, 16 and 10, tapering to the tail.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 0.0F, 28.0F);
            bone.func_78792_a(bone2);
            bone2.func_78784_a(7, 34).func_228303_a_(-17.0F, -2.0F, 0.0F, 34.0F, 12.0F, 9.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 0.0F, 9.0F);
            bone2.func_78792_a(bone3);
            bone3.func_78784_a(16, 55).func_228303_a_(-14.0F, -2.0F, 0.0F, 28.0F, 11.0F, 6.0F, 0.0F, false);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 0.0F, 6.0F);
            bone3.func_78792_a(bone4);
            bone4.func_78784_a(25, 72).func_228303_a_(-11.0F, -2.0F, 0.0F, 22.0F, 9.0F, 3.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(0.0F, 0.0F, 3.0F);
            bone4.func_78792_a(bone5);
            bone5.func_78784_a(31, 84).func_228303_a_(-8.0F, -2.0F, 0.0F, 16.0F, 7.0F, 3.0F, 0.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(0.0F, 0.0F, 3.0F);
            bone5.func_78792_a(bone6);
            bone6.func_78784_a(37, 94).func_228303_a_(-5.0F, -2.0F, 0.0F, 10.0F, 6.0F, 3.0F, 0.001F, false);

            bone31 = new ModelRenderer(this);
            bone31.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(bone31);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(0.0F, 1.5F, 1.0F);
            bone31.func_78792_a(bone7);
            setRotationAngle(bone7, 0.0F, -0.7854F, 0.0F);
            // A flat 12 by 12 plate turned 45° (0.7854 rad), so it shows as a diamond behind the
            // body.
            bone7.func_78784_a(26, 112).func_228303_a_(0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 12.0F, 0.002F, false);

            // The tail root is offset 15 back from bone31. Its two segments are the only animated
            // parts in this branch.
            tail_group = new ModelRenderer(this);
            tail_group.func_78793_a(0.0F, 0.0F, 15.0F);
            bone31.func_78792_a(tail_group);

            tail_y_ctrl1 = new ModelRenderer(this);
            tail_y_ctrl1.func_78793_a(0.0F, 0.0F, 0.0F);
            tail_group.func_78792_a(tail_y_ctrl1);
            tail_y_ctrl1.func_78784_a(44, 73).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 32.0F, 0.0F, false);

            // The second segment's pivot is at z=32, the end of the first segment. Both get the
            // same yaw each frame, so relative to tail_group the tip turns twice as far as the
            // base, which gives a whip-like bend.
            tail_y_ctrl_2 = new ModelRenderer(this);
            tail_y_ctrl_2.func_78793_a(0.0F, 0.0F, 32.0F);
            tail_y_ctrl1.func_78792_a(tail_y_ctrl_2);
            // The negative inflate of −0.2 shrinks this 45-long box slightly on every side so it
            // tapers against the first segment.
            tail_y_ctrl_2.func_78784_a(40, 63).func_228303_a_(-1.0F, 0.0F, -0.2F, 2.0F, 2.0F, 45.0F, -0.2F, false);
        }

        /**
         * Every part is reachable from root_bone through its children, so one call draws the whole
         * model. Light and overlay are forwarded; the colour arguments are not.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Angles are in radians and set absolutely, replacing any previous value. It is used only
         * for the fixed rest poses in the constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * f is the limb swing and f1 the swing amount. At an f1 of zero, for example when still,
         * all four animated bones return to angle 0.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // The left and right rolls have opposite signs, so the mirrored wings lift and drop
            // together. Example: f=0, f1=0.5 gives −0.5 rad on the left and +0.5 on the right. The
            // wing cycle repeats every 2π≈6.28 units of f.
            this.wing_z_ctrl_left.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // The tail frequency 0.6662 makes its cycle about 9.43 units of f, slower than the
            // wings. The two tail bones share this value, so their bends add together.
            this.tail_y_ctrl_2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.wing_z_ctrl_right.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.tail_y_ctrl1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }
}
