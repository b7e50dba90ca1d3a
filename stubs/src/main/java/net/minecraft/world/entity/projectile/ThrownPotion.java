// A plain stand-in for the game's class of this name.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;

/** A thrown potion: where it lands, the living entities within 4 blocks get its potion's effects, and it is gone. */
public class ThrownPotion extends ThrowableItemProjectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42739_;
	}

	@Override
	protected float m_7139_() {
		return 0.05f;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (m_9236_().m_5776_())
			return;
		Potion potion = PotionUtils.m_43579_(m_7846_());
		if (potion != null) {
			AABB area = new AABB(m_20185_() - 4, m_20186_() - 2, m_20189_() - 4, m_20185_() + 4, m_20186_() + 2, m_20189_() + 4);
			// Every entity in the box gets the full duration here; the game shortens it with
			// distance.
			for (LivingEntity entity : m_9236_().m_6443_(LivingEntity.class, area, LivingEntity::m_6084_))
				for (MobEffectInstance effect : potion.m_43488_())
					entity.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		}
		m_146870_();
	}
}
