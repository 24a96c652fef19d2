package net.mcreator.aquaticcraft.item;

import java.util.List;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plain stackable item that also hits a little harder than a bare hand when held in the main
 * hand.
 */
public class AqSharpToothItem extends Item {
	public AqSharpToothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getDefaultAttributeModifiers(EquipmentSlot equipmentSlot) {
		// Modifiers are added only for the main hand; every other slot gets the base map
		// unchanged. ADDITION adds the value as given: +1 damage and -2.4 attack speed.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// The base map is copied in first and the two modifiers are added after it, so any
			// base modifiers are kept.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getDefaultAttributeModifiers(equipmentSlot));
			// These are the base UUIDs, which the item tooltip treats as the item's own values and
			// adds the player's base to. It shows 1+1=2 damage and 4-2.4=1.6 speed.
			builder.put(Attributes.f_22281_, new AttributeModifier(BASE_ATTACK_DAMAGE_UUID, "item_damage", 1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_UUID, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getDefaultAttributeModifiers(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first, so the two fixed lines always follow them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Sharp!"));
		list.add(Component.m_237113_("Might work for an arrowhead..."));
	}
}
