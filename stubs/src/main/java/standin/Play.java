// Host code of the stand-in (package standin), not a class of the game or of its mod loader.
package standin;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The player's actions, started where the game starts them. */
public class Play {
	private static final Set<Entity> SNEAKING = Collections.newSetFromMap(new WeakHashMap<>());

	/** Holds the sneak key down for the entity (true) or lets it go (false). */
	public static void sneak(Entity entity, boolean sneaking) {
		if (sneaking)
			SNEAKING.add(entity);
		else
			SNEAKING.remove(entity);
	}

	/** Whether the entity holds the sneak key down. */
	public static boolean sneaks(Entity entity) {
		return SNEAKING.contains(entity);
	}

	/**
	 * A right-click on a face of the block at pos: the block's use first (skipped while the player
	 * sneaks with something in hand), then, when the block did not take the click, the held item's
	 * use on the block (a block item places its block next to that face).
	 */
	public static InteractionResult useOnBlock(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		ItemStack stack = player.m_21120_(hand);
		// Only this hand's stack is checked. The game skips the block's use while the player
		// sneaks if either hand holds something.
		if (!(player.m_6144_() && !stack.m_41619_())) {
			InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_())
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	/** A right-click with the held item: its use; a use that lasts (food, drink) is held to its end. */
	public static InteractionResultHolder<ItemStack> useItem(Player player, InteractionHand hand) {
		return useItem(player, hand, Integer.MAX_VALUE);
	}

	/**
	 * A right-click with the held item, the use key held for the given ticks: the item's use; a use
	 * that lasts finishes when the ticks reach its duration, and is let go of before that otherwise.
	 */
	public static InteractionResultHolder<ItemStack> useItem(Player player, InteractionHand hand, int ticksHeld) {
		Level level = player.m_9236_();
		ItemStack stack = player.m_21120_(hand);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		ItemStack used = result.m_19095_();
		player.m_21008_(hand, used);
		Item item = used.m_41720_();
		int duration = item.m_8105_(used);
		if (!result.m_19089_().m_19077_() || duration <= 0)
			return result;
		if (ticksHeld >= duration)
			player.m_21008_(hand, item.m_5922_(used, level, player));
		else
			item.m_5551_(used, level, player, duration - ticksHeld);
		player.m_5810_();
		return result;
	}

	/** Mines the block at pos with the item in the main hand: the item's mineBlock, then the block is destroyed. */
	public static void mineBlock(Player player, BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		ItemStack stack = player.m_21205_();
		stack.m_41720_().m_6813_(stack, level, state, pos, player);
		// Only air is set here, with no drops and no playerDestroy. The game runs playerDestroy on
		// a block the player could harvest, and that drops its loot.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** A right-click on an entity. */
	public static InteractionResult interact(Player player, Entity entity, InteractionHand hand) {
		return entity.m_6096_(player, hand);
	}

	/** Puts a stack into a slot of the player's open menu, as a click in the menu does. */
	public static void putInSlot(Player player, int slot, ItemStack stack) {
		player.f_36096_.m_38853_(slot).m_5852_(stack);
	}

	/**
	 * Two clicks in the player's open menu: the first picks up the stack in one slot, the second puts
	 * it down in another that accepts it, when that is empty, or onto the same item there up to the
	 * stack's size; what does not go down goes back where it was.
	 */
	public static void moveStack(Player player, int from, int to) {
		Slot source = player.f_36096_.m_38853_(from), target = player.f_36096_.m_38853_(to);
		ItemStack carried = source.m_7993_().m_41777_(), there = target.m_7993_();
		if (carried.m_41619_() || !target.m_5857_(carried) || !(there.m_41619_() || ItemStack.m_150942_(there, carried)))
			return;
		int moved = Math.min(carried.m_41613_(), carried.m_41741_() - there.m_41613_());
		ItemStack placed = carried.m_41777_();
		placed.m_41764_(there.m_41613_() + moved);
		carried.m_41774_(moved);
		source.m_5852_(carried.m_41619_() ? ItemStack.f_41583_ : carried);
		target.m_5852_(placed);
	}
}
