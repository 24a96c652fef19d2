/*
 * Defines a swimming hostile mob that is registered with the mod's element lists, together with a
 * spawn egg and a client renderer that draws a multi-part skeletal fish model with one texture.
 * The static entity field is built once and shared by the registration suppliers, the spawn egg,
 * the renderer and the packet constructor, so all of them refer to the same type. CustomEntity
 * replaces the default movement controller and navigator with water-oriented ones and adds
 * targeting and wandering goals. On death it passes its position and world to
 * AqReturnToTheMoundProcedure. The nested model builds its bone tree once in the constructor, and
 * each frame swings four empty control bones by limb motion.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqReturnToTheMoundProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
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
 * Mod element that owns the entity type and wires it into registration. The constructor must run
 * before initElements and before the client model event fires, because it is what subscribes
 * registerModels.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqTERSkeletonFishMobEntity extends AquaticcraftModElements.ModElement {
    /**
     * Built from CustomEntity::new both as the normal factory and as the custom client factory, so
     * a spawn packet also yields a CustomEntity on the client. The same name string is given to
     * func_206830_a and setRegistryName so the two stay identical. Tracking range 64 and update
     * interval 3 control how far away and how often clients get updates.
     */
    public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(1f, 0.5f)).func_206830_a("aq_ter_skeleton_fish_mob").setRegistryName("aq_ter_skeleton_fish_mob");

    public AqTERSkeletonFishMobEntity(AquaticcraftModElements instance) {
        super(instance, 1763);

        // Registering this instance on the mod event bus is what makes the @SubscribeEvent method
        // below receive ModelRegistryEvent. Without it the renderer is never registered.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Suppliers return the shared static field rather than building a new type, so the egg and
        // the renderer refer to the registered instance.
        elements.entities.add(() -> entity);
        // The egg is bound to the same entity type and gets its own registry name; the two int
        // arguments are the egg's colours.
        elements.items.add(() -> new SpawnEggItem(entity, -12570847, -7304585, new Item.Properties().func_200916_a(null))
                .setRegistryName("aq_ter_skeleton_fish_mob_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Runs on the client only. It registers a factory so each render manager gets its own
        // MobRenderer holding a fresh model instance; 0.5f is MobRenderer's shadow size.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelaq_terBonefish_model(), 0.5f) {
                // The texture path is fixed, so every instance looks the same whatever entity is
                // passed in.
                public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("aquaticcraft:textures/bonefish_texture.png");
                }
            };
        });
    }
    /**
     * The live mob: a MonsterEntity with water movement, combat goals, fixed drops and sounds,
     * protection against one damage source, and a death hook.
     */
    public static class CustomEntity extends MonsterEntity {
        /**
         * Used when a spawn packet arrives. It ignores the packet contents and delegates to the
         * main constructor with the shared static type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(AqTERSkeletonFishMobEntity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
            // Inline controller that steers toward the target stored in its own fields. Every tick
            // either sets rotation and motion values toward that target or zeroes them.
            this.field_70765_h = new MovementController(this) {
                public void func_75641_c() {
                    // Steering only happens while the action is MOVE_TO and the navigator check is
                    // false; any other case falls to the else branch, which stops all motion
                    // values.
                    if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
                        double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
                        double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
                        double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
                        // The angle from func_181159_b is converted from radians to degrees and
                        // shifted by 90. For example, a returned value of π/2 gives 90 − 90 = 0
                        // degrees.
                        float f = (float) (MathHelper.func_181159_b(dz, dx) * (180.0 / Math.PI)) - 90.0F;
                        // The new yaw is stepped toward f with a limit of 10 per call. It is then
                        // copied into the two other rotation fields so body and head face the same
                        // way as the entity.
                        CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10.0F);
                        CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
                        CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
                        // Speed is the controller's speed factor times the current value of the
                        // attribute whose base is set to 0.5 below. For example, a factor of 1.0
                        // gives f1 = 0.5, which this branch turns into 0.05 and the other branch
                        // into 0.025.
                        float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                        if (CustomEntity.this.func_70090_H()) {
                            CustomEntity.this.func_70659_e(f1 * 0.1F);
                            // Pitch comes from dy measured against the horizontal magnitude built
                            // from dx*dx+dz*dz, then negated, so a target above gives a negative
                            // angle.
                            float f2 = -((float) (MathHelper.func_181159_b(dy, (double) MathHelper.func_76133_a(dx * dx + dz * dz))
                                    * (180.0 / Math.PI)));
                            // The angle is wrapped and then kept within −85 and 85 degrees before
                            // the pitch steps toward it by at most 5, which stops the body from
                            // turning fully vertical.
                            f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
                            CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
                            float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
                            float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
                            // The forward value scales f1 by the value computed from pitch, while
                            // the vertical value scales f1 by the raw dy. With f1 = 0.5 and dy = 4
                            // the vertical value is 2.0.
                            CustomEntity.this.func_191989_p(f3 * f1);
                            CustomEntity.this.func_70657_f((float) (f1 * dy));
                        } else {
                            CustomEntity.this.func_70659_e(f1 * 0.05F);
                        }
                    } else {
                        // Clearing all three values means no motion from an earlier MOVE_TO tick
                        // carries over while the entity has nowhere to go.
                        CustomEntity.this.func_70659_e(0);
                        CustomEntity.this.func_70657_f(0);
                        CustomEntity.this.func_191989_p(0);
                    }
                }
            };
            // The swimmer navigator works with the controller above; both are replaced in the
            // constructor so they are in place before any goal runs.
            this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
        }

        /**
         * NetworkHooks builds a Forge spawn packet, which is what routes client creation to the
         * FMLPlayMessages.SpawnEntity constructor above.
         */
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * The parent's goals are added first. Targets go to field_70715_bh at priorities 1, 2 and
         * 4: AqAaEntity.CustomEntity first, then server players, then whoever hurt it. Melee at 3
         * and wandering at 5 go to field_70714_bg. Lower numbers win when goals compete.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AqAaEntity.CustomEntity.class, false, true));
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
            this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2, false));
            this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1, 20) {
                // Each axis is offset by (nextFloat*2−1)*16, giving a range of −16 up to but not
                // including 16 around the current position. Vertical is included, so the wander
                // target can lie above or below. For example, nextFloat 0.75 gives an offset of 8.
                protected Vec3d func_190864_f() {
                    Random random = CustomEntity.this.func_70681_au();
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
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        /**
         * Returns false whatever distance is passed in.
         */
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Items.field_151103_aS));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.skeleton"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.stray"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity sourceentity = source.func_76346_g();
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                AqReturnToTheMoundProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }

        // breathes underwater
        public boolean func_70648_aU() {
            return true;
        }

        /**
         * The result comes only from the world reader's test against a shape built from this
         * entity's bounding box; nothing about the block or light at the spot is checked.
         */
        public boolean func_205019_a(IWorldReader worldreader) {
            return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
        }

        // not pushed by water currents
        public boolean func_96092_aw() {
            return false;
        }
    }
    /**
     * Static skeletal fish model. All bones hang from root_bone, and the control bones
     * (jaw_x_ctrl, the two y_ctrl fins and tail_y_ctrl) carry no boxes. This lets animation rotate
     * a control while the child below keeps its own rest rotation.
     */
    public static class Modelaq_terBonefish_model extends EntityModel<Entity> {
        /**
         * Bone fields are kept so the constructor can link them and the animation method can reach
         * the four control bones; most are only read during construction.
         */
        private final ModelRenderer root_bone;
        private final ModelRenderer head_group;
        private final ModelRenderer head_bone1;
        private final ModelRenderer eye_bone;
        private final ModelRenderer head_bone2;
        private final ModelRenderer head_bone3;
        private final ModelRenderer head_bone4;
        private final ModelRenderer jaw_x_ctrl;
        private final ModelRenderer head_bone5;
        private final ModelRenderer body_group;
        private final ModelRenderer body_bone1;
        private final ModelRenderer spine_bone1;
        private final ModelRenderer spine_bone2;
        private final ModelRenderer spine_bone3;
        private final ModelRenderer spine_bone4;
        private final ModelRenderer body_bone2;
        private final ModelRenderer y_ctrl_pectoral_fin_left;
        private final ModelRenderer pectoral_fin_bone_left;
        private final ModelRenderer y_ctrl_pectoral_fin_right;
        private final ModelRenderer pectoral_fin_bone_right;
        private final ModelRenderer spine_bone5;
        private final ModelRenderer spine_bone6;
        private final ModelRenderer spine_bone7;
        private final ModelRenderer spine_bone8;
        private final ModelRenderer body_bone3;
        private final ModelRenderer spine_bone9;
        private final ModelRenderer spine_bone10;
        private final ModelRenderer spine_bone11;
        private final ModelRenderer spine_bone12;
        private final ModelRenderer tail_y_ctrl;
        private final ModelRenderer body_bone4;
        private final ModelRenderer spine_bone13;
        private final ModelRenderer spine_bone14;
        private final ModelRenderer spine_bone15;
        private final ModelRenderer spine_bone16;
        private final ModelRenderer body_bone5;
        private final ModelRenderer spine_bone17;
        private final ModelRenderer spine_bone18;
        private final ModelRenderer spine_bone19;
        private final ModelRenderer spine_bone20;
        private final ModelRenderer body_bone6;
        private final ModelRenderer tail_bone1;
        private final ModelRenderer tail_bone2;
        private final ModelRenderer tail_bone3;
        private final ModelRenderer tail_bone4;
        /**
         * Every bone follows the same steps: construct it, set func_78793_a values relative to the
         * parent, add it with the parent's func_78792_a, optionally call setRotationAngle, then
         * give it its box. A parent must exist before its child is added, which fixes the order
         * here.
         */
        public Modelaq_terBonefish_model() {
            field_78090_t = 16;
            field_78089_u = 16;
            root_bone = new ModelRenderer(this);
            // The root offset of 24 on y places the whole tree relative to the renderer's origin;
            // every other position is relative to a parent.
            root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
            head_group = new ModelRenderer(this);
            head_group.func_78793_a(0.0F, -5.0F, -5.25F);
            root_bone.func_78792_a(head_group);
            head_bone1 = new ModelRenderer(this);
            head_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
            head_group.func_78792_a(head_bone1);
            setRotationAngle(head_bone1, 2.0071F, 0.0F, 0.0F);
            head_bone1.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            eye_bone = new ModelRenderer(this);
            eye_bone.func_78793_a(0.0F, -0.7403F, -0.6797F);
            head_bone1.func_78792_a(eye_bone);
            setRotationAngle(eye_bone, -0.5236F, 0.0F, 0.0F);
            eye_bone.func_78784_a(6, 3).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.01F, false);
            head_bone2 = new ModelRenderer(this);
            head_bone2.func_78793_a(0.0F, -3.0F, 0.0F);
            head_bone1.func_78792_a(head_bone2);
            setRotationAngle(head_bone2, -0.6109F, 0.0F, 0.0F);
            head_bone2.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            head_bone3 = new ModelRenderer(this);
            head_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            head_bone1.func_78792_a(head_bone3);
            setRotationAngle(head_bone3, -0.2618F, 0.0F, 0.0F);
            head_bone3.func_78784_a(6, 0).func_228303_a_(-1.0F, 0.1F, -2.1F, 2.0F, 1.0F, 2.0F, 0.1F, false);
            head_bone4 = new ModelRenderer(this);
            head_bone4.func_78793_a(0.0F, 1.2769F, -2.3783F);
            head_bone3.func_78792_a(head_bone4);
            setRotationAngle(head_bone4, -0.3491F, 0.0F, 0.0F);
            head_bone4.func_78784_a(0, 14).func_228303_a_(-1.0F, -1.2332F, -0.9588F, 2.0F, 1.0F, 1.0F, 0.1F, false);
            // An empty pivot between head_bone4 and head_bone5. Animation rotates it about x while
            // head_bone5 keeps its fixed 0.1745 tilt underneath.
            jaw_x_ctrl = new ModelRenderer(this);
            jaw_x_ctrl.func_78793_a(0.0F, -1.4536F, -1.0841F);
            head_bone4.func_78792_a(jaw_x_ctrl);
            head_bone5 = new ModelRenderer(this);
            head_bone5.func_78793_a(0.0F, -0.3946F, 0.0098F);
            jaw_x_ctrl.func_78792_a(head_bone5);
            setRotationAngle(head_bone5, 0.1745F, 0.0F, 0.0F);
            head_bone5.func_78784_a(0, 9).func_228303_a_(-1.0F, -2.25F, -0.95F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            // Second branch of the root, holding a chain in which each body_bone is a child of the
            // previous one, so rotations add up along the spine.
            body_group = new ModelRenderer(this);
            body_group.func_78793_a(0.0F, -3.25F, -4.0F);
            root_bone.func_78792_a(body_group);
            body_bone1 = new ModelRenderer(this);
            body_bone1.func_78793_a(0.0F, 0.0F, -0.25F);
            body_group.func_78792_a(body_bone1);
            // Each body segment is paired with four spine boxes: two at z 0.7 and two at 1.75,
            // tilted −0.1309 and +0.1309 so one points up and one down. From body_bone2 onward the
            // last box argument steps down by 0.025 per segment, from −0.025 to −0.125.
            body_bone1.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            spine_bone1 = new ModelRenderer(this);
            spine_bone1.func_78793_a(0.0F, 0.0F, 0.7F);
            body_bone1.func_78792_a(spine_bone1);
            setRotationAngle(spine_bone1, -0.1309F, 0.0F, 0.0F);
            spine_bone1.func_78784_a(6, 6).func_228303_a_(-0.5F, -2.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            spine_bone2 = new ModelRenderer(this);
            spine_bone2.func_78793_a(0.0F, 0.0F, 0.7F);
            body_bone1.func_78792_a(spine_bone2);
            setRotationAngle(spine_bone2, 0.1309F, 0.0F, 0.0F);
            spine_bone2.func_78784_a(6, 11).func_228303_a_(-0.5F, 0.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            spine_bone3 = new ModelRenderer(this);
            spine_bone3.func_78793_a(0.0F, 0.0F, 1.75F);
            body_bone1.func_78792_a(spine_bone3);
            setRotationAngle(spine_bone3, -0.1309F, 0.0F, 0.0F);
            spine_bone3.func_78784_a(6, 6).func_228303_a_(-0.5F, -2.7F, -0.525F, 1.0F, 3.0F, 1.0F, -0.25F, false);
            spine_bone4 = new ModelRenderer(this);
            spine_bone4.func_78793_a(0.0F, 0.0F, 1.75F);
            body_bone1.func_78792_a(spine_bone4);
            setRotationAngle(spine_bone4, 0.1309F, 0.0F, 0.0F);
            spine_bone4.func_78784_a(6, 10).func_228303_a_(-0.5F, -0.3F, -0.525F, 1.0F, 3.0F, 1.0F, -0.25F, false);
            body_bone2 = new ModelRenderer(this);
            body_bone2.func_78793_a(0.0F, 0.0F, 2.0F);
            body_bone1.func_78792_a(body_bone2);
            body_bone2.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.5F, -0.025F, 1.0F, 1.0F, 2.0F, -0.025F, false);
            // The fin controls sit at x +0.5 and −0.5. The fin bones use opposite y and z
            // rotations, and the right box starts at −2.5 with the final flag true, so the two
            // fins mirror each other.
            y_ctrl_pectoral_fin_left = new ModelRenderer(this);
            y_ctrl_pectoral_fin_left.func_78793_a(0.5F, 0.0F, 1.475F);
            body_bone2.func_78792_a(y_ctrl_pectoral_fin_left);
            pectoral_fin_bone_left = new ModelRenderer(this);
            pectoral_fin_bone_left.func_78793_a(0.0F, 0.0F, 0.0F);
            y_ctrl_pectoral_fin_left.func_78792_a(pectoral_fin_bone_left);
            setRotationAngle(pectoral_fin_bone_left, 0.4363F, -0.7854F, -0.1745F);
            pectoral_fin_bone_left.func_78784_a(5, 12).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.25F, false);
            y_ctrl_pectoral_fin_right = new ModelRenderer(this);
            y_ctrl_pectoral_fin_right.func_78793_a(-0.5F, 0.0F, 1.475F);
            body_bone2.func_78792_a(y_ctrl_pectoral_fin_right);
            pectoral_fin_bone_right = new ModelRenderer(this);
            pectoral_fin_bone_right.func_78793_a(0.0F, 0.0F, 0.0F);
            y_ctrl_pectoral_fin_right.func_78792_a(pectoral_fin_bone_right);
            setRotationAngle(pectoral_fin_bone_right, 0.4363F, 0.7854F, 0.1745F);
            pectoral_fin_bone_right.func_78784_a(5, 12).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.25F, true);
            spine_bone5 = new ModelRenderer(this);
            spine_bone5.func_78793_a(0.0F, 0.0F, 0.7F);
            body_bone2.func_78792_a(spine_bone5);
            setRotationAngle(spine_bone5, -0.1309F, 0.0F, 0.0F);
            spine_bone5.func_78784_a(6, 6).func_228303_a_(-0.5F, -3.1002F, -0.4913F, 1.0F, 3.0F, 1.0F, -0.25F, false);
            spine_bone6 = new ModelRenderer(this);
            spine_bone6.func_78793_a(0.0F, 0.0F, 0.7F);
            body_bone2.func_78792_a(spine_bone6);
            setRotationAngle(spine_bone6, 0.1309F, 0.0F, 0.0F);
            spine_bone6.func_78784_a(6, 10).func_228303_a_(-0.5F, 0.1002F, -0.4913F, 1.0F, 3.0F, 1.0F, -0.25F, false);
            spine_bone7 = new ModelRenderer(this);
            spine_bone7.func_78793_a(0.0F, 0.0F, 1.75F);
            body_bone2.func_78792_a(spine_bone7);
            setRotationAngle(spine_bone7, -0.1309F, 0.0F, 0.0F);
            spine_bone7.func_78784_a(6, 6).func_228303_a_(-0.5F, -3.2F, -0.525F, 1.0F, 3.0F, 1.0F, -0.25F, false);
            spine_bone8 = new ModelRenderer(this);
            spine_bone8.func_78793_a(0.0F, 0.0F, 1.75F);
            body_bone2.func_78792_a(spine_bone8);
            setRotationAngle(spine_bone8, 0.1309F, 0.0F, 0.0F);
            spine_bone8.func_78784_a(6, 10).func_228303_a_(-0.5F, 0.2F, -0.525F, 1.0F, 3.0F, 1.0F, -0.25F, false);
            body_bone3 = new ModelRenderer(this);
            body_bone3.func_78793_a(0.0F, 0.0F, 2.0F);
            body_bone2.func_78792_a(body_bone3);
            body_bone3.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 2.0F, -0.05F, false);
            spine_bone9 = new ModelRenderer(this);
            spine_bone9.func_78793_a(0.0F, 0.0F, 0.7F);
            body_bone3.func_78792_a(spine_bone9);
            setRotationAngle(spine_bone9, -0.1309F, 0.0F, 0.0F);
            spine_bone9.func_78784_a(6, 6).func_228303_a_(-0.5F, -3.0002F, -0.4913F, 1.0F, 3.0F, 1.0F, -0.25F, false);
            spine_bone10 = new ModelRenderer(this);
            spine_bone10.func_78793_a(0.0F, 0.0F, 0.7F);
            body_bone3.func_78792_a(spine_bone10);
            setRotationAngle(spine_bone10, 0.1309F, 0.0F, 0.0F);
            spine_bone10.func_78784_a(6, 10).func_228303_a_(-0.5F, 0.0002F, -0.4913F, 1.0F, 3.0F, 1.0F, -0.25F, false);
            spine_bone11 = new ModelRenderer(this);
            spine_bone11.func_78793_a(0.0F, 0.0F, 1.75F);
            body_bone3.func_78792_a(spine_bone11);
            setRotationAngle(spine_bone11, -0.1309F, 0.0F, 0.0F);
            spine_bone11.func_78784_a(6, 6).func_228303_a_(-0.5F, -2.7F, -0.525F, 1.0F, 3.0F, 1.0F, -0.25F, false);
            spine_bone12 = new ModelRenderer(this);
            spine_bone12.func_78793_a(0.0F, 0.0F, 1.75F);
            body_bone3.func_78792_a(spine_bone12);
            setRotationAngle(spine_bone12, 0.1309F, 0.0F, 0.0F);
            spine_bone12.func_78784_a(6, 10).func_228303_a_(-0.5F, -0.3F, -0.525F, 1.0F, 3.0F, 1.0F, -0.25F, false);
            // Sits between body_bone3 and body_bone4. Swinging it moves body_bone4, body_bone5,
            // body_bone6 and all tail bones, while the first three segments and the head stay
            // still.
            tail_y_ctrl = new ModelRenderer(this);
            tail_y_ctrl.func_78793_a(0.0F, 0.0F, 2.0F);
            body_bone3.func_78792_a(tail_y_ctrl);
            body_bone4 = new ModelRenderer(this);
            body_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
            tail_y_ctrl.func_78792_a(body_bone4);
            body_bone4.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.5F, -0.225F, 1.0F, 1.0F, 2.0F, -0.075F, false);
            spine_bone13 = new ModelRenderer(this);
            spine_bone13.func_78793_a(0.0F, 0.0F, 0.7F);
            body_bone4.func_78792_a(spine_bone13);
            setRotationAngle(spine_bone13, -0.1309F, 0.0F, 0.0F);
            spine_bone13.func_78784_a(6, 6).func_228303_a_(-0.5F, -2.4002F, -0.4913F, 1.0F, 3.0F, 1.0F, -0.25F, false);
            spine_bone14 = new ModelRenderer(this);
            spine_bone14.func_78793_a(0.0F, 0.0F, 0.7F);
            body_bone4.func_78792_a(spine_bone14);
            setRotationAngle(spine_bone14, 0.1309F, 0.0F, 0.0F);
            spine_bone14.func_78784_a(6, 10).func_228303_a_(-0.5F, -0.6248F, -0.4913F, 1.0F, 3.0F, 1.0F, -0.25F, false);
            spine_bone15 = new ModelRenderer(this);
            spine_bone15.func_78793_a(0.0F, 0.0F, 1.75F);
            body_bone4.func_78792_a(spine_bone15);
            setRotationAngle(spine_bone15, -0.1309F, 0.0F, 0.0F);
            spine_bone15.func_78784_a(6, 6).func_228303_a_(-0.5F, -2.0F, -0.525F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            spine_bone16 = new ModelRenderer(this);
            spine_bone16.func_78793_a(0.0F, 0.0F, 1.75F);
            body_bone4.func_78792_a(spine_bone16);
            setRotationAngle(spine_bone16, 0.1309F, 0.0F, 0.0F);
            spine_bone16.func_78784_a(6, 11).func_228303_a_(-0.5F, 0.0F, -0.525F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            body_bone5 = new ModelRenderer(this);
            body_bone5.func_78793_a(0.0F, 0.0F, 2.0F);
            body_bone4.func_78792_a(body_bone5);
            body_bone5.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 2.0F, -0.1F, false);
            spine_bone17 = new ModelRenderer(this);
            spine_bone17.func_78793_a(0.0F, 0.0F, 0.7F);
            body_bone5.func_78792_a(spine_bone17);
            setRotationAngle(spine_bone17, -0.1309F, 0.0F, 0.0F);
            spine_bone17.func_78784_a(6, 6).func_228303_a_(-0.5F, -1.7002F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            spine_bone18 = new ModelRenderer(this);
            spine_bone18.func_78793_a(0.0F, 0.0F, 0.7F);
            body_bone5.func_78792_a(spine_bone18);
            setRotationAngle(spine_bone18, 0.1309F, 0.0F, 0.0F);
            spine_bone18.func_78784_a(6, 11).func_228303_a_(-0.5F, -0.2998F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            spine_bone19 = new ModelRenderer(this);
            spine_bone19.func_78793_a(0.0F, 0.0F, 1.75F);
            body_bone5.func_78792_a(spine_bone19);
            setRotationAngle(spine_bone19, -0.1309F, 0.0F, 0.0F);
            spine_bone19.func_78784_a(6, 6).func_228303_a_(-0.5F, -1.4F, -0.525F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            spine_bone20 = new ModelRenderer(this);
            spine_bone20.func_78793_a(0.0F, 0.0F, 1.75F);
            body_bone5.func_78792_a(spine_bone20);
            setRotationAngle(spine_bone20, 0.1309F, 0.0F, 0.0F);
            spine_bone20.func_78784_a(6, 11).func_228303_a_(-0.5F, -0.6F, -0.525F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            body_bone6 = new ModelRenderer(this);
            body_bone6.func_78793_a(0.0F, 0.0F, 2.0F);
            body_bone5.func_78792_a(body_bone6);
            body_bone6.func_78784_a(8, 13).func_228303_a_(-0.5F, -0.5F, -0.625F, 1.0F, 1.0F, 2.0F, -0.125F, false);
            // tail_bone1 is tilted −0.7854 and tail_bone3 +0.7854, giving an upper and a lower
            // lobe. Their children at y −3.6 and +3.6 bend back by opposite 0.1745 turns.
            tail_bone1 = new ModelRenderer(this);
            tail_bone1.func_78793_a(0.0F, -0.15F, 0.7F);
            body_bone6.func_78792_a(tail_bone1);
            setRotationAngle(tail_bone1, -0.7854F, 0.0F, 0.0F);
            tail_bone1.func_78784_a(12, 4).func_228303_a_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);
            tail_bone2 = new ModelRenderer(this);
            tail_bone2.func_78793_a(-0.5F, -3.6F, 0.35F);
            tail_bone1.func_78792_a(tail_bone2);
            setRotationAngle(tail_bone2, 0.1745F, 0.0F, 0.0F);
            tail_bone2.func_78784_a(12, 4).func_228303_a_(0.0F, -0.15F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);
            tail_bone3 = new ModelRenderer(this);
            tail_bone3.func_78793_a(0.0F, 0.15F, 0.7F);
            body_bone6.func_78792_a(tail_bone3);
            setRotationAngle(tail_bone3, 0.7854F, 0.0F, 0.0F);
            tail_bone3.func_78784_a(12, 9).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);
            tail_bone4 = new ModelRenderer(this);
            tail_bone4.func_78793_a(-0.5F, 3.6F, 0.35F);
            tail_bone3.func_78792_a(tail_bone4);
            setRotationAngle(tail_bone4, -0.1745F, 0.0F, 0.0F);
            tail_bone4.func_78784_a(12, 9).func_228303_a_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);
        }
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes all three rotation fields at once. Animation writes the same fields on control
         * bones every frame, so a bone given both a rest rotation here and an animated one would
         * lose the rest value.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * All four rotations are scaled by limbSwingAmount, so an amount of 0 returns every
         * control to 0. The right fin's argument is offset by π from the left's, putting the two
         * fins in opposite phase, and at limbSwing 0 those arguments are 0 and π. The jaw shares
         * the left fin's argument, and the tail uses rate 1 instead of 0.6662, so it drifts out of
         * step with the fins.
         */
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.y_ctrl_pectoral_fin_right.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            this.tail_y_ctrl.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.y_ctrl_pectoral_fin_left.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
