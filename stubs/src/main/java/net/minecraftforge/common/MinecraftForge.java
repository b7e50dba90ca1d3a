// A plain stand-in for the mod loader's class of this name.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

import standin.EventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
