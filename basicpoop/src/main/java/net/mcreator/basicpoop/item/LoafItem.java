package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; it defines no use behaviour.
 */
public class LoafItem extends Item {
	public LoafItem() {
		super(new Item.Properties());
	}
}
