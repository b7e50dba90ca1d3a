/*
 * Plain item with default properties, no behaviour beyond Item.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class SquitDartItem extends Item {
	public SquitDartItem() {
		super(new Item.Properties());
	}
}
