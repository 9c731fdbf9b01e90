/*
 * Creates the mod's own creative tab, which the item classes read through TAB_BASTET.
 */
package net.zalsano.luwalliaplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LuwalliaplusModTabs {
	/**
	 * Stays null until load() runs, so any reader before then receives null.
	 */
	public static CreativeModeTab TAB_BASTET;

	public static void load() {
		TAB_BASTET = new CreativeModeTab("tab_bastet") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack on every call, so the PFOTENABDRUCK item must already be
				// registered before this method is invoked.
				return new ItemStack(LuwalliaplusModItems.PFOTENABDRUCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
