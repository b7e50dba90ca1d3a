package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and nothing overridden from Item.
 */
public class HardPoopItem extends Item {
	public HardPoopItem() {
		super(new Item.Properties());
	}
}
