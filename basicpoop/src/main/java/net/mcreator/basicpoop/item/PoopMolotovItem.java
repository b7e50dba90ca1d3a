/*
 * Plain item with default properties and no overridden behaviour at all.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class PoopMolotovItem extends Item {
	public PoopMolotovItem() {
		super(new Item.Properties());
	}
}
