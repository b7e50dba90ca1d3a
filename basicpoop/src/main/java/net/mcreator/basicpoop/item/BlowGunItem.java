/*
 * Plain item with default properties; it defines no use behaviour.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class BlowGunItem extends Item {
	public BlowGunItem() {
		super(new Item.Properties());
	}
}
