// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla effects that the mod names, each registered under minecraft:<id> in
 * ForgeRegistries.MOB_EFFECTS when this class loads. Regeneration, poison, wither and instant
 * health act on the entity; the others are markers that code checks for.
 */
public class MobEffects {
	/**
	 * Speed and every other effect made through the three-argument register gets a plain MobEffect
	 * here, which adds no attribute modifiers, so it changes nothing on the entity; in Minecraft
	 * speed, slowness, strength and others add attribute modifiers when applied.
	 */
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19599_ = register("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19601_ = register("instant_health", new Instant(MobEffectCategory.BENEFICIAL, 16262179) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// undead are hurt by it
			if (entity.m_6336_() == net.minecraft.world.entity.MobType.f_21641_)
				entity.m_6469_(entity.m_9236_().m_269111_().magic(), (float) (6 << amplifier));
			else
				entity.heal((float) Math.max(4 << amplifier, 0));
		}

	});
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.heal(1.0F);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int k = 50 >> amplifier;
			return k <= 0 || duration % k == 0;
		}
	});
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL, 16750848);
	public static final MobEffect f_19608_ = register("water_breathing", MobEffectCategory.BENEFICIAL, 10017472);
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL, 12779366);
	/**
	 * Hunger never ticks here and adds no exhaustion, unlike Minecraft, where a player under it
	 * tires each tick.
	 */
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = register("poison", new MobEffect(MobEffectCategory.HARMFUL, 8889187) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(entity.m_9236_().m_269111_().magic(), 1.0F);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int k = 25 >> amplifier;
			return k <= 0 || duration % k == 0;
		}
	});
	public static final MobEffect f_19615_ = register("wither", new MobEffect(MobEffectCategory.HARMFUL, 7561558) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_6469_(entity.m_9236_().m_269111_().wither(), 1.0F);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int k = 40 >> amplifier;
			return k <= 0 || duration % k == 0;
		}
	});
	public static final MobEffect f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect f_19621_ = register("luck", MobEffectCategory.BENEFICIAL, 5882118);
	public static final MobEffect f_19590_ = register("unluck", MobEffectCategory.HARMFUL, 12624973);
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL, 15978425);
	public static final MobEffect f_19592_ = register("conduit_power", MobEffectCategory.BENEFICIAL, 1950417);
	public static final MobEffect f_19593_ = register("dolphins_grace", MobEffectCategory.BENEFICIAL, 8954814);
	public static final MobEffect f_19595_ = register("hero_of_the_village", MobEffectCategory.BENEFICIAL, 4521796);

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		return register(id, new MobEffect(category, color));
	}

	private static MobEffect register(String id, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", id), effect);
		return effect;
	}

	/**
	 * Saturation restores no food here; in Minecraft it feeds a player.
	 */
	public static final MobEffect SATURATION = register("saturation", MobEffectCategory.BENEFICIAL, 16262179);

	public static final MobEffect BAD_OMEN = register("bad_omen", MobEffectCategory.NEUTRAL, 745784);

	public static final MobEffect HARM = register("instant_damage", new Instant(MobEffectCategory.HARMFUL, 4393481) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_6469_(entity.m_9236_().m_269111_().magic(), (float) (6 << amplifier));
		}

	});
	public static final MobEffect DARKNESS = register("darkness", MobEffectCategory.HARMFUL, 2696993);

	// instant health and instant damage: they act once, on their first tick
	private static class Instant extends MobEffect {
		Instant(MobEffectCategory category, int color) {
			super(category, color);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration >= 1;
		}

		@Override
		public boolean isInstantenous() {
			return true;
		}
	}
}
