/*
 * Declares an uncommon item type whose properties are built with 16; it adds no behaviour beyond
 * Item.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PootoniumBatteryPackItem extends Item {
	public PootoniumBatteryPackItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
