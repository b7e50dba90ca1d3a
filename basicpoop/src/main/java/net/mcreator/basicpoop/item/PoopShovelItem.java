/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class PoopShovelItem extends Item {
	public PoopShovelItem() {
		super(new Item.Properties());
	}
}
