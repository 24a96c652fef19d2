package net.mcreator.aquaticcraft.fluid.types;

import net.minecraft.world.item.Rarity;
import net.minecraftforge.fluids.FluidType;

/**
 * The brine's shared traits: twice as dense as water, thicker, and cold. Its sources multiply like
 * water's.
 */
public class AqBrineFluidFluidType extends FluidType {
	public AqBrineFluidFluidType() {
		// Light level 0 means the fluid gives off no light. Temperature 275 is below the default
		// of 300.
		super(FluidType.Properties.create().lightLevel(0).density(2000).viscosity(1200).temperature(275).rarity(Rarity.UNCOMMON).canConvertToSource(true));
	}
}
