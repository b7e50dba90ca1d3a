/*
 * Beneficial mob effect with no hooks of its own; m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.basicpoop.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheUrgeMobEffect extends MobEffect {
    public TheUrgeMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -13395712);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
