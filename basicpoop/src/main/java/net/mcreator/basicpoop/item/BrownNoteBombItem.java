package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built with default properties and no overridden behaviour.
 */
public class BrownNoteBombItem extends Item {
	public BrownNoteBombItem() {
		super(new Item.Properties());
	}
}
