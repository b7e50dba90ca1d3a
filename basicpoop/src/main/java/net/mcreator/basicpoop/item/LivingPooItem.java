package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and nothing overridden from Item.
 */
public class LivingPooItem extends Item {
	public LivingPooItem() {
		super(new Item.Properties());
	}
}
