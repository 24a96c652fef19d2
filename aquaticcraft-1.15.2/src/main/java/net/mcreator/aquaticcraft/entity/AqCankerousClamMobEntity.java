/*
 * Registers a small hostile clam mob, its spawn egg and its client renderer, and defines the mob's
 * behaviour and its hinged shell model. The outer element builds one static EntityType, adds it
 * and a spawn egg to the shared element lists in initElements, and on the client binds that type
 * to a MobRenderer that draws the shell model with a fixed texture. CustomEntity is the instance
 * used on both sides: it sets its attributes and AI goals, ignores drowning and wither damage, and
 * hands itself and its world to a spawn procedure when first spawned. The model builds a bone tree
 * once in its constructor, then each frame rotates only two control bones from the walk cycle,
 * which tilts and opens the shell.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
import net.minecraft.util.math.BlockPos;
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
public class AqCankerousClamMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn egg, the renderer registration and
	 * CustomEntity's packet constructor. The hitbox is 0.5 by 0.5 blocks, the tracking range is 32
	 * and updates go out every 3 ticks with velocity included. The custom client factory pairs
	 * with func_213297_N below: the client rebuilds the mob through CustomEntity(packet, world).
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("aq_cankerous_clam_mob").setRegistryName("aq_cankerous_clam_mob");
	/**
	 * Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
	 * without it no renderer would be bound to the type.
	 */
	public AqCankerousClamMobEntity(AquaticcraftModElements instance) {
		super(instance, 1818);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are handed over rather than instances, so the spawn egg object is only created
		// when its supplier is called. The egg takes two packed colour ints for its base and spot
		// colours and is placed in the mod's own creative tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9740216, -14270658,
				new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName("aq_cankerous_clam_mob_spawn_egg"));
	}

	/**
	 * Client only. Every instance of the type is drawn by a MobRenderer with a fresh clam model
	 * and a shadow radius of 0.2.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelaq_cankerousClam_model(),
				0.2f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("aquaticcraft:textures/cankerousclam_texture.png");
			}
		});
	}
	/**
	 * Mob instance used on both server and client. Both constructors end in the same super call
	 * with the static type, so a mob built from a spawn packet matches one built from the type.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing it awards 5 experience; func_94061_f(false) keeps the AI enabled so the
			// goals registered below actually run.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2, true));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.snare")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.snare"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.snare"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}
	}
	/**
	 * Bone tree for the clam: a root, a jump control that tilts everything, the bottom half, and a
	 * shell control carrying the top half. All ribs of one half reuse one UV region of the 32 by
	 * 16 texture.
	 */
	public static class Modelaq_cankerousClam_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		/**
		 * Rotated every frame in func_225597_a_; its X angle tilts the bottom half and, through
		 * it, the top half.
		 */
		private final ModelRenderer jump_x_ctrl;
		private final ModelRenderer bottom_base_bone;
		/**
		 * Also rotated every frame, with the opposite sign to jump_x_ctrl.
		 */
		private final ModelRenderer shell_x_ctrl;
		private final ModelRenderer top_base_bone;
		private final ModelRenderer bottom_bone12;
		private final ModelRenderer bottom_bone13;
		private final ModelRenderer bottom_bone14;
		private final ModelRenderer bottom_bone15;
		private final ModelRenderer bottom_bone16;
		private final ModelRenderer bottom_bone17;
		private final ModelRenderer bottom_bone18;
		private final ModelRenderer bottom_bone19;
		private final ModelRenderer bottom_bone20;
		private final ModelRenderer bottom_bone21;
		private final ModelRenderer bottom_bone22;
		private final ModelRenderer eye_bone_left;
		private final ModelRenderer eye_bone_right;
		private final ModelRenderer rotator;
		private final ModelRenderer bottom_bone1;
		private final ModelRenderer bottom_bone2;
		private final ModelRenderer bottom_bone7;
		private final ModelRenderer bottom_bone3;
		private final ModelRenderer bottom_bone8;
		private final ModelRenderer bottom_bone4;
		private final ModelRenderer bottom_bone9;
		private final ModelRenderer bottom_bone5;
		private final ModelRenderer bottom_bone10;
		private final ModelRenderer bottom_bone6;
		private final ModelRenderer bottom_bone11;
		private final ModelRenderer innard_bone1;
		private final ModelRenderer innard_bone2;
		private final ModelRenderer innard_bone3;
		private final ModelRenderer innard_bone4;
		private final ModelRenderer innard_bone5;
		private final ModelRenderer innard_bone6;
		private final ModelRenderer innard_bone7;
		public Modelaq_cankerousClam_model() {
			// Must be set before the first ModelRenderer is created, since each new renderer
			// copies the model's texture size.
			field_78090_t = 32;
			field_78089_u = 16;
			root_bone = new ModelRenderer(this);
			// A Y of 24 puts the root pivot on the ground line of entity model space, in
			// 1/16-block units; every other pivot is relative to its parent.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


			jump_x_ctrl = new ModelRenderer(this);
			jump_x_ctrl.func_78793_a(0.0F, -1.0F, 0.0F);
			root_bone.func_78792_a(jump_x_ctrl);


			bottom_base_bone = new ModelRenderer(this);
			// The bottom half pivots 5 units along +Z; the shell control sits one unit further and
			// a quarter unit up, and is the hinge the top half swings on.
			bottom_base_bone.func_78793_a(0.0F, 0.0F, 5.0F);
			jump_x_ctrl.func_78792_a(bottom_base_bone);


			shell_x_ctrl = new ModelRenderer(this);
			shell_x_ctrl.func_78793_a(0.0F, -0.25F, 1.0F);
			bottom_base_bone.func_78792_a(shell_x_ctrl);


			top_base_bone = new ModelRenderer(this);
			top_base_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			shell_x_ctrl.func_78792_a(top_base_bone);
			// Tilts the whole top half, including every rib and both eyes parented below, by
			// -0.7854 rad (-45 degrees) about X.
			setRotationAngle(top_base_bone, -0.7854F, 0.0F, 0.0F);
			top_base_bone.func_78784_a(1, 12).func_228303_a_(-2.5F, -1.25F, -1.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// Eleven top ribs, 2 wide and 1 thick, each first turned 1.5708 rad (90 degrees) about
			// X. Apart from this centre rib they come in pairs whose second copy has the X offset,
			// Y angle and Z angle negated and mirror set. The Y angles fan out at about 7.5, 15,
			// 22.2, 30 and 37.5 degrees, and the outer pairs get shorter boxes, 12 down to 9 units
			// long.
			bottom_bone12 = new ModelRenderer(this);
			bottom_bone12.func_78793_a(0.0F, 0.0F, -1.0F);
			top_base_bone.func_78792_a(bottom_bone12);
			setRotationAngle(bottom_bone12, 1.5708F, 0.0F, 0.0F);
			bottom_bone12.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, 0.0F, 2.0F, 12.0F, 1.0F, 0.0F, false);

			bottom_bone13 = new ModelRenderer(this);
			bottom_bone13.func_78793_a(0.25F, 0.0F, -0.75F);
			top_base_bone.func_78792_a(bottom_bone13);
			setRotationAngle(bottom_bone13, 1.5708F, -0.1309F, 0.0873F);
			bottom_bone13.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, 0.0F, 2.0F, 12.0F, 1.0F, 0.0F, false);

			bottom_bone14 = new ModelRenderer(this);
			bottom_bone14.func_78793_a(-0.25F, 0.0F, -0.75F);
			top_base_bone.func_78792_a(bottom_bone14);
			setRotationAngle(bottom_bone14, 1.5708F, 0.1309F, -0.0873F);
			bottom_bone14.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, 0.0F, 2.0F, 12.0F, 1.0F, 0.0F, true);

			bottom_bone15 = new ModelRenderer(this);
			bottom_bone15.func_78793_a(0.5F, 0.0F, -0.25F);
			top_base_bone.func_78792_a(bottom_bone15);
			setRotationAngle(bottom_bone15, 1.5708F, -0.2618F, 0.0873F);
			bottom_bone15.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, 0.0F, 2.0F, 12.0F, 1.0F, 0.0F, false);

			bottom_bone16 = new ModelRenderer(this);
			bottom_bone16.func_78793_a(-0.5F, 0.0F, -0.25F);
			top_base_bone.func_78792_a(bottom_bone16);
			setRotationAngle(bottom_bone16, 1.5708F, 0.2618F, -0.0873F);
			bottom_bone16.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, 0.0F, 2.0F, 12.0F, 1.0F, 0.0F, true);

			bottom_bone17 = new ModelRenderer(this);
			bottom_bone17.func_78793_a(0.5F, 0.0F, 0.25F);
			top_base_bone.func_78792_a(bottom_bone17);
			setRotationAngle(bottom_bone17, 1.5708F, -0.3875F, 0.1309F);
			bottom_bone17.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, 0.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			bottom_bone18 = new ModelRenderer(this);
			bottom_bone18.func_78793_a(-0.5F, 0.0F, 0.25F);
			top_base_bone.func_78792_a(bottom_bone18);
			setRotationAngle(bottom_bone18, 1.5708F, 0.3875F, -0.1309F);
			bottom_bone18.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, 0.0F, 2.0F, 11.0F, 1.0F, 0.0F, true);

			bottom_bone19 = new ModelRenderer(this);
			bottom_bone19.func_78793_a(0.5F, 0.0F, 1.0F);
			top_base_bone.func_78792_a(bottom_bone19);
			setRotationAngle(bottom_bone19, 1.5708F, -0.5236F, 0.1745F);
			bottom_bone19.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			bottom_bone20 = new ModelRenderer(this);
			bottom_bone20.func_78793_a(-0.5F, 0.0F, 1.0F);
			top_base_bone.func_78792_a(bottom_bone20);
			setRotationAngle(bottom_bone20, 1.5708F, 0.5236F, -0.1745F);
			bottom_bone20.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, true);

			bottom_bone21 = new ModelRenderer(this);
			bottom_bone21.func_78793_a(0.5F, 0.0F, 1.0F);
			top_base_bone.func_78792_a(bottom_bone21);
			setRotationAngle(bottom_bone21, 1.5708F, -0.6545F, 0.2182F);
			bottom_bone21.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, 0.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			bottom_bone22 = new ModelRenderer(this);
			bottom_bone22.func_78793_a(-0.5F, 0.0F, 1.0F);
			top_base_bone.func_78792_a(bottom_bone22);
			setRotationAngle(bottom_bone22, 1.5708F, 0.6545F, -0.2182F);
			bottom_bone22.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, 0.0F, 2.0F, 9.0F, 1.0F, 0.0F, true);

			eye_bone_left = new ModelRenderer(this);
			// The eyes sit about 9.5 units along -Z on the top half, turned -1.309 rad (-75
			// degrees) about X. The inflate of -0.2 shrinks each 1x2x1 box slightly inside its UV
			// area, and the right eye repeats the left with X and the Y and Z angles negated and
			// mirror set.
			eye_bone_left.func_78793_a(2.25F, -0.5607F, -9.5459F);
			top_base_bone.func_78792_a(eye_bone_left);
			setRotationAngle(eye_bone_left, -1.309F, 0.5236F, 0.1745F);
			eye_bone_left.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.25F, -0.75F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			eye_bone_right = new ModelRenderer(this);
			eye_bone_right.func_78793_a(-2.25F, -0.5607F, -9.5459F);
			top_base_bone.func_78792_a(eye_bone_right);
			setRotationAngle(eye_bone_right, -1.309F, -0.5236F, -0.1745F);
			eye_bone_right.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.25F, -0.75F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			rotator = new ModelRenderer(this);
			rotator.func_78793_a(0.0F, 0.25F, 0.5F);
			bottom_base_bone.func_78792_a(rotator);
			// Half a turn (3.1416 rad) about X, so this hinge box on the bottom half faces the
			// opposite way to the matching box on the top half.
			setRotationAngle(rotator, 3.1416F, 0.0F, 0.0F);
			rotator.func_78784_a(1, 12).func_228303_a_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// Bottom ribs follow the top set's pairing and Y fan angles, but are turned -90
			// degrees about X with Z tilts of the opposite sign, grow from their pivot instead of
			// hanging to y=-12, and use the UV region at (10, 0). The outer pairs start their
			// boxes 1 or 2 units out and sit further along Z, 0.25 up to 2 units.
			bottom_bone1 = new ModelRenderer(this);
			bottom_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			bottom_base_bone.func_78792_a(bottom_bone1);
			setRotationAngle(bottom_bone1, -1.5708F, 0.0F, 0.0F);
			bottom_bone1.func_78784_a(10, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 1.0F, 0.0F, false);

			bottom_bone2 = new ModelRenderer(this);
			bottom_bone2.func_78793_a(0.25F, 0.0F, 0.25F);
			bottom_base_bone.func_78792_a(bottom_bone2);
			setRotationAngle(bottom_bone2, -1.5708F, -0.1309F, -0.0873F);
			bottom_bone2.func_78784_a(10, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 1.0F, 0.0F, false);

			bottom_bone7 = new ModelRenderer(this);
			bottom_bone7.func_78793_a(-0.25F, 0.0F, 0.25F);
			bottom_base_bone.func_78792_a(bottom_bone7);
			setRotationAngle(bottom_bone7, -1.5708F, 0.1309F, 0.0873F);
			bottom_bone7.func_78784_a(10, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 1.0F, 0.0F, true);

			bottom_bone3 = new ModelRenderer(this);
			bottom_bone3.func_78793_a(0.5F, 0.0F, 0.75F);
			bottom_base_bone.func_78792_a(bottom_bone3);
			setRotationAngle(bottom_bone3, -1.5708F, -0.2618F, -0.0873F);
			bottom_bone3.func_78784_a(10, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 1.0F, 0.0F, false);

			bottom_bone8 = new ModelRenderer(this);
			bottom_bone8.func_78793_a(-0.5F, 0.0F, 0.75F);
			bottom_base_bone.func_78792_a(bottom_bone8);
			setRotationAngle(bottom_bone8, -1.5708F, 0.2618F, 0.0873F);
			bottom_bone8.func_78784_a(10, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 1.0F, 0.0F, true);

			bottom_bone4 = new ModelRenderer(this);
			bottom_bone4.func_78793_a(0.5F, 0.0F, 1.25F);
			bottom_base_bone.func_78792_a(bottom_bone4);
			setRotationAngle(bottom_bone4, -1.5708F, -0.3875F, -0.1309F);
			bottom_bone4.func_78784_a(10, 0).func_228303_a_(-1.0F, 1.0F, 0.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			bottom_bone9 = new ModelRenderer(this);
			bottom_bone9.func_78793_a(-0.5F, 0.0F, 1.25F);
			bottom_base_bone.func_78792_a(bottom_bone9);
			setRotationAngle(bottom_bone9, -1.5708F, 0.3875F, 0.1309F);
			bottom_bone9.func_78784_a(10, 0).func_228303_a_(-1.0F, 1.0F, 0.0F, 2.0F, 11.0F, 1.0F, 0.0F, true);

			bottom_bone5 = new ModelRenderer(this);
			bottom_bone5.func_78793_a(0.5F, 0.0F, 2.0F);
			bottom_base_bone.func_78792_a(bottom_bone5);
			setRotationAngle(bottom_bone5, -1.5708F, -0.5236F, -0.1745F);
			bottom_bone5.func_78784_a(10, 0).func_228303_a_(-1.0F, 2.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			bottom_bone10 = new ModelRenderer(this);
			bottom_bone10.func_78793_a(-0.5F, 0.0F, 2.0F);
			bottom_base_bone.func_78792_a(bottom_bone10);
			setRotationAngle(bottom_bone10, -1.5708F, 0.5236F, 0.1745F);
			bottom_bone10.func_78784_a(10, 0).func_228303_a_(-1.0F, 2.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, true);

			bottom_bone6 = new ModelRenderer(this);
			bottom_bone6.func_78793_a(0.5F, 0.0F, 2.0F);
			bottom_base_bone.func_78792_a(bottom_bone6);
			setRotationAngle(bottom_bone6, -1.5708F, -0.6545F, -0.2182F);
			bottom_bone6.func_78784_a(10, 0).func_228303_a_(-1.0F, 2.0F, 0.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			bottom_bone11 = new ModelRenderer(this);
			bottom_bone11.func_78793_a(-0.5F, 0.0F, 2.0F);
			bottom_base_bone.func_78792_a(bottom_bone11);
			setRotationAngle(bottom_bone11, -1.5708F, 0.6545F, 0.2182F);
			bottom_bone11.func_78784_a(10, 0).func_228303_a_(-1.0F, 2.0F, 0.0F, 2.0F, 9.0F, 1.0F, 0.0F, true);

			innard_bone1 = new ModelRenderer(this);
			// A 6x6 plate turned -90 degrees about X, placed 9 units along -Z and 2.2 down; every
			// other innard hangs from it, so moving this bone carries them all.
			innard_bone1.func_78793_a(0.0F, 2.2F, -9.0F);
			bottom_base_bone.func_78792_a(innard_bone1);
			setRotationAngle(innard_bone1, -1.5708F, 0.0F, 0.0F);
			innard_bone1.func_78784_a(18, 5).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			innard_bone2 = new ModelRenderer(this);
			innard_bone2.func_78793_a(0.0F, 0.0F, -3.0F);
			innard_bone1.func_78792_a(innard_bone2);
			setRotationAngle(innard_bone2, 0.1745F, 0.0F, 0.0F);
			innard_bone2.func_78784_a(20, 14).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			innard_bone3 = new ModelRenderer(this);
			innard_bone3.func_78793_a(3.0F, -3.0F, -2.0F);
			innard_bone1.func_78792_a(innard_bone3);
			// Rods 3 and 4 stand at the plate's two side edges, x=3 and x=-3, turned a quarter
			// turn about Z in opposite directions; their box X starts differ (-3 and -2) so the
			// mirrored rod comes out symmetric.
			setRotationAngle(innard_bone3, 0.1745F, 0.0F, 1.5708F);
			innard_bone3.func_78784_a(19, 12).func_228303_a_(-3.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			innard_bone4 = new ModelRenderer(this);
			innard_bone4.func_78793_a(-3.0F, -3.0F, -2.0F);
			innard_bone1.func_78792_a(innard_bone4);
			setRotationAngle(innard_bone4, 0.1745F, 0.0F, -1.5708F);
			innard_bone4.func_78784_a(19, 12).func_228303_a_(-2.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);

			innard_bone5 = new ModelRenderer(this);
			innard_bone5.func_78793_a(0.0F, -6.0F, -2.0F);
			innard_bone1.func_78792_a(innard_bone5);
			setRotationAngle(innard_bone5, 0.0873F, 0.0F, 0.0F);
			innard_bone5.func_78784_a(18, 3).func_228303_a_(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			innard_bone6 = new ModelRenderer(this);
			// Child of innard_bone5, so its 0.0873 rad (5 degree) tilt stacks on its parent's for
			// 10 degrees in all.
			innard_bone6.func_78793_a(0.0F, -1.0F, -1.0F);
			innard_bone5.func_78792_a(innard_bone6);
			setRotationAngle(innard_bone6, 0.0873F, 0.0F, 0.0F);
			innard_bone6.func_78784_a(20, 1).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			innard_bone7 = new ModelRenderer(this);
			innard_bone7.func_78793_a(0.0F, -4.0F, -3.0F);
			innard_bone1.func_78792_a(innard_bone7);
			// No rotation is set, so this bead keeps innard_bone1's orientation; the positive
			// inflate of 0.2 enlarges the 1x1x1 box.
			innard_bone7.func_78784_a(16, 14).func_228303_a_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 1.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Only root_bone is drawn; every other bone is reached through the child links made in
			// the constructor, so a bone never added as a child is never drawn.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three angles in radians; used once per bone in the constructor for the fixed
		 * pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.jump_x_ctrl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.shell_x_ctrl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
