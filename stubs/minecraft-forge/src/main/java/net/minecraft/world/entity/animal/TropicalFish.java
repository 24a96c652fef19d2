// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.animal;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Keeps its packed variant (pattern, base and pattern colours), saved as "Variant" (the mod summons
// tropical fish with {Variant:n}).
public class TropicalFish extends AbstractSchoolingFish {
	private int packedVariant;

	public TropicalFish(EntityType<? extends TropicalFish> type, Level level) {
		super(type, level);
	}

	public int getPackedVariant() {
		return packedVariant;
	}

	public void setPackedVariant(int packedVariant) {
		this.packedVariant = packedVariant;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("Variant", packedVariant);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		packedVariant = tag.getInt("Variant");
	}
}
