package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; it overrides nothing from Item.
 */
public class IronShartLegBlueprintItem extends Item {
	public IronShartLegBlueprintItem() {
		super(new Item.Properties());
	}
}
