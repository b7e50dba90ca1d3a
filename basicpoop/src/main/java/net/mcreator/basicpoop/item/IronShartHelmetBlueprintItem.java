package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and nothing overridden from Item.
 */
public class IronShartHelmetBlueprintItem extends Item {
	public IronShartHelmetBlueprintItem() {
		super(new Item.Properties());
	}
}
