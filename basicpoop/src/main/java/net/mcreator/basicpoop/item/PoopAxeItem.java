/*
 * Plain item built from default properties; it overrides no behaviour.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class PoopAxeItem extends Item {
	public PoopAxeItem() {
		super(new Item.Properties());
	}
}
