// A plain stand-in for the game's class of this name.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	/** The player gives one of the held stack. */
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		// The game skips this in creative mode.
		stack.m_41774_(1);
	}
}
