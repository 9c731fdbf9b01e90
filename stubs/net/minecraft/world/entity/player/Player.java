// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public boolean menuOpen;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		menuOpen = false;
	}

	private int slotOf(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.m_20749_();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.getStackInSlot(slotOf(slot));
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(slotOf(slot), stack);
	}

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Gives the whole inventory for every side, where Forge gives it only for a null side and
		// parts of it otherwise.
		return capability == ForgeCapabilities.ITEM_HANDLER ? new LazyOptional<>((T) inventory) : super.getCapability(capability, side);
	}
}
