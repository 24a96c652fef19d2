/*
 * Registers three enchantments under the aquaticcraft namespace with a Forge DeferredRegister,
 * creating each instance lazily when the enchantment registry event fires.
 */
package net.mcreator.aquaticcraft.init;

import net.mcreator.aquaticcraft.enchantment.AqChillEnchantmentEnchantment;
import net.mcreator.aquaticcraft.enchantment.AqSmeltingEnchantmentEnchantment;
import net.mcreator.aquaticcraft.enchantment.AqUnderwaterHasteEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticcraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"aquaticcraft");
	/**
	 * The lambda defers construction until registration, so this handle and its siblings resolve
	 * through get() only after that event, and earlier calls throw.
	 */
	public static final RegistryObject<Enchantment> AQ_CHILL_ENCHANTMENT = REGISTRY.register("aq_chill_enchantment",
			() -> new AqChillEnchantmentEnchantment());
	/**
	 * Ids follow the same namespace, for example aquaticcraft:aq_smelting_enchantment.
	 */
	public static final RegistryObject<Enchantment> AQ_SMELTING_ENCHANTMENT = REGISTRY
			.register("aq_smelting_enchantment", () -> new AqSmeltingEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> AQ_UNDERWATER_HASTE_ENCHANTMENT = REGISTRY
			.register("aq_underwater_haste_enchantment", () -> new AqUnderwaterHasteEnchantmentEnchantment());
}
