// Stand-in for Minecraft 1.20.1's Inventory: the 36 main slots (armour and offhand are not rebuilt).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/** Tops up stacks of the same item, then fills empty slots; true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
			ItemStack held = m_8020_(slot);
			int room = held.m_41619_() ? 0 : held.m_41720_().getMaxStackSize(held) - held.m_41613_();
			if (held.m_150930_(stack.m_41720_()) && room > 0) {
				int moved = Math.min(room, stack.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++)
			if (m_8020_(slot).m_41619_()) {
				m_6836_(slot, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/**
	 * Removes up to max matching items from these slots and then the crafting grid, and tells how
	 * many it found; max 0 only counts, a negative max takes them all.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = clearOrCount(this, predicate, max, max == 0);
		return found + clearOrCount(craftSlots, predicate, max - found, max == 0);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int found = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = countOnly || max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				found += taken;
				if (!countOnly)
					stack.m_41774_(taken);
			}
		}
		return found;
	}
}
