/*
 * Registers an aquatic mob type with its spawn egg and, on the client, binds a renderer that draws
 * it with a hand-built spiked model. initElements builds the EntityType into the static entity
 * field. The spawn-egg supplier, the client renderer registration and CustomEntity's packet
 * constructor all read that field, so they see null if they run before it. CustomEntity supplies
 * the behaviour: a controller that steers toward the navigator's target in three dimensions, panic
 * and wander goals, fixed attribute bases, a damage filter, an extra drop and a procedure call on
 * initial spawn. The model class builds its part tree once, draws it shifted and scaled, and
 * swings only the tail subtree.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqFishMeatRawItem;
import net.mcreator.aquaticcraft.item.AqStonyHideItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnOceanFloorProcedure;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class AqStonehideSturgeonMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Null until initElements assigns it. Every later reader takes the value at call time, not at
	 * class load.
	 */
	public static EntityType entity = null;
	public AqStonehideSturgeonMobEntity(AquaticcraftModElements instance) {
		super(instance, 197);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves twice: as the normal factory, and as the custom client factory,
		// where it resolves to the FMLPlayMessages.SpawnEntity constructor. The builder takes
		// tracking range 64, update interval 3, the floats 2.5f and 0.75f through func_220321_a,
		// and the same id for func_206830_a and the registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2.5f, 0.75f)
				.func_206830_a("aq_stonehide_sturgeon_mob").setRegistryName("aq_stonehide_sturgeon_mob");
		// Added as a supplier, so the element list reads the static field when it invokes the
		// lambda rather than when this line runs.
		elements.entities.add(() -> entity);
		// The egg is also built inside the supplier and takes entity at that moment; invoked
		// before the assignment above, it would get a null type.
		elements.items.add(() -> new SpawnEggItem(entity, -10001571, -7437196,
				new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName("aq_stonehide_sturgeon_mob_spawn_egg"));
	}

	/**
	 * Client only. The anonymous MobRenderer gets a new model and 1.5f, and its texture override
	 * returns one fixed path whatever entity it is handed.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_stonehideSturgeon_model(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/stonehidesturgeon_texture.png");
					}
				});
	}

	/**
	 * Live instance of the mob. Both constructors end in the two-argument one, which sets the
	 * equipment, the movement controller and the swimming navigator.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Target of the custom client factory. It ignores the packet contents and builds from the
		 * static entity type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Equipment is placed here in the constructor, so every instance gets the same stacks:
			// client copies from the packet path and server instances alike. The offhand gets
			// AqFishMeatRawItem.block and the four armour slots get AqStonyHideItem.block.
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(AqFishMeatRawItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(AqStonyHideItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AqStonyHideItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AqStonyHideItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(AqStonyHideItem.block, (int) (1)));
			// Replaces the default controller. Each tick it first adds 0.005 to vertical motion
			// while func_208600_a holds for FluidTags.field_206959_a. It steers only when the
			// action is MOVE_TO and the navigator's func_75500_f check is false; in every other
			// case it sets the speed value to 0.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offset from the current position to the target coordinates the
						// controller holds in field_75646_b, field_75647_c and field_75644_d.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes its share of the full distance: it is divided by func_76133_a
						// of dx²+dy²+dz². For a target 3 across and 4 up the sum is 25, so dy
						// becomes 4 / func_76133_a(25). This share scales the vertical push
						// further down.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The factor 180/π turns the angle from func_181159_b(dz, dx) into
						// degrees, and 90 is subtracted. func_75639_a then takes the current yaw,
						// this heading and 90 as its limit. field_70761_aq is copied from the
						// result so both yaw fields agree.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The speed value is blended rather than set outright. func_219799_g takes
						// factor 0.125, the current value, and field_75645_e times the
						// field_111263_d attribute. With that attribute at its base 0.5 from
						// func_110147_ax and field_75645_e of 1, the target is 0.5.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
										.func_111126_e())));
						// Adds speed × dy × 0.1 to the vertical motion. With a speed value of 0.5
						// and dy of 0.8, that is 0.04 per tick, on top of the 0.005 from the fluid
						// check.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0));
					} else {
						// Zeroing here stops a speed left over from an earlier MOVE_TO from
						// carrying on after the steering branch no longer applies.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Paths come from a SwimmerPathNavigator built over the entity's world field,
			// replacing the one the superclass created.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Forge's spawning packet carries what the client needs to call the custom client factory
		 * set in initElements; without it that constructor is not used.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Both goals are added after the superclass's. PanicGoal takes priority 1 with 1.2, ahead
		 * of the wander goal at priority 2 built with 0.8 and 20.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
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
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * Super's drop handling runs first. Then one AqFishMeatRawItem stack is always added,
		 * whatever the damage source, looting level or recent-hit flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AqFishMeatRawItem.block, (int) (1)));
		}

		/**
		 * Both sounds are looked up in the Forge sound registry at each call. The ids have no
		 * namespace, so they resolve under minecraft, and the hurt sound is the same for every
		 * DamageSource.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"));
		}

		/**
		 * Damage is refused by returning false, before super runs, in two cases. The first is when
		 * func_76364_f of the source is an ArrowEntity; projectiles of other classes still reach
		 * super. The second is when the source is the shared DamageSource.field_76367_g object,
		 * compared by reference.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Super runs first and its result is kept and returned unchanged. The position is read
		 * afterwards, and AqSpawnMobOnOceanFloorProcedure gets this entity, x, y, z and the world.
		 * It receives these values only through the map keys used here.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AqSpawnMobOnOceanFloorProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Base values are set after super has registered the standard attributes. field_111263_d
		 * gets 0.5, the value the movement controller scales its speed by. field_111267_a gets 20
		 * and field_188791_g gets 12, each only if the attribute is present.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.5f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 12);
			// field_111264_e and field_111266_c may be missing from the base set, so each is
			// registered through func_110140_aT first. The set that follows runs unconditionally
			// and would otherwise dereference a null from func_110148_a.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.95);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Returns the reader's func_195585_a verdict for this entity and a shape built from its
		 * func_174813_aQ box; no further condition is added.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Static geometry with one animated joint. Every part joins root_bone directly or through
	 * other parts, and root_bone is the only part drawn. All fields are final and set once in the
	 * constructor.
	 */
	public static class Modelaq_stonehideSturgeon_model extends EntityModel<Entity> {
		/**
		 * The spike_bone numbers do not follow the tree: spike_bone4 sits under bone6, while
		 * spike_bone2 and spike_bone3 sit under bone5.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer pectoral_left_fin_bone;
		private final ModelRenderer pectoral_right_fin_bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer spike_bone4;
		private final ModelRenderer spike_bone14;
		private final ModelRenderer spike_bone15;
		private final ModelRenderer spike_bone16;
		private final ModelRenderer spike_bone17;
		private final ModelRenderer spike_bone2;
		private final ModelRenderer spike_bone3;
		private final ModelRenderer spike_bone8;
		private final ModelRenderer spike_bone9;
		private final ModelRenderer spike_bone10;
		private final ModelRenderer spike_bone11;
		private final ModelRenderer spike_bone12;
		private final ModelRenderer spike_bone13;
		private final ModelRenderer spike_bone;
		private final ModelRenderer spike_bone6;
		private final ModelRenderer spike_bone7;
		private final ModelRenderer mid_y_ctrl;
		private final ModelRenderer bone7;
		private final ModelRenderer dorsal_fin_bone;
		private final ModelRenderer spike_bone5;
		private final ModelRenderer tail_y_ctrl;
		private final ModelRenderer bone8;
		private final ModelRenderer bone11;
		private final ModelRenderer caudal_fin_top_bone;
		private final ModelRenderer caudal_fin_top_bone2;
		private final ModelRenderer spike_bone26;
		private final ModelRenderer spike_bone27;
		private final ModelRenderer spike_bone28;
		private final ModelRenderer spike_bone29;
		private final ModelRenderer spike_bone30;
		private final ModelRenderer spike_bone31;
		private final ModelRenderer spike_bone32;
		private final ModelRenderer spike_bone33;
		private final ModelRenderer pelvic_left_fin_bone;
		private final ModelRenderer pelvic_right_fin_bone;
		private final ModelRenderer anal_fin_bone;
		private final ModelRenderer spike_bone18;
		private final ModelRenderer spike_bone19;
		private final ModelRenderer spike_bone20;
		private final ModelRenderer spike_bone21;
		private final ModelRenderer spike_bone22;
		private final ModelRenderer spike_bone23;
		private final ModelRenderer spike_bone24;
		private final ModelRenderer spike_bone25;
		private final ModelRenderer spike_bone42;
		private final ModelRenderer spike_bone43;
		private final ModelRenderer spike_bone44;
		private final ModelRenderer spike_bone45;
		private final ModelRenderer spike_bone46;
		private final ModelRenderer spike_bone47;
		private final ModelRenderer spike_bone48;
		private final ModelRenderer spike_bone49;
		private final ModelRenderer spike_bone50;
		private final ModelRenderer spike_bone51;
		private final ModelRenderer spike_bone52;
		private final ModelRenderer spike_bone53;
		private final ModelRenderer spike_bone54;
		private final ModelRenderer spike_bone55;
		private final ModelRenderer head_group;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer bone10;
		private final ModelRenderer eye_right_bone;
		private final ModelRenderer bone9;
		private final ModelRenderer whisker_left_bone;
		private final ModelRenderer whisker_right_bone;
		private final ModelRenderer spike_bone34;
		private final ModelRenderer spike_bone35;
		private final ModelRenderer spike_bone36;
		private final ModelRenderer spike_bone37;
		private final ModelRenderer spike_bone38;
		private final ModelRenderer spike_bone39;
		private final ModelRenderer spike_bone40;
		private final ModelRenderer spike_bone41;

		/**
		 * Builds the tree top-down. Each part is created, placed with func_78793_a and joined to
		 * its parent through the parent's func_78792_a. Some are turned by setRotationAngle, and
		 * each gets one box. A parent is always built before any child is joined to it.
		 */
		public Modelaq_stonehideSturgeon_model() {
			// Both are set to 32 before the first ModelRenderer(this) is built from this model.
			field_78090_t = 32;
			field_78089_u = 32;
			root_bone = new ModelRenderer(this);
			// root_bone at y 24 is the anchor for the whole tree; render applies its shift and
			// scale around it.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone = new ModelRenderer(this);
			// bone is the body. head_group, mid_y_ctrl, both pectoral fins, the bone4 chain and
			// spike_bone34 to spike_bone41 join it directly.
			bone.func_78793_a(0.0F, -4.0F, -4.0F);
			root_bone.func_78792_a(bone);
			bone.func_78784_a(0, 23).func_228303_a_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 7.0F, -0.001F, false);
			pectoral_left_fin_bone = new ModelRenderer(this);
			pectoral_left_fin_bone.func_78793_a(1.25F, 0.925F, -0.1F);
			bone.func_78792_a(pectoral_left_fin_bone);
			// Left and right parts come in mirror pairs: the point's x and the y and z angles
			// change sign, and the right one passes true as the last box argument. Here the left z
			// angle is -0.6109 and the right one 0.6109; every left/right spike pair follows the
			// same pattern.
			setRotationAngle(pectoral_left_fin_bone, -0.1745F, 0.0873F, -0.6109F);
			pectoral_left_fin_bone.func_78784_a(12, 4).func_228303_a_(-0.5F, -0.425F, -0.4F, 1.0F, 2.0F, 3.0F, -0.4F, false);
			pectoral_right_fin_bone = new ModelRenderer(this);
			pectoral_right_fin_bone.func_78793_a(-1.25F, 0.925F, -0.1F);
			bone.func_78792_a(pectoral_right_fin_bone);
			setRotationAngle(pectoral_right_fin_bone, -0.1745F, -0.0873F, 0.6109F);
			pectoral_right_fin_bone.func_78784_a(12, 4).func_228303_a_(-0.5F, -0.425F, -0.4F, 1.0F, 2.0F, 3.0F, -0.4F, true);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -0.1F, -0.275F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.4363F, 0.0F, 0.0F);
			bone4.func_78784_a(1, 11).func_228303_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -0.5F, 2.0F);
			bone4.func_78792_a(bone5);
			// bone4 tilts by 0.4363 about x and bone5 by -0.4363. Both turns are about x only, so
			// they cancel and bone5 lies level in bone's frame. bone6 then adds -0.2618.
			setRotationAngle(bone5, -0.4363F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 14).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 4.0F, -0.0015F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 4.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -0.2618F, 0.0F, 0.0F);
			bone6.func_78784_a(1, 20).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			// Every spike passes (25, 24) to func_78784_a and the same box size arguments 1, 1, 2
			// with -0.3. Spikes differ only in parent, point, angles and small shifts of the box
			// origin. 0.7854 is about π/4.
			spike_bone4 = new ModelRenderer(this);
			spike_bone4.func_78793_a(0.0F, 0.1525F, 1.21F);
			bone6.func_78792_a(spike_bone4);
			setRotationAngle(spike_bone4, 0.0873F, -0.0873F, 0.7854F);
			spike_bone4.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone14 = new ModelRenderer(this);
			spike_bone14.func_78793_a(1.3F, 1.0059F, 0.0619F);
			bone6.func_78792_a(spike_bone14);
			setRotationAngle(spike_bone14, 0.2618F, 0.0F, 0.7854F);
			spike_bone14.func_78784_a(25, 24).func_228303_a_(-0.4317F, -0.427F, -0.999F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone15 = new ModelRenderer(this);
			spike_bone15.func_78793_a(-1.3F, 1.0059F, 0.0619F);
			bone6.func_78792_a(spike_bone15);
			setRotationAngle(spike_bone15, 0.2618F, 0.0F, -0.7854F);
			spike_bone15.func_78784_a(25, 24).func_228303_a_(-0.5683F, -0.427F, -0.999F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			spike_bone16 = new ModelRenderer(this);
			spike_bone16.func_78793_a(1.3F, 0.8885F, 1.2728F);
			bone6.func_78792_a(spike_bone16);
			setRotationAngle(spike_bone16, 0.2618F, 0.0F, 0.7854F);
			spike_bone16.func_78784_a(25, 24).func_228303_a_(-0.4317F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone17 = new ModelRenderer(this);
			spike_bone17.func_78793_a(-1.3F, 0.8885F, 1.2728F);
			bone6.func_78792_a(spike_bone17);
			setRotationAngle(spike_bone17, 0.2618F, 0.0F, -0.7854F);
			spike_bone17.func_78784_a(25, 24).func_228303_a_(-0.5683F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			spike_bone2 = new ModelRenderer(this);
			spike_bone2.func_78793_a(0.0F, 0.1906F, 0.7327F);
			bone5.func_78792_a(spike_bone2);
			setRotationAngle(spike_bone2, 0.0873F, -0.0873F, 0.7854F);
			spike_bone2.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone3 = new ModelRenderer(this);
			spike_bone3.func_78793_a(0.0F, 0.1406F, 3.0327F);
			bone5.func_78792_a(spike_bone3);
			setRotationAngle(spike_bone3, 0.0873F, -0.0873F, 0.7854F);
			spike_bone3.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone8 = new ModelRenderer(this);
			spike_bone8.func_78793_a(1.3F, 1.0193F, 0.3267F);
			bone5.func_78792_a(spike_bone8);
			setRotationAngle(spike_bone8, 0.1745F, 0.0873F, 0.7854F);
			spike_bone8.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone9 = new ModelRenderer(this);
			spike_bone9.func_78793_a(-1.3F, 1.0193F, 0.3267F);
			bone5.func_78792_a(spike_bone9);
			setRotationAngle(spike_bone9, 0.1745F, -0.0873F, -0.7854F);
			spike_bone9.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			spike_bone10 = new ModelRenderer(this);
			spike_bone10.func_78793_a(1.3F, 0.9693F, 1.5267F);
			bone5.func_78792_a(spike_bone10);
			setRotationAngle(spike_bone10, 0.1309F, 0.1309F, 0.7854F);
			spike_bone10.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone11 = new ModelRenderer(this);
			spike_bone11.func_78793_a(-1.3F, 0.8693F, 1.5267F);
			bone5.func_78792_a(spike_bone11);
			setRotationAngle(spike_bone11, 0.1309F, -0.1309F, -0.7854F);
			spike_bone11.func_78784_a(25, 24).func_228303_a_(-0.5704F, -0.4293F, -1.0062F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			spike_bone12 = new ModelRenderer(this);
			spike_bone12.func_78793_a(1.275F, 0.9193F, 2.6017F);
			bone5.func_78792_a(spike_bone12);
			setRotationAngle(spike_bone12, 0.1309F, 0.1309F, 0.7854F);
			spike_bone12.func_78784_a(25, 24).func_228303_a_(-0.4304F, -0.4282F, -1.0002F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone13 = new ModelRenderer(this);
			spike_bone13.func_78793_a(-1.275F, 0.9193F, 2.6017F);
			bone5.func_78792_a(spike_bone13);
			setRotationAngle(spike_bone13, 0.1309F, -0.1309F, -0.7854F);
			spike_bone13.func_78784_a(25, 24).func_228303_a_(-0.5696F, -0.4282F, -1.0002F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			spike_bone = new ModelRenderer(this);
			spike_bone.func_78793_a(0.0F, -0.2898F, 0.3339F);
			bone4.func_78792_a(spike_bone);
			setRotationAngle(spike_bone, 0.0873F, -0.0873F, 0.7854F);
			spike_bone.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone6 = new ModelRenderer(this);
			spike_bone6.func_78793_a(1.3F, 0.1693F, 0.7267F);
			bone4.func_78792_a(spike_bone6);
			setRotationAngle(spike_bone6, -0.0873F, 0.3491F, 0.7854F);
			spike_bone6.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone7 = new ModelRenderer(this);
			spike_bone7.func_78793_a(-1.3F, 0.1693F, 0.7267F);
			bone4.func_78792_a(spike_bone7);
			setRotationAngle(spike_bone7, -0.0873F, -0.3491F, -0.7854F);
			spike_bone7.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			// mid_y_ctrl sits 6.75 along z from bone's point. It carries bone7 with the dorsal fin
			// and spike_bone5, tail_y_ctrl, the pelvic and anal fins, and spike_bone18 to 25 and
			// 42 to 55.
			mid_y_ctrl = new ModelRenderer(this);
			mid_y_ctrl.func_78793_a(0.0F, 0.25F, 6.75F);
			bone.func_78792_a(mid_y_ctrl);
			mid_y_ctrl.func_78784_a(13, 23).func_228303_a_(-1.5F, -0.5F, -0.25F, 3.0F, 2.0F, 5.0F, -0.25F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -1.175F, 0.1F);
			mid_y_ctrl.func_78792_a(bone7);
			// bone7 here and bone8 under tail_y_ctrl use the same -0.192 tilt about x.
			setRotationAngle(bone7, -0.192F, 0.0F, 0.0F);
			bone7.func_78784_a(9, 15).func_228303_a_(-1.5F, -0.25F, -0.25F, 3.0F, 2.0F, 5.0F, -0.2501F, false);
			dorsal_fin_bone = new ModelRenderer(this);
			dorsal_fin_bone.func_78793_a(0.0F, 0.1074F, 2.8919F);
			bone7.func_78792_a(dorsal_fin_bone);
			setRotationAngle(dorsal_fin_bone, -0.5236F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78784_a(18, 0).func_228303_a_(-0.5F, -2.575F, -0.4F, 1.0F, 3.0F, 3.0F, -0.4F, false);
			spike_bone5 = new ModelRenderer(this);
			spike_bone5.func_78793_a(0.0F, 0.1831F, 1.8615F);
			bone7.func_78792_a(spike_bone5);
			setRotationAngle(spike_bone5, 0.0873F, -0.0873F, 0.7854F);
			spike_bone5.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			// tail_y_ctrl is the only part func_225597_a_ changes. bone8, bone11 with both caudal
			// fin parts, and spike_bone26 to 33 are its children and follow its swing.
			tail_y_ctrl = new ModelRenderer(this);
			tail_y_ctrl.func_78793_a(0.0F, 0.1F, 4.4F);
			mid_y_ctrl.func_78792_a(tail_y_ctrl);
			tail_y_ctrl.func_78784_a(22, 19).func_228303_a_(-1.0F, 0.15F, -0.25F, 2.0F, 1.0F, 3.0F, -0.001F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -0.4F, 0.0F);
			tail_y_ctrl.func_78792_a(bone8);
			setRotationAngle(bone8, -0.192F, 0.0F, 0.0F);
			bone8.func_78784_a(22, 15).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.7F, 2.8F);
			tail_y_ctrl.func_78792_a(bone11);
			bone11.func_78784_a(22, 30).func_228303_a_(-1.0F, -0.55F, -0.15F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			caudal_fin_top_bone = new ModelRenderer(this);
			caudal_fin_top_bone.func_78793_a(0.0F, -0.6057F, -0.2117F);
			bone11.func_78792_a(caudal_fin_top_bone);
			// The two caudal parts under bone11 take equal and opposite x angles, -0.8727 here and
			// +0.8727 below, so they splay symmetrically from bone11.
			setRotationAngle(caudal_fin_top_bone, -0.8727F, 0.0F, 0.0F);
			caudal_fin_top_bone.func_78784_a(26, 3).func_228303_a_(-0.5F, -3.575F, -0.4F, 1.0F, 4.0F, 2.0F, -0.4F, false);
			caudal_fin_top_bone2 = new ModelRenderer(this);
			caudal_fin_top_bone2.func_78793_a(0.0F, 0.4057F, -0.4117F);
			bone11.func_78792_a(caudal_fin_top_bone2);
			setRotationAngle(caudal_fin_top_bone2, 0.8727F, 0.0F, 0.0F);
			caudal_fin_top_bone2.func_78784_a(24, 9).func_228303_a_(-0.5F, -0.425F, -0.4F, 1.0F, 3.0F, 3.0F, -0.4F, false);
			spike_bone26 = new ModelRenderer(this);
			spike_bone26.func_78793_a(0.775F, 0.1135F, 0.4228F);
			tail_y_ctrl.func_78792_a(spike_bone26);
			setRotationAngle(spike_bone26, 0.0873F, 0.1745F, 0.7854F);
			spike_bone26.func_78784_a(25, 24).func_228303_a_(-0.4317F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone27 = new ModelRenderer(this);
			spike_bone27.func_78793_a(-0.775F, 0.1135F, 0.4228F);
			tail_y_ctrl.func_78792_a(spike_bone27);
			setRotationAngle(spike_bone27, 0.0873F, -0.1745F, -0.7854F);
			spike_bone27.func_78784_a(25, 24).func_228303_a_(-0.5683F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			spike_bone28 = new ModelRenderer(this);
			spike_bone28.func_78793_a(0.75F, 0.2135F, 1.3728F);
			tail_y_ctrl.func_78792_a(spike_bone28);
			setRotationAngle(spike_bone28, 0.0436F, 0.2182F, 0.7854F);
			spike_bone28.func_78784_a(25, 24).func_228303_a_(-0.4317F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone29 = new ModelRenderer(this);
			spike_bone29.func_78793_a(-0.75F, 0.2135F, 1.3728F);
			tail_y_ctrl.func_78792_a(spike_bone29);
			setRotationAngle(spike_bone29, 0.0436F, -0.2182F, -0.7854F);
			spike_bone29.func_78784_a(25, 24).func_228303_a_(-0.5683F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			spike_bone30 = new ModelRenderer(this);
			spike_bone30.func_78793_a(0.725F, 0.3135F, 2.1728F);
			tail_y_ctrl.func_78792_a(spike_bone30);
			setRotationAngle(spike_bone30, 0.0436F, 0.2182F, 0.7854F);
			spike_bone30.func_78784_a(25, 24).func_228303_a_(-0.4317F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone31 = new ModelRenderer(this);
			spike_bone31.func_78793_a(-0.725F, 0.3135F, 2.1728F);
			tail_y_ctrl.func_78792_a(spike_bone31);
			setRotationAngle(spike_bone31, 0.0436F, -0.2182F, -0.7854F);
			spike_bone31.func_78784_a(25, 24).func_228303_a_(-0.5683F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			spike_bone32 = new ModelRenderer(this);
			spike_bone32.func_78793_a(0.575F, 0.4385F, 2.7978F);
			tail_y_ctrl.func_78792_a(spike_bone32);
			setRotationAngle(spike_bone32, 0.1309F, 0.2182F, 0.7854F);
			spike_bone32.func_78784_a(25, 24).func_228303_a_(-0.4317F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone33 = new ModelRenderer(this);
			spike_bone33.func_78793_a(-0.575F, 0.4385F, 2.7978F);
			tail_y_ctrl.func_78792_a(spike_bone33);
			setRotationAngle(spike_bone33, 0.1309F, -0.2182F, -0.7854F);
			spike_bone33.func_78784_a(25, 24).func_228303_a_(-0.5683F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			pelvic_left_fin_bone = new ModelRenderer(this);
			pelvic_left_fin_bone.func_78793_a(0.35F, 0.225F, 0.4F);
			mid_y_ctrl.func_78792_a(pelvic_left_fin_bone);
			setRotationAngle(pelvic_left_fin_bone, -0.5236F, 0.0F, -0.5236F);
			pelvic_left_fin_bone.func_78784_a(14, 9).func_228303_a_(-0.5F, -0.425F, -0.4F, 1.0F, 2.0F, 3.0F, -0.4F, false);
			pelvic_right_fin_bone = new ModelRenderer(this);
			pelvic_right_fin_bone.func_78793_a(-0.35F, 0.225F, 0.4F);
			mid_y_ctrl.func_78792_a(pelvic_right_fin_bone);
			setRotationAngle(pelvic_right_fin_bone, -0.5236F, 0.0F, 0.5236F);
			pelvic_right_fin_bone.func_78784_a(14, 9).func_228303_a_(-0.5F, -0.425F, -0.4F, 1.0F, 2.0F, 3.0F, -0.4F, true);
			anal_fin_bone = new ModelRenderer(this);
			anal_fin_bone.func_78793_a(0.0F, 0.975F, 4.25F);
			mid_y_ctrl.func_78792_a(anal_fin_bone);
			// The y angle 3.1416 is about π, a half turn, applied together with -1.3963 on x.
			setRotationAngle(anal_fin_bone, -1.3963F, 3.1416F, 0.0F);
			anal_fin_bone.func_78784_a(20, 6).func_228303_a_(-0.5F, -1.425F, -0.4F, 1.0F, 3.0F, 2.0F, -0.4F, false);
			spike_bone18 = new ModelRenderer(this);
			spike_bone18.func_78793_a(1.025F, -0.2615F, 0.6228F);
			mid_y_ctrl.func_78792_a(spike_bone18);
			setRotationAngle(spike_bone18, 0.0873F, 0.1745F, 0.7854F);
			spike_bone18.func_78784_a(25, 24).func_228303_a_(-0.4317F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone19 = new ModelRenderer(this);
			spike_bone19.func_78793_a(-1.025F, -0.2615F, 0.6228F);
			mid_y_ctrl.func_78792_a(spike_bone19);
			setRotationAngle(spike_bone19, 0.0873F, -0.1745F, -0.7854F);
			spike_bone19.func_78784_a(25, 24).func_228303_a_(-0.5683F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			spike_bone20 = new ModelRenderer(this);
			spike_bone20.func_78793_a(1.025F, -0.1365F, 1.6478F);
			mid_y_ctrl.func_78792_a(spike_bone20);
			setRotationAngle(spike_bone20, 0.0873F, 0.1745F, 0.7854F);
			spike_bone20.func_78784_a(25, 24).func_228303_a_(-0.4317F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone21 = new ModelRenderer(this);
			spike_bone21.func_78793_a(-1.025F, -0.1365F, 1.6478F);
			mid_y_ctrl.func_78792_a(spike_bone21);
			setRotationAngle(spike_bone21, 0.0873F, -0.1745F, -0.7854F);
			spike_bone21.func_78784_a(25, 24).func_228303_a_(-0.5683F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			spike_bone22 = new ModelRenderer(this);
			spike_bone22.func_78793_a(1.025F, -0.0115F, 2.6728F);
			mid_y_ctrl.func_78792_a(spike_bone22);
			setRotationAngle(spike_bone22, 0.0873F, 0.1745F, 0.7854F);
			spike_bone22.func_78784_a(25, 24).func_228303_a_(-0.4317F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone23 = new ModelRenderer(this);
			spike_bone23.func_78793_a(-1.025F, -0.0115F, 2.6728F);
			mid_y_ctrl.func_78792_a(spike_bone23);
			setRotationAngle(spike_bone23, 0.0873F, -0.1745F, -0.7854F);
			spike_bone23.func_78784_a(25, 24).func_228303_a_(-0.5683F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			spike_bone24 = new ModelRenderer(this);
			spike_bone24.func_78793_a(1.025F, 0.0885F, 3.7228F);
			mid_y_ctrl.func_78792_a(spike_bone24);
			setRotationAngle(spike_bone24, 0.0873F, 0.1745F, 0.7854F);
			spike_bone24.func_78784_a(25, 24).func_228303_a_(-0.4317F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone25 = new ModelRenderer(this);
			spike_bone25.func_78793_a(-1.025F, 0.0885F, 3.7228F);
			mid_y_ctrl.func_78792_a(spike_bone25);
			setRotationAngle(spike_bone25, 0.0873F, -0.1745F, -0.7854F);
			spike_bone25.func_78784_a(25, 24).func_228303_a_(-0.5683F, -0.427F, -1.0278F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			// spike_bone42 to 55 sit at positive y 0.9693 and use a z angle of 1.0472, about π/3.
			// The upper spikes on mid_y_ctrl sit at negative y with 0.7854.
			spike_bone42 = new ModelRenderer(this);
			spike_bone42.func_78793_a(1.025F, 0.9693F, 0.3517F);
			mid_y_ctrl.func_78792_a(spike_bone42);
			setRotationAngle(spike_bone42, 0.1309F, 0.0873F, 1.0472F);
			spike_bone42.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone43 = new ModelRenderer(this);
			spike_bone43.func_78793_a(-1.025F, 0.9693F, 0.3517F);
			mid_y_ctrl.func_78792_a(spike_bone43);
			setRotationAngle(spike_bone43, 0.1309F, -0.0873F, -1.0472F);
			spike_bone43.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			spike_bone44 = new ModelRenderer(this);
			spike_bone44.func_78793_a(1.025F, 0.9693F, 1.4517F);
			mid_y_ctrl.func_78792_a(spike_bone44);
			setRotationAngle(spike_bone44, 0.1309F, 0.0873F, 1.0472F);
			spike_bone44.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone45 = new ModelRenderer(this);
			spike_bone45.func_78793_a(-1.025F, 0.9693F, 1.4517F);
			mid_y_ctrl.func_78792_a(spike_bone45);
			setRotationAngle(spike_bone45, 0.1309F, -0.0873F, -1.0472F);
			spike_bone45.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			spike_bone46 = new ModelRenderer(this);
			spike_bone46.func_78793_a(1.025F, 0.9693F, 2.5517F);
			mid_y_ctrl.func_78792_a(spike_bone46);
			setRotationAngle(spike_bone46, 0.1309F, 0.0873F, 1.0472F);
			spike_bone46.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone47 = new ModelRenderer(this);
			spike_bone47.func_78793_a(-1.025F, 0.9693F, 2.5517F);
			mid_y_ctrl.func_78792_a(spike_bone47);
			setRotationAngle(spike_bone47, 0.1309F, -0.0873F, -1.0472F);
			spike_bone47.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			spike_bone48 = new ModelRenderer(this);
			spike_bone48.func_78793_a(1.025F, 0.9693F, 3.6517F);
			mid_y_ctrl.func_78792_a(spike_bone48);
			setRotationAngle(spike_bone48, 0.1309F, 0.0873F, 1.0472F);
			spike_bone48.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone49 = new ModelRenderer(this);
			spike_bone49.func_78793_a(-1.025F, 0.9693F, 3.6517F);
			mid_y_ctrl.func_78792_a(spike_bone49);
			setRotationAngle(spike_bone49, 0.1309F, -0.0873F, -1.0472F);
			spike_bone49.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			// For the last six spikes on mid_y_ctrl, spike_bone50 to 55, the x offset drops from
			// 1.025 to 0.75, then to 0.725 for the final pair.
			spike_bone50 = new ModelRenderer(this);
			spike_bone50.func_78793_a(0.75F, 0.9693F, 4.6517F);
			mid_y_ctrl.func_78792_a(spike_bone50);
			setRotationAngle(spike_bone50, 0.1309F, 0.0873F, 1.0472F);
			spike_bone50.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone51 = new ModelRenderer(this);
			spike_bone51.func_78793_a(-0.75F, 0.9693F, 4.6517F);
			mid_y_ctrl.func_78792_a(spike_bone51);
			setRotationAngle(spike_bone51, 0.1309F, -0.0873F, -1.0472F);
			spike_bone51.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			spike_bone52 = new ModelRenderer(this);
			spike_bone52.func_78793_a(0.75F, 0.9693F, 5.6517F);
			mid_y_ctrl.func_78792_a(spike_bone52);
			setRotationAngle(spike_bone52, 0.1309F, 0.0873F, 1.0472F);
			spike_bone52.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone53 = new ModelRenderer(this);
			spike_bone53.func_78793_a(-0.75F, 0.9693F, 5.6517F);
			mid_y_ctrl.func_78792_a(spike_bone53);
			setRotationAngle(spike_bone53, 0.1309F, -0.0873F, -1.0472F);
			spike_bone53.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			spike_bone54 = new ModelRenderer(this);
			spike_bone54.func_78793_a(0.725F, 0.9693F, 6.4517F);
			mid_y_ctrl.func_78792_a(spike_bone54);
			setRotationAngle(spike_bone54, 0.1309F, 0.0873F, 1.0472F);
			spike_bone54.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone55 = new ModelRenderer(this);
			spike_bone55.func_78793_a(-0.725F, 0.9693F, 6.4517F);
			mid_y_ctrl.func_78792_a(spike_bone55);
			setRotationAngle(spike_bone55, 0.1309F, -0.0873F, -1.0472F);
			spike_bone55.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			// head_group has a zero offset, so bone3, bone2, the eyes and the whiskers are placed
			// directly in bone's frame.
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head_group);
			head_group.func_78784_a(0, 5).func_228303_a_(-1.5F, 0.625F, -4.75F, 3.0F, 1.0F, 5.0F, -0.15F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, -0.25F);
			head_group.func_78792_a(bone3);
			bone3.func_78784_a(1, 1).func_228303_a_(-1.5F, -0.075F, -1.9F, 3.0F, 1.0F, 3.0F, -0.1502F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -0.7F, -0.125F);
			head_group.func_78792_a(bone2);
			setRotationAngle(bone2, 0.384F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.1438F, -4.177F, 3.0F, 1.0F, 4.0F, -0.1501F, false);
			// Each eye has an inner child, bone10 on the left and bone9 on the right. The child
			// moves 0.15 further out in x (same sign as its eye) and -0.05 in z, and uses -0.35 as
			// its last box float instead of the eye's -0.275.
			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(1.15F, 0.6F, -2.2F);
			head_group.func_78792_a(eye_left_bone);
			eye_left_bone.func_78784_a(0, 16).func_228303_a_(-0.5F, -0.5F, -0.525F, 1.0F, 1.0F, 1.0F, -0.275F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.15F, 0.0F, -0.05F);
			eye_left_bone.func_78792_a(bone10);
			bone10.func_78784_a(0, 14).func_228303_a_(-0.55F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			eye_right_bone = new ModelRenderer(this);
			eye_right_bone.func_78793_a(-1.15F, 0.6F, -2.2F);
			head_group.func_78792_a(eye_right_bone);
			eye_right_bone.func_78784_a(0, 16).func_228303_a_(-0.5F, -0.5F, -0.525F, 1.0F, 1.0F, 1.0F, -0.275F, true);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.15F, 0.0F, -0.05F);
			eye_right_bone.func_78792_a(bone9);
			bone9.func_78784_a(0, 14).func_228303_a_(-0.45F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, true);
			whisker_left_bone = new ModelRenderer(this);
			whisker_left_bone.func_78793_a(1.0F, 1.4F, -3.1F);
			head_group.func_78792_a(whisker_left_bone);
			setRotationAngle(whisker_left_bone, 0.4363F, 0.1745F, -0.0873F);
			whisker_left_bone.func_78784_a(10, 14).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			whisker_right_bone = new ModelRenderer(this);
			whisker_right_bone.func_78793_a(-1.0F, 1.4F, -3.1F);
			head_group.func_78792_a(whisker_right_bone);
			setRotationAngle(whisker_right_bone, 0.4363F, -0.1745F, 0.0873F);
			whisker_right_bone.func_78784_a(10, 14).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.4F, true);
			// spike_bone34 to 41 join bone directly in four left/right pairs spaced 1.25 apart in
			// z: 2.1517, 3.4017, 4.6517 and 5.9017.
			spike_bone34 = new ModelRenderer(this);
			spike_bone34.func_78793_a(1.3F, 1.2193F, 2.1517F);
			bone.func_78792_a(spike_bone34);
			setRotationAngle(spike_bone34, 0.1309F, 0.0873F, 1.0472F);
			spike_bone34.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone35 = new ModelRenderer(this);
			spike_bone35.func_78793_a(-1.3F, 1.2193F, 2.1517F);
			bone.func_78792_a(spike_bone35);
			setRotationAngle(spike_bone35, 0.1309F, -0.0873F, -1.0472F);
			spike_bone35.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			spike_bone36 = new ModelRenderer(this);
			spike_bone36.func_78793_a(1.3F, 1.2193F, 3.4017F);
			bone.func_78792_a(spike_bone36);
			setRotationAngle(spike_bone36, 0.1309F, 0.0873F, 1.0472F);
			spike_bone36.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone37 = new ModelRenderer(this);
			spike_bone37.func_78793_a(-1.3F, 1.2193F, 3.4017F);
			bone.func_78792_a(spike_bone37);
			setRotationAngle(spike_bone37, 0.1309F, -0.0873F, -1.0472F);
			spike_bone37.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			spike_bone38 = new ModelRenderer(this);
			spike_bone38.func_78793_a(1.3F, 1.2193F, 4.6517F);
			bone.func_78792_a(spike_bone38);
			setRotationAngle(spike_bone38, 0.1309F, 0.0873F, 1.0472F);
			spike_bone38.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone39 = new ModelRenderer(this);
			spike_bone39.func_78793_a(-1.3F, 1.2193F, 4.6517F);
			bone.func_78792_a(spike_bone39);
			setRotationAngle(spike_bone39, 0.1309F, -0.0873F, -1.0472F);
			spike_bone39.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			spike_bone40 = new ModelRenderer(this);
			spike_bone40.func_78793_a(1.3F, 1.2193F, 5.9017F);
			bone.func_78792_a(spike_bone40);
			setRotationAngle(spike_bone40, 0.1309F, 0.0873F, 1.0472F);
			spike_bone40.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			spike_bone41 = new ModelRenderer(this);
			spike_bone41.func_78793_a(-1.3F, 1.2193F, 5.9017F);
			bone.func_78792_a(spike_bone41);
			setRotationAngle(spike_bone41, 0.1309F, -0.0873F, -1.0472F);
			spike_bone41.func_78784_a(25, 24).func_228303_a_(-0.5F, -0.5043F, -1.0F, 1.0F, 1.0F, 2.0F, -0.3F, true);
		}

		/**
		 * The red, green, blue and alpha arguments are not passed on; only root_bone is drawn,
		 * taking every joined part with it. The stack calls before and after bracket the y shift
		 * of -1.25 and the uniform factor 1.8, so they affect this draw alone.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, -1.25, 0);
			matrixStack.func_227862_a_(1.8f, 1.8f, 1.8f);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angles straight into the part, replacing earlier values rather than
		 * adding to them. func_225597_a_ overwrites tail_y_ctrl's y field the same way each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets tail_y_ctrl's y angle, the field setRotationAngle fills from y, to
		 * func_76134_b(limbSwing) × -1 × limbSwingAmount. With limbSwingAmount 0 the result is 0
		 * and the tail rests straight, and the swing grows with that amount. The constructor never
		 * gave tail_y_ctrl a y angle, so overwriting it loses nothing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.tail_y_ctrl.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
		}
	}
}
