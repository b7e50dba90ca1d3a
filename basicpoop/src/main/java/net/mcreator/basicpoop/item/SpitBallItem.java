/*
 * Item with stock properties and no overridden methods.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class SpitBallItem extends Item {
	public SpitBallItem() {
		super(new Item.Properties());
	}
}
