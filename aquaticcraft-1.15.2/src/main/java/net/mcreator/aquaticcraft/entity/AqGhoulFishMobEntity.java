/*
 * Registers a hostile water creature, its spawn egg and its client renderer, and defines how the
 * creature behaves and how its hand-built model is shaped and animated. The constructor subscribes
 * this element to the mod event bus so that registerModels runs on the client. initElements hands
 * the shared static entity type and a spawn egg to the element lists. CustomEntity swims with its
 * own movement controller and a SwimmerPathNavigator, targets players only when
 * AqHuntingConditionsProcedure agrees, wanders to random nearby points and runs
 * AqSpawnMobInTheDeepProcedure from func_213386_a. Modelaq_ghoulfish_model builds its part tree
 * once; func_225597_a_ then rotates only the box-less control parts, and func_225598_a_ draws the
 * tree from root_bone under a shifted and scaled matrix.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqBaitZombieWormItem;
import net.mcreator.aquaticcraft.item.AqEssenceOfDecayItem;
import net.mcreator.aquaticcraft.item.AqSharpToothItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobInTheDeepProcedure;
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
 * Ties one creature to the mod's element system. The static entity type below is the single
 * instance that the spawn egg, the renderer registration and both CustomEntity constructors refer
 * to, so a change to its builder settings reaches all of them.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqGhoulFishMobEntity extends AquaticcraftModElements.ModElement {
    /**
     * Built once when the class loads. CustomEntity::new is the factory for normal creation and,
     * through setCustomClientFactory, for client-side creation from a spawn packet, where it
     * resolves to the packet constructor. The same string is used as the builder id and as the
     * registry name, so both must change together. The raw cast drops the generic type, which lets
     * the main constructor accept this value as EntityType<CustomEntity> with only an unchecked
     * warning.
     */
    public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(2f, 1f).func_206830_a("aq_ghoul_fish_mob").setRegistryName("aq_ghoul_fish_mob");

    public AqGhoulFishMobEntity(AquaticcraftModElements instance) {
        super(instance, 237);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Both lists take suppliers, so the entity type and the egg are handed over as lambdas;
        // the entity supplier returns the shared static type rather than building a new one.
        elements.entities.add(() -> entity);
        // Each call of this supplier builds a fresh SpawnEggItem bound to the same entity type,
        // with two packed colour ints and AquaticCraftItemGroup.tab as its group, and gives it a
        // registry name distinct from the entity's.
        elements.items.add(()
                -> new SpawnEggItem(entity, -11586278, -11512276,
                new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName("aq_ghoul_fish_mob_spawn_egg"));
    }

    /**
     * Runs only on the client. For each render manager handed in, the factory creates a
     * MobRenderer around a new Modelaq_ghoulfish_model, passing 1f as the third argument.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelaq_ghoulfish_model(), 1f) {
                // Returns one fixed texture location whatever entity is passed in, so every
                // instance is drawn with the same image.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("aquaticcraft:textures/ghoulfish_texture.png");
                }
            };
        });
    }
    /**
     * The live creature. A MonsterEntity that swims: its constructor swaps in a custom movement
     * controller and a SwimmerPathNavigator, its goals pick and chase players and wander in three
     * dimensions, and its overrides fix sounds, drops, attributes and the spawn-time procedure.
     */
    public static class CustomEntity extends MonsterEntity {
        /**
         * Used when the client builds the creature from a spawn packet. The packet's contents are
         * not read here; it delegates to the main constructor with the shared static type, so any
         * set-up both sides need must live in that constructor.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Runs for every new instance on either side. The movement controller and navigator are
         * assigned after super has run, so these assignments replace whatever the base constructor
         * stored in those fields.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 20;
            func_94061_f(false);
            func_110163_bv();
            // All six equipment slots are filled on every construction, including client-side
            // construction from the packet: both hands hold Items.field_151078_bh, the head slot
            // AqSharpToothItem.block, chest and legs AqBaitZombieWormItem.block, and the feet
            // Items.field_204840_eX.
            func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151078_bh));
            func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151078_bh));
            func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AqSharpToothItem.block));
            func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AqBaitZombieWormItem.block));
            func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AqBaitZombieWormItem.block));
            func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_204840_eX));
            // Swimming movement: steers yaw and pitch towards the target point while in water
            this.field_70765_h = new MovementController(this) {
                @Override
                public void func_75641_c() {
                    // Steering happens only while the controller's action is MOVE_TO and
                    // func_75500_f on the navigator from func_70661_as returns false; in any other
                    // state control drops to the else branch, which zeroes all three movement
                    // inputs.
                    if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
                        // Offsets from the creature's current position to the point held in the
                        // controller fields field_75646_b, field_75647_c and field_75644_d. dy
                        // keeps its sign so that the vertical input set below can point down as
                        // well as up.
                        double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
                        double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
                        double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
                        // Horizontal heading in degrees: the angle from func_181159_b(dz, dx) is
                        // turned from radians into degrees and shifted by -90. Worked: a target
                        // straight along +z (dx = 0, dz = 5) gives 90 degrees, minus 90, so f = 0;
                        // a target along +x (dx = 5, dz = 0) gives 0 - 90 = -90.
                        float f = (float)(MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
                        // The yaw moves toward f through func_75639_a with a step argument of 10,
                        // and is then copied into field_70761_aq and field_70759_as so all three
                        // rotation fields hold the same heading after every steering call.
                        CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
                        CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
                        CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
                        // Speed factor f1 is the controller's field_75645_e times the value of the
                        // field_111263_d attribute, whose base func_110147_ax sets to 0.45.
                        // Worked: with field_75645_e = 2.0 and that base unchanged, f1 = 2.0 *
                        // 0.45 = 0.9.
                        float f1 = (float)(this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                        // Only in water does the full steering run, setting func_70659_e to a
                        // tenth of f1 plus pitch and both directional inputs; with f1 = 0.9 the
                        // first value is 0.09.
                        if (CustomEntity.this.func_70090_H()) {
                            CustomEntity.this.func_70659_e(f1 * 0.1F);
                            // Pitch in degrees from the vertical offset against the horizontal
                            // distance sqrt(dx*dx + dz*dz), negated. Worked: dy = 3 with a
                            // horizontal distance of 4 gives about 36.9 degrees, so f2 is about
                            // -36.9.
                            float f2 = -(float)(MathHelper.func_181159_b(dy, (double) MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
                            // The angle passes through func_76142_g and then func_76131_a with
                            // bounds -85 and 85. A target directly above (dx = dz = 0, dy > 0)
                            // would give -90 before this step and -85 after it, so the creature
                            // never asks for a fully vertical pitch.
                            f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
                            // Pitch turns toward f2 with a step argument of 5, half the yaw step,
                            // and the new value is read straight back for f3.
                            CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
                            // f3 takes func_76134_b of the new pitch converted to radians (degrees
                            // times π/180); at pitch 0 it is 1 and at ±60 degrees it is 0.5, so
                            // the input built from it shrinks as the creature tilts.
                            float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
                            MathHelper.func_76126_a(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
                            // func_191989_p gets f3 * f1 and func_70657_f gets f1 * dy. dy is the
                            // raw offset, not a unit direction, so the second value grows with the
                            // height difference: with f1 = 0.9, dy = 2 gives 1.8 and dy = -1 gives
                            // -0.9.
                            CustomEntity.this.func_191989_p(f3 * f1);
                            CustomEntity.this.func_70657_f((float)(f1 * dy));
                        } else {
                            // Out of water only func_70659_e is set, to half the in-water factor:
                            // with f1 = 0.9 that is 0.045 against 0.09.
                            CustomEntity.this.func_70659_e(f1 * 0.05F);
                        }
                    } else {
                        // With no active MOVE_TO order, or once func_75500_f returns true, all
                        // three movement inputs are set to 0 so the creature stops pushing rather
                        // than keep its last heading.
                        CustomEntity.this.func_70659_e(0);
                        CustomEntity.this.func_70657_f(0);
                        CustomEntity.this.func_191989_p(0);
                    }
                }
            };
            // Replaces the navigator with a SwimmerPathNavigator over this entity's world
            // field_70170_p; the steering check above consults this navigator through
            // func_70661_as.
            this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
        }

        /**
         * Returns Forge's spawning packet for this entity; on the client the type's custom client
         * factory receives it and builds the creature through the FMLPlayMessages.SpawnEntity
         * constructor.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * The base goals are registered first, then five more at priorities 1 to 5 across two
         * selectors: field_70715_bh gets the two player-target goals and HurtByTargetGoal (1, 2,
         * 4), and field_70714_bg gets the melee attack and the wandering goal (3, 5). Lower
         * numbers are tried first.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Targets the nearest PlayerEntity, with false and true as the two flags. func_75250_a
            // is extended so the goal starts only when the base check passes and
            // AqHuntingConditionsProcedure also returns true for a map holding just this creature
            // under the key "entity". When the base check fails the procedure is not called,
            // because && short-circuits.
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    if (!(super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity))))
                        return false;
                    return true;
                }
            });
            // Same rule as priority 1 but declared for ServerPlayerEntity; the two conditions are
            // written out separately, so a change to one does not reach the other.
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    if (!(super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity))))
                        return false;
                    return true;
                }
            });
            // Chases and strikes the current target at speed factor 2D, with true as the final
            // flag.
            this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2D, true));
            // Priority 4 target goal that reacts to whatever hurt the creature, built with an
            // empty Class array.
            this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
            // Wanders with speed 1 and 20 as its second number; the override of func_190864_f
            // chooses the destination, so the point may differ in height as well as position.
            this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1, 20) {
                // Picks a point up to 16 blocks away on each axis independently: nextFloat() * 2 -
                // 1 lies in [-1, 1), and times 16 gives [-16, 16). Worked: draws of 0.75, 0.25 and
                // 0.5 give offsets of +8, -8 and 0 from the current x, y and z.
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
                    if (!(super.func_75253_b()))
                        return false;
                    return true;
                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        /**
         * Answers false for every value of distanceToClosestPlayer, so the result never depends on
         * how far the nearest player is.
         */
        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        /**
         * Lets the base class drop its loot first, then adds one AqEssenceOfDecayItem stack
         * through func_199701_a_. The extra drop ignores looting and recentlyHitIn, so its count
         * stays at 1.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(AqEssenceOfDecayItem.block, (int) (1)));
        }

        /**
         * Looked up by name in Forge's sound registry on each call; the DamageSource is ignored,
         * so every kind of hit returns the same sound.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break"));
        }

        /**
         * Looked up the same way as the sound above, under a different name from the same family.
         */
        @Override
        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place"));
        }

        /**
         * Lets the base class finish its set-up and keeps its return value, then runs
         * AqSpawnMobInTheDeepProcedure with the entity, the coordinates from func_226277_ct_,
         * func_226278_cu_ and func_226281_cx_, and the IWorld passed in. The procedure sees the
         * creature as the base class left it, and the base result is returned unchanged whatever
         * the procedure does.
         */
        @Override
        public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
                                               ILivingEntityData livingdata, CompoundNBT tag) {
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            {
                // The map is built fresh for each call, with the double coordinates autoboxed into
                // Double values.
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
         * Sets base values on five attributes after super has registered its own. The first three
         * are set only if func_110148_a finds them, so a missing one is skipped without notice.
         * field_111264_e and field_111266_c are instead added through
         * func_110140_aT().func_111150_b when absent, so the set call right after each has an
         * instance to act on. The 0.45 set first is the value the movement controller multiplies
         * into f1.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
        }

        @Override
        public boolean func_70648_aU() {
            return true;
        }

        /**
         * Passes this entity and a shape made from its box func_174813_aQ to func_195585_a on the
         * given reader and returns that answer directly, adding no condition of its own.
         */
        @Override
        public boolean func_205019_a(IWorldReader worldreader) {
            return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
        }

        @Override
        public boolean func_96092_aw() {
            return (false);
        }
    }
    /**
     * A hand-built model: the constructor creates each part once, places it, sets any fixed
     * rotation and box, and links the parts into one tree under root_bone. Parts whose names
     * contain ctrl carry no box; they let func_225597_a_ rotate a whole leg, fin, the jaw, the
     * tail or an eye without overwriting the fixed pose stored on the boxed parts beneath them.
     */
    public static class Modelaq_ghoulfish_model extends EntityModel<Entity> {
        /**
         * Every part is kept in a final field, although only root_bone is drawn directly and only
         * the ctrl parts are touched after construction; all other parts are reached through the
         * tree.
         */
        private final ModelRenderer root_bone;
        private final ModelRenderer head_group;
        private final ModelRenderer head_bone1;
        private final ModelRenderer leg_group_left;
        private final ModelRenderer y_ctrl_leg_bone_left1;
        private final ModelRenderer leg_bone_left1;
        private final ModelRenderer leg_bone_left2;
        private final ModelRenderer y_ctrl_leg_bone_left2;
        private final ModelRenderer leg_bone_left3;
        private final ModelRenderer leg_bone_left4;
        private final ModelRenderer y_ctrl_leg_bone_left3;
        private final ModelRenderer leg_bone_left5;
        private final ModelRenderer leg_bone_left6;
        private final ModelRenderer leg_group_right;
        private final ModelRenderer y_ctrl_leg_bone_right4;
        private final ModelRenderer leg_bone_right7;
        private final ModelRenderer leg_bone_right8;
        private final ModelRenderer y_ctrl_leg_bone_right5;
        private final ModelRenderer leg_bone_right9;
        private final ModelRenderer leg_bone_right10;
        private final ModelRenderer y_ctrl_leg_bone_right6;
        private final ModelRenderer leg_bone_right11;
        private final ModelRenderer leg_bone_right1;
        private final ModelRenderer eye_head_ctrl_left;
        private final ModelRenderer eye_bone_left1;
        private final ModelRenderer eye_bone_left2;
        private final ModelRenderer eye_head_ctrl_right;
        private final ModelRenderer eye_bone_right1;
        private final ModelRenderer eye_bone_right2;
        private final ModelRenderer head_bone2;
        private final ModelRenderer head_bone7;
        private final ModelRenderer head_bone10;
        private final ModelRenderer head_bone8;
        private final ModelRenderer head_bone11;
        private final ModelRenderer head_bone9;
        private final ModelRenderer teeth_group1;
        private final ModelRenderer teeth_group_upper_left;
        private final ModelRenderer tooth_bone15;
        private final ModelRenderer tooth_bone16;
        private final ModelRenderer tooth_bone17;
        private final ModelRenderer tooth_bone18;
        private final ModelRenderer tooth_bone19;
        private final ModelRenderer tooth_bone20;
        private final ModelRenderer teeth_group_upper_right;
        private final ModelRenderer tooth_bone21;
        private final ModelRenderer tooth_bone22;
        private final ModelRenderer tooth_bone23;
        private final ModelRenderer tooth_bone24;
        private final ModelRenderer tooth_bone25;
        private final ModelRenderer tooth_bone26;
        private final ModelRenderer jaw_x_ctrl;
        private final ModelRenderer head_bone3;
        private final ModelRenderer head_bone4;
        private final ModelRenderer head_bone5;
        private final ModelRenderer head_bone6;
        private final ModelRenderer teeth_group2;
        private final ModelRenderer teeth_group_lower_left;
        private final ModelRenderer tooth_bone1;
        private final ModelRenderer tooth_bone2;
        private final ModelRenderer tooth_bone3;
        private final ModelRenderer tooth_bone4;
        private final ModelRenderer tooth_bone5;
        private final ModelRenderer tooth_bone6;
        private final ModelRenderer tooth_bone7;
        private final ModelRenderer teeth_group_lower_right;
        private final ModelRenderer tooth_bone8;
        private final ModelRenderer tooth_bone9;
        private final ModelRenderer tooth_bone10;
        private final ModelRenderer tooth_bone11;
        private final ModelRenderer tooth_bone12;
        private final ModelRenderer tooth_bone13;
        private final ModelRenderer tooth_bone14;
        private final ModelRenderer spine_bone1;
        private final ModelRenderer spike_bone1;
        private final ModelRenderer spike_bone2;
        private final ModelRenderer spike_bone3;
        private final ModelRenderer spike_bone4;
        private final ModelRenderer spike_bone5;
        private final ModelRenderer spike_bone6;
        private final ModelRenderer spine_bone2;
        private final ModelRenderer spike_bone7;
        private final ModelRenderer spike_bone8;
        private final ModelRenderer body_group;
        private final ModelRenderer body_bone1;
        private final ModelRenderer body_bone2;
        private final ModelRenderer body_bone3;
        private final ModelRenderer x_ctrl_pectoral_fin_left_bone;
        private final ModelRenderer pectoral_fin_left_bone;
        private final ModelRenderer body_bone4;
        private final ModelRenderer body_bone5;
        private final ModelRenderer x_ctrl_pectoral_fin_right_bone;
        private final ModelRenderer pectoral_fin_right_bone;
        private final ModelRenderer body_bone6;
        private final ModelRenderer spine_bone3;
        private final ModelRenderer spike_bone9;
        private final ModelRenderer spike_bone10;
        private final ModelRenderer spike_bone11;
        private final ModelRenderer spike_bone12;
        private final ModelRenderer spine_bone4;
        private final ModelRenderer spike_bone13;
        private final ModelRenderer spike_bone14;
        private final ModelRenderer spike_bone15;
        private final ModelRenderer spike_bone16;
        private final ModelRenderer spike_bone17;
        private final ModelRenderer spike_bone18;
        private final ModelRenderer tail_y_ctrl;
        private final ModelRenderer tail_bone1;
        private final ModelRenderer tail_bone2;
        private final ModelRenderer tail_bone3;
        private final ModelRenderer tail_bone4;
        private final ModelRenderer tail_bone5;
        private final ModelRenderer tail_bone7;
        private final ModelRenderer tail_fin_group;
        private final ModelRenderer tail_fin_bone1;
        private final ModelRenderer tail_fin_bone2;
        private final ModelRenderer tail_fin_bone3;
        private final ModelRenderer tail_bone8;
        private final ModelRenderer tail_bone9;
        private final ModelRenderer tail_bone10;
        private final ModelRenderer tail_bone11;
        private final ModelRenderer tail_bone6;
        private final ModelRenderer anal_fin_bone1;
        private final ModelRenderer anal_fin_bone2;
        private final ModelRenderer spine_bone5;
        private final ModelRenderer adipose_fin_bone;
        private final ModelRenderer spike_bone19;
        private final ModelRenderer spike_bone20;
        private final ModelRenderer spike_bone21;
        private final ModelRenderer spike_bone22;
        private final ModelRenderer spike_bone23;
        private final ModelRenderer spike_bone24;
        private final ModelRenderer spine_bone6;
        private final ModelRenderer spike_bone25;
        private final ModelRenderer spike_bone26;

        public Modelaq_ghoulfish_model() {
            // Set before any part is created; each ModelRenderer below receives this model in its
            // constructor.
            field_78090_t = 64;
            field_78089_u = 32;

            // Top of the tree. Its placement of 24 on y, together with the shift and scale in
            // func_225598_a_, decides where the creature appears relative to its entity origin.
            root_bone = new ModelRenderer(this);
            root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


            // head_group and body_group share the same placement (0, -5.9, -1.1) under root_bone,
            // so the head half and the body half start from one point and are built as two sibling
            // subtrees.
            head_group = new ModelRenderer(this);
            head_group.func_78793_a(0.0F, -5.9F, -1.1F);
            root_bone.func_78792_a(head_group);


            // head_bone1 carries the main head box and parents both leg groups, both eye controls,
            // the upper snout and the jaw control; spine_bone1 sits instead directly on
            // head_group.
            head_bone1 = new ModelRenderer(this);
            head_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
            head_group.func_78792_a(head_bone1);
            head_bone1.func_78784_a(0, 23).func_228303_a_(-2.5F, -0.1F, -3.9F, 5.0F, 5.0F, 4.0F, -0.1F, false);

            // The left and right leg groups sit at the same spot under head_bone1; the sideways
            // spread comes from the ±2.25 x placement of the y_ctrl parts under them.
            leg_group_left = new ModelRenderer(this);
            leg_group_left.func_78793_a(0.0F, 4.9F, -2.9F);
            head_bone1.func_78792_a(leg_group_left);


            // Each leg hangs from a box-less y_ctrl part whose y rotation func_225597_a_ swings.
            // There are three per side, placed at z 1.0, 0.6 and 0.2, so the legs form a short
            // row.
            y_ctrl_leg_bone_left1 = new ModelRenderer(this);
            y_ctrl_leg_bone_left1.func_78793_a(2.25F, -1.0F, 1.0F);
            leg_group_left.func_78792_a(y_ctrl_leg_bone_left1);


            // The upper segment sits at its control's origin with a fixed tilt: 0.7854 on z is
            // about 45 degrees (π/4), 0.1745 about 10 degrees and -0.0873 about -5 degrees.
            leg_bone_left1 = new ModelRenderer(this);
            leg_bone_left1.func_78793_a(0.0F, 0.0F, 0.0F);
            y_ctrl_leg_bone_left1.func_78792_a(leg_bone_left1);
            setRotationAngle(leg_bone_left1, 0.1745F, -0.0873F, -0.7854F);
            leg_bone_left1.func_78784_a(0, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.325F, false);

            // The lower segment is placed 1.2 down the upper one and added under it, so it follows
            // both the parent's fixed tilt and the control's swing; its own z tilt of 0.6109
            // (about 35 degrees) runs opposite to the parent's -45.
            leg_bone_left2 = new ModelRenderer(this);
            leg_bone_left2.func_78793_a(0.0F, 1.2F, 0.0F);
            leg_bone_left1.func_78792_a(leg_bone_left2);
            setRotationAngle(leg_bone_left2, 0.0F, -0.0873F, 0.6109F);
            leg_bone_left2.func_78784_a(0, 18).func_228303_a_(-0.55F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

            y_ctrl_leg_bone_left2 = new ModelRenderer(this);
            y_ctrl_leg_bone_left2.func_78793_a(2.25F, -1.0F, 0.6F);
            leg_group_left.func_78792_a(y_ctrl_leg_bone_left2);


            leg_bone_left3 = new ModelRenderer(this);
            leg_bone_left3.func_78793_a(0.0F, 0.0F, 0.0F);
            y_ctrl_leg_bone_left2.func_78792_a(leg_bone_left3);
            setRotationAngle(leg_bone_left3, -0.0873F, 0.0F, -0.7854F);
            leg_bone_left3.func_78784_a(0, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.325F, false);

            leg_bone_left4 = new ModelRenderer(this);
            leg_bone_left4.func_78793_a(0.0F, 1.2F, 0.0F);
            leg_bone_left3.func_78792_a(leg_bone_left4);
            setRotationAngle(leg_bone_left4, 0.0F, 0.0F, 0.5236F);
            leg_bone_left4.func_78784_a(0, 18).func_228303_a_(-0.55F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

            y_ctrl_leg_bone_left3 = new ModelRenderer(this);
            y_ctrl_leg_bone_left3.func_78793_a(2.25F, -1.0F, 0.2F);
            leg_group_left.func_78792_a(y_ctrl_leg_bone_left3);


            leg_bone_left5 = new ModelRenderer(this);
            leg_bone_left5.func_78793_a(0.0F, 0.0F, 0.0F);
            y_ctrl_leg_bone_left3.func_78792_a(leg_bone_left5);
            setRotationAngle(leg_bone_left5, -0.4363F, 0.0873F, -0.6981F);
            leg_bone_left5.func_78784_a(0, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.325F, false);

            leg_bone_left6 = new ModelRenderer(this);
            leg_bone_left6.func_78793_a(0.0F, 1.2F, 0.0F);
            leg_bone_left5.func_78792_a(leg_bone_left6);
            setRotationAngle(leg_bone_left6, 0.1745F, 0.0F, 0.4363F);
            leg_bone_left6.func_78784_a(0, 18).func_228303_a_(-0.55F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

            // The right side mirrors the left: x placements and the y and z rotations change sign
            // while x rotations stay, and the boxes pass true as the last argument where the left
            // boxes pass false.
            leg_group_right = new ModelRenderer(this);
            leg_group_right.func_78793_a(0.0F, 4.9F, -2.9F);
            head_bone1.func_78792_a(leg_group_right);


            y_ctrl_leg_bone_right4 = new ModelRenderer(this);
            y_ctrl_leg_bone_right4.func_78793_a(-2.25F, -1.0F, 1.0F);
            leg_group_right.func_78792_a(y_ctrl_leg_bone_right4);


            leg_bone_right7 = new ModelRenderer(this);
            leg_bone_right7.func_78793_a(0.0F, 0.0F, 0.0F);
            y_ctrl_leg_bone_right4.func_78792_a(leg_bone_right7);
            setRotationAngle(leg_bone_right7, 0.1745F, 0.0873F, 0.7854F);
            leg_bone_right7.func_78784_a(0, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.325F, true);

            leg_bone_right8 = new ModelRenderer(this);
            leg_bone_right8.func_78793_a(0.0F, 1.2F, 0.0F);
            leg_bone_right7.func_78792_a(leg_bone_right8);
            setRotationAngle(leg_bone_right8, 0.0F, 0.0873F, -0.6109F);
            // This lower-segment box starts at -0.45 instead of the left side's -0.55, so with
            // width 1 it spans -0.45 to 0.55, the mirror image of the left span -0.55 to 0.45.
            leg_bone_right8.func_78784_a(0, 18).func_228303_a_(-0.45F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, true);

            y_ctrl_leg_bone_right5 = new ModelRenderer(this);
            y_ctrl_leg_bone_right5.func_78793_a(-2.25F, -1.0F, 0.6F);
            leg_group_right.func_78792_a(y_ctrl_leg_bone_right5);


            leg_bone_right9 = new ModelRenderer(this);
            leg_bone_right9.func_78793_a(0.0F, 0.0F, 0.0F);
            y_ctrl_leg_bone_right5.func_78792_a(leg_bone_right9);
            setRotationAngle(leg_bone_right9, -0.0873F, 0.0F, 0.7854F);
            leg_bone_right9.func_78784_a(0, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.325F, true);

            leg_bone_right10 = new ModelRenderer(this);
            leg_bone_right10.func_78793_a(0.0F, 1.2F, 0.0F);
            leg_bone_right9.func_78792_a(leg_bone_right10);
            setRotationAngle(leg_bone_right10, 0.0F, 0.0F, -0.5236F);
            leg_bone_right10.func_78784_a(0, 18).func_228303_a_(-0.45F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, true);

            y_ctrl_leg_bone_right6 = new ModelRenderer(this);
            y_ctrl_leg_bone_right6.func_78793_a(-2.25F, -1.0F, 0.2F);
            leg_group_right.func_78792_a(y_ctrl_leg_bone_right6);


            leg_bone_right11 = new ModelRenderer(this);
            leg_bone_right11.func_78793_a(0.0F, 0.0F, 0.0F);
            y_ctrl_leg_bone_right6.func_78792_a(leg_bone_right11);
            setRotationAngle(leg_bone_right11, -0.4363F, -0.0873F, 0.6981F);
            leg_bone_right11.func_78784_a(0, 11).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.325F, true);

            // leg_bone_right1 is the lower segment of the third right leg, added under
            // leg_bone_right11, not a part of the first right leg.
            leg_bone_right1 = new ModelRenderer(this);
            leg_bone_right1.func_78793_a(0.0F, 1.2F, 0.0F);
            leg_bone_right11.func_78792_a(leg_bone_right1);
            setRotationAngle(leg_bone_right1, 0.1745F, 0.0F, -0.4363F);
            leg_bone_right1.func_78784_a(0, 18).func_228303_a_(-0.45F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, true);

            // Eye controls sit at x ±1.85 at the front of the head box (z -4.0). func_225597_a_
            // writes both their y and x rotations from f3 and f4, while the fixed tilts stay on
            // eye_bone_left1 and eye_bone_right1 beneath them.
            eye_head_ctrl_left = new ModelRenderer(this);
            eye_head_ctrl_left.func_78793_a(1.85F, 0.4F, -4.0F);
            head_bone1.func_78792_a(eye_head_ctrl_left);


            eye_bone_left1 = new ModelRenderer(this);
            eye_bone_left1.func_78793_a(0.0F, 0.0F, 0.0F);
            eye_head_ctrl_left.func_78792_a(eye_bone_left1);
            setRotationAngle(eye_bone_left1, 0.7854F, 0.5236F, 0.0F);
            eye_bone_left1.func_78784_a(0, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // The smaller inner eye box shares the outer one's origin and, having no rotation of
            // its own, takes on the outer box's 45-degree and 30-degree tilts (0.7854 and 0.5236).
            eye_bone_left2 = new ModelRenderer(this);
            eye_bone_left2.func_78793_a(0.0F, 0.0F, 0.0F);
            eye_bone_left1.func_78792_a(eye_bone_left2);
            eye_bone_left2.func_78784_a(0, 5).func_228303_a_(-0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);

            eye_head_ctrl_right = new ModelRenderer(this);
            eye_head_ctrl_right.func_78793_a(-1.85F, 0.4F, -4.0F);
            head_bone1.func_78792_a(eye_head_ctrl_right);


            eye_bone_right1 = new ModelRenderer(this);
            eye_bone_right1.func_78793_a(0.0F, 0.0F, 0.0F);
            eye_head_ctrl_right.func_78792_a(eye_bone_right1);
            setRotationAngle(eye_bone_right1, 0.7854F, -0.5236F, 0.0F);
            eye_bone_right1.func_78784_a(0, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

            eye_bone_right2 = new ModelRenderer(this);
            eye_bone_right2.func_78793_a(0.0F, 0.0F, 0.0F);
            eye_bone_right1.func_78792_a(eye_bone_right2);
            eye_bone_right2.func_78784_a(0, 5).func_228303_a_(-0.8F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, true);

            // Upper snout: placed at the front top edge of head_bone1 and tilted about 45 degrees
            // on x. It parents the side pieces head_bone7 and head_bone8 and the front piece
            // head_bone9, which carries the upper teeth.
            head_bone2 = new ModelRenderer(this);
            head_bone2.func_78793_a(0.0F, -0.1F, -3.9F);
            head_bone1.func_78792_a(head_bone2);
            setRotationAngle(head_bone2, 0.7854F, 0.0F, 0.0F);
            head_bone2.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.275F, -1.95F, 3.0F, 1.0F, 2.0F, -0.1F, false);

            // Side pieces come in mirrored pairs: head_bone7 with head_bone10 on the left and
            // head_bone8 with head_bone11 on the right, each outer piece added under its inner
            // piece 1.7 further out.
            head_bone7 = new ModelRenderer(this);
            head_bone7.func_78793_a(1.5F, -0.15F, -1.9F);
            head_bone2.func_78792_a(head_bone7);
            setRotationAngle(head_bone7, 0.0873F, -0.2618F, 0.7854F);
            head_bone7.func_78784_a(8, 2).func_228303_a_(-0.15F, -0.15F, -0.75F, 2.0F, 1.0F, 2.0F, -0.15F, false);

            head_bone10 = new ModelRenderer(this);
            head_bone10.func_78793_a(1.7F, 0.0F, 0.0F);
            head_bone7.func_78792_a(head_bone10);
            setRotationAngle(head_bone10, -0.0873F, -0.0873F, 0.7854F);
            head_bone10.func_78784_a(14, 0).func_228303_a_(-0.15F, -0.1F, -0.675F, 1.0F, 1.0F, 2.0F, -0.15F, false);

            head_bone8 = new ModelRenderer(this);
            head_bone8.func_78793_a(-1.5F, -0.15F, -1.9F);
            head_bone2.func_78792_a(head_bone8);
            setRotationAngle(head_bone8, 0.0873F, 0.2618F, -0.7854F);
            head_bone8.func_78784_a(8, 2).func_228303_a_(-1.85F, -0.15F, -0.75F, 2.0F, 1.0F, 2.0F, -0.15F, true);

            head_bone11 = new ModelRenderer(this);
            head_bone11.func_78793_a(-1.7F, 0.0F, 0.0F);
            head_bone8.func_78792_a(head_bone11);
            setRotationAngle(head_bone11, -0.0873F, 0.0873F, -0.7854F);
            head_bone11.func_78784_a(14, 0).func_228303_a_(-0.85F, -0.1F, -0.675F, 1.0F, 1.0F, 2.0F, -0.15F, true);

            head_bone9 = new ModelRenderer(this);
            head_bone9.func_78793_a(0.0F, -0.15F, -1.85F);
            head_bone2.func_78792_a(head_bone9);
            setRotationAngle(head_bone9, 0.3491F, 0.0F, 0.0F);
            head_bone9.func_78784_a(0, 3).func_228303_a_(-1.5F, -0.025F, -0.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            // The upper teeth hang under head_bone9, so they ride on the snout's fixed tilt and
            // not on jaw_x_ctrl; only the lower set moves with the jaw.
            teeth_group1 = new ModelRenderer(this);
            teeth_group1.func_78793_a(0.0F, 0.7674F, -0.7296F);
            head_bone9.func_78792_a(teeth_group1);


            // Both upper tooth groups share the same placement and a -1.3963 x tilt (about -80
            // degrees); the tooth placements below are given in that tilted frame.
            teeth_group_upper_left = new ModelRenderer(this);
            teeth_group_upper_left.func_78793_a(0.0F, 2.1935F, 1.6849F);
            teeth_group1.func_78792_a(teeth_group_upper_left);
            setRotationAngle(teeth_group_upper_left, -1.3963F, 0.0F, 0.0F);


            // Six teeth per upper side, each the same small box shrunk by 0.35 and given its own
            // angle. As z goes from -1.8058 to -3.0, x falls from 2.225 to 0.3 and the y rotation
            // climbs to 1.5708 (π/2, 90 degrees).
            tooth_bone15 = new ModelRenderer(this);
            tooth_bone15.func_78793_a(2.225F, 1.2008F, -1.8058F);
            teeth_group_upper_left.func_78792_a(tooth_bone15);
            setRotationAngle(tooth_bone15, 0.8727F, 0.3491F, 0.0873F);
            tooth_bone15.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            tooth_bone16 = new ModelRenderer(this);
            tooth_bone16.func_78793_a(2.05F, 1.2134F, -2.1463F);
            teeth_group_upper_left.func_78792_a(tooth_bone16);
            setRotationAngle(tooth_bone16, 0.6109F, 0.1745F, 0.0873F);
            tooth_bone16.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            tooth_bone17 = new ModelRenderer(this);
            tooth_bone17.func_78793_a(1.825F, 1.1327F, -2.5385F);
            teeth_group_upper_left.func_78792_a(tooth_bone17);
            setRotationAngle(tooth_bone17, 0.7854F, 0.5236F, 0.0873F);
            tooth_bone17.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            tooth_bone18 = new ModelRenderer(this);
            tooth_bone18.func_78793_a(1.425F, 1.1629F, -2.8483F);
            teeth_group_upper_left.func_78792_a(tooth_bone18);
            setRotationAngle(tooth_bone18, 0.8727F, 1.1345F, 0.0F);
            tooth_bone18.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            tooth_bone19 = new ModelRenderer(this);
            tooth_bone19.func_78793_a(0.9F, 1.15F, -2.95F);
            teeth_group_upper_left.func_78792_a(tooth_bone19);
            setRotationAngle(tooth_bone19, 0.7854F, 1.4835F, 0.0F);
            tooth_bone19.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            tooth_bone20 = new ModelRenderer(this);
            tooth_bone20.func_78793_a(0.3F, 1.15F, -3.0F);
            teeth_group_upper_left.func_78792_a(tooth_bone20);
            setRotationAngle(tooth_bone20, 0.6981F, 1.5708F, 0.0F);
            tooth_bone20.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            // The right upper teeth repeat the left ones with x placement and the y and z
            // rotations negated, and true as the last box argument.
            teeth_group_upper_right = new ModelRenderer(this);
            teeth_group_upper_right.func_78793_a(0.0F, 2.1935F, 1.6849F);
            teeth_group1.func_78792_a(teeth_group_upper_right);
            setRotationAngle(teeth_group_upper_right, -1.3963F, 0.0F, 0.0F);


            tooth_bone21 = new ModelRenderer(this);
            tooth_bone21.func_78793_a(-2.225F, 1.2008F, -1.8058F);
            teeth_group_upper_right.func_78792_a(tooth_bone21);
            setRotationAngle(tooth_bone21, 0.8727F, -0.3491F, -0.0873F);
            tooth_bone21.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, true);

            tooth_bone22 = new ModelRenderer(this);
            tooth_bone22.func_78793_a(-2.05F, 1.2134F, -2.1463F);
            teeth_group_upper_right.func_78792_a(tooth_bone22);
            setRotationAngle(tooth_bone22, 0.6109F, -0.1745F, -0.0873F);
            tooth_bone22.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, true);

            tooth_bone23 = new ModelRenderer(this);
            tooth_bone23.func_78793_a(-1.825F, 1.1327F, -2.5385F);
            teeth_group_upper_right.func_78792_a(tooth_bone23);
            setRotationAngle(tooth_bone23, 0.7854F, -0.5236F, -0.0873F);
            tooth_bone23.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, true);

            tooth_bone24 = new ModelRenderer(this);
            tooth_bone24.func_78793_a(-1.425F, 1.1629F, -2.8483F);
            teeth_group_upper_right.func_78792_a(tooth_bone24);
            setRotationAngle(tooth_bone24, 0.8727F, -1.1345F, 0.0F);
            tooth_bone24.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, true);

            tooth_bone25 = new ModelRenderer(this);
            tooth_bone25.func_78793_a(-0.9F, 1.15F, -2.95F);
            teeth_group_upper_right.func_78792_a(tooth_bone25);
            setRotationAngle(tooth_bone25, 0.7854F, -1.4835F, 0.0F);
            tooth_bone25.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, true);

            tooth_bone26 = new ModelRenderer(this);
            tooth_bone26.func_78793_a(-0.3F, 1.15F, -3.0F);
            teeth_group_upper_right.func_78792_a(tooth_bone26);
            setRotationAngle(tooth_bone26, 0.6981F, -1.5708F, 0.0F);
            tooth_bone26.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, true);

            // The jaw control sits at the bottom front of head_bone1 (y 4.9, z -3.9).
            // func_225597_a_ sets its x rotation, which swings the lower jaw box, its side and
            // front pieces and all fourteen lower teeth beneath it.
            jaw_x_ctrl = new ModelRenderer(this);
            jaw_x_ctrl.func_78793_a(0.0F, 4.9F, -3.9F);
            head_bone1.func_78792_a(jaw_x_ctrl);


            // The jaw box rests at a fixed -0.1745 x tilt (about -10 degrees); the animated angle
            // sits on the parent jaw_x_ctrl and is applied on top of this rest tilt.
            head_bone3 = new ModelRenderer(this);
            head_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            jaw_x_ctrl.func_78792_a(head_bone3);
            setRotationAngle(head_bone3, -0.1745F, 0.0F, 0.0F);
            head_bone3.func_78784_a(0, 5).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

            head_bone4 = new ModelRenderer(this);
            head_bone4.func_78793_a(2.0F, -1.0F, 0.0F);
            head_bone3.func_78792_a(head_bone4);
            setRotationAngle(head_bone4, 0.0873F, 0.1396F, -0.0873F);
            head_bone4.func_78784_a(12, 4).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            head_bone5 = new ModelRenderer(this);
            head_bone5.func_78793_a(-2.0F, -1.0F, 0.0F);
            head_bone3.func_78792_a(head_bone5);
            setRotationAngle(head_bone5, 0.0873F, -0.1396F, 0.0873F);
            head_bone5.func_78784_a(12, 4).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);

            head_bone6 = new ModelRenderer(this);
            head_bone6.func_78793_a(0.0F, -1.0F, -3.0F);
            head_bone3.func_78792_a(head_bone6);
            setRotationAngle(head_bone6, 0.0873F, 0.0F, 0.0F);
            head_bone6.func_78784_a(8, 0).func_228303_a_(-1.5F, -0.2F, -0.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            // The lower tooth groups sit at the jaw box's origin with no rotation, so the tooth
            // placements below are in the jaw box's own frame.
            teeth_group2 = new ModelRenderer(this);
            teeth_group2.func_78793_a(0.0F, 0.0F, 0.0F);
            head_bone3.func_78792_a(teeth_group2);


            teeth_group_lower_left = new ModelRenderer(this);
            teeth_group_lower_left.func_78793_a(0.0F, 0.0F, 0.0F);
            teeth_group2.func_78792_a(teeth_group_lower_left);


            // Seven lower teeth per side, all sharing the -0.6981 x tilt (about -40 degrees). As z
            // goes from -0.7 to -3.0, x steps from 2.0 to 0.3 and the y rotation rises from 0.1745
            // through 0.4363, 1.1345 and 1.3963 to 1.5708.
            tooth_bone1 = new ModelRenderer(this);
            tooth_bone1.func_78793_a(2.0F, -1.45F, -0.7F);
            teeth_group_lower_left.func_78792_a(tooth_bone1);
            setRotationAngle(tooth_bone1, -0.6981F, 0.1745F, -0.0873F);
            tooth_bone1.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            tooth_bone2 = new ModelRenderer(this);
            tooth_bone2.func_78793_a(1.9F, -1.35F, -1.3F);
            teeth_group_lower_left.func_78792_a(tooth_bone2);
            setRotationAngle(tooth_bone2, -0.6981F, 0.1745F, -0.0873F);
            tooth_bone2.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            tooth_bone3 = new ModelRenderer(this);
            tooth_bone3.func_78793_a(1.8F, -1.25F, -1.8F);
            teeth_group_lower_left.func_78792_a(tooth_bone3);
            setRotationAngle(tooth_bone3, -0.6981F, 0.1745F, -0.0873F);
            tooth_bone3.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            tooth_bone4 = new ModelRenderer(this);
            tooth_bone4.func_78793_a(1.7F, -1.25F, -2.3F);
            teeth_group_lower_left.func_78792_a(tooth_bone4);
            setRotationAngle(tooth_bone4, -0.6981F, 0.4363F, -0.0873F);
            tooth_bone4.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            tooth_bone5 = new ModelRenderer(this);
            tooth_bone5.func_78793_a(1.4F, -1.15F, -2.8F);
            teeth_group_lower_left.func_78792_a(tooth_bone5);
            setRotationAngle(tooth_bone5, -0.6981F, 1.1345F, 0.0F);
            tooth_bone5.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            tooth_bone6 = new ModelRenderer(this);
            tooth_bone6.func_78793_a(0.9F, -1.15F, -2.95F);
            teeth_group_lower_left.func_78792_a(tooth_bone6);
            setRotationAngle(tooth_bone6, -0.6981F, 1.3963F, 0.0F);
            tooth_bone6.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            tooth_bone7 = new ModelRenderer(this);
            tooth_bone7.func_78793_a(0.3F, -1.15F, -3.0F);
            teeth_group_lower_left.func_78792_a(tooth_bone7);
            setRotationAngle(tooth_bone7, -0.6981F, 1.5708F, 0.0F);
            tooth_bone7.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            teeth_group_lower_right = new ModelRenderer(this);
            teeth_group_lower_right.func_78793_a(0.0F, 0.0F, 0.0F);
            teeth_group2.func_78792_a(teeth_group_lower_right);


            // Mirror of the left lower teeth: x placement, y rotation and z rotation negated, the
            // shared x tilt kept, and true as the last box argument.
            tooth_bone8 = new ModelRenderer(this);
            tooth_bone8.func_78793_a(-2.0F, -1.45F, -0.7F);
            teeth_group_lower_right.func_78792_a(tooth_bone8);
            setRotationAngle(tooth_bone8, -0.6981F, -0.1745F, 0.0873F);
            tooth_bone8.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, true);

            tooth_bone9 = new ModelRenderer(this);
            tooth_bone9.func_78793_a(-1.9F, -1.35F, -1.3F);
            teeth_group_lower_right.func_78792_a(tooth_bone9);
            setRotationAngle(tooth_bone9, -0.6981F, -0.1745F, 0.0873F);
            tooth_bone9.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, true);

            tooth_bone10 = new ModelRenderer(this);
            tooth_bone10.func_78793_a(-1.8F, -1.25F, -1.8F);
            teeth_group_lower_right.func_78792_a(tooth_bone10);
            setRotationAngle(tooth_bone10, -0.6981F, -0.1745F, 0.0873F);
            tooth_bone10.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, true);

            tooth_bone11 = new ModelRenderer(this);
            tooth_bone11.func_78793_a(-1.7F, -1.25F, -2.3F);
            teeth_group_lower_right.func_78792_a(tooth_bone11);
            setRotationAngle(tooth_bone11, -0.6981F, -0.4363F, 0.0873F);
            tooth_bone11.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, true);

            tooth_bone12 = new ModelRenderer(this);
            tooth_bone12.func_78793_a(-1.4F, -1.15F, -2.8F);
            teeth_group_lower_right.func_78792_a(tooth_bone12);
            setRotationAngle(tooth_bone12, -0.6981F, -1.1345F, 0.0F);
            tooth_bone12.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, true);

            tooth_bone13 = new ModelRenderer(this);
            tooth_bone13.func_78793_a(-0.9F, -1.15F, -2.95F);
            teeth_group_lower_right.func_78792_a(tooth_bone13);
            setRotationAngle(tooth_bone13, -0.6981F, -1.3963F, 0.0F);
            tooth_bone13.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, true);

            tooth_bone14 = new ModelRenderer(this);
            tooth_bone14.func_78793_a(-0.3F, -1.15F, -3.0F);
            teeth_group_lower_right.func_78792_a(tooth_bone14);
            setRotationAngle(tooth_bone14, -0.6981F, -1.5708F, 0.0F);
            tooth_bone14.func_78784_a(12, 5).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, true);

            // First dorsal spine segment, added under head_group rather than head_bone1; it sits
            // at the front (z -4.0) and continues backward through spine_bone2.
            spine_bone1 = new ModelRenderer(this);
            spine_bone1.func_78793_a(0.0F, 0.0F, -4.0F);
            head_group.func_78792_a(spine_bone1);
            setRotationAngle(spine_bone1, 0.1745F, 0.0F, 0.0F);
            spine_bone1.func_78784_a(42, 1).func_228303_a_(-0.5F, -0.25F, -0.15F, 1.0F, 1.0F, 2.0F, -0.15F, false);

            // Each spike is a pair: a base box placed along the spine and a tip added under it at
            // (0, -1, 0) with a -0.4363 x rotation (about -25 degrees), so each tip bends back by
            // the same angle relative to its base. The bases on spine_bone1 tilt 0.6981, 0.3491
            // and then 0.1745, so these three spikes lean progressively less.
            spike_bone1 = new ModelRenderer(this);
            spike_bone1.func_78793_a(0.0F, 0.2838F, 0.4577F);
            spine_bone1.func_78792_a(spike_bone1);
            setRotationAngle(spike_bone1, 0.6981F, 0.0F, 0.0F);
            spike_bone1.func_78784_a(0, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

            spike_bone2 = new ModelRenderer(this);
            spike_bone2.func_78793_a(0.0F, -1.0F, 0.0F);
            spike_bone1.func_78792_a(spike_bone2);
            setRotationAngle(spike_bone2, -0.4363F, 0.0F, 0.0F);
            spike_bone2.func_78784_a(14, 23).func_228303_a_(-0.5F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

            spike_bone3 = new ModelRenderer(this);
            spike_bone3.func_78793_a(0.0F, 0.191F, 1.0833F);
            spine_bone1.func_78792_a(spike_bone3);
            setRotationAngle(spike_bone3, 0.3491F, 0.0F, 0.0F);
            spike_bone3.func_78784_a(0, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

            spike_bone4 = new ModelRenderer(this);
            spike_bone4.func_78793_a(0.0F, -1.0F, 0.0F);
            spike_bone3.func_78792_a(spike_bone4);
            setRotationAngle(spike_bone4, -0.4363F, 0.0F, 0.0F);
            spike_bone4.func_78784_a(14, 23).func_228303_a_(-0.5F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

            spike_bone5 = new ModelRenderer(this);
            spike_bone5.func_78793_a(0.0F, 0.4631F, 2.0507F);
            spine_bone1.func_78792_a(spike_bone5);
            setRotationAngle(spike_bone5, 0.1745F, 0.0F, 0.0F);
            spike_bone5.func_78784_a(0, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

            spike_bone6 = new ModelRenderer(this);
            spike_bone6.func_78793_a(0.0F, -1.0F, 0.0F);
            spike_bone5.func_78792_a(spike_bone6);
            setRotationAngle(spike_bone6, -0.4363F, 0.0F, 0.0F);
            spike_bone6.func_78784_a(14, 23).func_228303_a_(-0.5F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

            // spine_bone2 continues spine_bone1 1.7 further back, tilted -0.2094 on x (about -12
            // degrees), and carries one more spike pair.
            spine_bone2 = new ModelRenderer(this);
            spine_bone2.func_78793_a(0.0F, 0.0F, 1.7F);
            spine_bone1.func_78792_a(spine_bone2);
            setRotationAngle(spine_bone2, -0.2094F, 0.0F, 0.0F);
            spine_bone2.func_78784_a(42, 4).func_228303_a_(-0.5F, -0.2466F, -0.1759F, 1.0F, 1.0F, 2.0F, -0.15F, false);

            spike_bone7 = new ModelRenderer(this);
            spike_bone7.func_78793_a(0.0F, 0.5282F, 1.3536F);
            spine_bone2.func_78792_a(spike_bone7);
            setRotationAngle(spike_bone7, 0.2618F, 0.0F, 0.0F);
            spike_bone7.func_78784_a(0, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

            spike_bone8 = new ModelRenderer(this);
            spike_bone8.func_78793_a(0.0F, -1.0F, 0.0F);
            spike_bone7.func_78792_a(spike_bone8);
            setRotationAngle(spike_bone8, -0.4363F, 0.0F, 0.0F);
            spike_bone8.func_78784_a(14, 23).func_228303_a_(-0.5F, -1.4F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

            // Body half of the tree. Its children are placed relative to the same point as
            // head_group's, so head and body line up without extra offsets.
            body_group = new ModelRenderer(this);
            body_group.func_78793_a(0.0F, -5.9F, -1.1F);
            root_bone.func_78792_a(body_group);


            // body_bone1 is tilted -0.3491 (about -20 degrees) and fans out into two side chains,
            // body_bone2 then body_bone3 on the left and body_bone4 then body_bone5 on the right;
            // each link sits 2 further out and is rolled on z, with 1.2217 being about 70 degrees.
            body_bone1 = new ModelRenderer(this);
            body_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
            body_group.func_78792_a(body_bone1);
            setRotationAngle(body_bone1, -0.3491F, 0.0F, 0.0F);
            body_bone1.func_78784_a(15, 23).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

            body_bone2 = new ModelRenderer(this);
            body_bone2.func_78793_a(2.0F, 0.0F, 0.0F);
            body_bone1.func_78792_a(body_bone2);
            setRotationAngle(body_bone2, 0.0F, 0.0F, 1.2217F);
            body_bone2.func_78784_a(18, 27).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

            body_bone3 = new ModelRenderer(this);
            body_bone3.func_78793_a(2.0F, 0.0F, 0.0F);
            body_bone2.func_78792_a(body_bone3);
            setRotationAngle(body_bone3, -0.0436F, -0.1745F, 0.4363F);
            body_bone3.func_78784_a(26, 23).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            // The fin control is added under the outer flank piece body_bone3, so the fin inherits
            // both flank rolls before func_225597_a_ applies its own x swing; the boxed fin
            // beneath keeps a fixed pose.
            x_ctrl_pectoral_fin_left_bone = new ModelRenderer(this);
            x_ctrl_pectoral_fin_left_bone.func_78793_a(2.3729F, -0.0183F, -0.2503F);
            body_bone3.func_78792_a(x_ctrl_pectoral_fin_left_bone);


            pectoral_fin_left_bone = new ModelRenderer(this);
            pectoral_fin_left_bone.func_78793_a(0.0F, 0.0F, 0.0F);
            x_ctrl_pectoral_fin_left_bone.func_78792_a(pectoral_fin_left_bone);
            setRotationAngle(pectoral_fin_left_bone, 0.6109F, -0.0873F, -0.1745F);
            pectoral_fin_left_bone.func_78784_a(34, 22).func_228303_a_(-2.75F, -0.55F, -0.5F, 4.0F, 1.0F, 4.0F, -0.3F, false);

            body_bone4 = new ModelRenderer(this);
            body_bone4.func_78793_a(-2.0F, 0.0F, 0.0F);
            body_bone1.func_78792_a(body_bone4);
            setRotationAngle(body_bone4, 0.0F, 0.0F, -1.2217F);
            body_bone4.func_78784_a(18, 27).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

            body_bone5 = new ModelRenderer(this);
            body_bone5.func_78793_a(-2.0F, 0.0F, 0.0F);
            body_bone4.func_78792_a(body_bone5);
            setRotationAngle(body_bone5, -0.0436F, 0.1745F, -0.4363F);
            body_bone5.func_78784_a(26, 23).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);

            // The right fin control mirrors the left placement; its fin box starts at -1.25 rather
            // than -2.75, so with width 4 it spans -1.25 to 2.75, the mirror of the left span
            // -2.75 to 1.25.
            x_ctrl_pectoral_fin_right_bone = new ModelRenderer(this);
            x_ctrl_pectoral_fin_right_bone.func_78793_a(-2.3729F, -0.0183F, -0.2503F);
            body_bone5.func_78792_a(x_ctrl_pectoral_fin_right_bone);


            pectoral_fin_right_bone = new ModelRenderer(this);
            pectoral_fin_right_bone.func_78793_a(0.0F, 0.0F, 0.0F);
            x_ctrl_pectoral_fin_right_bone.func_78792_a(pectoral_fin_right_bone);
            setRotationAngle(pectoral_fin_right_bone, 0.6109F, 0.0873F, 0.1745F);
            pectoral_fin_right_bone.func_78784_a(34, 22).func_228303_a_(-1.25F, -0.55F, -0.5F, 4.0F, 1.0F, 4.0F, -0.3F, true);

            // body_bone6 is added directly under body_group, 4.8 below its origin with a 0.0873
            // tilt, so body_bone1's tilt does not apply to it.
            body_bone6 = new ModelRenderer(this);
            body_bone6.func_78793_a(0.0F, 4.8F, 0.0F);
            body_group.func_78792_a(body_bone6);
            setRotationAngle(body_bone6, 0.0873F, 0.0F, 0.0F);
            body_bone6.func_78784_a(30, 29).func_228303_a_(-2.5F, -1.0F, 0.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

            // spine_bone3 starts the body's dorsal spine just behind the head spine (z -0.65) and
            // carries two spike pairs plus spine_bone4; the spike tips shorten toward the rear,
            // with tip boxes starting at -1.2, -1.1, -1.1, -1.0 and then -0.9 on y.
            spine_bone3 = new ModelRenderer(this);
            spine_bone3.func_78793_a(0.0F, -0.25F, -0.65F);
            body_group.func_78792_a(spine_bone3);
            setRotationAngle(spine_bone3, -0.0873F, 0.0F, 0.0F);
            spine_bone3.func_78784_a(42, 7).func_228303_a_(-0.5F, -0.1583F, -0.1508F, 1.0F, 1.0F, 2.0F, -0.15F, false);

            spike_bone9 = new ModelRenderer(this);
            spike_bone9.func_78793_a(0.0F, 0.5914F, 0.6911F);
            spine_bone3.func_78792_a(spike_bone9);
            setRotationAngle(spike_bone9, 0.2618F, 0.0F, 0.0F);
            spike_bone9.func_78784_a(0, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

            spike_bone10 = new ModelRenderer(this);
            spike_bone10.func_78793_a(0.0F, -1.0F, 0.0F);
            spike_bone9.func_78792_a(spike_bone10);
            setRotationAngle(spike_bone10, -0.4363F, 0.0F, 0.0F);
            spike_bone10.func_78784_a(14, 23).func_228303_a_(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

            spike_bone11 = new ModelRenderer(this);
            spike_bone11.func_78793_a(0.0F, 0.7122F, 1.6051F);
            spine_bone3.func_78792_a(spike_bone11);
            setRotationAngle(spike_bone11, 0.1745F, 0.0F, 0.0F);
            spike_bone11.func_78784_a(0, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

            spike_bone12 = new ModelRenderer(this);
            spike_bone12.func_78793_a(0.0F, -1.0F, 0.0F);
            spike_bone11.func_78792_a(spike_bone12);
            setRotationAngle(spike_bone12, -0.4363F, 0.0F, 0.0F);
            spike_bone12.func_78784_a(14, 23).func_228303_a_(-0.5F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

            spine_bone4 = new ModelRenderer(this);
            spine_bone4.func_78793_a(0.0F, 0.0747F, 1.7065F);
            spine_bone3.func_78792_a(spine_bone4);
            setRotationAngle(spine_bone4, -0.192F, 0.0F, 0.0F);
            spine_bone4.func_78784_a(41, 10).func_228303_a_(-0.5F, -0.1583F, -0.15F, 1.0F, 1.0F, 3.0F, -0.15F, false);

            spike_bone13 = new ModelRenderer(this);
            spike_bone13.func_78793_a(0.0F, 0.7739F, 0.874F);
            spine_bone4.func_78792_a(spike_bone13);
            setRotationAngle(spike_bone13, 0.2618F, 0.0F, 0.0F);
            spike_bone13.func_78784_a(0, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);

            spike_bone14 = new ModelRenderer(this);
            spike_bone14.func_78793_a(0.0F, -1.0F, 0.0F);
            spike_bone13.func_78792_a(spike_bone14);
            setRotationAngle(spike_bone14, -0.4363F, 0.0F, 0.0F);
            spike_bone14.func_78784_a(14, 23).func_228303_a_(-0.5F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

            // From this spike on, the base boxes have height 1 instead of 2, so these rear spikes
            // are shorter than the forward ones.
            spike_bone15 = new ModelRenderer(this);
            spike_bone15.func_78793_a(0.0F, 0.8863F, 1.8425F);
            spine_bone4.func_78792_a(spike_bone15);
            setRotationAngle(spike_bone15, 0.2618F, 0.0F, 0.0F);
            spike_bone15.func_78784_a(0, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            spike_bone16 = new ModelRenderer(this);
            spike_bone16.func_78793_a(0.0F, -1.0F, 0.0F);
            spike_bone15.func_78792_a(spike_bone16);
            setRotationAngle(spike_bone16, -0.4363F, 0.0F, 0.0F);
            spike_bone16.func_78784_a(14, 23).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

            spike_bone17 = new ModelRenderer(this);
            spike_bone17.func_78793_a(0.0F, 0.9335F, 2.7662F);
            spine_bone4.func_78792_a(spike_bone17);
            setRotationAngle(spike_bone17, 0.2618F, 0.0F, 0.0F);
            spike_bone17.func_78784_a(0, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            spike_bone18 = new ModelRenderer(this);
            spike_bone18.func_78793_a(0.0F, -1.0F, 0.0F);
            spike_bone17.func_78792_a(spike_bone18);
            setRotationAngle(spike_bone18, -0.4363F, 0.0F, 0.0F);
            spike_bone18.func_78784_a(14, 23).func_228303_a_(-0.5F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, -0.35F, false);

            // The tail control sits 1.0 down and 2.5 back from the body origin and has no box.
            // func_225597_a_ swings its y rotation, which carries tail_bone1 with its side pieces
            // and tail fin, tail_bone6 with the anal fins, and spine_bone5 with the rear spine,
            // adipose_fin_bone and the last spikes.
            tail_y_ctrl = new ModelRenderer(this);
            tail_y_ctrl.func_78793_a(0.0F, 1.0F, 2.5F);
            body_group.func_78792_a(tail_y_ctrl);


            // tail_bone1 is the central tail box, with a slight -0.0873 x tilt, and parents both
            // side chains and tail_bone7.
            tail_bone1 = new ModelRenderer(this);
            tail_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
            tail_y_ctrl.func_78792_a(tail_bone1);
            setRotationAngle(tail_bone1, -0.0873F, 0.0F, 0.0F);
            tail_bone1.func_78784_a(0, 17).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

            // The tail side chains mirror as in the body: tail_bone2 and tail_bone3 on the left,
            // tail_bone4 and tail_bone5 on the right, rolled on z by 0.9599 and 0.8727 (about 55
            // and 50 degrees).
            tail_bone2 = new ModelRenderer(this);
            tail_bone2.func_78793_a(1.3F, 0.0F, 2.0F);
            tail_bone1.func_78792_a(tail_bone2);
            setRotationAngle(tail_bone2, -0.0873F, 0.0F, 0.9599F);
            tail_bone2.func_78784_a(0, 10).func_228303_a_(-0.15F, -0.15F, -2.85F, 2.0F, 2.0F, 5.0F, -0.15F, false);

            tail_bone3 = new ModelRenderer(this);
            tail_bone3.func_78793_a(1.7F, 0.0F, 0.0F);
            tail_bone2.func_78792_a(tail_bone3);
            setRotationAngle(tail_bone3, -0.0436F, -0.1309F, 0.8727F);
            tail_bone3.func_78784_a(11, 15).func_228303_a_(-0.15F, -0.05F, -2.85F, 2.0F, 2.0F, 5.0F, -0.15F, false);

            tail_bone4 = new ModelRenderer(this);
            tail_bone4.func_78793_a(-1.3F, 0.0F, 2.0F);
            tail_bone1.func_78792_a(tail_bone4);
            setRotationAngle(tail_bone4, -0.0873F, 0.0F, -0.9599F);
            tail_bone4.func_78784_a(0, 10).func_228303_a_(-1.85F, -0.15F, -2.85F, 2.0F, 2.0F, 5.0F, -0.15F, true);

            tail_bone5 = new ModelRenderer(this);
            tail_bone5.func_78793_a(-1.7F, 0.0F, 0.0F);
            tail_bone4.func_78792_a(tail_bone5);
            setRotationAngle(tail_bone5, -0.0436F, 0.1309F, -0.8727F);
            tail_bone5.func_78784_a(11, 15).func_228303_a_(-1.85F, -0.05F, -2.85F, 2.0F, 2.0F, 5.0F, -0.15F, true);

            // tail_bone7 is placed at the rear of tail_bone1 (z 3.661) and anchors the fin group
            // and four small end pieces, all of which follow tail_y_ctrl through tail_bone1.
            tail_bone7 = new ModelRenderer(this);
            tail_bone7.func_78793_a(0.0F, 1.6873F, 3.661F);
            tail_bone1.func_78792_a(tail_bone7);
            setRotationAngle(tail_bone7, 0.0873F, 0.0F, 0.0F);
            tail_bone7.func_78784_a(9, 11).func_228303_a_(-1.5F, -1.75F, 0.1F, 3.0F, 3.0F, 1.0F, -0.2F, false);

            tail_fin_group = new ModelRenderer(this);
            tail_fin_group.func_78793_a(0.0F, -0.25F, 0.75F);
            tail_bone7.func_78792_a(tail_fin_group);


            // The tail fin has three boxes: tail_fin_bone1 at -0.9599 and tail_fin_bone2 at
            // +0.9599 (about ±55 degrees) splay up and down from near the same spot, and
            // tail_fin_bone3 is added under tail_fin_bone2 near its far end. Their shrink amounts,
            // -0.301, -0.3 and -0.302, differ by a thousandth, so the overlapping boxes are drawn
            // at slightly different sizes.
            tail_fin_bone1 = new ModelRenderer(this);
            tail_fin_bone1.func_78793_a(0.0F, 0.0F, 0.5F);
            tail_fin_group.func_78792_a(tail_fin_bone1);
            setRotationAngle(tail_fin_bone1, -0.9599F, 0.0F, 0.0F);
            tail_fin_bone1.func_78784_a(34, 0).func_228303_a_(-0.5F, -4.9F, -1.5F, 1.0F, 5.0F, 3.0F, -0.301F, false);

            tail_fin_bone2 = new ModelRenderer(this);
            tail_fin_bone2.func_78793_a(0.0F, -0.0997F, 0.475F);
            tail_fin_group.func_78792_a(tail_fin_bone2);
            setRotationAngle(tail_fin_bone2, 0.9599F, 0.0F, 0.0F);
            tail_fin_bone2.func_78784_a(31, 10).func_228303_a_(-0.5F, -0.1F, -1.5F, 1.0F, 5.0F, 3.0F, -0.3F, false);

            tail_fin_bone3 = new ModelRenderer(this);
            tail_fin_bone3.func_78793_a(0.0F, 4.4259F, 1.5359F);
            tail_fin_bone2.func_78792_a(tail_fin_bone3);
            setRotationAngle(tail_fin_bone3, 0.48F, 0.0F, 0.0F);
            tail_fin_bone3.func_78784_a(25, 7).func_228303_a_(-0.5F, -2.7724F, -0.3194F, 1.0F, 3.0F, 3.0F, -0.302F, false);

            // tail_bone8 and tail_bone9 tilt 0.3491 and -0.3491 (about ±20 degrees) in opposite
            // directions; tail_bone10 and tail_bone11 are both turned 1.5708 (90 degrees) on y and
            // differ by 0.4 on z and by tail_bone10's 0.7854 x tilt.
            tail_bone8 = new ModelRenderer(this);
            tail_bone8.func_78793_a(0.0F, -0.425F, 0.5F);
            tail_bone7.func_78792_a(tail_bone8);
            setRotationAngle(tail_bone8, 0.3491F, 0.0F, 0.0F);
            tail_bone8.func_78784_a(20, 0).func_228303_a_(-0.5F, -1.0721F, 0.0444F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            tail_bone9 = new ModelRenderer(this);
            tail_bone9.func_78793_a(0.0F, 0.0753F, 0.5F);
            tail_bone7.func_78792_a(tail_bone9);
            setRotationAngle(tail_bone9, -0.3491F, 0.0F, 0.0F);
            tail_bone9.func_78784_a(18, 4).func_228303_a_(-0.5F, -1.0735F, -0.0086F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            tail_bone10 = new ModelRenderer(this);
            tail_bone10.func_78793_a(0.0F, -0.2747F, 0.5F);
            tail_bone7.func_78792_a(tail_bone10);
            setRotationAngle(tail_bone10, 0.7854F, 1.5708F, 0.0F);
            tail_bone10.func_78784_a(20, 13).func_228303_a_(-1.4F, -1.0127F, -0.961F, 2.0F, 2.0F, 2.0F, -0.2F, false);

            tail_bone11 = new ModelRenderer(this);
            tail_bone11.func_78793_a(0.0F, -0.2747F, 0.9F);
            tail_bone7.func_78792_a(tail_bone11);
            setRotationAngle(tail_bone11, 0.0F, 1.5708F, 0.0F);
            tail_bone11.func_78784_a(17, 9).func_228303_a_(-1.4F, -1.0127F, -0.961F, 2.0F, 2.0F, 2.0F, -0.2F, false);

            // tail_bone6 forms the tail's underside, 3.5 below tail_y_ctrl, and carries the two
            // anal fin boxes, the second of which has no rotation of its own.
            tail_bone6 = new ModelRenderer(this);
            tail_bone6.func_78793_a(0.0F, 3.5F, 0.0F);
            tail_y_ctrl.func_78792_a(tail_bone6);
            setRotationAngle(tail_bone6, 0.0873F, 0.0F, 0.0F);
            tail_bone6.func_78784_a(20, 17).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

            anal_fin_bone1 = new ModelRenderer(this);
            anal_fin_bone1.func_78793_a(0.0F, -0.2717F, -0.9039F);
            tail_bone6.func_78792_a(anal_fin_bone1);
            setRotationAngle(anal_fin_bone1, -0.0873F, 0.0F, 0.0F);
            anal_fin_bone1.func_78784_a(36, 8).func_228303_a_(-0.5F, -0.2843F, -1.4189F, 1.0F, 2.0F, 3.0F, -0.4F, false);

            anal_fin_bone2 = new ModelRenderer(this);
            anal_fin_bone2.func_78793_a(0.0F, -0.1846F, 0.0923F);
            tail_bone6.func_78792_a(anal_fin_bone2);
            anal_fin_bone2.func_78784_a(34, 15).func_228303_a_(-0.5F, -0.2736F, -0.3343F, 1.0F, 2.0F, 5.0F, -0.4F, false);

            // spine_bone5 continues the dorsal spine over the tail; being under tail_y_ctrl, it
            // and its spikes swing with the tail while spine_bone3 and spine_bone4 stay with the
            // body.
            spine_bone5 = new ModelRenderer(this);
            spine_bone5.func_78793_a(0.0F, -0.2F, 1.05F);
            tail_y_ctrl.func_78792_a(spine_bone5);
            setRotationAngle(spine_bone5, -0.0873F, 0.0F, 0.0F);
            spine_bone5.func_78784_a(41, 14).func_228303_a_(-0.5F, -0.1664F, -0.8885F, 1.0F, 1.0F, 4.0F, -0.15F, false);

            // adipose_fin_bone is tilted -0.2618 (about -15 degrees) and shrunk by 0.4, the same
            // amount as the anal fin boxes.
            adipose_fin_bone = new ModelRenderer(this);
            adipose_fin_bone.func_78793_a(0.0F, 0.1224F, 0.2689F);
            spine_bone5.func_78792_a(adipose_fin_bone);
            setRotationAngle(adipose_fin_bone, -0.2618F, 0.0F, 0.0F);
            adipose_fin_bone.func_78784_a(24, 0).func_228303_a_(-0.5F, -2.2843F, -0.4189F, 1.0F, 3.0F, 4.0F, -0.4F, false);

            spike_bone19 = new ModelRenderer(this);
            spike_bone19.func_78793_a(0.0F, 0.9999F, 1.042F);
            spine_bone5.func_78792_a(spike_bone19);
            setRotationAngle(spike_bone19, 0.2618F, 0.0F, 0.0F);
            spike_bone19.func_78784_a(0, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            spike_bone20 = new ModelRenderer(this);
            spike_bone20.func_78793_a(0.0F, -1.0F, 0.0F);
            spike_bone19.func_78792_a(spike_bone20);
            setRotationAngle(spike_bone20, -0.4363F, 0.0F, 0.0F);
            spike_bone20.func_78784_a(14, 23).func_228303_a_(-0.5F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            spike_bone21 = new ModelRenderer(this);
            spike_bone21.func_78793_a(0.0F, 1.0211F, 1.9472F);
            spine_bone5.func_78792_a(spike_bone21);
            setRotationAngle(spike_bone21, 0.2618F, 0.0F, 0.0F);
            spike_bone21.func_78784_a(0, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            spike_bone22 = new ModelRenderer(this);
            spike_bone22.func_78793_a(0.0F, -1.0F, 0.0F);
            spike_bone21.func_78792_a(spike_bone22);
            setRotationAngle(spike_bone22, -0.4363F, 0.0F, 0.0F);
            spike_bone22.func_78784_a(14, 23).func_228303_a_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            spike_bone23 = new ModelRenderer(this);
            spike_bone23.func_78793_a(0.0F, 1.051F, 2.7529F);
            spine_bone5.func_78792_a(spike_bone23);
            setRotationAngle(spike_bone23, 0.2618F, 0.0F, 0.0F);
            spike_bone23.func_78784_a(0, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            spike_bone24 = new ModelRenderer(this);
            spike_bone24.func_78793_a(0.0F, -1.0F, 0.0F);
            spike_bone23.func_78792_a(spike_bone24);
            setRotationAngle(spike_bone24, -0.4363F, 0.0F, 0.0F);
            spike_bone24.func_78784_a(14, 23).func_228303_a_(-0.5F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);

            // Last spine segment, 2.05 behind spine_bone5's origin with a further -0.0873 tilt,
            // carrying the final spike pair.
            spine_bone6 = new ModelRenderer(this);
            spine_bone6.func_78793_a(0.0F, 0.0F, 2.05F);
            spine_bone5.func_78792_a(spine_bone6);
            setRotationAngle(spine_bone6, -0.0873F, 0.0F, 0.0F);
            spine_bone6.func_78784_a(46, 19).func_228303_a_(-0.5F, -0.1673F, -0.115F, 1.0F, 1.0F, 2.0F, -0.15F, false);

            spike_bone25 = new ModelRenderer(this);
            spike_bone25.func_78793_a(0.0F, 1.0652F, 1.4124F);
            spine_bone6.func_78792_a(spike_bone25);
            setRotationAngle(spike_bone25, 0.2618F, 0.0F, 0.0F);
            spike_bone25.func_78784_a(0, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            spike_bone26 = new ModelRenderer(this);
            spike_bone26.func_78793_a(0.0F, -1.0F, 0.0F);
            spike_bone25.func_78792_a(spike_bone26);
            setRotationAngle(spike_bone26, -0.4363F, 0.0F, 0.0F);
            spike_bone26.func_78784_a(14, 23).func_228303_a_(-0.5F, -0.675F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // func_227860_a_ here and func_227865_b_ at the end bracket the draw, so the -1.8
            // shift on y and the uniform factor 2.25 apply only inside this method; dropping the
            // closing call would leave them on the caller's stack.
            matrixStack.func_227860_a_();
            // The shift is applied before the factor, so it is not itself multiplied by 2.25,
            // while every part placement drawn afterwards is: a placement of 1 comes out as 2.25,
            // and the shift stays -1.8.
            matrixStack.func_227861_a_(0, -1.8F , 0);
            matrixStack.func_227862_a_(2.25F,2.25F,2.25F);
            root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            matrixStack.func_227865_b_();
        }

        /**
         * Writes the three fixed rotation fields of one part. It is called only from the
         * constructor, so these values form the rest pose, and func_225597_a_ writes only to the
         * ctrl parts, never to the parts posed here.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Sets the animated angles from f, f1, f3 and f4. The legs, tail, fins and jaw all use f
         * as the phase of func_76134_b and f1 as the amplitude, so when f1 is 0 they all sit at 0
         * and only the eye angles still change.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Legs alternate sign along each side (left: -, +, -; right: +, -, +), so neighbouring
            // legs swing opposite ways and each left leg opposes the right leg at the same z.
            // Worked with f = 0 and f1 = 0.5: left1 -0.5, left2 0.5, left3 -0.5, right4 0.5,
            // right5 -0.5, right6 0.5 radians.
            this.y_ctrl_leg_bone_left1.field_78796_g = MathHelper.func_76134_b(f*(1F))*(-1F)*f1;
            this.y_ctrl_leg_bone_left2.field_78796_g = MathHelper.func_76134_b(f*(1F))*(1F)*f1;
            this.y_ctrl_leg_bone_left3.field_78796_g = MathHelper.func_76134_b(f*(1F))*(-1F)*f1;
            // The fins and jaw use the slower phase f * 0.6662, while the legs use f * 1, so the
            // two waves drift apart: at f = π the leg wave is at cos(π) = -1 and the fin wave at
            // cos(2.093), about -0.50.
            this.x_ctrl_pectoral_fin_left_bone.field_78795_f = MathHelper.func_76134_b(f*(0.6662F))*f1;
            this.y_ctrl_leg_bone_right4.field_78796_g = MathHelper.func_76134_b(f*(1F))*(1F)*f1;
            this.y_ctrl_leg_bone_right5.field_78796_g = MathHelper.func_76134_b(f*(1F))*(-1F)*f1;
            this.y_ctrl_leg_bone_right6.field_78796_g = MathHelper.func_76134_b(f*(1F))*(1F)*f1;
            // The jaw uses exactly the left fin's formula, so the mouth opens and closes in time
            // with that fin.
            this.jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(f*(0.6662F))*f1;
            // The tail swings with the same phase and sign as left1, by up to f1 radians either
            // way: f1 = 0.3 gives a sweep between -0.3 and 0.3 radians, about ±17 degrees.
            this.tail_y_ctrl.field_78796_g = MathHelper.func_76134_b(f*(1F))*(-1F)*f1;
            // f3 and f4 are divided by 57.295776 (180/π) to turn degrees into radians, so f3 = 30
            // gives about 0.5236. Both eye controls get identical values, so the two eyes always
            // point the same way.
            this.eye_head_ctrl_right.field_78796_g = f3 / 57.295776F;
            this.eye_head_ctrl_right.field_78795_f = f4 / 57.295776F;
            this.eye_head_ctrl_left.field_78796_g = f3 / 57.295776F;
            this.eye_head_ctrl_left.field_78795_f = f4 / 57.295776F;
            // The right fin adds π to the left fin's phase, putting it half a period behind: at f
            // = 0 with f1 = 1 the left fin is at 1 and the right at -1, so the fins beat in
            // opposite directions.
            this.x_ctrl_pectoral_fin_right_bone.field_78795_f = MathHelper.func_76134_b(f*(0.6662F)+(float) Math.PI)*f1;
        }
    }
}
