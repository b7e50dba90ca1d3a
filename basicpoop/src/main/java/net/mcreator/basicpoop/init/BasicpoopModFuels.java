/*
 * Makes pootonium usable as furnace fuel by answering Forge's fuel burn time event for each item
 * stack it checks.
 */
package net.mcreator.basicpoop.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BasicpoopModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == BasicpoopModItems.POOTONIUM.get()) {
			// 3600 ticks is 180 seconds of burning at 20 ticks per second.
			event.setBurnTime(3600);
		}
	}
}
