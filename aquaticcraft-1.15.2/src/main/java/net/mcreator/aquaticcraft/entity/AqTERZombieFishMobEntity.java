/*
 * Registers a monster that moves with a SwimmerPathNavigator, along with its spawn egg, client
 * renderer and cuboid model. The module class builds one static EntityType and adds it and the egg
 * to the shared element lists in initElements. Because the constructor registers the instance on
 * the mod event bus, registerModels then binds the model and a fixed texture on the client.
 * CustomEntity holds the behaviour: a replacement movement controller that steers on all three
 * axes, player-targeting and melee goals, fixed attribute values, an extra item drop, and two
 * procedure calls, one after spawn setup and one on death. The model is a tree of parts under
 * root_bone, and four pivot parts in it are re-angled every frame from the first two float
 * arguments of func_225597_a_.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqReturnToTheMoundProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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

@AquaticcraftModElements.ModElement.Tag
public class AqTERZombieFishMobEntity extends AquaticcraftModElements.ModElement {
    /**
     * Built once when the class loads and shared by the egg, the renderer and both CustomEntity
     * constructors. The same CustomEntity::new reference feeds func_220322_a, which resolves to
     * the (EntityType, World) constructor, and setCustomClientFactory, which resolves to the
     * (packet, World) constructor, so both creation paths run the same setup. func_220321_a
     * receives 1f and 0.5f, and velocity updates are sent with interval 3 within tracking range
     * 64.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(1f, 0.5f).func_206830_a("aq_ter_zombie_fish_mob").setRegistryName("aq_ter_zombie_fish_mob"));

    /**
     * The second super argument, 1764, is handed to the element base class unchanged.
     * registerModels depends on this event-bus registration to receive its ModelRegistryEvent.
     */
    public AqTERZombieFishMobEntity(AquaticcraftModElements instance) {
        super(instance, 1764);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Suppliers are added rather than instances. The egg supplier builds a new SpawnEggItem
        // each time it is invoked, tied to the same static entity and given two fixed colour
        // integers.
        elements.entities.add(() -> entity);
        elements.items
                .add(() -> new SpawnEggItem(entity, -12570847, -10986965, new Item.Properties().func_200916_a(null)).setRegistryName("aq_ter_zombie_fish_mob_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only. The lambda creates one MobRenderer per call, with a fresh model and 0.5f as
        // the last constructor argument. func_110775_a ignores its argument and returns the same
        // texture location for every entity.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelaq_terZombieFish_model(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("aquaticcraft:textures/zombiefish_texture.png");
                }
            };
        });
    }

    /**
     * Behaviour is assembled in three places: the constructor (controller and navigator),
     * func_184651_r (goals) and func_110147_ax (attribute values). Each remaining override answers
     * one fixed question, such as sound, extra drop or damage filter.
     */
    public static class CustomEntity extends MonsterEntity {
        /**
         * Used by the custom client factory. The packet contents are ignored, and creation
         * delegates to the type constructor with the static entity type, so client copies get the
         * same controller and navigator as server ones.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            // field_70728_aV is set to 0, and func_94061_f(false) and func_110163_bv() are called,
            // before field_70765_h and field_70699_by are replaced. The controller and navigator
            // below therefore take the place of whatever super(type, world) installed.
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
            // func_75641_c only produces movement when field_188491_h is MOVE_TO and
            // func_70661_as().func_75500_f() is false. Any other state zeroes all three movement
            // values, so the mob stops rather than keep the last values it was given.
            this.field_70765_h = new MovementController(this) {
                public void func_75641_c() {
                    if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
                        // d0, d1 and d2 are the offsets from the current position to the target
                        // held in field_75646_b, field_75647_c and field_75644_d. They use the
                        // same x, y and z accessors that func_70645_a reads.
                        double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
                        double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
                        double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
                        // 57.29577951308232 is degrees per radian, so the angle from
                        // func_181159_b(d2, d0) becomes degrees and is shifted by -90.
                        // func_75639_a then moves field_70177_z toward it, with 10.0F as its third
                        // argument.
                        float f = (float) (MathHelper.func_181159_b(d2, d0) * 57.29577951308232) - 90.0F;
                        CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10.0F);
                        // Copying the new field_70177_z into field_70761_aq and field_70759_as
                        // keeps all three equal after every MOVE_TO tick.
                        CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
                        CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
                        // f1 is field_75645_e scaled by the field_111263_d attribute value. With
                        // the 0.25 set in func_110147_ax and field_75645_e at 1.0, f1 is 0.25, so
                        // func_70659_e receives 0.025 on the func_70090_H branch and 0.0125 on the
                        // other.
                        float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                        if (CustomEntity.this.func_70090_H()) {
                            CustomEntity.this.func_70659_e(f1 * 0.1F);
                            // The pitch target is d1 measured against the horizontal distance
                            // func_76133_a(d0*d0 + d2*d2), converted to degrees and negated. It is
                            // passed through func_76142_g and held within -85 to 85. field_70125_A
                            // is then moved toward it with 5.0F, half the yaw argument.
                            float f2 = -(float) (MathHelper.func_181159_b(d1,
                                    (double) MathHelper.func_76133_a(d0 * d0 + d2 * d2)) * 57.29577951308232);
                            f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
                            CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
                            // f3 comes from the updated field_70125_A converted back to radians
                            // with π/180, and it scales f1 for func_191989_p.
                            float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
                            float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
                            CustomEntity.this.func_191989_p(f3 * f1);
                            // The value for func_70657_f is f1 times the raw d1, so it grows with
                            // the height gap. With f1 at 0.25, a target 4 above gives 1.0 and one
                            // 2 below gives -0.5.
                            CustomEntity.this.func_70657_f((float) (f1 * d1));
                        } else {
                            // Outside the func_70090_H branch only func_70659_e is written, at
                            // half the in-branch factor. The values last passed to func_191989_p
                            // and func_70657_f are not reset here.
                            CustomEntity.this.func_70659_e(f1 * 0.05F);
                        }
                    } else {
                        CustomEntity.this.func_70659_e(0.0F);
                        CustomEntity.this.func_70657_f(0.0F);
                        CustomEntity.this.func_191989_p(0.0F);
                    }
                }
            };
            // field_70170_p has already been set by super(type, world) by the time it is read for
            // the navigator.
            this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's NetworkHooks packet carries the spawn to clients, where the custom client
            // factory registered on the entity type builds the instance through the packet
            // constructor.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // The inherited goals come first. field_70715_bh then gets two
            // NearestAttackableTargetGoal entries, for PlayerEntity at 1 and ServerPlayerEntity at
            // 2, plus HurtByTargetGoal with an empty class array at 4. field_70714_bg holds
            // MeleeAttackGoal, with 2 as its double argument and true as its flag, at 3, and the
            // wandering goal at 5.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
            this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, (double) 2, true));
            this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
            // Built with 1 and 20 as arguments. Its func_190864_f override picks a point in a cube
            // around the mob, so targets above and below it are produced as well as level ones.
            this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1, 20) {
                protected Vec3d func_190864_f() {
                    Random random = CustomEntity.this.func_70681_au();
                    // Each offset is (nextFloat() * 2 - 1) * 16, which lies in [-16, 16) because
                    // nextFloat returns values in [0, 1). For example, 0.75 gives +8 and 0.25
                    // gives -8. No check is made here that the point is reachable.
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

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // After the inherited drops, one extra ItemStack of Items.field_151078_bh (the
            // single-argument constructor gives a count of one) is dropped on every call, whatever
            // the looting and recentlyHitIn values.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Items.field_151078_bh));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // This method and func_184615_bR look up the same registry key on every call, and each
            // returns whatever ForgeRegistries.SOUND_EVENTS gives for it.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.drowned"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.drowned"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The comparison is by reference, so only the shared DamageSource.field_76367_g
            // instance is turned away with false, before super runs. Every other source, including
            // one with the same type name, goes through the inherited handling.
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Runs the inherited handling first, then passes the mob's position and world to
            // AqReturnToTheMoundProcedure. The coordinates are read after super returns. The map
            // holds only x, y, z and world, with no entity entry, unlike the one built in
            // func_213386_a.
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            source.func_76346_g();
            Entity entity = this;
            {
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", field_70170_p);
                AqReturnToTheMoundProcedure.executeProcedure(dependencies);
            }
        }

        @Override
        public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
            // super builds its result first. AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure
            // then runs with this entity and the world argument (not field_70170_p). The procedure
            // is not given retval, which is returned unchanged.
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            {
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                dependencies.put("world", world);
                AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure(dependencies);
            }
            return retval;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // field_111263_d is set to 0.25, field_111267_a to 16 and field_188791_g to 2, each
            // only if func_110148_a finds it; a missing one is skipped silently.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
            // field_111264_e is handled differently: when absent it is registered through
            // func_110140_aT().func_111150_b, so the unconditional write of 6 on the next line
            // does not hit null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }

        @Override
        public boolean func_70648_aU() {
            return true;
        }

        @Override
        public boolean func_205019_a(IWorldReader worldreader) {
            // The result depends only on func_195585_a checking this entity against a shape built
            // from its own func_174813_aQ(). No block, fluid or light test is made here.
            return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
        }

        @Override
        public boolean func_96092_aw() {
            return false;
        }
    }

    /**
     * Every part hangs from root_bone, directly or through a chain, and root_bone is the only part
     * func_225598_a_ renders. Parts named with ctrl have no cuboids of their own. They let
     * func_225597_a_ rotate a whole subtree (a fin, the tail, or the jaw with its teeth) without
     * overwriting the fixed angles set on their children.
     */
    public static class Modelaq_terZombieFish_model extends EntityModel<Entity> {
        private final ModelRenderer root_bone;
        private final ModelRenderer head_group;
        private final ModelRenderer head_bone1;
        private final ModelRenderer eye_bone1;
        private final ModelRenderer eye_bone2;
        private final ModelRenderer head_bone2;
        private final ModelRenderer tooth_bone1;
        private final ModelRenderer tooth_bone2;
        private final ModelRenderer tooth_bone3;
        private final ModelRenderer tooth_bone4;
        private final ModelRenderer head_bone3;
        private final ModelRenderer head_bone4;
        /**
         * Pivot for the lower jaw; head_bone5 and tooth_bone5 to tooth_bone9 below it follow its
         * field_78795_f.
         */
        private final ModelRenderer jaw_x_ctrl;
        private final ModelRenderer head_bone5;
        private final ModelRenderer tooth_bone5;
        private final ModelRenderer tooth_bone6;
        private final ModelRenderer tooth_bone7;
        private final ModelRenderer tooth_bone8;
        private final ModelRenderer tooth_bone9;
        private final ModelRenderer body_group;
        private final ModelRenderer body_bone1;
        private final ModelRenderer body_bone2;
        private final ModelRenderer y_ctrl_pectoral_fin_left;
        private final ModelRenderer pectoral_fin_bone_left;
        private final ModelRenderer y_ctrl_pectoral_fin_right;
        private final ModelRenderer pectoral_fin_bone_right;
        private final ModelRenderer body_bone3;
        private final ModelRenderer body_bone4;
        private final ModelRenderer spine_bone1;
        private final ModelRenderer spine_bone2;
        private final ModelRenderer spine_bone3;
        /**
         * Pivot for the rear body; everything from body_bone5 to tail_bone4 follows its
         * field_78796_g.
         */
        private final ModelRenderer tail_y_ctrl;
        private final ModelRenderer body_bone5;
        private final ModelRenderer body_bone6;
        private final ModelRenderer spine_bone4;
        private final ModelRenderer spine_bone5;
        private final ModelRenderer body_bone7;
        private final ModelRenderer tail_bone1;
        private final ModelRenderer tail_bone2;
        private final ModelRenderer tail_bone3;
        private final ModelRenderer tail_bone4;

        /**
         * Each part follows the same steps: create it, give it three floats through func_78793_a,
         * hang it from its parent with func_78792_a, optionally set fixed angles, then add a
         * cuboid through func_78784_a and func_228303_a_. Parents are created before their
         * children because each func_78792_a call needs the parent object to exist already.
         */
        public Modelaq_terZombieFish_model() {
            // The func_78784_a offsets below reach at most 28 in the first argument and 14 in the
            // second, inside these 32 and 16.
            field_78090_t = 32;
            field_78089_u = 16;

            root_bone = new ModelRenderer(this);
            // root_bone sits at 24 on its second axis and carries no cuboid; head_group and
            // body_group hang from it.
            root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


            head_group = new ModelRenderer(this);
            head_group.func_78793_a(0.0F, -5.0F, -6.0F);
            root_bone.func_78792_a(head_group);


            head_bone1 = new ModelRenderer(this);
            head_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
            head_group.func_78792_a(head_bone1);
            // head_bone1 carries the head chain: eye_bone1, head_bone2 and head_bone3 attach to
            // it, and head_bone4, jaw_x_ctrl and head_bone5 follow through head_bone3.
            setRotationAngle(head_bone1, 2.0071F, 0.0F, 0.0F);
            head_bone1.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.05F, false);

            eye_bone1 = new ModelRenderer(this);
            eye_bone1.func_78793_a(0.0F, -0.7403F, -0.6797F);
            head_bone1.func_78792_a(eye_bone1);
            setRotationAngle(eye_bone1, -0.5236F, 0.0F, 0.0F);
            eye_bone1.func_78784_a(6, 3).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.055F, false);

            eye_bone2 = new ModelRenderer(this);
            eye_bone2.func_78793_a(-0.275F, 0.0784F, -0.8966F);
            eye_bone1.func_78792_a(eye_bone2);
            setRotationAngle(eye_bone2, 0.0436F, 0.0F, 0.0F);
            eye_bone2.func_78784_a(12, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.15F, false);

            head_bone2 = new ModelRenderer(this);
            head_bone2.func_78793_a(0.0F, -3.0F, 0.0F);
            head_bone1.func_78792_a(head_bone2);
            setRotationAngle(head_bone2, -0.6109F, 0.0F, 0.0F);
            head_bone2.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.05F, false);

            // tooth_bone1 to tooth_bone4 share offset (17, 0), the same func_228303_a_ arguments
            // and angle 0.6981, and differ only in position. They all hang from head_bone2, so
            // they stay fixed when jaw_x_ctrl turns.
            tooth_bone1 = new ModelRenderer(this);
            tooth_bone1.func_78793_a(0.75F, 0.7191F, -1.0214F);
            head_bone2.func_78792_a(tooth_bone1);
            setRotationAngle(tooth_bone1, 0.6981F, 0.0F, 0.0F);
            tooth_bone1.func_78784_a(17, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            tooth_bone2 = new ModelRenderer(this);
            tooth_bone2.func_78793_a(0.75F, 1.4258F, -0.9983F);
            head_bone2.func_78792_a(tooth_bone2);
            setRotationAngle(tooth_bone2, 0.6981F, 0.0F, 0.0F);
            tooth_bone2.func_78784_a(17, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            tooth_bone3 = new ModelRenderer(this);
            tooth_bone3.func_78793_a(-0.75F, 1.0724F, -1.0099F);
            head_bone2.func_78792_a(tooth_bone3);
            setRotationAngle(tooth_bone3, 0.6981F, 0.0F, 0.0F);
            tooth_bone3.func_78784_a(17, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            tooth_bone4 = new ModelRenderer(this);
            tooth_bone4.func_78793_a(-0.55F, 0.3614F, -1.0083F);
            head_bone2.func_78792_a(tooth_bone4);
            setRotationAngle(tooth_bone4, 0.6981F, 0.0F, 0.0F);
            tooth_bone4.func_78784_a(17, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            head_bone3 = new ModelRenderer(this);
            head_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            head_bone1.func_78792_a(head_bone3);
            setRotationAngle(head_bone3, -0.2618F, 0.0F, 0.0F);
            head_bone3.func_78784_a(6, 0).func_228303_a_(-1.0F, 0.1354F, -2.0388F, 2.0F, 1.0F, 2.0F, 0.1F, false);

            head_bone4 = new ModelRenderer(this);
            head_bone4.func_78793_a(0.0F, 1.2769F, -2.3783F);
            head_bone3.func_78792_a(head_bone4);
            setRotationAngle(head_bone4, -0.3491F, 0.0F, 0.0F);
            head_bone4.func_78784_a(0, 14).func_228303_a_(-1.0F, -1.221F, -0.8891F, 2.0F, 1.0F, 1.0F, 0.0999F, false);

            // jaw_x_ctrl gets no angle or cuboid here; func_225597_a_ writes its field_78795_f
            // each frame.
            jaw_x_ctrl = new ModelRenderer(this);
            jaw_x_ctrl.func_78793_a(0.0F, -1.5521F, -1.1014F);
            head_bone4.func_78792_a(jaw_x_ctrl);


            head_bone5 = new ModelRenderer(this);
            head_bone5.func_78793_a(0.0F, -0.3946F, 0.0098F);
            jaw_x_ctrl.func_78792_a(head_bone5);
            setRotationAngle(head_bone5, 0.4363F, 0.0F, 0.0F);
            head_bone5.func_78784_a(0, 9).func_228303_a_(-1.0F, -2.25F, -0.95F, 2.0F, 4.0F, 1.0F, 0.1F, false);

            // tooth_bone5 to tooth_bone9 use angle -0.6981, the opposite of the upper teeth, and
            // hang from head_bone5 under jaw_x_ctrl, so they swing with it.
            tooth_bone5 = new ModelRenderer(this);
            tooth_bone5.func_78793_a(0.85F, -1.3691F, 0.1341F);
            head_bone5.func_78792_a(tooth_bone5);
            setRotationAngle(tooth_bone5, -0.6981F, 0.0F, 0.0F);
            tooth_bone5.func_78784_a(17, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            tooth_bone6 = new ModelRenderer(this);
            tooth_bone6.func_78793_a(0.45F, -2.0971F, 0.1221F);
            head_bone5.func_78792_a(tooth_bone6);
            setRotationAngle(tooth_bone6, -0.6981F, 0.0F, 0.0F);
            tooth_bone6.func_78784_a(17, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            tooth_bone7 = new ModelRenderer(this);
            tooth_bone7.func_78793_a(-0.45F, -2.0971F, 0.1221F);
            head_bone5.func_78792_a(tooth_bone7);
            setRotationAngle(tooth_bone7, -0.6981F, 0.0F, 0.0F);
            tooth_bone7.func_78784_a(17, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            tooth_bone8 = new ModelRenderer(this);
            tooth_bone8.func_78793_a(-0.85F, -1.1695F, 0.1064F);
            head_bone5.func_78792_a(tooth_bone8);
            setRotationAngle(tooth_bone8, -0.6981F, 0.0F, 0.0F);
            tooth_bone8.func_78784_a(17, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            tooth_bone9 = new ModelRenderer(this);
            tooth_bone9.func_78793_a(-0.85F, -0.6606F, 0.0736F);
            head_bone5.func_78792_a(tooth_bone9);
            setRotationAngle(tooth_bone9, -0.6981F, 0.0F, 0.0F);
            tooth_bone9.func_78784_a(17, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            body_group = new ModelRenderer(this);
            body_group.func_78793_a(0.0F, -3.25F, -4.75F);
            root_bone.func_78792_a(body_group);


            body_bone1 = new ModelRenderer(this);
            body_bone1.func_78793_a(0.0F, -2.025F, -0.05F);
            body_group.func_78792_a(body_bone1);
            setRotationAngle(body_bone1, 0.0873F, 0.0F, 0.0F);
            body_bone1.func_78784_a(6, 6).func_228303_a_(-1.0F, 0.25F, 0.25F, 2.0F, 3.0F, 2.0F, 0.25F, false);

            body_bone2 = new ModelRenderer(this);
            body_bone2.func_78793_a(0.0F, 3.7F, 0.0F);
            body_bone1.func_78792_a(body_bone2);
            setRotationAngle(body_bone2, -0.2356F, 0.0F, 0.0F);
            body_bone2.func_78784_a(6, 11).func_228303_a_(-1.0F, -1.2523F, -0.1009F, 2.0F, 1.0F, 2.0F, 0.251F, false);

            // The left fin pivot holds no cuboid. func_225597_a_ writes its field_78796_g, while
            // pectoral_fin_bone_left keeps its fixed angles beneath it.
            y_ctrl_pectoral_fin_left = new ModelRenderer(this);
            y_ctrl_pectoral_fin_left.func_78793_a(0.75F, -1.0294F, 0.8184F);
            body_bone2.func_78792_a(y_ctrl_pectoral_fin_left);


            pectoral_fin_bone_left = new ModelRenderer(this);
            pectoral_fin_bone_left.func_78793_a(0.0F, 0.0F, 0.0F);
            y_ctrl_pectoral_fin_left.func_78792_a(pectoral_fin_bone_left);
            setRotationAngle(pectoral_fin_bone_left, -0.0873F, 0.4363F, 0.0873F);
            pectoral_fin_bone_left.func_78784_a(19, 11).func_228303_a_(0.0F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, -0.35F, false);

            // The right fin repeats the left one with -0.75 in place of 0.75, the second and third
            // angles negated, -1 instead of 0 as the first cuboid coordinate, and true as the last
            // func_228303_a_ argument.
            y_ctrl_pectoral_fin_right = new ModelRenderer(this);
            y_ctrl_pectoral_fin_right.func_78793_a(-0.75F, -1.0294F, 0.8184F);
            body_bone2.func_78792_a(y_ctrl_pectoral_fin_right);


            pectoral_fin_bone_right = new ModelRenderer(this);
            pectoral_fin_bone_right.func_78793_a(0.0F, 0.0F, 0.0F);
            y_ctrl_pectoral_fin_right.func_78792_a(pectoral_fin_bone_right);
            setRotationAngle(pectoral_fin_bone_right, -0.0873F, -0.4363F, -0.0873F);
            pectoral_fin_bone_right.func_78784_a(19, 11).func_228303_a_(-1.0F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, -0.35F, true);

            body_bone3 = new ModelRenderer(this);
            body_bone3.func_78793_a(0.0F, -2.225F, 2.45F);
            body_group.func_78792_a(body_bone3);
            setRotationAngle(body_bone3, -0.0436F, 0.0F, 0.0F);
            body_bone3.func_78784_a(12, 2).func_228303_a_(-1.0F, 0.2313F, 0.2421F, 2.0F, 3.0F, 3.0F, 0.2499F, false);

            body_bone4 = new ModelRenderer(this);
            body_bone4.func_78793_a(0.0F, 3.9892F, 0.1253F);
            body_bone3.func_78792_a(body_bone4);
            setRotationAngle(body_bone4, 0.0873F, 0.0F, 0.0F);
            body_bone4.func_78784_a(12, 8).func_228303_a_(-1.0F, -1.0397F, 0.2397F, 2.0F, 1.0F, 3.0F, 0.251F, false);

            // spine_bone1 to spine_bone3 share offset (28, 13) and one angle, and are placed along
            // body_bone3 at 0, 1.05 and 2.0 on the third axis.
            spine_bone1 = new ModelRenderer(this);
            spine_bone1.func_78793_a(0.0F, 2.225F, 0.0F);
            body_bone3.func_78792_a(spine_bone1);
            setRotationAngle(spine_bone1, -0.0873F, 0.0F, 0.0F);
            spine_bone1.func_78784_a(28, 13).func_228303_a_(-0.5F, -3.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            spine_bone2 = new ModelRenderer(this);
            spine_bone2.func_78793_a(0.0F, 2.225F, 1.05F);
            body_bone3.func_78792_a(spine_bone2);
            setRotationAngle(spine_bone2, -0.0873F, 0.0F, 0.0F);
            spine_bone2.func_78784_a(28, 13).func_228303_a_(-0.5F, -3.2F, -0.525F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            spine_bone3 = new ModelRenderer(this);
            spine_bone3.func_78793_a(0.0F, 2.225F, 2.0F);
            body_bone3.func_78792_a(spine_bone3);
            setRotationAngle(spine_bone3, -0.0873F, 0.0F, 0.0F);
            spine_bone3.func_78784_a(28, 13).func_228303_a_(-0.5F, -3.0002F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            // tail_y_ctrl holds no cuboid; body_bone5 and every part after it, down to the tail
            // bones, turn with its field_78796_g.
            tail_y_ctrl = new ModelRenderer(this);
            tail_y_ctrl.func_78793_a(0.0F, -0.225F, 5.7F);
            body_group.func_78792_a(tail_y_ctrl);


            body_bone5 = new ModelRenderer(this);
            body_bone5.func_78793_a(0.0F, -1.85F, 0.0F);
            tail_y_ctrl.func_78792_a(body_bone5);
            setRotationAngle(body_bone5, -0.0436F, 0.0F, 0.0F);
            body_bone5.func_78784_a(19, 0).func_228303_a_(-1.0F, 0.3389F, 0.0716F, 2.0F, 2.0F, 3.0F, 0.15F, false);

            body_bone6 = new ModelRenderer(this);
            body_bone6.func_78793_a(0.0F, 3.5972F, -0.067F);
            body_bone5.func_78792_a(body_bone6);
            setRotationAngle(body_bone6, 0.0873F, 0.0F, 0.0F);
            body_bone6.func_78784_a(19, 5).func_228303_a_(-1.0F, -1.0397F, 0.244F, 2.0F, 1.0F, 3.0F, 0.151F, false);

            spine_bone4 = new ModelRenderer(this);
            spine_bone4.func_78793_a(0.0F, -1.6917F, 1.3163F);
            body_bone6.func_78792_a(spine_bone4);
            setRotationAngle(spine_bone4, 0.1309F, 0.0F, 0.0F);
            spine_bone4.func_78784_a(28, 13).func_228303_a_(-0.5F, 0.7F, -0.525F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            spine_bone5 = new ModelRenderer(this);
            spine_bone5.func_78793_a(0.0F, -1.4918F, 2.2619F);
            body_bone6.func_78792_a(spine_bone5);
            setRotationAngle(spine_bone5, 0.1309F, 0.0F, 0.0F);
            spine_bone5.func_78784_a(28, 13).func_228303_a_(-0.5F, 0.3752F, -0.4913F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            // body_bone7 gets no fixed angle, so it follows body_bone5 exactly; both tail branches
            // hang from it.
            body_bone7 = new ModelRenderer(this);
            body_bone7.func_78793_a(0.0F, 0.5512F, 3.2762F);
            body_bone5.func_78792_a(body_bone7);


            body_bone7.func_78784_a(13, 12).func_228303_a_(-0.5F, 0.3389F, 0.0716F, 1.0F, 2.0F, 2.0F, 0.15F, false);

            // tail_bone1 and tail_bone3 are tilted by -0.7854 and 0.7854 to form two branches.
            // Each carries a tip part, tail_bone2 and tail_bone4, with a further angle of 0.1745
            // and -0.1745 respectively.
            tail_bone1 = new ModelRenderer(this);
            tail_bone1.func_78793_a(0.0F, 0.9765F, 2.0053F);
            body_bone7.func_78792_a(tail_bone1);
            setRotationAngle(tail_bone1, -0.7854F, 0.0F, 0.0F);
            tail_bone1.func_78784_a(24, 9).func_228303_a_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);

            tail_bone2 = new ModelRenderer(this);
            tail_bone2.func_78793_a(-0.5F, -3.6F, 0.35F);
            tail_bone1.func_78792_a(tail_bone2);
            setRotationAngle(tail_bone2, 0.1745F, 0.0F, 0.0F);
            tail_bone2.func_78784_a(24, 9).func_228303_a_(0.0F, -0.15F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);

            tail_bone3 = new ModelRenderer(this);
            tail_bone3.func_78793_a(0.0F, 1.7261F, 2.0249F);
            body_bone7.func_78792_a(tail_bone3);
            setRotationAngle(tail_bone3, 0.7854F, 0.0F, 0.0F);
            tail_bone3.func_78784_a(28, 8).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, -0.15F, false);

            tail_bone4 = new ModelRenderer(this);
            tail_bone4.func_78793_a(-0.5F, 3.6F, 0.35F);
            tail_bone3.func_78792_a(tail_bone4);
            setRotationAngle(tail_bone4, -0.1745F, 0.0F, 0.0F);
            tail_bone4.func_78784_a(28, 8).func_228303_a_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, -0.15F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only root_bone is rendered, with packedLight and packedOverlay passed on; its
            // children draw through it. red, green, blue and alpha are not forwarded.
            root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angle fields directly. The constructor uses it for fixed angles, and
         * func_225597_a_ writes the same fields on the pivot parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Runs every frame from the first two float arguments: f sets the phase and f1 scales
            // the result, so when f1 is 0 all four pivots return to 0. Adding π inside
            // func_76134_b puts the right fin half a turn out of phase with the left. tail_y_ctrl
            // and jaw_x_ctrl receive the same value, -func_76134_b(f) * f1, on different fields.
            // f2, f3, f4 and e are not read.
            this.y_ctrl_pectoral_fin_right.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
            this.tail_y_ctrl.field_78796_g = MathHelper.func_76134_b((float) (f * 1f)) * -1 * f1;
            this.y_ctrl_pectoral_fin_left.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
            this.jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1 * f1;

        }
    }
}
