/*
 * Harmful mob effect that hands each of its hooks to a procedure class. SupressStartProcedure runs
 * after the base m_6385_ logic, SupressEndProcedure runs after the base m_6386_ logic, and m_6742_
 * calls SupressedOnEffectActiveTickProcedure directly.
 */
package net.mcreator.basicpoop.potion;

import net.mcreator.basicpoop.procedures.SupressEndProcedure;
import net.mcreator.basicpoop.procedures.SupressStartProcedure;
import net.mcreator.basicpoop.procedures.SupressedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SupressedMobEffect extends MobEffect {
    public SupressedMobEffect() {
        super(MobEffectCategory.HARMFUL, -1);
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The base logic runs before SupressStartProcedure, so the procedure sees the entity after
        // the superclass has handled it.
        super.m_6385_(entity, attributeMap, amplifier);
        SupressStartProcedure.execute(entity);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        SupressedOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        SupressEndProcedure.execute(entity);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
