// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	public String getName() {
		return name;
	}

	public List<MobEffectInstance> getEffects() {
		return effects;
	}

	public boolean hasInstantEffects() {
		return effects.stream().anyMatch(e -> e.getEffect().isInstantenous());
	}
}
