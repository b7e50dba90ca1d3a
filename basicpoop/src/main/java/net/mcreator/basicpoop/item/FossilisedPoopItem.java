package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; no methods beyond the constructor.
 */
public class FossilisedPoopItem extends Item {
	public FossilisedPoopItem() {
		super(new Item.Properties());
	}
}
