package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

/**
 * Plain item using default properties; it adds no behaviour to Item.
 */
public class IronShartGauntletItem extends Item {
	public IronShartGauntletItem() {
		super(new Item.Properties());
	}
}
