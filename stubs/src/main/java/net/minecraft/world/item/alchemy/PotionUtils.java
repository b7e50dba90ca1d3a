// A plain stand-in for the game's class of this name.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A potion item's potion is kept in its tag, under its registry id. */
public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(potion);
		stack.m_41784_().m_128359_("Potion", id == null ? "" : id.toString());
		return stack;
	}

	/** The stack's potion, or null when it has none. */
	public static Potion m_43579_(ItemStack stack) {
		// Gives null where the game gives its empty potion.
		if (stack.m_41783_() == null || stack.m_41783_().m_128461_("Potion").isEmpty())
			return null;
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion")));
	}
}
