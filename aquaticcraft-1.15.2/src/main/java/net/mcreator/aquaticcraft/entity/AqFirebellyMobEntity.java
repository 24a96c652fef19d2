/*
 * Builds and registers a water-creature monster with a spawn egg, attaches a client renderer with
 * a glowing second pass, and supplies the creature's movement, goals, attributes and model.
 * initElements stores the built EntityType in the static field entity. The spawn egg supplier, the
 * renderer registration and the packet constructor of CustomEntity all read that field later, so
 * it must be filled first. CustomEntity swaps in its own movement controller and a
 * SwimmerPathNavigator, gates every targeting goal on AqHuntingConditionsProcedure, and runs
 * AqSpawnMobOnOceanFloorProcedure when spawned. Modelaq_firebelly_model builds a bone tree under
 * root_bone, which the renderer draws twice: once with the base texture and once through
 * GlowingLayer at a fixed light value.
 */
package net.mcreator.aquaticcraft.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqFlamethrowerItem;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.mcreator.aquaticcraft.procedures.AqHuntingConditionsProcedure;
import net.mcreator.aquaticcraft.procedures.AqSpawnMobOnOceanFloorProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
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
public class AqFirebellyMobEntity extends AquaticcraftModElements.ModElement {
	/**
	 * Shared by every part of this file; it stays null until initElements runs, and the packet
	 * constructor, the spawn egg and registerModels all read it afterwards.
	 */
	public static EntityType entity = null;
	public AqFirebellyMobEntity(AquaticcraftModElements instance) {
		// The 207 is handed to the parent ModElement unchanged.
		super(instance, 207);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the custom client factory.
		// The client one resolves to the packet constructor, which reads the static entity field.
		// The same id string is passed to func_206830_a and used as the registry name, so the two
		// must be changed together.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 1.25f)).func_206830_a("aq_firebelly_mob")
						.setRegistryName("aq_firebelly_mob");
		// The supplier reads entity only when it is invoked, so it sees the value assigned just
		// above rather than the initial null.
		elements.entities.add(() -> entity);
		// SpawnEggItem takes the entity type and two egg colours. Because the lambda is deferred,
		// the egg is built only when the element list is drained, after entity is set.
		elements.items.add(() -> new SpawnEggItem(entity, -13755631, -1955319, new Item.Properties()
				.func_200916_a(AquaticCraftItemGroup.tab)).setRegistryName("aq_firebelly_mob_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The third MobRenderer argument, 1.25f, is the shadow size. Each renderer this factory
		// creates is an anonymous subclass, so it carries its own initializer and texture
		// override.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaq_firebelly_model(), 1.25f) {
					{
						// Running in the instance initializer means the glow layer is added as
						// each renderer is built, before it draws anything.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance gets the same base
						// texture.
						return new ResourceLocation("aquaticcraft:textures/firebelly_texture.png");
					}
				});
	}
	/**
	 * Draws the parent renderer's model a second time with the glow texture. It is generic, so it
	 * works with whatever model the owning renderer holds.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixstackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The vertex buffer is fetched for a render type built from the glow texture, so this
			// pass never writes into the base texture's buffer.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/firebelly_glowtexture.png")));
			// packedLightIn is ignored in favour of a constant packed light, so this pass looks
			// the same whatever light the entity stands in. All four colour arguments are 1.
			func_215332_c().func_225598_a_(matrixstackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1,
					1, 1);
		}
	}
	/**
	 * A MonsterEntity that also implements IRangedAttackMob, so RangedAttackGoal can call back
	 * into func_82196_d for each shot.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side path used when the spawn packet arrives. The packet's contents are not read;
		 * only the static entity type and the world are used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			// Replaces the stock controller, and its func_75641_c runs each time the controller
			// updates. In the fluid tag checked first, it adds -0.01 to the vertical part of the
			// vector from func_213322_ci, which gives a steady downward drift. After that it
			// steers only while the action is MOVE_TO and the navigator reports it is not done.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, -0.01D, 0));
					// Both conditions must hold; if the action is anything else or the path has
					// finished, the else branch sets the speed to zero instead of steering.
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as()
									.func_75500_f()) {
						// dx, dy and dz are the offset from the current position to the stored
						// move target.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical part of the unit vector toward the target, so it
						// lies in -1 to 1. For example, with offsets dx=3, dy=4, dz=0 the distance
						// is 5 and dy becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target heading is atan2(dz, dx) turned into degrees minus 90. With
						// dx=0 and dz=1 this gives 90-90 = 0. func_75639_a moves field_70177_z
						// toward that angle, with 90 passed as its limit.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90, 90);
						// Copying the same value keeps field_70761_aq equal to field_70177_z, so
						// both angles turn together.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is field_75645_e times the value of the attribute
						// field_111263_d, which func_110147_ax sets to 0.5. func_219799_g with
						// 0.125 combines that target with the current speed from func_70689_ay, so
						// the speed changes gradually.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this
										.func_110148_a(SharedMonsterAttributes.field_111263_d)
										.func_111126_e())));
						// Vertical push is speed × dy × 0.1. With speed 0.25 and dy 0.8, that adds
						// 0.02 upward. A target below the entity gives a negative dy and pushes it
						// down.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0,
										CustomEntity.this.func_70689_ay() * dy * 0.1D, 0));
					} else {
						// With no active move target, the speed is cleared. The sinking step above
						// still runs, because it sits before this branch.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// The navigator is replaced after the controller, so path requests use swimming
			// navigation.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through the custom
			// client factory, that is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first, and the ones below are added on top. In
			// these selectors a lower number has higher priority.
			super.func_184651_r();
			// LeapAtTargetGoal and the RangedAttackGoal added at the end both use priority 1.
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, (float) 1));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 2, true));
			// HurtByTargetGoal is given this class through func_220794_a.
			this.field_70715_bh.func_75776_a(3,
					new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 1, 40));
			// Every targeting goal from here on has the same shape. The base start check runs
			// first, and because of the short-circuit AND, AqHuntingConditionsProcedure is called
			// only when that check already passes. The map holds only the key "entity", which must
			// match what the procedure reads.
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
						}
					});
			this.field_70715_bh
					.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
						}
					});
			// From here, the fish targets pass true as the fourth constructor argument, where the
			// two player goals pass false.
			this.field_70715_bh
					.func_75776_a(8, new NearestAttackableTargetGoal(this, CodEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
						}
					});
			this.field_70715_bh
					.func_75776_a(9, new NearestAttackableTargetGoal(this, SalmonEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
						}
					});
			this.field_70715_bh
					.func_75776_a(10, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
						}
					});
			this.field_70715_bh
					.func_75776_a(11, new NearestAttackableTargetGoal(this, PufferfishEntity.class, true, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
						}
					});
			// The mod's own fish types go through the same hunting-condition gate as the vanilla
			// fish above.
			this.field_70715_bh
					.func_75776_a(12, new NearestAttackableTargetGoal(this, AqSticklebackFishMobEntity.CustomEntity.class, true, true) {
		                @Override
		                public boolean func_75250_a() {
		                    double x = CustomEntity.this.func_226277_ct_();
		                    double y = CustomEntity.this.func_226278_cu_();
		                    double z = CustomEntity.this.func_226281_cx_();
		                    Entity entity = CustomEntity.this;
		                    return super.func_75250_a() && (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
		                }
		            });
			this.field_70715_bh
					.func_75776_a(13, new NearestAttackableTargetGoal(this, AqBlazebackFishMobEntity.CustomEntity.class, true, true) {
		                @Override
		                public boolean func_75250_a() {
		                    double x = CustomEntity.this.func_226277_ct_();
		                    double y = CustomEntity.this.func_226278_cu_();
		                    double z = CustomEntity.this.func_226281_cx_();
		                    Entity entity = CustomEntity.this;
		                    return super.func_75250_a() && (AqHuntingConditionsProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
		                }
		            });
			// Built with move speed 1.25, 20 and a range of 10.0F. The continue check func_75253_b
			// is overridden to return the start check func_75250_a, so the goal keeps running only
			// while its start condition still holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, (double) 1.25, 20, 10.0F) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break"));
		}

		/**
		 * Damage is refused, returning false before the parent sees it, when the source's
		 * func_76364_f result is an ArrowEntity or when the source is DamageSource.field_76367_g.
		 * Every other source goes through the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The parent spawn setup runs first and its result is returned unchanged. The
			// procedure call is an added side effect on the freshly placed entity.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure looks up its inputs by string key, so "entity", "x", "y", "z" and
				// "world" must match the names it expects. The coordinates are boxed Doubles read
				// after the parent's setup.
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

		@Override
		protected void func_110147_ax() {
			// The parent call must come first so that the base attributes exist. The first three
			// values are set only if the attribute is already present. The last three are
			// registered through func_110140_aT() when missing, so func_111128_a is never called
			// on null for them.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.95);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}

		/**
		 * The callback RangedAttackGoal uses for each shot. The float argument is ignored, and the
		 * whole attack is delegated to AqFlamethrowerItem.shoot with this entity and the target.
		 */
		@Override
		public void func_82196_d(LivingEntity entity, float f) {
			AqFlamethrowerItem.shoot(this, entity);
		}

		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * The result is whatever func_195585_a reports for this entity and a shape made from
		 * func_174813_aQ.
		 */
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_70636_d() {
			// After the parent's per-tick work, one particle is spawned each call, since the loop
			// runs once. The x and z spread is (r-0.5)×0.1×20, which is ±1 around the +0.5 offset.
			// The y spread is only ±0.05 around y+1.2. For example, r=0.75 puts x0 at x+1.0. The
			// particle is given zero velocity.
			super.func_70636_d();
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Random random = CustomEntity.this.field_70146_Z;
			Entity entity = this;
			for (int l = 0; l < 1; l++) {
				double x0 = x + 0.5 + (random.nextFloat() - 0.5) * 0.1 * 20;
				double y0 = y + 0.7 + (random.nextFloat() - 0.5) * 0.1 + 0.5;
				double z0 = z + 0.5 + (random.nextFloat() - 0.5) * 0.1 * 20;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, x0, y0, z0, 0, 0, 0);
			}
		}
	}

	/**
	 * The texture is 64 by 64. Each part is attached to its parent with func_78792_a, forming a
	 * tree rooted at root_bone, which is the only part the render method draws directly. The six
	 * parts with _ctrl in their names have no boxes. They are pivots whose angles func_225597_a_
	 * rewrites, while their children keep the fixed rest angles set in the constructor.
	 */
	public static class Modelaq_firebelly_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer bone;
		private final ModelRenderer horn_bone;
		private final ModelRenderer horn_bone2;
		private final ModelRenderer eye_left_bone;
		private final ModelRenderer eye_left_bone2;
		private final ModelRenderer eye_right_bone3;
		private final ModelRenderer eye_right_bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer foot_left_x_ctrl;
		private final ModelRenderer pelvic_fin_left_bone;
		private final ModelRenderer pelvic_fin_left_bone2;
		private final ModelRenderer foot_right_x_ctrl;
		private final ModelRenderer pelvic_fin_right_bone3;
		private final ModelRenderer pelvic_fin_right_bone4;
		private final ModelRenderer lower_jaw_x_ctrl;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer arm_y_ctrl_left;
		private final ModelRenderer pectoral_fin_left_bone;
		private final ModelRenderer pectoral_fin_left_bone2;
		private final ModelRenderer pectoral_fin_left_bone3;
		private final ModelRenderer pectoral_fin_left_bone4;
		private final ModelRenderer pectoral_fin_left_bone5;
		private final ModelRenderer pectoral_fin_left_bone6;
		private final ModelRenderer pectoral_fin_left_bone7;
		private final ModelRenderer arm_y_ctrl_right;
		private final ModelRenderer pectoral_fin_right_bone8;
		private final ModelRenderer pectoral_fin_right_bone9;
		private final ModelRenderer pectoral_fin_right_bone10;
		private final ModelRenderer pectoral_fin_right_bone11;
		private final ModelRenderer pectoral_fin_right_bone1;
		private final ModelRenderer pectoral_fin_right_bone13;
		private final ModelRenderer pectoral_fin_right_bone14;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer dorsal_fin_bone2;
		private final ModelRenderer bone10;
		private final ModelRenderer bone5;
		private final ModelRenderer tail_y_ctrl;
		private final ModelRenderer bone8;
		private final ModelRenderer tail_fin_bone;
		private final ModelRenderer tail_fin_bone2;
		private final ModelRenderer tail_fin_bone3;
		private final ModelRenderer tail_fin_bone4;
		private final ModelRenderer horn_bone3;
		private final ModelRenderer horn_bone4;
		private final ModelRenderer dorsal_fin_bone;
		/**
		 * Parts must be created and attached parent-first, since each func_78793_a offset is
		 * relative to the parent's pivot. Right-side parts copy the left with x offsets negated, y
		 * and z rotations negated, and the final box argument set to true.
		 */
		public Modelaq_firebelly_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 22.0F, -8.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.0F, -4.0F);
			root_bone.func_78792_a(bone);
			setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0342F, 0.094F, 4.0F, 8.0F, 8.0F, 0.0F, false);
			horn_bone = new ModelRenderer(this);
			horn_bone.func_78793_a(0.0F, 1.0F, 3.0F);
			bone.func_78792_a(horn_bone);
			setRotationAngle(horn_bone, 0.1745F, 0.0F, 0.0F);
			horn_bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.5F, 0.0F, 2.0F, 4.0F, 2.0F, 0.001F, false);
			horn_bone2 = new ModelRenderer(this);
			horn_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			horn_bone.func_78792_a(horn_bone2);
			setRotationAngle(horn_bone2, -0.2618F, 0.0F, 0.0F);
			horn_bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.3467F, -1.1647F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			eye_left_bone = new ModelRenderer(this);
			eye_left_bone.func_78793_a(2.5F, 1.4222F, 2.3941F);
			bone.func_78792_a(eye_left_bone);
			setRotationAngle(eye_left_bone, -0.1745F, 0.0F, 0.0F);
			// Each eye is two bones of the same 1×1×1 size at the same texture row. The outer bone
			// uses 0.2 and the inner one -0.2 as the seventh box argument, and the inner one is
			// nested under the outer with a small extra tilt.
			eye_left_bone.func_78784_a(2, 17).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			eye_left_bone2 = new ModelRenderer(this);
			eye_left_bone2.func_78793_a(0.5F, -0.1158F, -0.0811F);
			eye_left_bone.func_78792_a(eye_left_bone2);
			setRotationAngle(eye_left_bone2, -0.1745F, 0.0F, 0.0F);
			eye_left_bone2.func_78784_a(8, 17).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			eye_right_bone3 = new ModelRenderer(this);
			eye_right_bone3.func_78793_a(-2.5F, 1.4222F, 2.3941F);
			bone.func_78792_a(eye_right_bone3);
			setRotationAngle(eye_right_bone3, -0.1745F, 0.0F, 0.0F);
			eye_right_bone3.func_78784_a(2, 17).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.2F, true);
			eye_right_bone4 = new ModelRenderer(this);
			eye_right_bone4.func_78793_a(-0.5F, -0.1158F, -0.0811F);
			eye_right_bone3.func_78792_a(eye_right_bone4);
			setRotationAngle(eye_right_bone4, -0.1745F, 0.0F, 0.0F);
			eye_right_bone4.func_78784_a(8, 17).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 4.0342F, 0.094F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.4363F, 0.0F, 0.0F);
			bone2.func_78784_a(8, 26).func_228303_a_(-4.0F, -1.0F, 0.531F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			// This pivot and foot_right_x_ctrl are the only joints func_225597_a_ turns about x
			// for the pelvic fins. The fin bones below them hold their own fixed rest tilt.
			foot_left_x_ctrl = new ModelRenderer(this);
			foot_left_x_ctrl.func_78793_a(2.5F, 3.64F, 4.2462F);
			bone2.func_78792_a(foot_left_x_ctrl);
			pelvic_fin_left_bone = new ModelRenderer(this);
			pelvic_fin_left_bone.func_78793_a(0.0F, 0.0F, 0.0F);
			foot_left_x_ctrl.func_78792_a(pelvic_fin_left_bone);
			setRotationAngle(pelvic_fin_left_bone, 0.2618F, -0.2618F, 0.0F);
			pelvic_fin_left_bone.func_78784_a(22, 41).func_228303_a_(-1.1F, -1.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.2F, false);
			pelvic_fin_left_bone2 = new ModelRenderer(this);
			pelvic_fin_left_bone2.func_78793_a(-0.0275F, -0.1459F, 0.0327F);
			pelvic_fin_left_bone.func_78792_a(pelvic_fin_left_bone2);
			setRotationAngle(pelvic_fin_left_bone2, 0.1745F, 0.0F, -0.0349F);
			pelvic_fin_left_bone2.func_78784_a(21, 46).func_228303_a_(-1.0725F, 1.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.2F, false);
			foot_right_x_ctrl = new ModelRenderer(this);
			foot_right_x_ctrl.func_78793_a(-2.5F, 3.64F, 4.2462F);
			bone2.func_78792_a(foot_right_x_ctrl);
			pelvic_fin_right_bone3 = new ModelRenderer(this);
			pelvic_fin_right_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			foot_right_x_ctrl.func_78792_a(pelvic_fin_right_bone3);
			setRotationAngle(pelvic_fin_right_bone3, 0.2618F, 0.2618F, 0.0F);
			pelvic_fin_right_bone3.func_78784_a(22, 41).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.2F, true);
			pelvic_fin_right_bone4 = new ModelRenderer(this);
			pelvic_fin_right_bone4.func_78793_a(0.0275F, -0.1459F, 0.0327F);
			pelvic_fin_right_bone3.func_78792_a(pelvic_fin_right_bone4);
			setRotationAngle(pelvic_fin_right_bone4, 0.1745F, 0.0F, 0.0349F);
			pelvic_fin_right_bone4.func_78784_a(21, 46).func_228303_a_(-0.9275F, 1.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.2F, true);
			lower_jaw_x_ctrl = new ModelRenderer(this);
			lower_jaw_x_ctrl.func_78793_a(0.0F, 0.75F, 0.156F);
			bone2.func_78792_a(lower_jaw_x_ctrl);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			lower_jaw_x_ctrl.func_78792_a(bone3);
			setRotationAngle(bone3, 0.7854F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 20).func_228303_a_(-3.0F, -4.0F, -1.5F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 4.0747F, 8.0066F);
			bone2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.192F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 39).func_228303_a_(-3.5F, -7.9733F, 0.5291F, 7.0F, 8.0F, 3.0F, 0.0F, false);
			// The pectoral fin chain hangs from this y-axis pivot in three levels. The four finger
			// bones under pectoral_fin_left_bone3 sit at the same x and y, two of them sharing a
			// z, and differ only in their z offsets and rotations.
			arm_y_ctrl_left = new ModelRenderer(this);
			arm_y_ctrl_left.func_78793_a(3.2F, -4.2934F, -0.0678F);
			bone4.func_78792_a(arm_y_ctrl_left);
			pectoral_fin_left_bone = new ModelRenderer(this);
			pectoral_fin_left_bone.func_78793_a(0.0F, 1.0F, -1.0F);
			arm_y_ctrl_left.func_78792_a(pectoral_fin_left_bone);
			setRotationAngle(pectoral_fin_left_bone, 0.0873F, -0.0873F, -0.1745F);
			pectoral_fin_left_bone.func_78784_a(30, 40).func_228303_a_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			pectoral_fin_left_bone2 = new ModelRenderer(this);
			pectoral_fin_left_bone2.func_78793_a(0.5337F, -1.0464F, 2.4378F);
			pectoral_fin_left_bone.func_78792_a(pectoral_fin_left_bone2);
			setRotationAngle(pectoral_fin_left_bone2, 0.3491F, -0.2618F, -0.7854F);
			pectoral_fin_left_bone2.func_78784_a(41, 40).func_228303_a_(0.1141F, 0.2752F, -1.5985F, 1.0F, 4.0F, 2.0F, 0.15F, false);
			pectoral_fin_left_bone3 = new ModelRenderer(this);
			pectoral_fin_left_bone3.func_78793_a(0.5359F, 4.0992F, -1.3234F);
			pectoral_fin_left_bone2.func_78792_a(pectoral_fin_left_bone3);
			setRotationAngle(pectoral_fin_left_bone3, -1.1345F, 1.0472F, -0.0873F);
			pectoral_fin_left_bone3.func_78784_a(41, 46).func_228303_a_(-0.5181F, -0.0199F, -0.8217F, 1.0F, 4.0F, 2.0F, 0.3F, false);
			pectoral_fin_left_bone4 = new ModelRenderer(this);
			pectoral_fin_left_bone4.func_78793_a(0.3806F, 3.2149F, -0.3305F);
			pectoral_fin_left_bone3.func_78792_a(pectoral_fin_left_bone4);
			setRotationAngle(pectoral_fin_left_bone4, -0.5236F, 0.2618F, -0.6981F);
			pectoral_fin_left_bone4.func_78784_a(30, 47).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			pectoral_fin_left_bone5 = new ModelRenderer(this);
			pectoral_fin_left_bone5.func_78793_a(0.3806F, 3.2149F, -0.3305F);
			pectoral_fin_left_bone3.func_78792_a(pectoral_fin_left_bone5);
			setRotationAngle(pectoral_fin_left_bone5, -0.1745F, 0.0873F, -0.6981F);
			pectoral_fin_left_bone5.func_78784_a(35, 47).func_228303_a_(-0.5F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			pectoral_fin_left_bone6 = new ModelRenderer(this);
			pectoral_fin_left_bone6.func_78793_a(0.3806F, 3.2149F, 0.2695F);
			pectoral_fin_left_bone3.func_78792_a(pectoral_fin_left_bone6);
			setRotationAngle(pectoral_fin_left_bone6, 0.0524F, 0.0F, -0.6981F);
			pectoral_fin_left_bone6.func_78784_a(30, 51).func_228303_a_(-0.5F, 0.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			pectoral_fin_left_bone7 = new ModelRenderer(this);
			pectoral_fin_left_bone7.func_78793_a(0.3806F, 3.2149F, 0.6695F);
			pectoral_fin_left_bone3.func_78792_a(pectoral_fin_left_bone7);
			setRotationAngle(pectoral_fin_left_bone7, 0.3491F, -0.1745F, -0.6981F);
			pectoral_fin_left_bone7.func_78784_a(35, 51).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			arm_y_ctrl_right = new ModelRenderer(this);
			arm_y_ctrl_right.func_78793_a(-3.2F, -4.2934F, -0.0678F);
			bone4.func_78792_a(arm_y_ctrl_right);
			pectoral_fin_right_bone8 = new ModelRenderer(this);
			pectoral_fin_right_bone8.func_78793_a(0.0F, 1.0F, -1.0F);
			arm_y_ctrl_right.func_78792_a(pectoral_fin_right_bone8);
			setRotationAngle(pectoral_fin_right_bone8, 0.0873F, 0.0873F, 0.1745F);
			pectoral_fin_right_bone8.func_78784_a(30, 40).func_228303_a_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			pectoral_fin_right_bone9 = new ModelRenderer(this);
			pectoral_fin_right_bone9.func_78793_a(-0.5337F, -1.0464F, 2.4378F);
			pectoral_fin_right_bone8.func_78792_a(pectoral_fin_right_bone9);
			setRotationAngle(pectoral_fin_right_bone9, 0.3491F, 0.2618F, 0.7854F);
			pectoral_fin_right_bone9.func_78784_a(41, 40).func_228303_a_(-1.1141F, 0.2752F, -1.5985F, 1.0F, 4.0F, 2.0F, 0.15F, true);
			pectoral_fin_right_bone10 = new ModelRenderer(this);
			pectoral_fin_right_bone10.func_78793_a(-0.5359F, 4.0992F, -1.3234F);
			pectoral_fin_right_bone9.func_78792_a(pectoral_fin_right_bone10);
			setRotationAngle(pectoral_fin_right_bone10, -1.1345F, -1.0472F, 0.0873F);
			pectoral_fin_right_bone10.func_78784_a(41, 46).func_228303_a_(-0.4819F, -0.0199F, -0.8217F, 1.0F, 4.0F, 2.0F, 0.3F, true);
			pectoral_fin_right_bone11 = new ModelRenderer(this);
			pectoral_fin_right_bone11.func_78793_a(-0.3806F, 3.2149F, -0.3305F);
			pectoral_fin_right_bone10.func_78792_a(pectoral_fin_right_bone11);
			setRotationAngle(pectoral_fin_right_bone11, -0.5236F, -0.2618F, 0.6981F);
			pectoral_fin_right_bone11.func_78784_a(30, 47).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.1F, true);
			// pectoral_fin_right_bone1 is the mirror of pectoral_fin_left_bone5, with the same
			// pivot and box apart from the negated x offset, the negated y and z angles and the
			// true mirror flag.
			pectoral_fin_right_bone1 = new ModelRenderer(this);
			pectoral_fin_right_bone1.func_78793_a(-0.3806F, 3.2149F, -0.3305F);
			pectoral_fin_right_bone10.func_78792_a(pectoral_fin_right_bone1);
			setRotationAngle(pectoral_fin_right_bone1, -0.1745F, -0.0873F, 0.6981F);
			pectoral_fin_right_bone1.func_78784_a(35, 47).func_228303_a_(-0.5F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, -0.1F, true);
			pectoral_fin_right_bone13 = new ModelRenderer(this);
			pectoral_fin_right_bone13.func_78793_a(-0.3806F, 3.2149F, 0.2695F);
			pectoral_fin_right_bone10.func_78792_a(pectoral_fin_right_bone13);
			setRotationAngle(pectoral_fin_right_bone13, 0.0524F, 0.0F, 0.6981F);
			pectoral_fin_right_bone13.func_78784_a(30, 51).func_228303_a_(-0.5F, 0.0F, -0.3F, 1.0F, 2.0F, 1.0F, -0.1F, true);
			pectoral_fin_right_bone14 = new ModelRenderer(this);
			pectoral_fin_right_bone14.func_78793_a(-0.3806F, 3.2149F, 0.6695F);
			pectoral_fin_right_bone10.func_78792_a(pectoral_fin_right_bone14);
			setRotationAngle(pectoral_fin_right_bone14, 0.3491F, 0.1745F, 0.6981F);
			pectoral_fin_right_bone14.func_78784_a(35, 51).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.1F, true);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(3.0F, -8.0F, 0.4995F);
			bone4.func_78792_a(bone6);
			setRotationAngle(bone6, -1.309F, 0.0F, 0.0F);
			bone6.func_78784_a(32, 24).func_228303_a_(-6.5F, -0.0217F, 0.0335F, 7.0F, 7.0F, 3.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 3.4995F);
			bone4.func_78792_a(bone7);
			setRotationAngle(bone7, -1.2915F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 51).func_228303_a_(-2.0F, -8.0054F, -4.993F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			dorsal_fin_bone2 = new ModelRenderer(this);
			dorsal_fin_bone2.func_78793_a(0.0F, -3.8024F, -0.731F);
			bone7.func_78792_a(dorsal_fin_bone2);
			setRotationAngle(dorsal_fin_bone2, 1.6581F, 0.0F, 0.0F);
			dorsal_fin_bone2.func_78784_a(48, 29).func_228303_a_(-0.5F, -0.8307F, -0.8517F, 1.0F, 3.0F, 6.0F, -0.1F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -0.1743F, -0.0153F);
			bone2.func_78792_a(bone10);
			bone10.func_78784_a(0, 27).func_228303_a_(-3.5F, -0.8257F, -0.4537F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 8.0F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, -0.6501F, 0.0F, 0.0F);
			bone5.func_78784_a(15, 5).func_228303_a_(-2.0F, -0.0342F, 0.094F, 4.0F, 6.0F, 11.0F, -0.001F, false);
			// The pivot sits at z 11 on bone5, at the far end of its 11-long box, so tail swings
			// turn bone8 and the tail fin bones about the joint where they meet.
			tail_y_ctrl = new ModelRenderer(this);
			tail_y_ctrl.func_78793_a(0.0F, 0.0F, 11.0F);
			bone5.func_78792_a(tail_y_ctrl);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_y_ctrl.func_78792_a(bone8);
			setRotationAngle(bone8, 0.3491F, 0.0F, 0.0F);
			bone8.func_78784_a(34, 5).func_228303_a_(-1.5F, -0.2342F, -0.906F, 3.0F, 4.0F, 7.0F, -0.2F, false);
			tail_fin_bone = new ModelRenderer(this);
			tail_fin_bone.func_78793_a(0.0F, 2.1632F, 3.9337F);
			bone8.func_78792_a(tail_fin_bone);
			tail_fin_bone.func_78784_a(46, 17).func_228303_a_(-0.5F, -2.8887F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			tail_fin_bone2 = new ModelRenderer(this);
			tail_fin_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_fin_bone.func_78792_a(tail_fin_bone2);
			tail_fin_bone2.func_78784_a(50, 10).func_228303_a_(-0.5F, -3.8887F, 1.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			tail_fin_bone3 = new ModelRenderer(this);
			tail_fin_bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_fin_bone.func_78792_a(tail_fin_bone3);
			tail_fin_bone3.func_78784_a(60, 10).func_228303_a_(-0.5F, -2.8887F, 7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			tail_fin_bone4 = new ModelRenderer(this);
			tail_fin_bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_fin_bone.func_78792_a(tail_fin_bone4);
			tail_fin_bone4.func_78784_a(51, 10).func_228303_a_(-0.5F, -0.8887F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			horn_bone3 = new ModelRenderer(this);
			horn_bone3.func_78793_a(0.0F, 1.5F, 0.3682F);
			bone5.func_78792_a(horn_bone3);
			setRotationAngle(horn_bone3, 0.6109F, 0.0F, 0.0F);
			horn_bone3.func_78784_a(16, 0).func_228303_a_(-1.0F, -3.3095F, -0.061F, 2.0F, 3.0F, 2.0F, -0.199F, false);
			horn_bone4 = new ModelRenderer(this);
			horn_bone4.func_78793_a(0.0F, -0.0727F, 0.0F);
			horn_bone3.func_78792_a(horn_bone4);
			setRotationAngle(horn_bone4, -0.2618F, 0.0F, 0.0F);
			horn_bone4.func_78784_a(16, 0).func_228303_a_(-1.0F, -3.1693F, -0.8517F, 2.0F, 3.0F, 2.0F, -0.2F, false);
			dorsal_fin_bone = new ModelRenderer(this);
			dorsal_fin_bone.func_78793_a(0.0F, 0.4437F, 4.0417F);
			bone5.func_78792_a(dorsal_fin_bone);
			setRotationAngle(dorsal_fin_bone, -0.2618F, 0.0F, 0.0F);
			dorsal_fin_bone.func_78784_a(48, 0).func_228303_a_(-0.5F, -3.1693F, -0.8517F, 1.0F, 3.0F, 6.0F, -0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The first and last calls bracket a downward shift of 0.3 and a uniform 1.2 scale, so
			// they apply only to this tree and do not leak into later drawing. The colour
			// arguments are not forwarded: func_228308_a_ receives only light and overlay.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, -0.30000001192092896, 0);
			matrixStack.func_227862_a_(1.2F, 1.2F, 1.2F);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}
		/**
		 * Writes the three angle fields directly. It is called only in the constructor and never
		 * on a _ctrl bone, so the animation below cannot overwrite these rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle is a function of f scaled by f1, so when f1 is 0 every controlled angle is 0
		 * and the model holds its rest pose. The right arm uses the left arm's phase shifted by π.
		 * The two feet use the same term with factors 1 and -1, so they always take opposite
		 * values. The jaw repeats the left arm's expression exactly, and the tail repeats the
		 * right foot's, so each pair always matches.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.arm_y_ctrl_left.field_78796_g = MathHelper.func_76134_b(f * (float) 0.6662) * 1 * f1;
			this.arm_y_ctrl_right.field_78796_g = MathHelper.func_76134_b(f * (float) 0.6662 + (float) Math.PI) * 1 * f1;
			this.tail_y_ctrl.field_78796_g = MathHelper.func_76134_b(f * 1) * 1 * f1;
			this.foot_right_x_ctrl.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			this.foot_left_x_ctrl.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			this.lower_jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662) * 1 * f1;
		}
	}
}
