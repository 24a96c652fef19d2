/*
 * Registers a small ambient mob, its spawn egg and, on the client, a renderer that draws it with a
 * box model built in code. initElements fills the static entity field and adds suppliers for the
 * type and the egg to the shared elements lists. registerModels and CustomEntity's packet
 * constructor both read that field later, so both depend on initElements having run first.
 * CustomEntity holds the mob's behaviour: a synced climbing bit written each tick, two path
 * navigators swapped by water state, fixed equipment and base attributes, and a call into
 * AqSpawnMobOnOceanFloorProcedure from the override that receives a SpawnReason.
 * Modelaq_giantIsopod_model builds a tree of parts under root_bone once, and on each animation
 * call rewrites only the angles of its control nodes from limb swing.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqFishFinItem;
import net.mcreator.aquaticcraft.item.AqFishMeatRawSusItem;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.ClimberPathNavigator;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class AqGiantIsopodMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Null until initElements runs. It is kept as a raw EntityType so it can be passed where
	 * EntityType<CustomEntity> is expected, as the packet constructor does. The renderer
	 * registration and client-side construction both read it, so they must not run before
	 * initElements.
	 */
	public static EntityType entity = null;
	public AqGiantIsopodMobEntity(AquaticcraftModElements instance) {
		super(instance, 212);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as both the normal factory and the custom client
		// factory, so an entity created from a spawn packet on the client also becomes a
		// CustomEntity, through the packet constructor. EntityClassification.AMBIENT is fixed
		// here. The same text "aq_giant_isopod_mob" is given both to the builder's string call and
		// to setRegistryName, so renaming one without the other makes the two disagree.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5F, 0.35F)
				.func_206830_a("aq_giant_isopod_mob").setRegistryName("aq_giant_isopod_mob");
		// The lambda reads the static field each time it is called, not when it is created. It
		// therefore returns the type built just above, as long as it is invoked after this
		// assignment.
		elements.entities.add(() -> entity);
		// The egg is built inside its supplier, so it captures whatever entity holds at the moment
		// the supplier runs. The two negative ints are SpawnEggItem's colour arguments and are
		// passed through unchanged. The item is placed in AquaticCraftItemGroup.tab and registered
		// under its own name, separate from the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -3093830, -4280417, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_giant_isopod_mob_spawn_egg"));
	}

	/**
	 * Client-only handler. It is only called because the constructor registered this object on the
	 * mod event bus, and it uses the static entity, so initElements must already have filled it.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps the type to an anonymous MobRenderer. Each renderer the factory creates gets its
		// own model instance, and 0.25f is MobRenderer's shadow-radius argument.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_giantIsopod_model(), 0.25f) {
					// Ignores its argument and returns the same path for every instance, so all of
					// these mobs share one texture. The path is resolved in the aquaticcraft
					// namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/giantisopod_texture.png");
					}
				});
	}
	/**
	 * The live mob. Beyond the base class it keeps two navigators built once in the constructor
	 * and a CLIMBING byte in synced data. The tick method writes that byte, isBesideClimbableBlock
	 * and func_70617_f_ read it, and func_205343_av decides which navigator is installed in
	 * field_70699_by.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Installed in field_70699_by only while both conditions checked in func_205343_av hold.
		 * groundNavigator covers every other case. Both are final and are created once per entity.
		 */
		protected final SwimmerPathNavigator waterNavigator;
		protected final GroundPathNavigator groundNavigator;
		/**
		 * Returns a new ClimberPathNavigator bound to this entity and the given world on each
		 * call. It keeps no reference to the navigator it creates.
		 */
		protected PathNavigator func_175447_b(World worldIn) {
			return new ClimberPathNavigator(this, worldIn);
		}
		/**
		 * A single byte used as a bit set. Only bit 0 (value 1) is read or written in this class,
		 * and setBesideClimbableBlock keeps the other bits. The key is created with
		 * SpiderEntity.class as its owner and is registered in this entity's data in func_70088_a.
		 */
		private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(SpiderEntity.class,
				DataSerializers.field_187191_a);
		/**
		 * Calls super first so the base entries exist, then registers CLIMBING with 0. Until the
		 * first tick writes it, isBesideClimbableBlock returns false.
		 */
		@Override
		protected void func_70088_a() {
			super.func_70088_a();
			this.field_70180_af.func_187214_a(CLIMBING, (byte) 0);
		}
		/**
		 * Runs the base tick first and then refreshes the climbing bit, so the bit reflects
		 * field_70123_F as it stands after this tick's base update.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bit is only written when field_72995_K of field_70170_p is false. The other side
			// reads the synced value instead of computing it, which keeps both sides on the one
			// stored byte.
			if (!this.field_70170_p.field_72995_K) {
				this.setBesideClimbableBlock(this.field_70123_F);
			}
		}
		/**
		 * Returns the stored bit and does not inspect blocks, so the answer is whatever the most
		 * recent write put into CLIMBING.
		 */
		public boolean func_70617_f_() {
			return this.isBesideClimbableBlock();
		}
		/**
		 * Masks the stored byte with 1. A stored 3 gives 3 & 1 = 1, so true. A stored 2 gives 2 &
		 * 1 = 0, so false.
		 */
		public boolean isBesideClimbableBlock() {
			return (this.field_70180_af.func_187225_a(CLIMBING) & 1) != 0;
		}
		/**
		 * Read-modify-write on the stored byte, so bits other than bit 0 survive. For example, a
		 * stored 6 (binary 110) with climbing true becomes 6 | 1 = 7. A stored 7 with climbing
		 * false becomes 7 & -2 = 6, because -2 has every bit set except bit 0.
		 */
		public void setBesideClimbableBlock(boolean climbing) {
			byte b0 = this.field_70180_af.func_187225_a(CLIMBING);
			if (climbing) {
				b0 = (byte) (b0 | 1);
			} else {
				b0 = (byte) (b0 & -2);
			}
			// Writing the new byte back to the data entry is what makes the change visible to
			// isBesideClimbableBlock and carries it to the other side. Changing b0 alone has no
			// effect.
			this.field_70180_af.func_187227_b(CLIMBING, b0);
		}
		/**
		 * Client-side path reached through setCustomClientFactory. The packet's contents are not
		 * read and the static entity type is used instead, so a spawn packet arriving before
		 * initElements would pass null as the type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Sets the fixed per-instance state. The navigators and the five equipment stacks are all
		 * created here, once per entity.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Passes 0 for PathNodeType.WATER to func_184644_a, which is the only node type
			// changed in this constructor.
			this.func_184644_a(PathNodeType.WATER, (float) 0);
			// Both navigators are built here and kept for the entity's whole life. func_205343_av
			// only swaps references between them, so switching between water and ground allocates
			// nothing new.
			this.waterNavigator = new SwimmerPathNavigator(this, world);
			this.groundNavigator = new GroundPathNavigator(this, world);
			// Fills five equipment slots with one-item stacks. The legs and feet slots use this
			// mod's AqFishMeatRawSusItem.block and AqFishFinItem.block, so those items must
			// already exist whenever an entity is constructed.
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151078_bh, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_196086_aW, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_196106_bc, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(AqFishMeatRawSusItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AqFishFinItem.block, (int) (1)));
		}
		/**
		 * Returns Forge's spawn packet from NetworkHooks rather than a vanilla one. That packet is
		 * what leads the client to the custom client factory and the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * Keeps every goal added by super and adds two more. RandomWalkingGoal is added with first
		 * argument 1 and speed 1, and PanicGoal with first argument 2 and speed 1.2, so the panic
		 * movement uses a speed factor 1.2 times the wandering one.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		}
		/**
		 * Returns the same CreatureAttribute constant for every instance, whatever its state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}
		/**
		 * Looks the sound up in Forge's SOUND_EVENTS registry by name on every call. The name has
		 * no namespace, so it resolves under minecraft. ds is ignored, so every damage source
		 * gives the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit"));
		}
		/**
		 * Same lookup pattern with a different key. Nothing is cached, so every call builds a new
		 * ResourceLocation and queries the registry again.
		 */
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break"));
		}
		/**
		 * Runs the base setup first and keeps its result, then hands this mob's position and world
		 * to AqSpawnMobOnOceanFloorProcedure. The base result is returned as is, so the
		 * procedure's work cannot change what this method returns.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// The coordinates are read after super returns, so they reflect any change the base
			// setup made to the position.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field of the same name. From here to the
			// end of the method, entity means this mob, which is the value put into the map.
			Entity entity = this;
			{
				// The procedure receives its inputs only through this map, by the string keys
				// "entity", "x", "y", "z" and "world". The doubles are autoboxed to Double, and
				// "world" holds the IWorld parameter, not field_70170_p. Renaming a key changes
				// what executeProcedure finds under that name.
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
		 * Values are written after super, so they replace the base defaults. The first three
		 * attributes are set only when already present and are skipped if absent, while the last
		 * two are always set.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// The two attributes from here on are registered first when missing, because the line
			// after each check calls func_111128_a on the lookup result with no null check of its
			// own.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base value 0, written even when the attribute was registered just above.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			// Base value 0.5, after the same register-if-missing step as the attribute above it.
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}
		/**
		 * Returns true for every instance, whatever its position or state.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		protected boolean shouldDrown() {
			return false;
		}
		/**
		 * Picks the active navigator. func_70613_aW() and func_70090_H() must both be true to
		 * install waterNavigator and pass true to func_204711_a. Any other combination, for
		 * instance true and false, installs groundNavigator and passes false.
		 */
		@Override
		public void func_205343_av() {
			// The swap is skipped when field_72995_K is set, so only the side where that flag is
			// false ever changes field_70699_by here.
			if (!this.field_70170_p.field_72995_K) {
				if (this.func_70613_aW() && this.func_70090_H()) {
					this.field_70699_by = waterNavigator;
					this.func_204711_a(true);
				} else {
					this.field_70699_by = groundNavigator;
					this.func_204711_a(false);
				}
			}
		}
		/**
		 * Builds a shape from func_174813_aQ() and returns the reader's func_195585_a answer for
		 * this entity and that shape directly, with no further checks.
		 */
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		/**
		 * Returns false for every instance.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * Box model for the mob. The constructor builds the whole part tree once. func_225598_a_ draws
	 * it by way of root_bone, and func_225597_a_ rewrites angles on twelve leg control nodes and
	 * four head control nodes each time it is called.
	 */
	public static class Modelaq_giantIsopod_model extends EntityModel<Entity> {
		/**
		 * Each field is one node of the tree. The _ctrl_ nodes, like the group nodes, are given no
		 * box of their own. They exist so func_225597_a_ can turn a limb through its parent
		 * without overwriting the fixed angles set on the bone below.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer head_group;
		private final ModelRenderer head_bones;
		private final ModelRenderer top_bone;
		private final ModelRenderer nose_bone;
		private final ModelRenderer moustache_bone;
		private final ModelRenderer whisker_left_top;
		private final ModelRenderer whisker_right_top;
		private final ModelRenderer whisker_z_ctrl_left;
		private final ModelRenderer whisker_left_bottom;
		private final ModelRenderer whisker_left_bottom2;
		private final ModelRenderer whisker_z_ctrl_right;
		private final ModelRenderer whisker_right_bottom3;
		private final ModelRenderer whisker_right_bottom4;
		private final ModelRenderer mouth_z_ctrl_left;
		private final ModelRenderer mouth_bone_left;
		private final ModelRenderer mouth_z_ctrl_right;
		private final ModelRenderer mouth_bone_right;
		private final ModelRenderer eye_bone_left;
		private final ModelRenderer eye_bone_right;
		private final ModelRenderer bone_group_group;
		private final ModelRenderer body_group;
		private final ModelRenderer side_left;
		private final ModelRenderer side_right;
		private final ModelRenderer body_group2;
		private final ModelRenderer side_left2;
		private final ModelRenderer side_right2;
		private final ModelRenderer body_group3;
		private final ModelRenderer side_left3;
		private final ModelRenderer side_right3;
		private final ModelRenderer body_group4;
		private final ModelRenderer side_left4;
		private final ModelRenderer side_right4;
		private final ModelRenderer body_group5;
		private final ModelRenderer side_left5;
		private final ModelRenderer side_right5;
		private final ModelRenderer body_group6;
		private final ModelRenderer side_left6;
		private final ModelRenderer side_right6;
		private final ModelRenderer body_group7;
		private final ModelRenderer side_left7;
		private final ModelRenderer side_right7;
		private final ModelRenderer body_group8;
		private final ModelRenderer side_left8;
		private final ModelRenderer side_right8;
		private final ModelRenderer body_group9;
		private final ModelRenderer side_left9;
		private final ModelRenderer side_right9;
		private final ModelRenderer body_group10;
		private final ModelRenderer side_left10;
		private final ModelRenderer side_right10;
		private final ModelRenderer body_group11;
		private final ModelRenderer side_left11;
		private final ModelRenderer side_right11;
		private final ModelRenderer body_group12;
		private final ModelRenderer side_left12;
		private final ModelRenderer side_right12;
		private final ModelRenderer tail_group;
		private final ModelRenderer side_left13;
		private final ModelRenderer side_right14;
		private final ModelRenderer side_middle;
		/**
		 * leg_group, left_leg_group and right_leg_group carry no boxes. Moving leg_group moves all
		 * fourteen legs together, seven per side, each ending in one of claw_bone1 to claw_bone14.
		 */
		private final ModelRenderer leg_group;
		private final ModelRenderer left_leg_group;
		private final ModelRenderer left_leg_bone1;
		private final ModelRenderer left_leg_bone2;
		private final ModelRenderer claw_bone1;
		private final ModelRenderer leg_x_ctrl_left1;
		private final ModelRenderer left_leg_bone3;
		private final ModelRenderer left_leg_bone4;
		private final ModelRenderer claw_bone2;
		private final ModelRenderer leg_x_ctrl_left2;
		private final ModelRenderer left_leg_bone5;
		private final ModelRenderer left_leg_bone6;
		private final ModelRenderer claw_bone3;
		private final ModelRenderer leg_x_ctrl_left3;
		private final ModelRenderer left_leg_bone7;
		private final ModelRenderer left_leg_bone8;
		private final ModelRenderer claw_bone4;
		private final ModelRenderer leg_x_ctrl_left4;
		private final ModelRenderer left_leg_bone9;
		private final ModelRenderer left_leg_bone10;
		private final ModelRenderer claw_bone5;
		private final ModelRenderer leg_x_ctrl_left5;
		private final ModelRenderer left_leg_bone11;
		private final ModelRenderer left_leg_bone12;
		private final ModelRenderer claw_bone6;
		private final ModelRenderer leg_x_ctrl_left6;
		private final ModelRenderer left_leg_bone13;
		private final ModelRenderer left_leg_bone14;
		private final ModelRenderer claw_bone7;
		private final ModelRenderer right_leg_group;
		private final ModelRenderer right_leg_bone15;
		private final ModelRenderer right_leg_bone16;
		private final ModelRenderer claw_bone8;
		private final ModelRenderer leg_x_ctrl_right7;
		private final ModelRenderer right_leg_bone17;
		private final ModelRenderer right_leg_bone18;
		private final ModelRenderer claw_bone9;
		private final ModelRenderer leg_x_ctrl_right8;
		private final ModelRenderer right_leg_bone19;
		private final ModelRenderer right_leg_bone0;
		private final ModelRenderer claw_bone10;
		private final ModelRenderer leg_x_ctrl_right9;
		private final ModelRenderer right_leg_bone1;
		private final ModelRenderer right_leg_bone2;
		private final ModelRenderer claw_bone11;
		private final ModelRenderer leg_x_ctrl_right10;
		private final ModelRenderer right_leg_bone3;
		private final ModelRenderer right_leg_bone4;
		private final ModelRenderer claw_bone12;
		private final ModelRenderer leg_x_ctrl_right11;
		private final ModelRenderer right_leg_bone5;
		private final ModelRenderer right_leg_bone6;
		private final ModelRenderer claw_bone13;
		private final ModelRenderer leg_x_ctrl_right1;
		private final ModelRenderer right_leg_bone7;
		private final ModelRenderer right_leg_bone8;
		private final ModelRenderer claw_bone14;
		/**
		 * Creates every node before its children and attaches each one with its parent's
		 * func_78792_a. After that come any fixed angles from setRotationAngle and the boxes from
		 * func_78784_a and func_228303_a_. A part only reaches the screen if its chain of parents
		 * leads back to root_bone.
		 */
		public Modelaq_giantIsopod_model() {
			// Every func_78784_a pair below has its first value under 32 and its second under 16.
			// The largest used are 28 and 13, so new pairs should stay inside the same 32 by 16
			// range.
			field_78090_t = 32;
			field_78089_u = 16;
			root_bone = new ModelRenderer(this);
			// root_bone is the only node drawn directly. The head, body and leg groups hang from
			// it, so changing its values at (0, 24, -1) shifts the whole model.
			root_bone.func_78793_a(0.0F, 24.0F, -1.0F);
			// head_group gets the fixed angle 0.5236 on its first axis, and every head part below
			// it, down to the whisker tips, inherits that tilt.
			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, -2.9F, -3.6F);
			root_bone.func_78792_a(head_group);
			setRotationAngle(head_group, 0.5236F, 0.0F, 0.0F);
			head_bones = new ModelRenderer(this);
			head_bones.func_78793_a(0.0F, 0.0F, 0.0F);
			head_group.func_78792_a(head_bones);
			// The base head box, 3 by 1 by 1. top_bone, nose_bone, moustache_bone, both mouth
			// controls and both eyes all hang from head_bones.
			head_bones.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.6F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			top_bone = new ModelRenderer(this);
			top_bone.func_78793_a(0.0F, -0.75F, -1.15F);
			head_bones.func_78792_a(top_bone);
			setRotationAngle(top_bone, 0.0175F, 0.0F, 0.0F);
			top_bone.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0125F, 0.0F, 3.0F, 0.0F, 1.0F, 0.15F, false);
			// nose_bone is turned 0.7854 on its third axis only, and its box uses the
			// fifth-argument value -0.1 like the moustache.
			nose_bone = new ModelRenderer(this);
			nose_bone.func_78793_a(0.0F, -0.325F, -1.15F);
			head_bones.func_78792_a(nose_bone);
			setRotationAngle(nose_bone, 0.0F, 0.0F, 0.7854F);
			nose_bone.func_78784_a(1, 2).func_228303_a_(-0.4434F, -0.4453F, -0.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			// moustache_bone carries the two top whiskers directly and the two bottom whiskers
			// through whisker_z_ctrl_left and whisker_z_ctrl_right. Both control nodes share one
			// position. Only the bottom pair is moved by func_225597_a_, and the top pair keeps
			// its constructor angles.
			moustache_bone = new ModelRenderer(this);
			moustache_bone.func_78793_a(0.0F, 0.0F, -1.1F);
			head_bones.func_78792_a(moustache_bone);
			setRotationAngle(moustache_bone, 0.1745F, 0.0F, 0.0F);
			moustache_bone.func_78784_a(0, 4).func_228303_a_(-1.0F, -0.4323F, -0.1861F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			whisker_left_top = new ModelRenderer(this);
			whisker_left_top.func_78793_a(0.8F, -0.0753F, -0.139F);
			moustache_bone.func_78792_a(whisker_left_top);
			setRotationAngle(whisker_left_top, -0.6981F, 0.1745F, -0.0873F);
			whisker_left_top.func_78784_a(6, 2).func_228303_a_(-0.7593F, -0.5056F, -0.4915F, 2.0F, 1.0F, 1.0F, -0.425F, false);
			// Right-side parts copy the left ones with the first position value, the second and
			// third angles negated and the final boolean set to true. A right box's first start
			// value is -(left start + width), for example -(-0.7593 + 2) = -1.2407. An edit to one
			// side needs the matching edit on the other.
			whisker_right_top = new ModelRenderer(this);
			whisker_right_top.func_78793_a(-0.8F, -0.0753F, -0.139F);
			moustache_bone.func_78792_a(whisker_right_top);
			setRotationAngle(whisker_right_top, -0.6981F, -0.1745F, 0.0873F);
			whisker_right_top.func_78784_a(6, 2).func_228303_a_(-1.2407F, -0.5056F, -0.4915F, 2.0F, 1.0F, 1.0F, -0.425F, true);
			whisker_z_ctrl_left = new ModelRenderer(this);
			whisker_z_ctrl_left.func_78793_a(0.0F, 0.0811F, -0.1158F);
			moustache_bone.func_78792_a(whisker_z_ctrl_left);
			// whisker_left_bottom sits 0.85 out from its control node, and whisker_left_bottom2
			// sits a further 1.15 out from it. The tip therefore follows both the fixed angles of
			// the bone above and the animated angle of whisker_z_ctrl_left.
			whisker_left_bottom = new ModelRenderer(this);
			whisker_left_bottom.func_78793_a(0.85F, 0.0F, 0.0F);
			whisker_z_ctrl_left.func_78792_a(whisker_left_bottom);
			setRotationAngle(whisker_left_bottom, -0.6109F, 0.2618F, 0.0873F);
			whisker_left_bottom.func_78784_a(5, 5).func_228303_a_(-1.35F, -0.4574F, -0.5301F, 3.0F, 1.0F, 1.0F, -0.4F, false);
			whisker_left_bottom2 = new ModelRenderer(this);
			whisker_left_bottom2.func_78793_a(1.15F, 0.0F, 0.0F);
			whisker_left_bottom.func_78792_a(whisker_left_bottom2);
			whisker_left_bottom2.func_78784_a(5, 7).func_228303_a_(-0.5F, -0.4574F, -0.5301F, 3.0F, 1.0F, 1.0F, -0.45F, false);
			whisker_z_ctrl_right = new ModelRenderer(this);
			whisker_z_ctrl_right.func_78793_a(0.0F, 0.0811F, -0.1158F);
			moustache_bone.func_78792_a(whisker_z_ctrl_right);
			// Mirror of the left bottom whisker chain. For example, the outer box starts at -(-0.5
			// + 3) = -2.5, and its parent sits at -1.15.
			whisker_right_bottom3 = new ModelRenderer(this);
			whisker_right_bottom3.func_78793_a(-0.85F, 0.0F, 0.0F);
			whisker_z_ctrl_right.func_78792_a(whisker_right_bottom3);
			setRotationAngle(whisker_right_bottom3, -0.6109F, -0.2618F, -0.0873F);
			whisker_right_bottom3.func_78784_a(5, 5).func_228303_a_(-1.65F, -0.4574F, -0.5301F, 3.0F, 1.0F, 1.0F, -0.4F, true);
			whisker_right_bottom4 = new ModelRenderer(this);
			whisker_right_bottom4.func_78793_a(-1.15F, 0.0F, 0.0F);
			whisker_right_bottom3.func_78792_a(whisker_right_bottom4);
			whisker_right_bottom4.func_78784_a(5, 7).func_228303_a_(-2.5F, -0.4574F, -0.5301F, 3.0F, 1.0F, 1.0F, -0.45F, true);
			// Each mouth bone sits under its own control node at plus or minus 0.275 on the first
			// axis, so func_225597_a_ can turn it. The bones start at the control's origin, so all
			// the offset comes from the control node.
			mouth_z_ctrl_left = new ModelRenderer(this);
			mouth_z_ctrl_left.func_78793_a(0.275F, 0.375F, -0.875F);
			head_bones.func_78792_a(mouth_z_ctrl_left);
			mouth_bone_left = new ModelRenderer(this);
			mouth_bone_left.func_78793_a(0.0F, 0.0F, 0.0F);
			mouth_z_ctrl_left.func_78792_a(mouth_bone_left);
			setRotationAngle(mouth_bone_left, 0.0F, -0.3491F, 0.7854F);
			mouth_bone_left.func_78784_a(1, 6).func_228303_a_(-0.5308F, -0.5819F, -0.3196F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			mouth_z_ctrl_right = new ModelRenderer(this);
			mouth_z_ctrl_right.func_78793_a(-0.275F, 0.375F, -0.875F);
			head_bones.func_78792_a(mouth_z_ctrl_right);
			mouth_bone_right = new ModelRenderer(this);
			mouth_bone_right.func_78793_a(0.0F, 0.0F, 0.0F);
			mouth_z_ctrl_right.func_78792_a(mouth_bone_right);
			setRotationAngle(mouth_bone_right, 0.0F, 0.3491F, -0.7854F);
			mouth_bone_right.func_78784_a(1, 6).func_228303_a_(-0.4692F, -0.5819F, -0.3196F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			// The eyes sit at plus or minus 1.15 and are tilted plus or minus 0.0873 on the third
			// axis. No animation touches them.
			eye_bone_left = new ModelRenderer(this);
			eye_bone_left.func_78793_a(1.15F, -0.15F, -0.65F);
			head_bones.func_78792_a(eye_bone_left);
			setRotationAngle(eye_bone_left, 0.0F, 0.0F, 0.0873F);
			eye_bone_left.func_78784_a(9, 0).func_228303_a_(-0.5004F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			eye_bone_right = new ModelRenderer(this);
			eye_bone_right.func_78793_a(-1.15F, -0.15F, -0.65F);
			head_bones.func_78792_a(eye_bone_right);
			setRotationAngle(eye_bone_right, 0.0F, 0.0F, -0.0873F);
			eye_bone_right.func_78784_a(9, 0).func_228303_a_(-0.4996F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			// Container for the twelve body segments and the tail. It has no box and no angles, so
			// its values (0, -3, -2.9) act only as the shared base for each segment's own values.
			bone_group_group = new ModelRenderer(this);
			bone_group_group.func_78793_a(0.0F, -3.0F, -2.9F);
			root_bone.func_78792_a(bone_group_group);
			// Each body_groupN follows one recipe: a 4 by 2 by 1 box at first-axis angle 0.1745,
			// with side_leftN at x 2 and side_rightN at x -2 carrying mirrored angles. Segments 1
			// to 11 step 0.8 in z, from 0 through 0.8 and 1.6 up to 8.0.
			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, 0.0F, 0.0F);
			bone_group_group.func_78792_a(body_group);
			setRotationAngle(body_group, 0.1745F, 0.0F, 0.0F);
			body_group.func_78784_a(18, 0).func_228303_a_(-2.0F, -0.9F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			side_left = new ModelRenderer(this);
			side_left.func_78793_a(2.0F, 0.1F, 0.0F);
			body_group.func_78792_a(side_left);
			setRotationAngle(side_left, 0.0873F, 0.1745F, -0.5236F);
			side_left.func_78784_a(14, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			side_right = new ModelRenderer(this);
			side_right.func_78793_a(-2.0F, 0.1F, 0.0F);
			body_group.func_78792_a(side_right);
			setRotationAngle(side_right, 0.0873F, -0.1745F, 0.5236F);
			side_right.func_78784_a(28, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			body_group2 = new ModelRenderer(this);
			body_group2.func_78793_a(0.0F, 0.0F, 0.8F);
			bone_group_group.func_78792_a(body_group2);
			setRotationAngle(body_group2, 0.1745F, 0.0F, 0.0F);
			// Even segments use the (18,3), (14,3) and (28,3) pairs and odd ones use (18,0),
			// (14,0) and (28,0). Keeping that alternation when inserting a segment keeps the run
			// intact.
			body_group2.func_78784_a(18, 3).func_228303_a_(-2.0F, -0.8252F, -1.0044F, 4.0F, 2.0F, 1.0F, 0.05F, false);
			side_left2 = new ModelRenderer(this);
			side_left2.func_78793_a(2.0F, 0.1F, 0.0F);
			body_group2.func_78792_a(side_left2);
			setRotationAngle(side_left2, 0.0873F, 0.1745F, -0.5236F);
			side_left2.func_78784_a(14, 3).func_228303_a_(-1.0238F, 0.0672F, -1.0123F, 1.0F, 1.0F, 1.0F, 0.05F, false);
			side_right2 = new ModelRenderer(this);
			side_right2.func_78793_a(-2.0F, 0.1F, 0.0F);
			body_group2.func_78792_a(side_right2);
			setRotationAngle(side_right2, 0.0873F, -0.1745F, 0.5236F);
			side_right2.func_78784_a(28, 3).func_228303_a_(0.0238F, 0.0672F, -1.0123F, 1.0F, 1.0F, 1.0F, 0.05F, true);
			body_group3 = new ModelRenderer(this);
			body_group3.func_78793_a(0.0F, 0.1F, 1.6F);
			bone_group_group.func_78792_a(body_group3);
			setRotationAngle(body_group3, 0.1745F, 0.0F, 0.0F);
			// The last float argument of the segment boxes runs 0, 0.05, 0.1, 0.15, 0.1499,
			// 0.1498, 0.1, 0.05, 0, -0.05, -0.1 over segments 1 to 11, and the side plates use the
			// same value as their segment.
			body_group3.func_78784_a(18, 0).func_228303_a_(-2.0F, -0.85F, -1.0F, 4.0F, 2.0F, 1.0F, 0.1F, false);
			side_left3 = new ModelRenderer(this);
			side_left3.func_78793_a(2.0F, 0.1F, 0.0F);
			body_group3.func_78792_a(side_left3);
			setRotationAngle(side_left3, 0.0873F, 0.1745F, -0.5236F);
			side_left3.func_78784_a(14, 0).func_228303_a_(-1.0F, 0.05F, -1.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			side_right3 = new ModelRenderer(this);
			side_right3.func_78793_a(-2.0F, 0.1F, 0.0F);
			body_group3.func_78792_a(side_right3);
			setRotationAngle(side_right3, 0.0873F, -0.1745F, 0.5236F);
			side_right3.func_78784_a(28, 0).func_228303_a_(0.0F, 0.05F, -1.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			body_group4 = new ModelRenderer(this);
			body_group4.func_78793_a(0.0F, 0.15F, 2.4F);
			bone_group_group.func_78792_a(body_group4);
			setRotationAngle(body_group4, 0.1745F, 0.0F, 0.0F);
			body_group4.func_78784_a(18, 3).func_228303_a_(-2.0F, -0.825F, -1.0F, 4.0F, 2.0F, 1.0F, 0.15F, false);
			side_left4 = new ModelRenderer(this);
			side_left4.func_78793_a(2.0F, 0.1F, 0.0F);
			body_group4.func_78792_a(side_left4);
			setRotationAngle(side_left4, 0.0873F, 0.1745F, -0.5236F);
			side_left4.func_78784_a(14, 3).func_228303_a_(-1.0F, 0.075F, -1.0F, 1.0F, 1.0F, 1.0F, 0.15F, false);
			side_right4 = new ModelRenderer(this);
			side_right4.func_78793_a(-2.0F, 0.1F, 0.0F);
			body_group4.func_78792_a(side_right4);
			setRotationAngle(side_right4, 0.0873F, -0.1745F, 0.5236F);
			side_right4.func_78784_a(28, 3).func_228303_a_(0.0F, 0.075F, -1.0F, 1.0F, 1.0F, 1.0F, 0.15F, true);
			body_group5 = new ModelRenderer(this);
			body_group5.func_78793_a(0.0F, 0.15F, 3.2F);
			bone_group_group.func_78792_a(body_group5);
			setRotationAngle(body_group5, 0.1745F, 0.0F, 0.0F);
			body_group5.func_78784_a(18, 0).func_228303_a_(-2.0F, -0.8F, -1.0F, 4.0F, 2.0F, 1.0F, 0.1499F, false);
			side_left5 = new ModelRenderer(this);
			side_left5.func_78793_a(2.0F, 0.1F, 0.0F);
			body_group5.func_78792_a(side_left5);
			setRotationAngle(side_left5, 0.0873F, 0.1745F, -0.5236F);
			side_left5.func_78784_a(14, 0).func_228303_a_(-1.0F, 0.1F, -1.0F, 1.0F, 1.0F, 1.0F, 0.15F, false);
			side_right5 = new ModelRenderer(this);
			side_right5.func_78793_a(-2.0F, 0.1F, 0.0F);
			body_group5.func_78792_a(side_right5);
			setRotationAngle(side_right5, 0.0873F, -0.1745F, 0.5236F);
			side_right5.func_78784_a(28, 0).func_228303_a_(0.0F, 0.1F, -1.0F, 1.0F, 1.0F, 1.0F, 0.15F, true);
			body_group6 = new ModelRenderer(this);
			body_group6.func_78793_a(0.0F, 0.15F, 4.0F);
			bone_group_group.func_78792_a(body_group6);
			setRotationAngle(body_group6, 0.1745F, 0.0F, 0.0F);
			body_group6.func_78784_a(18, 3).func_228303_a_(-2.0F, -0.775F, -1.0F, 4.0F, 2.0F, 1.0F, 0.1498F, false);
			side_left6 = new ModelRenderer(this);
			side_left6.func_78793_a(2.0F, 0.1F, 0.0F);
			body_group6.func_78792_a(side_left6);
			setRotationAngle(side_left6, 0.0873F, 0.1745F, -0.5236F);
			side_left6.func_78784_a(14, 3).func_228303_a_(-1.0F, 0.125F, -1.0F, 1.0F, 1.0F, 1.0F, 0.15F, false);
			side_right6 = new ModelRenderer(this);
			side_right6.func_78793_a(-2.0F, 0.1F, 0.0F);
			body_group6.func_78792_a(side_right6);
			setRotationAngle(side_right6, 0.0873F, -0.1745F, 0.5236F);
			side_right6.func_78784_a(28, 3).func_228303_a_(0.0F, 0.125F, -1.0F, 1.0F, 1.0F, 1.0F, 0.15F, true);
			body_group7 = new ModelRenderer(this);
			body_group7.func_78793_a(0.0F, 0.1F, 4.8F);
			bone_group_group.func_78792_a(body_group7);
			setRotationAngle(body_group7, 0.1745F, 0.0F, 0.0F);
			body_group7.func_78784_a(18, 0).func_228303_a_(-2.0F, -0.75F, -1.0F, 4.0F, 2.0F, 1.0F, 0.1F, false);
			side_left7 = new ModelRenderer(this);
			side_left7.func_78793_a(2.0F, 0.1F, 0.0F);
			body_group7.func_78792_a(side_left7);
			setRotationAngle(side_left7, 0.0873F, 0.1745F, -0.5236F);
			side_left7.func_78784_a(14, 0).func_228303_a_(-1.0F, 0.15F, -1.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			side_right7 = new ModelRenderer(this);
			side_right7.func_78793_a(-2.0F, 0.1F, 0.0F);
			body_group7.func_78792_a(side_right7);
			setRotationAngle(side_right7, 0.0873F, -0.1745F, 0.5236F);
			side_right7.func_78784_a(28, 0).func_228303_a_(0.0F, 0.15F, -1.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			body_group8 = new ModelRenderer(this);
			body_group8.func_78793_a(0.0F, 0.075F, 5.6F);
			bone_group_group.func_78792_a(body_group8);
			setRotationAngle(body_group8, 0.1745F, 0.0F, 0.0F);
			body_group8.func_78784_a(18, 3).func_228303_a_(-2.0F, -0.725F, -1.0F, 4.0F, 2.0F, 1.0F, 0.05F, false);
			side_left8 = new ModelRenderer(this);
			side_left8.func_78793_a(2.0F, 0.1F, 0.0F);
			body_group8.func_78792_a(side_left8);
			setRotationAngle(side_left8, 0.0873F, 0.1745F, -0.5236F);
			side_left8.func_78784_a(14, 3).func_228303_a_(-1.0F, 0.175F, -1.0F, 1.0F, 1.0F, 1.0F, 0.05F, false);
			side_right8 = new ModelRenderer(this);
			side_right8.func_78793_a(-2.0F, 0.1F, 0.0F);
			body_group8.func_78792_a(side_right8);
			setRotationAngle(side_right8, 0.0873F, -0.1745F, 0.5236F);
			side_right8.func_78784_a(28, 3).func_228303_a_(0.0F, 0.175F, -1.0F, 1.0F, 1.0F, 1.0F, 0.05F, true);
			body_group9 = new ModelRenderer(this);
			body_group9.func_78793_a(0.0F, 0.05F, 6.4F);
			bone_group_group.func_78792_a(body_group9);
			setRotationAngle(body_group9, 0.1745F, 0.0F, 0.0F);
			body_group9.func_78784_a(18, 0).func_228303_a_(-2.0F, -0.7F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			side_left9 = new ModelRenderer(this);
			side_left9.func_78793_a(2.0F, 0.1F, 0.0F);
			body_group9.func_78792_a(side_left9);
			setRotationAngle(side_left9, 0.0873F, 0.1745F, -0.5236F);
			side_left9.func_78784_a(14, 0).func_228303_a_(-1.0F, 0.2F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			side_right9 = new ModelRenderer(this);
			side_right9.func_78793_a(-2.0F, 0.1F, 0.0F);
			body_group9.func_78792_a(side_right9);
			setRotationAngle(side_right9, 0.0873F, -0.1745F, 0.5236F);
			side_right9.func_78784_a(28, 0).func_228303_a_(0.0F, 0.2F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			body_group10 = new ModelRenderer(this);
			body_group10.func_78793_a(0.0F, 0.05F, 7.2F);
			bone_group_group.func_78792_a(body_group10);
			setRotationAngle(body_group10, 0.1745F, 0.0F, 0.0F);
			body_group10.func_78784_a(18, 3).func_228303_a_(-2.0F, -0.675F, -1.0F, 4.0F, 2.0F, 1.0F, -0.05F, false);
			side_left10 = new ModelRenderer(this);
			side_left10.func_78793_a(2.0F, 0.1F, 0.0F);
			body_group10.func_78792_a(side_left10);
			setRotationAngle(side_left10, 0.0873F, 0.1745F, -0.5236F);
			side_left10.func_78784_a(14, 3).func_228303_a_(-1.0F, 0.225F, -1.0F, 1.0F, 1.0F, 1.0F, -0.05F, false);
			side_right10 = new ModelRenderer(this);
			side_right10.func_78793_a(-2.0F, 0.1F, 0.0F);
			body_group10.func_78792_a(side_right10);
			setRotationAngle(side_right10, 0.0873F, -0.1745F, 0.5236F);
			side_right10.func_78784_a(28, 3).func_228303_a_(0.0F, 0.225F, -1.0F, 1.0F, 1.0F, 1.0F, -0.05F, true);
			body_group11 = new ModelRenderer(this);
			body_group11.func_78793_a(0.0F, 0.05F, 8.0F);
			bone_group_group.func_78792_a(body_group11);
			setRotationAngle(body_group11, 0.1745F, 0.0F, 0.0F);
			body_group11.func_78784_a(18, 0).func_228303_a_(-2.0F, -0.65F, -1.0F, 4.0F, 2.0F, 1.0F, -0.1F, false);
			side_left11 = new ModelRenderer(this);
			side_left11.func_78793_a(2.0F, 0.1F, 0.0F);
			body_group11.func_78792_a(side_left11);
			setRotationAngle(side_left11, 0.0873F, 0.1745F, -0.5236F);
			side_left11.func_78784_a(14, 0).func_228303_a_(-1.0F, 0.25F, -1.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			side_right11 = new ModelRenderer(this);
			side_right11.func_78793_a(-2.0F, 0.1F, 0.0F);
			body_group11.func_78792_a(side_right11);
			setRotationAngle(side_right11, 0.0873F, -0.1745F, 0.5236F);
			side_right11.func_78784_a(28, 0).func_228303_a_(0.0F, 0.25F, -1.0F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			// The last segment breaks the recipe. Its z of 7.85 is 0.15 less than segment 11's 8.0
			// rather than 0.8 more, its boxes are 2 deep instead of 1, it uses its own pairs
			// (16,6), (12,5) and (26,5), and its last float is -0.25.
			body_group12 = new ModelRenderer(this);
			body_group12.func_78793_a(0.0F, 0.125F, 7.85F);
			bone_group_group.func_78792_a(body_group12);
			setRotationAngle(body_group12, 0.1745F, 0.0F, 0.0F);
			body_group12.func_78784_a(16, 6).func_228303_a_(-2.0F, -0.625F, -1.0F, 4.0F, 2.0F, 2.0F, -0.25F, false);
			side_left12 = new ModelRenderer(this);
			side_left12.func_78793_a(2.0F, 0.1F, 0.0F);
			body_group12.func_78792_a(side_left12);
			setRotationAngle(side_left12, 0.0873F, 0.1745F, -0.5236F);
			side_left12.func_78784_a(12, 5).func_228303_a_(-1.0F, 0.275F, -0.975F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			side_right12 = new ModelRenderer(this);
			side_right12.func_78793_a(-2.0F, 0.1F, 0.0F);
			body_group12.func_78792_a(side_right12);
			setRotationAngle(side_right12, 0.0873F, -0.1745F, 0.5236F);
			side_right12.func_78784_a(26, 5).func_228303_a_(0.0F, 0.275F, -0.975F, 1.0F, 1.0F, 2.0F, -0.25F, true);
			// tail_group at z 8.3 is tilted -0.6109 on its first axis, the opposite sign to the
			// segments' 0.1745. It carries two side plates that share the (24,11) pair and mirror
			// each other, plus side_middle, which has no angles of its own.
			tail_group = new ModelRenderer(this);
			tail_group.func_78793_a(0.0F, -0.15F, 8.3F);
			bone_group_group.func_78792_a(tail_group);
			setRotationAngle(tail_group, -0.6109F, 0.0F, 0.0F);
			tail_group.func_78784_a(13, 10).func_228303_a_(-2.0F, -0.4189F, -0.0837F, 4.0F, 1.0F, 3.0F, -0.3F, false);
			side_left13 = new ModelRenderer(this);
			side_left13.func_78793_a(1.6F, 0.1821F, 0.5552F);
			tail_group.func_78792_a(side_left13);
			setRotationAngle(side_left13, -0.3491F, 0.0F, -1.3963F);
			side_left13.func_78784_a(24, 11).func_228303_a_(-0.8F, -1.5821F, -0.4351F, 1.0F, 2.0F, 3.0F, -0.3F, false);
			side_right14 = new ModelRenderer(this);
			side_right14.func_78793_a(-1.6F, 0.1821F, 0.5552F);
			tail_group.func_78792_a(side_right14);
			setRotationAngle(side_right14, -0.3491F, 0.0F, 1.3963F);
			side_right14.func_78784_a(24, 11).func_228303_a_(-0.2F, -1.5821F, -0.4351F, 1.0F, 2.0F, 3.0F, -0.3F, true);
			side_middle = new ModelRenderer(this);
			side_middle.func_78793_a(0.0F, 0.3705F, 0.8092F);
			tail_group.func_78792_a(side_middle);
			side_middle.func_78784_a(14, 10).func_228303_a_(-1.5F, -0.5821F, -0.3592F, 3.0F, 1.0F, 3.0F, -0.3F, true);
			// leg_group is at x 1, left_leg_group adds 0 and right_leg_group adds -2. That puts
			// the two sides at x 1 and 1 + (-2) = -1 relative to root_bone, both with -0.2 on the
			// second axis.
			leg_group = new ModelRenderer(this);
			leg_group.func_78793_a(1.0F, 0.0F, -3.0F);
			root_bone.func_78792_a(leg_group);
			left_leg_group = new ModelRenderer(this);
			left_leg_group.func_78793_a(0.0F, -0.2F, 0.0F);
			leg_group.func_78792_a(left_leg_group);
			// The first leg on each side differs from the rest. It hangs directly from its side
			// group with no control node, so func_225597_a_ never moves it. Its lower bone sits at
			// 1.5 instead of 1.95 and its claw at 1.25 instead of 1.4, with -0.375 as the claw's
			// last float instead of -0.325.
			left_leg_bone1 = new ModelRenderer(this);
			left_leg_bone1.func_78793_a(-0.25F, -2.25F, 0.0F);
			left_leg_group.func_78792_a(left_leg_bone1);
			setRotationAngle(left_leg_bone1, 0.2618F, -0.4363F, 0.0F);
			left_leg_bone1.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			left_leg_bone2 = new ModelRenderer(this);
			left_leg_bone2.func_78793_a(0.0F, 1.5F, 0.0F);
			left_leg_bone1.func_78792_a(left_leg_bone2);
			setRotationAngle(left_leg_bone2, -1.3963F, 0.5236F, 0.2618F);
			left_leg_bone2.func_78784_a(0, 13).func_228303_a_(-0.5F, -0.45F, -0.65F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			claw_bone1 = new ModelRenderer(this);
			claw_bone1.func_78793_a(0.0F, 1.25F, -0.35F);
			left_leg_bone2.func_78792_a(claw_bone1);
			setRotationAngle(claw_bone1, 0.3491F, 0.0F, 0.0F);
			claw_bone1.func_78784_a(28, 8).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.375F, false);
			// Legs two to seven on each side share one pattern. A control node at z 1 to 6 on the
			// side group holds an upper bone at the control's origin with a 1 by 3 by 1 box, then
			// a lower bone at 1.95 on the second axis, then a claw at (0, 1.4, -0.35) with angle
			// 0.3491. Only the control node is animated.
			leg_x_ctrl_left1 = new ModelRenderer(this);
			leg_x_ctrl_left1.func_78793_a(0.0F, -2.25F, 1.0F);
			left_leg_group.func_78792_a(leg_x_ctrl_left1);
			left_leg_bone3 = new ModelRenderer(this);
			left_leg_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_x_ctrl_left1.func_78792_a(left_leg_bone3);
			setRotationAngle(left_leg_bone3, -0.1309F, -0.1745F, -0.2618F);
			left_leg_bone3.func_78784_a(5, 9).func_228303_a_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			left_leg_bone4 = new ModelRenderer(this);
			left_leg_bone4.func_78793_a(0.0F, 1.95F, 0.0F);
			left_leg_bone3.func_78792_a(left_leg_bone4);
			setRotationAngle(left_leg_bone4, -1.1345F, -0.0873F, 0.1745F);
			// The lower bones' second angle grows along the body: -0.0873, -1.2217, -1.3963,
			// -1.7453, -1.7453 and -1.6581 for legs two to seven. Each right-side copy uses the
			// positive value.
			left_leg_bone4.func_78784_a(5, 13).func_228303_a_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			claw_bone2 = new ModelRenderer(this);
			claw_bone2.func_78793_a(0.0F, 1.4F, -0.35F);
			left_leg_bone4.func_78792_a(claw_bone2);
			setRotationAngle(claw_bone2, 0.3491F, 0.0F, 0.0F);
			claw_bone2.func_78784_a(28, 8).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.325F, false);
			leg_x_ctrl_left2 = new ModelRenderer(this);
			leg_x_ctrl_left2.func_78793_a(0.25F, -2.25F, 2.0F);
			left_leg_group.func_78792_a(leg_x_ctrl_left2);
			left_leg_bone5 = new ModelRenderer(this);
			left_leg_bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_x_ctrl_left2.func_78792_a(left_leg_bone5);
			setRotationAngle(left_leg_bone5, -0.0873F, 0.1745F, -0.4363F);
			left_leg_bone5.func_78784_a(10, 9).func_228303_a_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			left_leg_bone6 = new ModelRenderer(this);
			left_leg_bone6.func_78793_a(0.0F, 1.95F, 0.0F);
			left_leg_bone5.func_78792_a(left_leg_bone6);
			setRotationAngle(left_leg_bone6, -1.0472F, -1.2217F, 0.1745F);
			left_leg_bone6.func_78784_a(10, 13).func_228303_a_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			claw_bone3 = new ModelRenderer(this);
			claw_bone3.func_78793_a(0.0F, 1.4F, -0.35F);
			left_leg_bone6.func_78792_a(claw_bone3);
			setRotationAngle(claw_bone3, 0.3491F, 0.0F, 0.0F);
			claw_bone3.func_78784_a(28, 8).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.325F, false);
			leg_x_ctrl_left3 = new ModelRenderer(this);
			leg_x_ctrl_left3.func_78793_a(0.25F, -2.25F, 3.0F);
			left_leg_group.func_78792_a(leg_x_ctrl_left3);
			left_leg_bone7 = new ModelRenderer(this);
			left_leg_bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_x_ctrl_left3.func_78792_a(left_leg_bone7);
			setRotationAngle(left_leg_bone7, 0.0436F, 0.0F, -0.5236F);
			left_leg_bone7.func_78784_a(10, 9).func_228303_a_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			left_leg_bone8 = new ModelRenderer(this);
			left_leg_bone8.func_78793_a(0.0F, 1.95F, 0.0F);
			left_leg_bone7.func_78792_a(left_leg_bone8);
			setRotationAngle(left_leg_bone8, -1.0472F, -1.3963F, 0.3491F);
			left_leg_bone8.func_78784_a(10, 13).func_228303_a_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			claw_bone4 = new ModelRenderer(this);
			claw_bone4.func_78793_a(0.0F, 1.4F, -0.35F);
			left_leg_bone8.func_78792_a(claw_bone4);
			setRotationAngle(claw_bone4, 0.3491F, 0.0F, 0.0F);
			claw_bone4.func_78784_a(28, 8).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.325F, false);
			leg_x_ctrl_left4 = new ModelRenderer(this);
			leg_x_ctrl_left4.func_78793_a(0.25F, -2.25F, 4.0F);
			left_leg_group.func_78792_a(leg_x_ctrl_left4);
			left_leg_bone9 = new ModelRenderer(this);
			left_leg_bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_x_ctrl_left4.func_78792_a(left_leg_bone9);
			setRotationAngle(left_leg_bone9, 0.0873F, 0.0F, -0.4538F);
			left_leg_bone9.func_78784_a(10, 9).func_228303_a_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			left_leg_bone10 = new ModelRenderer(this);
			left_leg_bone10.func_78793_a(0.0F, 1.95F, 0.0F);
			left_leg_bone9.func_78792_a(left_leg_bone10);
			setRotationAngle(left_leg_bone10, -1.1345F, -1.7453F, 0.3491F);
			left_leg_bone10.func_78784_a(10, 13).func_228303_a_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			claw_bone5 = new ModelRenderer(this);
			claw_bone5.func_78793_a(0.0F, 1.4F, -0.35F);
			left_leg_bone10.func_78792_a(claw_bone5);
			setRotationAngle(claw_bone5, 0.3491F, 0.0F, 0.0F);
			claw_bone5.func_78784_a(28, 8).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.325F, false);
			leg_x_ctrl_left5 = new ModelRenderer(this);
			leg_x_ctrl_left5.func_78793_a(0.25F, -2.25F, 5.0F);
			left_leg_group.func_78792_a(leg_x_ctrl_left5);
			left_leg_bone11 = new ModelRenderer(this);
			left_leg_bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_x_ctrl_left5.func_78792_a(left_leg_bone11);
			setRotationAngle(left_leg_bone11, 0.1396F, -0.2618F, -0.3491F);
			left_leg_bone11.func_78784_a(10, 9).func_228303_a_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			left_leg_bone12 = new ModelRenderer(this);
			left_leg_bone12.func_78793_a(0.0F, 1.95F, 0.0F);
			left_leg_bone11.func_78792_a(left_leg_bone12);
			setRotationAngle(left_leg_bone12, -1.309F, -1.7453F, 0.3491F);
			left_leg_bone12.func_78784_a(10, 13).func_228303_a_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			claw_bone6 = new ModelRenderer(this);
			claw_bone6.func_78793_a(0.0F, 1.4F, -0.35F);
			left_leg_bone12.func_78792_a(claw_bone6);
			setRotationAngle(claw_bone6, 0.3491F, 0.0F, 0.0F);
			claw_bone6.func_78784_a(28, 8).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.325F, false);
			leg_x_ctrl_left6 = new ModelRenderer(this);
			// The last left control sits at x 0.05 rather than the 0.25 used by legs three to six,
			// and the second one uses 0. The right side mirrors these as 0 and -0.05.
			leg_x_ctrl_left6.func_78793_a(0.05F, -2.25F, 6.0F);
			left_leg_group.func_78792_a(leg_x_ctrl_left6);
			left_leg_bone13 = new ModelRenderer(this);
			left_leg_bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_x_ctrl_left6.func_78792_a(left_leg_bone13);
			setRotationAngle(left_leg_bone13, 0.2094F, -0.6109F, -0.3491F);
			left_leg_bone13.func_78784_a(10, 9).func_228303_a_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			left_leg_bone14 = new ModelRenderer(this);
			left_leg_bone14.func_78793_a(0.0F, 1.95F, 0.0F);
			left_leg_bone13.func_78792_a(left_leg_bone14);
			setRotationAngle(left_leg_bone14, -1.3963F, -1.6581F, 0.3491F);
			left_leg_bone14.func_78784_a(10, 13).func_228303_a_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			claw_bone7 = new ModelRenderer(this);
			claw_bone7.func_78793_a(0.0F, 1.4F, -0.35F);
			left_leg_bone14.func_78792_a(claw_bone7);
			setRotationAngle(claw_bone7, 0.3491F, 0.0F, 0.0F);
			claw_bone7.func_78784_a(28, 8).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.325F, false);
			// right_leg_group mirrors left_leg_group, with the same z steps and bone offsets,
			// negated x offsets, second and third angles, and the final boolean set to true. Its
			// control nodes are named 7 to 11 and then 1, but by z they pair with left1 to left6
			// in order.
			right_leg_group = new ModelRenderer(this);
			right_leg_group.func_78793_a(-2.0F, -0.2F, 0.0F);
			leg_group.func_78792_a(right_leg_group);
			right_leg_bone15 = new ModelRenderer(this);
			right_leg_bone15.func_78793_a(0.25F, -2.25F, 0.0F);
			right_leg_group.func_78792_a(right_leg_bone15);
			setRotationAngle(right_leg_bone15, 0.2618F, 0.4363F, 0.0F);
			right_leg_bone15.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			right_leg_bone16 = new ModelRenderer(this);
			right_leg_bone16.func_78793_a(0.0F, 1.5F, 0.0F);
			right_leg_bone15.func_78792_a(right_leg_bone16);
			setRotationAngle(right_leg_bone16, -1.3963F, -0.5236F, -0.2618F);
			right_leg_bone16.func_78784_a(0, 13).func_228303_a_(-0.5F, -0.45F, -0.65F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			claw_bone8 = new ModelRenderer(this);
			claw_bone8.func_78793_a(0.0F, 1.25F, -0.35F);
			right_leg_bone16.func_78792_a(claw_bone8);
			setRotationAngle(claw_bone8, 0.3491F, 0.0F, 0.0F);
			claw_bone8.func_78784_a(28, 8).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.375F, true);
			leg_x_ctrl_right7 = new ModelRenderer(this);
			leg_x_ctrl_right7.func_78793_a(0.0F, -2.25F, 1.0F);
			right_leg_group.func_78792_a(leg_x_ctrl_right7);
			right_leg_bone17 = new ModelRenderer(this);
			right_leg_bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_x_ctrl_right7.func_78792_a(right_leg_bone17);
			setRotationAngle(right_leg_bone17, -0.1309F, 0.1745F, 0.2618F);
			right_leg_bone17.func_78784_a(5, 9).func_228303_a_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			right_leg_bone18 = new ModelRenderer(this);
			right_leg_bone18.func_78793_a(0.0F, 1.95F, 0.0F);
			right_leg_bone17.func_78792_a(right_leg_bone18);
			setRotationAngle(right_leg_bone18, -1.1345F, 0.0873F, -0.1745F);
			right_leg_bone18.func_78784_a(5, 13).func_228303_a_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			claw_bone9 = new ModelRenderer(this);
			claw_bone9.func_78793_a(0.0F, 1.4F, -0.35F);
			right_leg_bone18.func_78792_a(claw_bone9);
			setRotationAngle(claw_bone9, 0.3491F, 0.0F, 0.0F);
			claw_bone9.func_78784_a(28, 8).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.325F, true);
			leg_x_ctrl_right8 = new ModelRenderer(this);
			leg_x_ctrl_right8.func_78793_a(-0.25F, -2.25F, 2.0F);
			right_leg_group.func_78792_a(leg_x_ctrl_right8);
			right_leg_bone19 = new ModelRenderer(this);
			right_leg_bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_x_ctrl_right8.func_78792_a(right_leg_bone19);
			setRotationAngle(right_leg_bone19, -0.0873F, -0.1745F, 0.4363F);
			right_leg_bone19.func_78784_a(10, 9).func_228303_a_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			right_leg_bone0 = new ModelRenderer(this);
			right_leg_bone0.func_78793_a(0.0F, 1.95F, 0.0F);
			right_leg_bone19.func_78792_a(right_leg_bone0);
			setRotationAngle(right_leg_bone0, -1.0472F, 1.2217F, -0.1745F);
			right_leg_bone0.func_78784_a(10, 13).func_228303_a_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			claw_bone10 = new ModelRenderer(this);
			claw_bone10.func_78793_a(0.0F, 1.4F, -0.35F);
			right_leg_bone0.func_78792_a(claw_bone10);
			setRotationAngle(claw_bone10, 0.3491F, 0.0F, 0.0F);
			claw_bone10.func_78784_a(28, 8).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.325F, true);
			leg_x_ctrl_right9 = new ModelRenderer(this);
			leg_x_ctrl_right9.func_78793_a(-0.25F, -2.25F, 3.0F);
			right_leg_group.func_78792_a(leg_x_ctrl_right9);
			right_leg_bone1 = new ModelRenderer(this);
			right_leg_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_x_ctrl_right9.func_78792_a(right_leg_bone1);
			setRotationAngle(right_leg_bone1, 0.0436F, 0.0F, 0.5236F);
			right_leg_bone1.func_78784_a(10, 9).func_228303_a_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			right_leg_bone2 = new ModelRenderer(this);
			right_leg_bone2.func_78793_a(0.0F, 1.95F, 0.0F);
			right_leg_bone1.func_78792_a(right_leg_bone2);
			setRotationAngle(right_leg_bone2, -1.0472F, 1.3963F, -0.3491F);
			right_leg_bone2.func_78784_a(10, 13).func_228303_a_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			claw_bone11 = new ModelRenderer(this);
			claw_bone11.func_78793_a(0.0F, 1.4F, -0.35F);
			right_leg_bone2.func_78792_a(claw_bone11);
			setRotationAngle(claw_bone11, 0.3491F, 0.0F, 0.0F);
			claw_bone11.func_78784_a(28, 8).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.325F, true);
			leg_x_ctrl_right10 = new ModelRenderer(this);
			leg_x_ctrl_right10.func_78793_a(-0.25F, -2.25F, 4.0F);
			right_leg_group.func_78792_a(leg_x_ctrl_right10);
			right_leg_bone3 = new ModelRenderer(this);
			right_leg_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_x_ctrl_right10.func_78792_a(right_leg_bone3);
			setRotationAngle(right_leg_bone3, 0.0873F, 0.0F, 0.4538F);
			right_leg_bone3.func_78784_a(10, 9).func_228303_a_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			right_leg_bone4 = new ModelRenderer(this);
			right_leg_bone4.func_78793_a(0.0F, 1.95F, 0.0F);
			right_leg_bone3.func_78792_a(right_leg_bone4);
			setRotationAngle(right_leg_bone4, -1.1345F, 1.7453F, -0.3491F);
			right_leg_bone4.func_78784_a(10, 13).func_228303_a_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			claw_bone12 = new ModelRenderer(this);
			claw_bone12.func_78793_a(0.0F, 1.4F, -0.35F);
			right_leg_bone4.func_78792_a(claw_bone12);
			setRotationAngle(claw_bone12, 0.3491F, 0.0F, 0.0F);
			claw_bone12.func_78784_a(28, 8).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.325F, true);
			leg_x_ctrl_right11 = new ModelRenderer(this);
			leg_x_ctrl_right11.func_78793_a(-0.25F, -2.25F, 5.0F);
			right_leg_group.func_78792_a(leg_x_ctrl_right11);
			right_leg_bone5 = new ModelRenderer(this);
			right_leg_bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_x_ctrl_right11.func_78792_a(right_leg_bone5);
			setRotationAngle(right_leg_bone5, 0.1396F, 0.2618F, 0.3491F);
			right_leg_bone5.func_78784_a(10, 9).func_228303_a_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			right_leg_bone6 = new ModelRenderer(this);
			right_leg_bone6.func_78793_a(0.0F, 1.95F, 0.0F);
			right_leg_bone5.func_78792_a(right_leg_bone6);
			setRotationAngle(right_leg_bone6, -1.309F, 1.7453F, -0.3491F);
			right_leg_bone6.func_78784_a(10, 13).func_228303_a_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			claw_bone13 = new ModelRenderer(this);
			claw_bone13.func_78793_a(0.0F, 1.4F, -0.35F);
			right_leg_bone6.func_78792_a(claw_bone13);
			setRotationAngle(claw_bone13, 0.3491F, 0.0F, 0.0F);
			claw_bone13.func_78784_a(28, 8).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.325F, true);
			leg_x_ctrl_right1 = new ModelRenderer(this);
			leg_x_ctrl_right1.func_78793_a(-0.05F, -2.25F, 6.0F);
			right_leg_group.func_78792_a(leg_x_ctrl_right1);
			right_leg_bone7 = new ModelRenderer(this);
			right_leg_bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			leg_x_ctrl_right1.func_78792_a(right_leg_bone7);
			setRotationAngle(right_leg_bone7, 0.2094F, 0.6109F, 0.3491F);
			right_leg_bone7.func_78784_a(10, 9).func_228303_a_(-0.5F, -0.75F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			right_leg_bone8 = new ModelRenderer(this);
			right_leg_bone8.func_78793_a(0.0F, 1.95F, 0.0F);
			right_leg_bone7.func_78792_a(right_leg_bone8);
			setRotationAngle(right_leg_bone8, -1.3963F, 1.6581F, -0.3491F);
			right_leg_bone8.func_78784_a(10, 13).func_228303_a_(-0.5F, -0.4F, -0.65F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			claw_bone14 = new ModelRenderer(this);
			claw_bone14.func_78793_a(0.0F, 1.4F, -0.35F);
			right_leg_bone8.func_78792_a(claw_bone14);
			setRotationAngle(claw_bone14, 0.3491F, 0.0F, 0.0F);
			claw_bone14.func_78784_a(28, 8).func_228303_a_(-0.5F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.325F, true);
		}
		/**
		 * Draws only root_bone, passing on the matrix stack, buffer, packed light and packed
		 * overlay. The red, green, blue and alpha arguments are not forwarded to root_bone.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites field_78795_f, field_78796_g and field_78808_h rather than adding to them, so
		 * only the last call on a node counts. func_225597_a_ writes field_78795_f and
		 * field_78808_h directly on control nodes that this helper never touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Recomputes sixteen control values each call from limbSwing and limbSwingAmount alone,
		 * and keeps nothing between calls. Every value is multiplied by limbSwingAmount, so at 0
		 * all sixteen become 0 and the control nodes return to the angles they had when built,
		 * none having been set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The right whisker and right mouth controls add Math.PI to the same 0.6662-scaled
			// argument the left ones use, which puts them half a turn apart. For example, at
			// limbSwing 1 the left pair uses 0.6662 and the right pair uses 0.6662 + 3.1416 =
			// 3.8078.
			this.whisker_z_ctrl_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.mouth_z_ctrl_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// The legs use limbSwing unscaled, so they cycle at a different rate from the head
			// controls. At limbSwing 3 the legs get argument 3 while the whiskers get 3 × 0.6662 =
			// 1.9986. The factor of plus or minus 1 splits the legs into two opposing sets.
			this.leg_x_ctrl_right10.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg_x_ctrl_right11.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_x_ctrl_right7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.whisker_z_ctrl_left.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// By z from 1 to 6 (right7, right8, right9, right10, right11, right1), the right signs
			// run +, -, +, -, +, -, while left1 to left6 run -, +, -, +, -, +. Facing legs
			// therefore always get opposite values: if func_76134_b returns c and limbSwingAmount
			// is 0.5, left1 gets -0.5c and right7 gets 0.5c.
			this.leg_x_ctrl_right1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg_x_ctrl_right8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg_x_ctrl_right9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			//left side of leg_group
			this.leg_x_ctrl_left2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The order of these assignments does not matter. Each line writes a different node
			// and none reads a value written by another, so lines can be regrouped freely.
			this.leg_x_ctrl_left1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg_x_ctrl_left6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_x_ctrl_left5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg_x_ctrl_left4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_x_ctrl_left3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Uses the same expression as whisker_z_ctrl_right, so the two right head controls
			// always hold equal values, just as whisker_z_ctrl_left and mouth_z_ctrl_left do.
			this.mouth_z_ctrl_right.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
