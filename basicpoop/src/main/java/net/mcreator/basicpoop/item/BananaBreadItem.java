/*
 * Plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class BananaBreadItem extends Item {
	public BananaBreadItem() {
		super(new Item.Properties());
	}
}
