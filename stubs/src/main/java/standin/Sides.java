// Host code of the stand-in (package standin), not a class of the game or of its mod loader.
package standin;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BiFunction;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * What passes between the server and the stand-in's one client: which player it plays, the channels'
 * messages, the open menu's slots and the entities of its level.
 */
public class Sides {
	private static ServerPlayer serverPlayer;
	private static final List<Object> SENT = new ArrayList<>();
	private static Level shownLevel;
	private static final Map<Entity, Entity> CLIENT_COPIES = new IdentityHashMap<>();
	private static final Map<Entity, Map<EntityDataAccessor<?>, Object>> CHANGED_DATA = new WeakHashMap<>();
	private static final Map<EntityType<?>, BiFunction<PlayMessages.SpawnEntity, Level, ? extends Entity>> CLIENT_FACTORIES = new IdentityHashMap<>();

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static void setServerPlayer(ServerPlayer player) {
		serverPlayer = player;
	}

	/** Every message the channels carried between the sides, in order. */
	public static List<Object> sent() {
		return SENT;
	}

	/**
	 * Sends the server player's open menu to the client, as the game does every tick: each slot whose
	 * stack differs from the client's menu of the same container id gets a copy of the server's.
	 */
	public static void sendOpenMenu() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (serverPlayer == null || client == null)
			return;
		AbstractContainerMenu server = serverPlayer.f_36096_, shown = client.f_36096_;
		// The player's own inventory menu is never sent here, unlike in the game, which syncs it
		// too.
		if (server == serverPlayer.f_36095_ || shown == null || shown.f_38840_ != server.f_38840_ || shown.m_6772_() != server.m_6772_())
			return;
		for (int i = 0; i < Math.min(server.f_38839_.size(), shown.f_38839_.size()); i++) {
			ItemStack stack = server.m_38853_(i).m_7993_();
			ItemStack known = shown.m_38853_(i).m_7993_();
			if (!ItemStack.m_150942_(stack, known) || stack.m_41613_() != known.m_41613_())
				shown.m_38853_(i).m_5852_(stack.m_41777_());
		}
	}

	/** Keeps the factory a type gave for its client copies, as the loader does. */
	public static void setClientFactory(EntityType<?> type, BiFunction<PlayMessages.SpawnEntity, Level, ? extends Entity> factory) {
		CLIENT_FACTORIES.put(type, factory);
	}

	/** Notes an entity's data value that changed, as the game does to send it to the clients that see the entity. */
	public static void dataChanged(Entity entity, EntityDataAccessor<?> key, Object value) {
		if (!CLIENT_COPIES.containsValue(entity))
			CHANGED_DATA.computeIfAbsent(entity, e -> new LinkedHashMap<>()).put(key, value);
	}

	/**
	 * Sends the entities of the server player's level to the client's level, as the game's tracking
	 * does every tick: an entity with a spawn message gets a copy there, made from that message by its
	 * type's client factory (or by the type itself when it gave none); each copy then gets its entity's
	 * position and the data changed since, and goes when its entity does.
	 */
	public static void sendEntities() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (serverPlayer == null || client == null)
			return;
		if (shownLevel != client.m_9236_()) {
			shownLevel = client.m_9236_();
			CLIENT_COPIES.clear();
		}
		for (Entity entity : serverPlayer.m_9236_().entities()) {
			if (!CLIENT_COPIES.containsKey(entity) && entity.m_5654_() instanceof PlayMessages.SpawnEntity packet) {
				BiFunction<PlayMessages.SpawnEntity, Level, ? extends Entity> factory = CLIENT_FACTORIES.get(entity.m_6095_());
				Entity copy = factory != null ? factory.apply(packet, shownLevel) : entity.m_6095_().m_20615_(shownLevel);
				if (copy == null)
					continue;
				// The copy's pitch starts at 0, and later ticks move it without turning it; the
				// game's tracking also sends rotation.
				copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
				shownLevel.m_7967_(copy);
				CLIENT_COPIES.put(entity, copy);
			}
		}
		CLIENT_COPIES.entrySet().removeIf(tracked -> {
			Entity entity = tracked.getKey(), copy = tracked.getValue();
			if (entity.m_213877_()) {
				copy.m_146870_();
				return true;
			}
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			Map<EntityDataAccessor<?>, Object> changed = CHANGED_DATA.remove(entity);
			if (changed != null)
				changed.forEach((key, value) -> set(copy, key, value));
			return false;
		});
	}

	@SuppressWarnings("unchecked")
	private static <T> void set(Entity copy, EntityDataAccessor<T> key, Object value) {
		copy.m_20088_().m_135381_(key, (T) value);
	}
}
