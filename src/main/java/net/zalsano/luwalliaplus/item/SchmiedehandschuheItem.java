/*
 * Armor item whose anonymous material defines only durability, as the slot's index into {13, 15,
 * 16, 11} times 15; Chestplate is its one concrete kind, for the chest slot and tab TAB_BASTET.
 */
package net.zalsano.luwalliaplus.item;

import net.zalsano.luwalliaplus.init.LuwalliaplusModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class SchmiedehandschuheItem extends ArmorItem {
	public SchmiedehandschuheItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The chest slot has index 2, so it gets 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}
		}, slot, properties);
	}

	public static class Chestplate extends SchmiedehandschuheItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LuwalliaplusModTabs.TAB_BASTET));
		}
	}
}
