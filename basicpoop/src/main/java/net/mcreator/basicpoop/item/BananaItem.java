/*
 * Plain item using default properties; it adds no behaviour to Item.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties());
	}
}
