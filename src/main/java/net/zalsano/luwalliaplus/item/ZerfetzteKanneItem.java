/*
 * Plain item with no behaviour of its own, placed in TAB_BASTET and given COMMON rarity.
 */
package net.zalsano.luwalliaplus.item;

import net.zalsano.luwalliaplus.init.LuwalliaplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZerfetzteKanneItem extends Item {
	public ZerfetzteKanneItem() {
		super(new Item.Properties().m_41491_(LuwalliaplusModTabs.TAB_BASTET).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
