// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.damage = damage;
		return copy;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * Ignores the random source and player; Minecraft may skip damage through the unbreaking
	 * enchantment.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		int maxDamage = m_41720_().properties.maxDamage;
		if (maxDamage <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= maxDamage;
	}
}
