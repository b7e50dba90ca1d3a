/*
 * Checks the nine input slots (0 to 8) of the menu the player has open against a fixed set of item
 * layouts, and writes the matching result into slot 9 of the item handler of the block entity at
 * the given coordinates. The layouts are tried in one if/else-if chain, so the first branch whose
 * condition holds decides the output, and later branches are never evaluated. Each slot read goes
 * through the player's f_36096_ field cast to BasicpoopModMenus.MenuAccessor, and falls back to
 * ItemStack.f_41583_ when the entity is not a Player or the menu is not that type. Only item types
 * are compared, never stack counts, and slot 9 is written on every path past the null check,
 * including a final fallback when no layout matches. The input slots are only read; nothing in
 * them is removed or changed.
 */
package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.init.BasicpoopModBlocks;
import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.mcreator.basicpoop.init.BasicpoopModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds one static procedure and no fields, so calls share no state beyond the world and block
 * entity they touch.
 */
public class FecearchTableRecipeCheckProcedure {
	/**
	 * The coordinates only locate the block entity that receives the result, and the entity only
	 * supplies the open menu whose slots are read. The world is used just to look up that block
	 * entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read or slot 9 is touched, so the output keeps
		// whatever it held.
		if (entity == null)
			return;
		// Because && binds tighter than ||, this condition is three complete nine-slot layouts
		// joined by ||. First: slot 0 holds the item of Blocks.f_50075_, slots 3 and 6 hold
		// Items.f_42416_, and the rest match the item of Blocks.f_50016_. The second moves this to
		// slots 1, 4 and 7, the third to slots 2, 5 and 8. Each && chain stops at its first
		// mismatch. Example: f_50075_ in slot 1 and f_42416_ in slots 4 and 7 fails the first
		// layout at slot 0 and matches the second.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE0 ? _mTE0.getSlots().get((int) 0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE1 ? _mTE1.getSlots().get((int) 1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE2 ? _mTE2.getSlots().get((int) 2).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE3 ? _mTE3.getSlots().get((int) 3).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE4 ? _mTE4.getSlots().get((int) 4).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE5 ? _mTE5.getSlots().get((int) 5).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE6 ? _mTE6.getSlots().get((int) 6).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE7 ? _mTE7.getSlots().get((int) 7).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE8 ? _mTE8.getSlots().get((int) 8).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				|| (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE9 ? _mTE9.getSlots().get((int) 0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE10 ? _mTE10.getSlots().get((int) 1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_
								.m_5456_()
						&& (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE11 ? _mTE11.getSlots().get((int) 2).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE12 ? _mTE12.getSlots().get((int) 3).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE13 ? _mTE13.getSlots().get((int) 4).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42416_
						&& (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE14 ? _mTE14.getSlots().get((int) 5).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE15 ? _mTE15.getSlots().get((int) 6).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE16 ? _mTE16.getSlots().get((int) 7).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42416_
						&& (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE17 ? _mTE17.getSlots().get((int) 8).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE18 ? _mTE18.getSlots().get((int) 0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE19 ? _mTE19.getSlots().get((int) 1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
									.m_5456_()
							&& (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE20 ? _mTE20.getSlots().get((int) 2).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50075_.m_5456_()
							&& (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE21 ? _mTE21.getSlots().get((int) 3).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE22 ? _mTE22.getSlots().get((int) 4).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE23 ? _mTE23.getSlots().get((int) 5).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42416_
							&& (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE24 ? _mTE24.getSlots().get((int) 6).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE25 ? _mTE25.getSlots().get((int) 7).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE26 ? _mTE26.getSlots().get((int) 8).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42416_) {
			// The result goes to the block entity at x, y, z rather than into the player's menu;
			// the double coordinates are passed straight to m_274561_.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// With no block entity at that position nothing is written and the call ends silently.
			if (_ent != null) {
				{
					// Slot 9 is the index just past the nine inputs, and every branch writes this
					// same index.
					final int _sltid = 9;
					// A fresh stack of IRON_SHART_GAUNTLET is built and passed through m_41777_.
					// The next line applies m_41764_ with the literal 1, so the output does not
					// depend on how many items sit in the input slots.
					final ItemStack _setstack = new ItemStack(BasicpoopModItems.IRON_SHART_GAUNTLET.get()).m_41777_();
					_setstack.m_41764_(1);
					// The capability is requested with a null side, and ifPresent runs the lambda
					// only when the block entity exposes an item handler; otherwise the call is a
					// no-op.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler offers setStackInSlot, so a read-only handler
						// leaves slot 9 unchanged. setStackInSlot replaces the slot's content
						// instead of merging with it.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		} else if ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE27 ? _mTE27.getSlots().get((int) 0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE28 ? _mTE28.getSlots().get((int) 2).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE29 ? _mTE29.getSlots().get((int) 3).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE30 ? _mTE30.getSlots().get((int) 6).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE31 ? _mTE31.getSlots().get((int) 7).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE32 ? _mTE32.getSlots().get((int) 8).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE33 ? _mTE33.getSlots().get((int) 5).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE34 ? _mTE34.getSlots().get((int) 4).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BasicpoopModItems.POOTONIUM_CORE.get()) {
			// Reached only when the gauntlet condition failed. The condition is a single layout:
			// slots 0 and 2 hold the item of Blocks.f_50075_, slot 4 holds POOTONIUM_CORE, and
			// slots 3, 5, 6, 7 and 8 hold Items.f_42416_. Slot 1 is never read, so whatever it
			// holds does not affect the match. The slots are checked in the order 0, 2, 3, 6, 7,
			// 8, 5, 4, which only changes how early a mismatch stops the chain.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// Same null guard as the gauntlet branch; no block entity means no write.
			if (_ent != null) {
				{
					// Same output index 9 as every other branch.
					final int _sltid = 9;
					// IRON_SHART_CHESTPIECE is the result here, and the next line again applies
					// m_41764_(1), so the count is fixed.
					final ItemStack _setstack = new ItemStack(BasicpoopModItems.IRON_SHART_CHESTPIECE.get()).m_41777_();
					_setstack.m_41764_(1);
					// Same capability lookup with a null side; absent capability means nothing
					// happens.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// As above, only a modifiable handler gets its slot 9 replaced.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		} else if ((entity instanceof Player _plr35 && _plr35.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE35 ? _mTE35.getSlots().get((int) 0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE36 ? _mTE36.getSlots().get((int) 1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE37 ? _mTE37.getSlots().get((int) 2).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr38 && _plr38.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE38 ? _mTE38.getSlots().get((int) 3).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr39 && _plr39.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE39 ? _mTE39.getSlots().get((int) 4).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr40 && _plr40.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE40 ? _mTE40.getSlots().get((int) 5).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE41 ? _mTE41.getSlots().get((int) 6).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE42 ? _mTE42.getSlots().get((int) 7).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE43 ? _mTE43.getSlots().get((int) 8).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE44 ? _mTE44.getSlots().get((int) 0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr45 && _plr45.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE45 ? _mTE45.getSlots().get((int) 1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
						&& (entity instanceof Player _plr46 && _plr46.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE46 ? _mTE46.getSlots().get((int) 2).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr47 && _plr47.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE47 ? _mTE47.getSlots().get((int) 3).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE48 ? _mTE48.getSlots().get((int) 4).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42416_
						&& (entity instanceof Player _plr49 && _plr49.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE49 ? _mTE49.getSlots().get((int) 5).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr50 && _plr50.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE50 ? _mTE50.getSlots().get((int) 6).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE51 ? _mTE51.getSlots().get((int) 7).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50075_.m_5456_()
						&& (entity instanceof Player _plr52 && _plr52.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE52 ? _mTE52.getSlots().get((int) 8).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof Player _plr53 && _plr53.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE53 ? _mTE53.getSlots().get((int) 0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plr54 && _plr54.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE54 ? _mTE54.getSlots().get((int) 1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
									.m_5456_()
							&& (entity instanceof Player _plr55 && _plr55.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE55 ? _mTE55.getSlots().get((int) 2).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42416_
							&& (entity instanceof Player _plr56 && _plr56.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE56 ? _mTE56.getSlots().get((int) 3).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plr57 && _plr57.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE57 ? _mTE57.getSlots().get((int) 4).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plr58 && _plr58.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE58 ? _mTE58.getSlots().get((int) 5).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42416_
							&& (entity instanceof Player _plr59 && _plr59.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE59 ? _mTE59.getSlots().get((int) 6).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE60 ? _mTE60.getSlots().get((int) 7).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plr61 && _plr61.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE61 ? _mTE61.getSlots().get((int) 8).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50075_.m_5456_()) {
			// Reached after the gauntlet and chestpiece conditions both failed. Like the gauntlet
			// check it accepts three shifted layouts: Items.f_42416_ in slots 0 and 3 with the
			// item of Blocks.f_50075_ in slot 6, or the same in 1, 4 and 7, or in 2, 5 and 8.
			// Every other slot must match the item of Blocks.f_50016_. Example: f_42416_ in slots
			// 2 and 5 and f_50075_ in slot 8 fails the first layout at slot 0, the second at slot
			// 1, and matches the third.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// No block entity at the coordinates leaves the leg result unwritten.
			if (_ent != null) {
				{
					// Output index 9 again, shared by all branches.
					final int _sltid = 9;
					// IRON_SHART_LEG is the result; the following m_41764_(1) keeps its count
					// independent of the inputs.
					final ItemStack _setstack = new ItemStack(BasicpoopModItems.IRON_SHART_LEG.get()).m_41777_();
					_setstack.m_41764_(1);
					// ifPresent skips the write when the block entity has no item handler.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler is written to, and slot 9 is replaced
						// wholesale.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		} else if ((entity instanceof Player _plr62 && _plr62.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE62 ? _mTE62.getSlots().get((int) 0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr63 && _plr63.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE63 ? _mTE63.getSlots().get((int) 1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr64 && _plr64.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE64 ? _mTE64.getSlots().get((int) 2).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr65 && _plr65.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE65 ? _mTE65.getSlots().get((int) 3).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr66 && _plr66.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE66 ? _mTE66.getSlots().get((int) 4).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof Player _plr67 && _plr67.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE67 ? _mTE67.getSlots().get((int) 5).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr68 && _plr68.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE68 ? _mTE68.getSlots().get((int) 6).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof Player _plr69 && _plr69.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE69 ? _mTE69.getSlots().get((int) 7).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr70 && _plr70.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE70 ? _mTE70.getSlots().get((int) 8).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				|| (entity instanceof Player _plr71 && _plr71.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE71 ? _mTE71.getSlots().get((int) 0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE72 ? _mTE72.getSlots().get((int) 1).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_
								.m_5456_()
						&& (entity instanceof Player _plr73 && _plr73.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE73 ? _mTE73.getSlots().get((int) 2).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr74 && _plr74.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE74 ? _mTE74.getSlots().get((int) 3).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50075_.m_5456_()
						&& (entity instanceof Player _plr75 && _plr75.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE75 ? _mTE75.getSlots().get((int) 4).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr76 && _plr76.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE76 ? _mTE76.getSlots().get((int) 5).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50075_.m_5456_()
						&& (entity instanceof Player _plr77 && _plr77.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE77 ? _mTE77.getSlots().get((int) 6).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr78 && _plr78.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE78 ? _mTE78.getSlots().get((int) 7).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr79 && _plr79.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE79 ? _mTE79.getSlots().get((int) 8).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Tried after the three earlier conditions failed. Unlike the gauntlet and leg checks
			// this accepts two layouts, not three. One has the item of Blocks.f_50075_ in slots 4,
			// 6 and 8, the other has it in slots 1, 3 and 5. In both, all six remaining slots must
			// match the item of Blocks.f_50016_. Example: f_50075_ in slots 1, 3 and 5 fails the
			// first layout at slot 1 and matches the second.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// Missing block entity means the helmet result is not stored.
			if (_ent != null) {
				{
					// Same slot 9 target as the other branches.
					final int _sltid = 9;
					// IRON_SHART_HELMET is the result, with its count set to 1 on the next line.
					final ItemStack _setstack = new ItemStack(BasicpoopModItems.IRON_SHART_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					// The write happens only if the block entity exposes an item handler.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// A read-only handler is skipped; a modifiable one has slot 9 replaced.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		} else if ((entity instanceof Player _plr80 && _plr80.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE80 ? _mTE80.getSlots().get((int) 0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr81 && _plr81.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE81 ? _mTE81.getSlots().get((int) 1).m_7993_() : ItemStack.f_41583_).m_41720_() == BasicpoopModItems.SMELTED_POOTONIUM
						.get()
				&& (entity instanceof Player _plr82 && _plr82.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE82 ? _mTE82.getSlots().get((int) 2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr83 && _plr83.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE83 ? _mTE83.getSlots().get((int) 3).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr84 && _plr84.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE84 ? _mTE84.getSlots().get((int) 4).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50058_.m_5456_()
				&& (entity instanceof Player _plr85 && _plr85.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE85 ? _mTE85.getSlots().get((int) 5).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr86 && _plr86.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE86 ? _mTE86.getSlots().get((int) 6).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr87 && _plr87.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE87 ? _mTE87.getSlots().get((int) 7).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr88 && _plr88.f_36096_ instanceof BasicpoopModMenus.MenuAccessor _mTE88 ? _mTE88.getSlots().get((int) 8).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// Last pattern in the chain, so it is evaluated only after all four earlier conditions
			// fail. It is one layout that checks all nine slots. Items.f_42416_ must be in slots
			// 0, 2, 3, 5, 6, 7 and 8, SMELTED_POOTONIUM in slot 1, and the item of Blocks.f_50058_
			// in slot 4.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// No block entity at the position skips the write.
			if (_ent != null) {
				{
					// Output index 9, as in every branch.
					final int _sltid = 9;
					// The result comes from the block registry: DOOKIE_NUKER_BLOCK is wrapped
					// directly in an ItemStack, then passed through m_41777_ and given count 1 on
					// the next line.
					final ItemStack _setstack = new ItemStack(BasicpoopModBlocks.DOOKIE_NUKER_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					// Same capability path; nothing happens if the handler is absent.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler receives the stack in slot 9.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		} else {
			// Runs whenever no earlier condition held. Slot 9 is still overwritten here, so a
			// result stored by an earlier call is replaced once the inputs stop matching any
			// layout and the procedure runs again.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// As in the other branches, a missing block entity leaves slot 9 untouched.
			if (_ent != null) {
				{
					// Same slot 9 the matching branches write, so this branch replaces their
					// result.
					final int _sltid = 9;
					// The stack is built directly from the block Blocks.f_50016_, unlike the slot
					// comparisons, which go through m_5456_().
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					// m_41764_(1) is applied here just as in the matching branches.
					_setstack.m_41764_(1);
					// Absent item handler capability makes this a no-op.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler has slot 9 replaced with the fallback stack.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
	}
}
