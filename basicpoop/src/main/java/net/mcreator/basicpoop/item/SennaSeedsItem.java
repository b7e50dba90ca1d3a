/*
 * Plain item with stock properties; nothing here overrides base behaviour.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class SennaSeedsItem extends Item {
	public SennaSeedsItem() {
		super(new Item.Properties());
	}
}
