package net.mcreator.basicpoop.potion;

import net.mcreator.basicpoop.procedures.RingStingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Effect whose start hands the entity and its level to the ring sting procedure; neutral, with
 * colour -1.
 */
public class RingStingEffectMobEffect extends MobEffect {
	public RingStingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited start logic runs first, and then the procedure. The procedure gets the
		// entity's own level, and the amplifier is not passed on.
		super.m_6385_(entity, attributeMap, amplifier);
		RingStingProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Always true, so the per-tick hook runs every tick, though this class leaves it as the
	 * inherited one.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
