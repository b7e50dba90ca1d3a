/*
 * Carries a perk-screen button press as a button ID and a block position, and on the receiving
 * side runs the buy procedure matching the ID for the sending player. The encoder and the buffer
 * constructor share a fixed field order. handler defers the work to the main thread, where
 * handleButtonAction first checks the position and then dispatches by ID. registerMessage
 * registers all three with the mod's channel at common setup.
 */
package net.mcreator.basicpoop.network;

import java.util.function.Supplier;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.procedures.BuyBlessedProcedure;
import net.mcreator.basicpoop.procedures.BuyEmergencyEscapeProcedure;
import net.mcreator.basicpoop.procedures.BuyIBDProcedure;
import net.mcreator.basicpoop.procedures.BuyInternalOvenProcedure;
import net.mcreator.basicpoop.procedures.BuyPoopJumpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PerkGUIButtonMessage {
	/**
	 * Sent in the order buttonID, x, y, z, each as a 4-byte int.
	 */
	private final int buttonID, x, y, z;

	public PerkGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PerkGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PerkGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PerkGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the purchase procedures run on the main thread; the packet is marked handled
		// straight after queueing.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// IDs 1, 2, 3, 4 and 7 each run one purchase; 0, 5, 6 and every other value fall through
		// with no effect. The tests are separate ifs, but a single ID can match only one of them.
		if (buttonID == 1) {
			BuyPoopJumpProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			BuyEmergencyEscapeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			BuyIBDProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			BuyBlessedProcedure.execute(world, x, y, z, entity);
		}
		// ID 7 runs BuyInternalOvenProcedure, which acts only while LoafPerk is false, so presses
		// after a purchase change nothing.
		if (buttonID == 7) {
			BuyInternalOvenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BasicpoopMod.addNetworkMessage(PerkGUIButtonMessage.class, PerkGUIButtonMessage::buffer, PerkGUIButtonMessage::new, PerkGUIButtonMessage::handler);
	}
}
