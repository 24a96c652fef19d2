package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqBossDeathEventProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveMawSomeRangedProtectionProcedure;
import net.mcreator.aquaticcraft.procedures.AqGiveMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqPoisonWithinRangeProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
public class AqTheEternalMawBossEntity extends AquaticcraftModElements.ModElement {
    /**
     * This stays null until initElements runs. The client-factory constructor and the renderer
     * both read it, so neither may be used before registration.
     */
    public static EntityType entity = null;

    public AqTheEternalMawBossEntity(AquaticcraftModElements instance) {
        super(instance, 1402);
        // Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        entity = (EntityType) (Object) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(12f, 2.5f)
                .func_206830_a("aq_the_eternal_maw_boss").setRegistryName("aq_the_eternal_maw_boss");
        // The supplier reads the static field when it is called, not when it is added. It returns
        // whatever initElements has stored by then.
        elements.entities.add((Supplier<EntityType<?>>) () -> entity);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            // The third argument is the shadow radius, sized to match the wide hitbox declared in
            // initElements.
            return new MobRenderer(renderManager, new Modelaq_temBoss_model(), 12f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("aquaticcraft:textures/temboss_texture.png");
                }
            };
        });
    }

    public static class CustomEntity extends CreatureEntity {
        protected final SwimmerPathNavigator waterNavigator;
        protected final GroundPathNavigator groundNavigator;

        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // This delegates to the type stored in the static field, so it requires initElements
            // to have completed first.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 100;
            func_94061_f(false);
            // This sets the pathfinding weight for water nodes to 0, so paths through water carry
            // no extra cost.
            this.func_184644_a(PathNodeType.WATER, 0);
            // Both navigators are built once here and swapped by reference when the entity moves
            // between water and land. Neither is rebuilt.
            this.waterNavigator = new SwimmerPathNavigator(this, world);
            this.groundNavigator = new GroundPathNavigator(this, world);
            this.func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower numbers take precedence. Melee attack outranks random swimming, and
            // retaliation outranks seeking players.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2, false));
            this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
            this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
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
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.bite"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            // This can be null when the damage has no causing entity, and it is passed on as is.
            Entity sourceentity = source.func_76346_g();
            {
                // This procedure runs before any of the immunity checks below, so it sees every
                // hit, including the ones that are then refused.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("sourceentity", sourceentity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                AqGiveMawSomeRangedProtectionProcedure.executeProcedure($_dependencies);
            }
            // Immune to projectiles, environmental damage and explosions
            if (source.func_76364_f() instanceof ArrowEntity)
                return false;
            if (source.func_76364_f() instanceof PotionEntity)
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
            // Trident and wither-skull damage are matched by their type name. The identity checks
            // above only catch the shared constant sources.
            if ((source.func_76355_l()).equals("trident"))
                return false;
            if (source == DamageSource.field_82728_o)
                return false;
            if (source == DamageSource.field_188407_q)
                return false;
            if (source == DamageSource.field_82727_n)
                return false;
            if ((source.func_76355_l()).equals("witherSkull"))
                return false;
            // Any source not filtered out above reaches the normal damage handling. A false return
            // from the checks means the hit is ignored entirely.
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Normal death handling finishes before the death procedure runs. Unlike the hurt
            // procedure, this one gets no source entity.
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity sourceentity = source.func_76346_g();
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                AqBossDeathEventProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
                CompoundNBT tag) {
            // The parent's return value is kept and returned unchanged. The procedure only adds
            // effects on top of the normal spawn setup.
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            // This passes the world given to the spawn call, not the entity's own world field.
            $_dependencies.put("world", world);
            AqGiveMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
            return retval;
        }

        @Override
        public void func_70030_z() {
            // The poison procedure runs after the base update on every call, so it fires as often
            // as this method is invoked.
            super.func_70030_z();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", this.field_70170_p);
            AqPoisonWithinRangeProcedure.executeProcedure($_dependencies);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The first three attributes are only set if they are already registered; otherwise
            // they are silently skipped.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(24);
            // These three attributes are registered first if absent, so the set on the following
            // line never dereferences null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
            this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.05);
        }

        @Override
        public boolean func_70648_aU() {
            return true;
        }

        protected boolean shouldDrown() {
            return false;
        }

        // Switches between the swimming and walking navigators depending on whether the entity is in water
        @Override
        public void func_205343_av() {
            // Navigators are only swapped on the server side; the client keeps whichever one it
            // already holds.
            if (!this.field_70170_p.field_72995_K) {
                // The entity must be both in water and satisfy the first check to swim. In every
                // other case it falls back to walking.
                if (this.func_70613_aW() && this.func_70090_H()) {
                    this.field_70699_by = waterNavigator;
                    this.func_204711_a(true);
                } else {
                    this.field_70699_by = groundNavigator;
                    this.func_204711_a(false);
                }
            }
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * The bar title is read from the display name once, when this field is initialised. Later
         * name changes do not reach the bar.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE,
                BossInfo.Overlay.NOTCHED_20);

        @Override
        public void func_184178_b(ServerPlayerEntity player) {
            super.func_184178_b(player);
            // Players are added to the boss bar when they start tracking the entity and removed
            // when they stop. Only players within tracking range see it.
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(ServerPlayerEntity player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70619_bc() {
            super.func_70619_bc();
            // The bar shows health as a fraction of maximum health. For example, 250 of 500 shows
            // 0.5, a half-full bar.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }

    /**
     * Model for the boss, used by the renderer registered in registerModels.
     */
    public static class Modelaq_temBoss_model extends EntityModel<Entity> {
        private final ModelRenderer root_bone;
        private final ModelRenderer rim_group_bone1;
        private final ModelRenderer rim_bone4;
        private final ModelRenderer rim_bone1;
        private final ModelRenderer rim_x_controller1;
        private final ModelRenderer rim_bone2;
        private final ModelRenderer rim_bone3;
        private final ModelRenderer tooth_bone1;
        private final ModelRenderer tooth_bone2;
        private final ModelRenderer rim_group_bone2;
        private final ModelRenderer rim_bone5;
        private final ModelRenderer rim_bone6;
        private final ModelRenderer rim_x_controller2;
        private final ModelRenderer rim_bone7;
        private final ModelRenderer rim_bone8;
        private final ModelRenderer tooth_bone3;
        private final ModelRenderer tooth_bone4;
        private final ModelRenderer rim_group_bone3;
        private final ModelRenderer rim_bone9;
        private final ModelRenderer rim_bone10;
        private final ModelRenderer rim_x_controller3;
        private final ModelRenderer rim_bone11;
        private final ModelRenderer rim_bone12;
        private final ModelRenderer tooth_bone5;
        private final ModelRenderer tooth_bone6;
        private final ModelRenderer rim_group_bone4;
        private final ModelRenderer rim_bone13;
        private final ModelRenderer rim_bone14;
        private final ModelRenderer rim_x_controller4;
        private final ModelRenderer rim_x_controller5;
        private final ModelRenderer rim_x_controller6;
        private final ModelRenderer rim_x_controller7;
        private final ModelRenderer rim_x_controller8;
        private final ModelRenderer rim_x_controller9;
        private final ModelRenderer rim_x_controller10;
        private final ModelRenderer rim_x_controller11;
        private final ModelRenderer rim_x_controller12;
        private final ModelRenderer tentacle_x_controller1;
        private final ModelRenderer tentacle_x_controller2;
        private final ModelRenderer tentacle_x_controller3;
        private final ModelRenderer tentacle_x_controller4;
        private final ModelRenderer tentacle_x_controller5;
        private final ModelRenderer tentacle_x_controller6;
        private final ModelRenderer tentacle_x_controller7;
        private final ModelRenderer tentacle_x_controller8;
        private final ModelRenderer tentacle_x_controller9;
        private final ModelRenderer tentacle_x_controller10;
        private final ModelRenderer tentacle_x_controller11;
        private final ModelRenderer tentacle_x_controller12;
        private final ModelRenderer tentacle_x_controller13;
        private final ModelRenderer tentacle_x_controller14;
        private final ModelRenderer tentacle_x_controller15;
        private final ModelRenderer tentacle_x_controller16;
        private final ModelRenderer tentacle_x_controller17;
        private final ModelRenderer tentacle_x_controller18;
        private final ModelRenderer tentacle_x_controller19;
        private final ModelRenderer tentacle_x_controller20;
        private final ModelRenderer tentacle_x_controller21;
        private final ModelRenderer tentacle_x_controller22;
        private final ModelRenderer tentacle_x_controller23;
        private final ModelRenderer tentacle_x_controller24;
        private final ModelRenderer tentacle_x_controller25;
        private final ModelRenderer tentacle_x_controller26;
        private final ModelRenderer tentacle_x_controller27;
        private final ModelRenderer tentacle_x_controller28;
        private final ModelRenderer tentacle_x_controller29;
        private final ModelRenderer tentacle_x_controller30;
        private final ModelRenderer tentacle_x_controller31;
        private final ModelRenderer tentacle_x_controller32;
        private final ModelRenderer tentacle_x_controller33;
        private final ModelRenderer tentacle_x_controller34;
        private final ModelRenderer tentacle_x_controller35;
        private final ModelRenderer tentacle_x_controller36;
        private final ModelRenderer tentacle_x_controller37;
        private final ModelRenderer tentacle_x_controller38;
        private final ModelRenderer tentacle_x_controller39;
        private final ModelRenderer tentacle_x_controller40;
        private final ModelRenderer tentacle_x_controller41;
        private final ModelRenderer tentacle_x_controller42;
        private final ModelRenderer tentacle_x_controller43;
        private final ModelRenderer tentacle_x_controller44;
        private final ModelRenderer tentacle_x_controller45;
        private final ModelRenderer tentacle_x_controller46;
        private final ModelRenderer tentacle_x_controller47;
        private final ModelRenderer tentacle_x_controller48;

        public Modelaq_temBoss_model() {
            field_78090_t = 64;
            field_78089_u = 32;

            root_bone = new ModelRenderer(this);
            root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

            rim_group_bone1 = new ModelRenderer(this);
            rim_group_bone1.func_78793_a(-5.0F, 0.0F, -18.75F);
            root_bone.func_78792_a(rim_group_bone1);

            rim_bone4 = new ModelRenderer(this);
            rim_bone4.func_78793_a(1.0F, 0.0F, 0.0F);
            rim_group_bone1.func_78792_a(rim_bone4);
            rim_bone4.func_78784_a(14, 18).func_228303_a_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, 0.0F, false);

            rim_bone1 = new ModelRenderer(this);
            rim_bone1.func_78793_a(1.0F, 0.0F, -0.75F);
            rim_group_bone1.func_78792_a(rim_bone1);
            setRotationAngle(rim_bone1, 0.1745F, 0.0F, 0.0F);
            rim_bone1.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, 0.0F, false);

            rim_x_controller1 = new ModelRenderer(this);
            rim_x_controller1.func_78793_a(1.0F, -9.0F, 0.0F);
            rim_group_bone1.func_78792_a(rim_x_controller1);

            rim_bone2 = new ModelRenderer(this);
            rim_bone2.func_78793_a(4.0F, -0.75F, -0.75F);
            rim_x_controller1.func_78792_a(rim_bone2);
            setRotationAngle(rim_bone2, -0.3491F, 0.0F, 0.0F);
            rim_bone2.func_78784_a(0, 12).func_228303_a_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, 0.0F, false);

            rim_bone3 = new ModelRenderer(this);
            rim_bone3.func_78793_a(0.0F, -6.75F, 0.0F);
            rim_bone2.func_78792_a(rim_bone3);
            setRotationAngle(rim_bone3, -0.4363F, 0.0F, 0.0F);
            rim_bone3.func_78784_a(0, 23).func_228303_a_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, 0.0F, false);

            tooth_bone1 = new ModelRenderer(this);
            tooth_bone1.func_78793_a(3.0F, -6.75F, 0.0F);
            rim_bone3.func_78792_a(tooth_bone1);
            setRotationAngle(tooth_bone1, -0.2618F, 0.0F, -0.2618F);
            tooth_bone1.func_78784_a(22, 23).func_228303_a_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, false);

            tooth_bone2 = new ModelRenderer(this);
            tooth_bone2.func_78793_a(-3.0F, -6.75F, 0.0F);
            rim_bone3.func_78792_a(tooth_bone2);
            setRotationAngle(tooth_bone2, -0.2618F, 0.0F, 0.2618F);
            tooth_bone2.func_78784_a(22, 23).func_228303_a_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, true);

            rim_group_bone2 = new ModelRenderer(this);
            rim_group_bone2.func_78793_a(10.0F, 0.0F, 0.0F);
            rim_group_bone1.func_78792_a(rim_group_bone2);
            setRotationAngle(rim_group_bone2, 0.0F, -0.5236F, 0.0F);

            rim_bone5 = new ModelRenderer(this);
            rim_bone5.func_78793_a(1.0F, 0.0F, 0.0F);
            rim_group_bone2.func_78792_a(rim_bone5);
            rim_bone5.func_78784_a(14, 18).func_228303_a_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, 0.0F, false);

            rim_bone6 = new ModelRenderer(this);
            rim_bone6.func_78793_a(1.0F, 0.0F, -0.75F);
            rim_group_bone2.func_78792_a(rim_bone6);
            setRotationAngle(rim_bone6, 0.1745F, 0.0F, 0.0F);
            rim_bone6.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, 0.0F, false);

            rim_x_controller2 = new ModelRenderer(this);
            rim_x_controller2.func_78793_a(1.0F, -9.0F, 0.0F);
            rim_group_bone2.func_78792_a(rim_x_controller2);

            rim_bone7 = new ModelRenderer(this);
            rim_bone7.func_78793_a(4.0F, -0.75F, -0.75F);
            rim_x_controller2.func_78792_a(rim_bone7);
            setRotationAngle(rim_bone7, -0.3491F, 0.0F, 0.0F);
            rim_bone7.func_78784_a(0, 12).func_228303_a_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, 0.0F, false);

            rim_bone8 = new ModelRenderer(this);
            rim_bone8.func_78793_a(0.0F, -6.75F, 0.0F);
            rim_bone7.func_78792_a(rim_bone8);
            setRotationAngle(rim_bone8, -0.4363F, 0.0F, 0.0F);
            rim_bone8.func_78784_a(0, 23).func_228303_a_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, 0.0F, false);

            tooth_bone3 = new ModelRenderer(this);
            tooth_bone3.func_78793_a(3.0F, -6.75F, 0.0F);
            rim_bone8.func_78792_a(tooth_bone3);
            setRotationAngle(tooth_bone3, -0.2618F, 0.0F, -0.2618F);
            tooth_bone3.func_78784_a(22, 23).func_228303_a_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, false);

            tooth_bone4 = new ModelRenderer(this);
            tooth_bone4.func_78793_a(-3.0F, -6.75F, 0.0F);
            rim_bone8.func_78792_a(tooth_bone4);
            setRotationAngle(tooth_bone4, -0.2618F, 0.0F, 0.2618F);
            tooth_bone4.func_78784_a(22, 23).func_228303_a_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, true);

            rim_group_bone3 = new ModelRenderer(this);
            rim_group_bone3.func_78793_a(10.0F, 0.0F, 0.0F);
            rim_group_bone2.func_78792_a(rim_group_bone3);
            setRotationAngle(rim_group_bone3, 0.0F, -0.5236F, 0.0F);

            rim_bone9 = new ModelRenderer(this);
            rim_bone9.func_78793_a(1.0F, 0.0F, 0.0F);
            rim_group_bone3.func_78792_a(rim_bone9);
            rim_bone9.func_78784_a(14, 18).func_228303_a_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, 0.0F, false);

            rim_bone10 = new ModelRenderer(this);
            rim_bone10.func_78793_a(1.0F, 0.0F, -0.75F);
            rim_group_bone3.func_78792_a(rim_bone10);
            setRotationAngle(rim_bone10, 0.1745F, 0.0F, 0.0F);
            rim_bone10.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, 0.0F, false);

            rim_x_controller3 = new ModelRenderer(this);
            rim_x_controller3.func_78793_a(1.0F, -9.0F, 0.0F);
            rim_group_bone3.func_78792_a(rim_x_controller3);

            rim_bone11 = new ModelRenderer(this);
            rim_bone11.func_78793_a(4.0F, -0.75F, -0.75F);
            rim_x_controller3.func_78792_a(rim_bone11);
            setRotationAngle(rim_bone11, -0.3491F, 0.0F, 0.0F);
            rim_bone11.func_78784_a(0, 12).func_228303_a_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, 0.0F, false);

            rim_bone12 = new ModelRenderer(this);
            rim_bone12.func_78793_a(0.0F, -6.75F, 0.0F);
            rim_bone11.func_78792_a(rim_bone12);
            setRotationAngle(rim_bone12, -0.4363F, 0.0F, 0.0F);
            rim_bone12.func_78784_a(0, 23).func_228303_a_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, 0.0F, false);

            tooth_bone5 = new ModelRenderer(this);
            tooth_bone5.func_78793_a(3.0F, -6.75F, 0.0F);
            rim_bone12.func_78792_a(tooth_bone5);
            setRotationAngle(tooth_bone5, -0.2618F, 0.0F, -0.2618F);
            tooth_bone5.func_78784_a(22, 23).func_228303_a_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, false);

            tooth_bone6 = new ModelRenderer(this);
            tooth_bone6.func_78793_a(-3.0F, -6.75F, 0.0F);
            rim_bone12.func_78792_a(tooth_bone6);
            setRotationAngle(tooth_bone6, -0.2618F, 0.0F, 0.2618F);
            tooth_bone6.func_78784_a(22, 23).func_228303_a_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, true);

            rim_group_bone4 = new ModelRenderer(this);
            rim_group_bone4.func_78793_a(10.0F, 0.0F, 0.0F);
            rim_group_bone3.func_78792_a(rim_group_bone4);
            setRotationAngle(rim_group_bone4, 0.0F, -0.5236F, 0.0F);

            rim_bone13 = new ModelRenderer(this);
            rim_bone13.func_78793_a(1.0F, 0.0F, 0.0F);
            rim_group_bone4.func_78792_a(rim_bone13);
            rim_bone13.func_78784_a(14, 18).func_228303_a_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, 0.0F, false);

            rim_bone14 = new ModelRenderer(this);
            rim_bone14.func_78793_a(1.0F, 0.0F, -0.75F);
            rim_group_bone4.func_78792_a(rim_bone14);
            setRotationAngle(rim_bone14, 0.1745F, 0.0F, 0.0F);
            rim_bone14.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, 0.0F, false);

            rim_x_controller4 = new ModelRenderer(this);
            rim_x_controller4.func_78793_a(1.0F, -9.0F, 0.0F);
            rim_group_bone4.func_78792_a(rim_x_controller4);

            ModelRenderer rim_bone15 = new ModelRenderer(this);
            rim_bone15.func_78793_a(4.0F, -0.75F, -0.75F);
            rim_x_controller4.func_78792_a(rim_bone15);
            setRotationAngle(rim_bone15, -0.3491F, 0.0F, 0.0F);
            rim_bone15.func_78784_a(0, 12).func_228303_a_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, 0.0F, false);

            ModelRenderer rim_bone16 = new ModelRenderer(this);
            rim_bone16.func_78793_a(0.0F, -6.75F, 0.0F);
            rim_bone15.func_78792_a(rim_bone16);
            setRotationAngle(rim_bone16, -0.4363F, 0.0F, 0.0F);
            rim_bone16.func_78784_a(0, 23).func_228303_a_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, 0.0F, false);

            ModelRenderer tooth_bone7 = new ModelRenderer(this);
            tooth_bone7.func_78793_a(3.0F, -6.75F, 0.0F);
            rim_bone16.func_78792_a(tooth_bone7);
            setRotationAngle(tooth_bone7, -0.2618F, 0.0F, -0.2618F);
            tooth_bone7.func_78784_a(22, 23).func_228303_a_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, false);

            ModelRenderer tooth_bone8 = new ModelRenderer(this);
            tooth_bone8.func_78793_a(-3.0F, -6.75F, 0.0F);
            rim_bone16.func_78792_a(tooth_bone8);
            setRotationAngle(tooth_bone8, -0.2618F, 0.0F, 0.2618F);
            tooth_bone8.func_78784_a(22, 23).func_228303_a_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, true);

            ModelRenderer rim_group_bone5 = new ModelRenderer(this);
            rim_group_bone5.func_78793_a(10.0F, 0.0F, 0.0F);
            rim_group_bone4.func_78792_a(rim_group_bone5);
            setRotationAngle(rim_group_bone5, 0.0F, -0.5236F, 0.0F);

            ModelRenderer rim_bone17 = new ModelRenderer(this);
            rim_bone17.func_78793_a(1.0F, 0.0F, 0.0F);
            rim_group_bone5.func_78792_a(rim_bone17);
            rim_bone17.func_78784_a(14, 18).func_228303_a_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, 0.0F, false);

            ModelRenderer rim_bone18 = new ModelRenderer(this);
            rim_bone18.func_78793_a(1.0F, 0.0F, -0.75F);
            rim_group_bone5.func_78792_a(rim_bone18);
            setRotationAngle(rim_bone18, 0.1745F, 0.0F, 0.0F);
            rim_bone18.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, 0.0F, false);

            rim_x_controller5 = new ModelRenderer(this);
            rim_x_controller5.func_78793_a(1.0F, -9.0F, 0.0F);
            rim_group_bone5.func_78792_a(rim_x_controller5);

            ModelRenderer rim_bone19 = new ModelRenderer(this);
            rim_bone19.func_78793_a(4.0F, -0.75F, -0.75F);
            rim_x_controller5.func_78792_a(rim_bone19);
            setRotationAngle(rim_bone19, -0.3491F, 0.0F, 0.0F);
            rim_bone19.func_78784_a(0, 12).func_228303_a_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, 0.0F, false);

            ModelRenderer rim_bone20 = new ModelRenderer(this);
            rim_bone20.func_78793_a(0.0F, -6.75F, 0.0F);
            rim_bone19.func_78792_a(rim_bone20);
            setRotationAngle(rim_bone20, -0.4363F, 0.0F, 0.0F);
            rim_bone20.func_78784_a(0, 23).func_228303_a_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, 0.0F, false);

            ModelRenderer tooth_bone9 = new ModelRenderer(this);
            tooth_bone9.func_78793_a(3.0F, -6.75F, 0.0F);
            rim_bone20.func_78792_a(tooth_bone9);
            setRotationAngle(tooth_bone9, -0.2618F, 0.0F, -0.2618F);
            tooth_bone9.func_78784_a(22, 23).func_228303_a_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, false);

            ModelRenderer tooth_bone10 = new ModelRenderer(this);
            tooth_bone10.func_78793_a(-3.0F, -6.75F, 0.0F);
            rim_bone20.func_78792_a(tooth_bone10);
            setRotationAngle(tooth_bone10, -0.2618F, 0.0F, 0.2618F);
            tooth_bone10.func_78784_a(22, 23).func_228303_a_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, true);

            ModelRenderer rim_group_bone6 = new ModelRenderer(this);
            rim_group_bone6.func_78793_a(10.0F, 0.0F, 0.0F);
            rim_group_bone5.func_78792_a(rim_group_bone6);
            setRotationAngle(rim_group_bone6, 0.0F, -0.5236F, 0.0F);

            ModelRenderer rim_bone21 = new ModelRenderer(this);
            rim_bone21.func_78793_a(1.0F, 0.0F, 0.0F);
            rim_group_bone6.func_78792_a(rim_bone21);
            rim_bone21.func_78784_a(14, 18).func_228303_a_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, 0.0F, false);

            ModelRenderer rim_bone22 = new ModelRenderer(this);
            rim_bone22.func_78793_a(1.0F, 0.0F, -0.75F);
            rim_group_bone6.func_78792_a(rim_bone22);
            setRotationAngle(rim_bone22, 0.1745F, 0.0F, 0.0F);
            rim_bone22.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, 0.0F, false);

            rim_x_controller6 = new ModelRenderer(this);
            rim_x_controller6.func_78793_a(1.0F, -9.0F, 0.0F);
            rim_group_bone6.func_78792_a(rim_x_controller6);

            ModelRenderer rim_bone23 = new ModelRenderer(this);
            rim_bone23.func_78793_a(4.0F, -0.75F, -0.75F);
            rim_x_controller6.func_78792_a(rim_bone23);
            setRotationAngle(rim_bone23, -0.3491F, 0.0F, 0.0F);
            rim_bone23.func_78784_a(0, 12).func_228303_a_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, 0.0F, false);

            ModelRenderer rim_bone24 = new ModelRenderer(this);
            rim_bone24.func_78793_a(0.0F, -6.75F, 0.0F);
            rim_bone23.func_78792_a(rim_bone24);
            setRotationAngle(rim_bone24, -0.4363F, 0.0F, 0.0F);
            rim_bone24.func_78784_a(0, 23).func_228303_a_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, 0.0F, false);

            ModelRenderer tooth_bone11 = new ModelRenderer(this);
            tooth_bone11.func_78793_a(3.0F, -6.75F, 0.0F);
            rim_bone24.func_78792_a(tooth_bone11);
            setRotationAngle(tooth_bone11, -0.2618F, 0.0F, -0.2618F);
            tooth_bone11.func_78784_a(22, 23).func_228303_a_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, false);

            ModelRenderer tooth_bone12 = new ModelRenderer(this);
            tooth_bone12.func_78793_a(-3.0F, -6.75F, 0.0F);
            rim_bone24.func_78792_a(tooth_bone12);
            setRotationAngle(tooth_bone12, -0.2618F, 0.0F, 0.2618F);
            tooth_bone12.func_78784_a(22, 23).func_228303_a_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, true);

            ModelRenderer rim_group_bone7 = new ModelRenderer(this);
            rim_group_bone7.func_78793_a(10.0F, 0.0F, 0.0F);
            rim_group_bone6.func_78792_a(rim_group_bone7);
            setRotationAngle(rim_group_bone7, 0.0F, -0.5236F, 0.0F);

            ModelRenderer rim_bone25 = new ModelRenderer(this);
            rim_bone25.func_78793_a(1.0F, 0.0F, 0.0F);
            rim_group_bone7.func_78792_a(rim_bone25);
            rim_bone25.func_78784_a(14, 18).func_228303_a_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, 0.0F, false);

            ModelRenderer rim_bone26 = new ModelRenderer(this);
            rim_bone26.func_78793_a(1.0F, 0.0F, -0.75F);
            rim_group_bone7.func_78792_a(rim_bone26);
            setRotationAngle(rim_bone26, 0.1745F, 0.0F, 0.0F);
            rim_bone26.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, 0.0F, false);

            rim_x_controller7 = new ModelRenderer(this);
            rim_x_controller7.func_78793_a(1.0F, -9.0F, 0.0F);
            rim_group_bone7.func_78792_a(rim_x_controller7);

            ModelRenderer rim_bone27 = new ModelRenderer(this);
            rim_bone27.func_78793_a(4.0F, -0.75F, -0.75F);
            rim_x_controller7.func_78792_a(rim_bone27);
            setRotationAngle(rim_bone27, -0.3491F, 0.0F, 0.0F);
            rim_bone27.func_78784_a(0, 12).func_228303_a_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, 0.0F, false);

            ModelRenderer rim_bone28 = new ModelRenderer(this);
            rim_bone28.func_78793_a(0.0F, -6.75F, 0.0F);
            rim_bone27.func_78792_a(rim_bone28);
            setRotationAngle(rim_bone28, -0.4363F, 0.0F, 0.0F);
            rim_bone28.func_78784_a(0, 23).func_228303_a_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, 0.0F, false);

            ModelRenderer tooth_bone13 = new ModelRenderer(this);
            tooth_bone13.func_78793_a(3.0F, -6.75F, 0.0F);
            rim_bone28.func_78792_a(tooth_bone13);
            setRotationAngle(tooth_bone13, -0.2618F, 0.0F, -0.2618F);
            tooth_bone13.func_78784_a(22, 23).func_228303_a_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, false);

            ModelRenderer tooth_bone14 = new ModelRenderer(this);
            tooth_bone14.func_78793_a(-3.0F, -6.75F, 0.0F);
            rim_bone28.func_78792_a(tooth_bone14);
            setRotationAngle(tooth_bone14, -0.2618F, 0.0F, 0.2618F);
            tooth_bone14.func_78784_a(22, 23).func_228303_a_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, true);

            ModelRenderer rim_group_bone8 = new ModelRenderer(this);
            rim_group_bone8.func_78793_a(10.0F, 0.0F, 0.0F);
            rim_group_bone7.func_78792_a(rim_group_bone8);
            setRotationAngle(rim_group_bone8, 0.0F, -0.5236F, 0.0F);

            ModelRenderer rim_bone29 = new ModelRenderer(this);
            rim_bone29.func_78793_a(1.0F, 0.0F, 0.0F);
            rim_group_bone8.func_78792_a(rim_bone29);
            rim_bone29.func_78784_a(14, 18).func_228303_a_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, 0.0F, false);

            ModelRenderer rim_bone30 = new ModelRenderer(this);
            rim_bone30.func_78793_a(1.0F, 0.0F, -0.75F);
            rim_group_bone8.func_78792_a(rim_bone30);
            setRotationAngle(rim_bone30, 0.1745F, 0.0F, 0.0F);
            rim_bone30.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, 0.0F, false);

            rim_x_controller8 = new ModelRenderer(this);
            rim_x_controller8.func_78793_a(1.0F, -9.0F, 0.0F);
            rim_group_bone8.func_78792_a(rim_x_controller8);

            ModelRenderer rim_bone31 = new ModelRenderer(this);
            rim_bone31.func_78793_a(4.0F, -0.75F, -0.75F);
            rim_x_controller8.func_78792_a(rim_bone31);
            setRotationAngle(rim_bone31, -0.3491F, 0.0F, 0.0F);
            rim_bone31.func_78784_a(0, 12).func_228303_a_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, 0.0F, false);

            ModelRenderer rim_bone32 = new ModelRenderer(this);
            rim_bone32.func_78793_a(0.0F, -6.75F, 0.0F);
            rim_bone31.func_78792_a(rim_bone32);
            setRotationAngle(rim_bone32, -0.4363F, 0.0F, 0.0F);
            rim_bone32.func_78784_a(0, 23).func_228303_a_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, 0.0F, false);

            ModelRenderer tooth_bone15 = new ModelRenderer(this);
            tooth_bone15.func_78793_a(3.0F, -6.75F, 0.0F);
            rim_bone32.func_78792_a(tooth_bone15);
            setRotationAngle(tooth_bone15, -0.2618F, 0.0F, -0.2618F);
            tooth_bone15.func_78784_a(22, 23).func_228303_a_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, false);

            ModelRenderer tooth_bone16 = new ModelRenderer(this);
            tooth_bone16.func_78793_a(-3.0F, -6.75F, 0.0F);
            rim_bone32.func_78792_a(tooth_bone16);
            setRotationAngle(tooth_bone16, -0.2618F, 0.0F, 0.2618F);
            tooth_bone16.func_78784_a(22, 23).func_228303_a_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, true);

            ModelRenderer rim_group_bone9 = new ModelRenderer(this);
            rim_group_bone9.func_78793_a(10.0F, 0.0F, 0.0F);
            rim_group_bone8.func_78792_a(rim_group_bone9);
            setRotationAngle(rim_group_bone9, 0.0F, -0.5236F, 0.0F);

            ModelRenderer rim_bone33 = new ModelRenderer(this);
            rim_bone33.func_78793_a(1.0F, 0.0F, 0.0F);
            rim_group_bone9.func_78792_a(rim_bone33);
            rim_bone33.func_78784_a(14, 18).func_228303_a_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, 0.0F, false);

            ModelRenderer rim_bone34 = new ModelRenderer(this);
            rim_bone34.func_78793_a(1.0F, 0.0F, -0.75F);
            rim_group_bone9.func_78792_a(rim_bone34);
            setRotationAngle(rim_bone34, 0.1745F, 0.0F, 0.0F);
            rim_bone34.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, 0.0F, false);

            rim_x_controller9 = new ModelRenderer(this);
            rim_x_controller9.func_78793_a(1.0F, -9.0F, 0.0F);
            rim_group_bone9.func_78792_a(rim_x_controller9);

            ModelRenderer rim_bone35 = new ModelRenderer(this);
            rim_bone35.func_78793_a(4.0F, -0.75F, -0.75F);
            rim_x_controller9.func_78792_a(rim_bone35);
            setRotationAngle(rim_bone35, -0.3491F, 0.0F, 0.0F);
            rim_bone35.func_78784_a(0, 12).func_228303_a_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, 0.0F, false);

            ModelRenderer rim_bone36 = new ModelRenderer(this);
            rim_bone36.func_78793_a(0.0F, -6.75F, 0.0F);
            rim_bone35.func_78792_a(rim_bone36);
            setRotationAngle(rim_bone36, -0.4363F, 0.0F, 0.0F);
            rim_bone36.func_78784_a(0, 23).func_228303_a_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, 0.0F, false);

            ModelRenderer tooth_bone17 = new ModelRenderer(this);
            tooth_bone17.func_78793_a(3.0F, -6.75F, 0.0F);
            rim_bone36.func_78792_a(tooth_bone17);
            setRotationAngle(tooth_bone17, -0.2618F, 0.0F, -0.2618F);
            tooth_bone17.func_78784_a(22, 23).func_228303_a_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, false);

            ModelRenderer tooth_bone18 = new ModelRenderer(this);
            tooth_bone18.func_78793_a(-3.0F, -6.75F, 0.0F);
            rim_bone36.func_78792_a(tooth_bone18);
            setRotationAngle(tooth_bone18, -0.2618F, 0.0F, 0.2618F);
            tooth_bone18.func_78784_a(22, 23).func_228303_a_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, true);

            ModelRenderer rim_group_bone10 = new ModelRenderer(this);
            rim_group_bone10.func_78793_a(10.0F, 0.0F, 0.0F);
            rim_group_bone9.func_78792_a(rim_group_bone10);
            setRotationAngle(rim_group_bone10, 0.0F, -0.5236F, 0.0F);

            ModelRenderer rim_bone37 = new ModelRenderer(this);
            rim_bone37.func_78793_a(1.0F, 0.0F, 0.0F);
            rim_group_bone10.func_78792_a(rim_bone37);
            rim_bone37.func_78784_a(14, 18).func_228303_a_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, 0.0F, false);

            ModelRenderer rim_bone38 = new ModelRenderer(this);
            rim_bone38.func_78793_a(1.0F, 0.0F, -0.75F);
            rim_group_bone10.func_78792_a(rim_bone38);
            setRotationAngle(rim_bone38, 0.1745F, 0.0F, 0.0F);
            rim_bone38.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, 0.0F, false);

            rim_x_controller10 = new ModelRenderer(this);
            rim_x_controller10.func_78793_a(1.0F, -9.0F, 0.0F);
            rim_group_bone10.func_78792_a(rim_x_controller10);

            ModelRenderer rim_bone39 = new ModelRenderer(this);
            rim_bone39.func_78793_a(4.0F, -0.75F, -0.75F);
            rim_x_controller10.func_78792_a(rim_bone39);
            setRotationAngle(rim_bone39, -0.3491F, 0.0F, 0.0F);
            rim_bone39.func_78784_a(0, 12).func_228303_a_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, 0.0F, false);

            ModelRenderer rim_bone40 = new ModelRenderer(this);
            rim_bone40.func_78793_a(0.0F, -6.75F, 0.0F);
            rim_bone39.func_78792_a(rim_bone40);
            setRotationAngle(rim_bone40, -0.4363F, 0.0F, 0.0F);
            rim_bone40.func_78784_a(0, 23).func_228303_a_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, 0.0F, false);

            ModelRenderer tooth_bone19 = new ModelRenderer(this);
            tooth_bone19.func_78793_a(3.0F, -6.75F, 0.0F);
            rim_bone40.func_78792_a(tooth_bone19);
            setRotationAngle(tooth_bone19, -0.2618F, 0.0F, -0.2618F);
            tooth_bone19.func_78784_a(22, 23).func_228303_a_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, false);

            ModelRenderer tooth_bone20 = new ModelRenderer(this);
            tooth_bone20.func_78793_a(-3.0F, -6.75F, 0.0F);
            rim_bone40.func_78792_a(tooth_bone20);
            setRotationAngle(tooth_bone20, -0.2618F, 0.0F, 0.2618F);
            tooth_bone20.func_78784_a(22, 23).func_228303_a_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, true);

            ModelRenderer rim_group_bone11 = new ModelRenderer(this);
            rim_group_bone11.func_78793_a(10.0F, 0.0F, 0.0F);
            rim_group_bone10.func_78792_a(rim_group_bone11);
            setRotationAngle(rim_group_bone11, 0.0F, -0.5236F, 0.0F);

            ModelRenderer rim_bone41 = new ModelRenderer(this);
            rim_bone41.func_78793_a(1.0F, 0.0F, 0.0F);
            rim_group_bone11.func_78792_a(rim_bone41);
            rim_bone41.func_78784_a(14, 18).func_228303_a_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, 0.0F, false);

            ModelRenderer rim_bone42 = new ModelRenderer(this);
            rim_bone42.func_78793_a(1.0F, 0.0F, -0.75F);
            rim_group_bone11.func_78792_a(rim_bone42);
            setRotationAngle(rim_bone42, 0.1745F, 0.0F, 0.0F);
            rim_bone42.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, 0.0F, false);

            rim_x_controller11 = new ModelRenderer(this);
            rim_x_controller11.func_78793_a(1.0F, -9.0F, 0.0F);
            rim_group_bone11.func_78792_a(rim_x_controller11);

            ModelRenderer rim_bone43 = new ModelRenderer(this);
            rim_bone43.func_78793_a(4.0F, -0.75F, -0.75F);
            rim_x_controller11.func_78792_a(rim_bone43);
            setRotationAngle(rim_bone43, -0.3491F, 0.0F, 0.0F);
            rim_bone43.func_78784_a(0, 12).func_228303_a_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, 0.0F, false);

            ModelRenderer rim_bone44 = new ModelRenderer(this);
            rim_bone44.func_78793_a(0.0F, -6.75F, 0.0F);
            rim_bone43.func_78792_a(rim_bone44);
            setRotationAngle(rim_bone44, -0.4363F, 0.0F, 0.0F);
            rim_bone44.func_78784_a(0, 23).func_228303_a_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, 0.0F, false);

            ModelRenderer tooth_bone21 = new ModelRenderer(this);
            tooth_bone21.func_78793_a(3.0F, -6.75F, 0.0F);
            rim_bone44.func_78792_a(tooth_bone21);
            setRotationAngle(tooth_bone21, -0.2618F, 0.0F, -0.2618F);
            tooth_bone21.func_78784_a(22, 23).func_228303_a_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, false);

            ModelRenderer tooth_bone22 = new ModelRenderer(this);
            tooth_bone22.func_78793_a(-3.0F, -6.75F, 0.0F);
            rim_bone44.func_78792_a(tooth_bone22);
            setRotationAngle(tooth_bone22, -0.2618F, 0.0F, 0.2618F);
            tooth_bone22.func_78784_a(22, 23).func_228303_a_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, true);

            ModelRenderer rim_group_bone12 = new ModelRenderer(this);
            rim_group_bone12.func_78793_a(10.0F, 0.0F, 0.0F);
            rim_group_bone11.func_78792_a(rim_group_bone12);
            setRotationAngle(rim_group_bone12, 0.0F, -0.5236F, 0.0F);

            ModelRenderer rim_bone45 = new ModelRenderer(this);
            rim_bone45.func_78793_a(1.0F, 0.0F, 0.0F);
            rim_group_bone12.func_78792_a(rim_bone45);
            rim_bone45.func_78784_a(14, 18).func_228303_a_(-0.5F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, 0.0F, false);

            ModelRenderer rim_bone46 = new ModelRenderer(this);
            rim_bone46.func_78793_a(1.0F, 0.0F, -0.75F);
            rim_group_bone12.func_78792_a(rim_bone46);
            setRotationAngle(rim_bone46, 0.1745F, 0.0F, 0.0F);
            rim_bone46.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, 0.0F, 12.0F, 9.0F, 3.0F, 0.0F, false);

            rim_x_controller12 = new ModelRenderer(this);
            rim_x_controller12.func_78793_a(1.0F, -9.0F, 0.0F);
            rim_group_bone12.func_78792_a(rim_x_controller12);

            ModelRenderer rim_bone47 = new ModelRenderer(this);
            rim_bone47.func_78793_a(4.0F, -0.75F, -0.75F);
            rim_x_controller12.func_78792_a(rim_bone47);
            setRotationAngle(rim_bone47, -0.3491F, 0.0F, 0.0F);
            rim_bone47.func_78784_a(0, 12).func_228303_a_(-5.5F, -7.75F, -0.75F, 11.0F, 9.0F, 2.0F, 0.0F, false);

            ModelRenderer rim_bone48 = new ModelRenderer(this);
            rim_bone48.func_78793_a(0.0F, -6.75F, 0.0F);
            rim_bone47.func_78792_a(rim_bone48);
            setRotationAngle(rim_bone48, -0.4363F, 0.0F, 0.0F);
            rim_bone48.func_78784_a(0, 23).func_228303_a_(-5.0F, -6.75F, -0.4F, 10.0F, 6.0F, 1.0F, 0.0F, false);

            ModelRenderer tooth_bone23 = new ModelRenderer(this);
            tooth_bone23.func_78793_a(3.0F, -6.75F, 0.0F);
            rim_bone48.func_78792_a(tooth_bone23);
            setRotationAngle(tooth_bone23, -0.2618F, 0.0F, -0.2618F);
            tooth_bone23.func_78784_a(22, 23).func_228303_a_(-1.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, false);

            ModelRenderer tooth_bone24 = new ModelRenderer(this);
            tooth_bone24.func_78793_a(-3.0F, -6.75F, 0.0F);
            rim_bone48.func_78792_a(tooth_bone24);
            setRotationAngle(tooth_bone24, -0.2618F, 0.0F, 0.2618F);
            tooth_bone24.func_78784_a(22, 23).func_228303_a_(0.0F, -1.75F, -0.4F, 1.0F, 2.0F, 1.0F, -0.15F, true);

            ModelRenderer base_group = new ModelRenderer(this);
            base_group.func_78793_a(0.0F, 0.0F, 0.0F);
            root_bone.func_78792_a(base_group);

            ModelRenderer base_bone1 = new ModelRenderer(this);
            base_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
            base_group.func_78792_a(base_bone1);
            base_bone1.func_78784_a(24, 5).func_228303_a_(-7.0F, -2.0F, 0.0F, 7.0F, 2.0F, 7.0F, -0.001F, false);

            ModelRenderer base_bone2 = new ModelRenderer(this);
            base_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
            base_group.func_78792_a(base_bone2);
            setRotationAngle(base_bone2, 0.0F, -1.5708F, 0.0F);
            base_bone2.func_78784_a(24, 5).func_228303_a_(-7.0F, -2.0F, 0.0F, 7.0F, 2.0F, 7.0F, -0.001F, false);

            ModelRenderer base_bone3 = new ModelRenderer(this);
            base_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            base_group.func_78792_a(base_bone3);
            setRotationAngle(base_bone3, 0.0F, 3.1416F, 0.0F);
            base_bone3.func_78784_a(24, 5).func_228303_a_(-7.0F, -2.0F, 0.0F, 7.0F, 2.0F, 7.0F, -0.001F, false);

            ModelRenderer base_bone4 = new ModelRenderer(this);
            base_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
            base_group.func_78792_a(base_bone4);
            setRotationAngle(base_bone4, 0.0F, 1.5708F, 0.0F);
            base_bone4.func_78784_a(24, 5).func_228303_a_(-7.0F, -2.0F, 0.0F, 7.0F, 2.0F, 7.0F, -0.001F, false);

            ModelRenderer tentacle_master_group = new ModelRenderer(this);
            tentacle_master_group.func_78793_a(0.0F, 0.0F, 0.0F);
            root_bone.func_78792_a(tentacle_master_group);

            ModelRenderer tentacle_group_1 = new ModelRenderer(this);
            tentacle_group_1.func_78793_a(0.0F, -0.5F, 0.0F);
            tentacle_master_group.func_78792_a(tentacle_group_1);
            setRotationAngle(tentacle_group_1, 0.0F, -0.2618F, 0.0F);

            tentacle_x_controller1 = new ModelRenderer(this);
            tentacle_x_controller1.func_78793_a(0.0F, 0.0F, 19.0F);
            tentacle_group_1.func_78792_a(tentacle_x_controller1);

            ModelRenderer tentacle_bone1 = new ModelRenderer(this);
            tentacle_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller1.func_78792_a(tentacle_bone1);
            setRotationAngle(tentacle_bone1, -1.309F, 0.0F, 0.0F);
            tentacle_bone1.func_78784_a(50, 21).func_228303_a_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

            ModelRenderer spike_bone1 = new ModelRenderer(this);
            spike_bone1.func_78793_a(0.75F, -3.7716F, -3.0042F);
            tentacle_bone1.func_78792_a(spike_bone1);
            setRotationAngle(spike_bone1, 1.0472F, -0.0873F, 0.1745F);
            spike_bone1.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone2 = new ModelRenderer(this);
            spike_bone2.func_78793_a(-0.75F, -6.5961F, -2.9203F);
            tentacle_bone1.func_78792_a(spike_bone2);
            setRotationAngle(spike_bone2, 1.0472F, 0.0873F, -0.1745F);
            spike_bone2.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller2 = new ModelRenderer(this);
            tentacle_x_controller2.func_78793_a(0.0F, -8.0F, -1.5F);
            tentacle_bone1.func_78792_a(tentacle_x_controller2);

            ModelRenderer tentacle_bone2 = new ModelRenderer(this);
            tentacle_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller2.func_78792_a(tentacle_bone2);
            setRotationAngle(tentacle_bone2, -0.1745F, 0.0F, 0.0F);
            tentacle_bone2.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, -0.25F, false);

            ModelRenderer spike_bone3 = new ModelRenderer(this);
            spike_bone3.func_78793_a(0.6F, -1.7907F, -1.094F);
            tentacle_bone2.func_78792_a(spike_bone3);
            setRotationAngle(spike_bone3, 1.0472F, -0.0873F, 0.1745F);
            spike_bone3.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone4 = new ModelRenderer(this);
            spike_bone4.func_78793_a(-0.6F, -4.552F, -1.1033F);
            tentacle_bone2.func_78792_a(spike_bone4);
            setRotationAngle(spike_bone4, 1.0472F, 0.0873F, -0.1745F);
            spike_bone4.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller3 = new ModelRenderer(this);
            tentacle_x_controller3.func_78793_a(0.0F, -7.25F, 0.0F);
            tentacle_bone2.func_78792_a(tentacle_x_controller3);

            ModelRenderer tentacle_bone3 = new ModelRenderer(this);
            tentacle_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller3.func_78792_a(tentacle_bone3);
            setRotationAngle(tentacle_bone3, -0.2618F, 0.0F, 0.0F);
            tentacle_bone3.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, -0.5F, false);

            ModelRenderer spike_bone5 = new ModelRenderer(this);
            spike_bone5.func_78793_a(0.5F, -1.6775F, -0.9308F);
            tentacle_bone3.func_78792_a(spike_bone5);
            setRotationAngle(spike_bone5, 1.0472F, -0.0873F, 0.1745F);
            spike_bone5.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone6 = new ModelRenderer(this);
            spike_bone6.func_78793_a(-0.5F, -4.4899F, -0.8174F);
            tentacle_bone3.func_78792_a(spike_bone6);
            setRotationAngle(spike_bone6, 1.0472F, 0.0873F, -0.1745F);
            spike_bone6.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller4 = new ModelRenderer(this);
            tentacle_x_controller4.func_78793_a(0.0F, -6.75F, 0.0F);
            tentacle_bone3.func_78792_a(tentacle_x_controller4);

            ModelRenderer tentacle_bone4 = new ModelRenderer(this);
            tentacle_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller4.func_78792_a(tentacle_bone4);
            setRotationAngle(tentacle_bone4, 0.1745F, 0.0F, 0.0F);
            tentacle_bone4.func_78784_a(50, 1).func_228303_a_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, -0.75F, false);

            ModelRenderer spike_bone7 = new ModelRenderer(this);
            spike_bone7.func_78793_a(0.4F, -1.9275F, -0.5808F);
            tentacle_bone4.func_78792_a(spike_bone7);
            setRotationAngle(spike_bone7, 1.0472F, -0.0873F, 0.1745F);
            spike_bone7.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone8 = new ModelRenderer(this);
            spike_bone8.func_78793_a(-0.4F, -4.6775F, -0.4808F);
            tentacle_bone4.func_78792_a(spike_bone8);
            setRotationAngle(spike_bone8, 1.0472F, 0.0873F, -0.1745F);
            spike_bone8.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            ModelRenderer tentacle_group_2 = new ModelRenderer(this);
            tentacle_group_2.func_78793_a(0.0F, -0.5F, 0.0F);
            tentacle_master_group.func_78792_a(tentacle_group_2);
            setRotationAngle(tentacle_group_2, 0.0F, -0.7854F, 0.0F);

            tentacle_x_controller5 = new ModelRenderer(this);
            tentacle_x_controller5.func_78793_a(0.0F, 0.0F, 19.0F);
            tentacle_group_2.func_78792_a(tentacle_x_controller5);

            ModelRenderer tentacle_bone5 = new ModelRenderer(this);
            tentacle_bone5.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller5.func_78792_a(tentacle_bone5);
            setRotationAngle(tentacle_bone5, -1.309F, 0.0F, 0.0F);
            tentacle_bone5.func_78784_a(50, 21).func_228303_a_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

            ModelRenderer spike_bone9 = new ModelRenderer(this);
            spike_bone9.func_78793_a(0.75F, -3.7716F, -3.0042F);
            tentacle_bone5.func_78792_a(spike_bone9);
            setRotationAngle(spike_bone9, 1.0472F, -0.0873F, 0.1745F);
            spike_bone9.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone10 = new ModelRenderer(this);
            spike_bone10.func_78793_a(-0.75F, -6.5961F, -2.9203F);
            tentacle_bone5.func_78792_a(spike_bone10);
            setRotationAngle(spike_bone10, 1.0472F, 0.0873F, -0.1745F);
            spike_bone10.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller6 = new ModelRenderer(this);
            tentacle_x_controller6.func_78793_a(0.0F, -8.0F, -1.5F);
            tentacle_bone5.func_78792_a(tentacle_x_controller6);

            ModelRenderer tentacle_bone6 = new ModelRenderer(this);
            tentacle_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller6.func_78792_a(tentacle_bone6);
            setRotationAngle(tentacle_bone6, -0.1745F, 0.0F, 0.0F);
            tentacle_bone6.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, -0.25F, false);

            ModelRenderer spike_bone11 = new ModelRenderer(this);
            spike_bone11.func_78793_a(0.6F, -1.7907F, -1.094F);
            tentacle_bone6.func_78792_a(spike_bone11);
            setRotationAngle(spike_bone11, 1.0472F, -0.0873F, 0.1745F);
            spike_bone11.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone12 = new ModelRenderer(this);
            spike_bone12.func_78793_a(-0.6F, -4.552F, -1.1033F);
            tentacle_bone6.func_78792_a(spike_bone12);
            setRotationAngle(spike_bone12, 1.0472F, 0.0873F, -0.1745F);
            spike_bone12.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller7 = new ModelRenderer(this);
            tentacle_x_controller7.func_78793_a(0.0F, -7.25F, 0.0F);
            tentacle_bone6.func_78792_a(tentacle_x_controller7);

            ModelRenderer tentacle_bone7 = new ModelRenderer(this);
            tentacle_bone7.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller7.func_78792_a(tentacle_bone7);
            setRotationAngle(tentacle_bone7, -0.2618F, 0.0F, 0.0F);
            tentacle_bone7.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, -0.5F, false);

            ModelRenderer spike_bone13 = new ModelRenderer(this);
            spike_bone13.func_78793_a(0.5F, -1.6775F, -0.9308F);
            tentacle_bone7.func_78792_a(spike_bone13);
            setRotationAngle(spike_bone13, 1.0472F, -0.0873F, 0.1745F);
            spike_bone13.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone14 = new ModelRenderer(this);
            spike_bone14.func_78793_a(-0.5F, -4.4899F, -0.8174F);
            tentacle_bone7.func_78792_a(spike_bone14);
            setRotationAngle(spike_bone14, 1.0472F, 0.0873F, -0.1745F);
            spike_bone14.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller8 = new ModelRenderer(this);
            tentacle_x_controller8.func_78793_a(0.0F, -6.75F, 0.0F);
            tentacle_bone7.func_78792_a(tentacle_x_controller8);

            ModelRenderer tentacle_bone8 = new ModelRenderer(this);
            tentacle_bone8.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller8.func_78792_a(tentacle_bone8);
            setRotationAngle(tentacle_bone8, 0.1745F, 0.0F, 0.0F);
            tentacle_bone8.func_78784_a(50, 1).func_228303_a_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, -0.75F, false);

            ModelRenderer spike_bone15 = new ModelRenderer(this);
            spike_bone15.func_78793_a(0.4F, -1.9275F, -0.5808F);
            tentacle_bone8.func_78792_a(spike_bone15);
            setRotationAngle(spike_bone15, 1.0472F, -0.0873F, 0.1745F);
            spike_bone15.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone16 = new ModelRenderer(this);
            spike_bone16.func_78793_a(-0.4F, -4.6775F, -0.4808F);
            tentacle_bone8.func_78792_a(spike_bone16);
            setRotationAngle(spike_bone16, 1.0472F, 0.0873F, -0.1745F);
            spike_bone16.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            ModelRenderer tentacle_group_3 = new ModelRenderer(this);
            tentacle_group_3.func_78793_a(0.0F, -0.5F, 0.0F);
            tentacle_master_group.func_78792_a(tentacle_group_3);
            setRotationAngle(tentacle_group_3, 0.0F, -1.309F, 0.0F);

            tentacle_x_controller9 = new ModelRenderer(this);
            tentacle_x_controller9.func_78793_a(0.0F, 0.0F, 19.0F);
            tentacle_group_3.func_78792_a(tentacle_x_controller9);

            ModelRenderer tentacle_bone9 = new ModelRenderer(this);
            tentacle_bone9.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller9.func_78792_a(tentacle_bone9);
            setRotationAngle(tentacle_bone9, -1.309F, 0.0F, 0.0F);
            tentacle_bone9.func_78784_a(50, 21).func_228303_a_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

            ModelRenderer spike_bone17 = new ModelRenderer(this);
            spike_bone17.func_78793_a(0.75F, -3.7716F, -3.0042F);
            tentacle_bone9.func_78792_a(spike_bone17);
            setRotationAngle(spike_bone17, 1.0472F, -0.0873F, 0.1745F);
            spike_bone17.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone18 = new ModelRenderer(this);
            spike_bone18.func_78793_a(-0.75F, -6.5961F, -2.9203F);
            tentacle_bone9.func_78792_a(spike_bone18);
            setRotationAngle(spike_bone18, 1.0472F, 0.0873F, -0.1745F);
            spike_bone18.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller10 = new ModelRenderer(this);
            tentacle_x_controller10.func_78793_a(0.0F, -8.0F, -1.5F);
            tentacle_bone9.func_78792_a(tentacle_x_controller10);

            ModelRenderer tentacle_bone10 = new ModelRenderer(this);
            tentacle_bone10.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller10.func_78792_a(tentacle_bone10);
            setRotationAngle(tentacle_bone10, -0.1745F, 0.0F, 0.0F);
            tentacle_bone10.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, -0.25F, false);

            ModelRenderer spike_bone19 = new ModelRenderer(this);
            spike_bone19.func_78793_a(0.6F, -1.7907F, -1.094F);
            tentacle_bone10.func_78792_a(spike_bone19);
            setRotationAngle(spike_bone19, 1.0472F, -0.0873F, 0.1745F);
            spike_bone19.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone20 = new ModelRenderer(this);
            spike_bone20.func_78793_a(-0.6F, -4.552F, -1.1033F);
            tentacle_bone10.func_78792_a(spike_bone20);
            setRotationAngle(spike_bone20, 1.0472F, 0.0873F, -0.1745F);
            spike_bone20.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller11 = new ModelRenderer(this);
            tentacle_x_controller11.func_78793_a(0.0F, -7.25F, 0.0F);
            tentacle_bone10.func_78792_a(tentacle_x_controller11);

            ModelRenderer tentacle_bone11 = new ModelRenderer(this);
            tentacle_bone11.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller11.func_78792_a(tentacle_bone11);
            setRotationAngle(tentacle_bone11, -0.2618F, 0.0F, 0.0F);
            tentacle_bone11.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, -0.5F, false);

            ModelRenderer spike_bone21 = new ModelRenderer(this);
            spike_bone21.func_78793_a(0.5F, -1.6775F, -0.9308F);
            tentacle_bone11.func_78792_a(spike_bone21);
            setRotationAngle(spike_bone21, 1.0472F, -0.0873F, 0.1745F);
            spike_bone21.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone22 = new ModelRenderer(this);
            spike_bone22.func_78793_a(-0.5F, -4.4899F, -0.8174F);
            tentacle_bone11.func_78792_a(spike_bone22);
            setRotationAngle(spike_bone22, 1.0472F, 0.0873F, -0.1745F);
            spike_bone22.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller12 = new ModelRenderer(this);
            tentacle_x_controller12.func_78793_a(0.0F, -6.75F, 0.0F);
            tentacle_bone11.func_78792_a(tentacle_x_controller12);

            ModelRenderer tentacle_bone12 = new ModelRenderer(this);
            tentacle_bone12.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller12.func_78792_a(tentacle_bone12);
            setRotationAngle(tentacle_bone12, 0.1745F, 0.0F, 0.0F);
            tentacle_bone12.func_78784_a(50, 1).func_228303_a_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, -0.75F, false);

            ModelRenderer spike_bone23 = new ModelRenderer(this);
            spike_bone23.func_78793_a(0.4F, -1.9275F, -0.5808F);
            tentacle_bone12.func_78792_a(spike_bone23);
            setRotationAngle(spike_bone23, 1.0472F, -0.0873F, 0.1745F);
            spike_bone23.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone24 = new ModelRenderer(this);
            spike_bone24.func_78793_a(-0.4F, -4.6775F, -0.4808F);
            tentacle_bone12.func_78792_a(spike_bone24);
            setRotationAngle(spike_bone24, 1.0472F, 0.0873F, -0.1745F);
            spike_bone24.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            ModelRenderer tentacle_group_4 = new ModelRenderer(this);
            tentacle_group_4.func_78793_a(0.0F, -0.5F, 0.0F);
            tentacle_master_group.func_78792_a(tentacle_group_4);
            setRotationAngle(tentacle_group_4, 0.0F, -1.8326F, 0.0F);

            tentacle_x_controller13 = new ModelRenderer(this);
            tentacle_x_controller13.func_78793_a(0.0F, 0.0F, 19.0F);
            tentacle_group_4.func_78792_a(tentacle_x_controller13);

            ModelRenderer tentacle_bone13 = new ModelRenderer(this);
            tentacle_bone13.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller13.func_78792_a(tentacle_bone13);
            setRotationAngle(tentacle_bone13, -1.309F, 0.0F, 0.0F);
            tentacle_bone13.func_78784_a(50, 21).func_228303_a_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

            ModelRenderer spike_bone25 = new ModelRenderer(this);
            spike_bone25.func_78793_a(0.75F, -3.7716F, -3.0042F);
            tentacle_bone13.func_78792_a(spike_bone25);
            setRotationAngle(spike_bone25, 1.0472F, -0.0873F, 0.1745F);
            spike_bone25.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone26 = new ModelRenderer(this);
            spike_bone26.func_78793_a(-0.75F, -6.5961F, -2.9203F);
            tentacle_bone13.func_78792_a(spike_bone26);
            setRotationAngle(spike_bone26, 1.0472F, 0.0873F, -0.1745F);
            spike_bone26.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller14 = new ModelRenderer(this);
            tentacle_x_controller14.func_78793_a(0.0F, -8.0F, -1.5F);
            tentacle_bone13.func_78792_a(tentacle_x_controller14);

            ModelRenderer tentacle_bone14 = new ModelRenderer(this);
            tentacle_bone14.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller14.func_78792_a(tentacle_bone14);
            setRotationAngle(tentacle_bone14, -0.1745F, 0.0F, 0.0F);
            tentacle_bone14.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, -0.25F, false);

            ModelRenderer spike_bone27 = new ModelRenderer(this);
            spike_bone27.func_78793_a(0.6F, -1.7907F, -1.094F);
            tentacle_bone14.func_78792_a(spike_bone27);
            setRotationAngle(spike_bone27, 1.0472F, -0.0873F, 0.1745F);
            spike_bone27.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone28 = new ModelRenderer(this);
            spike_bone28.func_78793_a(-0.6F, -4.552F, -1.1033F);
            tentacle_bone14.func_78792_a(spike_bone28);
            setRotationAngle(spike_bone28, 1.0472F, 0.0873F, -0.1745F);
            spike_bone28.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller15 = new ModelRenderer(this);
            tentacle_x_controller15.func_78793_a(0.0F, -7.25F, 0.0F);
            tentacle_bone14.func_78792_a(tentacle_x_controller15);

            ModelRenderer tentacle_bone15 = new ModelRenderer(this);
            tentacle_bone15.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller15.func_78792_a(tentacle_bone15);
            setRotationAngle(tentacle_bone15, -0.2618F, 0.0F, 0.0F);
            tentacle_bone15.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, -0.5F, false);

            ModelRenderer spike_bone29 = new ModelRenderer(this);
            spike_bone29.func_78793_a(0.5F, -1.6775F, -0.9308F);
            tentacle_bone15.func_78792_a(spike_bone29);
            setRotationAngle(spike_bone29, 1.0472F, -0.0873F, 0.1745F);
            spike_bone29.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone30 = new ModelRenderer(this);
            spike_bone30.func_78793_a(-0.5F, -4.4899F, -0.8174F);
            tentacle_bone15.func_78792_a(spike_bone30);
            setRotationAngle(spike_bone30, 1.0472F, 0.0873F, -0.1745F);
            spike_bone30.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller16 = new ModelRenderer(this);
            tentacle_x_controller16.func_78793_a(0.0F, -6.75F, 0.0F);
            tentacle_bone15.func_78792_a(tentacle_x_controller16);

            ModelRenderer tentacle_bone16 = new ModelRenderer(this);
            tentacle_bone16.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller16.func_78792_a(tentacle_bone16);
            setRotationAngle(tentacle_bone16, 0.1745F, 0.0F, 0.0F);
            tentacle_bone16.func_78784_a(50, 1).func_228303_a_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, -0.75F, false);

            ModelRenderer spike_bone31 = new ModelRenderer(this);
            spike_bone31.func_78793_a(0.4F, -1.9275F, -0.5808F);
            tentacle_bone16.func_78792_a(spike_bone31);
            setRotationAngle(spike_bone31, 1.0472F, -0.0873F, 0.1745F);
            spike_bone31.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone32 = new ModelRenderer(this);
            spike_bone32.func_78793_a(-0.4F, -4.6775F, -0.4808F);
            tentacle_bone16.func_78792_a(spike_bone32);
            setRotationAngle(spike_bone32, 1.0472F, 0.0873F, -0.1745F);
            spike_bone32.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            ModelRenderer tentacle_group_5 = new ModelRenderer(this);
            tentacle_group_5.func_78793_a(0.0F, -0.5F, 0.0F);
            tentacle_master_group.func_78792_a(tentacle_group_5);
            setRotationAngle(tentacle_group_5, 0.0F, -2.3562F, 0.0F);

            tentacle_x_controller17 = new ModelRenderer(this);
            tentacle_x_controller17.func_78793_a(0.0F, 0.0F, 19.0F);
            tentacle_group_5.func_78792_a(tentacle_x_controller17);

            ModelRenderer tentacle_bone17 = new ModelRenderer(this);
            tentacle_bone17.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller17.func_78792_a(tentacle_bone17);
            setRotationAngle(tentacle_bone17, -1.309F, 0.0F, 0.0F);
            tentacle_bone17.func_78784_a(50, 21).func_228303_a_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

            ModelRenderer spike_bone33 = new ModelRenderer(this);
            spike_bone33.func_78793_a(0.75F, -3.7716F, -3.0042F);
            tentacle_bone17.func_78792_a(spike_bone33);
            setRotationAngle(spike_bone33, 1.0472F, -0.0873F, 0.1745F);
            spike_bone33.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone34 = new ModelRenderer(this);
            spike_bone34.func_78793_a(-0.75F, -6.5961F, -2.9203F);
            tentacle_bone17.func_78792_a(spike_bone34);
            setRotationAngle(spike_bone34, 1.0472F, 0.0873F, -0.1745F);
            spike_bone34.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller18 = new ModelRenderer(this);
            tentacle_x_controller18.func_78793_a(0.0F, -8.0F, -1.5F);
            tentacle_bone17.func_78792_a(tentacle_x_controller18);

            ModelRenderer tentacle_bone18 = new ModelRenderer(this);
            tentacle_bone18.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller18.func_78792_a(tentacle_bone18);
            setRotationAngle(tentacle_bone18, -0.1745F, 0.0F, 0.0F);
            tentacle_bone18.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, -0.25F, false);

            ModelRenderer spike_bone35 = new ModelRenderer(this);
            spike_bone35.func_78793_a(0.6F, -1.7907F, -1.094F);
            tentacle_bone18.func_78792_a(spike_bone35);
            setRotationAngle(spike_bone35, 1.0472F, -0.0873F, 0.1745F);
            spike_bone35.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone36 = new ModelRenderer(this);
            spike_bone36.func_78793_a(-0.6F, -4.552F, -1.1033F);
            tentacle_bone18.func_78792_a(spike_bone36);
            setRotationAngle(spike_bone36, 1.0472F, 0.0873F, -0.1745F);
            spike_bone36.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller19 = new ModelRenderer(this);
            tentacle_x_controller19.func_78793_a(0.0F, -7.25F, 0.0F);
            tentacle_bone18.func_78792_a(tentacle_x_controller19);

            ModelRenderer tentacle_bone19 = new ModelRenderer(this);
            tentacle_bone19.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller19.func_78792_a(tentacle_bone19);
            setRotationAngle(tentacle_bone19, -0.2618F, 0.0F, 0.0F);
            tentacle_bone19.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, -0.5F, false);

            ModelRenderer spike_bone37 = new ModelRenderer(this);
            spike_bone37.func_78793_a(0.5F, -1.6775F, -0.9308F);
            tentacle_bone19.func_78792_a(spike_bone37);
            setRotationAngle(spike_bone37, 1.0472F, -0.0873F, 0.1745F);
            spike_bone37.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone38 = new ModelRenderer(this);
            spike_bone38.func_78793_a(-0.5F, -4.4899F, -0.8174F);
            tentacle_bone19.func_78792_a(spike_bone38);
            setRotationAngle(spike_bone38, 1.0472F, 0.0873F, -0.1745F);
            spike_bone38.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller20 = new ModelRenderer(this);
            tentacle_x_controller20.func_78793_a(0.0F, -6.75F, 0.0F);
            tentacle_bone19.func_78792_a(tentacle_x_controller20);

            ModelRenderer tentacle_bone20 = new ModelRenderer(this);
            tentacle_bone20.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller20.func_78792_a(tentacle_bone20);
            setRotationAngle(tentacle_bone20, 0.1745F, 0.0F, 0.0F);
            tentacle_bone20.func_78784_a(50, 1).func_228303_a_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, -0.75F, false);

            ModelRenderer spike_bone39 = new ModelRenderer(this);
            spike_bone39.func_78793_a(0.4F, -1.9275F, -0.5808F);
            tentacle_bone20.func_78792_a(spike_bone39);
            setRotationAngle(spike_bone39, 1.0472F, -0.0873F, 0.1745F);
            spike_bone39.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone40 = new ModelRenderer(this);
            spike_bone40.func_78793_a(-0.4F, -4.6775F, -0.4808F);
            tentacle_bone20.func_78792_a(spike_bone40);
            setRotationAngle(spike_bone40, 1.0472F, 0.0873F, -0.1745F);
            spike_bone40.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            ModelRenderer tentacle_group_6 = new ModelRenderer(this);
            tentacle_group_6.func_78793_a(0.0F, -0.5F, 0.0F);
            tentacle_master_group.func_78792_a(tentacle_group_6);
            setRotationAngle(tentacle_group_6, 0.0F, -2.8798F, 0.0F);

            tentacle_x_controller21 = new ModelRenderer(this);
            tentacle_x_controller21.func_78793_a(0.0F, 0.0F, 19.0F);
            tentacle_group_6.func_78792_a(tentacle_x_controller21);

            ModelRenderer tentacle_bone21 = new ModelRenderer(this);
            tentacle_bone21.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller21.func_78792_a(tentacle_bone21);
            setRotationAngle(tentacle_bone21, -1.309F, 0.0F, 0.0F);
            tentacle_bone21.func_78784_a(50, 21).func_228303_a_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

            ModelRenderer spike_bone41 = new ModelRenderer(this);
            spike_bone41.func_78793_a(0.75F, -3.7716F, -3.0042F);
            tentacle_bone21.func_78792_a(spike_bone41);
            setRotationAngle(spike_bone41, 1.0472F, -0.0873F, 0.1745F);
            spike_bone41.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone42 = new ModelRenderer(this);
            spike_bone42.func_78793_a(-0.75F, -6.5961F, -2.9203F);
            tentacle_bone21.func_78792_a(spike_bone42);
            setRotationAngle(spike_bone42, 1.0472F, 0.0873F, -0.1745F);
            spike_bone42.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller22 = new ModelRenderer(this);
            tentacle_x_controller22.func_78793_a(0.0F, -8.0F, -1.5F);
            tentacle_bone21.func_78792_a(tentacle_x_controller22);

            ModelRenderer tentacle_bone22 = new ModelRenderer(this);
            tentacle_bone22.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller22.func_78792_a(tentacle_bone22);
            setRotationAngle(tentacle_bone22, -0.1745F, 0.0F, 0.0F);
            tentacle_bone22.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, -0.25F, false);

            ModelRenderer spike_bone43 = new ModelRenderer(this);
            spike_bone43.func_78793_a(0.6F, -1.7907F, -1.094F);
            tentacle_bone22.func_78792_a(spike_bone43);
            setRotationAngle(spike_bone43, 1.0472F, -0.0873F, 0.1745F);
            spike_bone43.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone44 = new ModelRenderer(this);
            spike_bone44.func_78793_a(-0.6F, -4.552F, -1.1033F);
            tentacle_bone22.func_78792_a(spike_bone44);
            setRotationAngle(spike_bone44, 1.0472F, 0.0873F, -0.1745F);
            spike_bone44.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller23 = new ModelRenderer(this);
            tentacle_x_controller23.func_78793_a(0.0F, -7.25F, 0.0F);
            tentacle_bone22.func_78792_a(tentacle_x_controller23);

            ModelRenderer tentacle_bone23 = new ModelRenderer(this);
            tentacle_bone23.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller23.func_78792_a(tentacle_bone23);
            setRotationAngle(tentacle_bone23, -0.2618F, 0.0F, 0.0F);
            tentacle_bone23.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, -0.5F, false);

            ModelRenderer spike_bone45 = new ModelRenderer(this);
            spike_bone45.func_78793_a(0.5F, -1.6775F, -0.9308F);
            tentacle_bone23.func_78792_a(spike_bone45);
            setRotationAngle(spike_bone45, 1.0472F, -0.0873F, 0.1745F);
            spike_bone45.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone46 = new ModelRenderer(this);
            spike_bone46.func_78793_a(-0.5F, -4.4899F, -0.8174F);
            tentacle_bone23.func_78792_a(spike_bone46);
            setRotationAngle(spike_bone46, 1.0472F, 0.0873F, -0.1745F);
            spike_bone46.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller24 = new ModelRenderer(this);
            tentacle_x_controller24.func_78793_a(0.0F, -6.75F, 0.0F);
            tentacle_bone23.func_78792_a(tentacle_x_controller24);

            ModelRenderer tentacle_bone24 = new ModelRenderer(this);
            tentacle_bone24.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller24.func_78792_a(tentacle_bone24);
            setRotationAngle(tentacle_bone24, 0.1745F, 0.0F, 0.0F);
            tentacle_bone24.func_78784_a(50, 1).func_228303_a_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, -0.75F, false);

            ModelRenderer spike_bone47 = new ModelRenderer(this);
            spike_bone47.func_78793_a(0.4F, -1.9275F, -0.5808F);
            tentacle_bone24.func_78792_a(spike_bone47);
            setRotationAngle(spike_bone47, 1.0472F, -0.0873F, 0.1745F);
            spike_bone47.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone48 = new ModelRenderer(this);
            spike_bone48.func_78793_a(-0.4F, -4.6775F, -0.4808F);
            tentacle_bone24.func_78792_a(spike_bone48);
            setRotationAngle(spike_bone48, 1.0472F, 0.0873F, -0.1745F);
            spike_bone48.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            ModelRenderer tentacle_group_7 = new ModelRenderer(this);
            tentacle_group_7.func_78793_a(0.0F, -0.5F, 0.0F);
            tentacle_master_group.func_78792_a(tentacle_group_7);
            setRotationAngle(tentacle_group_7, 0.0F, 2.8798F, 0.0F);

            tentacle_x_controller25 = new ModelRenderer(this);
            tentacle_x_controller25.func_78793_a(0.0F, 0.0F, 19.0F);
            tentacle_group_7.func_78792_a(tentacle_x_controller25);

            ModelRenderer tentacle_bone25 = new ModelRenderer(this);
            tentacle_bone25.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller25.func_78792_a(tentacle_bone25);
            setRotationAngle(tentacle_bone25, -1.309F, 0.0F, 0.0F);
            tentacle_bone25.func_78784_a(50, 21).func_228303_a_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

            ModelRenderer spike_bone49 = new ModelRenderer(this);
            spike_bone49.func_78793_a(0.75F, -3.7716F, -3.0042F);
            tentacle_bone25.func_78792_a(spike_bone49);
            setRotationAngle(spike_bone49, 1.0472F, -0.0873F, 0.1745F);
            spike_bone49.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone50 = new ModelRenderer(this);
            spike_bone50.func_78793_a(-0.75F, -6.5961F, -2.9203F);
            tentacle_bone25.func_78792_a(spike_bone50);
            setRotationAngle(spike_bone50, 1.0472F, 0.0873F, -0.1745F);
            spike_bone50.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller26 = new ModelRenderer(this);
            tentacle_x_controller26.func_78793_a(0.0F, -8.0F, -1.5F);
            tentacle_bone25.func_78792_a(tentacle_x_controller26);

            ModelRenderer tentacle_bone26 = new ModelRenderer(this);
            tentacle_bone26.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller26.func_78792_a(tentacle_bone26);
            setRotationAngle(tentacle_bone26, -0.1745F, 0.0F, 0.0F);
            tentacle_bone26.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, -0.25F, false);

            ModelRenderer spike_bone51 = new ModelRenderer(this);
            spike_bone51.func_78793_a(0.6F, -1.7907F, -1.094F);
            tentacle_bone26.func_78792_a(spike_bone51);
            setRotationAngle(spike_bone51, 1.0472F, -0.0873F, 0.1745F);
            spike_bone51.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone52 = new ModelRenderer(this);
            spike_bone52.func_78793_a(-0.6F, -4.552F, -1.1033F);
            tentacle_bone26.func_78792_a(spike_bone52);
            setRotationAngle(spike_bone52, 1.0472F, 0.0873F, -0.1745F);
            spike_bone52.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller27 = new ModelRenderer(this);
            tentacle_x_controller27.func_78793_a(0.0F, -7.25F, 0.0F);
            tentacle_bone26.func_78792_a(tentacle_x_controller27);

            ModelRenderer tentacle_bone27 = new ModelRenderer(this);
            tentacle_bone27.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller27.func_78792_a(tentacle_bone27);
            setRotationAngle(tentacle_bone27, -0.2618F, 0.0F, 0.0F);
            tentacle_bone27.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, -0.5F, false);

            ModelRenderer spike_bone53 = new ModelRenderer(this);
            spike_bone53.func_78793_a(0.5F, -1.6775F, -0.9308F);
            tentacle_bone27.func_78792_a(spike_bone53);
            setRotationAngle(spike_bone53, 1.0472F, -0.0873F, 0.1745F);
            spike_bone53.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone54 = new ModelRenderer(this);
            spike_bone54.func_78793_a(-0.5F, -4.4899F, -0.8174F);
            tentacle_bone27.func_78792_a(spike_bone54);
            setRotationAngle(spike_bone54, 1.0472F, 0.0873F, -0.1745F);
            spike_bone54.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller28 = new ModelRenderer(this);
            tentacle_x_controller28.func_78793_a(0.0F, -6.75F, 0.0F);
            tentacle_bone27.func_78792_a(tentacle_x_controller28);

            ModelRenderer tentacle_bone28 = new ModelRenderer(this);
            tentacle_bone28.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller28.func_78792_a(tentacle_bone28);
            setRotationAngle(tentacle_bone28, 0.1745F, 0.0F, 0.0F);
            tentacle_bone28.func_78784_a(50, 1).func_228303_a_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, -0.75F, false);

            ModelRenderer spike_bone55 = new ModelRenderer(this);
            spike_bone55.func_78793_a(0.4F, -1.9275F, -0.5808F);
            tentacle_bone28.func_78792_a(spike_bone55);
            setRotationAngle(spike_bone55, 1.0472F, -0.0873F, 0.1745F);
            spike_bone55.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone56 = new ModelRenderer(this);
            spike_bone56.func_78793_a(-0.4F, -4.6775F, -0.4808F);
            tentacle_bone28.func_78792_a(spike_bone56);
            setRotationAngle(spike_bone56, 1.0472F, 0.0873F, -0.1745F);
            spike_bone56.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            ModelRenderer tentacle_group_8 = new ModelRenderer(this);
            tentacle_group_8.func_78793_a(0.0F, -0.5F, 0.0F);
            tentacle_master_group.func_78792_a(tentacle_group_8);
            setRotationAngle(tentacle_group_8, 0.0F, 2.3562F, 0.0F);

            tentacle_x_controller29 = new ModelRenderer(this);
            tentacle_x_controller29.func_78793_a(0.0F, 0.0F, 19.0F);
            tentacle_group_8.func_78792_a(tentacle_x_controller29);

            ModelRenderer tentacle_bone29 = new ModelRenderer(this);
            tentacle_bone29.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller29.func_78792_a(tentacle_bone29);
            setRotationAngle(tentacle_bone29, -1.309F, 0.0F, 0.0F);
            tentacle_bone29.func_78784_a(50, 21).func_228303_a_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

            ModelRenderer spike_bone57 = new ModelRenderer(this);
            spike_bone57.func_78793_a(0.75F, -3.7716F, -3.0042F);
            tentacle_bone29.func_78792_a(spike_bone57);
            setRotationAngle(spike_bone57, 1.0472F, -0.0873F, 0.1745F);
            spike_bone57.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone58 = new ModelRenderer(this);
            spike_bone58.func_78793_a(-0.75F, -6.5961F, -2.9203F);
            tentacle_bone29.func_78792_a(spike_bone58);
            setRotationAngle(spike_bone58, 1.0472F, 0.0873F, -0.1745F);
            spike_bone58.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller30 = new ModelRenderer(this);
            tentacle_x_controller30.func_78793_a(0.0F, -8.0F, -1.5F);
            tentacle_bone29.func_78792_a(tentacle_x_controller30);

            ModelRenderer tentacle_bone30 = new ModelRenderer(this);
            tentacle_bone30.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller30.func_78792_a(tentacle_bone30);
            setRotationAngle(tentacle_bone30, -0.1745F, 0.0F, 0.0F);
            tentacle_bone30.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, -0.25F, false);

            ModelRenderer spike_bone59 = new ModelRenderer(this);
            spike_bone59.func_78793_a(0.6F, -1.7907F, -1.094F);
            tentacle_bone30.func_78792_a(spike_bone59);
            setRotationAngle(spike_bone59, 1.0472F, -0.0873F, 0.1745F);
            spike_bone59.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone60 = new ModelRenderer(this);
            spike_bone60.func_78793_a(-0.6F, -4.552F, -1.1033F);
            tentacle_bone30.func_78792_a(spike_bone60);
            setRotationAngle(spike_bone60, 1.0472F, 0.0873F, -0.1745F);
            spike_bone60.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller31 = new ModelRenderer(this);
            tentacle_x_controller31.func_78793_a(0.0F, -7.25F, 0.0F);
            tentacle_bone30.func_78792_a(tentacle_x_controller31);

            ModelRenderer tentacle_bone31 = new ModelRenderer(this);
            tentacle_bone31.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller31.func_78792_a(tentacle_bone31);
            setRotationAngle(tentacle_bone31, -0.2618F, 0.0F, 0.0F);
            tentacle_bone31.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, -0.5F, false);

            ModelRenderer spike_bone61 = new ModelRenderer(this);
            spike_bone61.func_78793_a(0.5F, -1.6775F, -0.9308F);
            tentacle_bone31.func_78792_a(spike_bone61);
            setRotationAngle(spike_bone61, 1.0472F, -0.0873F, 0.1745F);
            spike_bone61.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone62 = new ModelRenderer(this);
            spike_bone62.func_78793_a(-0.5F, -4.4899F, -0.8174F);
            tentacle_bone31.func_78792_a(spike_bone62);
            setRotationAngle(spike_bone62, 1.0472F, 0.0873F, -0.1745F);
            spike_bone62.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller32 = new ModelRenderer(this);
            tentacle_x_controller32.func_78793_a(0.0F, -6.75F, 0.0F);
            tentacle_bone31.func_78792_a(tentacle_x_controller32);

            ModelRenderer tentacle_bone32 = new ModelRenderer(this);
            tentacle_bone32.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller32.func_78792_a(tentacle_bone32);
            setRotationAngle(tentacle_bone32, 0.1745F, 0.0F, 0.0F);
            tentacle_bone32.func_78784_a(50, 1).func_228303_a_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, -0.75F, false);

            ModelRenderer spike_bone63 = new ModelRenderer(this);
            spike_bone63.func_78793_a(0.4F, -1.9275F, -0.5808F);
            tentacle_bone32.func_78792_a(spike_bone63);
            setRotationAngle(spike_bone63, 1.0472F, -0.0873F, 0.1745F);
            spike_bone63.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone64 = new ModelRenderer(this);
            spike_bone64.func_78793_a(-0.4F, -4.6775F, -0.4808F);
            tentacle_bone32.func_78792_a(spike_bone64);
            setRotationAngle(spike_bone64, 1.0472F, 0.0873F, -0.1745F);
            spike_bone64.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            ModelRenderer tentacle_group_9 = new ModelRenderer(this);
            tentacle_group_9.func_78793_a(0.0F, -0.5F, 0.0F);
            tentacle_master_group.func_78792_a(tentacle_group_9);
            setRotationAngle(tentacle_group_9, 0.0F, 1.8326F, 0.0F);

            tentacle_x_controller33 = new ModelRenderer(this);
            tentacle_x_controller33.func_78793_a(0.0F, 0.0F, 19.0F);
            tentacle_group_9.func_78792_a(tentacle_x_controller33);

            ModelRenderer tentacle_bone33 = new ModelRenderer(this);
            tentacle_bone33.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller33.func_78792_a(tentacle_bone33);
            setRotationAngle(tentacle_bone33, -1.309F, 0.0F, 0.0F);
            tentacle_bone33.func_78784_a(50, 21).func_228303_a_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

            ModelRenderer spike_bone65 = new ModelRenderer(this);
            spike_bone65.func_78793_a(0.75F, -3.7716F, -3.0042F);
            tentacle_bone33.func_78792_a(spike_bone65);
            setRotationAngle(spike_bone65, 1.0472F, -0.0873F, 0.1745F);
            spike_bone65.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone66 = new ModelRenderer(this);
            spike_bone66.func_78793_a(-0.75F, -6.5961F, -2.9203F);
            tentacle_bone33.func_78792_a(spike_bone66);
            setRotationAngle(spike_bone66, 1.0472F, 0.0873F, -0.1745F);
            spike_bone66.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller34 = new ModelRenderer(this);
            tentacle_x_controller34.func_78793_a(0.0F, -8.0F, -1.5F);
            tentacle_bone33.func_78792_a(tentacle_x_controller34);

            ModelRenderer tentacle_bone34 = new ModelRenderer(this);
            tentacle_bone34.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller34.func_78792_a(tentacle_bone34);
            setRotationAngle(tentacle_bone34, -0.1745F, 0.0F, 0.0F);
            tentacle_bone34.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, -0.25F, false);

            ModelRenderer spike_bone67 = new ModelRenderer(this);
            spike_bone67.func_78793_a(0.6F, -1.7907F, -1.094F);
            tentacle_bone34.func_78792_a(spike_bone67);
            setRotationAngle(spike_bone67, 1.0472F, -0.0873F, 0.1745F);
            spike_bone67.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone68 = new ModelRenderer(this);
            spike_bone68.func_78793_a(-0.6F, -4.552F, -1.1033F);
            tentacle_bone34.func_78792_a(spike_bone68);
            setRotationAngle(spike_bone68, 1.0472F, 0.0873F, -0.1745F);
            spike_bone68.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller35 = new ModelRenderer(this);
            tentacle_x_controller35.func_78793_a(0.0F, -7.25F, 0.0F);
            tentacle_bone34.func_78792_a(tentacle_x_controller35);

            ModelRenderer tentacle_bone35 = new ModelRenderer(this);
            tentacle_bone35.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller35.func_78792_a(tentacle_bone35);
            setRotationAngle(tentacle_bone35, -0.2618F, 0.0F, 0.0F);
            tentacle_bone35.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, -0.5F, false);

            ModelRenderer spike_bone69 = new ModelRenderer(this);
            spike_bone69.func_78793_a(0.5F, -1.6775F, -0.9308F);
            tentacle_bone35.func_78792_a(spike_bone69);
            setRotationAngle(spike_bone69, 1.0472F, -0.0873F, 0.1745F);
            spike_bone69.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone70 = new ModelRenderer(this);
            spike_bone70.func_78793_a(-0.5F, -4.4899F, -0.8174F);
            tentacle_bone35.func_78792_a(spike_bone70);
            setRotationAngle(spike_bone70, 1.0472F, 0.0873F, -0.1745F);
            spike_bone70.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller36 = new ModelRenderer(this);
            tentacle_x_controller36.func_78793_a(0.0F, -6.75F, 0.0F);
            tentacle_bone35.func_78792_a(tentacle_x_controller36);

            ModelRenderer tentacle_bone36 = new ModelRenderer(this);
            tentacle_bone36.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller36.func_78792_a(tentacle_bone36);
            setRotationAngle(tentacle_bone36, 0.1745F, 0.0F, 0.0F);
            tentacle_bone36.func_78784_a(50, 1).func_228303_a_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, -0.75F, false);

            ModelRenderer spike_bone71 = new ModelRenderer(this);
            spike_bone71.func_78793_a(0.4F, -1.9275F, -0.5808F);
            tentacle_bone36.func_78792_a(spike_bone71);
            setRotationAngle(spike_bone71, 1.0472F, -0.0873F, 0.1745F);
            spike_bone71.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone72 = new ModelRenderer(this);
            spike_bone72.func_78793_a(-0.4F, -4.6775F, -0.4808F);
            tentacle_bone36.func_78792_a(spike_bone72);
            setRotationAngle(spike_bone72, 1.0472F, 0.0873F, -0.1745F);
            spike_bone72.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            ModelRenderer tentacle_group_10 = new ModelRenderer(this);
            tentacle_group_10.func_78793_a(0.0F, -0.5F, 0.0F);
            tentacle_master_group.func_78792_a(tentacle_group_10);
            setRotationAngle(tentacle_group_10, 0.0F, 1.309F, 0.0F);

            tentacle_x_controller37 = new ModelRenderer(this);
            tentacle_x_controller37.func_78793_a(0.0F, 0.0F, 19.0F);
            tentacle_group_10.func_78792_a(tentacle_x_controller37);

            ModelRenderer tentacle_bone37 = new ModelRenderer(this);
            tentacle_bone37.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller37.func_78792_a(tentacle_bone37);
            setRotationAngle(tentacle_bone37, -1.309F, 0.0F, 0.0F);
            tentacle_bone37.func_78784_a(50, 21).func_228303_a_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

            ModelRenderer spike_bone73 = new ModelRenderer(this);
            spike_bone73.func_78793_a(0.75F, -3.7716F, -3.0042F);
            tentacle_bone37.func_78792_a(spike_bone73);
            setRotationAngle(spike_bone73, 1.0472F, -0.0873F, 0.1745F);
            spike_bone73.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone74 = new ModelRenderer(this);
            spike_bone74.func_78793_a(-0.75F, -6.5961F, -2.9203F);
            tentacle_bone37.func_78792_a(spike_bone74);
            setRotationAngle(spike_bone74, 1.0472F, 0.0873F, -0.1745F);
            spike_bone74.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller38 = new ModelRenderer(this);
            tentacle_x_controller38.func_78793_a(0.0F, -8.0F, -1.5F);
            tentacle_bone37.func_78792_a(tentacle_x_controller38);

            ModelRenderer tentacle_bone38 = new ModelRenderer(this);
            tentacle_bone38.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller38.func_78792_a(tentacle_bone38);
            setRotationAngle(tentacle_bone38, -0.1745F, 0.0F, 0.0F);
            tentacle_bone38.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, -0.25F, false);

            ModelRenderer spike_bone75 = new ModelRenderer(this);
            spike_bone75.func_78793_a(0.6F, -1.7907F, -1.094F);
            tentacle_bone38.func_78792_a(spike_bone75);
            setRotationAngle(spike_bone75, 1.0472F, -0.0873F, 0.1745F);
            spike_bone75.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone76 = new ModelRenderer(this);
            spike_bone76.func_78793_a(-0.6F, -4.552F, -1.1033F);
            tentacle_bone38.func_78792_a(spike_bone76);
            setRotationAngle(spike_bone76, 1.0472F, 0.0873F, -0.1745F);
            spike_bone76.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller39 = new ModelRenderer(this);
            tentacle_x_controller39.func_78793_a(0.0F, -7.25F, 0.0F);
            tentacle_bone38.func_78792_a(tentacle_x_controller39);

            ModelRenderer tentacle_bone39 = new ModelRenderer(this);
            tentacle_bone39.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller39.func_78792_a(tentacle_bone39);
            setRotationAngle(tentacle_bone39, -0.2618F, 0.0F, 0.0F);
            tentacle_bone39.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, -0.5F, false);

            ModelRenderer spike_bone77 = new ModelRenderer(this);
            spike_bone77.func_78793_a(0.5F, -1.6775F, -0.9308F);
            tentacle_bone39.func_78792_a(spike_bone77);
            setRotationAngle(spike_bone77, 1.0472F, -0.0873F, 0.1745F);
            spike_bone77.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone78 = new ModelRenderer(this);
            spike_bone78.func_78793_a(-0.5F, -4.4899F, -0.8174F);
            tentacle_bone39.func_78792_a(spike_bone78);
            setRotationAngle(spike_bone78, 1.0472F, 0.0873F, -0.1745F);
            spike_bone78.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller40 = new ModelRenderer(this);
            tentacle_x_controller40.func_78793_a(0.0F, -6.75F, 0.0F);
            tentacle_bone39.func_78792_a(tentacle_x_controller40);

            ModelRenderer tentacle_bone40 = new ModelRenderer(this);
            tentacle_bone40.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller40.func_78792_a(tentacle_bone40);
            setRotationAngle(tentacle_bone40, 0.1745F, 0.0F, 0.0F);
            tentacle_bone40.func_78784_a(50, 1).func_228303_a_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, -0.75F, false);

            ModelRenderer spike_bone79 = new ModelRenderer(this);
            spike_bone79.func_78793_a(0.4F, -1.9275F, -0.5808F);
            tentacle_bone40.func_78792_a(spike_bone79);
            setRotationAngle(spike_bone79, 1.0472F, -0.0873F, 0.1745F);
            spike_bone79.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone80 = new ModelRenderer(this);
            spike_bone80.func_78793_a(-0.4F, -4.6775F, -0.4808F);
            tentacle_bone40.func_78792_a(spike_bone80);
            setRotationAngle(spike_bone80, 1.0472F, 0.0873F, -0.1745F);
            spike_bone80.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            ModelRenderer tentacle_group_11 = new ModelRenderer(this);
            tentacle_group_11.func_78793_a(0.0F, -0.5F, 0.0F);
            tentacle_master_group.func_78792_a(tentacle_group_11);
            setRotationAngle(tentacle_group_11, 0.0F, 0.7854F, 0.0F);

            tentacle_x_controller41 = new ModelRenderer(this);
            tentacle_x_controller41.func_78793_a(0.0F, 0.0F, 19.0F);
            tentacle_group_11.func_78792_a(tentacle_x_controller41);

            ModelRenderer tentacle_bone41 = new ModelRenderer(this);
            tentacle_bone41.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller41.func_78792_a(tentacle_bone41);
            setRotationAngle(tentacle_bone41, -1.309F, 0.0F, 0.0F);
            tentacle_bone41.func_78784_a(50, 21).func_228303_a_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

            ModelRenderer spike_bone81 = new ModelRenderer(this);
            spike_bone81.func_78793_a(0.75F, -3.7716F, -3.0042F);
            tentacle_bone41.func_78792_a(spike_bone81);
            setRotationAngle(spike_bone81, 1.0472F, -0.0873F, 0.1745F);
            spike_bone81.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone82 = new ModelRenderer(this);
            spike_bone82.func_78793_a(-0.75F, -6.5961F, -2.9203F);
            tentacle_bone41.func_78792_a(spike_bone82);
            setRotationAngle(spike_bone82, 1.0472F, 0.0873F, -0.1745F);
            spike_bone82.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller42 = new ModelRenderer(this);
            tentacle_x_controller42.func_78793_a(0.0F, -8.0F, -1.5F);
            tentacle_bone41.func_78792_a(tentacle_x_controller42);

            ModelRenderer tentacle_bone42 = new ModelRenderer(this);
            tentacle_bone42.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller42.func_78792_a(tentacle_bone42);
            setRotationAngle(tentacle_bone42, -0.1745F, 0.0F, 0.0F);
            tentacle_bone42.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, -0.25F, false);

            ModelRenderer spike_bone83 = new ModelRenderer(this);
            spike_bone83.func_78793_a(0.6F, -1.7907F, -1.094F);
            tentacle_bone42.func_78792_a(spike_bone83);
            setRotationAngle(spike_bone83, 1.0472F, -0.0873F, 0.1745F);
            spike_bone83.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone84 = new ModelRenderer(this);
            spike_bone84.func_78793_a(-0.6F, -4.552F, -1.1033F);
            tentacle_bone42.func_78792_a(spike_bone84);
            setRotationAngle(spike_bone84, 1.0472F, 0.0873F, -0.1745F);
            spike_bone84.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller43 = new ModelRenderer(this);
            tentacle_x_controller43.func_78793_a(0.0F, -7.25F, 0.0F);
            tentacle_bone42.func_78792_a(tentacle_x_controller43);

            ModelRenderer tentacle_bone43 = new ModelRenderer(this);
            tentacle_bone43.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller43.func_78792_a(tentacle_bone43);
            setRotationAngle(tentacle_bone43, -0.2618F, 0.0F, 0.0F);
            tentacle_bone43.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, -0.5F, false);

            ModelRenderer spike_bone85 = new ModelRenderer(this);
            spike_bone85.func_78793_a(0.5F, -1.6775F, -0.9308F);
            tentacle_bone43.func_78792_a(spike_bone85);
            setRotationAngle(spike_bone85, 1.0472F, -0.0873F, 0.1745F);
            spike_bone85.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone86 = new ModelRenderer(this);
            spike_bone86.func_78793_a(-0.5F, -4.4899F, -0.8174F);
            tentacle_bone43.func_78792_a(spike_bone86);
            setRotationAngle(spike_bone86, 1.0472F, 0.0873F, -0.1745F);
            spike_bone86.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller44 = new ModelRenderer(this);
            tentacle_x_controller44.func_78793_a(0.0F, -6.75F, 0.0F);
            tentacle_bone43.func_78792_a(tentacle_x_controller44);

            ModelRenderer tentacle_bone44 = new ModelRenderer(this);
            tentacle_bone44.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller44.func_78792_a(tentacle_bone44);
            setRotationAngle(tentacle_bone44, 0.1745F, 0.0F, 0.0F);
            tentacle_bone44.func_78784_a(50, 1).func_228303_a_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, -0.75F, false);

            ModelRenderer spike_bone87 = new ModelRenderer(this);
            spike_bone87.func_78793_a(0.4F, -1.9275F, -0.5808F);
            tentacle_bone44.func_78792_a(spike_bone87);
            setRotationAngle(spike_bone87, 1.0472F, -0.0873F, 0.1745F);
            spike_bone87.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone88 = new ModelRenderer(this);
            spike_bone88.func_78793_a(-0.4F, -4.6775F, -0.4808F);
            tentacle_bone44.func_78792_a(spike_bone88);
            setRotationAngle(spike_bone88, 1.0472F, 0.0873F, -0.1745F);
            spike_bone88.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            ModelRenderer tentacle_group_12 = new ModelRenderer(this);
            tentacle_group_12.func_78793_a(0.0F, -0.5F, 0.0F);
            tentacle_master_group.func_78792_a(tentacle_group_12);
            setRotationAngle(tentacle_group_12, 0.0F, 0.2618F, 0.0F);

            tentacle_x_controller45 = new ModelRenderer(this);
            tentacle_x_controller45.func_78793_a(0.0F, 0.0F, 19.0F);
            tentacle_group_12.func_78792_a(tentacle_x_controller45);

            ModelRenderer tentacle_bone45 = new ModelRenderer(this);
            tentacle_bone45.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller45.func_78792_a(tentacle_bone45);
            setRotationAngle(tentacle_bone45, -1.309F, 0.0F, 0.0F);
            tentacle_bone45.func_78784_a(50, 21).func_228303_a_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

            ModelRenderer spike_bone89 = new ModelRenderer(this);
            spike_bone89.func_78793_a(0.75F, -3.7716F, -3.0042F);
            tentacle_bone45.func_78792_a(spike_bone89);
            setRotationAngle(spike_bone89, 1.0472F, -0.0873F, 0.1745F);
            spike_bone89.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone90 = new ModelRenderer(this);
            spike_bone90.func_78793_a(-0.75F, -6.5961F, -2.9203F);
            tentacle_bone45.func_78792_a(spike_bone90);
            setRotationAngle(spike_bone90, 1.0472F, 0.0873F, -0.1745F);
            spike_bone90.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller46 = new ModelRenderer(this);
            tentacle_x_controller46.func_78793_a(0.0F, -8.0F, -1.5F);
            tentacle_bone45.func_78792_a(tentacle_x_controller46);

            ModelRenderer tentacle_bone46 = new ModelRenderer(this);
            tentacle_bone46.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller46.func_78792_a(tentacle_bone46);
            setRotationAngle(tentacle_bone46, -0.1745F, 0.0F, 0.0F);
            tentacle_bone46.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.5F, -1.5F, 4.0F, 8.0F, 3.0F, -0.25F, false);

            ModelRenderer spike_bone91 = new ModelRenderer(this);
            spike_bone91.func_78793_a(0.6F, -1.7907F, -1.094F);
            tentacle_bone46.func_78792_a(spike_bone91);
            setRotationAngle(spike_bone91, 1.0472F, -0.0873F, 0.1745F);
            spike_bone91.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone92 = new ModelRenderer(this);
            spike_bone92.func_78793_a(-0.6F, -4.552F, -1.1033F);
            tentacle_bone46.func_78792_a(spike_bone92);
            setRotationAngle(spike_bone92, 1.0472F, 0.0873F, -0.1745F);
            spike_bone92.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller47 = new ModelRenderer(this);
            tentacle_x_controller47.func_78793_a(0.0F, -7.25F, 0.0F);
            tentacle_bone46.func_78792_a(tentacle_x_controller47);

            ModelRenderer tentacle_bone47 = new ModelRenderer(this);
            tentacle_bone47.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller47.func_78792_a(tentacle_bone47);
            setRotationAngle(tentacle_bone47, -0.2618F, 0.0F, 0.0F);
            tentacle_bone47.func_78784_a(50, 11).func_228303_a_(-2.0F, -7.25F, -1.5F, 4.0F, 8.0F, 3.0F, -0.5F, false);

            ModelRenderer spike_bone93 = new ModelRenderer(this);
            spike_bone93.func_78793_a(0.5F, -1.6775F, -0.9308F);
            tentacle_bone47.func_78792_a(spike_bone93);
            setRotationAngle(spike_bone93, 1.0472F, -0.0873F, 0.1745F);
            spike_bone93.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone94 = new ModelRenderer(this);
            spike_bone94.func_78793_a(-0.5F, -4.4899F, -0.8174F);
            tentacle_bone47.func_78792_a(spike_bone94);
            setRotationAngle(spike_bone94, 1.0472F, 0.0873F, -0.1745F);
            spike_bone94.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);

            tentacle_x_controller48 = new ModelRenderer(this);
            tentacle_x_controller48.func_78793_a(0.0F, -6.75F, 0.0F);
            tentacle_bone47.func_78792_a(tentacle_x_controller48);

            ModelRenderer tentacle_bone48 = new ModelRenderer(this);
            tentacle_bone48.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacle_x_controller48.func_78792_a(tentacle_bone48);
            setRotationAngle(tentacle_bone48, 0.1745F, 0.0F, 0.0F);
            tentacle_bone48.func_78784_a(50, 1).func_228303_a_(-2.0F, -7.0F, -1.5F, 4.0F, 8.0F, 3.0F, -0.75F, false);

            ModelRenderer spike_bone95 = new ModelRenderer(this);
            spike_bone95.func_78793_a(0.4F, -1.9275F, -0.5808F);
            tentacle_bone48.func_78792_a(spike_bone95);
            setRotationAngle(spike_bone95, 1.0472F, -0.0873F, 0.1745F);
            spike_bone95.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            ModelRenderer spike_bone96 = new ModelRenderer(this);
            spike_bone96.func_78793_a(-0.4F, -4.6775F, -0.4808F);
            tentacle_bone48.func_78792_a(spike_bone96);
            setRotationAngle(spike_bone96, 1.0472F, 0.0873F, -0.1745F);
            spike_bone96.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.25F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
                float green, float blue, float alpha) {
            // Push a copy of the pose so the translate and scale below apply only to this model.
            // The matching pop at the end must stay paired with it, or the transform would carry
            // over to whatever is drawn next on the same stack.
            matrixStack.func_227860_a_();
            // The shift comes before the scale, so the -3 is in unscaled units and is not
            // stretched by the factor of 3 on Y.
            matrixStack.func_227861_a_(0, -3, 0);
            // Scales the whole model 4x on X and Z and 3x on Y around the shifted origin. Only
            // root_bone is drawn here, so everything drawn gets this scale.
            matrixStack.func_227862_a_(4f, 3f, 4f);
            root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            matrixStack.func_227865_b_();
        }

        /**
         * Sets all three angles at once, in radians, and replaces any earlier values instead of
         * adding to them.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called each frame with f as the swing position and f1 as the swing strength. Only the X
         * angle of each controller is written here, so Y and Z keep whatever was set before. With
         * f1 = 0 every angle below is 0, which gives the rest pose.
         */
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // Tentacles fall into two groups: cos(f * 0.6662) and the same value plus PI. Because
            // cos(x + PI) = -cos(x), the two groups always swing by equal amounts in opposite
            // directions. For example, with f = 0 and f1 = 0.5, this line gives -0.5 rad and a
            // line without PI gives 0.5 rad. To move a tentacle to the other group, add or remove
            // the PI term. Each line writes a different field, so the order of the lines does not
            // matter.
            this.tentacle_x_controller11.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller12.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller13.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller14.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller15.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller16.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller17.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller18.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller19.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller10.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller44.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller45.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller46.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller47.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller48.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller40.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller41.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller42.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller43.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller33.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller34.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller35.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller36.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller37.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller38.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller39.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller30.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller31.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller32.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller22.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller23.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller24.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller25.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller26.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller27.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller28.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller29.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller20.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller21.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            // Rim controllers run at frequency 1.0 rather than 0.6662, so they drift in and out of
            // step with the tentacles. The -1 flips their sign. At f = 0 and f1 = 0.5 they give
            // -0.5 rad, the same as the PI group, but that match only holds at that point.
            this.rim_x_controller4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
            this.rim_x_controller5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
            this.rim_x_controller6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
            this.rim_x_controller7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
            this.rim_x_controller8.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
            this.rim_x_controller9.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
            this.rim_x_controller1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
            this.rim_x_controller2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
            this.rim_x_controller3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
            // These tentacles use the same two phases as the block above, so the same rules apply
            // to them.
            this.tentacle_x_controller5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller7.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.tentacle_x_controller1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            // Rim controllers 10 to 12 use the same formula as rim controllers 1 to 9.
            this.rim_x_controller11.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
            this.rim_x_controller12.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
            this.tentacle_x_controller9.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.tentacle_x_controller8.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.rim_x_controller10.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
        }
    }
}
