package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; no methods beyond the constructor.
 */
public class ChilliItem extends Item {
	public ChilliItem() {
		super(new Item.Properties());
	}
}
