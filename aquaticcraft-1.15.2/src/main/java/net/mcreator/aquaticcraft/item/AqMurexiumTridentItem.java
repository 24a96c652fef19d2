/*
 * Defines a throwable trident item and the projectile entity it launches. On the server, when the
 * player stops using the item, a procedure decides whether a throw may happen. If it may, one
 * trident is taken from the player's ammo or main inventory (unless in creative), `shoot` spawns
 * an `ArrowCustomEntity`, and a cooldown procedure runs. The projectile calls a procedure when it
 * hits a living entity. When its `field_70254_i` flag is set after a tick, it calls another
 * procedure and removes itself. Item and entity are registered through `initElements`, and a
 * sprite renderer is bound to the entity type on the client.
 */
package net.mcreator.aquaticcraft.item;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.mcreator.aquaticcraft.procedures.AqFishLauncherEffect1Procedure;
import net.mcreator.aquaticcraft.procedures.AqMurexiumTridentHitsBlockProcedure;
import net.mcreator.aquaticcraft.procedures.AqMurexiumTridentHitsSomethingProcedure;
import net.mcreator.aquaticcraft.procedures.AqTridentCooldownsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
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
public class AqMurexiumTridentItem extends AquaticcraftModElements.ModElement {
	/**
	 * Filled in by Forge from the registry once the item named here is registered, so it stays
	 * null until then; every comparison and `new ItemStack` below depends on that having happened.
	 */
	@ObjectHolder("aquaticcraft:aq_murexium_trident")
	public static final Item block = null;
	/**
	 * Projectile type, 0.5 by 0.5 in size, tracked within 64 blocks and updated every tick with
	 * velocity updates. `ArrowCustomEntity::new` serves both as the normal factory and as the
	 * client factory that handles the spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletaq_murexium_trident").setRegistryName("entitybulletaq_murexium_trident");

	public AqMurexiumTridentItem(AquaticcraftModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the item and the entity type are created only when the mod
		// element system asks for them.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// The entity implements `IRendersAsItem`, so the sprite renderer draws it as the item
		// stack returned by `func_184543_l`.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * The held and thrown item; it is placed in the mod's equipment tab, and the 16 passed here is
	 * its stack limit.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_200917_a(16));
			setRegistryName("aq_murexium_trident");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item and reports success, so nothing is thrown on the click itself;
			// the throw happens in `func_77615_a` when use ends.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("5% chance to break on use"));
			list.add(new StringTextComponent("whether thrown or used in melee"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers; every other slot returns the parent's
			// map unchanged. With ADDITION, the 6 is added to attack damage and the -2.4 to attack
			// speed.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", (double) 6, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", (double) -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		/**
		 * Does its work only when the world flag is false and the user is a `ServerPlayerEntity`;
		 * for any other user the call does nothing. The remaining time argument is not used.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The throw goes ahead only when this procedure returns true for the player.
				if ((AqFishLauncherEffect1Procedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
					// Looks for ammo that is this same item.
					ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == AqMurexiumTridentItem.block);
					// The lookup result is compared by identity with the shared empty stack. If it
					// matches, the main inventory is scanned and the first stack of this item is
					// used.
					if (stack == ItemStack.field_190927_a) {
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if (teststack != null && teststack.func_77973_b() == AqMurexiumTridentItem.block) {
								stack = teststack;
								break;
							}
						}
					}
					// Creative players may throw without ammo; anyone else needs a stack to have
					// been found.
					if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
						// Power 4 becomes a velocity of 8 inside `shoot`; 0.875 is the arrow
						// damage and 1 the knockback.
						ArrowCustomEntity entityarrow = AqMurexiumTridentItem.shoot(world, entity, field_77697_d, 4f, 0.875, 1);
						// Costs one durability point on the stack in use; the callback runs for
						// the player's active hand when that stack breaks.
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						if (entity.field_71075_bZ.field_75098_d) {
							// A creative throw can only be picked up in creative, so no free item
							// enters a survival inventory.
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else {
							// Decides per item type, not per stack. If the item is damageable, the
							// ammo stack loses one count only when the damage call returns true,
							// and its damage resets to 0. Otherwise one count is removed on every
							// throw.
							if (new ItemStack(AqMurexiumTridentItem.block).func_77984_f()) {
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b()) {
										// Emptied stacks are removed from the inventory so no
										// zero-count stack is left behind.
										entity.field_71071_by.func_184437_d(stack);
									}
								}
							} else {
								stack.func_190918_g(1);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						}
						{
							// Runs after every throw, creative included.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							AqTridentCooldownsProcedure.executeProcedure($_dependencies);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read; the static type is used, so `arrow` must be set before any spawn
		 * packet arrives.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(AqMurexiumTridentItem.arrow, world);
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
			// Uses Forge's spawning packet, which is what lets the client factory named in the
			// entity builder rebuild the entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both this and `func_184550_j` return a fresh stack of the item, so the projectile
			// shows and gives back the trident; they need `block` to be non-null.
			return new ItemStack(AqMurexiumTridentItem.block);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(AqMurexiumTridentItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent's hit handling, lowers the target's `func_85035_bI` count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// The hit procedure gets the struck entity and the world, not the projectile.
				AqMurexiumTridentHitsSomethingProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_212360_k();
			Entity imediatesourceentity = this;
			// Checked after the parent tick has moved the entity. The procedure receives the
			// entity from `func_212360_k` and the current position, then the entity removes
			// itself, so this path runs once per projectile.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					AqMurexiumTridentHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector with speed `power * 2` and zero spread. It spawns the
	 * entity, then plays the trident throw sound at the shooter with no excluded player.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along a look vector, with fixed speed 8, spread 12, damage 0.875
	 * and knockback 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's feet plus its eye height, minus 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - (double) 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		double d4 = (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3);
		// The vertical part adds 0.2 of the horizontal distance as an upward bias. For a target 10
		// blocks away on flat ground (d1 = 10, d3 = 0, d4 = 10), the y component is the height
		// difference plus 2.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + d4 * (double) 0.2f, d3, 8, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0.875);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
