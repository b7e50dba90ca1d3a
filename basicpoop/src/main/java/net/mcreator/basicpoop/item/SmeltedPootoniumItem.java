/*
 * Default-property item that keeps every inherited Item behaviour.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class SmeltedPootoniumItem extends Item {
	public SmeltedPootoniumItem() {
		super(new Item.Properties());
	}
}
