/*
 * Plain item with default properties and nothing overridden from Item.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.world.item.Item;

public class BananaPlantRhizomeItem extends Item {
	public BananaPlantRhizomeItem() {
		super(new Item.Properties());
	}
}
