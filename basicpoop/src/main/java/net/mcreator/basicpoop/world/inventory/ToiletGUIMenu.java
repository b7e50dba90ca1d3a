/*
 * Builds a container menu with four slots of its own followed by the 36 player-inventory slots.
 * The constructor starts from a private four-slot ItemStackHandler. If a block position arrived in
 * the extra data and the level has a block entity there, it swaps in that block entity's
 * item-handler capability, so the four slots edit the block's own items. Only those four slots are
 * kept in customSlots and shown read-only through getSlots.
 */
package net.mcreator.basicpoop.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.basicpoop.init.BasicpoopModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ToiletGUIMenu extends AbstractContainerMenu implements BasicpoopModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ToiletGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BasicpoopModMenus.TOILET_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback storage, kept when no position is sent, no block entity is found, or the
		// capability is absent; items put there are held only by this menu.
		this.internal = new ItemStackHandler(4);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				// This has to run before the slots below are built, because each SlotItemHandler
				// binds to whatever internal holds at that moment.
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
			}
		}
		// Menu indices 0 to 3 map to handler slots 0 to 3; the two numbers after the index are the
		// slot's screen x and y.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 7, 17)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 53, 17)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 107, 17)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 152, 18)));
		// Adds 27 slots for inventory indices 9 to 35, three rows of nine; for example si 1, sj 2
		// gives index 2 + 2*9 = 20 at x 8 + 36 = 44, y 84 + 18 = 102. The hotbar loop then adds
		// indices 0 to 8 at y 142, so menu slots 4 to 30 are the main rows and 31 to 39 the
		// hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
