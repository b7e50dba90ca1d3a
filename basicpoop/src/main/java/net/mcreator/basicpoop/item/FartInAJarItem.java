package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built with default properties and no overridden behaviour.
 */
public class FartInAJarItem extends Item {
	public FartInAJarItem() {
		super(new Item.Properties());
	}
}
