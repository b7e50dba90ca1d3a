package net.mcreator.basicpoop.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Effect with no hooks of its own; neutral, with colour -1.
 */
public class LethalBowelsMobEffect extends MobEffect {
	/**
	 * Category and colour are fixed here, so every instance is built alike.
	 */
	public LethalBowelsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Always true, so the per-tick hook runs every tick, though this class leaves it as the
	 * inherited one.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
