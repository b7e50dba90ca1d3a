/*
 * Item with default properties that overrides nothing from Item.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class SennaDartItemItem extends Item {
	public SennaDartItemItem() {
		super(new Item.Properties());
	}
}
