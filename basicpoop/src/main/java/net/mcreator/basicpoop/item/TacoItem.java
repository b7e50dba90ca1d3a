/*
 * Simple default-property item with no behaviour of its own.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class TacoItem extends Item {
	public TacoItem() {
		super(new Item.Properties());
	}
}
