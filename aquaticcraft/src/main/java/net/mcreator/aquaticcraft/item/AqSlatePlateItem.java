/*
 * Defines a single-stack UNCOMMON item with the EAT use animation and five fixed text lines
 * appended after the superclass's. Its m_6883_ sends the level, the entity's coordinates and the
 * entity to the shared AqOffhandTrinketEffectsProcedure. Any behaviour that differs between
 * trinkets must therefore be decided inside that procedure from the entity alone.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.procedures.AqOffhandTrinketEffectsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AqSlatePlateItem extends Item {
	public AqSlatePlateItem() {
		// Stack limit 1 and Rarity.UNCOMMON, with no m_41486_ in the chain.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass output comes first, then the five lines below. The last line names
		// another item only as text and holds no link to it.
		super.m_7373_(itemstack, world, list, flag);
		list.add((Component.m_237113_("Part of the Stonecrab's carapace")));
		list.add((Component.m_237113_("*Holding this in the off-hand slot will")));
		list.add((Component.m_237113_("provide Slowness II")));
		list.add((Component.m_237113_("*Also provides 100% knockback resistance!")));
		list.add((Component.m_237113_("*Can be combined with the Turtle Shell Shield")));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Identical to the hand-off in the other trinkets. Only world, the three coordinate values
		// and entity reach the procedure.
		AqOffhandTrinketEffectsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
