/*
 * Registers a hostile creature for the mod that uses separate navigation for water and land: a
 * static entity type, a spawn egg, a client renderer and the model that renderer draws. The outer
 * element is built with the mod's element registry and adds suppliers for the entity type and the
 * egg in initElements. On the client it handles ModelRegistryEvent to bind a MobRenderer that
 * pairs the model with one fixed texture. CustomEntity holds the behaviour: AI goals, attribute
 * values, two damage sources it refuses, and two prebuilt navigators it swaps between. The model
 * builds a tree of boxes under one root bone in its constructor, and later moves only its
 * unrotated controller pivots from the walk swing.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

@AquaticcraftModElements.ModElement.Tag
public class AqTMCScuttlerMobEntity extends AquaticcraftModElements.ModElement {
    /**
     * Built once when the class loads and shared by the element, the renderer, the spawn egg and
     * both CustomEntity constructors. The builder's factory and the custom client factory both
     * point at CustomEntity::new, so entities created on the server and entities created from the
     * client spawn packet are the same class. The tracking range of 64 and update interval of 3
     * set how far away and how often clients get updates; the two 0.75 values go to func_220321_a.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(0.75f, 0.75f)).func_206830_a("aq_tmc_scuttler_mob").setRegistryName("aq_tmc_scuttler_mob");

    public AqTMCScuttlerMobEntity(AquaticcraftModElements instance) {
        // 1385 is passed to the base element unchanged. This instance is registered on the mod
        // event bus because SubscribeEvent methods on an instance, such as registerModels below,
        // only receive events after that registration.
        super(instance, 1385);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Suppliers are added rather than values, so the element collection decides when to call
        // them. The entity supplier returns the shared static type, so every call yields the same
        // object.
        elements.entities.add(() -> entity);
        // The egg spawns the static entity type, and the two negative ints are the colours handed
        // to SpawnEggItem. Its registry name is the entity's name with a _spawn_egg suffix.
        elements.items
                .add(() -> new SpawnEggItem(entity, -10264744, -11777468, new Item.Properties().func_200916_a(null)).setRegistryName("aq_tmc_scuttler_mob_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only: the factory builds a MobRenderer for the given render manager, with a fresh
        // model and 0.4 as the shadow size. The anonymous subclass answers every texture request
        // with the same resource, whatever entity instance is drawn.
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new MobRenderer(renderManager, new Modelaq_tmsScuttler_model(), 0.4f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("aquaticcraft:textures/tmsboss_texture.png");
                    }
                });
    }

    /**
     * Both navigators are created once, in the constructor, and kept for the entity's life. The
     * switch in func_205343_av then only reassigns a reference instead of allocating a new
     * navigator.
     */
    public static class CustomEntity extends CreatureEntity {
        protected final SwimmerPathNavigator waterNavigator;
        protected final GroundPathNavigator groundNavigator;

        /**
         * Used when the spawn packet produced by func_213297_N reaches the client. It builds from
         * the static type, and no field is read from the packet here.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // These settings run after super(), so they replace whatever the base constructor set
            // for the same members. func_184644_a receives PathNodeType.WATER with 0 before either
            // navigator is created.
            field_70728_aV = 0;
            func_94061_f(false);
            func_184644_a(PathNodeType.WATER, 0);
            this.waterNavigator = new SwimmerPathNavigator(this, world);
            this.groundNavigator = new GroundPathNavigator(this, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is what lets setCustomClientFactory route the client-side
            // construction to the packet constructor above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }
        

        @Override
        protected void func_184651_r() {
            // Base goals are kept by calling super first. Lower numbers take precedence when goals
            // conflict. The melee attack runs at speed 1.2, and its true flag keeps it following a
            // target it loses sight of; it outranks random swimming at speed 1 and interval 40. On
            // the targeting selector, retaliation at 2 comes before seeking players at 4 and 5.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
            // func_220794_a is given this entity's runtime class, so the retaliation goal is
            // configured with the entity's own type.
            this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
            this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
            this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
            
         }
        

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223224_c_;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Both sounds are looked up in the Forge sound registry by name on every call. A name
            // with no namespace resolves under minecraft. The damage source is not consulted, so
            // every hit plays the same sound; the no-argument getter below uses the matching break
            // sound, looked up the same way.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The two sources are compared by reference, so only those exact shared instances are
            // stopped before the base class runs. A separately created DamageSource with the same
            // name would pass through to the superclass like any other source.
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }
        

        @Override
        protected void func_110147_ax() {
            // super runs first. The first three attributes get base values only when they already
            // exist, so a missing one is skipped without error. The last two are registered when
            // absent before being set, so their func_111128_a calls can never hit null. The
            // resulting base values are 0.3, 12, 16, 2 and 0.8, in that order.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8);
        }

        @Override
        public boolean func_70648_aU() {
            return true;
        }
        

        protected boolean shouldDrown() {
            return false;
        }
        
        // Switches between swimming and walking navigation depending on whether the mob is in water
        @Override
        public void func_205343_av(){
            // The whole swap is skipped when field_72995_K is set on the world, so only one side
            // changes navigators. The water navigator needs both checks to pass. If either fails,
            // including the case where the entity is in water but func_70613_aW returns false, it
            // falls back to the ground navigator and passes false to func_204711_a.
            if (!field_70170_p.field_72995_K) {
                if (this.func_70613_aW() && this.func_70090_H()) {
                    this.field_70699_by = this.waterNavigator;
                    this.func_204711_a(true);
                } else {
                    this.field_70699_by = this.groundNavigator;
                    this.func_204711_a(false);
                }
            }
        }
        
        public boolean func_205019_a(IWorldReader worldreader) {
            // Builds a voxel shape from the entity's current bounding box, passes it with the
            // entity to the world reader's check, and returns that answer unchanged.
            return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
        }
        
        @Override
        public boolean func_96092_aw() {
            return false;
        }
    }

    /**
     * Every part is created in the constructor and none is rebuilt. Only the controller pivots
     * change afterwards, in func_225597_a_.
     */
    public static class Modelaq_tmsScuttler_model extends EntityModel<Entity> {
        /**
         * Only root_bone is rendered directly; every other part is reached through the chain of
         * children added beneath it.
         */
        private final ModelRenderer root_bone;
        private final ModelRenderer bone;
        private final ModelRenderer bone4;
        private final ModelRenderer bone5;
        private final ModelRenderer bone6;
        private final ModelRenderer bone7;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone8;
        private final ModelRenderer bone9;
        private final ModelRenderer jaw_bone_z_controller_right;
        private final ModelRenderer bone10;
        private final ModelRenderer jaw_bone_z_controller_left;
        private final ModelRenderer bone11;
        private final ModelRenderer leg_group_left;
        private final ModelRenderer left_arm_y_controller;
        private final ModelRenderer bone12;
        private final ModelRenderer bone13;
        private final ModelRenderer bone14;
        private final ModelRenderer claw_z_controller_left;
        private final ModelRenderer bone15;
        private final ModelRenderer left_leg_y_controller1;
        private final ModelRenderer bone20;
        private final ModelRenderer bone21;
        private final ModelRenderer bone16;
        private final ModelRenderer left_leg_y_controller2;
        private final ModelRenderer bone17;
        private final ModelRenderer bone18;
        private final ModelRenderer bone19;
        private final ModelRenderer left_leg_y_controller3;
        private final ModelRenderer bone22;
        private final ModelRenderer bone23;
        private final ModelRenderer bone24;
        private final ModelRenderer left_leg_y_controller4;
        private final ModelRenderer bone25;
        private final ModelRenderer bone26;
        private final ModelRenderer bone27;
        private final ModelRenderer leg_group_right;
        private final ModelRenderer right_arm_y_controller;
        private final ModelRenderer bone28;
        private final ModelRenderer bone29;
        private final ModelRenderer bone30;
        private final ModelRenderer claw_z_controller_right;
        private final ModelRenderer bone31;
        private final ModelRenderer right_leg_y_controller1;
        private final ModelRenderer bone32;
        private final ModelRenderer bone33;
        private final ModelRenderer bone34;
        private final ModelRenderer right_leg_y_controller2;
        private final ModelRenderer bone35;
        private final ModelRenderer bone36;
        private final ModelRenderer bone37;
        private final ModelRenderer right_leg_y_controller3;
        private final ModelRenderer bone38;
        private final ModelRenderer bone39;
        private final ModelRenderer bone40;
        private final ModelRenderer right_leg_y_controller4;
        private final ModelRenderer bone41;
        private final ModelRenderer bone42;
        private final ModelRenderer bone43;

        public Modelaq_tmsScuttler_model() {
            // Both fields are 32, and every func_78784_a offset below stays under that; the
            // largest are 28 across and 23 down.
            field_78090_t = 32;
            field_78089_u = 32;

            root_bone = new ModelRenderer(this);
            // root_bone is the only part not added to a parent, and everything after it is
            // attached beneath it through func_78792_a. Its offset of 24 in y therefore applies to
            // the whole tree.
            root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

            bone = new ModelRenderer(this);
            // bone is offset -6.5 in y from root_bone. bone4 to bone7 and bone2 all hang from it,
            // so moving bone moves the whole body.
            bone.func_78793_a(0.0F, -6.5F, 0.0F);
            root_bone.func_78792_a(bone);
            bone.func_78784_a(0, 19)
                    .func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);

            // bone4 through bone7 are one identical plate: same position, texture offset (18, 9)
            // and box. They are rotated about y by 0, -1.5708, 3.1416 and 1.5708 radians (0, -90,
            // 180 and 90 degrees), which puts one copy on each of the four sides of bone.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 0.5F, 0.0F);
            bone.func_78792_a(bone4);
            bone4.func_78784_a(18, 9)
                    .func_228303_a_(-3.0F, 0.5F, -4.5F, 6.0F, 2.0F, 1.0F, 0.25F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(0.0F, 0.5F, 0.0F);
            bone.func_78792_a(bone5);
            setRotationAngle(bone5, 0.0F, -1.5708F, 0.0F);
            bone5.func_78784_a(18, 9)
                    .func_228303_a_(-3.0F, 0.5F, -4.5F, 6.0F, 2.0F, 1.0F, 0.25F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(0.0F, 0.5F, 0.0F);
            bone.func_78792_a(bone6);
            setRotationAngle(bone6, 0.0F, 3.1416F, 0.0F);
            bone6.func_78784_a(18, 9)
                    .func_228303_a_(-3.0F, 0.5F, -4.5F, 6.0F, 2.0F, 1.0F, 0.25F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(0.0F, 0.5F, 0.0F);
            bone.func_78792_a(bone7);
            setRotationAngle(bone7, 0.0F, 1.5708F, 0.0F);
            bone7.func_78784_a(18, 9)
                    .func_228303_a_(-3.0F, 0.5F, -4.5F, 6.0F, 2.0F, 1.0F, 0.25F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 0.5F, 0.0F);
            bone.func_78792_a(bone2);
            // bone2 is the parent of bone3 and of both leg groups, so every part that
            // func_225597_a_ moves sits under it.
            bone2.func_78784_a(0, 6)
                    .func_228303_a_(-3.0F, -2.5F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 4.4F, -3.0F);
            bone2.func_78792_a(bone3);
            // bone3 is tilted 0.2618 rad (15 degrees) about x. It carries bone8, bone9 and both
            // jaw controllers, so that tilt applies to all of them.
            setRotationAngle(bone3, 0.2618F, 0.0F, 0.0F);
            bone3.func_78784_a(18, 5)
                    .func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(bone8);
            setRotationAngle(bone8, 0.6109F, 0.1745F, -0.1745F);
            bone8.func_78784_a(18, 0)
                    .func_228303_a_(-1.25F, -2.4F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(bone9);
            setRotationAngle(bone9, 0.6109F, -0.1745F, 0.1745F);
            // bone9 mirrors bone8. The y and z angles flip sign and the mirror flag is true
            // instead of false. The box starts at 0.25 instead of -1.25: with width 1, -(-1.25) -
            // 1 = 0.25, which lands it on the other side.
            bone9.func_78784_a(18, 0)
                    .func_228303_a_(0.25F, -2.4F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

            // The jaw controller has a position but no rotation of its own, and func_225597_a_
            // writes its z angle. The fixed 0.5236 and ±0.6981 pose lives on the child bone10 or
            // bone11, so animation adds to the modelled angle instead of erasing it.
            jaw_bone_z_controller_right = new ModelRenderer(this);
            jaw_bone_z_controller_right.func_78793_a(0.0F, -0.25F, 0.2F);
            bone3.func_78792_a(jaw_bone_z_controller_right);

            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(0.0F, 0.0F, 0.0F);
            jaw_bone_z_controller_right.func_78792_a(bone10);
            setRotationAngle(bone10, 0.5236F, 0.0F, -0.6981F);
            bone10.func_78784_a(20, 0)
                    .func_228303_a_(-1.4F, -0.65F, -1.45F, 1.0F, 1.0F, 3.0F, -0.15F, false);

            jaw_bone_z_controller_left = new ModelRenderer(this);
            jaw_bone_z_controller_left.func_78793_a(0.0F, -0.25F, 0.2F);
            bone3.func_78792_a(jaw_bone_z_controller_left);

            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(0.0F, 0.0F, 0.0F);
            jaw_bone_z_controller_left.func_78792_a(bone11);
            setRotationAngle(bone11, 0.5236F, 0.0F, 0.6981F);
            bone11.func_78784_a(20, 0)
                    .func_228303_a_(0.4F, -0.65F, -1.45F, 1.0F, 1.0F, 3.0F, -0.15F, true);

            // The left group shares bone3's position (0, 4.4, -3) under bone2 and holds one arm
            // and four legs. The legs step back in z at 1.2, 2.45, 3.7 and 4.95, with x going 2.6,
            // 2.85, 2.85, 2.6.
            leg_group_left = new ModelRenderer(this);
            leg_group_left.func_78793_a(0.0F, 4.4F, -3.0F);
            bone2.func_78792_a(leg_group_left);

            left_arm_y_controller = new ModelRenderer(this);
            left_arm_y_controller.func_78793_a(2.0F, 0.0F, 0.0F);
            leg_group_left.func_78792_a(left_arm_y_controller);

            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(0.0F, 0.0F, 0.0F);
            left_arm_y_controller.func_78792_a(bone12);
            // The arm is a chain of three segments, bone12 to bone13 to bone14. Each child is
            // offset along its parent's negative y, by -1.65 then -2.0, so it starts where the
            // previous segment ends.
            setRotationAngle(bone12, 1.9548F, -0.6109F, -0.0873F);
            bone12.func_78784_a(0, 19)
                    .func_228303_a_(-0.5F, -1.9F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(0.0F, -1.65F, 0.0F);
            bone12.func_78792_a(bone13);
            setRotationAngle(bone13, -0.1745F, -0.2618F, -0.8727F);
            bone13.func_78784_a(0, 23)
                    .func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

            bone14 = new ModelRenderer(this);
            bone14.func_78793_a(0.0F, -2.0F, 0.0F);
            bone13.func_78792_a(bone14);
            setRotationAngle(bone14, 0.0F, 0.0F, -0.1745F);
            bone14.func_78784_a(4, 19)
                    .func_228303_a_(0.0F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            // The claw controller shares bone14's position (0, -2, 0) under bone13. Like every
            // controller, it is left unrotated so func_225597_a_ can set its z angle freely, while
            // bone15 holds the fixed -0.3491 rad (20 degree) tilt.
            claw_z_controller_left = new ModelRenderer(this);
            claw_z_controller_left.func_78793_a(0.0F, -2.0F, 0.0F);
            bone13.func_78792_a(claw_z_controller_left);

            bone15 = new ModelRenderer(this);
            bone15.func_78793_a(0.0F, 0.0F, 0.0F);
            claw_z_controller_left.func_78792_a(bone15);
            setRotationAngle(bone15, 0.0F, 0.0F, -0.3491F);
            bone15.func_78784_a(4, 23)
                    .func_228303_a_(-1.0F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);

            // Each leg uses the same three-piece chain: texture offsets (28, 0), (28, 4) and (15,
            // 2), and child offsets -2.15 and -2.45. Only the controller position and the first
            // two bones' angles differ between legs, and every leg tip uses the same 0.2618,
            // 0.0262, -0.2618 angles.
            left_leg_y_controller1 = new ModelRenderer(this);
            left_leg_y_controller1.func_78793_a(2.6F, 0.2F, 1.2F);
            leg_group_left.func_78792_a(left_leg_y_controller1);

            bone20 = new ModelRenderer(this);
            bone20.func_78793_a(0.0F, 0.0F, 0.0F);
            left_leg_y_controller1.func_78792_a(bone20);
            setRotationAngle(bone20, 2.7053F, -0.7854F, -1.6581F);
            bone20.func_78784_a(28, 0)
                    .func_228303_a_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, true);

            bone21 = new ModelRenderer(this);
            bone21.func_78793_a(0.0F, -2.15F, 0.0F);
            bone20.func_78792_a(bone21);
            setRotationAngle(bone21, 0.6981F, 0.3491F, -0.6981F);
            bone21.func_78784_a(28, 4)
                    .func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            bone16 = new ModelRenderer(this);
            bone16.func_78793_a(0.0F, -2.45F, 0.0F);
            bone21.func_78792_a(bone16);
            setRotationAngle(bone16, 0.2618F, 0.0262F, -0.2618F);
            bone16.func_78784_a(15, 2)
                    .func_228303_a_(-0.2224F, -1.1389F, -0.2304F, 1.0F, 2.0F, 1.0F, -0.3F, true);

            left_leg_y_controller2 = new ModelRenderer(this);
            left_leg_y_controller2.func_78793_a(2.85F, 0.2F, 2.45F);
            leg_group_left.func_78792_a(left_leg_y_controller2);

            bone17 = new ModelRenderer(this);
            bone17.func_78793_a(0.0F, 0.0F, 0.0F);
            left_leg_y_controller2.func_78792_a(bone17);
            setRotationAngle(bone17, 3.0543F, -0.7854F, -1.9199F);
            bone17.func_78784_a(28, 0)
                    .func_228303_a_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, true);

            bone18 = new ModelRenderer(this);
            bone18.func_78793_a(0.0F, -2.15F, 0.0F);
            bone17.func_78792_a(bone18);
            setRotationAngle(bone18, 0.6981F, 0.3491F, -0.7854F);
            bone18.func_78784_a(28, 4)
                    .func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            bone19 = new ModelRenderer(this);
            bone19.func_78793_a(0.0F, -2.45F, 0.0F);
            bone18.func_78792_a(bone19);
            setRotationAngle(bone19, 0.2618F, 0.0262F, -0.2618F);
            bone19.func_78784_a(15, 2)
                    .func_228303_a_(-0.2224F, -1.1389F, -0.2304F, 1.0F, 2.0F, 1.0F, -0.3F, true);

            left_leg_y_controller3 = new ModelRenderer(this);
            left_leg_y_controller3.func_78793_a(2.85F, 0.2F, 3.7F);
            leg_group_left.func_78792_a(left_leg_y_controller3);

            bone22 = new ModelRenderer(this);
            bone22.func_78793_a(0.0F, 0.0F, 0.0F);
            left_leg_y_controller3.func_78792_a(bone22);
            setRotationAngle(bone22, -2.9671F, -0.7854F, -2.0944F);
            bone22.func_78784_a(28, 0)
                    .func_228303_a_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, true);

            bone23 = new ModelRenderer(this);
            bone23.func_78793_a(0.0F, -2.15F, 0.0F);
            bone22.func_78792_a(bone23);
            setRotationAngle(bone23, 0.8727F, 0.2618F, -0.6109F);
            bone23.func_78784_a(28, 4)
                    .func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            bone24 = new ModelRenderer(this);
            bone24.func_78793_a(0.0F, -2.45F, 0.0F);
            bone23.func_78792_a(bone24);
            setRotationAngle(bone24, 0.2618F, 0.0262F, -0.2618F);
            bone24.func_78784_a(15, 2)
                    .func_228303_a_(-0.2224F, -1.1389F, -0.2304F, 1.0F, 2.0F, 1.0F, -0.3F, true);

            left_leg_y_controller4 = new ModelRenderer(this);
            left_leg_y_controller4.func_78793_a(2.6F, 0.2F, 4.95F);
            leg_group_left.func_78792_a(left_leg_y_controller4);

            bone25 = new ModelRenderer(this);
            bone25.func_78793_a(0.0F, 0.0F, 0.0F);
            left_leg_y_controller4.func_78792_a(bone25);
            setRotationAngle(bone25, -2.618F, -0.5236F, -2.1817F);
            bone25.func_78784_a(28, 0)
                    .func_228303_a_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, true);

            bone26 = new ModelRenderer(this);
            bone26.func_78793_a(0.0F, -2.15F, 0.0F);
            bone25.func_78792_a(bone26);
            setRotationAngle(bone26, 0.6981F, 0.2618F, -0.5236F);
            bone26.func_78784_a(28, 4)
                    .func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            bone27 = new ModelRenderer(this);
            bone27.func_78793_a(0.0F, -2.45F, 0.0F);
            bone26.func_78792_a(bone27);
            setRotationAngle(bone27, 0.2618F, 0.0262F, -0.2618F);
            bone27.func_78784_a(15, 2)
                    .func_228303_a_(-0.2224F, -1.1389F, -0.2304F, 1.0F, 2.0F, 1.0F, -0.3F, true);

            // The right group repeats the left with every x position negated, the y and z angles
            // sign-flipped, and the mirror flag false. Each box's x origin becomes -x - width; for
            // example, bone16's -0.2224 gives -(-0.2224) - 1 = -0.7776 for bone34. A change on one
            // side needs the matching change on the other to keep them symmetric.
            leg_group_right = new ModelRenderer(this);
            leg_group_right.func_78793_a(0.0F, 4.4F, -3.0F);
            bone2.func_78792_a(leg_group_right);

            right_arm_y_controller = new ModelRenderer(this);
            right_arm_y_controller.func_78793_a(-2.0F, 0.0F, 0.0F);
            leg_group_right.func_78792_a(right_arm_y_controller);

            bone28 = new ModelRenderer(this);
            bone28.func_78793_a(0.0F, 0.0F, 0.0F);
            right_arm_y_controller.func_78792_a(bone28);
            setRotationAngle(bone28, 1.9548F, 0.6109F, 0.0873F);
            bone28.func_78784_a(0, 19)
                    .func_228303_a_(-0.5F, -1.9F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            bone29 = new ModelRenderer(this);
            bone29.func_78793_a(0.0F, -1.65F, 0.0F);
            bone28.func_78792_a(bone29);
            setRotationAngle(bone29, -0.1745F, 0.2618F, 0.8727F);
            bone29.func_78784_a(0, 23)
                    .func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            bone30 = new ModelRenderer(this);
            bone30.func_78793_a(0.0F, -2.0F, 0.0F);
            bone29.func_78792_a(bone30);
            setRotationAngle(bone30, 0.0F, 0.0F, 0.1745F);
            bone30.func_78784_a(4, 19)
                    .func_228303_a_(-1.0F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            claw_z_controller_right = new ModelRenderer(this);
            claw_z_controller_right.func_78793_a(0.0F, -2.0F, 0.0F);
            bone29.func_78792_a(claw_z_controller_right);

            bone31 = new ModelRenderer(this);
            bone31.func_78793_a(0.0F, 0.0F, 0.0F);
            claw_z_controller_right.func_78792_a(bone31);
            setRotationAngle(bone31, 0.0F, 0.0F, 0.3491F);
            bone31.func_78784_a(4, 23)
                    .func_228303_a_(0.0F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);

            right_leg_y_controller1 = new ModelRenderer(this);
            right_leg_y_controller1.func_78793_a(-2.6F, 0.2F, 1.2F);
            leg_group_right.func_78792_a(right_leg_y_controller1);

            bone32 = new ModelRenderer(this);
            bone32.func_78793_a(0.0F, 0.0F, 0.0F);
            right_leg_y_controller1.func_78792_a(bone32);
            setRotationAngle(bone32, 2.7053F, 0.7854F, 1.6581F);
            bone32.func_78784_a(28, 0)
                    .func_228303_a_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, false);

            bone33 = new ModelRenderer(this);
            bone33.func_78793_a(0.0F, -2.15F, 0.0F);
            bone32.func_78792_a(bone33);
            setRotationAngle(bone33, 0.6981F, -0.3491F, 0.6981F);
            bone33.func_78784_a(28, 4)
                    .func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            bone34 = new ModelRenderer(this);
            bone34.func_78793_a(0.0F, -2.45F, 0.0F);
            bone33.func_78792_a(bone34);
            setRotationAngle(bone34, 0.2618F, -0.0262F, 0.2618F);
            bone34.func_78784_a(15, 2)
                    .func_228303_a_(-0.7776F, -1.1389F, -0.2304F, 1.0F, 2.0F, 1.0F, -0.3F, false);

            right_leg_y_controller2 = new ModelRenderer(this);
            right_leg_y_controller2.func_78793_a(-2.85F, 0.2F, 2.45F);
            leg_group_right.func_78792_a(right_leg_y_controller2);

            bone35 = new ModelRenderer(this);
            bone35.func_78793_a(0.0F, 0.0F, 0.0F);
            right_leg_y_controller2.func_78792_a(bone35);
            setRotationAngle(bone35, 3.0543F, 0.7854F, 1.9199F);
            bone35.func_78784_a(28, 0)
                    .func_228303_a_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, false);

            bone36 = new ModelRenderer(this);
            bone36.func_78793_a(0.0F, -2.15F, 0.0F);
            bone35.func_78792_a(bone36);
            setRotationAngle(bone36, 0.6981F, -0.3491F, 0.7854F);
            bone36.func_78784_a(28, 4)
                    .func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            bone37 = new ModelRenderer(this);
            bone37.func_78793_a(0.0F, -2.45F, 0.0F);
            bone36.func_78792_a(bone37);
            setRotationAngle(bone37, 0.2618F, -0.0262F, 0.2618F);
            bone37.func_78784_a(15, 2)
                    .func_228303_a_(-0.7776F, -1.1389F, -0.2304F, 1.0F, 2.0F, 1.0F, -0.3F, false);

            right_leg_y_controller3 = new ModelRenderer(this);
            right_leg_y_controller3.func_78793_a(-2.85F, 0.2F, 3.7F);
            leg_group_right.func_78792_a(right_leg_y_controller3);

            bone38 = new ModelRenderer(this);
            bone38.func_78793_a(0.0F, 0.0F, 0.0F);
            right_leg_y_controller3.func_78792_a(bone38);
            setRotationAngle(bone38, -2.9671F, 0.7854F, 2.0944F);
            bone38.func_78784_a(28, 0)
                    .func_228303_a_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, false);

            bone39 = new ModelRenderer(this);
            bone39.func_78793_a(0.0F, -2.15F, 0.0F);
            bone38.func_78792_a(bone39);
            setRotationAngle(bone39, 0.8727F, -0.2618F, 0.6109F);
            bone39.func_78784_a(28, 4)
                    .func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            bone40 = new ModelRenderer(this);
            bone40.func_78793_a(0.0F, -2.45F, 0.0F);
            bone39.func_78792_a(bone40);
            setRotationAngle(bone40, 0.2618F, -0.0262F, 0.2618F);
            bone40.func_78784_a(15, 2)
                    .func_228303_a_(-0.7776F, -1.1389F, -0.2304F, 1.0F, 2.0F, 1.0F, -0.3F, false);

            right_leg_y_controller4 = new ModelRenderer(this);
            right_leg_y_controller4.func_78793_a(-2.6F, 0.2F, 4.95F);
            leg_group_right.func_78792_a(right_leg_y_controller4);

            bone41 = new ModelRenderer(this);
            bone41.func_78793_a(0.0F, 0.0F, 0.0F);
            right_leg_y_controller4.func_78792_a(bone41);
            setRotationAngle(bone41, -2.618F, 0.5236F, 2.1817F);
            bone41.func_78784_a(28, 0)
                    .func_228303_a_(-0.5F, -2.4F, -0.5F, 1.0F, 3.0F, 1.0F, -0.15F, false);

            bone42 = new ModelRenderer(this);
            bone42.func_78793_a(0.0F, -2.15F, 0.0F);
            bone41.func_78792_a(bone42);
            setRotationAngle(bone42, 0.6981F, -0.2618F, 0.5236F);
            bone42.func_78784_a(28, 4)
                    .func_228303_a_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            bone43 = new ModelRenderer(this);
            bone43.func_78793_a(0.0F, -2.45F, 0.0F);
            bone42.func_78792_a(bone43);
            setRotationAngle(bone43, 0.2618F, -0.0262F, 0.2618F);
            bone43.func_78784_a(15, 2)
                    .func_228303_a_(-0.7776F, -1.1389F, -0.2304F, 1.0F, 2.0F, 1.0F, -0.3F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only root_bone is drawn. The red, green, blue and alpha arguments are not forwarded
            // to func_228308_a_, so tint values passed here never reach the parts.
            root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // The values are radians; for example, 1.5708 is a quarter turn. The constructor uses
            // this for the fixed pose, while func_225597_a_ writes the controller fields directly.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Arms, claws and jaws swing by cos(limbSwing * 0.6662) times limbSwingAmount, so with
            // an amount of 0 every controller is held at 0. The left jaw, right claw and right arm
            // add 3.1415927, and cos(a + π) = -cos(a). At limbSwing 0 and amount 1, the left arm's
            // y angle is 1 rad and the right arm's is -1, so the two sides move opposite.
            this.claw_z_controller_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.jaw_bone_z_controller_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.left_arm_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Legs use a factor of 1.0, a period of about 6.28 swing units against about 9.43 for
            // the arms, and alternate sign instead of adding π. On the left, legs 1 and 3 take
            // -cos and legs 2 and 4 take +cos; the right side reverses that. At limbSwing 0 and
            // amount 1, left leg 1 turns -1 rad and right leg 1 turns +1.
            this.left_leg_y_controller3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.left_leg_y_controller4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.left_leg_y_controller1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.left_leg_y_controller2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.jaw_bone_z_controller_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            this.claw_z_controller_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            this.right_arm_y_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            this.right_leg_y_controller3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.right_leg_y_controller2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.right_leg_y_controller4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.right_leg_y_controller1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        }
    }
}
