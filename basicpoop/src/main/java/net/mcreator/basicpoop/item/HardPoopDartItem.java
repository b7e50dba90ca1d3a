package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

/**
 * Plain item using default properties; it adds no behaviour to Item.
 */
public class HardPoopDartItem extends Item {
	public HardPoopDartItem() {
		super(new Item.Properties());
	}
}
