/*
 * Item built with stock properties and no methods of its own.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class PootoniumCoreItem extends Item {
	public PootoniumCoreItem() {
		super(new Item.Properties());
	}
}
