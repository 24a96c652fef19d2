// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An effect: its category and colour, and the hooks a living entity's effects run: m_6742_ on
 * the ticks m_6584_ picks, m_6385_ when the effect is added and m_6386_ when it is removed.
 */
public class MobEffect {
	/**
	 * m_6385_ and m_6386_ do nothing in this stub; Minecraft's apply and remove the modifiers
	 * given by addAttributeModifier.
	 */
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	// applyEffectTick
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	// isDurationEffectTick
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	// addAttributeModifiers
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	// removeAttributeModifiers
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public boolean isInstantenous() {
		return false;
	}

	// getDescriptionId
	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key == null ? "effect.unregistered" : "effect." + key.toString().replace(':', '.');
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public boolean isBeneficial() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key == null ? super.toString() : key.toString();
	}
}
