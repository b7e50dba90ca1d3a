/*
 * Item built from default properties that overrides no behaviour whatsoever.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class PoopMuffinItem extends Item {
	public PoopMuffinItem() {
		super(new Item.Properties());
	}
}
