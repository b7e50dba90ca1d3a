/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class BaltiDartItem extends Item {
	public BaltiDartItem() {
		super(new Item.Properties());
	}
}
