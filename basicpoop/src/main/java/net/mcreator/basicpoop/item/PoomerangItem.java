package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; no methods beyond the constructor.
 */
public class PoomerangItem extends Item {
	public PoomerangItem() {
		super(new Item.Properties());
	}
}
