/*
 * Wires sword hooks to the mod's procedures and effects. m_7579_ adds two timed effects to the
 * target, and mineBlock runs AqCleaverEffect3Procedure at each mined block. m_7203_ runs
 * AqCleaverEffect1Procedure at the player and m_6225_ runs AqCleaverEffect4Procedure at the
 * context's position, unlike the bludgeon, whose two use hooks share one procedure. Each hook
 * calls the parent first, and only m_6225_ replaces the parent's result, with SUCCESS. m_6883_
 * runs the shared archaic enchantment procedure.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.mcreator.aquaticcraft.procedures.AqArchaicWeaponEnchantmentsProcedure;
import net.mcreator.aquaticcraft.procedures.AqCleaverEffect1Procedure;
import net.mcreator.aquaticcraft.procedures.AqCleaverEffect3Procedure;
import net.mcreator.aquaticcraft.procedures.AqCleaverEffect4Procedure;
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No older form: the active state of AqArchaicCleaverItem, as its tooltip tells it: a sword that
 * smelts the wood above a mined block (AqCleaverEffect3, the fire axe's effect) and inflicts Blood
 * Loss II and Slowness II. Same tier and numbers; the sailfish rapier's right-click has no form.
 */
public class AqArchaicCleaverAltItem extends SwordItem {
	/**
	 * Passes 1 and -2.5f to SwordItem, with properties that call m_41486_() and set UNCOMMON
	 * rarity. The tier repairs with archaic shards, like the bludgeon's.
	 */
	public AqArchaicCleaverAltItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 1, -2.5f, new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The effects are added only when the target level's m_5776_() is false; the parent's
		// result is returned either way.
		if (!entity.m_9236_().m_5776_()) {
			// Duration is 60 ticks (three seconds at 20 ticks a second) and amplifier 1 is level
			// II, matching the bludgeon's numbers.
			entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 60, 1));
			// MobEffects.f_19597_ is applied with the same duration and amplifier.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		}
		return retval;
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Gets only the level and the mined block's coordinates, with no entity or stack, unlike
		// the bludgeon's mining procedure. It runs whatever retval holds.
		AqCleaverEffect3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs at the player's coordinates; the parent's result is passed back unchanged.
		AqCleaverEffect1Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Fixed English strings appended after the parent's lines, in display order.
		list.add(Component.m_237113_("An ancient-looking, alien blade"));
		list.add(Component.m_237113_("*Shift right-click to switch between active and inactive states"));
		list.add(Component.m_237113_("*Active Archaic Cleavers are considered \"swords\", allow"));
		list.add(Component.m_237113_("the use of the Sailfish Rapier and Fire Axe's effects,"));
		list.add(Component.m_237113_("and will also inflict Blood Loss II, Slowness II on their target"));
		list.add(Component.m_237113_("*Inactive Archaic Cleavers are considered \"axes\" and"));
		list.add(Component.m_237113_("will simply behave like a normal axe"));
		list.add(Component.m_237113_("*Each state has their own set of enchantments"));
	}

	/**
	 * The parent's result is dropped and SUCCESS is returned every time. The procedure gets the
	 * level, the m_8083_() position and the m_43723_() player.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		AqCleaverEffect4Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call whatever the slot or selection, passing the procedure only the
		// holder.
		AqArchaicWeaponEnchantmentsProcedure.execute(entity);
	}
}
