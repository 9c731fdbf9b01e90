/*
 * Item whose m_6883_ override hands the holding entity and its position to
 * TotemOfBastetItemInInventoryTickProcedure. It passes 1 to m_41487_ where the other items pass
 * 64.
 */
package net.zalsano.luwalliaplus.item;

import net.zalsano.luwalliaplus.init.LuwalliaplusModTabs;
import net.zalsano.luwalliaplus.procedures.TotemOfBastetItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemOfBastetItem extends Item {
	public TotemOfBastetItem() {
		super(new Item.Properties().m_41491_(LuwalliaplusModTabs.TAB_BASTET).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass logic runs first, and the procedure then runs on every call, whatever the
		// values of slot and selected.
		super.m_6883_(itemstack, world, entity, slot, selected);

		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The coordinates are read from the entity just before the call, so the procedure always
		// receives the entity's current position.
		TotemOfBastetItemInInventoryTickProcedure.execute(world, x, y, z, entity);
	}
}
