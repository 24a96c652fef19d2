/*
 * Defines one hostile mob: its entity type, spawn egg, client renderer and a model with ten
 * tentacles. The outer element registers itself on the mod event bus and gives the mod's lists
 * suppliers for the shared static type and the egg. On the client it binds that type to a
 * MobRenderer when ModelRegistryEvent arrives. CustomEntity adds target and melee goals, attribute
 * values and two refused damage sources, and on spawn and death it calls procedure classes through
 * string-keyed maps. The model builds its part tree once, draws it from one root, and each
 * animation call rewrites sixty joint angles from two floats.
 */
package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure;
import net.mcreator.aquaticcraft.procedures.AqPutridShamblerDiesProcedure;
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

/**
 * The static entity field is the one type object used by initElements, the spawn egg, the renderer
 * binding and both CustomEntity constructors, so all of them agree on a single registered type. It
 * is built when this class is first loaded, before any instance of the element exists.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqPutridShamblerMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * CustomEntity::new is used twice: as the main factory, which matches the (type, world)
	 * constructor, and through setCustomClientFactory, which matches the packet constructor. The
	 * builder also asks for velocity updates, a tracking range of 32 and an update interval of 3,
	 * applies func_220320_c, passes 2.25f and 2.0f to func_220321_a, and uses the same literal as
	 * both the build id and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2.25f, 2.0f).func_206830_a("aq_putrid_shambler_mob").setRegistryName("aq_putrid_shambler_mob"));

	public AqPutridShamblerMobEntity(AquaticcraftModElements instance) {
		super(instance, 1824);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Both additions are suppliers, so the egg item is only constructed when the mod calls them,
	 * and at that point it captures the already built static entity type. The two negative
	 * integers are the egg's two colours in packed form, and the item properties place the egg in
	 * AquaticCraftItemGroup.tab; its registry name is the entity name with "_spawn_egg" appended.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -9740216, -12697829, new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab))
						.setRegistryName("aq_putrid_shambler_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_putridShambler_model(), 2f) {
					// Ignores its entity argument and always answers the same texture in the
					// aquaticcraft namespace, so every instance is drawn with one skin; a new
					// ResourceLocation is created on every call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/putridshambler_texture.png");
					}
				});
	}
	/**
	 * The server creates instances through the type's factory and the client through the packet
	 * constructor; both end in the same (type, world) constructor, so the two sides start with
	 * identical settings. The death, spawn and attribute hooks call super first and then add their
	 * own work, while the damage hook may return early and calls super last.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet argument is not read; the client copy is built from the static entity type
		 * just as the server's copy is.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The base constructors run while super(type, world) executes and call the goal and
		 * attribute overrides below from there, so those overrides cannot rely on anything set on
		 * the three lines that follow. Those lines then run once per instance, on client and
		 * server alike.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawning packet rather than the vanilla one; Forge hands that packet on
		 * the client to the custom client factory set on the builder, which is how the packet
		 * constructor above ends up being called.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super runs first, so any goals the base class adds stay in place. Priorities 1, 2 and 4
		 * go into field_70715_bh and priority 3 into field_70714_bg; within one selector a lower
		 * number is preferred when goals compete, so the two player goals at 1 and 2 outrank the
		 * retaliation goal at 4.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			// The only goal added to field_70714_bg here: it acts on whatever target the goals in
			// the other selector chose, moving at a speed multiplier of 1, and has nothing to act
			// on while no target is set.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1, true));
			// At priority 4 this ranks behind both player goals in the same selector;
			// func_220794_a receives this mob's own runtime class rather than a fixed class
			// literal, so a subclass would pass its own class here.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
		}

		/**
		 * Returns the same CreatureAttribute constant for every instance and in every state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Returns false for every distance value, however small or large, so the answer never
		 * depends on where the nearest player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * This and the next method resolve the same sound id on every call through Forge's sound
		 * registry; the id carries no namespace, so it is looked up under the default minecraft
		 * namespace. This one receives the DamageSource but does not use it.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.step"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup as the method above, written out separately, so changing one id leaves
			// the other as it is.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.step"));
		}

		/**
		 * Returning false refuses the hit before the base handler sees it. The first check
		 * compares by identity, so only the exact shared DamageSource.field_82727_n instance
		 * matches; the second compares the text from func_76355_l() with equals, so any source
		 * carrying exactly "witherSkull", in that case, is refused. Every other source goes to
		 * super with its amount unchanged, zero or negative included.
		 */
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			if (damagesource == DamageSource.field_82727_n) {
				return false;
			}
			// Unlike the identity test above, this call reads the source, so a null source, which
			// passes the first test, would throw here instead of reaching super.
			if (damagesource.func_76355_l().equals("witherSkull")) {
				return false;
			}
			return super.func_70097_a(damagesource, amount);
		}

		/**
		 * Base death handling runs first; afterwards the mob's position and world are put in a new
		 * map and given to AqPutridShamblerDiesProcedure, so whatever the procedure does happens
		 * after the base class has processed the death.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The three coordinates are read after super returns, so they are the position at the
			// moment of death, and they are boxed to Double when stored in the map.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			// Only four entries go in: x, y, z and world. The keys are plain strings, so the
			// compiler cannot match them against what the procedure expects; a fresh map is made
			// for each death.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// field_70170_p is this entity's own world, the one it died in.
			$_dependencies.put("world", this.field_70170_p);
			AqPutridShamblerDiesProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Calls the base spawn setup first and keeps its result, then passes this entity and the
		 * world argument to AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure, and returns the
		 * base result unchanged. difficulty, reason, livingdata and tag reach only the super call.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Stored before the procedure runs, so the value returned to the caller comes from the
			// base class alone, whatever the procedure then does to the entity.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The map holds just entity and world; the world entry is the IWorld argument
				// passed in, not the entity's own field.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * super runs first so the base attributes exist before any value is set. The method then
		 * uses two patterns: the first three attributes are changed only if already present and
		 * are skipped silently otherwise, while the last two are registered when missing, so their
		 * values are always applied.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The values 0.25, 80 and 20 take effect only if the base class registered
			// field_111263_d, field_111267_a and field_188791_g; no error is raised when one is
			// absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			// Registering through func_110140_aT().func_111150_b before the unguarded lookup on
			// the next line ensures that lookup finds an instance, so 12 is stored whether the
			// attribute was new or inherited; field_111266_c gets the same treatment with 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3);
		}
	}

	/**
	 * Each part is a final field so the constructor can build it and func_225597_a_ can reach the
	 * tentacle joints by name. Rendering draws only root_bone, so a part appears on screen only if
	 * the constructor attaches it somewhere under root_bone through func_78792_a. As an
	 * EntityModel<Entity> it accepts any entity, and none of its methods reads the entity passed
	 * in.
	 */
	public static class Modelaq_putridShambler_model extends EntityModel<Entity> {
		/**
		 * The one part handed to the renderer; every group hangs from it, and its pivot at y 24 is
		 * the origin for the offsets below.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer base_bone;
		/**
		 * Ten floor slabs: bones 1 and 6 sit on the centre line and the rest form four pairs, each
		 * +x slab (2, 3, 4, 5) declared next to its -x twin (7, 8, 9, 10). Declaration order has
		 * no effect on drawing; only the attach calls in the constructor shape the tree.
		 */
		private final ModelRenderer floor_slab_group;
		private final ModelRenderer floor_slab_bone1;
		private final ModelRenderer floor_slab_bone2;
		private final ModelRenderer floor_slab_bone7;
		private final ModelRenderer floor_slab_bone3;
		private final ModelRenderer floor_slab_bone8;
		private final ModelRenderer floor_slab_bone4;
		private final ModelRenderer floor_slab_bone9;
		private final ModelRenderer floor_slab_bone5;
		private final ModelRenderer floor_slab_bone10;
		private final ModelRenderer floor_slab_bone6;
		/**
		 * Twenty large slabs in two rings: bones 1 to 10 form a lower ring of five mirrored pairs,
		 * bones 11 to 20 a higher ring with front and rear centre pieces and four pairs between.
		 */
		private final ModelRenderer large_slab_group;
		private final ModelRenderer large_slab_bone1;
		private final ModelRenderer large_slab_bone6;
		private final ModelRenderer large_slab_bone2;
		private final ModelRenderer large_slab_bone7;
		private final ModelRenderer large_slab_bone3;
		private final ModelRenderer large_slab_bone8;
		private final ModelRenderer large_slab_bone4;
		private final ModelRenderer large_slab_bone9;
		private final ModelRenderer large_slab_bone5;
		private final ModelRenderer large_slab_bone10;
		private final ModelRenderer large_slab_bone11;
		private final ModelRenderer large_slab_bone12;
		private final ModelRenderer large_slab_bone17;
		private final ModelRenderer large_slab_bone13;
		private final ModelRenderer large_slab_bone18;
		private final ModelRenderer large_slab_bone14;
		private final ModelRenderer large_slab_bone19;
		private final ModelRenderer large_slab_bone15;
		private final ModelRenderer large_slab_bone20;
		private final ModelRenderer large_slab_bone16;
		/**
		 * Twenty-six medium slabs: bones 1 to 14 are seven mirrored pairs, bones 15 to 26 add
		 * front and rear centre pieces (15 and 21) and five pairs.
		 */
		private final ModelRenderer medium_slab_group;
		private final ModelRenderer medium_slab_bone1;
		private final ModelRenderer medium_slab_bone8;
		private final ModelRenderer medium_slab_bone2;
		private final ModelRenderer medium_slab_bone9;
		private final ModelRenderer medium_slab_bone3;
		private final ModelRenderer medium_slab_bone10;
		private final ModelRenderer medium_slab_bone4;
		private final ModelRenderer medium_slab_bone11;
		private final ModelRenderer medium_slab_bone5;
		private final ModelRenderer medium_slab_bone12;
		private final ModelRenderer medium_slab_bone6;
		private final ModelRenderer medium_slab_bone13;
		private final ModelRenderer medium_slab_bone7;
		private final ModelRenderer medium_slab_bone14;
		private final ModelRenderer medium_slab_bone15;
		private final ModelRenderer medium_slab_bone16;
		private final ModelRenderer medium_slab_bone22;
		private final ModelRenderer medium_slab_bone17;
		private final ModelRenderer medium_slab_bone23;
		private final ModelRenderer medium_slab_bone18;
		private final ModelRenderer medium_slab_bone24;
		private final ModelRenderer medium_slab_bone19;
		private final ModelRenderer medium_slab_bone25;
		private final ModelRenderer medium_slab_bone20;
		private final ModelRenderer medium_slab_bone26;
		private final ModelRenderer medium_slab_bone21;
		/**
		 * Fourteen roof slabs: six mirrored pairs gathered near y -27 plus two unpaired pieces, 13
		 * and 14.
		 */
		private final ModelRenderer roof_slab_group;
		private final ModelRenderer roof_slab_bone1;
		private final ModelRenderer roof_slab_bone7;
		private final ModelRenderer roof_slab_bone2;
		private final ModelRenderer roof_slab_bone8;
		private final ModelRenderer roof_slab_bone3;
		private final ModelRenderer roof_slab_bone9;
		private final ModelRenderer roof_slab_bone4;
		private final ModelRenderer roof_slab_bone10;
		private final ModelRenderer roof_slab_bone5;
		private final ModelRenderer roof_slab_bone11;
		private final ModelRenderer roof_slab_bone6;
		private final ModelRenderer roof_slab_bone12;
		private final ModelRenderer roof_slab_bone13;
		private final ModelRenderer roof_slab_bone14;
		/**
		 * Eighteen small cubes: eight mirrored pairs plus one rear (9) and one front (18) centre
		 * cube.
		 */
		private final ModelRenderer bauble_group;
		private final ModelRenderer bauble_bone1;
		private final ModelRenderer bauble_bone10;
		private final ModelRenderer bauble_bone2;
		private final ModelRenderer bauble_bone11;
		private final ModelRenderer bauble_bone3;
		private final ModelRenderer bauble_bone12;
		private final ModelRenderer bauble_bone4;
		private final ModelRenderer bauble_bone13;
		private final ModelRenderer bauble_bone5;
		private final ModelRenderer bauble_bone14;
		private final ModelRenderer bauble_bone6;
		private final ModelRenderer bauble_bone15;
		private final ModelRenderer bauble_bone7;
		private final ModelRenderer bauble_bone16;
		private final ModelRenderer bauble_bone8;
		private final ModelRenderer bauble_bone17;
		private final ModelRenderer bauble_bone9;
		private final ModelRenderer bauble_bone18;
		/**
		 * Ten tentacles, each a group node holding three joints. Groups 1 to 5 sit on the +x side
		 * and groups 6 to 10 mirror them in order (1 with 6, 2 with 7 and so on); joint numbers
		 * run consecutively within a chain, 1 to 3 for group 1 and 16 to 18 for group 6.
		 */
		private final ModelRenderer tentacle_master_group;
		private final ModelRenderer tentacle_group1;
		/**
		 * Each joint is three nodes deep: an x_ctrl with no box, a z_ctrl under it with no box,
		 * and the bone under that which carries the segment box. With the axes split this way the
		 * animation writes one angle per control node and never touches the bone's fixed bend.
		 */
		private final ModelRenderer tentacle_x_ctrl1;
		private final ModelRenderer tentacle_z_ctrl1;
		private final ModelRenderer tentacle_bone1;
		private final ModelRenderer tentacle_x_ctrl2;
		private final ModelRenderer tentacle_z_ctrl2;
		private final ModelRenderer tentacle_bone2;
		private final ModelRenderer tentacle_x_ctrl3;
		private final ModelRenderer tentacle_z_ctrl3;
		private final ModelRenderer tentacle_bone3;
		private final ModelRenderer tentacle_group6;
		private final ModelRenderer tentacle_x_ctrl16;
		private final ModelRenderer tentacle_z_ctrl16;
		private final ModelRenderer tentacle_bone16;
		private final ModelRenderer tentacle_x_ctrl17;
		private final ModelRenderer tentacle_z_ctrl17;
		private final ModelRenderer tentacle_bone17;
		private final ModelRenderer tentacle_x_ctrl18;
		private final ModelRenderer tentacle_z_ctrl18;
		private final ModelRenderer tentacle_bone18;
		private final ModelRenderer tentacle_group2;
		private final ModelRenderer tentacle_x_ctrl4;
		private final ModelRenderer tentacle_z_ctrl4;
		private final ModelRenderer tentacle_bone4;
		private final ModelRenderer tentacle_x_ctrl5;
		private final ModelRenderer tentacle_z_ctrl5;
		private final ModelRenderer tentacle_bone5;
		private final ModelRenderer tentacle_x_ctrl6;
		private final ModelRenderer tentacle_z_ctrl6;
		private final ModelRenderer tentacle_bone6;
		private final ModelRenderer tentacle_group7;
		private final ModelRenderer tentacle_x_ctrl19;
		private final ModelRenderer tentacle_z_ctrl19;
		private final ModelRenderer tentacle_bone19;
		private final ModelRenderer tentacle_x_ctrl20;
		private final ModelRenderer tentacle_z_ctrl20;
		private final ModelRenderer tentacle_bone20;
		private final ModelRenderer tentacle_x_ctrl21;
		private final ModelRenderer tentacle_z_ctrl21;
		private final ModelRenderer tentacle_bone21;
		private final ModelRenderer tentacle_group3;
		private final ModelRenderer tentacle_x_ctrl7;
		private final ModelRenderer tentacle_z_ctrl7;
		private final ModelRenderer tentacle_bone7;
		private final ModelRenderer tentacle_x_ctrl8;
		private final ModelRenderer tentacle_z_ctrl8;
		private final ModelRenderer tentacle_bone8;
		private final ModelRenderer tentacle_x_ctrl9;
		private final ModelRenderer tentacle_z_ctrl9;
		private final ModelRenderer tentacle_bone9;
		private final ModelRenderer tentacle_group8;
		private final ModelRenderer tentacle_x_ctrl22;
		private final ModelRenderer tentacle_z_ctrl22;
		private final ModelRenderer tentacle_bone22;
		private final ModelRenderer tentacle_x_ctrl23;
		private final ModelRenderer tentacle_z_ctrl23;
		private final ModelRenderer tentacle_bone23;
		private final ModelRenderer tentacle_x_ctrl24;
		private final ModelRenderer tentacle_z_ctrl24;
		private final ModelRenderer tentacle_bone24;
		private final ModelRenderer tentacle_group4;
		private final ModelRenderer tentacle_x_ctrl10;
		private final ModelRenderer tentacle_z_ctrl10;
		private final ModelRenderer tentacle_bone10;
		private final ModelRenderer tentacle_x_ctrl11;
		private final ModelRenderer tentacle_z_ctrl11;
		private final ModelRenderer tentacle_bone11;
		private final ModelRenderer tentacle_x_ctrl12;
		private final ModelRenderer tentacle_z_ctrl12;
		private final ModelRenderer tentacle_bone12;
		private final ModelRenderer tentacle_group9;
		private final ModelRenderer tentacle_x_ctrl25;
		private final ModelRenderer tentacle_z_ctrl25;
		private final ModelRenderer tentacle_bone25;
		private final ModelRenderer tentacle_x_ctrl26;
		private final ModelRenderer tentacle_z_ctrl26;
		private final ModelRenderer tentacle_bone26;
		private final ModelRenderer tentacle_x_ctrl27;
		private final ModelRenderer tentacle_z_ctrl27;
		private final ModelRenderer tentacle_bone27;
		private final ModelRenderer tentacle_group5;
		private final ModelRenderer tentacle_x_ctrl13;
		private final ModelRenderer tentacle_z_ctrl13;
		private final ModelRenderer tentacle_bone13;
		private final ModelRenderer tentacle_x_ctrl14;
		private final ModelRenderer tentacle_z_ctrl14;
		private final ModelRenderer tentacle_bone14;
		private final ModelRenderer tentacle_x_ctrl15;
		private final ModelRenderer tentacle_z_ctrl15;
		private final ModelRenderer tentacle_bone15;
		private final ModelRenderer tentacle_group10;
		private final ModelRenderer tentacle_x_ctrl28;
		private final ModelRenderer tentacle_z_ctrl28;
		private final ModelRenderer tentacle_bone28;
		private final ModelRenderer tentacle_x_ctrl29;
		private final ModelRenderer tentacle_z_ctrl29;
		private final ModelRenderer tentacle_bone29;
		private final ModelRenderer tentacle_x_ctrl30;
		private final ModelRenderer tentacle_z_ctrl30;
		private final ModelRenderer tentacle_bone30;

		/**
		 * Builds the full part tree once; afterwards nothing adds or removes parts and only the
		 * tentacle control angles change. Each part follows the same order: create it with this
		 * model, place it with func_78793_a relative to its parent, attach it with func_78792_a,
		 * optionally fix its angles with setRotationAngle, then pick a texture offset with
		 * func_78784_a and add one box with func_228303_a_, whose arguments are the corner, the
		 * size, a grow amount and a final boolean. Grouping nodes get no box.
		 */
		public Modelaq_putridShambler_model() {
			// These two values are assigned before any part is constructed because
			// ModelRenderer(this) copies them from the model when it is created; assigning them
			// after the parts exist would leave the parts with the old values.
			field_78090_t = 128;
			field_78089_u = 64;

			root_bone = new ModelRenderer(this);
			// Root's pivot at y 24 shifts the whole model; since no group is rotated, child
			// positions simply add up, so a floor slab at y 16 in a group at y -20 ends up at 24 -
			// 20 + 16 = 20.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


			base_bone = new ModelRenderer(this);
			base_bone.func_78793_a(0.0F, 0.0F, -12.0F);
			root_bone.func_78792_a(base_bone);
			// Pivot z -12 plus corner z -4 puts the box's front face at z -16 and, with depth 32,
			// its back face at z 16; with x from -12 to 12 and y from -16 to 0, it is a 24 by 16
			// by 32 block centred on root in x and z.
			base_bone.func_78784_a(0, 16).func_228303_a_(-12.0F, -16.0F, -4.0F, 24.0F, 16.0F, 32.0F, 0.0F, false);

			floor_slab_group = new ModelRenderer(this);
			// The floor group is the only group with an offset, y -20; its children use y 16, so
			// their net height from root is -4.
			floor_slab_group.func_78793_a(0.0F, -20.0F, 0.0F);
			root_bone.func_78792_a(floor_slab_group);


			// The floor slabs form a ring: slab 1 at the front with yaw 0, pairs at yaw ±0.6109,
			// ±1.4835, ±1.6581 and ±2.4435, and slab 6 at the back with yaw 3.1416 (π). All ten
			// share the -0.6109 rad tilt about x and the same 12 by 5 by 3 box at texture (0, 40);
			// only position and yaw change.
			floor_slab_bone1 = new ModelRenderer(this);
			floor_slab_bone1.func_78793_a(0.0F, 16.0F, -17.0F);
			floor_slab_group.func_78792_a(floor_slab_bone1);
			setRotationAngle(floor_slab_bone1, -0.6109F, 0.0F, 0.0F);
			floor_slab_bone1.func_78784_a(0, 40).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 3.0F, 0.0F, false);

			floor_slab_bone2 = new ModelRenderer(this);
			floor_slab_bone2.func_78793_a(9.0F, 16.0F, -15.0F);
			floor_slab_group.func_78792_a(floor_slab_bone2);
			setRotationAngle(floor_slab_bone2, -0.6109F, -0.6109F, 0.0F);
			floor_slab_bone2.func_78784_a(0, 40).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 3.0F, 0.0F, false);

			// Twin of floor_slab_bone2: x position negated, y angle negated and the final box flag
			// true. Every ±x pair in this constructor follows that rule; the x angle keeps its
			// sign because mirroring across the x = 0 plane flips rotations about y and z but not
			// about x.
			floor_slab_bone7 = new ModelRenderer(this);
			floor_slab_bone7.func_78793_a(-9.0F, 16.0F, -15.0F);
			floor_slab_group.func_78792_a(floor_slab_bone7);
			setRotationAngle(floor_slab_bone7, -0.6109F, 0.6109F, 0.0F);
			floor_slab_bone7.func_78784_a(0, 40).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 3.0F, 0.0F, true);

			floor_slab_bone3 = new ModelRenderer(this);
			floor_slab_bone3.func_78793_a(12.5F, 16.0F, -6.0F);
			floor_slab_group.func_78792_a(floor_slab_bone3);
			setRotationAngle(floor_slab_bone3, -0.6109F, -1.4835F, 0.0F);
			floor_slab_bone3.func_78784_a(0, 40).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 3.0F, 0.0F, false);

			floor_slab_bone8 = new ModelRenderer(this);
			floor_slab_bone8.func_78793_a(-12.5F, 16.0F, -6.0F);
			floor_slab_group.func_78792_a(floor_slab_bone8);
			setRotationAngle(floor_slab_bone8, -0.6109F, 1.4835F, 0.0F);
			floor_slab_bone8.func_78784_a(0, 40).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 3.0F, 0.0F, true);

			floor_slab_bone4 = new ModelRenderer(this);
			floor_slab_bone4.func_78793_a(13.5F, 16.0F, 4.0F);
			floor_slab_group.func_78792_a(floor_slab_bone4);
			setRotationAngle(floor_slab_bone4, -0.6109F, -1.6581F, 0.0F);
			floor_slab_bone4.func_78784_a(0, 40).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 3.0F, 0.0F, false);

			floor_slab_bone9 = new ModelRenderer(this);
			floor_slab_bone9.func_78793_a(-13.5F, 16.0F, 4.0F);
			floor_slab_group.func_78792_a(floor_slab_bone9);
			setRotationAngle(floor_slab_bone9, -0.6109F, 1.6581F, 0.0F);
			floor_slab_bone9.func_78784_a(0, 40).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 3.0F, 0.0F, true);

			floor_slab_bone5 = new ModelRenderer(this);
			floor_slab_bone5.func_78793_a(9.5F, 16.0F, 14.0F);
			floor_slab_group.func_78792_a(floor_slab_bone5);
			setRotationAngle(floor_slab_bone5, -0.6109F, -2.4435F, 0.0F);
			floor_slab_bone5.func_78784_a(0, 40).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 3.0F, 0.0F, false);

			floor_slab_bone10 = new ModelRenderer(this);
			floor_slab_bone10.func_78793_a(-9.5F, 16.0F, 14.0F);
			floor_slab_group.func_78792_a(floor_slab_bone10);
			setRotationAngle(floor_slab_bone10, -0.6109F, 2.4435F, 0.0F);
			floor_slab_bone10.func_78784_a(0, 40).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 3.0F, 0.0F, true);

			floor_slab_bone6 = new ModelRenderer(this);
			// Slab 6 is pivoted at x -0.5 rather than 0 and turned by π to face the rear; its box,
			// running from x -6 to 6 before the turn, covers about -6.5 to 5.5 after it.
			floor_slab_bone6.func_78793_a(-0.5F, 16.0F, 17.0F);
			floor_slab_group.func_78792_a(floor_slab_bone6);
			setRotationAngle(floor_slab_bone6, -0.6109F, 3.1416F, 0.0F);
			floor_slab_bone6.func_78784_a(0, 40).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 3.0F, 0.0F, false);

			// Unlike the floor group, this group and every later one sit at root's own pivot, so
			// their children's positions are measured from root directly.
			large_slab_group = new ModelRenderer(this);
			large_slab_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(large_slab_group);


			// Lower ring of large slabs: five mirrored pairs and no centre piece, all tilted
			// -0.4363 rad (about 25°) about x, with a 12 by 10 by 3 box at texture (0, 26) that
			// starts one unit in front of its pivot in z. Yaws go ±0.1745, ±1.2217, ±1.5708,
			// ±1.8326 and ±2.8798, from the front round to the back.
			large_slab_bone1 = new ModelRenderer(this);
			large_slab_bone1.func_78793_a(5.0F, -13.0F, -15.0F);
			large_slab_group.func_78792_a(large_slab_bone1);
			setRotationAngle(large_slab_bone1, -0.4363F, -0.1745F, 0.0F);
			large_slab_bone1.func_78784_a(0, 26).func_228303_a_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, 0.0F, false);

			large_slab_bone6 = new ModelRenderer(this);
			large_slab_bone6.func_78793_a(-5.0F, -13.0F, -15.0F);
			large_slab_group.func_78792_a(large_slab_bone6);
			setRotationAngle(large_slab_bone6, -0.4363F, 0.1745F, 0.0F);
			large_slab_bone6.func_78784_a(0, 26).func_228303_a_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, 0.0F, true);

			large_slab_bone2 = new ModelRenderer(this);
			large_slab_bone2.func_78793_a(11.0F, -12.0F, -11.0F);
			large_slab_group.func_78792_a(large_slab_bone2);
			setRotationAngle(large_slab_bone2, -0.4363F, -1.2217F, 0.0F);
			large_slab_bone2.func_78784_a(0, 26).func_228303_a_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, 0.0F, false);

			large_slab_bone7 = new ModelRenderer(this);
			large_slab_bone7.func_78793_a(-11.0F, -12.0F, -11.0F);
			large_slab_group.func_78792_a(large_slab_bone7);
			setRotationAngle(large_slab_bone7, -0.4363F, 1.2217F, 0.0F);
			large_slab_bone7.func_78784_a(0, 26).func_228303_a_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, 0.0F, true);

			large_slab_bone3 = new ModelRenderer(this);
			large_slab_bone3.func_78793_a(12.0F, -13.0F, 0.0F);
			large_slab_group.func_78792_a(large_slab_bone3);
			setRotationAngle(large_slab_bone3, -0.4363F, -1.5708F, 0.0F);
			large_slab_bone3.func_78784_a(0, 26).func_228303_a_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, 0.0F, false);

			large_slab_bone8 = new ModelRenderer(this);
			large_slab_bone8.func_78793_a(-12.0F, -13.0F, 0.0F);
			large_slab_group.func_78792_a(large_slab_bone8);
			setRotationAngle(large_slab_bone8, -0.4363F, 1.5708F, 0.0F);
			large_slab_bone8.func_78784_a(0, 26).func_228303_a_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, 0.0F, true);

			large_slab_bone4 = new ModelRenderer(this);
			large_slab_bone4.func_78793_a(12.0F, -12.0F, 10.0F);
			large_slab_group.func_78792_a(large_slab_bone4);
			setRotationAngle(large_slab_bone4, -0.4363F, -1.8326F, 0.0F);
			large_slab_bone4.func_78784_a(0, 26).func_228303_a_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, 0.0F, false);

			large_slab_bone9 = new ModelRenderer(this);
			large_slab_bone9.func_78793_a(-12.0F, -12.0F, 10.0F);
			large_slab_group.func_78792_a(large_slab_bone9);
			setRotationAngle(large_slab_bone9, -0.4363F, 1.8326F, 0.0F);
			large_slab_bone9.func_78784_a(0, 26).func_228303_a_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, 0.0F, true);

			large_slab_bone5 = new ModelRenderer(this);
			large_slab_bone5.func_78793_a(5.5F, -11.0F, 16.0F);
			large_slab_group.func_78792_a(large_slab_bone5);
			setRotationAngle(large_slab_bone5, -0.4363F, -2.8798F, 0.0F);
			large_slab_bone5.func_78784_a(0, 26).func_228303_a_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, 0.0F, false);

			large_slab_bone10 = new ModelRenderer(this);
			large_slab_bone10.func_78793_a(-5.5F, -11.0F, 16.0F);
			large_slab_group.func_78792_a(large_slab_bone10);
			setRotationAngle(large_slab_bone10, -0.4363F, 2.8798F, 0.0F);
			large_slab_bone10.func_78784_a(0, 26).func_228303_a_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, 0.0F, true);

			// Upper ring: same box and tilt as the lower ring but texture (0, 12) and pivots at y
			// -15 to -18 against -11 to -13 below; this front centre slab and the rear one, bone16
			// with yaw π, have four pairs between them.
			large_slab_bone11 = new ModelRenderer(this);
			large_slab_bone11.func_78793_a(0.0F, -18.0F, -16.0F);
			large_slab_group.func_78792_a(large_slab_bone11);
			setRotationAngle(large_slab_bone11, -0.4363F, 0.0F, 0.0F);
			large_slab_bone11.func_78784_a(0, 12).func_228303_a_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, 0.0F, false);

			large_slab_bone12 = new ModelRenderer(this);
			large_slab_bone12.func_78793_a(9.0F, -17.0F, -14.0F);
			large_slab_group.func_78792_a(large_slab_bone12);
			setRotationAngle(large_slab_bone12, -0.4363F, -0.5236F, 0.0F);
			large_slab_bone12.func_78784_a(0, 12).func_228303_a_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, 0.0F, false);

			large_slab_bone17 = new ModelRenderer(this);
			large_slab_bone17.func_78793_a(-9.0F, -17.0F, -14.0F);
			large_slab_group.func_78792_a(large_slab_bone17);
			setRotationAngle(large_slab_bone17, -0.4363F, 0.5236F, 0.0F);
			large_slab_bone17.func_78784_a(0, 12).func_228303_a_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, 0.0F, true);

			large_slab_bone13 = new ModelRenderer(this);
			large_slab_bone13.func_78793_a(12.5F, -18.0F, -7.0F);
			large_slab_group.func_78792_a(large_slab_bone13);
			setRotationAngle(large_slab_bone13, -0.4363F, -1.4835F, 0.0F);
			large_slab_bone13.func_78784_a(0, 12).func_228303_a_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, 0.0F, false);

			large_slab_bone18 = new ModelRenderer(this);
			large_slab_bone18.func_78793_a(-12.5F, -18.0F, -7.0F);
			large_slab_group.func_78792_a(large_slab_bone18);
			setRotationAngle(large_slab_bone18, -0.4363F, 1.4835F, 0.0F);
			large_slab_bone18.func_78784_a(0, 12).func_228303_a_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, 0.0F, true);

			large_slab_bone14 = new ModelRenderer(this);
			large_slab_bone14.func_78793_a(12.5F, -17.0F, 5.0F);
			large_slab_group.func_78792_a(large_slab_bone14);
			setRotationAngle(large_slab_bone14, -0.4363F, -1.7453F, 0.0F);
			large_slab_bone14.func_78784_a(0, 12).func_228303_a_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, 0.0F, false);

			large_slab_bone19 = new ModelRenderer(this);
			large_slab_bone19.func_78793_a(-12.5F, -17.0F, 5.0F);
			large_slab_group.func_78792_a(large_slab_bone19);
			setRotationAngle(large_slab_bone19, -0.4363F, 1.7453F, 0.0F);
			large_slab_bone19.func_78784_a(0, 12).func_228303_a_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, 0.0F, true);

			large_slab_bone15 = new ModelRenderer(this);
			large_slab_bone15.func_78793_a(8.5F, -16.0F, 14.0F);
			large_slab_group.func_78792_a(large_slab_bone15);
			setRotationAngle(large_slab_bone15, -0.4363F, -2.3562F, 0.0F);
			large_slab_bone15.func_78784_a(0, 12).func_228303_a_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, 0.0F, false);

			large_slab_bone20 = new ModelRenderer(this);
			large_slab_bone20.func_78793_a(-8.5F, -16.0F, 14.0F);
			large_slab_group.func_78792_a(large_slab_bone20);
			setRotationAngle(large_slab_bone20, -0.4363F, 2.3562F, 0.0F);
			large_slab_bone20.func_78784_a(0, 12).func_228303_a_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, 0.0F, true);

			large_slab_bone16 = new ModelRenderer(this);
			large_slab_bone16.func_78793_a(0.0F, -15.0F, 17.5F);
			large_slab_group.func_78792_a(large_slab_bone16);
			setRotationAngle(large_slab_bone16, -0.4363F, 3.1416F, 0.0F);
			large_slab_bone16.func_78784_a(0, 12).func_228303_a_(-6.0F, 0.0F, -1.0F, 12.0F, 10.0F, 3.0F, 0.0F, false);

			medium_slab_group = new ModelRenderer(this);
			medium_slab_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(medium_slab_group);


			// Lower medium ring: seven mirrored pairs with no centre piece, each an 8 by 8 by 3
			// box at texture (0, 0) tilted -0.7854 rad (45°) about x, with yaws stepping from
			// ±0.2618 at the front to ±2.8798 at the back.
			medium_slab_bone1 = new ModelRenderer(this);
			medium_slab_bone1.func_78793_a(3.0F, -22.5F, -13.5F);
			medium_slab_group.func_78792_a(medium_slab_bone1);
			setRotationAngle(medium_slab_bone1, -0.7854F, -0.2618F, 0.0F);
			medium_slab_bone1.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			medium_slab_bone8 = new ModelRenderer(this);
			medium_slab_bone8.func_78793_a(-3.0F, -22.5F, -13.5F);
			medium_slab_group.func_78792_a(medium_slab_bone8);
			setRotationAngle(medium_slab_bone8, -0.7854F, 0.2618F, 0.0F);
			medium_slab_bone8.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, true);

			medium_slab_bone2 = new ModelRenderer(this);
			medium_slab_bone2.func_78793_a(8.0F, -21.5F, -12.5F);
			medium_slab_group.func_78792_a(medium_slab_bone2);
			// Pair 2 and 9 are the only medium slabs with a z angle; the twin at x -8 carries
			// +0.0873 where this one has -0.0873, following the sign rule for z.
			setRotationAngle(medium_slab_bone2, -0.7854F, -0.7854F, -0.0873F);
			medium_slab_bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			medium_slab_bone9 = new ModelRenderer(this);
			medium_slab_bone9.func_78793_a(-8.0F, -21.5F, -12.5F);
			medium_slab_group.func_78792_a(medium_slab_bone9);
			setRotationAngle(medium_slab_bone9, -0.7854F, 0.7854F, 0.0873F);
			medium_slab_bone9.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, true);

			medium_slab_bone3 = new ModelRenderer(this);
			medium_slab_bone3.func_78793_a(10.0F, -22.5F, -7.5F);
			medium_slab_group.func_78792_a(medium_slab_bone3);
			setRotationAngle(medium_slab_bone3, -0.7854F, -1.3963F, 0.0F);
			medium_slab_bone3.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			medium_slab_bone10 = new ModelRenderer(this);
			medium_slab_bone10.func_78793_a(-10.0F, -22.5F, -7.5F);
			medium_slab_group.func_78792_a(medium_slab_bone10);
			setRotationAngle(medium_slab_bone10, -0.7854F, 1.3963F, 0.0F);
			medium_slab_bone10.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, true);

			medium_slab_bone4 = new ModelRenderer(this);
			medium_slab_bone4.func_78793_a(11.0F, -21.0F, -0.5F);
			medium_slab_group.func_78792_a(medium_slab_bone4);
			setRotationAngle(medium_slab_bone4, -0.7854F, -1.5708F, 0.0F);
			medium_slab_bone4.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			medium_slab_bone11 = new ModelRenderer(this);
			medium_slab_bone11.func_78793_a(-11.0F, -21.0F, -0.5F);
			medium_slab_group.func_78792_a(medium_slab_bone11);
			setRotationAngle(medium_slab_bone11, -0.7854F, 1.5708F, 0.0F);
			medium_slab_bone11.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, true);

			medium_slab_bone5 = new ModelRenderer(this);
			medium_slab_bone5.func_78793_a(10.5F, -20.0F, 6.5F);
			medium_slab_group.func_78792_a(medium_slab_bone5);
			setRotationAngle(medium_slab_bone5, -0.7854F, -1.7453F, 0.0F);
			medium_slab_bone5.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			medium_slab_bone12 = new ModelRenderer(this);
			medium_slab_bone12.func_78793_a(-10.5F, -20.0F, 6.5F);
			medium_slab_group.func_78792_a(medium_slab_bone12);
			setRotationAngle(medium_slab_bone12, -0.7854F, 1.7453F, 0.0F);
			medium_slab_bone12.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, true);

			medium_slab_bone6 = new ModelRenderer(this);
			medium_slab_bone6.func_78793_a(8.25F, -19.75F, 12.25F);
			medium_slab_group.func_78792_a(medium_slab_bone6);
			setRotationAngle(medium_slab_bone6, -0.7854F, -2.3562F, 0.0F);
			medium_slab_bone6.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			medium_slab_bone13 = new ModelRenderer(this);
			medium_slab_bone13.func_78793_a(-8.25F, -19.75F, 12.25F);
			medium_slab_group.func_78792_a(medium_slab_bone13);
			setRotationAngle(medium_slab_bone13, -0.7854F, 2.3562F, 0.0F);
			medium_slab_bone13.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, true);

			medium_slab_bone7 = new ModelRenderer(this);
			medium_slab_bone7.func_78793_a(3.25F, -19.25F, 15.75F);
			medium_slab_group.func_78792_a(medium_slab_bone7);
			setRotationAngle(medium_slab_bone7, -0.7854F, -2.8798F, 0.0F);
			medium_slab_bone7.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			medium_slab_bone14 = new ModelRenderer(this);
			medium_slab_bone14.func_78793_a(-3.25F, -19.25F, 15.75F);
			medium_slab_group.func_78792_a(medium_slab_bone14);
			setRotationAngle(medium_slab_bone14, -0.7854F, 2.8798F, 0.0F);
			medium_slab_bone14.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, true);

			// Upper medium ring: a steeper tilt of -1.309 rad (75°), texture (23, 0), centre slabs
			// at the front (15) and back (21, yaw π), and five pairs between; pivots rise from y
			// -20.5 at the back to -24.5 at the front.
			medium_slab_bone15 = new ModelRenderer(this);
			medium_slab_bone15.func_78793_a(0.0F, -24.5F, -9.5F);
			medium_slab_group.func_78792_a(medium_slab_bone15);
			setRotationAngle(medium_slab_bone15, -1.309F, 0.0F, 0.0F);
			medium_slab_bone15.func_78784_a(23, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			medium_slab_bone16 = new ModelRenderer(this);
			medium_slab_bone16.func_78793_a(5.0F, -24.0F, -8.5F);
			medium_slab_group.func_78792_a(medium_slab_bone16);
			setRotationAngle(medium_slab_bone16, -1.309F, -0.5236F, 0.0F);
			medium_slab_bone16.func_78784_a(23, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			medium_slab_bone22 = new ModelRenderer(this);
			medium_slab_bone22.func_78793_a(-5.0F, -24.0F, -8.5F);
			medium_slab_group.func_78792_a(medium_slab_bone22);
			setRotationAngle(medium_slab_bone22, -1.309F, 0.5236F, 0.0F);
			medium_slab_bone22.func_78784_a(23, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, true);

			medium_slab_bone17 = new ModelRenderer(this);
			medium_slab_bone17.func_78793_a(7.0F, -23.5F, -5.5F);
			medium_slab_group.func_78792_a(medium_slab_bone17);
			setRotationAngle(medium_slab_bone17, -1.309F, -1.309F, 0.0F);
			medium_slab_bone17.func_78784_a(23, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			medium_slab_bone23 = new ModelRenderer(this);
			medium_slab_bone23.func_78793_a(-7.0F, -23.5F, -5.5F);
			medium_slab_group.func_78792_a(medium_slab_bone23);
			setRotationAngle(medium_slab_bone23, -1.309F, 1.309F, 0.0F);
			medium_slab_bone23.func_78784_a(23, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, true);

			medium_slab_bone18 = new ModelRenderer(this);
			medium_slab_bone18.func_78793_a(8.0F, -22.5F, 1.5F);
			medium_slab_group.func_78792_a(medium_slab_bone18);
			setRotationAngle(medium_slab_bone18, -1.309F, -1.5708F, 0.0F);
			medium_slab_bone18.func_78784_a(23, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			medium_slab_bone24 = new ModelRenderer(this);
			medium_slab_bone24.func_78793_a(-8.0F, -22.5F, 1.5F);
			medium_slab_group.func_78792_a(medium_slab_bone24);
			setRotationAngle(medium_slab_bone24, -1.309F, 1.5708F, 0.0F);
			medium_slab_bone24.func_78784_a(23, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, true);

			medium_slab_bone19 = new ModelRenderer(this);
			medium_slab_bone19.func_78793_a(6.0F, -22.0F, 7.5F);
			medium_slab_group.func_78792_a(medium_slab_bone19);
			setRotationAngle(medium_slab_bone19, -1.309F, -1.9199F, 0.0F);
			medium_slab_bone19.func_78784_a(23, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			medium_slab_bone25 = new ModelRenderer(this);
			medium_slab_bone25.func_78793_a(-6.0F, -22.0F, 7.5F);
			medium_slab_group.func_78792_a(medium_slab_bone25);
			setRotationAngle(medium_slab_bone25, -1.309F, 1.9199F, 0.0F);
			medium_slab_bone25.func_78784_a(23, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, true);

			medium_slab_bone20 = new ModelRenderer(this);
			medium_slab_bone20.func_78793_a(3.0F, -21.5F, 11.5F);
			medium_slab_group.func_78792_a(medium_slab_bone20);
			setRotationAngle(medium_slab_bone20, -1.309F, -2.5307F, 0.0F);
			medium_slab_bone20.func_78784_a(23, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			medium_slab_bone26 = new ModelRenderer(this);
			medium_slab_bone26.func_78793_a(-3.0F, -21.5F, 11.5F);
			medium_slab_group.func_78792_a(medium_slab_bone26);
			setRotationAngle(medium_slab_bone26, -1.309F, 2.5307F, 0.0F);
			medium_slab_bone26.func_78784_a(23, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, true);

			medium_slab_bone21 = new ModelRenderer(this);
			medium_slab_bone21.func_78793_a(0.0F, -20.5F, 13.5F);
			medium_slab_group.func_78792_a(medium_slab_bone21);
			setRotationAngle(medium_slab_bone21, -1.309F, 3.1416F, 0.0F);
			medium_slab_bone21.func_78784_a(23, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			roof_slab_group = new ModelRenderer(this);
			roof_slab_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(roof_slab_group);


			// Roof slabs fan out from near the top: pairs sit at x ±1 around y -27, the rear two
			// pairs dropping to -26.25 and -25, with tilts between -1.1868 and -1.3963 rad and
			// yaws from ±0.2094 to ±2.7053. Each uses the 6 by 14 by 2 box at texture (46, 0)
			// except bone14.
			roof_slab_bone1 = new ModelRenderer(this);
			roof_slab_bone1.func_78793_a(1.0F, -27.0F, 0.0F);
			roof_slab_group.func_78792_a(roof_slab_bone1);
			setRotationAngle(roof_slab_bone1, -1.3963F, -0.2094F, 0.0F);
			roof_slab_bone1.func_78784_a(46, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, 0.0F, false);

			roof_slab_bone7 = new ModelRenderer(this);
			roof_slab_bone7.func_78793_a(-1.0F, -27.0F, 0.0F);
			roof_slab_group.func_78792_a(roof_slab_bone7);
			setRotationAngle(roof_slab_bone7, -1.3963F, 0.2094F, 0.0F);
			roof_slab_bone7.func_78784_a(46, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, 0.0F, true);

			roof_slab_bone2 = new ModelRenderer(this);
			roof_slab_bone2.func_78793_a(1.0F, -27.0F, 0.0F);
			roof_slab_group.func_78792_a(roof_slab_bone2);
			setRotationAngle(roof_slab_bone2, -1.3265F, -0.733F, 0.0F);
			roof_slab_bone2.func_78784_a(46, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, 0.0F, false);

			roof_slab_bone8 = new ModelRenderer(this);
			roof_slab_bone8.func_78793_a(-1.0F, -27.0F, 0.0F);
			roof_slab_group.func_78792_a(roof_slab_bone8);
			setRotationAngle(roof_slab_bone8, -1.3265F, 0.733F, 0.0F);
			roof_slab_bone8.func_78784_a(46, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, 0.0F, true);

			roof_slab_bone3 = new ModelRenderer(this);
			roof_slab_bone3.func_78793_a(1.0F, -27.0F, 0.0F);
			roof_slab_group.func_78792_a(roof_slab_bone3);
			setRotationAngle(roof_slab_bone3, -1.2566F, -1.309F, 0.0F);
			roof_slab_bone3.func_78784_a(46, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, 0.0F, false);

			roof_slab_bone9 = new ModelRenderer(this);
			roof_slab_bone9.func_78793_a(-1.0F, -27.0F, 0.0F);
			roof_slab_group.func_78792_a(roof_slab_bone9);
			setRotationAngle(roof_slab_bone9, -1.2566F, 1.309F, 0.0F);
			roof_slab_bone9.func_78784_a(46, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, 0.0F, true);

			roof_slab_bone4 = new ModelRenderer(this);
			roof_slab_bone4.func_78793_a(1.0F, -27.0F, 2.0F);
			roof_slab_group.func_78792_a(roof_slab_bone4);
			setRotationAngle(roof_slab_bone4, -1.1868F, -1.7453F, 0.0F);
			roof_slab_bone4.func_78784_a(46, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, 0.0F, false);

			roof_slab_bone10 = new ModelRenderer(this);
			roof_slab_bone10.func_78793_a(-1.0F, -27.0F, 2.0F);
			roof_slab_group.func_78792_a(roof_slab_bone10);
			setRotationAngle(roof_slab_bone10, -1.1868F, 1.7453F, 0.0F);
			roof_slab_bone10.func_78784_a(46, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, 0.0F, true);

			roof_slab_bone5 = new ModelRenderer(this);
			roof_slab_bone5.func_78793_a(1.0F, -26.25F, 5.0F);
			roof_slab_group.func_78792_a(roof_slab_bone5);
			setRotationAngle(roof_slab_bone5, -1.2043F, -2.1817F, 0.0F);
			roof_slab_bone5.func_78784_a(46, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, 0.0F, false);

			roof_slab_bone11 = new ModelRenderer(this);
			roof_slab_bone11.func_78793_a(-1.0F, -26.25F, 5.0F);
			roof_slab_group.func_78792_a(roof_slab_bone11);
			setRotationAngle(roof_slab_bone11, -1.2043F, 2.1817F, 0.0F);
			roof_slab_bone11.func_78784_a(46, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, 0.0F, true);

			roof_slab_bone6 = new ModelRenderer(this);
			roof_slab_bone6.func_78793_a(1.0F, -25.0F, 6.0F);
			roof_slab_group.func_78792_a(roof_slab_bone6);
			setRotationAngle(roof_slab_bone6, -1.2915F, -2.7053F, 0.0F);
			roof_slab_bone6.func_78784_a(46, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, 0.0F, false);

			roof_slab_bone12 = new ModelRenderer(this);
			roof_slab_bone12.func_78793_a(-1.0F, -25.0F, 6.0F);
			roof_slab_group.func_78792_a(roof_slab_bone12);
			setRotationAngle(roof_slab_bone12, -1.2915F, 2.7053F, 0.0F);
			roof_slab_bone12.func_78784_a(46, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, 0.0F, true);

			roof_slab_bone13 = new ModelRenderer(this);
			roof_slab_bone13.func_78793_a(0.0F, -24.5F, 7.0F);
			roof_slab_group.func_78792_a(roof_slab_bone13);
			setRotationAngle(roof_slab_bone13, -1.2566F, 3.1416F, 0.0F);
			roof_slab_bone13.func_78784_a(46, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 14.0F, 2.0F, 0.0F, true);

			roof_slab_bone14 = new ModelRenderer(this);
			roof_slab_bone14.func_78793_a(0.0F, -26.5F, 0.0F);
			roof_slab_group.func_78792_a(roof_slab_bone14);
			setRotationAngle(roof_slab_bone14, -1.309F, 3.1416F, 0.0F);
			// The one roof slab drawn from texture (112, 46), with a 6 by 16 by 2 box starting at
			// z -1, so it is centred on its pivot in depth. Laid out as a standard box it needs 2
			// × (6 + 2) = 16 texture columns and 2 + 16 = 18 rows, ending exactly at the 128 and
			// 64 set at the top of the constructor.
			roof_slab_bone14.func_78784_a(112, 46).func_228303_a_(-3.0F, 0.0F, -1.0F, 6.0F, 16.0F, 2.0F, 0.0F, true);

			bauble_group = new ModelRenderer(this);
			bauble_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(bauble_group);


			// Baubles are 2 by 2 by 2 cubes centred on their pivots, paired at ±x with the x angle
			// kept and the y and z angles negated on the twin. Some pass -0.2 as the grow amount,
			// which pulls each face in by 0.2 so the cube draws 1.6 units wide instead of 2.
			bauble_bone1 = new ModelRenderer(this);
			bauble_bone1.func_78793_a(7.25F, -15.0F, -18.0F);
			bauble_group.func_78792_a(bauble_bone1);
			setRotationAngle(bauble_bone1, 0.2618F, 0.6109F, 0.0F);
			bauble_bone1.func_78784_a(28, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bauble_bone10 = new ModelRenderer(this);
			bauble_bone10.func_78793_a(-7.25F, -15.0F, -18.0F);
			bauble_group.func_78792_a(bauble_bone10);
			setRotationAngle(bauble_bone10, 0.2618F, -0.6109F, 0.0F);
			bauble_bone10.func_78784_a(28, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			bauble_bone2 = new ModelRenderer(this);
			bauble_bone2.func_78793_a(12.0F, -5.5F, -18.0F);
			bauble_group.func_78792_a(bauble_bone2);
			setRotationAngle(bauble_bone2, 0.2618F, 0.2618F, 0.3491F);
			// First bauble with the -0.2 shrink; of the pairs, only 1/10, 5/14 and 6/15 keep the
			// full size.
			bauble_bone2.func_78784_a(28, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			bauble_bone11 = new ModelRenderer(this);
			bauble_bone11.func_78793_a(-12.0F, -5.5F, -18.0F);
			bauble_group.func_78792_a(bauble_bone11);
			setRotationAngle(bauble_bone11, 0.2618F, -0.2618F, -0.3491F);
			bauble_bone11.func_78784_a(28, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, true);

			bauble_bone3 = new ModelRenderer(this);
			bauble_bone3.func_78793_a(16.5F, -11.0F, -10.75F);
			bauble_group.func_78792_a(bauble_bone3);
			setRotationAngle(bauble_bone3, -0.9599F, 0.6109F, 0.5236F);
			bauble_bone3.func_78784_a(28, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			bauble_bone12 = new ModelRenderer(this);
			bauble_bone12.func_78793_a(-16.5F, -11.0F, -10.75F);
			bauble_group.func_78792_a(bauble_bone12);
			setRotationAngle(bauble_bone12, -0.9599F, -0.6109F, -0.5236F);
			bauble_bone12.func_78784_a(28, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, true);

			bauble_bone4 = new ModelRenderer(this);
			bauble_bone4.func_78793_a(16.0F, -7.25F, -1.0F);
			bauble_group.func_78792_a(bauble_bone4);
			setRotationAngle(bauble_bone4, 2.8798F, 0.6981F, -1.1345F);
			bauble_bone4.func_78784_a(28, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			bauble_bone13 = new ModelRenderer(this);
			bauble_bone13.func_78793_a(-16.0F, -7.25F, -1.0F);
			bauble_group.func_78792_a(bauble_bone13);
			setRotationAngle(bauble_bone13, 2.8798F, -0.6981F, 1.1345F);
			bauble_bone13.func_78784_a(28, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, true);

			bauble_bone5 = new ModelRenderer(this);
			bauble_bone5.func_78793_a(14.5F, -17.75F, -3.0F);
			bauble_group.func_78792_a(bauble_bone5);
			setRotationAngle(bauble_bone5, -1.5708F, 0.9599F, 0.2618F);
			bauble_bone5.func_78784_a(28, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bauble_bone14 = new ModelRenderer(this);
			bauble_bone14.func_78793_a(-14.5F, -17.75F, -3.0F);
			bauble_group.func_78792_a(bauble_bone14);
			setRotationAngle(bauble_bone14, -1.5708F, -0.9599F, -0.2618F);
			bauble_bone14.func_78784_a(28, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			bauble_bone6 = new ModelRenderer(this);
			bauble_bone6.func_78793_a(13.5F, -15.25F, 11.5F);
			bauble_group.func_78792_a(bauble_bone6);
			setRotationAngle(bauble_bone6, -0.8727F, -0.5236F, 0.6981F);
			bauble_bone6.func_78784_a(28, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bauble_bone15 = new ModelRenderer(this);
			bauble_bone15.func_78793_a(-13.5F, -15.25F, 11.5F);
			bauble_group.func_78792_a(bauble_bone15);
			setRotationAngle(bauble_bone15, -0.8727F, 0.5236F, -0.6981F);
			bauble_bone15.func_78784_a(28, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			bauble_bone7 = new ModelRenderer(this);
			bauble_bone7.func_78793_a(15.5F, -6.0F, 12.0F);
			bauble_group.func_78792_a(bauble_bone7);
			setRotationAngle(bauble_bone7, -0.5236F, -0.5236F, 0.6981F);
			bauble_bone7.func_78784_a(28, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			bauble_bone16 = new ModelRenderer(this);
			bauble_bone16.func_78793_a(-15.5F, -6.0F, 12.0F);
			bauble_group.func_78792_a(bauble_bone16);
			setRotationAngle(bauble_bone16, -0.5236F, 0.5236F, -0.6981F);
			bauble_bone16.func_78784_a(28, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, true);

			bauble_bone8 = new ModelRenderer(this);
			bauble_bone8.func_78793_a(6.5F, -9.0F, 21.0F);
			bauble_group.func_78792_a(bauble_bone8);
			setRotationAngle(bauble_bone8, -1.9199F, -0.5236F, 0.8727F);
			bauble_bone8.func_78784_a(28, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			bauble_bone17 = new ModelRenderer(this);
			bauble_bone17.func_78793_a(-6.5F, -9.0F, 21.0F);
			bauble_group.func_78792_a(bauble_bone17);
			setRotationAngle(bauble_bone17, -1.9199F, 0.5236F, -0.8727F);
			bauble_bone17.func_78784_a(28, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, true);

			// The two unpaired baubles, 9 at the back (z 21) and 18 at the front (z -19.5), take
			// their textures from (36, 11) and (30, 11), while every other bauble uses (28, 11).
			bauble_bone9 = new ModelRenderer(this);
			bauble_bone9.func_78793_a(0.0F, -14.0F, 21.0F);
			bauble_group.func_78792_a(bauble_bone9);
			setRotationAngle(bauble_bone9, -0.6632F, 0.6632F, -0.4451F);
			bauble_bone9.func_78784_a(36, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			bauble_bone18 = new ModelRenderer(this);
			bauble_bone18.func_78793_a(0.0F, -8.0F, -19.5F);
			bauble_group.func_78792_a(bauble_bone18);
			setRotationAngle(bauble_bone18, 0.6632F, -0.6632F, -0.4451F);
			bauble_bone18.func_78784_a(30, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			// Zero offset, so each tentacle group's position below is measured from root.
			tentacle_master_group = new ModelRenderer(this);
			tentacle_master_group.func_78793_a(0.0F, 0.0F, 0.0F);
			root_bone.func_78792_a(tentacle_master_group);


			// Each group's position sets where a tentacle starts; groups 1 to 5 alternate between
			// lower and higher roots (y -8, -20, -9, -18.5, -7.5) while moving from the front at z
			// -17 to the back at z 15. All ten share the 2.0071 rad tilt about x and differ in
			// yaw, here -0.2618 for the front pair.
			tentacle_group1 = new ModelRenderer(this);
			tentacle_group1.func_78793_a(6.0F, -8.0F, -17.0F);
			tentacle_master_group.func_78792_a(tentacle_group1);
			setRotationAngle(tentacle_group1, 2.0071F, -0.2618F, 0.0F);


			// Starts with all angles at zero and no box; func_225597_a_ writes only its x angle
			// and gives the z_ctrl below it the z angle, so the bone two levels down keeps
			// whatever fixed bend the constructor gave it.
			tentacle_x_ctrl1 = new ModelRenderer(this);
			tentacle_x_ctrl1.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group1.func_78792_a(tentacle_x_ctrl1);


			tentacle_z_ctrl1 = new ModelRenderer(this);
			tentacle_z_ctrl1.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl1.func_78792_a(tentacle_z_ctrl1);


			// First segment: 3 by 7 by 3 running from y -6 to 1, so it overlaps its pivot by one
			// unit. The next joint is pivoted at y -6, the far end of this box, so the chain bends
			// where one segment meets the next.
			tentacle_bone1 = new ModelRenderer(this);
			tentacle_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl1.func_78792_a(tentacle_bone1);
			tentacle_bone1.func_78784_a(63, 6).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			tentacle_x_ctrl2 = new ModelRenderer(this);
			tentacle_x_ctrl2.func_78793_a(0.0F, -6.0F, 0.0F);
			tentacle_bone1.func_78792_a(tentacle_x_ctrl2);


			tentacle_z_ctrl2 = new ModelRenderer(this);
			tentacle_z_ctrl2.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl2.func_78792_a(tentacle_z_ctrl2);


			tentacle_bone2 = new ModelRenderer(this);
			tentacle_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl2.func_78792_a(tentacle_bone2);
			// Fixed bend of 0.3491 rad (about 20°) on the middle segment; its 2 by 7 by 2 box
			// grows by 0.2 per face and draws 2.4 wide. The control nodes above it turn the
			// segment together with this bend rather than replacing it.
			setRotationAngle(tentacle_bone2, 0.3491F, 0.0F, 0.0F);
			tentacle_bone2.func_78784_a(73, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.2F, false);

			tentacle_x_ctrl3 = new ModelRenderer(this);
			tentacle_x_ctrl3.func_78793_a(0.0F, -6.0F, 0.0F);
			tentacle_bone2.func_78792_a(tentacle_x_ctrl3);


			tentacle_z_ctrl3 = new ModelRenderer(this);
			tentacle_z_ctrl3.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl3.func_78792_a(tentacle_z_ctrl3);


			tentacle_bone3 = new ModelRenderer(this);
			tentacle_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl3.func_78792_a(tentacle_bone3);
			// Tip segment: 2 by 4 by 2 from y -4 to 0, bent by -0.4363 rad, the opposite direction
			// to the middle segment's bend.
			setRotationAngle(tentacle_bone3, -0.4363F, 0.0F, 0.0F);
			tentacle_bone3.func_78784_a(65, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// Mirror of group 1: x -6 instead of 6, yaw +0.2618 instead of -0.2618, and the final
			// box flag true on all three segments; joint positions and fixed bends are copied
			// unchanged.
			tentacle_group6 = new ModelRenderer(this);
			tentacle_group6.func_78793_a(-6.0F, -8.0F, -17.0F);
			tentacle_master_group.func_78792_a(tentacle_group6);
			setRotationAngle(tentacle_group6, 2.0071F, 0.2618F, 0.0F);


			tentacle_x_ctrl16 = new ModelRenderer(this);
			tentacle_x_ctrl16.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group6.func_78792_a(tentacle_x_ctrl16);


			tentacle_z_ctrl16 = new ModelRenderer(this);
			tentacle_z_ctrl16.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl16.func_78792_a(tentacle_z_ctrl16);


			tentacle_bone16 = new ModelRenderer(this);
			tentacle_bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl16.func_78792_a(tentacle_bone16);
			tentacle_bone16.func_78784_a(63, 6).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			tentacle_x_ctrl17 = new ModelRenderer(this);
			tentacle_x_ctrl17.func_78793_a(0.0F, -6.0F, 0.0F);
			tentacle_bone16.func_78792_a(tentacle_x_ctrl17);


			tentacle_z_ctrl17 = new ModelRenderer(this);
			tentacle_z_ctrl17.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl17.func_78792_a(tentacle_z_ctrl17);


			tentacle_bone17 = new ModelRenderer(this);
			tentacle_bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl17.func_78792_a(tentacle_bone17);
			setRotationAngle(tentacle_bone17, 0.3491F, 0.0F, 0.0F);
			tentacle_bone17.func_78784_a(73, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.2F, true);

			tentacle_x_ctrl18 = new ModelRenderer(this);
			tentacle_x_ctrl18.func_78793_a(0.0F, -6.0F, 0.0F);
			tentacle_bone17.func_78792_a(tentacle_x_ctrl18);


			tentacle_z_ctrl18 = new ModelRenderer(this);
			tentacle_z_ctrl18.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl18.func_78792_a(tentacle_z_ctrl18);


			tentacle_bone18 = new ModelRenderer(this);
			tentacle_bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl18.func_78792_a(tentacle_bone18);
			setRotationAngle(tentacle_bone18, -0.4363F, 0.0F, 0.0F);
			tentacle_bone18.func_78784_a(65, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			// The other pairs differ only in root position, yaw and the two fixed bends: pairs 2/7
			// and 4/9 use 0.6981 then -0.2618, pair 3/8 uses 0.4363 then -0.4363, pair 5/10 uses
			// 0.2618 then -0.4363, and pair 1/6 the 0.3491 then -0.4363 seen above.
			tentacle_group2 = new ModelRenderer(this);
			tentacle_group2.func_78793_a(11.0F, -20.0F, -11.0F);
			tentacle_master_group.func_78792_a(tentacle_group2);
			setRotationAngle(tentacle_group2, 2.0071F, -1.1345F, 0.0F);


			tentacle_x_ctrl4 = new ModelRenderer(this);
			tentacle_x_ctrl4.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group2.func_78792_a(tentacle_x_ctrl4);


			tentacle_z_ctrl4 = new ModelRenderer(this);
			tentacle_z_ctrl4.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl4.func_78792_a(tentacle_z_ctrl4);


			tentacle_bone4 = new ModelRenderer(this);
			tentacle_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl4.func_78792_a(tentacle_bone4);
			tentacle_bone4.func_78784_a(63, 6).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			tentacle_x_ctrl5 = new ModelRenderer(this);
			tentacle_x_ctrl5.func_78793_a(0.0F, -6.0F, 0.0F);
			tentacle_bone4.func_78792_a(tentacle_x_ctrl5);


			tentacle_z_ctrl5 = new ModelRenderer(this);
			tentacle_z_ctrl5.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl5.func_78792_a(tentacle_z_ctrl5);


			tentacle_bone5 = new ModelRenderer(this);
			tentacle_bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl5.func_78792_a(tentacle_bone5);
			setRotationAngle(tentacle_bone5, 0.6981F, 0.0F, 0.0F);
			tentacle_bone5.func_78784_a(73, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.2F, false);

			tentacle_x_ctrl6 = new ModelRenderer(this);
			tentacle_x_ctrl6.func_78793_a(0.0F, -6.0F, 0.0F);
			tentacle_bone5.func_78792_a(tentacle_x_ctrl6);


			tentacle_z_ctrl6 = new ModelRenderer(this);
			tentacle_z_ctrl6.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl6.func_78792_a(tentacle_z_ctrl6);


			tentacle_bone6 = new ModelRenderer(this);
			tentacle_bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl6.func_78792_a(tentacle_bone6);
			setRotationAngle(tentacle_bone6, -0.2618F, 0.0F, 0.0F);
			tentacle_bone6.func_78784_a(65, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			tentacle_group7 = new ModelRenderer(this);
			tentacle_group7.func_78793_a(-11.0F, -20.0F, -11.0F);
			tentacle_master_group.func_78792_a(tentacle_group7);
			setRotationAngle(tentacle_group7, 2.0071F, 1.1345F, 0.0F);


			tentacle_x_ctrl19 = new ModelRenderer(this);
			tentacle_x_ctrl19.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group7.func_78792_a(tentacle_x_ctrl19);


			tentacle_z_ctrl19 = new ModelRenderer(this);
			tentacle_z_ctrl19.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl19.func_78792_a(tentacle_z_ctrl19);


			tentacle_bone19 = new ModelRenderer(this);
			tentacle_bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl19.func_78792_a(tentacle_bone19);
			tentacle_bone19.func_78784_a(63, 6).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			tentacle_x_ctrl20 = new ModelRenderer(this);
			tentacle_x_ctrl20.func_78793_a(0.0F, -6.0F, 0.0F);
			tentacle_bone19.func_78792_a(tentacle_x_ctrl20);


			tentacle_z_ctrl20 = new ModelRenderer(this);
			tentacle_z_ctrl20.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl20.func_78792_a(tentacle_z_ctrl20);


			tentacle_bone20 = new ModelRenderer(this);
			tentacle_bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl20.func_78792_a(tentacle_bone20);
			setRotationAngle(tentacle_bone20, 0.6981F, 0.0F, 0.0F);
			tentacle_bone20.func_78784_a(73, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.2F, true);

			tentacle_x_ctrl21 = new ModelRenderer(this);
			tentacle_x_ctrl21.func_78793_a(0.0F, -6.0F, 0.0F);
			tentacle_bone20.func_78792_a(tentacle_x_ctrl21);


			tentacle_z_ctrl21 = new ModelRenderer(this);
			tentacle_z_ctrl21.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl21.func_78792_a(tentacle_z_ctrl21);


			tentacle_bone21 = new ModelRenderer(this);
			tentacle_bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl21.func_78792_a(tentacle_bone21);
			setRotationAngle(tentacle_bone21, -0.2618F, 0.0F, 0.0F);
			tentacle_bone21.func_78784_a(65, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			// Group 3 roots at x 14, two units beyond the base block's side face at x 12, with yaw
			// -1.3963; group 8 mirrors it at x -14.
			tentacle_group3 = new ModelRenderer(this);
			tentacle_group3.func_78793_a(14.0F, -9.0F, -5.0F);
			tentacle_master_group.func_78792_a(tentacle_group3);
			setRotationAngle(tentacle_group3, 2.0071F, -1.3963F, 0.0F);


			tentacle_x_ctrl7 = new ModelRenderer(this);
			tentacle_x_ctrl7.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group3.func_78792_a(tentacle_x_ctrl7);


			tentacle_z_ctrl7 = new ModelRenderer(this);
			tentacle_z_ctrl7.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl7.func_78792_a(tentacle_z_ctrl7);


			tentacle_bone7 = new ModelRenderer(this);
			tentacle_bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl7.func_78792_a(tentacle_bone7);
			tentacle_bone7.func_78784_a(63, 6).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			tentacle_x_ctrl8 = new ModelRenderer(this);
			tentacle_x_ctrl8.func_78793_a(0.0F, -6.0F, 0.0F);
			tentacle_bone7.func_78792_a(tentacle_x_ctrl8);


			tentacle_z_ctrl8 = new ModelRenderer(this);
			tentacle_z_ctrl8.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl8.func_78792_a(tentacle_z_ctrl8);


			tentacle_bone8 = new ModelRenderer(this);
			tentacle_bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl8.func_78792_a(tentacle_bone8);
			setRotationAngle(tentacle_bone8, 0.4363F, 0.0F, 0.0F);
			tentacle_bone8.func_78784_a(73, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.2F, false);

			tentacle_x_ctrl9 = new ModelRenderer(this);
			tentacle_x_ctrl9.func_78793_a(0.0F, -6.0F, 0.0F);
			tentacle_bone8.func_78792_a(tentacle_x_ctrl9);


			tentacle_z_ctrl9 = new ModelRenderer(this);
			tentacle_z_ctrl9.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl9.func_78792_a(tentacle_z_ctrl9);


			tentacle_bone9 = new ModelRenderer(this);
			tentacle_bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl9.func_78792_a(tentacle_bone9);
			setRotationAngle(tentacle_bone9, -0.4363F, 0.0F, 0.0F);
			tentacle_bone9.func_78784_a(65, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			tentacle_group8 = new ModelRenderer(this);
			tentacle_group8.func_78793_a(-14.0F, -9.0F, -5.0F);
			tentacle_master_group.func_78792_a(tentacle_group8);
			setRotationAngle(tentacle_group8, 2.0071F, 1.3963F, 0.0F);


			tentacle_x_ctrl22 = new ModelRenderer(this);
			tentacle_x_ctrl22.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group8.func_78792_a(tentacle_x_ctrl22);


			tentacle_z_ctrl22 = new ModelRenderer(this);
			tentacle_z_ctrl22.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl22.func_78792_a(tentacle_z_ctrl22);


			tentacle_bone22 = new ModelRenderer(this);
			tentacle_bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl22.func_78792_a(tentacle_bone22);
			tentacle_bone22.func_78784_a(63, 6).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			tentacle_x_ctrl23 = new ModelRenderer(this);
			tentacle_x_ctrl23.func_78793_a(0.0F, -6.0F, 0.0F);
			tentacle_bone22.func_78792_a(tentacle_x_ctrl23);


			tentacle_z_ctrl23 = new ModelRenderer(this);
			tentacle_z_ctrl23.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl23.func_78792_a(tentacle_z_ctrl23);


			tentacle_bone23 = new ModelRenderer(this);
			tentacle_bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl23.func_78792_a(tentacle_bone23);
			setRotationAngle(tentacle_bone23, 0.4363F, 0.0F, 0.0F);
			tentacle_bone23.func_78784_a(73, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.2F, true);

			tentacle_x_ctrl24 = new ModelRenderer(this);
			tentacle_x_ctrl24.func_78793_a(0.0F, -6.0F, 0.0F);
			tentacle_bone23.func_78792_a(tentacle_x_ctrl24);


			tentacle_z_ctrl24 = new ModelRenderer(this);
			tentacle_z_ctrl24.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl24.func_78792_a(tentacle_z_ctrl24);


			tentacle_bone24 = new ModelRenderer(this);
			tentacle_bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl24.func_78792_a(tentacle_bone24);
			setRotationAngle(tentacle_bone24, -0.4363F, 0.0F, 0.0F);
			tentacle_bone24.func_78784_a(65, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			// Group 4 roots high at y -18.5 and behind the middle at z 5; its yaw of -1.8326 is
			// past π/2 (1.5708), unlike groups 1 to 3.
			tentacle_group4 = new ModelRenderer(this);
			tentacle_group4.func_78793_a(12.0F, -18.5F, 5.0F);
			tentacle_master_group.func_78792_a(tentacle_group4);
			setRotationAngle(tentacle_group4, 2.0071F, -1.8326F, 0.0F);


			tentacle_x_ctrl10 = new ModelRenderer(this);
			tentacle_x_ctrl10.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group4.func_78792_a(tentacle_x_ctrl10);


			tentacle_z_ctrl10 = new ModelRenderer(this);
			tentacle_z_ctrl10.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl10.func_78792_a(tentacle_z_ctrl10);


			tentacle_bone10 = new ModelRenderer(this);
			tentacle_bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl10.func_78792_a(tentacle_bone10);
			tentacle_bone10.func_78784_a(63, 6).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			tentacle_x_ctrl11 = new ModelRenderer(this);
			tentacle_x_ctrl11.func_78793_a(0.0F, -6.0F, 0.0F);
			tentacle_bone10.func_78792_a(tentacle_x_ctrl11);


			tentacle_z_ctrl11 = new ModelRenderer(this);
			tentacle_z_ctrl11.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl11.func_78792_a(tentacle_z_ctrl11);


			tentacle_bone11 = new ModelRenderer(this);
			tentacle_bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl11.func_78792_a(tentacle_bone11);
			setRotationAngle(tentacle_bone11, 0.6981F, 0.0F, 0.0F);
			tentacle_bone11.func_78784_a(73, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.2F, false);

			tentacle_x_ctrl12 = new ModelRenderer(this);
			tentacle_x_ctrl12.func_78793_a(0.0F, -6.0F, 0.0F);
			tentacle_bone11.func_78792_a(tentacle_x_ctrl12);


			tentacle_z_ctrl12 = new ModelRenderer(this);
			tentacle_z_ctrl12.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl12.func_78792_a(tentacle_z_ctrl12);


			tentacle_bone12 = new ModelRenderer(this);
			tentacle_bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl12.func_78792_a(tentacle_bone12);
			setRotationAngle(tentacle_bone12, -0.2618F, 0.0F, 0.0F);
			tentacle_bone12.func_78784_a(65, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			tentacle_group9 = new ModelRenderer(this);
			tentacle_group9.func_78793_a(-12.0F, -18.5F, 5.0F);
			tentacle_master_group.func_78792_a(tentacle_group9);
			setRotationAngle(tentacle_group9, 2.0071F, 1.8326F, 0.0F);


			tentacle_x_ctrl25 = new ModelRenderer(this);
			tentacle_x_ctrl25.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group9.func_78792_a(tentacle_x_ctrl25);


			tentacle_z_ctrl25 = new ModelRenderer(this);
			tentacle_z_ctrl25.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl25.func_78792_a(tentacle_z_ctrl25);


			tentacle_bone25 = new ModelRenderer(this);
			tentacle_bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl25.func_78792_a(tentacle_bone25);
			tentacle_bone25.func_78784_a(63, 6).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			tentacle_x_ctrl26 = new ModelRenderer(this);
			tentacle_x_ctrl26.func_78793_a(0.0F, -6.0F, 0.0F);
			tentacle_bone25.func_78792_a(tentacle_x_ctrl26);


			tentacle_z_ctrl26 = new ModelRenderer(this);
			tentacle_z_ctrl26.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl26.func_78792_a(tentacle_z_ctrl26);


			tentacle_bone26 = new ModelRenderer(this);
			tentacle_bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl26.func_78792_a(tentacle_bone26);
			setRotationAngle(tentacle_bone26, 0.6981F, 0.0F, 0.0F);
			tentacle_bone26.func_78784_a(73, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.2F, true);

			tentacle_x_ctrl27 = new ModelRenderer(this);
			tentacle_x_ctrl27.func_78793_a(0.0F, -6.0F, 0.0F);
			tentacle_bone26.func_78792_a(tentacle_x_ctrl27);


			tentacle_z_ctrl27 = new ModelRenderer(this);
			tentacle_z_ctrl27.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl27.func_78792_a(tentacle_z_ctrl27);


			tentacle_bone27 = new ModelRenderer(this);
			tentacle_bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl27.func_78792_a(tentacle_bone27);
			setRotationAngle(tentacle_bone27, -0.2618F, 0.0F, 0.0F);
			tentacle_bone27.func_78784_a(65, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			// Group 5 is the rearmost pair at z 15 with the largest yaw, -2.5307, and its middle
			// segment has the smallest fixed bend of any tentacle, 0.2618.
			tentacle_group5 = new ModelRenderer(this);
			tentacle_group5.func_78793_a(10.5F, -7.5F, 15.0F);
			tentacle_master_group.func_78792_a(tentacle_group5);
			setRotationAngle(tentacle_group5, 2.0071F, -2.5307F, 0.0F);


			tentacle_x_ctrl13 = new ModelRenderer(this);
			tentacle_x_ctrl13.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group5.func_78792_a(tentacle_x_ctrl13);


			tentacle_z_ctrl13 = new ModelRenderer(this);
			tentacle_z_ctrl13.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl13.func_78792_a(tentacle_z_ctrl13);


			tentacle_bone13 = new ModelRenderer(this);
			tentacle_bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl13.func_78792_a(tentacle_bone13);
			tentacle_bone13.func_78784_a(63, 6).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			tentacle_x_ctrl14 = new ModelRenderer(this);
			tentacle_x_ctrl14.func_78793_a(0.0F, -6.0F, 0.0F);
			tentacle_bone13.func_78792_a(tentacle_x_ctrl14);


			tentacle_z_ctrl14 = new ModelRenderer(this);
			tentacle_z_ctrl14.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl14.func_78792_a(tentacle_z_ctrl14);


			tentacle_bone14 = new ModelRenderer(this);
			tentacle_bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl14.func_78792_a(tentacle_bone14);
			setRotationAngle(tentacle_bone14, 0.2618F, 0.0F, 0.0F);
			tentacle_bone14.func_78784_a(73, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.2F, false);

			tentacle_x_ctrl15 = new ModelRenderer(this);
			tentacle_x_ctrl15.func_78793_a(0.0F, -6.0F, 0.0F);
			tentacle_bone14.func_78792_a(tentacle_x_ctrl15);


			tentacle_z_ctrl15 = new ModelRenderer(this);
			tentacle_z_ctrl15.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl15.func_78792_a(tentacle_z_ctrl15);


			tentacle_bone15 = new ModelRenderer(this);
			tentacle_bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl15.func_78792_a(tentacle_bone15);
			setRotationAngle(tentacle_bone15, -0.4363F, 0.0F, 0.0F);
			tentacle_bone15.func_78784_a(65, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// Last mirror, group 10; with it every joint node from 1 to 30 that func_225597_a_
			// writes has been assigned, which that method depends on since it reads all sixty
			// fields without null checks.
			tentacle_group10 = new ModelRenderer(this);
			tentacle_group10.func_78793_a(-10.5F, -7.5F, 15.0F);
			tentacle_master_group.func_78792_a(tentacle_group10);
			setRotationAngle(tentacle_group10, 2.0071F, 2.5307F, 0.0F);


			tentacle_x_ctrl28 = new ModelRenderer(this);
			tentacle_x_ctrl28.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_group10.func_78792_a(tentacle_x_ctrl28);


			tentacle_z_ctrl28 = new ModelRenderer(this);
			tentacle_z_ctrl28.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl28.func_78792_a(tentacle_z_ctrl28);


			tentacle_bone28 = new ModelRenderer(this);
			tentacle_bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl28.func_78792_a(tentacle_bone28);
			tentacle_bone28.func_78784_a(63, 6).func_228303_a_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			tentacle_x_ctrl29 = new ModelRenderer(this);
			tentacle_x_ctrl29.func_78793_a(0.0F, -6.0F, 0.0F);
			tentacle_bone28.func_78792_a(tentacle_x_ctrl29);


			tentacle_z_ctrl29 = new ModelRenderer(this);
			tentacle_z_ctrl29.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl29.func_78792_a(tentacle_z_ctrl29);


			tentacle_bone29 = new ModelRenderer(this);
			tentacle_bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl29.func_78792_a(tentacle_bone29);
			setRotationAngle(tentacle_bone29, 0.2618F, 0.0F, 0.0F);
			tentacle_bone29.func_78784_a(73, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.2F, true);

			tentacle_x_ctrl30 = new ModelRenderer(this);
			tentacle_x_ctrl30.func_78793_a(0.0F, -6.0F, 0.0F);
			tentacle_bone29.func_78792_a(tentacle_x_ctrl30);


			tentacle_z_ctrl30 = new ModelRenderer(this);
			tentacle_z_ctrl30.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_x_ctrl30.func_78792_a(tentacle_z_ctrl30);


			tentacle_bone30 = new ModelRenderer(this);
			tentacle_bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_z_ctrl30.func_78792_a(tentacle_bone30);
			setRotationAngle(tentacle_bone30, -0.4363F, 0.0F, 0.0F);
			tentacle_bone30.func_78784_a(65, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Draws root_bone and, through it, every attached part with the given stack, buffer, light
		 * and overlay. The four colour arguments are not passed on, so whatever tint the caller
		 * supplies does not reach this model's parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, so a call meant for one axis still resets the other
		 * two; the constructor uses it for fixed poses, whereas func_225597_a_ assigns single
		 * fields so each control node keeps zero on the axes it does not own.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the pose on every call from f and f1 only; the entity and the other three
		 * floats enter no formula. Each of the 30 x_ctrl nodes gets its x angle and each of the 30
		 * z_ctrl nodes its z angle exactly once, so nothing carries over from the previous call
		 * and the order of the sixty assignments does not matter.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// All sixty values use one wave, cos(f × 0.6662) × f1, either as written or with
			// 3.1415927 (π) added inside the cosine, which gives the negative since cos(a + π) =
			// -cos(a). With f = 0 and f1 = 0.5 the plain form yields 0.5 rad and the shifted one
			// -0.5 rad; with f1 = 0 every joint returns to 0 and the constructor's pose shows as
			// built.
			this.tentacle_z_ctrl9.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The wave repeats each time f grows by 2π / 0.6662, about 9.43, and its size never
			// exceeds that of f1, so f picks the point in the cycle and f1 caps the swing in
			// radians.
			this.tentacle_z_ctrl8.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_z_ctrl7.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_z_ctrl6.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_z_ctrl5.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_z_ctrl4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_z_ctrl3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_z_ctrl2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Tentacle 1's joints run plain, shifted, plain along the chain on both axes, so
			// neighbouring joints always bend in opposite directions; tentacles 2 to 5 (joints 4
			// to 15) follow the same pattern.
			this.tentacle_z_ctrl1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The x and z angles of any one joint always share a phase, here both shifted for
			// joint 11, whose z angle is set on the last line, so each joint swings by equal
			// amounts on both axes at once.
			this.tentacle_x_ctrl11.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_x_ctrl10.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_ctrl15.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_ctrl14.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_x_ctrl13.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_ctrl12.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Mirror tentacles 6 to 10 (joints 16 to 30) use the reverse pattern, shifted, plain,
			// shifted; joint 19 here is shifted where its counterpart joint 4 is plain, so each -x
			// joint always has the opposite sign to its +x twin.
			this.tentacle_x_ctrl19.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_x_ctrl18.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_x_ctrl17.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_ctrl16.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_x_ctrl22.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_x_ctrl21.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_x_ctrl20.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_ctrl26.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_ctrl25.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_x_ctrl24.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_x_ctrl23.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_ctrl29.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_ctrl28.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_x_ctrl27.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_x_ctrl30.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Joints 16 to 18 come out as -, +, - on both axes against +, -, + for joints 1 to 3:
			// with f = 0 and f1 = 0.3, joint 16 sits at -0.3 rad on x and z while joint 1 sits at
			// +0.3.
			this.tentacle_z_ctrl18.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_z_ctrl19.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_z_ctrl16.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_z_ctrl17.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_z_ctrl14.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_z_ctrl15.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_z_ctrl23.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_z_ctrl24.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_z_ctrl21.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_z_ctrl22.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_z_ctrl20.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Joints 1 to 6 receive their x angles only here, well after their z angles above;
			// since every line writes a different field, moving lines around changes nothing as
			// long as each node keeps exactly one write.
			this.tentacle_x_ctrl1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_ctrl2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_z_ctrl29.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_ctrl5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_z_ctrl27.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_x_ctrl6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_z_ctrl28.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_x_ctrl3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_z_ctrl25.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_x_ctrl4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_z_ctrl26.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Joint 9, the tip of tentacle 3, is plain like joint 7 at its root, while joint 8
			// between them is shifted.
			this.tentacle_x_ctrl9.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_ctrl7.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_ctrl8.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_z_ctrl30.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.tentacle_z_ctrl12.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_z_ctrl13.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_z_ctrl10.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Final write: joint 11's z angle, shifted to match its x angle set near the top;
			// after this line every control node holds a value from the current call.
			this.tentacle_z_ctrl11.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}
}
