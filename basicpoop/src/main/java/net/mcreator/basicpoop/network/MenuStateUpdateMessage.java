/*
 * Syncs one named GUI element value and stores it in the open menu's state map. The encoding
 * depends on elementType: 0 sends a String, 1 a boolean, and any other type sends no value and
 * decodes as null. On the server the sender's menu is updated. On the client the local player's
 * menu is updated, and the open screen is told as well.
 */
package net.mcreator.basicpoop.network;

import java.util.function.Supplier;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.init.BasicpoopModMenus;
import net.mcreator.basicpoop.init.BasicpoopModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	/**
	 * Must be a String when elementType is 0 and a Boolean when it is 1, or the cast in buffer
	 * fails; other types carry nothing.
	 */
	private final Object elementState;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// Starts as null, so an unknown elementType yields a message with no value instead of
		// reading more bytes.
		Object elementState = null;
		if (elementType == 0) {
			elementState = buffer.m_130277_();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		if (message.elementType == 0) {
			buffer.m_130070_((String) message.elementState);
		} else if (message.elementType == 1) {
			buffer.writeBoolean((boolean) message.elementState);
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// A non-null sender means the packet reached the server; otherwise it reached the
			// client, and the player from Minecraft.m_91087_() is used.
			Player player = context.getSender() != null ? context.getSender() : Minecraft.m_91087_().f_91074_;
			if (player != null && player.f_36096_ instanceof BasicpoopModMenus.MenuAccessor menu) {
				// Keys join type and name, so elementType 1 with name "stay" is stored under
				// "1:stay" and does not clash with a type 0 element also named "stay".
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The screen is updated only on the client side, and only when the current screen
				// implements ScreenAccessor.
				if (context.getSender() == null && Minecraft.m_91087_().f_91080_ instanceof BasicpoopModScreens.ScreenAccessor accessor) {
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BasicpoopMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
