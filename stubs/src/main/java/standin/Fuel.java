// Host code of the stand-in (package standin), not a class of the game or of its mod loader.
package standin;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** What a furnace asks of its fuel, as the loader asks it. */
public class Fuel {
	/** How long the stack burns, in ticks: the stand-in knows no fuels of its own, the mods say. */
	public static int burnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
