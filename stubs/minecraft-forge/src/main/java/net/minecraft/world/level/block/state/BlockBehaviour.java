// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	/** What a block is made of and how it behaves; each setter keeps its value. */
	public static class Properties {
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isAir;
		boolean liquid;
		boolean replaceable;
		boolean requiresCorrectToolForDrops;
		boolean noLootTable;
		boolean isRandomlyTicking;
		float destroyTime;
		float explosionResistance;
		float friction = 0.6F;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		SoundType soundType;
		MapColor mapColor = MapColor.NONE;

		public static Properties of() {
			return new Properties();
		}

		public static Properties copy(BlockBehaviour block) {
			Properties o = block.properties, p = new Properties();
			p.hasCollision = o.hasCollision;
			p.canOcclude = o.canOcclude;
			p.isAir = o.isAir;
			p.liquid = o.liquid;
			p.replaceable = o.replaceable;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			p.noLootTable = o.noLootTable;
			p.isRandomlyTicking = o.isRandomlyTicking;
			p.destroyTime = o.destroyTime;
			p.explosionResistance = o.explosionResistance;
			p.friction = o.friction;
			p.lightEmission = o.lightEmission;
			p.soundType = o.soundType;
			p.mapColor = o.mapColor;
			return p;
		}

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noLootTable() {
			noLootTable = true;
			return this;
		}

		public Properties randomTicks() {
			isRandomlyTicking = true;
			return this;
		}

		public Properties air() {
			isAir = true;
			return this;
		}

		public Properties liquid() {
			liquid = true;
			return this;
		}

		public Properties replaceable() {
			replaceable = true;
			return this;
		}

		public SoundType soundType() {
			return soundType;
		}

		public MapColor mapColor() {
			return mapColor;
		}

		public boolean requiresTool() {
			return requiresCorrectToolForDrops;
		}

		public boolean hasLoot() {
			return !noLootTable;
		}
	}
}
