// A plain stand-in for the game's class of this name.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.phys.AABB;

/**
 * A level keeps block states (air where nothing was set), the block entities of entity blocks,
 * entities and scheduled block ticks. What the game would show or play (explosions, particles,
 * sounds, commands, chat, structures, entity events) is recorded in the public lists below.
 */
public abstract class Level implements LevelAccessor {
	public record Blast(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public record Placement(ResourceLocation template, BlockPos pos, StructurePlaceSettings settings) {
	}

	public record EntityEvent(Entity entity, byte event) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();

	public final List<Blast> explosions = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();
	public final List<Component> chat = new ArrayList<>();
	public final List<Placement> structures = new ArrayList<>();
	public final List<EntityEvent> entityEvents = new ArrayList<>();

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.GAME;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Every position of a stand-in level is loaded. */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/**
	 * Sets the state; on the server the new state's block is told it was placed. An entity block
	 * gets its block entity when it comes; the block entity goes when its block does. With flag 1
	 * the blocks of the six neighbours are told of the change, and each may answer with a new state.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (m_8055_(pos) != state)
			return true;
		if (!blockEntities.containsKey(pos) && state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		// Here flag 1 drives the neighbours' shape updates. In the game those run unless flag 16
		// is set, flag 1 sends neighbour-changed notices instead, and recursion stops at depth
		// 512.
		if ((flags & 1) != 0) {
			for (Direction side : Direction.values()) {
				BlockPos next = pos.m_121945_(side);
				BlockState neighbour = m_8055_(next);
				BlockState shaped = neighbour.m_60734_().m_7417_(neighbour, side.m_122424_(), state, this, next, pos);
				if (shaped != neighbour)
					m_7731_(next, shaped, flags);
			}
		}
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : scheduledTicks)
			if (tick.pos().equals(pos) && tick.block() == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** The lowest height a block may be at. */
	public int minBuildHeight() {
		// Fixed at -64 for every level, whereas the game takes it from the dimension type.
		return -64;
	}

	/**
	 * Returns true even for an entity already added, while the game's server level refuses a
	 * duplicate UUID with false.
	 */
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** The entities in the level that are not removed. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}

	/** The entities of the type whose box meets the area and that pass the filter. */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities()) {
			if (type.isInstance(entity) && area.intersects(entity.m_20191_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Blast(source, x, y, z, radius, interaction));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, source, x, y, z, volume, pitch));
	}

	public void m_7605_(Entity entity, byte event) {
		entityEvents.add(new EntityEvent(entity, event));
	}

	/**
	 * One game tick: due block ticks run on the server, then every entity ticks and the removed
	 * ones leave.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.due() <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				runBlockTick(state, tick.pos());
		}
		for (Entity entity : entities()) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	/** Runs a due block tick; only a server level has them run. */
	protected void runBlockTick(BlockState state, BlockPos pos) {
	}

	public enum ExplosionInteraction {
		NONE, TNT
	}
}
