package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built with default properties and no overridden behaviour.
 */
public class IronShartChestpieceItem extends Item {
	public IronShartChestpieceItem() {
		super(new Item.Properties());
	}
}
