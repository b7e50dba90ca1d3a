/*
 * Defines five client key mappings, registers them with Forge, and polls them on every client
 * tick. Each mapping overrides its state callback to detect the moment a key goes down. At that
 * moment it sends a message to the server and runs the same message's pressAction on the local
 * player. Because isDownOld is tracked per mapping, holding a key triggers its action once rather
 * than on every call.
 */
package net.mcreator.basicpoop.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.network.FartBindMessage;
import net.mcreator.basicpoop.network.IronShartNVMessage;
import net.mcreator.basicpoop.network.IronShartOpenVisorMessage;
import net.mcreator.basicpoop.network.PoopButtonMessage;
import net.mcreator.basicpoop.network.RemoveIronShartMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicpoopModKeyMappings {
	/**
	 * Each mapping is an anonymous subclass with its own isDownOld field, so press edges are
	 * tracked separately per key. This one defaults to B under the poop category.
	 */
	public static final KeyMapping POOP_BUTTON = new KeyMapping("key.basicpoop.poop_button", GLFW.GLFW_KEY_B, "key.categories.poop") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a released-to-pressed change. With calls false, true, true, false, the
			// action runs once, on the second call.
			if (this.isDownOld != isDown && isDown) {
				// The message goes to the server, and pressAction then runs the same logic on the
				// client's f_91074_ player, so both sides act. Both int arguments are always 0
				// here.
				BasicpoopMod.PACKET_HANDLER.sendToServer(new PoopButtonMessage(0, 0));
				PoopButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so the next call compares against this state.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping REMOVE_IRON_SHART = new KeyMapping("key.basicpoop.remove_iron_shart", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				BasicpoopMod.PACKET_HANDLER.sendToServer(new RemoveIronShartMessage(0, 0));
				RemoveIronShartMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping IRON_SHART_NV = new KeyMapping("key.basicpoop.iron_shart_nv", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				BasicpoopMod.PACKET_HANDLER.sendToServer(new IronShartNVMessage(0, 0));
				IronShartNVMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping IRON_SHART_OPEN_VISOR = new KeyMapping("key.basicpoop.iron_shart_open_visor", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				BasicpoopMod.PACKET_HANDLER.sendToServer(new IronShartOpenVisorMessage(0, 0));
				IronShartOpenVisorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping FART_BIND = new KeyMapping("key.basicpoop.fart_bind", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				BasicpoopMod.PACKET_HANDLER.sendToServer(new FartBindMessage(0, 0));
				FartBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Registers all five mappings; a mapping left out here is not registered by this method.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POOP_BUTTON);
		event.register(REMOVE_IRON_SHART);
		event.register(IRON_SHART_NV);
		event.register(IRON_SHART_OPEN_VISOR);
		event.register(FART_BIND);
	}

	/**
	 * No bus is named, so this listens on the Forge game bus where tick events arrive, unlike the
	 * outer class, which is on the MOD bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only while f_91080_ of the client instance is null, m_90859_ is called on each of
			// the five mappings every client tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				POOP_BUTTON.m_90859_();
				REMOVE_IRON_SHART.m_90859_();
				IRON_SHART_NV.m_90859_();
				IRON_SHART_OPEN_VISOR.m_90859_();
				FART_BIND.m_90859_();
			}
		}
	}
}
