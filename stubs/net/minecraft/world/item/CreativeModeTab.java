// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	/**
	 * Always true here; Forge returns true only for the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
