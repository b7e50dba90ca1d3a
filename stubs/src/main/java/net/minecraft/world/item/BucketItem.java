// A plain stand-in for the game's class of this name.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties builder) {
		super(builder);
	}
}
