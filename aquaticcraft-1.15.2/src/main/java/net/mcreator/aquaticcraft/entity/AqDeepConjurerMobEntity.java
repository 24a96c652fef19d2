/*
 * Registers a hostile mob type with its spawn egg and client renderer, and defines the mob's
 * behaviour and its block model. The constructor subscribes the module to the mod event bus so
 * that registerModels runs on the client, while initElements hands the entity type and the egg to
 * the shared element lists. CustomEntity sets its stats, combat goals and damage immunities, runs
 * one external procedure when it first spawns and another on every base tick, and fires its ranged
 * attacks through the weapon item's shoot method. The nested model builds a tree of parts under
 * root_bone and swings the head and legs from the renderer's animation values.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqDeepConjurerWeaponItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqDeepConjurerSummonThrallProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

@AquaticcraftModElements.ModElement.Tag
public class AqDeepConjurerMobEntity extends AquaticcraftModElements.ModElement {

    /**
     * Built once as a static, so every CustomEntity constructor, the egg and the renderer share
     * this one type. It is a MONSTER of size 1 by 2, with tracking range 32 and updates every 3
     * ticks, and the client builds instances through the packet constructor.
     */
    public static EntityType entity = (EntityType) EntityType.Builder
            .<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1F, 2F)
            .func_206830_a("aq_deep_conjurer_mob").setRegistryName("aq_deep_conjurer_mob");

    public AqDeepConjurerMobEntity(AquaticcraftModElements instance) {
        super(instance, 1822);
        // Registering on the mod bus is what lets the @SubscribeEvent method registerModels
        // receive ModelRegistryEvent, so without it no renderer would be set up.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Adds a supplier that always yields the single static type.
        this.elements.entities.add(() -> {
            return entity;
        });

        // The egg points at the same static type and takes its two ints as primary and secondary
        // colours.
        this.elements.items
                .add(() -> new SpawnEggItem(entity, -9740216, -13883341, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
                        .setRegistryName("aq_deep_conjurer_mob_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Runs only on the client. The renderer casts a shadow of radius 0.75 and uses one fixed
        // texture for every instance, whatever the entity's state.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelaq_deepConjurer_model(), 0.75f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("aquaticcraft:textures/deepconjurer_texture.png");
                }
            };
        });
    }

    public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {

        /**
         * Client-side path: the spawn packet carries no type argument, so this constructor falls
         * back to the static type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Sets the experience dropped on death to 15, keeps the AI switched on, and marks the
            // mob persistent.
            this.field_70728_aV = 15;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // The Forge spawning packet is what makes the client use the factory set by
            // setCustomClientFactory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Target goals go into field_70715_bh and movement or action goals into
            // field_70714_bg. In each selector, a lower priority number wins when goals conflict.
            super.func_184651_r();
            // Players are hunted first, then villagers at 3 and wandering traders at 4. The first
            // true flag makes each goal require line of sight.
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
            this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, true));
            // Melee runs at speed factor 2 and keeps chasing an unseen target (the true flag). At
            // priority 5 it loses to the ranged goal at 1, so it drives the mob only while the
            // ranged goal isn't running.
            this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 2D, true));
            // Makes the mob turn on whatever hurts it.
            this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] {this.getClass()}));
            // Looks at players within 8 blocks.
            this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 8));
            this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, ServerPlayerEntity.class, 8));
            // Approaches at speed 1.25 and fires every 20 ticks when the target is within 10
            // blocks. Each shot goes through func_82196_d below.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
                // The continue check reuses the start check, so the goal keeps running only while
                // a target would still qualify to start it.
                public boolean func_75253_b() {
                    return super.func_75250_a();
                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            // Classed as undead, which changes how undead-specific effects such as Smite and
            // healing or harming potions act on it.
            return CreatureAttribute.field_223223_b_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returning false for every distance means the mob is never despawned by distance to
            // players.
            return false;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Sounds are looked up by name in the registry on every call. The hurt sound reuses
            // the shulker ambient sound.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.ambient"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Drowning, wither damage and any source whose type string is witherSkull are rejected
            // before super is called, so they deal nothing and trigger none of the hurt handling.
            // Every other source takes the normal path.
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_82727_n)
                return false;
            if (source.func_76355_l().equals("witherSkull"))
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
                CompoundNBT tag) {
            // super runs first so the standard spawn setup is done before the procedure applies
            // its effects. Its result is returned unchanged.
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            {
                Entity entity = this;
                // Procedures take a map keyed by name. This one gets only the entity and the world
                // passed into the spawn call.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", world);
                AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }

        @Override
        public void func_70030_z() {
            // super is called before the procedure so the tick's normal updates happen first. The
            // procedure then runs on every base tick, and this method itself does not check which
            // side it runs on.
            super.func_70030_z();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            {
                Entity entity = this;
                // Passes the entity, its coordinates read fresh on each tick, and its own world.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                AqDeepConjurerSummonThrallProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // super registers the standard attributes first. The first three are then set only if
            // present, giving speed 0.2, max health 50 and armor 12.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
            // Attack damage and knockback resistance are registered if missing before they are
            // set, so the unconditional setter calls can't hit null. They end at 12 damage and
            // 0.25 knockback resistance.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.25D);
        }

        public void func_82196_d(LivingEntity livingEntity, float flva) {
            // Called by the ranged goal for each shot. The float argument is ignored, and the
            // projectile comes entirely from the weapon item's shoot.
            AqDeepConjurerWeaponItem.shoot(this, livingEntity);
        }
    }

    /**
     * Parts are built once in the constructor as a parent-child tree. Each child's pivot is given
     * in its parent's space, so moving a parent carries all its descendants with it.
     */
    public static class Modelaq_deepConjurer_model extends EntityModel<Entity> {

        private final ModelRenderer root_bone;
        private final ModelRenderer head_ctrl;
        private final ModelRenderer hood_bone1;
        private final ModelRenderer hood_bone2;
        private final ModelRenderer hood_bone3;
        private final ModelRenderer hood_bone4;
        private final ModelRenderer mask_bone;
        private final ModelRenderer body_bone;
        private final ModelRenderer arms_bone1;
        private final ModelRenderer arms_bone2;
        private final ModelRenderer leg_x_ctrl_left;
        private final ModelRenderer leg_bone_left;
        private final ModelRenderer shoe_bone_left;
        private final ModelRenderer leg_x_ctrl_right;
        private final ModelRenderer leg_bone_right;
        private final ModelRenderer shoe_bone_right;
        private final ModelRenderer robe_bone;
        private final ModelRenderer accessories_group;
        private final ModelRenderer skull_bone1;
        private final ModelRenderer eye_bone1;
        private final ModelRenderer eye_bone2;
        private final ModelRenderer mouth_bone1;
        private final ModelRenderer mouth_bone2;
        private final ModelRenderer dagger_bone1;
        private final ModelRenderer dagger_bone2;
        private final ModelRenderer dagger_bone3;
        private final ModelRenderer dagger_bone4;
        private final ModelRenderer dagger_bone5;
        private final ModelRenderer dagger_bone6;

        public Modelaq_deepConjurer_model() {
            // The texture sheet is 64 by 64, and every texture offset below has to keep its box
            // inside it.
            field_78090_t = 64;
            field_78089_u = 64;

            root_bone = new ModelRenderer(this);
            // The root pivot sits 24 units down, and the head and body pivots at -25 and -26 bring
            // those parts back up near the top of the model.
            root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

            head_ctrl = new ModelRenderer(this);
            head_ctrl.func_78793_a(0.0F, -25.0F, 0.0F);
            root_bone.func_78792_a(head_ctrl);

            hood_bone1 = new ModelRenderer(this);
            hood_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
            head_ctrl.func_78792_a(hood_bone1);
            // The hood box spans x -4.5 to 4.5 and y -6 to 1, so the side flaps below pivot on its
            // top corners at x ±4.5, y -6.
            hood_bone1.func_78784_a(0, 5).func_228303_a_(-4.5F, -6.0F, -4.0F, 9.0F, 7.0F, 7.0F, 0.0F, false);

            hood_bone2 = new ModelRenderer(this);
            hood_bone2.func_78793_a(4.5F, -6.0F, 0.0F);
            hood_bone1.func_78792_a(hood_bone2);
            // Rotations are in radians, and -0.6458 is about -37 degrees. hood_bone3 uses the
            // opposite sign with the mirror flag set, so the two flaps match.
            setRotationAngle(hood_bone2, 0.0F, 0.0F, -0.6458F);
            // The 0.001 grow inflates the box slightly, so its faces don't sit exactly on the
            // hood's faces.
            hood_bone2.func_78784_a(25, 0).func_228303_a_(-3.0F, -5.0F, -4.0F, 3.0F, 5.0F, 7.0F, 0.001F, false);

            hood_bone3 = new ModelRenderer(this);
            hood_bone3.func_78793_a(-4.5F, -6.0F, 0.0F);
            hood_bone1.func_78792_a(hood_bone3);
            setRotationAngle(hood_bone3, 0.0F, 0.0F, 0.6458F);
            hood_bone3.func_78784_a(25, 0).func_228303_a_(0.0F, -5.0F, -4.0F, 3.0F, 5.0F, 7.0F, 0.001F, true);

            hood_bone4 = new ModelRenderer(this);
            hood_bone4.func_78793_a(0.0F, -6.0F, 0.0F);
            hood_bone1.func_78792_a(hood_bone4);
            hood_bone4.func_78784_a(38, 5).func_228303_a_(-1.5F, -4.0F, -4.0F, 3.0F, 4.0F, 7.0F, 0.0F, true);

            mask_bone = new ModelRenderer(this);
            mask_bone.func_78793_a(0.0F, 0.0F, -1.25F);
            hood_bone1.func_78792_a(mask_bone);
            mask_bone.func_78784_a(28, 37).func_228303_a_(-3.5F, -7.0F, -2.0F, 7.0F, 7.0F, 2.0F, 0.001F, false);

            body_bone = new ModelRenderer(this);
            body_bone.func_78793_a(0.0F, -26.0F, 0.0F);
            root_bone.func_78792_a(body_bone);
            // The body box is 16 tall from its pivot, so the legs below are hung at y 16, its
            // bottom edge.
            body_bone.func_78784_a(28, 16).func_228303_a_(-3.5F, 0.0F, -3.0F, 7.0F, 16.0F, 5.0F, 0.0F, false);

            arms_bone1 = new ModelRenderer(this);
            arms_bone1.func_78793_a(0.0F, 4.0F, -0.8F);
            body_bone.func_78792_a(arms_bone1);
            // The upper arm tilts -0.7592 rad and the lower arm adds +0.7854 rad relative to it,
            // so the lower arm's net tilt in the body's frame is about 0.026 rad.
            setRotationAngle(arms_bone1, -0.7592F, 0.0F, 0.0F);
            arms_bone1.func_78784_a(0, 52).func_228303_a_(-5.5F, -2.0F, -2.0F, 11.0F, 8.0F, 4.0F, 0.0F, false);

            arms_bone2 = new ModelRenderer(this);
            arms_bone2.func_78793_a(0.0F, 6.0F, -2.0F);
            arms_bone1.func_78792_a(arms_bone2);
            setRotationAngle(arms_bone2, 0.7854F, 0.0F, 0.0F);
            arms_bone2.func_78784_a(32, 52).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 8.0F, 4.0F, 0.0F, false);

            leg_x_ctrl_left = new ModelRenderer(this);
            // Each leg has a control part, which the animation rotates, and a bone that holds the
            // box, so the swing pivots at the hip at x ±1.6.
            leg_x_ctrl_left.func_78793_a(1.6F, 16.0F, 0.0F);
            body_bone.func_78792_a(leg_x_ctrl_left);

            leg_bone_left = new ModelRenderer(this);
            leg_bone_left.func_78793_a(0.0F, 0.0F, 0.0F);
            leg_x_ctrl_left.func_78792_a(leg_bone_left);
            leg_bone_left.func_78784_a(52, 16).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.1F, false);

            shoe_bone_left = new ModelRenderer(this);
            // The shoe hangs at y 8, the bottom of the leg box, and turns by 0.0873 rad (about 5
            // degrees). The right side flips the yaw sign and mirrors the texture.
            shoe_bone_left.func_78793_a(0.0F, 8.0F, 0.0F);
            leg_bone_left.func_78792_a(shoe_bone_left);
            setRotationAngle(shoe_bone_left, 0.0873F, -0.0873F, 0.0F);
            shoe_bone_left.func_78784_a(49, 34).func_228303_a_(-1.5F, -0.2F, -2.55F, 3.0F, 2.0F, 4.0F, 0.2F, false);

            leg_x_ctrl_right = new ModelRenderer(this);
            leg_x_ctrl_right.func_78793_a(-1.6F, 16.0F, 0.0F);
            body_bone.func_78792_a(leg_x_ctrl_right);

            leg_bone_right = new ModelRenderer(this);
            leg_bone_right.func_78793_a(0.0F, 0.0F, 0.0F);
            leg_x_ctrl_right.func_78792_a(leg_bone_right);
            leg_bone_right.func_78784_a(52, 16).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.1F, true);

            shoe_bone_right = new ModelRenderer(this);
            shoe_bone_right.func_78793_a(0.0F, 8.0F, 0.0F);
            leg_bone_right.func_78792_a(shoe_bone_right);
            setRotationAngle(shoe_bone_right, 0.0873F, 0.0873F, 0.0F);
            shoe_bone_right.func_78784_a(49, 34).func_228303_a_(-1.5F, -0.2F, -2.55F, 3.0F, 2.0F, 4.0F, 0.2F, true);

            robe_bone = new ModelRenderer(this);
            robe_bone.func_78793_a(0.0F, -26.0F, 0.0F);
            root_bone.func_78792_a(robe_bone);
            // The robe shares the body's pivot but is a separate child of root_bone, so the leg
            // animation never moves it.
            robe_bone.func_78784_a(0, 19).func_228303_a_(-4.0F, 1.0F, -3.5F, 8.0F, 24.0F, 6.0F, 0.0F, false);

            accessories_group = new ModelRenderer(this);
            accessories_group.func_78793_a(0.0F, 0.0F, 0.0F);
            // The skull and dagger hang from this group under the robe, so they follow the robe
            // rather than the body.
            robe_bone.func_78792_a(accessories_group);

            skull_bone1 = new ModelRenderer(this);
            skull_bone1.func_78793_a(3.5F, 9.0F, 1.5F);
            accessories_group.func_78792_a(skull_bone1);
            // These angles are about -20, 50 and 10 degrees.
            setRotationAngle(skull_bone1, -0.3491F, 0.8727F, 0.1745F);
            skull_bone1.func_78784_a(48, 40).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            eye_bone1 = new ModelRenderer(this);
            eye_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
            skull_bone1.func_78792_a(eye_bone1);
            setRotationAngle(eye_bone1, 0.0F, 0.0F, -0.0436F);
            eye_bone1.func_78784_a(60, 40).func_228303_a_(-1.5F, 0.9F, 3.025F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            eye_bone2 = new ModelRenderer(this);
            eye_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
            skull_bone1.func_78792_a(eye_bone2);
            setRotationAngle(eye_bone2, 0.0F, 0.0F, 0.0436F);
            eye_bone2.func_78784_a(60, 40).func_228303_a_(0.5F, 0.9F, 3.025F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            mouth_bone1 = new ModelRenderer(this);
            mouth_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
            skull_bone1.func_78792_a(mouth_bone1);
            // The negative grow shrinks each mouth strip by 0.2 on every side, giving 3.6 by 0.6
            // by 0.6 instead of 4 by 1 by 1.
            mouth_bone1.func_78784_a(53, 29).func_228303_a_(-2.0F, 2.1F, 3.225F, 4.0F, 1.0F, 1.0F, -0.2F, false);

            mouth_bone2 = new ModelRenderer(this);
            mouth_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
            skull_bone1.func_78792_a(mouth_bone2);
            mouth_bone2.func_78784_a(53, 31).func_228303_a_(-2.0F, 2.7F, 3.225F, 4.0F, 1.0F, 1.0F, -0.2F, false);

            dagger_bone1 = new ModelRenderer(this);
            dagger_bone1.func_78793_a(-3.35F, 10.0F, 2.25F);
            accessories_group.func_78792_a(dagger_bone1);
            // Dagger segments chain downward. bone4 sits 1.5 below bone1, and bones 5 and 6 each
            // sit 1.75 below their parent, with bends of +10, -20 and +20 degrees, so their net
            // tilts are roughly 10, -10 and 10 degrees.
            setRotationAngle(dagger_bone1, 0.0F, -0.2618F, -0.0873F);
            dagger_bone1.func_78784_a(4, 49).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);

            dagger_bone2 = new ModelRenderer(this);
            dagger_bone2.func_78793_a(0.0F, -3.0F, 0.0F);
            dagger_bone1.func_78792_a(dagger_bone2);
            dagger_bone2.func_78784_a(0, 49).func_228303_a_(-0.5F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

            dagger_bone3 = new ModelRenderer(this);
            dagger_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            dagger_bone1.func_78792_a(dagger_bone3);
            dagger_bone3.func_78784_a(8, 50).func_228303_a_(-1.5F, 0.75F, 0.0F, 3.0F, 1.0F, 1.0F, -0.1F, false);

            dagger_bone4 = new ModelRenderer(this);
            dagger_bone4.func_78793_a(0.0F, 1.5F, 0.0F);
            dagger_bone1.func_78792_a(dagger_bone4);
            setRotationAngle(dagger_bone4, 0.0F, 0.0F, 0.1745F);
            dagger_bone4.func_78784_a(16, 49).func_228303_a_(-0.5F, 0.0F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            dagger_bone5 = new ModelRenderer(this);
            dagger_bone5.func_78793_a(0.0F, 1.75F, 0.0F);
            dagger_bone4.func_78792_a(dagger_bone5);
            setRotationAngle(dagger_bone5, 0.0F, 0.0F, -0.3491F);
            dagger_bone5.func_78784_a(20, 49).func_228303_a_(-0.5F, 0.0F, -0.25F, 1.0F, 2.0F, 1.0F, -0.05F, false);

            dagger_bone6 = new ModelRenderer(this);
            dagger_bone6.func_78793_a(0.0F, 1.75F, 0.0F);
            dagger_bone5.func_78792_a(dagger_bone6);
            setRotationAngle(dagger_bone6, 0.0F, 0.0F, 0.3491F);
            dagger_bone6.func_78784_a(24, 49).func_228303_a_(-0.5F, -0.075F, -0.25F, 1.0F, 2.0F, 1.0F, -0.15F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // Only root_bone is drawn here, and all other parts render through the child links.
            // The colour arguments are not forwarded.
            root_bone.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Writes the x, y and z rotations in radians straight into the part. The constructor
            // uses this for fixed poses, while the animation writes the same fields directly.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float f1, float f2, float f3, float f4, float f5) {
            // f4 and f5 arrive in degrees and are divided by 180/π to get radians. For example, a
            // value of 90 gives about 1.571.
            this.head_ctrl.field_78796_g = f4 / (180F / (float) Math.PI);
            this.head_ctrl.field_78795_f = f5 / (180F / (float) Math.PI);
            // The legs swing by cos(f1) scaled by f2, with opposite signs, so they alternate. With
            // f1 = 0 and f2 = 0.5, the left leg is at -0.5 rad and the right at +0.5; when f2 is
            // 0, both rest at 0.
            this.leg_x_ctrl_left.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * -1.0F * f2;
            this.leg_x_ctrl_right.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * 1.0F * f2;
        }
    }
}
