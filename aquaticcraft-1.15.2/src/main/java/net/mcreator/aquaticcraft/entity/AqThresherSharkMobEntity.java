/*
 * Registers a water-creature mob and its spawn egg, defines how the mob behaves, and supplies the
 * client renderer and the box model it draws. initElements builds the EntityType into the static
 * entity field. The spawn egg supplier, the client renderer registration and the network
 * constructor of CustomEntity all read that field afterwards, so initElements must run before any
 * of them. CustomEntity swaps in its own movement controller and a SwimmerPathNavigator, and
 * queues melee, wandering and target goals whose extra conditions are decided by the Aq*Procedure
 * classes. It also runs a further procedure after its spawn setup. Modelaq_thresherShark_model
 * builds a tree of parts under root_bone once, draws only that root, and on each animation call
 * rewrites just two angles, one on the lower jaw and one on the tail.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSharkAggressionProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnWaterSurfaceProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class AqThresherSharkMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Filled once by initElements and null until then, so the spawn egg supplier, registerModels
	 * and the packet constructor of CustomEntity all depend on initElements having run first.
	 * Because it is raw-typed, the same value can be passed where an EntityType<CustomEntity> is
	 * expected, with only an unchecked conversion.
	 */
	public static EntityType entity = null;

	public AqThresherSharkMobEntity(AquaticcraftModElements instance) {
		super(instance, 179);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without this call the renderer would never be
		// bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the normal factory and also as the custom client factory, so
		// entities built from Forge's spawn packet go through the FMLPlayMessages.SpawnEntity
		// constructor. Velocity updates are sent, the tracking range is 32 and the update interval
		// 3. func_220321_a receives the two size values 0.8 and 0.75, and the registry name
		// repeats the id string given to func_206830_a.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 0.75f).func_206830_a("aq_thresher_shark_mob").setRegistryName("aq_thresher_shark_mob");
		// The supplier reads entity only when it is called, so the list yields the built type as
		// long as initElements has finished by then.
		elements.entities.add(() -> entity);
		// The SpawnEggItem is constructed only when this supplier runs, reading entity at that
		// moment. The two integer constants go straight to the egg, and the item properties
		// receive AquaticCraftItemGroup.tab through func_200916_a. The registry name adds a
		// _spawn_egg suffix to the entity's own name.
		elements.items.add(() -> new SpawnEggItem(entity, -7630652, -4276012, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_thresher_shark_mob_spawn_egg"));
	}

	/**
	 * Runs only on the client and binds entity to a MobRenderer built around a new
	 * Modelaq_thresherShark_model. The 1.5f third argument belongs to the renderer and is separate
	 * from the 1.5 scale the model applies inside func_225598_a_.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_thresherShark_model(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
                        // Every instance gets the same fixed texture, since the entity argument is
                        // not consulted.
                        return new ResourceLocation
                                ("aquaticcraft:textures/threshershark_texture.png");
				}
				});
	}
    /**
     * The live mob. Both constructors end in the same setup, which replaces the movement
     * controller and navigator. func_184651_r fills the two goal queues, func_110147_ax sets
     * attribute base values, and func_213386_a passes the newly spawned mob to
     * AqSpawnMobOnWaterSurfaceProcedure.
     */
    public static class CustomEntity extends CreatureEntity {
        /**
         * Client path: Forge's spawn packet arrives here through setCustomClientFactory. The
         * packet itself is not read; the type comes from the static entity field, which must
         * already be set.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            // Every creation path reaches this constructor, so the controller and navigator
            // assigned below are in place whichever factory built the entity.
            super(type, world);
            field_70728_aV = 4;
            func_94061_f(false);
            // Replacement controller. On each func_75641_c call it first applies a small lift in
            // fluid, then either zeroes func_70659_e when there is no active move, or steers
            // toward the controller's stored destination.
            this.field_70765_h = new MovementController(this) {
                public void func_75641_c() {
                    // When func_208600_a reports the tag field_206959_a, the vector read by
                    // func_213322_ci is written back through func_213317_d with 0.005 added on y.
                    // This happens before the move check, so it applies even while idle; ten calls
                    // add 0.05 on y from this step alone.
                    if (AqThresherSharkMobEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
                        AqThresherSharkMobEntity.CustomEntity.this.func_213317_d(AqThresherSharkMobEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
                    }

                    // For any action other than MOVE_TO, or when func_75500_f on the navigator
                    // returns true, func_70659_e is set to 0 and the steering below is skipped. An
                    // idle shark therefore stops driving itself forward.
                    if (this.field_188491_h != MovementController.Action.MOVE_TO || AqThresherSharkMobEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
                        AqThresherSharkMobEntity.CustomEntity.this.func_70659_e(0.0F);
                        return;
                    }

                    // The offsets run from the entity's current coordinates to the controller's
                    // destination fields field_75646_b, field_75647_c and field_75644_d. For a
                    // destination 3 above and 4 ahead on z, dx = 0, dy = 3 and dz = 4.
                    double dx = this.field_75646_b - AqThresherSharkMobEntity.CustomEntity.this.func_226277_ct_();
                    double dy = this.field_75647_c - AqThresherSharkMobEntity.CustomEntity.this.func_226278_cu_();
                    double dz = this.field_75644_d - AqThresherSharkMobEntity.CustomEntity.this.func_226281_cx_();
                    // Only dy is rescaled here, divided by MathHelper.func_76133_a of the squared
                    // distance (25 in the example above). The later vertical push uses this ratio
                    // rather than the raw height difference.
                    dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
                    // The heading target is func_181159_b(dz, dx), scaled by 180/π into degrees
                    // and shifted by -90. func_75639_a moves field_70177_z toward that target with
                    // 90 as its limit argument. The result is then copied into field_70761_aq so
                    // both angles stay equal.
                    AqThresherSharkMobEntity.CustomEntity.this.field_70177_z = this.func_75639_a(AqThresherSharkMobEntity.CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
                    AqThresherSharkMobEntity.CustomEntity.this.field_70761_aq = AqThresherSharkMobEntity.CustomEntity.this.field_70177_z;
                    // The target for func_70659_e is field_75645_e times the current value of
                    // attribute field_111263_d, whose base func_110147_ax sets to 0.7. With
                    // field_75645_e at 1.0 that target is 0.7. func_219799_g receives 0.125, the
                    // current func_70689_ay and this target, so the new value depends on the
                    // previous one as well as on the target.
                    AqThresherSharkMobEntity.CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, AqThresherSharkMobEntity.CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * AqThresherSharkMobEntity.CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
                    // func_70689_ay is read after the update above, then multiplied by the
                    // rescaled dy and by 0.1, and the product is added on y. With func_70689_ay at
                    // 0.7 and a rescaled dy of 0.6 this adds 0.042; a destination level with the
                    // shark (dy = 0) adds nothing.
                    AqThresherSharkMobEntity.CustomEntity.this.func_213317_d(AqThresherSharkMobEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) AqThresherSharkMobEntity.CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
                }
            };
            // field_70699_by is assigned after the controller but still inside the constructor, so
            // both replacements exist before any later controller call consults the navigator.
            this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is needed because the type uses a custom client factory;
            // this packet route is what leads to the FMLPlayMessages.SpawnEntity constructor on
            // the client.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // super runs first, so any goals the parent class adds are already queued before
            // these.
            super.func_184651_r();
            // The goals at 1 and 3 go into field_70714_bg. The hurt-by goal and the
            // attackable-target goals (2 and 4 to 11) go into field_70715_bh. The integer passed
            // first is each goal's ordering value within its queue. MeleeAttackGoal receives 1.5
            // and false.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false));
            // func_220794_a receives this entity's own runtime class.
            this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
            // Wandering goal built with 0.3 and 20. Its func_190864_f override replaces the
            // inherited choice of destination with a random point in three dimensions.
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.3, 20) {
                @Override
                protected Vec3d func_190864_f() {
                    Random random = func_70681_au();
                    // Each axis is offset by (nextFloat() * 2 - 1) * 16, which lies in [-16, 16).
                    // A draw of 0.75 gives 0.5 * 16 = 8, and a draw of 0 gives -16. The y axis
                    // gets the same treatment, so destinations can lie above or below the current
                    // depth.
                    double dir_x = func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
                    double dir_y = func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
                    double dir_z = func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
                    return new Vec3d(dir_x, dir_y, dir_z);
                }

                @Override
                public boolean func_75253_b() {
                    double x = func_226277_ct_();
                    double y = func_226278_cu_();
                    double z = func_226281_cx_();
                    CustomEntity entity = CustomEntity.this;
                    return super.func_75253_b();
                }
            });
            // Player target goal. The inherited func_75250_a must pass first; only then, because
            // && short-circuits, does AqSharkAggressionProcedure decide, using a map holding this
            // entity and field_70170_p. This goal passes false as its third constructor argument,
            // where the prey goals pass true.
            this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true) {
                @Override
                public boolean func_75250_a() {
                    double x = func_226277_ct_();
                    double y = func_226278_cu_();
                    double z = func_226281_cx_();
                    CustomEntity entity = CustomEntity.this;
                    return super.func_75250_a() && AqSharkAggressionProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", field_70170_p));
                }
            });
            // Same gate as the goal above, but for ServerPlayerEntity at the next ordering value,
            // again giving AqSharkAggressionProcedure the entity and field_70170_p.
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true) {
                @Override
                public boolean func_75250_a() {
                    double x = func_226277_ct_();
                    double y = func_226278_cu_();
                    double z = func_226281_cx_();
                    CustomEntity entity = CustomEntity.this;
                    return super.func_75250_a() && AqSharkAggressionProcedure.executeProcedure(ImmutableMap.of("entity", entity, "world", field_70170_p));
                }
            });
            // The prey goals at 6 to 11 (CodEntity, SalmonEntity, TropicalFishEntity,
            // AqSticklebackFishMobEntity.CustomEntity, AqSmallSquidMobEntity.CustomEntity and
            // SquidEntity) share one pattern. The inherited check runs first, and
            // AqHuntingConditionsProcedure then decides using a map that holds only the entity and
            // no world.
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CodEntity.class, true, true) {
                @Override
                public boolean func_75250_a() {
                    double x = func_226277_ct_();
                    double y = func_226278_cu_();
                    double z = func_226281_cx_();
                    CustomEntity entity = CustomEntity.this;
                    // A new one-entry ImmutableMap is built on every check that gets past the
                    // inherited test.
                    return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SalmonEntity.class, true, true) {
                @Override
                public boolean func_75250_a() {
                    double x = func_226277_ct_();
                    double y = func_226278_cu_();
                    double z = func_226281_cx_();
                    CustomEntity entity = CustomEntity.this;
                    return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, true) {
                @Override
                public boolean func_75250_a() {
                    double x = func_226277_ct_();
                    double y = func_226278_cu_();
                    double z = func_226281_cx_();
                    CustomEntity entity = CustomEntity.this;
                    return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            // The target class is the nested CustomEntity of another element, so it is qualified
            // by its outer class to keep it apart from this file's own CustomEntity.
            this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AqSticklebackFishMobEntity.CustomEntity.class, true, true) {
                @Override
                public boolean func_75250_a() {
                    double x = func_226277_ct_();
                    double y = func_226278_cu_();
                    double z = func_226281_cx_();
                    CustomEntity entity = CustomEntity.this;
                    return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, AqSmallSquidMobEntity.CustomEntity.class, true, true) {
                @Override
                public boolean func_75250_a() {
                    double x = func_226277_ct_();
                    double y = func_226278_cu_();
                    double z = func_226281_cx_();
                    CustomEntity entity = CustomEntity.this;
                    return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, SquidEntity.class, true, true) {
                @Override
                public boolean func_75250_a() {
                    double x = func_226277_ct_();
                    double y = func_226278_cu_();
                    double z = func_226281_cx_();
                    CustomEntity entity = CustomEntity.this;
                    return super.func_75250_a() && AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_203100_e;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The DamageSource is ignored, so every kind of damage yields the same sound. The id
            // has no namespace, so ResourceLocation places it in the default minecraft namespace
            // before the Forge registry lookup.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim"));
        }


        @Override
        public SoundEvent func_184615_bR() {
            // Looked up the same way, from an unqualified id in ForgeRegistries.SOUND_EVENTS, on
            // each call.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim"));
        }

    /**
     * Extends the inherited spawn setup. super runs first and its return value is kept. Then
     * AqSpawnMobOnWaterSurfaceProcedure is called with a map of the entity, its x, y and z, and
     * the IWorld argument.
     */
    @Override
    public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
                                           ILivingEntityData livingdata, CompoundNBT tag) {
        // The coordinates below are read after super returns, so the procedure sees the position
        // as it stands once the inherited setup is done.
        ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
        Map<String, Object> $_dependencies = new HashMap<>();
        double x = func_226277_ct_();
        double y = func_226278_cu_();
        double z = func_226281_cx_();
        Entity entity = this;
        $_dependencies.put("entity", entity);
        $_dependencies.put("x", x);
        $_dependencies.put("y", y);
        $_dependencies.put("z", z);
        // The world passed on is this method's IWorld parameter, not field_70170_p.
        $_dependencies.put("world", world);
        AqSpawnMobOnWaterSurfaceProcedure.executeProcedure($_dependencies);
        // Whatever the procedure does, the caller receives super's data unchanged.
        return retval;
    }


        @Override
        protected void func_110147_ax() {
            // super runs first so that attributes registered by the parent exist before the null
            // checks below.
            super.func_110147_ax();
            // The first three attributes only get new base values if they already exist; a missing
            // one is left unregistered. field_111263_d gets 0.7, which the movement controller
            // multiplies by field_75645_e.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
            // field_111267_a gets 22 and field_188791_g gets 4, again only when present.
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
            // The last three attributes are registered through func_110140_aT().func_111150_b when
            // absent, so the unconditional assignment after each check finds a value.
            // field_111264_e ends with base 5.
            if ((this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null))
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
            if ((this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null))
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            // Same register-then-set order; field_111266_c ends with base 0.75.
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.75);
            if ((this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null))
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
            // Same order again; field_221120_g ends with base 0.2.
            this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
        }

        //Can breathe underwater
        @Override
        public boolean func_70648_aU() {
            return true;
        }

        //Spawn placement only checks for collisions with other entities
        public boolean func_205019_a(IWorldReader worldreader) {
            return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
        }

    //Not pushed by water currents
    @Override
    public boolean func_96092_aw() {
        return false;
    }
    }


	/**
	 * Box model for the mob. The constructor creates every part and attaches it, directly or
	 * through group parts, under root_bone; func_225598_a_ draws only root_bone, so a part not
	 * linked into that tree is never drawn. Right-hand parts mirror left-hand ones: they use the
	 * same func_78784_a offsets, negated x positions or box origins, negated y and z angles, and
	 * in most cases true as the last func_228303_a_ argument.
	 */
	public static class Modelaq_thresherShark_model extends EntityModel<Entity> {
		/**
		 * The only part drawn directly; every other field is reached through it.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer head_controller;
		/**
		 * lower_jaw_controller and tail_controller are the only parts whose angles change after
		 * construction, both through func_225597_a_.
		 */
		private final ModelRenderer lower_jaw_controller;
		private final ModelRenderer head_bottom_left_bone;
		private final ModelRenderer head_bottom_right_bone;
		/**
		 * The twelve fields from tooth_bone to tooth_bone24 in this block make up the lower row
		 * under lower_teeth_group. The twelve after upper_teeth_group make up the upper row.
		 */
		private final ModelRenderer lower_teeth_group;
		private final ModelRenderer tooth_bone;
		private final ModelRenderer tooth_bone2;
		private final ModelRenderer tooth_bone3;
		private final ModelRenderer tooth_bone19;
		private final ModelRenderer tooth_bone20;
		private final ModelRenderer tooth_bone21;
		private final ModelRenderer tooth_bone4;
		private final ModelRenderer tooth_bone5;
		private final ModelRenderer tooth_bone6;
		private final ModelRenderer tooth_bone22;
		private final ModelRenderer tooth_bone23;
		private final ModelRenderer tooth_bone24;
		private final ModelRenderer upper_teeth_group;
		private final ModelRenderer tooth_bone7;
		private final ModelRenderer tooth_bone8;
		private final ModelRenderer tooth_bone9;
		private final ModelRenderer tooth_bone13;
		private final ModelRenderer tooth_bone14;
		private final ModelRenderer tooth_bone15;
		private final ModelRenderer tooth_bone10;
		private final ModelRenderer tooth_bone11;
		private final ModelRenderer tooth_bone12;
		private final ModelRenderer tooth_bone16;
		private final ModelRenderer tooth_bone17;
		private final ModelRenderer tooth_bone18;
		private final ModelRenderer head_top_left_bone;
		private final ModelRenderer head_top_front_left_bone;
		private final ModelRenderer head_top_front_left_bone2;
		private final ModelRenderer head_top_front_left_bone5;
		private final ModelRenderer head_top_right_bone;
		private final ModelRenderer head_top_front_left_bone4;
		private final ModelRenderer head_top_front_left_bone3;
		private final ModelRenderer head_top_front_left_bone6;
		private final ModelRenderer head_main_bone;
		private final ModelRenderer eye_bone1;
		private final ModelRenderer eye_bone2;
		private final ModelRenderer eye_bone3;
		private final ModelRenderer eye_bone4;
		private final ModelRenderer head_bottom_left_bone2;
		private final ModelRenderer head_bottom_right_bone2;
		/**
		 * body_group carries the tail, side panels, fins and gills, everything that is not under
		 * head_controller.
		 */
		private final ModelRenderer body_group;
		private final ModelRenderer tail_controller;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone21;
		private final ModelRenderer bone4;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone13;
		private final ModelRenderer bone18;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer adipose_bone;
		private final ModelRenderer anal_bone;
		private final ModelRenderer left_side_top_group;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer right_side_top_group;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer left_side_bottom_group;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone22;
		private final ModelRenderer right_side_bottom_group;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer center_group;
		private final ModelRenderer left_center_group;
		private final ModelRenderer bone29;
		private final ModelRenderer right_center_group;
		private final ModelRenderer bone31;
		private final ModelRenderer bottom_bone;
		private final ModelRenderer dorsal_bone;
		private final ModelRenderer dorsal_bone2;
		private final ModelRenderer dorsal_bone4;
		private final ModelRenderer dorsal_bone3;
		private final ModelRenderer dorsal_bone5;
		private final ModelRenderer pectoral_bone;
		private final ModelRenderer pectoral_bone2;
		private final ModelRenderer pectoral_bone3;
		private final ModelRenderer pectoral_bone4;
		private final ModelRenderer pelvic_bone;
		private final ModelRenderer pelvic_bone2;
		/**
		 * Five gill plates per side, each built as a parent plate with a child plate at the same
		 * pivot.
		 */
		private final ModelRenderer gills_group;
		private final ModelRenderer bone;
		private final ModelRenderer bone39;
		private final ModelRenderer bone35;
		private final ModelRenderer bone40;
		private final ModelRenderer bone36;
		private final ModelRenderer bone41;
		private final ModelRenderer bone37;
		private final ModelRenderer bone42;
		private final ModelRenderer bone38;
		private final ModelRenderer bone43;
		private final ModelRenderer gills_group2;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;

		public Modelaq_thresherShark_model() {
			// 64 and 32 bound the offsets given to func_78784_a below. The largest used are 60 for
			// the first value and 30 for the second, both on dorsal_bone.
			field_78090_t = 64;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// The root sits at (0, 24, 0). Every later position is relative to its own parent, not
			// to the root.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


			head_controller = new ModelRenderer(this);
			// head_controller places the head, jaw, teeth and eyes at (0, -4, -5) under root_bone.
			// No angles are set on it here or in func_225597_a_, so the head as a whole keeps its
			// built pose.
			head_controller.func_78793_a(0.0F, -4.0F, -5.0F);
			root_bone.func_78792_a(head_controller);


			// lower_jaw_controller gets no setRotationAngle call. Its field_78795_f is written by
			// func_225597_a_ instead, and everything attached under it (the two lower head pieces
			// and lower_teeth_group) swings with it.
			lower_jaw_controller = new ModelRenderer(this);
			lower_jaw_controller.func_78793_a(0.0F, 1.5F, 0.1F);
			head_controller.func_78792_a(lower_jaw_controller);


			head_bottom_left_bone = new ModelRenderer(this);
			head_bottom_left_bone.func_78793_a(0.0F, 0.5F, 0.0F);
			lower_jaw_controller.func_78792_a(head_bottom_left_bone);
			// Read as radians, -0.2618 is about -15 degrees and 0.0873 about 5 degrees. The
			// right-hand twin below uses the same x angle with y and z negated.
			setRotationAngle(head_bottom_left_bone, -0.2618F, 0.0131F, -0.0873F);
			head_bottom_left_bone.func_78784_a(0, 9).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			head_bottom_right_bone = new ModelRenderer(this);
			head_bottom_right_bone.func_78793_a(0.0F, 0.5F, 0.0F);
			lower_jaw_controller.func_78792_a(head_bottom_right_bone);
			setRotationAngle(head_bottom_right_bone, -0.2618F, -0.0131F, 0.0873F);
			head_bottom_right_bone.func_78784_a(0, 9).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// lower_teeth_group is tilted -0.1745 on x, about -10 degrees. The first three teeth
			// on each side add 0.1745 back on x, while tooth_bone19 to tooth_bone24 use 1.309 or
			// 1.3963 instead.
			lower_teeth_group = new ModelRenderer(this);
			lower_teeth_group.func_78793_a(0.0F, -1.8155F, 0.6813F);
			lower_jaw_controller.func_78792_a(lower_teeth_group);
			setRotationAngle(lower_teeth_group, -0.1745F, 0.0F, 0.0F);

			tooth_bone = new ModelRenderer(this);
			tooth_bone.func_78793_a(0.0F, 1.5F, -2.0F);
			lower_teeth_group.func_78792_a(tooth_bone);
			setRotationAngle(tooth_bone, 0.1745F, 0.0873F, -0.8727F);
			// Each tooth is a 1 by 1 box with a zero third size, so it has no depth. All lower
			// teeth take func_78784_a(0, 10), and all upper teeth take (0, 9).
			tooth_bone.func_78784_a(0, 10).func_228303_a_(-0.25F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone2 = new ModelRenderer(this);
			tooth_bone2.func_78793_a(0.5F, 1.5F, -2.0F);
			lower_teeth_group.func_78792_a(tooth_bone2);
			// tooth_bone, tooth_bone2 and tooth_bone3 sit at x = 0, 0.5 and 0.9, while their z
			// angle grows from -0.8727 to -1.0472 to -1.2217 (about -50, -60 and -70 degrees),
			// fanning the front of the row.
			setRotationAngle(tooth_bone2, 0.1745F, 0.0873F, -1.0472F);
			tooth_bone2.func_78784_a(0, 10).func_228303_a_(-0.25F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone3 = new ModelRenderer(this);
			tooth_bone3.func_78793_a(0.9F, 1.5F, -2.0F);
			lower_teeth_group.func_78792_a(tooth_bone3);
			setRotationAngle(tooth_bone3, 0.1745F, 0.0873F, -1.2217F);
			tooth_bone3.func_78784_a(0, 10).func_228303_a_(-0.25F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone19 = new ModelRenderer(this);
			// tooth_bone19 to tooth_bone21 run back along z at -1.25, -1.55 and -1.85 on the x =
			// 1.5 side. Each is turned 1.309 or 1.3963 on x (about 75 or 80 degrees) and -1.309 on
			// z.
			tooth_bone19.func_78793_a(1.5F, 1.5F, -1.25F);
			lower_teeth_group.func_78792_a(tooth_bone19);
			setRotationAngle(tooth_bone19, 1.309F, 0.0F, -1.309F);
			tooth_bone19.func_78784_a(0, 10).func_228303_a_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone20 = new ModelRenderer(this);
			tooth_bone20.func_78793_a(1.5F, 1.55F, -1.55F);
			lower_teeth_group.func_78792_a(tooth_bone20);
			setRotationAngle(tooth_bone20, 1.3963F, 0.0F, -1.309F);
			tooth_bone20.func_78784_a(0, 10).func_228303_a_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone21 = new ModelRenderer(this);
			tooth_bone21.func_78793_a(1.5F, 1.6F, -1.85F);
			lower_teeth_group.func_78792_a(tooth_bone21);
			setRotationAngle(tooth_bone21, 1.3963F, 0.0F, -1.309F);
			tooth_bone21.func_78784_a(0, 10).func_228303_a_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone4 = new ModelRenderer(this);
			tooth_bone4.func_78793_a(0.0F, 1.5F, -2.0F);
			lower_teeth_group.func_78792_a(tooth_bone4);
			// The other half of the lower row sits on the negative x side with y and z angles
			// negated. Its boxes start at -0.75 instead of -0.25, so each extends the other way
			// from its pivot.
			setRotationAngle(tooth_bone4, 0.1745F, -0.0873F, 0.8727F);
			tooth_bone4.func_78784_a(0, 10).func_228303_a_(-0.75F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone5 = new ModelRenderer(this);
			tooth_bone5.func_78793_a(-0.5F, 1.5F, -2.0F);
			lower_teeth_group.func_78792_a(tooth_bone5);
			setRotationAngle(tooth_bone5, 0.1745F, -0.0873F, 1.0472F);
			tooth_bone5.func_78784_a(0, 10).func_228303_a_(-0.75F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone6 = new ModelRenderer(this);
			tooth_bone6.func_78793_a(-1.0F, 1.5F, -2.0F);
			lower_teeth_group.func_78792_a(tooth_bone6);
			setRotationAngle(tooth_bone6, 0.1745F, -0.0873F, 1.2217F);
			tooth_bone6.func_78784_a(0, 10).func_228303_a_(-0.7159F, -0.3931F, 0.0134F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone22 = new ModelRenderer(this);
			tooth_bone22.func_78793_a(-1.5F, 1.5F, -1.25F);
			lower_teeth_group.func_78792_a(tooth_bone22);
			setRotationAngle(tooth_bone22, 1.309F, 0.0F, 1.309F);
			tooth_bone22.func_78784_a(0, 10).func_228303_a_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone23 = new ModelRenderer(this);
			tooth_bone23.func_78793_a(-1.5F, 1.55F, -1.55F);
			lower_teeth_group.func_78792_a(tooth_bone23);
			setRotationAngle(tooth_bone23, 1.3963F, 0.0F, 1.309F);
			tooth_bone23.func_78784_a(0, 10).func_228303_a_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone24 = new ModelRenderer(this);
			tooth_bone24.func_78793_a(-1.5F, 1.6F, -1.85F);
			lower_teeth_group.func_78792_a(tooth_bone24);
			setRotationAngle(tooth_bone24, 1.3963F, 0.0F, 1.309F);
			tooth_bone24.func_78784_a(0, 10).func_228303_a_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// upper_teeth_group hangs from head_controller, not from the jaw, so the upper row
			// stays still when func_225597_a_ moves the lower jaw.
			upper_teeth_group = new ModelRenderer(this);
			upper_teeth_group.func_78793_a(0.0F, -0.2F, 0.7F);
			head_controller.func_78792_a(upper_teeth_group);


			tooth_bone7 = new ModelRenderer(this);
			tooth_bone7.func_78793_a(0.0F, 0.7F, -2.25F);
			upper_teeth_group.func_78792_a(tooth_bone7);
			// The front three upper teeth on this side spread by their y angle: -0.0873, -0.2618
			// and -0.7854, about -5, -15 and -45 degrees. tooth_bone10 to tooth_bone12 use the
			// opposite signs.
			setRotationAngle(tooth_bone7, 0.1745F, -0.0873F, 0.4363F);
			tooth_bone7.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone8 = new ModelRenderer(this);
			tooth_bone8.func_78793_a(0.5F, 0.7F, -2.25F);
			upper_teeth_group.func_78792_a(tooth_bone8);
			setRotationAngle(tooth_bone8, 0.1745F, -0.2618F, 0.4363F);
			tooth_bone8.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone9 = new ModelRenderer(this);
			tooth_bone9.func_78793_a(1.0F, 0.7F, -2.25F);
			upper_teeth_group.func_78792_a(tooth_bone9);
			setRotationAngle(tooth_bone9, 0.1745F, -0.7854F, 0.4363F);
			tooth_bone9.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone13 = new ModelRenderer(this);
			tooth_bone13.func_78793_a(1.25F, 0.6F, -2.0F);
			upper_teeth_group.func_78792_a(tooth_bone13);
			// tooth_bone13 to tooth_bone15 share one set of angles, 0.7854 (45 degrees) on every
			// axis with signs (-, -, +). They differ only in z position: -2.0, -1.75 and -1.5.
			setRotationAngle(tooth_bone13, -0.7854F, -0.7854F, 0.7854F);
			tooth_bone13.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone14 = new ModelRenderer(this);
			tooth_bone14.func_78793_a(1.25F, 0.6F, -1.75F);
			upper_teeth_group.func_78792_a(tooth_bone14);
			setRotationAngle(tooth_bone14, -0.7854F, -0.7854F, 0.7854F);
			tooth_bone14.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone15 = new ModelRenderer(this);
			tooth_bone15.func_78793_a(1.25F, 0.6F, -1.5F);
			upper_teeth_group.func_78792_a(tooth_bone15);
			setRotationAngle(tooth_bone15, -0.7854F, -0.7854F, 0.7854F);
			tooth_bone15.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone10 = new ModelRenderer(this);
			tooth_bone10.func_78793_a(0.0F, 0.7F, -2.25F);
			upper_teeth_group.func_78792_a(tooth_bone10);
			setRotationAngle(tooth_bone10, 0.1745F, 0.0873F, -0.4363F);
			tooth_bone10.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone11 = new ModelRenderer(this);
			tooth_bone11.func_78793_a(-0.5F, 0.7F, -2.25F);
			upper_teeth_group.func_78792_a(tooth_bone11);
			setRotationAngle(tooth_bone11, 0.1745F, 0.2618F, -0.4363F);
			tooth_bone11.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone12 = new ModelRenderer(this);
			tooth_bone12.func_78793_a(-1.0F, 0.7F, -2.25F);
			upper_teeth_group.func_78792_a(tooth_bone12);
			setRotationAngle(tooth_bone12, 0.1745F, 0.7854F, -0.4363F);
			tooth_bone12.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone16 = new ModelRenderer(this);
			tooth_bone16.func_78793_a(-1.25F, 0.6F, -2.0F);
			upper_teeth_group.func_78792_a(tooth_bone16);
			// Mirror of tooth_bone13 to tooth_bone15, with signs (-, +, -) and x = -1.25.
			setRotationAngle(tooth_bone16, -0.7854F, 0.7854F, -0.7854F);
			tooth_bone16.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone17 = new ModelRenderer(this);
			tooth_bone17.func_78793_a(-1.25F, 0.6F, -1.75F);
			upper_teeth_group.func_78792_a(tooth_bone17);
			setRotationAngle(tooth_bone17, -0.7854F, 0.7854F, -0.7854F);
			tooth_bone17.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			tooth_bone18 = new ModelRenderer(this);
			tooth_bone18.func_78793_a(-1.25F, 0.6F, -1.5F);
			upper_teeth_group.func_78792_a(tooth_bone18);
			setRotationAngle(tooth_bone18, -0.7854F, 0.7854F, -0.7854F);
			tooth_bone18.func_78784_a(0, 9).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			head_top_left_bone = new ModelRenderer(this);
			head_top_left_bone.func_78793_a(0.0F, -2.0F, -1.0F);
			head_controller.func_78792_a(head_top_left_bone);
			setRotationAngle(head_top_left_bone, 0.1745F, -0.0131F, 0.0873F);
			// head_top_left_bone is a 2 by 2 by 4 box. Its children head_top_front_left_bone and
			// head_top_front_left_bone2 extend it at the front. head_top_front_left_bone5 hangs
			// from the second and turns 0.4363 (about 25 degrees) on top of that part's -0.6283
			// (about -36 degrees).
			head_top_left_bone.func_78784_a(2, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			head_top_front_left_bone = new ModelRenderer(this);
			head_top_front_left_bone.func_78793_a(0.0F, 0.0F, -2.0F);
			head_top_left_bone.func_78792_a(head_top_front_left_bone);
			setRotationAngle(head_top_front_left_bone, 0.0489F, 0.0F, 0.0F);
			head_top_front_left_bone.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			head_top_front_left_bone2 = new ModelRenderer(this);
			head_top_front_left_bone2.func_78793_a(0.0F, 0.05F, -3.0F);
			head_top_left_bone.func_78792_a(head_top_front_left_bone2);
			setRotationAngle(head_top_front_left_bone2, -0.6283F, 0.0F, 0.0F);
			head_top_front_left_bone2.func_78784_a(0, 6).func_228303_a_(0.01F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			head_top_front_left_bone5 = new ModelRenderer(this);
			head_top_front_left_bone5.func_78793_a(0.0F, 1.0F, 2.0F);
			head_top_front_left_bone2.func_78792_a(head_top_front_left_bone5);
			setRotationAngle(head_top_front_left_bone5, 0.4363F, 0.0F, 0.0F);
			head_top_front_left_bone5.func_78784_a(6, 7).func_228303_a_(0.01F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			head_top_right_bone = new ModelRenderer(this);
			head_top_right_bone.func_78793_a(0.0F, -2.0F, -1.0F);
			head_controller.func_78792_a(head_top_right_bone);
			setRotationAngle(head_top_right_bone, 0.1745F, 0.0131F, -0.0873F);
			// Right-hand counterpart: the box starts at x = -2 instead of 0, the y and z angles
			// are negated, and the last flag is true. Its children keep the names
			// head_top_front_left_bone4, 3 and 6 while sitting on this side.
			head_top_right_bone.func_78784_a(2, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			head_top_front_left_bone4 = new ModelRenderer(this);
			head_top_front_left_bone4.func_78793_a(0.0F, 0.0F, -2.0F);
			head_top_right_bone.func_78792_a(head_top_front_left_bone4);
			setRotationAngle(head_top_front_left_bone4, 0.0489F, 0.0F, 0.0F);
			head_top_front_left_bone4.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			head_top_front_left_bone3 = new ModelRenderer(this);
			head_top_front_left_bone3.func_78793_a(0.0F, 0.05F, -3.0F);
			head_top_right_bone.func_78792_a(head_top_front_left_bone3);
			setRotationAngle(head_top_front_left_bone3, -0.6283F, 0.0F, 0.0F);
			head_top_front_left_bone3.func_78784_a(0, 6).func_228303_a_(-2.01F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			head_top_front_left_bone6 = new ModelRenderer(this);
			head_top_front_left_bone6.func_78793_a(0.0F, 1.0F, 2.0F);
			head_top_front_left_bone3.func_78792_a(head_top_front_left_bone6);
			setRotationAngle(head_top_front_left_bone6, 0.4363F, 0.0F, 0.0F);
			head_top_front_left_bone6.func_78784_a(6, 7).func_228303_a_(-2.01F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			head_main_bone = new ModelRenderer(this);
			head_main_bone.func_78793_a(0.0F, -2.0F, -1.0F);
			head_controller.func_78792_a(head_main_bone);
			setRotationAngle(head_main_bone, 0.1745F, 0.0F, 0.0F);
			// head_main_bone is the central 4 by 3 by 3 block, tilted 0.1745 on x like both top
			// halves.
			head_main_bone.func_78784_a(12, 3).func_228303_a_(-2.0F, 0.2F, -0.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			eye_bone1 = new ModelRenderer(this);
			eye_bone1.func_78793_a(2.0F, -1.0F, -1.9F);
			head_controller.func_78792_a(eye_bone1);
			setRotationAngle(eye_bone1, -0.0873F, 0.0F, 0.0873F);
			// eye_bone1 and eye_bone3 are placed at x = 2 and -2 with -0.05 as the seventh
			// argument. Their children eye_bone2 and eye_bone4 use -0.1 and a different
			// func_78784_a region, stacking two slightly different cubes at each eye.
			eye_bone1.func_78784_a(1, 2).func_228303_a_(-0.9502F, -0.1562F, -0.7853F, 1.0F, 1.0F, 1.0F, -0.05F, false);

			eye_bone2 = new ModelRenderer(this);
			eye_bone2.func_78793_a(0.1494F, -0.013F, -0.0011F);
			eye_bone1.func_78792_a(eye_bone2);
			eye_bone2.func_78784_a(15, 0).func_228303_a_(-1.0F, -0.1518F, -0.785F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			eye_bone3 = new ModelRenderer(this);
			eye_bone3.func_78793_a(-2.0F, -1.0F, -1.9F);
			head_controller.func_78792_a(eye_bone3);
			setRotationAngle(eye_bone3, -0.0873F, 0.0F, -0.0873F);
			eye_bone3.func_78784_a(1, 2).func_228303_a_(-0.0498F, -0.1562F, -0.7853F, 1.0F, 1.0F, 1.0F, -0.05F, true);

			eye_bone4 = new ModelRenderer(this);
			eye_bone4.func_78793_a(-0.1494F, -0.013F, -0.0011F);
			eye_bone3.func_78792_a(eye_bone4);
			eye_bone4.func_78784_a(15, 0).func_228303_a_(0.0F, -0.1518F, -0.785F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			head_bottom_left_bone2 = new ModelRenderer(this);
			head_bottom_left_bone2.func_78793_a(0.0F, 2.0F, 0.0F);
			head_controller.func_78792_a(head_bottom_left_bone2);
			setRotationAngle(head_bottom_left_bone2, 0.0873F, 0.0131F, -0.0873F);
			// head_bottom_left_bone2 and its right twin sit 2 below head_controller's origin and
			// stay fixed. head_bottom_left_bone and head_bottom_right_bone, by contrast, are
			// children of lower_jaw_controller and move with it.
			head_bottom_left_bone2.func_78784_a(6, 10).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			head_bottom_right_bone2 = new ModelRenderer(this);
			head_bottom_right_bone2.func_78793_a(0.0F, 2.0F, 0.0F);
			head_controller.func_78792_a(head_bottom_right_bone2);
			setRotationAngle(head_bottom_right_bone2, 0.0873F, -0.0131F, 0.0873F);
			head_bottom_right_bone2.func_78784_a(6, 10).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			body_group = new ModelRenderer(this);
			// body_group is placed at (0, -6, -4) under root_bone and has no angles of its own.
			body_group.func_78793_a(0.0F, -6.0F, -4.0F);
			root_bone.func_78792_a(body_group);


			tail_controller = new ModelRenderer(this);
			// tail_controller sits 12 units behind body_group's origin on z. func_225597_a_
			// rewrites its field_78796_g, the field setRotationAngle fills from its y argument.
			// Every part attached below it, from bone3 to anal_bone, therefore swings together on
			// that one angle.
			tail_controller.func_78793_a(0.0F, 1.0F, 12.0F);
			body_group.func_78792_a(tail_controller);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -0.25F, -0.25F);
			tail_controller.func_78792_a(bone3);
			// bone3 has no box of its own. It only tilts bone2 and bone21, which each add a
			// further -0.6109 (about -35 degrees).
			setRotationAngle(bone3, -0.1745F, 0.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 2.75F);
			bone3.func_78792_a(bone2);
			setRotationAngle(bone2, -0.6109F, 0.0F, 0.0F);
			bone2.func_78784_a(51, 1).func_228303_a_(-0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 2.75F);
			bone3.func_78792_a(bone21);
			setRotationAngle(bone21, -0.6109F, 0.0F, 0.0F);
			bone21.func_78784_a(51, 1).func_228303_a_(-0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 2.0F);
			tail_controller.func_78792_a(bone4);
			setRotationAngle(bone4, -0.8727F, 0.0F, 0.0F);
			// bone4 is the tallest box in the model: 18 units, from y = -17 to 1, tilted -0.8727
			// (about -50 degrees). bone7 (13 units) and bone8 hang from it, so they follow its
			// tilt as well as the tail swing.
			bone4.func_78784_a(56, 0).func_228303_a_(-0.5F, -17.0F, 0.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -0.1233F, 2.4088F);
			bone4.func_78792_a(bone7);
			setRotationAngle(bone7, 0.1091F, 0.0F, 0.0F);
			bone7.func_78784_a(60, 0).func_228303_a_(-0.5F, -13.0F, -1.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.2422F, 0.6663F);
			// bone8 gets no setRotationAngle call, so it keeps bone4's orientation. Its seventh
			// argument is -0.01.
			bone4.func_78792_a(bone8);
			bone8.func_78784_a(60, 14).func_228303_a_(-0.5F, -4.25F, 0.0F, 1.0F, 4.0F, 1.0F, -0.01F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 1.8F, 2.0F);
			tail_controller.func_78792_a(bone5);
			// bone5 is tilted the other way, 0.6109 on x (about 35 degrees), and bone6 under it
			// turns back by -0.3491 (about -20 degrees). Together the pair forms a second, shorter
			// extension below bone4.
			setRotationAngle(bone5, 0.6109F, 0.0F, 0.0F);
			bone5.func_78784_a(56, 19).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 3.0F, 1.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -0.3491F, 0.0F, 0.0F);
			bone6.func_78784_a(60, 19).func_228303_a_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, -0.001F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -0.25F, -0.25F);
			tail_controller.func_78792_a(bone13);
			setRotationAngle(bone13, -0.1745F, -0.0873F, 0.096F);
			// bone13 and bone18 share a pivot and func_78784_a(44, 1), with y and z angles of
			// opposite sign. Their boxes start at -0.6 and -1.4 with width 2, spanning -0.6 to 1.4
			// and -1.4 to 0.6.
			bone13.func_78784_a(44, 1).func_228303_a_(-0.6F, -0.05F, -0.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -0.25F, -0.25F);
			tail_controller.func_78792_a(bone18);
			setRotationAngle(bone18, -0.1745F, 0.0873F, -0.096F);
			bone18.func_78784_a(44, 1).func_228303_a_(-1.4F, -0.05F, -0.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 2.2F, -0.6F);
			tail_controller.func_78792_a(bone26);
			setRotationAngle(bone26, 0.1745F, -0.0873F, -0.0524F);
			// bone26, bone27 and bone28 are three 1 by 1 by 3 pieces at y = 2.2 below the tail
			// root. Their boxes span 0.2 to 1.2, -1.2 to -0.2 and -0.5 to 0.5 on x.
			bone26.func_78784_a(30, 16).func_228303_a_(0.2F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 2.2F, -0.6F);
			tail_controller.func_78792_a(bone27);
			setRotationAngle(bone27, 0.1745F, 0.0873F, 0.0524F);
			bone27.func_78784_a(30, 16).func_228303_a_(-1.2F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 2.2F, -0.55F);
			tail_controller.func_78792_a(bone28);
			setRotationAngle(bone28, 0.1745F, 0.0F, 0.0F);
			bone28.func_78784_a(31, 22).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(1.3F, 1.0F, -0.5F);
			tail_controller.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, -0.0873F, 0.0873F);
			// bone33 and bone34 sit at x = 1.3 and -1.3 with mirrored angles. Their boxes start at
			// -1 and 0, so both reach inward: 0.3 to 1.3 and -1.3 to -0.3.
			bone33.func_78784_a(45, 5).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-1.3F, 1.0F, -0.5F);
			tail_controller.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0873F, -0.0873F);
			bone34.func_78784_a(45, 5).func_228303_a_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			adipose_bone = new ModelRenderer(this);
			adipose_bone.func_78793_a(0.0F, 0.15F, -0.75F);
			tail_controller.func_78792_a(adipose_bone);
			setRotationAngle(adipose_bone, 0.6109F, 0.0F, 0.0F);
			// adipose_bone and anal_bone are single 1-unit cubes whose fractional box origins
			// place them away from their rotated pivots.
			adipose_bone.func_78784_a(51, 17).func_228303_a_(-0.5F, -1.0574F, -0.2819F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			anal_bone = new ModelRenderer(this);
			anal_bone.func_78793_a(0.0F, 2.05F, -3.0F);
			tail_controller.func_78792_a(anal_bone);
			setRotationAngle(anal_bone, -0.6981F, 0.0F, 0.0F);
			anal_bone.func_78784_a(36, 16).func_228303_a_(-0.5F, -1.8293F, 1.2669F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_side_top_group = new ModelRenderer(this);
			// The four side groups all sit at z = -2 under body_group and carry no box; each only
			// anchors a chain of panels.
			left_side_top_group.func_78793_a(0.0F, 0.0F, -2.0F);
			body_group.func_78792_a(left_side_top_group);


			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			left_side_top_group.func_78792_a(bone9);
			setRotationAngle(bone9, 0.1745F, 0.0F, 0.0873F);
			// bone9 to bone12 form a chain, each child placed 3 further along z than its parent's
			// origin. bone11 is placed at x = 2 with its box starting at -2.05, then bone12 is
			// placed at x = -2, so the chain's x offsets cancel: 0 + 2 - 2 = 0.
			bone9.func_78784_a(20, 0).func_228303_a_(-0.05F, 0.01F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 3.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1745F, 0.0F, 0.0F);
			bone10.func_78784_a(23, 0).func_228303_a_(-0.05F, 0.01F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(2.0F, 0.0F, 3.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, -0.0873F, -0.0436F, 0.0F);
			bone11.func_78784_a(30, 1).func_228303_a_(-2.05F, 0.01F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-2.0F, 0.0F, 3.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, -0.0873F, -0.0175F, 0.0F);
			bone12.func_78784_a(35, 0).func_228303_a_(-0.05F, 0.01F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			right_side_top_group = new ModelRenderer(this);
			right_side_top_group.func_78793_a(0.0F, 0.0F, -2.0F);
			body_group.func_78792_a(right_side_top_group);


			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			right_side_top_group.func_78792_a(bone14);
			setRotationAngle(bone14, 0.1745F, 0.0F, -0.0873F);
			// Mirror chain of bone9 to bone12: the x offsets go -2 then +2, and the last flag is
			// true.
			bone14.func_78784_a(20, 0).func_228303_a_(-1.95F, 0.01F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 3.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, -0.1745F, 0.0F, 0.0F);
			bone15.func_78784_a(23, 0).func_228303_a_(-1.95F, 0.01F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-2.0F, 0.0F, 3.0F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, -0.0873F, 0.0436F, 0.0F);
			bone16.func_78784_a(30, 1).func_228303_a_(0.05F, 0.01F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(2.0F, 0.0F, 3.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, -0.0873F, 0.0175F, 0.0F);
			bone17.func_78784_a(35, 0).func_228303_a_(-1.95F, 0.01F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, true);

			left_side_bottom_group = new ModelRenderer(this);
			left_side_bottom_group.func_78793_a(0.0F, 0.0F, -2.0F);
			body_group.func_78792_a(left_side_bottom_group);


			bone19 = new ModelRenderer(this);
			// The lower side chains start 3.82 down and 2.5 back. Their three pieces are 2, 4 and
			// 5 long on z, placed end to end (the child offsets 2 and 4 equal the preceding
			// lengths), so each chain spans 2 + 4 + 5 = 11 units before angles.
			bone19.func_78793_a(0.0F, 3.82F, 2.5F);
			left_side_bottom_group.func_78792_a(bone19);
			setRotationAngle(bone19, -0.0175F, -0.0611F, -0.0698F);
			bone19.func_78784_a(12, 11).func_228303_a_(-0.01F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 2.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0349F, 0.0F, 0.0F);
			bone20.func_78784_a(16, 11).func_228303_a_(-0.01F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 4.0F);
			bone20.func_78792_a(bone22);
			setRotationAngle(bone22, 0.1047F, 0.0F, 0.0F);
			// bone22 narrows to width 1 and starts at x = 0.99, covering only the outer half of
			// the 2-wide chain, from 0.99 to 1.99.
			bone22.func_78784_a(23, 15).func_228303_a_(0.99F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			right_side_bottom_group = new ModelRenderer(this);
			right_side_bottom_group.func_78793_a(0.0F, 0.0F, -2.0F);
			body_group.func_78792_a(right_side_bottom_group);


			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 3.82F, 2.5F);
			right_side_bottom_group.func_78792_a(bone23);
			setRotationAngle(bone23, -0.0175F, 0.0611F, 0.0698F);
			bone23.func_78784_a(12, 11).func_228303_a_(-1.99F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 2.0F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0349F, 0.0F, 0.0F);
			bone24.func_78784_a(16, 11).func_228303_a_(-2.01F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 4.0F);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, 0.1047F, 0.0F, 0.0F);
			bone25.func_78784_a(23, 15).func_228303_a_(-2.01F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);

			center_group = new ModelRenderer(this);
			// center_group has no box. left_center_group and right_center_group under it are 2 by
			// 3 by 6 flanks, turned 0.0524 on y in opposite directions. Each is extended by a 2 by
			// 2 by 4 child (bone29 or bone31) placed 6 further back.
			center_group.func_78793_a(0.0F, 3.0F, 0.5F);
			body_group.func_78792_a(center_group);


			left_center_group = new ModelRenderer(this);
			left_center_group.func_78793_a(0.0F, 0.0F, 0.0F);
			center_group.func_78792_a(left_center_group);
			setRotationAngle(left_center_group, 0.0F, -0.0524F, -0.0175F);
			left_center_group.func_78784_a(24, 6).func_228303_a_(-0.05F, -3.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 6.0F);
			left_center_group.func_78792_a(bone29);
			bone29.func_78784_a(34, 6).func_228303_a_(-0.05F, -2.25F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			right_center_group = new ModelRenderer(this);
			right_center_group.func_78793_a(0.0F, 0.0F, 0.0F);
			center_group.func_78792_a(right_center_group);
			setRotationAngle(right_center_group, 0.0F, 0.0524F, 0.0175F);
			right_center_group.func_78784_a(24, 6).func_228303_a_(-1.95F, -3.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, true);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.0F, 6.0F);
			right_center_group.func_78792_a(bone31);
			bone31.func_78784_a(34, 6).func_228303_a_(-1.95F, -2.25F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			bottom_bone = new ModelRenderer(this);
			bottom_bone.func_78793_a(0.0F, 3.76F, 6.5F);
			body_group.func_78792_a(bottom_bone);
			setRotationAngle(bottom_bone, 0.1222F, 0.0F, 0.0F);
			// bottom_bone is a single 2 by 1 by 5 strip below the body, tilted 0.1222 on x.
			bottom_bone.func_78784_a(22, 21).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			dorsal_bone = new ModelRenderer(this);
			dorsal_bone.func_78793_a(0.0F, 0.55F, 2.5F);
			body_group.func_78792_a(dorsal_bone);
			setRotationAngle(dorsal_bone, -0.0524F, 0.0F, 0.0F);
			// The dorsal parts form a chain. dorsal_bone2 is turned 0.9599 (about 55 degrees) from
			// dorsal_bone, dorsal_bone4 follows it unrotated, and dorsal_bone3 folds by -2.5308
			// (about -145 degrees) relative to dorsal_bone2. Most of them use -0.1 or -0.1001 as
			// the seventh argument.
			dorsal_bone.func_78784_a(60, 30).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			dorsal_bone2 = new ModelRenderer(this);
			dorsal_bone2.func_78793_a(0.0F, -0.8107F, 0.2102F);
			dorsal_bone.func_78792_a(dorsal_bone2);
			setRotationAngle(dorsal_bone2, 0.9599F, 0.0F, 0.0F);
			dorsal_bone2.func_78784_a(41, 12).func_228303_a_(-0.5F, 0.1952F, -0.0061F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			dorsal_bone4 = new ModelRenderer(this);
			dorsal_bone4.func_78793_a(0.0F, 1.0F, 1.0F);
			dorsal_bone2.func_78792_a(dorsal_bone4);
			dorsal_bone4.func_78784_a(43, 17).func_228303_a_(-0.5F, -0.0419F, -0.4058F, 1.0F, 1.0F, 2.0F, -0.1001F, false);

			dorsal_bone3 = new ModelRenderer(this);
			dorsal_bone3.func_78793_a(0.0F, 1.1096F, 4.0222F);
			dorsal_bone2.func_78792_a(dorsal_bone3);
			setRotationAngle(dorsal_bone3, -2.5308F, 0.0F, 0.0F);
			dorsal_bone3.func_78784_a(47, 12).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, -0.1F, false);

			dorsal_bone5 = new ModelRenderer(this);
			dorsal_bone5.func_78793_a(0.0F, -0.8003F, 4.0105F);
			dorsal_bone.func_78792_a(dorsal_bone5);
			setRotationAngle(dorsal_bone5, 0.7592F, 0.0F, 0.0F);
			dorsal_bone5.func_78784_a(47, 17).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			pectoral_bone = new ModelRenderer(this);
			pectoral_bone.func_78793_a(0.0F, 3.5F, 1.5F);
			body_group.func_78792_a(pectoral_bone);
			// pectoral_bone and pectoral_bone3 share the pivot (0, 3.5, 1.5). They differ only in
			// the signs of their y and z angles, the side their box starts on and the last flag.
			// Each carries a 6-long child tilted a further -0.1745.
			setRotationAngle(pectoral_bone, -1.2217F, -0.0524F, -0.7854F);
			pectoral_bone.func_78784_a(0, 15).func_228303_a_(0.5F, 0.0F, 0.25F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			pectoral_bone2 = new ModelRenderer(this);
			pectoral_bone2.func_78793_a(1.0F, 0.0F, 1.25F);
			pectoral_bone.func_78792_a(pectoral_bone2);
			setRotationAngle(pectoral_bone2, -0.1745F, 0.0F, 0.0F);
			pectoral_bone2.func_78784_a(8, 14).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			pectoral_bone3 = new ModelRenderer(this);
			pectoral_bone3.func_78793_a(0.0F, 3.5F, 1.5F);
			body_group.func_78792_a(pectoral_bone3);
			setRotationAngle(pectoral_bone3, -1.2217F, 0.0524F, 0.7854F);
			pectoral_bone3.func_78784_a(0, 15).func_228303_a_(-1.5F, 0.0F, 0.25F, 1.0F, 1.0F, 6.0F, 0.0F, true);

			pectoral_bone4 = new ModelRenderer(this);
			pectoral_bone4.func_78793_a(-1.0F, 0.0F, 1.25F);
			pectoral_bone3.func_78792_a(pectoral_bone4);
			setRotationAngle(pectoral_bone4, -0.1745F, 0.0F, 0.0F);
			pectoral_bone4.func_78784_a(8, 14).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, true);

			pelvic_bone = new ModelRenderer(this);
			pelvic_bone.func_78793_a(-0.05F, 3.05F, 6.8F);
			body_group.func_78792_a(pelvic_bone);
			// pelvic_bone and pelvic_bone2 sit at x = -0.05 and 0.05, with their y and z angles,
			// box sides and last flag mirrored.
			setRotationAngle(pelvic_bone, -0.6109F, -0.0873F, -0.1745F);
			pelvic_bone.func_78784_a(19, 16).func_228303_a_(0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			pelvic_bone2 = new ModelRenderer(this);
			pelvic_bone2.func_78793_a(0.05F, 3.05F, 6.8F);
			body_group.func_78792_a(pelvic_bone2);
			setRotationAngle(pelvic_bone2, -0.6109F, 0.0873F, 0.1745F);
			pelvic_bone2.func_78784_a(19, 16).func_228303_a_(-1.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			gills_group = new ModelRenderer(this);
			// gills_group sits at x = 2 and gills_group2 at x = -2, both at 1.5 on y and z.
			gills_group.func_78793_a(2.0F, 1.5F, 1.5F);
			body_group.func_78792_a(gills_group);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, -0.6F);
			gills_group.func_78792_a(bone);
			// Each gill plate is a 1 by 1 box with zero third size, turned -1.1345 on y (about -65
			// degrees). Its child at the same pivot adds 0.7854 on y, so the child is turned 45
			// degrees from its parent. The parents' z positions step through -0.6, -0.25, 0.15,
			// 0.55 and 1.0.
			setRotationAngle(bone, 0.0F, -1.1345F, 0.0175F);
			bone.func_78784_a(11, 1).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.7854F, 0.0F);
			bone39.func_78784_a(11, 1).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, -0.25F);
			gills_group.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, -1.1345F, -0.0175F);
			bone35.func_78784_a(11, 1).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.7854F, 0.0F);
			bone40.func_78784_a(11, 1).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, 0.0F, 0.15F);
			gills_group.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, -1.1345F, -0.0175F);
			bone36.func_78784_a(11, 1).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.7854F, 0.0F);
			bone41.func_78784_a(11, 1).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 0.0F, 0.55F);
			gills_group.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, -1.1345F, -0.0175F);
			bone37.func_78784_a(11, 1).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone37.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.7854F, 0.0F);
			bone42.func_78784_a(11, 1).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 0.0F, 1.0F);
			gills_group.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, -1.1345F, -0.0175F);
			bone38.func_78784_a(11, 1).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone38.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.7854F, 0.0F);
			bone43.func_78784_a(11, 1).func_228303_a_(-1.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			gills_group2 = new ModelRenderer(this);
			gills_group2.func_78793_a(-2.0F, 1.5F, 1.5F);
			body_group.func_78792_a(gills_group2);


			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 0.0F, -0.6F);
			gills_group2.func_78792_a(bone44);
			// Mirror side: the y angles are +1.1345 and -0.7854, the boxes start at x = 0 instead
			// of -1, and the small z angles carry opposite signs.
			setRotationAngle(bone44, 0.0F, 1.1345F, -0.0175F);
			bone44.func_78784_a(11, 1).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, 0.0F, 0.0F);
			bone44.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, -0.7854F, 0.0F);
			bone45.func_78784_a(11, 1).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 0.0F, -0.25F);
			gills_group2.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, 1.1345F, 0.0175F);
			bone46.func_78784_a(11, 1).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone46.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, -0.7854F, 0.0F);
			bone47.func_78784_a(11, 1).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 0.0F, 0.15F);
			gills_group2.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 1.1345F, 0.0175F);
			bone48.func_78784_a(11, 1).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, 0.0F, 0.0F);
			bone48.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, -0.7854F, 0.0F);
			bone49.func_78784_a(11, 1).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0F, 0.0F, 0.55F);
			gills_group2.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 1.1345F, 0.0175F);
			bone50.func_78784_a(11, 1).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone50.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, -0.7854F, 0.0F);
			bone51.func_78784_a(11, 1).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 0.0F, 1.0F);
			gills_group2.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 1.1345F, 0.0175F);
			bone52.func_78784_a(11, 1).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, 0.0F, 0.0F);
			bone52.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, -0.7854F, 0.0F);
			bone53.func_78784_a(11, 1).func_228303_a_(0.0F, -0.55F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}


		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
            // Drawing is bracketed by func_227860_a_ and func_227865_b_. Between them,
            // func_227861_a_ receives (0, -0.75, 0) and func_227862_a_ receives 1.5 on all three
            // axes, both before root_bone draws the whole tree.
            matrixStack.func_227860_a_();
            matrixStack.func_227861_a_(0.0, -0.75, 0.0);
            matrixStack.func_227862_a_(1.5F, 1.5F, 1.5F);
			// Only the packed light and overlay values are forwarded to func_228308_a_; the red,
			// green, blue and alpha parameters are not passed on.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            matrixStack.func_227865_b_();
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. The
		 * constructor uses it for every fixed pose, and func_225597_a_ later writes two of these
		 * same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each call overwrites the jaw's field_78795_f with MathHelper.func_76134_b(limbSwing
			// * 0.6662) times limbSwingAmount. When limbSwingAmount is 0 the jaw angle is 0
			// whatever limbSwing is; with limbSwingAmount 0.5 it is half the func_76134_b value.
			this.lower_jaw_controller.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The tail's field_78796_g uses limbSwing unscaled and is multiplied by -1. For the
			// same inputs it therefore has the opposite sign to func_76134_b(limbSwing) *
			// limbSwingAmount, and it is also 0 whenever limbSwingAmount is 0.
			this.tail_controller.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
