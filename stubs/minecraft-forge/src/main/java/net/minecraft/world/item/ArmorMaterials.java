// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

// The vanilla armour materials of the armour in Items. Sounds are not kept.
public enum ArmorMaterials implements ArmorMaterial {
	CHAIN("chainmail", 15, new int[]{1, 4, 5, 2}, 12, 0.0F), TURTLE("turtle", 25, new int[]{2, 5, 6, 2}, 9, 0.0F);

	// durability per type at multiplier 1, boots/leggings/chestplate/helmet
	private static final int[] HEALTH = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantmentValue;
	private final float toughness;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
	}

	private static int index(ArmorItem.Type type) {
		return 3 - type.ordinal();
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH[index(type)] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[index(type)];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return null;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return 0.0F;
	}
}
