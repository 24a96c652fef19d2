/*
 * Defines a held ranged weapon that fires icicle projectiles while the use button is held,
 * together with the projectile entity type and its renderer. Right-clicking starts a use, and on
 * the server each use tick asks AqFishLauncherEffect1Procedure whether to fire. When it may fire,
 * the tick finds ice stone fragments as ammo, spawns a projectile through the first shoot
 * overload, spends durability and ammo, and then ends the use. The projectile runs
 * AqIcicleMinigunEffectProcedure on each living entity it hits and removes itself once it lands in
 * a block. A second shoot overload aims at a target entity and is not called from this class.
 */
package net.mcreator.aquaticcraft.item;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.mcreator.aquaticcraft.procedures.AqAmmoUsageProcedure;
import net.mcreator.aquaticcraft.procedures.AqFishLauncherEffect1Procedure;
import net.mcreator.aquaticcraft.procedures.AqIcicleMinigunEffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.item.Rarity;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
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
public class AqIcicleMinigunItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge fills this with the registered weapon item, and it is null before registration.
	 */
	@ObjectHolder("aquaticcraft:aq_icicle_minigun")
	public static final Item block = null;
	// Custom Arrow
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletaq_icicle_minigun").setRegistryName("entitybulletaq_icicle_minigun"));
	/**
	 * The projectile type above uses ArrowCustomEntity::new both as its normal factory and,
	 * through the packet constructor, as its client factory, with a tracking range of 64 and
	 * updates every tick.
	 */
	public AqIcicleMinigunItem(AquaticcraftModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	/**
	 * Client only: SpriteRenderer draws the projectile as the stack returned by
	 * ArrowCustomEntity's getItem override, so it looks like an ice fragment.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Weapon item with 600 durability and uncommon rarity, and it has no use animation.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_200918_c(600).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("aq_icicle_minigun");
		}

		/**
		 * Marks the hand as active so that onUsingTick runs each tick; without this call no shots
		 * would fire.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("*Uses icy fragments as ammo"));
			list.add(new StringTextComponent("*66% chance to not consume ammo"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		/**
		 * 72000 ticks is one hour at 20 ticks per second, so a use lasts until it is released or
		 * ended in onUsingTick.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Runs only on the server and only for server players, so client ticks do nothing here.
		 */
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K)
				if (entityLiving instanceof ServerPlayerEntity) {
					ServerPlayerEntity serverPlayer = (ServerPlayerEntity) entityLiving;
					double x = serverPlayer.func_226277_ct_();
					double y = serverPlayer.func_226278_cu_();
					double z = serverPlayer.func_226281_cx_();
					// The gate procedure decides whether this tick may fire; when it returns false
					// nothing below runs and the use continues.
					if (AqFishLauncherEffect1Procedure.executeProcedure(ImmutableMap.of("entity", serverPlayer))) {
						// Looks first for fragments the player is holding; when none match,
						// getHeldAmmo returns the shared empty stack, which is why the identity
						// comparison follows.
						ItemStack stack = ShootableItem.func_220005_a(serverPlayer,
								s -> s.func_77973_b() == AqIceStoneFragmentsItem.block);
						if (stack == ItemStack.field_190927_a) {
							// Falls back to the first fragment stack in the main inventory, so
							// ammo anywhere in it works; the stack found is the live inventory
							// stack and is shrunk in place below.
							for (int i = 0; i < serverPlayer.field_71071_by.field_70462_a.size(); i++) {
								ItemStack teststack = serverPlayer.field_71071_by.field_70462_a.get(i);
								if (teststack != null && !teststack.func_190926_b()) {
									if (teststack.func_77973_b() == AqIceStoneFragmentsItem.block) {
										stack = teststack;
										break;
									}
								}
							}
						}
						// Creative players fire even without ammo; stack then stays the empty
						// stack and is never shrunk.
						if (serverPlayer.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
							// Power 2.5 becomes a launch speed of 5 inside shoot, with damage 1.5
							// and no knockback.
							ArrowCustomEntity entityarrow = shoot(world, serverPlayer, field_77697_d, 2.5F,
									1.5d + (double) 0, (int) 0);
							// Each shot costs the weapon one durability point, and when it breaks
							// the break animation is sent for the active hand.
							itemstack.func_222118_a(1, serverPlayer,
									e -> e.func_213334_d(serverPlayer.func_184600_cs()));
							// Projectiles fired in creative can only be picked up by creative
							// players.
							if (serverPlayer.field_71075_bZ.field_75098_d)
								entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
							else
								if (new ItemStack(AqIceStoneFragmentsItem.block).func_77984_f()) {
									if (stack.func_96631_a(1, field_77697_d, serverPlayer)) {
										stack.func_190918_g(1);
										stack.func_196085_b(0);
										if (stack.func_190926_b())
											serverPlayer.field_71071_by.func_184437_d(stack);
									}
								} else {
									stack.func_190918_g(1);
									if (stack.func_190926_b())
										serverPlayer.field_71071_by.func_184437_d(stack);
								}
							{
								// The ammo procedure receives the shooter, its position read
								// before the shot, and the world.
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", serverPlayer);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								$_dependencies.put("world", world);
								AqAmmoUsageProcedure.executeProcedure($_dependencies);
							}
						}
						// Ends the current use after every attempt that passed the gate, even one
						// without ammo, so the next shot needs a new use started through the
						// right-click handler.
						serverPlayer.func_184597_cx();
					}
				}
		}
	}
	/**
	 * Projectile entity; on the dedicated server the OnlyIn annotation strips the IRendersAsItem
	 * interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client constructor used by the custom client factory; it ignores the packet and uses the
		 * arrow type.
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

		/**
		 * Uses Forge's spawn packet so that the client builds this class through the custom
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(AqIceStoneFragmentsItem.block);
		}

		/**
		 * Stack handed over when the projectile is picked up.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(AqIceStoneFragmentsItem.block);
		}

		/**
		 * The vanilla hit raises the target's stuck-arrow count, and the decrement here takes that
		 * back so no arrows show in the target; the icicle effect then runs on the hit entity.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			BlockPos pos = func_212360_k();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AqIcicleMinigunEffectProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = this.field_70170_p;
			BlockPos pos = func_212360_k();
			Entity imediatesourceentity = this;
			// A projectile stuck in a block is removed, so landed icicles leave nothing to
			// collect.
			if (field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Fires along the shooter's look vector at speed power*2 with no spread, silent and critical,
	 * then plays a glass sound at the shooter. Pitch is 1/(r*0.5+1)+power/2 with r in [0,1), so
	 * for power 2.5 it lies between about 1.92 and 2.25.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound is looked up by name in the Forge registry on every shot.
		world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target using the horizontal offsets and a height 1.1 below the target's eye,
	 * raised by 0.2 of the horizontal distance to make up for the drop. For offsets 6 and 8 the
	 * distance is 10, which adds 2 to the vertical part. Speed is 5, spread 12, damage a fixed
	 * 1.5.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 5.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1.5d);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Here the pitch has no power term and a fresh Random is made on each call, so it falls
		// between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
