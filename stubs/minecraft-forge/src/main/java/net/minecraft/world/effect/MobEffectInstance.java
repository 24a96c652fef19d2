// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.effect;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An effect on an entity: effect, duration in ticks (-1 lasts forever), amplifier (0 is level I),
 * ambient and visible flags. tick runs the effect and counts the duration down.
 */
public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;
	private int ticks;
	private MobEffectInstance hiddenEffect; // a weaker, longer one under this one, back when this one ends

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
	}

	public MobEffect getEffect() {
		return effect;
	}

	// getDuration
	public int m_19557_() {
		return duration;
	}

	// getAmplifier
	public int m_19564_() {
		return amplifier;
	}

	public boolean isAmbient() {
		return ambient;
	}

	public boolean isVisible() {
		return visible;
	}

	public boolean showIcon() {
		return showIcon;
	}

	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	public boolean endsWithin(int ticks) {
		return !isInfiniteDuration() && duration <= ticks;
	}

	// Merges a new instance of the same effect into this one, as adding it again does: a higher
	// amplifier replaces this one's, an equal one keeps the longer duration, and a weaker but longer
	// one is kept hidden under the stronger. True if it changed.
	public boolean update(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			if (longer(duration, other.duration)) {
				MobEffectInstance hidden = hiddenEffect;
				hiddenEffect = new MobEffectInstance(this);
				hiddenEffect.hiddenEffect = hidden;
			}
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && longer(other.duration, duration)) {
			duration = other.duration;
			changed = true;
		} else if (other.amplifier < amplifier && longer(other.duration, duration)) {
			if (hiddenEffect == null)
				hiddenEffect = new MobEffectInstance(other);
			else
				hiddenEffect.update(other);
		}
		if (other.ambient != ambient && (changed || !other.ambient)) {
			ambient = other.ambient;
			changed = true;
		}
		if (other.visible != visible) {
			visible = other.visible;
			changed = true;
		}
		if (other.showIcon != showIcon) {
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	private static boolean longer(int a, int b) {
		return a == INFINITE_DURATION ? b != INFINITE_DURATION : b != INFINITE_DURATION && a > b;
	}

	// One tick on the entity: runs the effect when it is due, then counts down (the hidden one too).
	// When it ends over a hidden one, that one takes its place and the runnable runs. False once it
	// has run out.
	public boolean tick(LivingEntity entity, Runnable onExpirationOrHiddenEffectUpdate) {
		if (duration > 0 || isInfiniteDuration()) {
			// For an infinite effect this stub passes the instance's own tick count from 0;
			// Minecraft passes the entity's tickCount.
			if (effect.m_6584_(isInfiniteDuration() ? ticks++ : duration, amplifier))
				applyEffect(entity);
			countDown();
			if (duration == 0 && hiddenEffect != null) {
				MobEffectInstance next = hiddenEffect;
				duration = next.duration;
				amplifier = next.amplifier;
				ambient = next.ambient;
				visible = next.visible;
				showIcon = next.showIcon;
				hiddenEffect = next.hiddenEffect;
				onExpirationOrHiddenEffectUpdate.run();
			}
		}
		return duration > 0 || isInfiniteDuration();
	}

	private void countDown() {
		if (hiddenEffect != null)
			hiddenEffect.countDown();
		if (duration > 0)
			duration--;
	}

	public void applyEffect(LivingEntity entity) {
		effect.m_6742_(entity, amplifier);
	}

	public String getDescriptionId() {
		return effect.m_19481_();
	}

	/**
	 * No HiddenEffect or numeric Id is written in this stub, unlike Minecraft, so a hidden effect
	 * is lost across save and load.
	 */
	public CompoundTag save(CompoundTag tag) {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(effect);
		tag.putString("forge:id", id == null ? "" : id.toString());
		tag.putByte("Amplifier", (byte) amplifier);
		tag.putInt("Duration", duration);
		tag.putBoolean("Ambient", ambient);
		tag.putBoolean("ShowParticles", visible);
		tag.putBoolean("ShowIcon", showIcon);
		return tag;
	}

	// The instance a saved tag describes, or null if its effect is not registered.
	public static MobEffectInstance load(CompoundTag tag) {
		String id = tag.getString("forge:id");
		MobEffect effect = id.isEmpty() ? null : ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		return effect == null ? null
				: new MobEffectInstance(effect, tag.getInt("Duration"), tag.getByte("Amplifier"), tag.getBoolean("Ambient"), tag.getBoolean("ShowParticles"),
						tag.getBoolean("ShowIcon"));
	}

	@Override
	public boolean equals(Object o) {
		// Visible and showIcon also count in this stub; Minecraft's equality ignores them.
		return o instanceof MobEffectInstance other && effect == other.effect && duration == other.duration && amplifier == other.amplifier
				&& ambient == other.ambient && visible == other.visible && showIcon == other.showIcon;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(effect, duration, amplifier, ambient, visible, showIcon);
	}

	@Override
	public String toString() {
		return getDescriptionId() + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + duration;
	}
}
