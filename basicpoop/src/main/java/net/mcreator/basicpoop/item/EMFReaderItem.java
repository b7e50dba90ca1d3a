package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; it overrides nothing from Item.
 */
public class EMFReaderItem extends Item {
	public EMFReaderItem() {
		super(new Item.Properties());
	}
}
