// Stand-in for Minecraft's player Inventory, also its Forge item handler.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class Inventory implements IItemHandler {
	private final ItemStack[] slots = new ItemStack[41];
	public int f_35977_;

	public Inventory() {
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(slots).anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	public int getSlots() {
		return slots.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return slots[slot];
	}
}
