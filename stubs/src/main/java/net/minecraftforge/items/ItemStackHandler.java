// A plain stand-in for the mod loader's class of this name.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.registries.ForgeRegistries;

/** A fixed number of item slots. */
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>();
		for (int i = 0; i < size; i++)
			stacks.add(ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Unlike Forge, there is no slot range check here and no onContentsChanged call after the
		// change.
		stacks.set(slot, stack);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/** Each filled slot as its item's id and count. */
	@Override
	public CompoundTag serializeNBT() {
		// Forge writes an Items list of slot numbers with whole stacks; here each slot keeps only
		// its id and count, so stack tags are lost.
		CompoundTag nbt = new CompoundTag();
		nbt.m_128405_("Size", stacks.size());
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			ResourceLocation id = stack.m_41619_() ? null : ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			if (id == null)
				continue;
			CompoundTag slot = new CompoundTag();
			slot.m_128365_("id", new StringTag(id.toString()));
			slot.m_128405_("Count", stack.m_41613_());
			nbt.m_128365_("Slot" + i, slot);
		}
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		int size = nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.size();
		stacks = new ArrayList<>();
		for (int i = 0; i < size; i++) {
			CompoundTag slot = nbt.m_128469_("Slot" + i);
			Item item = slot.m_128441_("id") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(slot.m_128461_("id"))) : null;
			stacks.add(item != null ? new ItemStack(item, slot.m_128451_("Count")) : ItemStack.f_41583_);
		}
	}
}
