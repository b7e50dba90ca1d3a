package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; it defines no use behaviour.
 */
public class IronShartHelmetItem extends Item {
	public IronShartHelmetItem() {
		super(new Item.Properties());
	}
}
