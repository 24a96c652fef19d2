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
