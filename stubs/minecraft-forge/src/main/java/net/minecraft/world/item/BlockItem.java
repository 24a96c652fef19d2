// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	// getBlock
	public Block m_40614_() {
		return block;
	}

	@Override
	public String getDescriptionId() {
		// The game asks the block instead.
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? "block.unregistered" : "block." + key.toString().replace(':', '.');
	}
}
