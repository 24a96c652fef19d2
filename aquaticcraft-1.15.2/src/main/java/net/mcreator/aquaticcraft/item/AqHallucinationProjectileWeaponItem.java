/*
 * Defines a held item that fires a custom projectile, together with that projectile's entity type.
 * Using the item only passes the hand to the player. When func_77615_a runs on the server, it
 * calls the world-based shoot overload with power 1, damage 4 and knockback 1, then calls
 * func_222118_a on the stack and disallows pickup of the shot. The projectile is sent to clients
 * with Forge's spawn packet, rebuilt by the packet constructor and drawn by a SpriteRenderer as an
 * AqEssenceOfMidnightItem stack. When it hits a living entity, it runs
 * AqHallucinationProjectileWeaponBulletHitsLivingEntityProcedure with that entity.
 */
package net.mcreator.aquaticcraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.procedures.AqHallucinationProjectileWeaponBulletHitsLivingEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqHallucinationProjectileWeaponItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_hallucination_projectile_weapon")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by everything here: initElements registers this
	 * same instance, and the packet constructor and renderer refer to it. The custom client
	 * factory resolves to the packet constructor, which pairs with the spawn packet returned by
	 * func_213297_N.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletaq_hallucination_projectile_weapon").setRegistryName("entitybulletaq_hallucination_projectile_weapon");

	public AqHallucinationProjectileWeaponItem(AquaticcraftModElements instance) {
		super(instance, 1835);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only; SpriteRenderer takes the projectile's image from the stack returned by
		// func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			this.setRegistryName("aq_hallucination_projectile_weapon");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Passes the hand to func_184598_c and returns SUCCESS with the unchanged held stack;
			// no shot is fired here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// A shot is fired only when field_72995_K is false and the user is a
			// ServerPlayerEntity; any other user gets nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Uses the item's Random field with power 1, so the speed argument becomes 2 and
				// the sound pitch falls between about 1.17 and 1.5.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 4, 1);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// shoot has already added the entity to the world, so this changes the status on
				// the spawned instance.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is never read, and the type comes from the static arrow field, which must
		 * therefore be set before any spawn reaches a client.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// This Forge spawn packet is what lets the client build the entity through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(AqEssenceOfMidnightItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The inherited hit handling runs first; then func_85034_r receives one less than the
			// hit entity's func_85035_bI.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity sourceentity = this.func_212360_k();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			// Only the hit entity goes into the map, under the key "entity"; the shooter, position
			// and world read above are not passed on.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			AqHallucinationProjectileWeaponBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// After the inherited tick, func_70106_y is called as soon as the inherited
			// field_70254_i flag is true.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = this.func_212360_k();
			Entity imediatesourceentity = this;
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims at a target instead of along the shooter's facing: the height is the target's
	 * func_226278_cu_ plus func_70047_e minus 1.1, measured against the projectile's own height,
	 * and the horizontal offsets go in unchanged.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1D;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 times func_76133_a of the squared horizontal distance, so
		// offsets 3 and 4 give 9 + 16 = 25 as its argument. The last two arguments are fixed at
		// 2.0 and 12.0.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.0F, 12.0F);
		entityarrow.func_174810_b(true);
		// Damage and knockback are fixed at 4 and 1, using the same setters that the world
		// overload feeds from its parameters.
		entityarrow.func_70239_b(4);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) for r in [0, 1), so r = 0 gives 1 and r near 1 gives about
		// 0.67; each call creates a fresh Random.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Direction comes from the shooter's func_70040_Z vector, the speed argument is power * 2,
		// and the last argument is 0; no target is involved.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Uses the same formula as the other overload plus power / 2, so power 1 moves the range
		// to about 1.17 through 1.5.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

}
