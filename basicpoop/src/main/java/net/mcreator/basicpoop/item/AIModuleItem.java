/*
 * Declares a rare item type whose properties are built with 3; it adds no behaviour beyond Item.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AIModuleItem extends Item {
	public AIModuleItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.RARE));
	}
}
