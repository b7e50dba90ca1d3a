// A plain stand-in for the game's class of this name.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 main slots (0-8 the hotbar), 4 armour slots (feet to head) and the offhand slot. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Each stack ticks, told its index in its own list and whether it is the selected one. */
	public void m_36068_() {
		// The game skips empty stacks and flags the selected index in every list.
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && f_35977_ == i);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Puts the stack onto stacks of the same item, then into empty main slots; what fits leaves the stack. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// The game fills the selected slot, then the offhand, before the rest.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack there = f_35974_.get(i);
			if (!there.m_41619_() && sameItem(there, stack)) {
				int amount = Math.min(stack.m_41613_(), Math.min(there.m_41741_(), m_6893_()) - there.m_41613_());
				if (amount > 0) {
					there.m_41769_(amount);
					stack.m_41774_(amount);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		m_6596_();
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack there : list)
				if (!there.m_41619_() && sameItem(there, stack))
					return true;
		return false;
	}

	/**
	 * Takes up to maxCount items that the test accepts (all of them for -1, none for 0) from the
	 * inventory and then the crafting slots; gives how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> test, int maxCount, Container craftSlots) {
		int count = 0;
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				count += take(list.get(i), test, maxCount, count);
		if (craftSlots != null)
			for (int i = 0; i < craftSlots.m_6643_(); i++)
				count += take(craftSlots.m_8020_(i), test, maxCount, count);
		if (count > 0)
			m_6596_();
		return count;
	}

	private static boolean sameItem(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.m_41783_(), b.m_41783_());
	}

	private static int take(ItemStack stack, Predicate<ItemStack> test, int maxCount, int counted) {
		if (stack.m_41619_() || !test.test(stack))
			return 0;
		int amount = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - counted, stack.m_41613_());
		if (maxCount != 0)
			stack.m_41774_(amount);
		return amount;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				m_6596_();
				return;
			}
			slot -= list.size();
		}
	}

	/**
	 * Does nothing here; the game counts each change.
	 */
	@Override
	public void m_6596_() {
	}
}
