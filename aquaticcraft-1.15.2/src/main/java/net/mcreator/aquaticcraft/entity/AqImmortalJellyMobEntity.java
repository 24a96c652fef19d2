/*
 * Defines a swimming creature and how it looks on the client. A static entity type is built once
 * and registered with a spawn egg through the mod's element lists. On the client, the type is
 * paired with a renderer that draws a hand-built jelly model and then draws it a second time with
 * a glowing texture. The creature replaces its movement controller and navigator so it can steer
 * in three dimensions, and it wanders toward random points up to 16 units away on every axis. It
 * ignores a fixed list of damage sources and hands its position and world to two procedure
 * classes: one after its own spawn setup, one after the superclass func_70645_a handling of a
 * DamageSource. The static entity field is shared by the element lists, the renderer registration
 * and the packet constructor, so it must be built before any of them run.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqJellyImmortalityProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobInTheDeepProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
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
 * Element holder for one creature. Its constructor hooks it onto the mod event bus, initElements
 * queues the entity type and spawn egg as suppliers, and registerModels binds the renderer on the
 * client.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqImmortalJellyMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Built once in the static initializer and read everywhere else in the file, including the
	 * packet constructor of CustomEntity. CustomEntity::new is both the normal factory and,
	 * through setCustomClientFactory, the factory used for spawn packets, which is why
	 * CustomEntity has two matching constructors. The same string "aq_immortal_jelly_mob" goes to
	 * func_206830_a and to setRegistryName, and the spawn egg name below reuses it with a
	 * "_spawn_egg" suffix, so a rename must touch all three. The type is a raw EntityType, so
	 * reads of it elsewhere carry no generic check.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.35f, 0.5f).func_206830_a("aq_immortal_jelly_mob").setRegistryName("aq_immortal_jelly_mob"));

	public AqImmortalJellyMobEntity(AquaticcraftModElements instance) {
		super(instance, 222);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the value, so the shared entity type is only read when
		// the element list is consumed.
		elements.entities.add(() -> entity);
		// The spawn egg is tied to the same static entity type and placed in
		// AquaticCraftItemGroup.tab. Its two int colour arguments are literals, so changing the
		// creature's look does not update the egg.
		elements.items.add(() -> new SpawnEggItem(entity, -2036993, -51401, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
				.setRegistryName("aq_immortal_jelly_mob_spawn_egg"));
	}

	/**
	 * The OnlyIn marker keeps this method on the client only, because the renderer, model and
	 * layer classes it touches are client rendering code.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the render manager and builds a renderer around a fresh jelly
		// model, with 0.125f as the shadow size argument of MobRenderer. Each renderer built by
		// this factory gets its own model instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelaq_immortalJelly_model(), 0.125f) {
				{
					// The instance initializer adds the glowing layer as soon as the anonymous
					// renderer exists. Every renderer from this factory therefore draws the model
					// twice: once with the base texture below and once with the glow texture named
					// in GlowingLayer.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The returned texture does not depend on the entity argument, so every jelly
					// looks the same. The glow pass reads a separate file, and both paths must
					// match files in the mod's resources.
					return new ResourceLocation("aquaticcraft:textures/immortaljelly_texture.png");
				}
			};
		});
	}

	/**
	 * The live creature. Its constructor swaps in a custom movement controller and a
	 * SwimmerPathNavigator. func_184651_r adds one wandering goal, func_110147_ax sets the
	 * attribute values the controller multiplies by, and func_70097_a filters damage. Two further
	 * overrides pass the entity, its x, y and z and a world to procedure classes through a
	 * string-keyed map.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Constructor used for the packet path set up through setCustomClientFactory. It ignores
		 * the packet contents and builds from the static type, so client and server construct the
		 * creature from the same EntityType.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The controller and navigator are assigned only after super(type, world) has returned, so
		 * they replace whatever the parent constructor installed.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// The anonymous controller steers by setting rotations and three movement values
			// directly. When the action is MOVE_TO and func_75500_f() on the navigator is false,
			// it turns toward the stored target and sets those values. In every other case it
			// zeroes all three so the creature stops instead of moving on stale values.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Both conditions are needed: a MOVE_TO action alone is not enough if the
					// navigator check reports true, and that case falls to the zeroing branch.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// dx, dy and dz are the offsets from the entity's own position to the
						// controller's target fields. The position is read with the same three
						// getters that the procedure calls below store under "x", "y" and "z".
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Yaw target in degrees. The helper result is scaled by 180 / Math.PI (an
						// int divided by a double, so nothing is truncated), then 90 is
						// subtracted. For example, a helper result of Math.PI / 2 gives 90 - 90 =
						// 0.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (double) (180 / Math.PI)) - 90;
						// f1 is the controller's speed field multiplied by func_111126_e() of the
						// attribute that func_110147_ax gives a base of 0.25. With a speed field
						// of 1.0 this gives f1 = 0.25, and every movement value below is scaled
						// from it.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// The yaw is moved toward f with a step argument of 10. The next two lines
						// copy the result into the other two rotation fields, so all three are
						// equal after each pass.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Only when func_70090_H() is true does the controller set pitch and the
						// other two movement values. Otherwise it sets only func_70659_e, at half
						// the factor. With f1 = 0.25, the two branches pass 0.025 and 0.0125.
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1f);
							// The pitch target comes from dy against func_76133_a(dx * dx + dz *
							// dz), is converted to degrees and negated, and is then passed through
							// func_76142_g. After that it is limited by func_76131_a to the -85
							// and 85 bounds, so the creature is never pointed fully up or down.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (double) (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							// Pitch moves toward f2 with a step of 5, half the yaw step, so
							// turning up or down lags turning sideways.
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							// f3 and f4 come from func_76134_b and func_76126_a of the updated
							// pitch, converted back to radians by multiplying by Math.PI / 180.0.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// func_191989_p receives f3 * f1, so this value follows the updated
							// pitch rather than the raw target direction.
							CustomEntity.this.func_191989_p(f3 * f1);
							// The vertical value scales with the raw dy, not with the pitch. With
							// f1 = 0.25 and a target 4 units higher, 0.25 * 4 = 1.0 is passed; a
							// target below gives a negative value, and a far target gives a large
							// one.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							CustomEntity.this.func_70659_e(f1 * 0.05f);
						}
					} else {
						// Reached when there is no MOVE_TO action or the navigator check is true.
						// Zeroing all three values stops any leftover movement from the last
						// steering pass.
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// Built with field_70170_p, the world field the superclass constructor has set by now,
			// which is why this assignment must stay after super(type, world).
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's NetworkHooks spawn packet carries the entity to clients, where
			// setCustomClientFactory routes it to the FMLPlayMessages.SpawnEntity constructor
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and the wandering goal is added at priority 1
			// alongside them.
			super.func_184651_r();
			// 0.8 and 20 are the speed and chance arguments of RandomWalkingGoal. The anonymous
			// subclass replaces only how the target point is chosen and passes the continue check
			// straight through.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// The random source is the entity's own func_70681_au(), so targets come from
					// the same generator as the rest of the entity's behaviour.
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
			// Returns the fixed constant field_223223_b_ for every instance, whatever its state.
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * The sound is looked up in Forge's SOUND_EVENTS registry by resource location on each
		 * call and cast. The DamageSource argument does not change which sound is returned.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.step"));
		}

		/**
		 * Same registry lookup with a different fixed key. There is no argument, so every call
		 * asks for the same sound.
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lily_pad.place"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Tested by class: a source whose func_76364_f() is null fails both instanceof checks
			// and moves on to the constant comparisons.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Identity comparisons match only these shared constant instances; a separately built
			// source of a similar kind is not caught here.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// func_94541_c() is a flag on the source, so every source that sets it is rejected,
			// not one fixed instance.
			if (source.func_94541_c())
				return false;
			// Matched by name string, so any source reporting "trident" is rejected whatever its
			// class, unlike the class-based arrow and potion tests above.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Another name match; changing the spelling of either string would let that source
			// through to the superclass.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Only sources that pass all twelve checks reach the normal handling, with the
			// original amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The map is rebuilt on each call. The coordinates are stored as boxed Double
				// values, so code reading them gets Double objects back.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// field_70170_p is the entity's own world field, read at the moment of this call
				// rather than passed in.
				$_dependencies.put("world", field_70170_p);
				AqJellyImmortalityProcedure.executeProcedure($_dependencies);
			}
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
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Unlike the func_70645_a hook, the world handed on here is the IWorld parameter,
				// not field_70170_p.
				$_dependencies.put("world", world);
				AqSpawnMobInTheDeepProcedure.executeProcedure($_dependencies);
			}
			// The procedure's work does not alter what is returned; retval is exactly what the
			// superclass produced.
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registration must come before the unguarded set on the next line; if the attribute
			// were missing, func_110148_a would return null and that call would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			// Same register-then-set pattern, this time leaving a base of 1 on field_111266_c.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * Passes the world reader this entity and a shape built from its current func_174813_aQ()
		 * box, and returns what func_195585_a reports. The box is read on each call, so the answer
		 * follows the entity as it moves.
		 */
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
	}

	/**
	 * Fixed geometry for the creature, built entirely in the constructor as a tree under
	 * root_bone. It holds a group of five panels with four rim strips, an inner core with six
	 * three-bone tendrils, and twenty-four five-bone tentacles spaced around the y axis. Nothing
	 * moves after construction because func_225597_a_ is empty, and drawing root_bone draws the
	 * whole tree.
	 */
	public static class Modelaq_immortalJelly_model extends EntityModel<Entity> {
		/**
		 * Only this part is drawn directly. Every other part reaches it through func_78792_a
		 * children, so a part not attached somewhere under it would never render.
		 */
		private final ModelRenderer root_bone;
		/**
		 * First of three groups hung directly on root_bone, each pivoted at y -5 relative to it;
		 * it holds bone to bone5 and lower_rim_group.
		 */
		private final ModelRenderer box_group;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		/**
		 * Child of box_group holding bone25 to bone28, which share one rotation about x and differ
		 * only about y.
		 */
		private final ModelRenderer lower_rim_group;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		/**
		 * Sibling of box_group under root_bone; holds core_group and inner_tentacle_group.
		 */
		private final ModelRenderer innards_group;
		private final ModelRenderer core_group;
		private final ModelRenderer bone6;
		/**
		 * Holds six chains of three bones each, bone7 to bone24; each chain's first bone differs
		 * from the others only in its y rotation.
		 */
		private final ModelRenderer inner_tentacle_group;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		/**
		 * Holds tentacle_1 to tentacle_24, and each tentacle owns the chain of five bones declared
		 * right after it.
		 */
		private final ModelRenderer tentacle_group;
		private final ModelRenderer tentacle_1;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer tentacle_2;
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer tentacle_3;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer tentacle_4;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		private final ModelRenderer tentacle_5;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer tentacle_6;
		private final ModelRenderer bone54;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer tentacle_7;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;
		private final ModelRenderer bone61;
		private final ModelRenderer bone62;
		private final ModelRenderer bone63;
		private final ModelRenderer tentacle_8;
		private final ModelRenderer bone64;
		private final ModelRenderer bone65;
		private final ModelRenderer bone66;
		private final ModelRenderer bone67;
		private final ModelRenderer bone68;
		private final ModelRenderer tentacle_9;
		private final ModelRenderer bone69;
		private final ModelRenderer bone70;
		private final ModelRenderer bone71;
		private final ModelRenderer bone72;
		private final ModelRenderer bone73;
		private final ModelRenderer tentacle_10;
		private final ModelRenderer bone74;
		private final ModelRenderer bone75;
		private final ModelRenderer bone76;
		private final ModelRenderer bone77;
		private final ModelRenderer bone78;
		private final ModelRenderer tentacle_11;
		private final ModelRenderer bone79;
		private final ModelRenderer bone80;
		private final ModelRenderer bone81;
		private final ModelRenderer bone82;
		private final ModelRenderer bone83;
		private final ModelRenderer tentacle_12;
		private final ModelRenderer bone84;
		private final ModelRenderer bone85;
		private final ModelRenderer bone86;
		private final ModelRenderer bone87;
		private final ModelRenderer bone88;
		private final ModelRenderer tentacle_13;
		private final ModelRenderer bone89;
		private final ModelRenderer bone90;
		private final ModelRenderer bone91;
		private final ModelRenderer bone92;
		private final ModelRenderer bone93;
		private final ModelRenderer tentacle_14;
		private final ModelRenderer bone94;
		private final ModelRenderer bone95;
		private final ModelRenderer bone96;
		private final ModelRenderer bone97;
		private final ModelRenderer bone98;
		private final ModelRenderer tentacle_15;
		private final ModelRenderer bone99;
		private final ModelRenderer bone100;
		private final ModelRenderer bone101;
		private final ModelRenderer bone102;
		private final ModelRenderer bone103;
		private final ModelRenderer tentacle_16;
		private final ModelRenderer bone104;
		private final ModelRenderer bone105;
		private final ModelRenderer bone106;
		private final ModelRenderer bone107;
		private final ModelRenderer bone108;
		private final ModelRenderer tentacle_17;
		private final ModelRenderer bone109;
		private final ModelRenderer bone110;
		private final ModelRenderer bone111;
		private final ModelRenderer bone112;
		private final ModelRenderer bone113;
		private final ModelRenderer tentacle_18;
		private final ModelRenderer bone114;
		private final ModelRenderer bone115;
		private final ModelRenderer bone116;
		private final ModelRenderer bone117;
		private final ModelRenderer bone118;
		private final ModelRenderer tentacle_19;
		private final ModelRenderer bone119;
		private final ModelRenderer bone120;
		private final ModelRenderer bone121;
		private final ModelRenderer bone122;
		private final ModelRenderer bone123;
		private final ModelRenderer tentacle_20;
		private final ModelRenderer bone124;
		private final ModelRenderer bone125;
		private final ModelRenderer bone126;
		private final ModelRenderer bone127;
		private final ModelRenderer bone128;
		private final ModelRenderer tentacle_21;
		private final ModelRenderer bone129;
		private final ModelRenderer bone130;
		private final ModelRenderer bone131;
		private final ModelRenderer bone132;
		private final ModelRenderer bone133;
		private final ModelRenderer tentacle_22;
		private final ModelRenderer bone134;
		private final ModelRenderer bone135;
		private final ModelRenderer bone136;
		private final ModelRenderer bone137;
		private final ModelRenderer bone138;
		private final ModelRenderer tentacle_23;
		private final ModelRenderer bone139;
		private final ModelRenderer bone140;
		private final ModelRenderer bone141;
		private final ModelRenderer bone142;
		private final ModelRenderer bone143;
		private final ModelRenderer tentacle_24;
		private final ModelRenderer bone144;
		private final ModelRenderer bone145;
		private final ModelRenderer bone146;
		private final ModelRenderer bone147;
		private final ModelRenderer bone148;

		public Modelaq_immortalJelly_model() {
			// field_78090_t and field_78089_u are both 8, and every func_78784_a offset used
			// below, (0, 0), (4, 3), (0, 4), (0, 6) and (4, 4), stays below 8.
			field_78090_t = 8;
			field_78089_u = 8;

			root_bone = new ModelRenderer(this);
			// Root pivot at y 24. The three groups below each sit at y -5 relative to it, so their
			// pivots end up at 24 - 5 = 19 in model units, and moving the root moves everything.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			box_group = new ModelRenderer(this);
			box_group.func_78793_a(0.0F, -5.0F, 0.0F);
			root_bone.func_78792_a(box_group);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			box_group.func_78792_a(bone);
			// First of five panels that share the same box arguments and texture offset (0, 0), so
			// only the rotation applied to each copy decides which side it covers.
			bone.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			box_group.func_78792_a(bone2);
			// -1.5708 rad is -90 degrees about y. With 0, -90, 180 (3.1416) and 90 degrees, the
			// first four panels face four directions around the shared pivot.
			setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			box_group.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			box_group.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 1.5708F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			box_group.func_78792_a(bone5);
			// The fifth panel adds a -90 degree turn about z on top of a 90 degree turn about y,
			// which swings it off the ring of four so it closes one end.
			setRotationAngle(bone5, 0.0F, 1.5708F, -1.5708F);
			bone5.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			lower_rim_group = new ModelRenderer(this);
			lower_rim_group.func_78793_a(0.0F, 0.0F, 0.0F);
			box_group.func_78792_a(lower_rim_group);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			lower_rim_group.func_78792_a(bone25);
			setRotationAngle(bone25, -1.5708F, 0.0F, 0.0F);
			// Rim pieces use texture offset (4, 3) and -0.45 as their last float. All four share
			// the -90 degree x turn and differ only in y rotation: 0, -90, 180 and 90 degrees.
			bone25.func_78784_a(4, 3).func_228303_a_(-2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 1.0F, -0.45F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			lower_rim_group.func_78792_a(bone26);
			setRotationAngle(bone26, -1.5708F, -1.5708F, 0.0F);
			bone26.func_78784_a(4, 3).func_228303_a_(-2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 1.0F, -0.45F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			lower_rim_group.func_78792_a(bone27);
			setRotationAngle(bone27, -1.5708F, 3.1416F, 0.0F);
			bone27.func_78784_a(4, 3).func_228303_a_(-2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 1.0F, -0.45F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			lower_rim_group.func_78792_a(bone28);
			setRotationAngle(bone28, -1.5708F, 1.5708F, 0.0F);
			bone28.func_78784_a(4, 3).func_228303_a_(-2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 1.0F, -0.45F, false);

			// Pivoted like box_group at y -5 under the root, so the core and tendrils share the
			// panels' centre.
			innards_group = new ModelRenderer(this);
			innards_group.func_78793_a(0.0F, -5.0F, 0.0F);
			root_bone.func_78792_a(innards_group);

			core_group = new ModelRenderer(this);
			// core_group sits 0.25 along y from its parent pivot and bone6 another 0.5 beyond it.
			// bone6 uses a last float of -0.2 instead of the -0.45 used by the thin parts.
			core_group.func_78793_a(0.0F, 0.25F, 0.0F);
			innards_group.func_78792_a(core_group);
			core_group.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.5F, 0.0F);
			core_group.func_78792_a(bone6);
			bone6.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			inner_tentacle_group = new ModelRenderer(this);
			inner_tentacle_group.func_78793_a(0.0F, 0.25F, 0.0F);
			innards_group.func_78792_a(inner_tentacle_group);

			// Each inner tendril is a chain of three bones. The first hangs from
			// inner_tentacle_group with a -0.3491 rad (-20 degree) x tilt; each following bone is
			// pivoted at y -1 on its parent and tilted -1.6581 (-95 degrees), then -1.2217 (-70
			// degrees). Since the x turns stack down the chain, the third segment is tilted -20 -
			// 95 - 70 = -185 degrees relative to the group about the first bone's x axis.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_tentacle_group.func_78792_a(bone7);
			setRotationAngle(bone7, -0.3491F, -0.2618F, 0.0F);
			bone7.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -1.0F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, -1.6581F, 0.0F, 0.0F);
			bone8.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			// The last bone of each inner chain takes 3 instead of 2 as its middle box argument,
			// and its box starts at -2.5 on y instead of -1.5.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -1.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -1.2217F, 0.0F, 0.0F);
			bone9.func_78784_a(4, 4).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// The six inner chains differ only in the y rotation of their first bone: -15, -75,
			// -135, 165, 105 and 45 degrees (±0.2618, 1.309, 2.3562, 2.8798, 1.8326, 0.7854 rad).
			// These are 60 degrees apart once 165 is read as -195, 105 as -255 and 45 as -315.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_tentacle_group.func_78792_a(bone10);
			setRotationAngle(bone10, -0.3491F, -1.309F, 0.0F);
			bone10.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -1.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, -1.6581F, 0.0F, 0.0F);
			bone11.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -1.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, -1.2217F, 0.0F, 0.0F);
			bone12.func_78784_a(4, 4).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_tentacle_group.func_78792_a(bone13);
			setRotationAngle(bone13, -0.3491F, -2.3562F, 0.0F);
			bone13.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -1.0F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, -1.6581F, 0.0F, 0.0F);
			bone14.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -1.0F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, -1.2217F, 0.0F, 0.0F);
			bone15.func_78784_a(4, 4).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_tentacle_group.func_78792_a(bone16);
			setRotationAngle(bone16, -0.3491F, 2.8798F, 0.0F);
			bone16.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -1.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, -1.6581F, 0.0F, 0.0F);
			bone17.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -1.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, -1.2217F, 0.0F, 0.0F);
			bone18.func_78784_a(4, 4).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_tentacle_group.func_78792_a(bone19);
			setRotationAngle(bone19, -0.3491F, 1.8326F, 0.0F);
			bone19.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -1.0F, 0.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, -1.6581F, 0.0F, 0.0F);
			bone20.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -1.0F, 0.0F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, -1.2217F, 0.0F, 0.0F);
			bone21.func_78784_a(4, 4).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			inner_tentacle_group.func_78792_a(bone22);
			setRotationAngle(bone22, -0.3491F, 0.7854F, 0.0F);
			bone22.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -1.0F, 0.0F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, -1.6581F, 0.0F, 0.0F);
			bone23.func_78784_a(4, 4).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -1.0F, 0.0F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, -1.2217F, 0.0F, 0.0F);
			bone24.func_78784_a(4, 4).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Third group under the root at the same y -5 pivot; its twenty-four children carry
			// only a y rotation and pass it on to their chains.
			tentacle_group = new ModelRenderer(this);
			tentacle_group.func_78793_a(0.0F, -5.0F, 0.0F);
			root_bone.func_78792_a(tentacle_group);

			// Tentacle roots rotate only about y and carry no box of their own. tentacle_1 to
			// tentacle_11 step by -15 degrees from -15 (-0.2618) to -165 (-2.8798), tentacle_12 is
			// at 180 (3.1416), tentacle_13 to tentacle_23 run from 165 down to 15, and tentacle_24
			// keeps 0. That gives 24 roots spaced 15 degrees apart.
			tentacle_1 = new ModelRenderer(this);
			tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_1);
			setRotationAngle(tentacle_1, 0.0F, -0.2618F, 0.0F);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_1.func_78792_a(bone29);
			// Each five-bone chain bends about z only. The first bone's angle alternates between
			// tentacles: 0.4363 (25 degrees) on odd-numbered ones and 0.3491 (20 degrees) on
			// even-numbered ones. The remaining bones turn 25, 35, 35 and 45 degrees; because each
			// bone is a child of the previous one and all turns share the z axis, the tip's total
			// bend is 25 + 25 + 35 + 35 + 45 = 165 degrees on odd tentacles and 160 on even ones.
			setRotationAngle(bone29, 0.0F, 0.0F, 0.4363F);
			// The first bone's box starts at (-1.25, 1.5, -0.5) from a pivot at the tentacle root,
			// while the later bones start at (-0.5, -0.5, -0.5) around their own pivots.
			bone29.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone30 = new ModelRenderer(this);
			// The second bone is pivoted at (-0.75, 3, 0) on the first, and the remaining pivots
			// step 1, 2 and 2 along y. Changing one pivot shifts every bone after it in the chain.
			bone30.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, 0.4363F);
			bone30.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			// From the third bone on, the middle box argument rises from 2 to 3, matching the
			// 2-unit pivot steps of the bones that follow.
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 1.0F, 0.0F);
			bone30.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 0.6109F);
			bone31.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 2.0F, 0.0F);
			bone31.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, 0.6109F);
			bone32.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 2.0F, 0.0F);
			bone32.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, 0.7854F);
			bone33.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			// Even-numbered tentacle: the same chain as tentacle_1 except that its first bend is
			// 0.3491 rad (20 degrees).
			tentacle_2 = new ModelRenderer(this);
			tentacle_2.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_2);
			setRotationAngle(tentacle_2, 0.0F, -0.5236F, 0.0F);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_2.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, 0.3491F);
			bone34.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone34.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, 0.4363F);
			bone35.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, 1.0F, 0.0F);
			bone35.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, 0.6109F);
			bone36.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 2.0F, 0.0F);
			bone36.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, 0.0F, 0.6109F);
			bone37.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 2.0F, 0.0F);
			bone37.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0F, 0.7854F);
			bone38.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_3 = new ModelRenderer(this);
			tentacle_3.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_3);
			setRotationAngle(tentacle_3, 0.0F, -0.7854F, 0.0F);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_3.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, 0.4363F);
			bone39.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone39.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, 0.4363F);
			bone40.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 1.0F, 0.0F);
			bone40.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, 0.6109F);
			bone41.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, 2.0F, 0.0F);
			bone41.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.0F, 0.6109F);
			bone42.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 2.0F, 0.0F);
			bone42.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.0F, 0.7854F);
			bone43.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_4 = new ModelRenderer(this);
			tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_4);
			setRotationAngle(tentacle_4, 0.0F, -1.0472F, 0.0F);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_4.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, 0.3491F);
			bone44.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone44.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, 0.0F, 0.4363F);
			bone45.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0F, 1.0F, 0.0F);
			bone45.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, 0.0F, 0.6109F);
			bone46.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, 2.0F, 0.0F);
			bone46.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 0.0F, 0.6109F);
			bone47.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 2.0F, 0.0F);
			bone47.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.0F, 0.7854F);
			bone48.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_5 = new ModelRenderer(this);
			tentacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_5);
			setRotationAngle(tentacle_5, 0.0F, -1.309F, 0.0F);

			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_5.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, 0.0F, 0.4363F);
			bone49.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone49.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 0.0F, 0.4363F);
			bone50.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, 1.0F, 0.0F);
			bone50.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 0.0F, 0.6109F);
			bone51.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 2.0F, 0.0F);
			bone51.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 0.0F, 0.6109F);
			bone52.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, 2.0F, 0.0F);
			bone52.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, 0.0F, 0.7854F);
			bone53.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_6 = new ModelRenderer(this);
			tentacle_6.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_6);
			setRotationAngle(tentacle_6, 0.0F, -1.5708F, 0.0F);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_6.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0F, 0.0F, 0.3491F);
			bone54.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone54.func_78792_a(bone55);
			setRotationAngle(bone55, 0.0F, 0.0F, 0.4363F);
			bone55.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.0F, 1.0F, 0.0F);
			bone55.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, 0.0F, 0.6109F);
			bone56.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.0F, 2.0F, 0.0F);
			bone56.func_78792_a(bone57);
			setRotationAngle(bone57, 0.0F, 0.0F, 0.6109F);
			bone57.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, 2.0F, 0.0F);
			bone57.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0F, 0.0F, 0.7854F);
			bone58.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_7 = new ModelRenderer(this);
			tentacle_7.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_7);
			setRotationAngle(tentacle_7, 0.0F, -1.8326F, 0.0F);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_7.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, 0.0F, 0.4363F);
			bone59.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone59.func_78792_a(bone60);
			setRotationAngle(bone60, 0.0F, 0.0F, 0.4363F);
			bone60.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.0F, 1.0F, 0.0F);
			bone60.func_78792_a(bone61);
			setRotationAngle(bone61, 0.0F, 0.0F, 0.6109F);
			bone61.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(0.0F, 2.0F, 0.0F);
			bone61.func_78792_a(bone62);
			setRotationAngle(bone62, 0.0F, 0.0F, 0.6109F);
			bone62.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, 2.0F, 0.0F);
			bone62.func_78792_a(bone63);
			setRotationAngle(bone63, 0.0F, 0.0F, 0.7854F);
			bone63.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_8 = new ModelRenderer(this);
			tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_8);
			setRotationAngle(tentacle_8, 0.0F, -2.0944F, 0.0F);

			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_8.func_78792_a(bone64);
			setRotationAngle(bone64, 0.0F, 0.0F, 0.3491F);
			bone64.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone64.func_78792_a(bone65);
			setRotationAngle(bone65, 0.0F, 0.0F, 0.4363F);
			bone65.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, 1.0F, 0.0F);
			bone65.func_78792_a(bone66);
			setRotationAngle(bone66, 0.0F, 0.0F, 0.6109F);
			bone66.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.0F, 2.0F, 0.0F);
			bone66.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, 0.0F, 0.6109F);
			bone67.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0F, 2.0F, 0.0F);
			bone67.func_78792_a(bone68);
			setRotationAngle(bone68, 0.0F, 0.0F, 0.7854F);
			bone68.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_9 = new ModelRenderer(this);
			tentacle_9.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_9);
			setRotationAngle(tentacle_9, 0.0F, -2.3562F, 0.0F);

			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_9.func_78792_a(bone69);
			setRotationAngle(bone69, 0.0F, 0.0F, 0.4363F);
			bone69.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone69.func_78792_a(bone70);
			setRotationAngle(bone70, 0.0F, 0.0F, 0.4363F);
			bone70.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(0.0F, 1.0F, 0.0F);
			bone70.func_78792_a(bone71);
			setRotationAngle(bone71, 0.0F, 0.0F, 0.6109F);
			bone71.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(0.0F, 2.0F, 0.0F);
			bone71.func_78792_a(bone72);
			setRotationAngle(bone72, 0.0F, 0.0F, 0.6109F);
			bone72.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(0.0F, 2.0F, 0.0F);
			bone72.func_78792_a(bone73);
			setRotationAngle(bone73, 0.0F, 0.0F, 0.7854F);
			bone73.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_10 = new ModelRenderer(this);
			tentacle_10.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_10);
			setRotationAngle(tentacle_10, 0.0F, -2.618F, 0.0F);

			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_10.func_78792_a(bone74);
			setRotationAngle(bone74, 0.0F, 0.0F, 0.3491F);
			bone74.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone74.func_78792_a(bone75);
			setRotationAngle(bone75, 0.0F, 0.0F, 0.4363F);
			bone75.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(0.0F, 1.0F, 0.0F);
			bone75.func_78792_a(bone76);
			setRotationAngle(bone76, 0.0F, 0.0F, 0.6109F);
			bone76.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(0.0F, 2.0F, 0.0F);
			bone76.func_78792_a(bone77);
			setRotationAngle(bone77, 0.0F, 0.0F, 0.6109F);
			bone77.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, 2.0F, 0.0F);
			bone77.func_78792_a(bone78);
			setRotationAngle(bone78, 0.0F, 0.0F, 0.7854F);
			bone78.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_11 = new ModelRenderer(this);
			tentacle_11.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_11);
			setRotationAngle(tentacle_11, 0.0F, -2.8798F, 0.0F);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_11.func_78792_a(bone79);
			setRotationAngle(bone79, 0.0F, 0.0F, 0.4363F);
			bone79.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone79.func_78792_a(bone80);
			setRotationAngle(bone80, 0.0F, 0.0F, 0.4363F);
			bone80.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, 1.0F, 0.0F);
			bone80.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, 0.0F, 0.6109F);
			bone81.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(0.0F, 2.0F, 0.0F);
			bone81.func_78792_a(bone82);
			setRotationAngle(bone82, 0.0F, 0.0F, 0.6109F);
			bone82.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(0.0F, 2.0F, 0.0F);
			bone82.func_78792_a(bone83);
			setRotationAngle(bone83, 0.0F, 0.0F, 0.7854F);
			bone83.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_12 = new ModelRenderer(this);
			tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_12);
			// The half-turn of 3.1416 rad (180 degrees) places this root opposite tentacle_24,
			// which has no rotation call and so stays at 0.
			setRotationAngle(tentacle_12, 0.0F, 3.1416F, 0.0F);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_12.func_78792_a(bone84);
			setRotationAngle(bone84, 0.0F, 0.0F, 0.3491F);
			bone84.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone84.func_78792_a(bone85);
			setRotationAngle(bone85, 0.0F, 0.0F, 0.4363F);
			bone85.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.0F, 1.0F, 0.0F);
			bone85.func_78792_a(bone86);
			setRotationAngle(bone86, 0.0F, 0.0F, 0.6109F);
			bone86.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(0.0F, 2.0F, 0.0F);
			bone86.func_78792_a(bone87);
			setRotationAngle(bone87, 0.0F, 0.0F, 0.6109F);
			bone87.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, 2.0F, 0.0F);
			bone87.func_78792_a(bone88);
			setRotationAngle(bone88, 0.0F, 0.0F, 0.7854F);
			bone88.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_13 = new ModelRenderer(this);
			tentacle_13.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_13);
			// From here the y angles are positive and fall by 15 degrees per tentacle: 165 here,
			// then 150, 135, and on down to 15 for tentacle_23.
			setRotationAngle(tentacle_13, 0.0F, 2.8798F, 0.0F);

			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_13.func_78792_a(bone89);
			setRotationAngle(bone89, 0.0F, 0.0F, 0.4363F);
			bone89.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone89.func_78792_a(bone90);
			setRotationAngle(bone90, 0.0F, 0.0F, 0.4363F);
			bone90.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(0.0F, 1.0F, 0.0F);
			bone90.func_78792_a(bone91);
			setRotationAngle(bone91, 0.0F, 0.0F, 0.6109F);
			bone91.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(0.0F, 2.0F, 0.0F);
			bone91.func_78792_a(bone92);
			setRotationAngle(bone92, 0.0F, 0.0F, 0.6109F);
			bone92.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(0.0F, 2.0F, 0.0F);
			bone92.func_78792_a(bone93);
			setRotationAngle(bone93, 0.0F, 0.0F, 0.7854F);
			bone93.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_14 = new ModelRenderer(this);
			tentacle_14.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_14);
			setRotationAngle(tentacle_14, 0.0F, 2.618F, 0.0F);

			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_14.func_78792_a(bone94);
			setRotationAngle(bone94, 0.0F, 0.0F, 0.3491F);
			bone94.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone94.func_78792_a(bone95);
			setRotationAngle(bone95, 0.0F, 0.0F, 0.4363F);
			bone95.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(0.0F, 1.0F, 0.0F);
			bone95.func_78792_a(bone96);
			setRotationAngle(bone96, 0.0F, 0.0F, 0.6109F);
			bone96.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(0.0F, 2.0F, 0.0F);
			bone96.func_78792_a(bone97);
			setRotationAngle(bone97, 0.0F, 0.0F, 0.6109F);
			bone97.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(0.0F, 2.0F, 0.0F);
			bone97.func_78792_a(bone98);
			setRotationAngle(bone98, 0.0F, 0.0F, 0.7854F);
			bone98.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_15 = new ModelRenderer(this);
			tentacle_15.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_15);
			setRotationAngle(tentacle_15, 0.0F, 2.3562F, 0.0F);

			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_15.func_78792_a(bone99);
			setRotationAngle(bone99, 0.0F, 0.0F, 0.4363F);
			bone99.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone99.func_78792_a(bone100);
			setRotationAngle(bone100, 0.0F, 0.0F, 0.4363F);
			bone100.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(0.0F, 1.0F, 0.0F);
			bone100.func_78792_a(bone101);
			setRotationAngle(bone101, 0.0F, 0.0F, 0.6109F);
			bone101.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone102 = new ModelRenderer(this);
			bone102.func_78793_a(0.0F, 2.0F, 0.0F);
			bone101.func_78792_a(bone102);
			setRotationAngle(bone102, 0.0F, 0.0F, 0.6109F);
			bone102.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone103 = new ModelRenderer(this);
			bone103.func_78793_a(0.0F, 2.0F, 0.0F);
			bone102.func_78792_a(bone103);
			setRotationAngle(bone103, 0.0F, 0.0F, 0.7854F);
			bone103.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_16 = new ModelRenderer(this);
			tentacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_16);
			setRotationAngle(tentacle_16, 0.0F, 2.0944F, 0.0F);

			bone104 = new ModelRenderer(this);
			bone104.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_16.func_78792_a(bone104);
			setRotationAngle(bone104, 0.0F, 0.0F, 0.3491F);
			bone104.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone105 = new ModelRenderer(this);
			bone105.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone104.func_78792_a(bone105);
			setRotationAngle(bone105, 0.0F, 0.0F, 0.4363F);
			bone105.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone106 = new ModelRenderer(this);
			bone106.func_78793_a(0.0F, 1.0F, 0.0F);
			bone105.func_78792_a(bone106);
			setRotationAngle(bone106, 0.0F, 0.0F, 0.6109F);
			bone106.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone107 = new ModelRenderer(this);
			bone107.func_78793_a(0.0F, 2.0F, 0.0F);
			bone106.func_78792_a(bone107);
			setRotationAngle(bone107, 0.0F, 0.0F, 0.6109F);
			bone107.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone108 = new ModelRenderer(this);
			bone108.func_78793_a(0.0F, 2.0F, 0.0F);
			bone107.func_78792_a(bone108);
			setRotationAngle(bone108, 0.0F, 0.0F, 0.7854F);
			bone108.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_17 = new ModelRenderer(this);
			tentacle_17.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_17);
			setRotationAngle(tentacle_17, 0.0F, 1.8326F, 0.0F);

			bone109 = new ModelRenderer(this);
			bone109.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_17.func_78792_a(bone109);
			setRotationAngle(bone109, 0.0F, 0.0F, 0.4363F);
			bone109.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone110 = new ModelRenderer(this);
			bone110.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone109.func_78792_a(bone110);
			setRotationAngle(bone110, 0.0F, 0.0F, 0.4363F);
			bone110.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone111 = new ModelRenderer(this);
			bone111.func_78793_a(0.0F, 1.0F, 0.0F);
			bone110.func_78792_a(bone111);
			setRotationAngle(bone111, 0.0F, 0.0F, 0.6109F);
			bone111.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone112 = new ModelRenderer(this);
			bone112.func_78793_a(0.0F, 2.0F, 0.0F);
			bone111.func_78792_a(bone112);
			setRotationAngle(bone112, 0.0F, 0.0F, 0.6109F);
			bone112.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone113 = new ModelRenderer(this);
			bone113.func_78793_a(0.0F, 2.0F, 0.0F);
			bone112.func_78792_a(bone113);
			setRotationAngle(bone113, 0.0F, 0.0F, 0.7854F);
			bone113.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_18 = new ModelRenderer(this);
			tentacle_18.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_18);
			setRotationAngle(tentacle_18, 0.0F, 1.5708F, 0.0F);

			bone114 = new ModelRenderer(this);
			bone114.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_18.func_78792_a(bone114);
			setRotationAngle(bone114, 0.0F, 0.0F, 0.3491F);
			bone114.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone115 = new ModelRenderer(this);
			bone115.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone114.func_78792_a(bone115);
			setRotationAngle(bone115, 0.0F, 0.0F, 0.4363F);
			bone115.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone116 = new ModelRenderer(this);
			bone116.func_78793_a(0.0F, 1.0F, 0.0F);
			bone115.func_78792_a(bone116);
			setRotationAngle(bone116, 0.0F, 0.0F, 0.6109F);
			bone116.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone117 = new ModelRenderer(this);
			bone117.func_78793_a(0.0F, 2.0F, 0.0F);
			bone116.func_78792_a(bone117);
			setRotationAngle(bone117, 0.0F, 0.0F, 0.6109F);
			bone117.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone118 = new ModelRenderer(this);
			bone118.func_78793_a(0.0F, 2.0F, 0.0F);
			bone117.func_78792_a(bone118);
			setRotationAngle(bone118, 0.0F, 0.0F, 0.7854F);
			bone118.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_19 = new ModelRenderer(this);
			tentacle_19.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_19);
			setRotationAngle(tentacle_19, 0.0F, 1.309F, 0.0F);

			bone119 = new ModelRenderer(this);
			bone119.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_19.func_78792_a(bone119);
			setRotationAngle(bone119, 0.0F, 0.0F, 0.4363F);
			bone119.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone120 = new ModelRenderer(this);
			bone120.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone119.func_78792_a(bone120);
			setRotationAngle(bone120, 0.0F, 0.0F, 0.4363F);
			bone120.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone121 = new ModelRenderer(this);
			bone121.func_78793_a(0.0F, 1.0F, 0.0F);
			bone120.func_78792_a(bone121);
			setRotationAngle(bone121, 0.0F, 0.0F, 0.6109F);
			bone121.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone122 = new ModelRenderer(this);
			bone122.func_78793_a(0.0F, 2.0F, 0.0F);
			bone121.func_78792_a(bone122);
			setRotationAngle(bone122, 0.0F, 0.0F, 0.6109F);
			bone122.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone123 = new ModelRenderer(this);
			bone123.func_78793_a(0.0F, 2.0F, 0.0F);
			bone122.func_78792_a(bone123);
			setRotationAngle(bone123, 0.0F, 0.0F, 0.7854F);
			bone123.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_20 = new ModelRenderer(this);
			tentacle_20.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_20);
			setRotationAngle(tentacle_20, 0.0F, 1.0472F, 0.0F);

			bone124 = new ModelRenderer(this);
			bone124.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_20.func_78792_a(bone124);
			setRotationAngle(bone124, 0.0F, 0.0F, 0.3491F);
			bone124.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone125 = new ModelRenderer(this);
			bone125.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone124.func_78792_a(bone125);
			setRotationAngle(bone125, 0.0F, 0.0F, 0.4363F);
			bone125.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone126 = new ModelRenderer(this);
			bone126.func_78793_a(0.0F, 1.0F, 0.0F);
			bone125.func_78792_a(bone126);
			setRotationAngle(bone126, 0.0F, 0.0F, 0.6109F);
			bone126.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone127 = new ModelRenderer(this);
			bone127.func_78793_a(0.0F, 2.0F, 0.0F);
			bone126.func_78792_a(bone127);
			setRotationAngle(bone127, 0.0F, 0.0F, 0.6109F);
			bone127.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone128 = new ModelRenderer(this);
			bone128.func_78793_a(0.0F, 2.0F, 0.0F);
			bone127.func_78792_a(bone128);
			setRotationAngle(bone128, 0.0F, 0.0F, 0.7854F);
			bone128.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_21 = new ModelRenderer(this);
			tentacle_21.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_21);
			setRotationAngle(tentacle_21, 0.0F, 0.7854F, 0.0F);

			bone129 = new ModelRenderer(this);
			bone129.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_21.func_78792_a(bone129);
			setRotationAngle(bone129, 0.0F, 0.0F, 0.4363F);
			bone129.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone130 = new ModelRenderer(this);
			bone130.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone129.func_78792_a(bone130);
			setRotationAngle(bone130, 0.0F, 0.0F, 0.4363F);
			bone130.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone131 = new ModelRenderer(this);
			bone131.func_78793_a(0.0F, 1.0F, 0.0F);
			bone130.func_78792_a(bone131);
			setRotationAngle(bone131, 0.0F, 0.0F, 0.6109F);
			bone131.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone132 = new ModelRenderer(this);
			bone132.func_78793_a(0.0F, 2.0F, 0.0F);
			bone131.func_78792_a(bone132);
			setRotationAngle(bone132, 0.0F, 0.0F, 0.6109F);
			bone132.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone133 = new ModelRenderer(this);
			bone133.func_78793_a(0.0F, 2.0F, 0.0F);
			bone132.func_78792_a(bone133);
			setRotationAngle(bone133, 0.0F, 0.0F, 0.7854F);
			bone133.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_22 = new ModelRenderer(this);
			tentacle_22.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_22);
			setRotationAngle(tentacle_22, 0.0F, 0.5236F, 0.0F);

			bone134 = new ModelRenderer(this);
			bone134.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_22.func_78792_a(bone134);
			setRotationAngle(bone134, 0.0F, 0.0F, 0.3491F);
			bone134.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone135 = new ModelRenderer(this);
			bone135.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone134.func_78792_a(bone135);
			setRotationAngle(bone135, 0.0F, 0.0F, 0.4363F);
			bone135.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone136 = new ModelRenderer(this);
			bone136.func_78793_a(0.0F, 1.0F, 0.0F);
			bone135.func_78792_a(bone136);
			setRotationAngle(bone136, 0.0F, 0.0F, 0.6109F);
			bone136.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone137 = new ModelRenderer(this);
			bone137.func_78793_a(0.0F, 2.0F, 0.0F);
			bone136.func_78792_a(bone137);
			setRotationAngle(bone137, 0.0F, 0.0F, 0.6109F);
			bone137.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone138 = new ModelRenderer(this);
			bone138.func_78793_a(0.0F, 2.0F, 0.0F);
			bone137.func_78792_a(bone138);
			setRotationAngle(bone138, 0.0F, 0.0F, 0.7854F);
			bone138.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_23 = new ModelRenderer(this);
			tentacle_23.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group.func_78792_a(tentacle_23);
			setRotationAngle(tentacle_23, 0.0F, 0.2618F, 0.0F);

			bone139 = new ModelRenderer(this);
			bone139.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_23.func_78792_a(bone139);
			setRotationAngle(bone139, 0.0F, 0.0F, 0.4363F);
			bone139.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone140 = new ModelRenderer(this);
			bone140.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone139.func_78792_a(bone140);
			setRotationAngle(bone140, 0.0F, 0.0F, 0.4363F);
			bone140.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone141 = new ModelRenderer(this);
			bone141.func_78793_a(0.0F, 1.0F, 0.0F);
			bone140.func_78792_a(bone141);
			setRotationAngle(bone141, 0.0F, 0.0F, 0.6109F);
			bone141.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone142 = new ModelRenderer(this);
			bone142.func_78793_a(0.0F, 2.0F, 0.0F);
			bone141.func_78792_a(bone142);
			setRotationAngle(bone142, 0.0F, 0.0F, 0.6109F);
			bone142.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone143 = new ModelRenderer(this);
			bone143.func_78793_a(0.0F, 2.0F, 0.0F);
			bone142.func_78792_a(bone143);
			setRotationAngle(bone143, 0.0F, 0.0F, 0.7854F);
			bone143.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			tentacle_24 = new ModelRenderer(this);
			tentacle_24.func_78793_a(0.0F, 0.0F, 0.0F);
			// No setRotationAngle call, so this root keeps zero rotation and fills the 15-degree
			// gap between tentacle_23 at 15 degrees and tentacle_1 at -15.
			tentacle_group.func_78792_a(tentacle_24);

			bone144 = new ModelRenderer(this);
			bone144.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_24.func_78792_a(bone144);
			// Even-numbered tentacle, so its first bend is 0.3491 rad (20 degrees), like
			// tentacle_2.
			setRotationAngle(bone144, 0.0F, 0.0F, 0.3491F);
			bone144.func_78784_a(4, 4).func_228303_a_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone145 = new ModelRenderer(this);
			bone145.func_78793_a(-0.75F, 3.0F, 0.0F);
			bone144.func_78792_a(bone145);
			setRotationAngle(bone145, 0.0F, 0.0F, 0.4363F);
			bone145.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.45F, false);

			bone146 = new ModelRenderer(this);
			bone146.func_78793_a(0.0F, 1.0F, 0.0F);
			bone145.func_78792_a(bone146);
			setRotationAngle(bone146, 0.0F, 0.0F, 0.6109F);
			bone146.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone147 = new ModelRenderer(this);
			bone147.func_78793_a(0.0F, 2.0F, 0.0F);
			bone146.func_78792_a(bone147);
			setRotationAngle(bone147, 0.0F, 0.0F, 0.6109F);
			bone147.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);

			bone148 = new ModelRenderer(this);
			bone148.func_78793_a(0.0F, 2.0F, 0.0F);
			bone147.func_78792_a(bone148);
			setRotationAngle(bone148, 0.0F, 0.0F, 0.7854F);
			bone148.func_78784_a(4, 4).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.45F, false);
		}

		/**
		 * Left empty, so no rotation is changed per frame and the pose set in the constructor is
		 * the one drawn every time, whatever the entity is doing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws only root_bone and, through it, every attached part. The red, green, blue and
			// alpha arguments are not forwarded, so a colour passed by a caller such as
			// GlowingLayer does not tint the model.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given part in place. The constructor passes
		 * radians, for example 1.5708 for a quarter turn, and a later call on the same part
		 * overwrites all three values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Second render pass added by the renderer's initializer; it draws the renderer's model again
	 * with the glow texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The renderer passed in supplies the model this layer draws, so the layer always matches
		 * whichever model that renderer was built with.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type comes from RenderType.func_228652_i_ with the glow texture path, and
			// a new ResourceLocation is built on each call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/immortaljelly_glowtexture.png")));
			// The light argument is 240 << 16 = 15,728,640, which places 240 in the upper 16 bits
			// and 0 in the lower ones, and the colour is 1, 1, 1, 1. The jelly model's
			// func_225598_a_ ignores the colour, so only this light value and the texture set this
			// pass apart from the base one.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 240 << 16, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
