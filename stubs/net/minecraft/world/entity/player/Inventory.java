// Stand-in: the hotbar, with slot 0 selected.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Only nine slots here; the game's main inventory holds 36.
	 */
	private final ItemStack[] items = new ItemStack[9];

	public ItemStack m_36056_() { return items[0] == null ? ItemStack.f_41583_ : items[0]; }

	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
