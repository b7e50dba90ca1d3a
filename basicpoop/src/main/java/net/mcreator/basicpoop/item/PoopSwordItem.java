/*
 * Item with default properties; adds no overrides to Item.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class PoopSwordItem extends Item {
	public PoopSwordItem() {
		super(new Item.Properties());
	}
}
