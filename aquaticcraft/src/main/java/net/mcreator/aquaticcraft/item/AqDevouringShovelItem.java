/*
 * Defines a shovel that keeps ShovelItem's digging and combat, using a Tier built inline, and adds
 * two procedure hooks. After a block is mined with it, one procedure gets the world and the
 * block's coordinates. The other procedure gets the stack from m_6883_. Two fixed text lines are
 * appended in m_7373_, and m_5812_ returns false on the client.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.procedures.AqDevouringShovelEffect2Procedure;
import net.mcreator.aquaticcraft.procedures.AqDevouringShovelEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AqDevouringShovelItem extends ShovelItem {
	public AqDevouringShovelItem() {
		// The Tier is an anonymous object made for this shovel alone; the 1f and -3.2f after it
		// are ShovelItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.2f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a7oEats \u00a7rthrough soft blocks"));
		list.add(Component.m_237113_("*Destroys drops from mined blocks"));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first, so the usual digging result is kept and returned unchanged whatever
		// the procedure then does at those coordinates.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		AqDevouringShovelEffectProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AqDevouringShovelEffect2Procedure.execute(itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}
}
