/*
 * Bucket item tied to the SQUIT fluid supplier from BasicpoopModFluids, using default properties
 * and leaving filling and emptying to BucketItem.
 */
package net.mcreator.basicpoop.item;

import net.mcreator.basicpoop.init.BasicpoopModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * The bucket of the squit fluid.
 */
public class SquitItem extends BucketItem {
	public SquitItem() {
		super(BasicpoopModFluids.SQUIT, new Item.Properties());
	}
}
