/*
 * Item made from default properties; it adds no behaviour of its own.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class PoopItem extends Item {
	public PoopItem() {
		super(new Item.Properties());
	}
}
