/*
 * A pickaxe-based tool with an inline Tier whose numbers and shard ingredient are fixed in the
 * constructor. Its two interaction overrides, m_7203_ and m_6225_, both run the superclass first
 * and then hand a world, a position and an entity to AqBludgeonEffect1Procedure; they differ only
 * in where the position comes from and in what they return. Each m_6883_ call passes the holding
 * entity to AqArchaicWeaponEnchantmentsProcedure, and m_5812_ defers to
 * AqJustReturnFalseProcedure.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.AqArchaicWeaponEnchantmentsProcedure;
import net.mcreator.aquaticcraft.procedures.AqBludgeonEffect1Procedure;
import net.mcreator.aquaticcraft.procedures.AqJustReturnFalseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AqArchaicBludgeonItem extends PickaxeItem {
	/**
	 * Passes 1 and -3.2f to PickaxeItem with the Tier and properties set by m_41486_() and
	 * Rarity.UNCOMMON; the other archaic tools use the same property chain with different numbers.
	 */
	public AqArchaicBludgeonItem() {
		// Its m_6609_, m_6624_, m_6604_ and m_6601_ values (0, 20f, 6, 0) match every archaic
		// tool's Tier; only m_6631_ differs, 28f here being the highest of the four.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AquaticcraftModItems.AQ_ARCHAIC_SHARD.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs and returned unchanged, so
		// nothing the procedure does alters the holder handed back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Position is the player's own coordinates, whereas m_6225_ reads its coordinates from
		// context.m_8083_().
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AqBludgeonEffect1Procedure.execute(world, x, y, z, entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Eight fixed lines are appended after whatever the superclass adds.
		list.add(Component.m_237113_("An ancient-looking, alien maul"));
		list.add(Component.m_237113_("*Shift right-click to switch between active and inactive states"));
		list.add(Component.m_237113_("*Both states are considered \"pickaxes\""));
		list.add(Component.m_237113_("*Active Archaic Bludgeons mine a little slower, but allow the"));
		list.add(Component.m_237113_("use of the Hammerhead Hammer's effect, have greater knockback,"));
		list.add(Component.m_237113_("and will also inflict Crushing Depths II, Slowness II on their target"));
		list.add(Component.m_237113_("*Inactive Archaic Bludgeons will simply behave like a normal pickaxe"));
		list.add(Component.m_237113_("*Each state has their own set of enchantments"));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass return value is dropped; this method returns SUCCESS whatever the
		// superclass or the procedure did.
		super.m_6225_(context);
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		Entity entity = context.m_43723_();
		AqBludgeonEffect1Procedure.execute(context.m_43725_(), x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every m_6883_ call for whichever entity holds the stack; slot and selected are
		// not passed on.
		AqArchaicWeaponEnchantmentsProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The result comes wholly from AqJustReturnFalseProcedure, whereas AqArchaicClawAltItem
		// returns true here directly.
		return AqJustReturnFalseProcedure.execute();
	}
}
