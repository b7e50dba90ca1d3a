/*
 * Plain item created from default properties, with no overridden behaviour.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class PoopInABottleItem extends Item {
	public PoopInABottleItem() {
		super(new Item.Properties());
	}
}
