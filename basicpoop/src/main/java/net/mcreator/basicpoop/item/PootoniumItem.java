/*
 * Simple item using default properties; inherits all behaviour unchanged.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class PootoniumItem extends Item {
	public PootoniumItem() {
		super(new Item.Properties());
	}
}
