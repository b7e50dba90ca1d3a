// A plain stand-in for the mod loader's class of this name.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
	/**
	 * Drops both arguments; Forge keeps them for getAnimal and getTamer.
	 */
	public AnimalTameEvent(Animal animal, Player tamer) {
	}
}
