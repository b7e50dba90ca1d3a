/*
 * Item type with no behaviour of its own, configured by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PootoniumBulletBoxItem extends Item {
    public PootoniumBulletBoxItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
