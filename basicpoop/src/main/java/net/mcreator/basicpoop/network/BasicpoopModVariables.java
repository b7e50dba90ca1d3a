/*
 * Per-player state kept as a Forge capability: every Player gets a PlayerVariablesProvider that
 * owns one PlayerVariables object, which is saved through NBT and copied across player clones. The
 * server pushes the whole set to that player's client on login and respawn, and the client handler
 * copies the values into its own capability instance. writeNBT, readNBT, the message decoder,
 * buffer and handler must all cover the same sixteen fields, and the decoder must read them in the
 * order buffer writes them.
 */
package net.mcreator.basicpoop.network;

import java.util.function.Supplier;

import net.mcreator.basicpoop.BasicpoopMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasicpoopModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs on the mod bus during common setup, passing the sync message's encoder, decoder
		// constructor and handler to BasicpoopMod.addNetworkMessage.
		BasicpoopMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given, so these handlers listen on the Forge event bus rather than the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sync is sent only from the server; if the capability is absent, a fresh default
			// object is sent instead, so the client receives all-false and zero values.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// The respawned player is a new entity with a freshly attached provider, so its client
			// copy holds defaults until this message arrives.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original entity is revived before reading so its capability can be fetched;
			// otherwise the lookup could fall through to the default object.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copies every field through an NBT round trip on every clone, with no check for
			// death, so all variables survive both death and other clones; syncing is left to the
			// respawn handler.
			clone.readNBT(original.writeNBT());
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Owns the single PlayerVariables instance of one player and exposes it through one
	 * LazyOptional.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fires for entities on both logical sides; only players get the provider, under the
			// basicpoop:player_variables key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("basicpoop", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out this same object, so changes made through any lookup
		 * are what gets saved and synced.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; only an identity match on PLAYER_VARIABLES_CAPABILITY
			// returns the instance, anything else gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Sixteen public fields, thirteen booleans and three doubles, all starting at false or 0;
	 * callers change them directly, and nothing here re-syncs after a change.
	 */
	public static class PlayerVariables {
		public boolean Blessed = false;
		public boolean BlessedReady = false;
		public boolean PoopJump = false;
		public boolean PoopJumpReady = false;
		public boolean EmergencyEscape = false;
		public boolean EmergencyEscapeReady = false;
		public boolean IBD = false;
		public boolean IBDReady = false;
		public double GasMeter = 0;
		public boolean LoafPerk = false;
		public double BeersDrank = 0;
		public double SuitPower = 0;
		public boolean NVOn = false;
		public boolean Charging = false;
		public boolean PlayerSaved = false;
		public boolean PerkMenuOpen = false;
		/**
		 * Sends only when given a ServerPlayer, and only to that player; for any other entity the
		 * call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BasicpoopMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored under a key spelled exactly like the field; readNBT must use the
		 * same sixteen keys.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Blessed", Blessed);
			nbt.m_128379_("BlessedReady", BlessedReady);
			nbt.m_128379_("PoopJump", PoopJump);
			nbt.m_128379_("PoopJumpReady", PoopJumpReady);
			nbt.m_128379_("EmergencyEscape", EmergencyEscape);
			nbt.m_128379_("EmergencyEscapeReady", EmergencyEscapeReady);
			nbt.m_128379_("IBD", IBD);
			nbt.m_128379_("IBDReady", IBDReady);
			nbt.m_128347_("GasMeter", GasMeter);
			nbt.m_128379_("LoafPerk", LoafPerk);
			nbt.m_128347_("BeersDrank", BeersDrank);
			nbt.m_128347_("SuitPower", SuitPower);
			nbt.m_128379_("NVOn", NVOn);
			nbt.m_128379_("Charging", Charging);
			nbt.m_128379_("PlayerSaved", PlayerSaved);
			nbt.m_128379_("PerkMenuOpen", PerkMenuOpen);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag like the one writeNBT returns; any other tag type
			// throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			Blessed = nbt.m_128471_("Blessed");
			BlessedReady = nbt.m_128471_("BlessedReady");
			PoopJump = nbt.m_128471_("PoopJump");
			PoopJumpReady = nbt.m_128471_("PoopJumpReady");
			EmergencyEscape = nbt.m_128471_("EmergencyEscape");
			EmergencyEscapeReady = nbt.m_128471_("EmergencyEscapeReady");
			IBD = nbt.m_128471_("IBD");
			IBDReady = nbt.m_128471_("IBDReady");
			GasMeter = nbt.m_128459_("GasMeter");
			LoafPerk = nbt.m_128471_("LoafPerk");
			BeersDrank = nbt.m_128459_("BeersDrank");
			SuitPower = nbt.m_128459_("SuitPower");
			NVOn = nbt.m_128471_("NVOn");
			Charging = nbt.m_128471_("Charging");
			PlayerSaved = nbt.m_128471_("PlayerSaved");
			PerkMenuOpen = nbt.m_128471_("PerkMenuOpen");
		}
	}

	/**
	 * Carries PlayerVariables values over the network; the wire form is 13 one-byte booleans and 3
	 * eight-byte doubles, 37 bytes in all.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads the fields in exactly the order buffer writes them; swapping two lines would shift
		 * every later value.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.Blessed = buffer.readBoolean();
			this.data.BlessedReady = buffer.readBoolean();
			this.data.PoopJump = buffer.readBoolean();
			this.data.PoopJumpReady = buffer.readBoolean();
			this.data.EmergencyEscape = buffer.readBoolean();
			this.data.EmergencyEscapeReady = buffer.readBoolean();
			this.data.IBD = buffer.readBoolean();
			this.data.IBDReady = buffer.readBoolean();
			this.data.GasMeter = buffer.readDouble();
			this.data.LoafPerk = buffer.readBoolean();
			this.data.BeersDrank = buffer.readDouble();
			this.data.SuitPower = buffer.readDouble();
			this.data.NVOn = buffer.readBoolean();
			this.data.Charging = buffer.readBoolean();
			this.data.PlayerSaved = buffer.readBoolean();
			this.data.PerkMenuOpen = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the passed object itself, not a copy; its fields are read when buffer encodes
			// the message.
			this.data = data;
		}

		/**
		 * A double written where the decoder expects a boolean would misalign everything after it,
		 * so this order and the decoder's must change together.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.Blessed);
			buffer.writeBoolean(message.data.BlessedReady);
			buffer.writeBoolean(message.data.PoopJump);
			buffer.writeBoolean(message.data.PoopJumpReady);
			buffer.writeBoolean(message.data.EmergencyEscape);
			buffer.writeBoolean(message.data.EmergencyEscapeReady);
			buffer.writeBoolean(message.data.IBD);
			buffer.writeBoolean(message.data.IBDReady);
			buffer.writeDouble(message.data.GasMeter);
			buffer.writeBoolean(message.data.LoafPerk);
			buffer.writeDouble(message.data.BeersDrank);
			buffer.writeDouble(message.data.SuitPower);
			buffer.writeBoolean(message.data.NVOn);
			buffer.writeBoolean(message.data.Charging);
			buffer.writeBoolean(message.data.PlayerSaved);
			buffer.writeBoolean(message.data.PerkMenuOpen);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the message came from the server; the copy also waits for
				// the client's local player to exist, otherwise the values are dropped.
				if (context.getSender() == null && Minecraft.m_91087_().f_91074_ != null) {
					// Values are copied into the existing capability object rather than replacing
					// it, since the provider's instance is final; if the capability is missing
					// they go into a throwaway default.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Blessed = message.data.Blessed;
					variables.BlessedReady = message.data.BlessedReady;
					variables.PoopJump = message.data.PoopJump;
					variables.PoopJumpReady = message.data.PoopJumpReady;
					variables.EmergencyEscape = message.data.EmergencyEscape;
					variables.EmergencyEscapeReady = message.data.EmergencyEscapeReady;
					variables.IBD = message.data.IBD;
					variables.IBDReady = message.data.IBDReady;
					variables.GasMeter = message.data.GasMeter;
					variables.LoafPerk = message.data.LoafPerk;
					variables.BeersDrank = message.data.BeersDrank;
					variables.SuitPower = message.data.SuitPower;
					variables.NVOn = message.data.NVOn;
					variables.Charging = message.data.Charging;
					variables.PlayerSaved = message.data.PlayerSaved;
					variables.PerkMenuOpen = message.data.PerkMenuOpen;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
