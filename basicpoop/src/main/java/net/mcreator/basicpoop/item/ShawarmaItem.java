/*
 * Item with default properties and no custom use handling.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class ShawarmaItem extends Item {
	public ShawarmaItem() {
		super(new Item.Properties());
	}
}
