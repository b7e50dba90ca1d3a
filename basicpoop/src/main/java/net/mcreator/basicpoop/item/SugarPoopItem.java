/*
 * Item with default properties; it defines only its constructor.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class SugarPoopItem extends Item {
	public SugarPoopItem() {
		super(new Item.Properties());
	}
}
