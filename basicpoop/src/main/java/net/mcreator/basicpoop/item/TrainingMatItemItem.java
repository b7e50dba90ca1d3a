/*
 * Declares a common item type whose properties are built with 64; it adds no behaviour beyond
 * Item.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrainingMatItemItem extends Item {
	public TrainingMatItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
