/*
 * Wires item hooks to the mod's procedures and effects. m_7579_ adds two timed effects to the
 * target, and mineBlock runs AqBludgeonEffect2Procedure at each mined block. m_7203_ and m_6225_
 * both run AqBludgeonEffect1Procedure, and m_6883_ runs the shared archaic enchantment procedure.
 * Each hook calls the parent first; those that return a value pass the parent's result on, except
 * m_6225_, which always returns SUCCESS. The tier is a fixed set of constants repaired with
 * archaic shards.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.mcreator.aquaticcraft.procedures.AqArchaicWeaponEnchantmentsProcedure;
import net.mcreator.aquaticcraft.procedures.AqBludgeonEffect1Procedure;
import net.mcreator.aquaticcraft.procedures.AqBludgeonEffect2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.level.block.state.BlockState;

/**
 * No older form: the active state of AqArchaicBludgeonItem, as its tooltip tells it: mines a little
 * slower, breaks the rock around a mined block (AqBludgeonEffect2, the hammerhead hammer's effect),
 * hits harder and inflicts Crushing Depths II and Slowness II. Same tier otherwise.
 */
public class AqArchaicBludgeonAltItem extends PickaxeItem {
	/**
	 * Passes 1 and -3.2f to PickaxeItem, with properties that call m_41486_() and set UNCOMMON
	 * rarity.
	 */
	public AqArchaicBludgeonAltItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 16f;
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The effects are added only when the target level's m_5776_() is false; otherwise the
		// call still returns the parent's result unchanged.
		if (!entity.m_9236_().m_5776_()) {
			// 60 is the duration in ticks, three seconds at 20 ticks a second, and amplifier 1 is
			// level II.
			entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get(), 60, 1));
			// MobEffects.f_19597_ gets the same duration and amplifier as the first effect.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		}
		return retval;
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs after the parent on every mined block, whatever retval holds, and with no side
		// check, unlike m_7579_. It receives both the miner and the stack.
		AqBludgeonEffect2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Uses the player's own coordinates rather than a block position; the parent's result is
		// returned as is.
		AqBludgeonEffect1Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Fixed English strings, appended after the parent's lines in this display order.
		list.add(Component.m_237113_("An ancient-looking, alien maul"));
		list.add(Component.m_237113_("*Shift right-click to switch between active and inactive states"));
		list.add(Component.m_237113_("*Both states are considered \"pickaxes\""));
		list.add(Component.m_237113_("*Active Archaic Bludgeons mine a little slower, but allow the"));
		list.add(Component.m_237113_("use of the Hammerhead Hammer's effect, have greater knockback,"));
		list.add(Component.m_237113_("and will also inflict Crushing Depths II, Slowness II on their target"));
		list.add(Component.m_237113_("*Inactive Archaic Bludgeons will simply behave like a normal pickaxe"));
		list.add(Component.m_237113_("*Each state has their own set of enchantments"));
	}

	/**
	 * The parent's result is discarded and SUCCESS is returned in every case. The procedure gets
	 * the position from m_8083_() and the player from m_43723_().
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		AqBludgeonEffect1Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call, selected or not and whatever the slot, and gives the procedure only
		// the holding entity, not this stack.
		AqArchaicWeaponEnchantmentsProcedure.execute(entity);
	}
}
