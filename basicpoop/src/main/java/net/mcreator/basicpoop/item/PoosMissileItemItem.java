/*
 * Default-property item with no custom use or other overridden behaviour.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class PoosMissileItemItem extends Item {
	public PoosMissileItemItem() {
		super(new Item.Properties());
	}
}
