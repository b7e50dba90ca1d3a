/*
 * Plain item with default properties; no methods beyond the constructor.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class BananaDartItem extends Item {
	public BananaDartItem() {
		super(new Item.Properties());
	}
}
