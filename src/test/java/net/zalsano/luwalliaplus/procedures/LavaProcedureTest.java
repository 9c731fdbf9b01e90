/*
 * Posts one END-phase player tick for a player set up with Items.f_42448_ stacks in the hands or
 * storage, with or without gloves, then reads the fire ticks left: a stack in storage always
 * burns, while stacks held in the hands burn only without gloves.
 */
package net.zalsano.luwalliaplus.procedures;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.zalsano.luwalliaplus.init.LuwalliaplusModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

class LavaProcedureTest {
	/**
	 * Stacks outside the hands go to inventory slots 10, 11 and on, clear of the hand and armor
	 * slots.
	 */
	private static int fireTicksAfterTick(boolean inMainHand, boolean inOffHand, boolean gloves, int elsewhere) {
		ModLoader.load();
		Player player = new Player(new Level(false));
		if (inMainHand)
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42448_));
		if (inOffHand)
			player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42448_));
		if (gloves)
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(LuwalliaplusModItems.SCHMIEDEHANDSCHUHE_CHESTPLATE.get()));
		for (int i = 0; i < elsewhere; i++)
			player.m_150109_().m_6836_(10 + i, new ItemStack(Items.f_42448_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return player.remainingFireTicks;
	}

	@Test
	void lavaBucketsBurnForThreeSecondsUnlessGlovesHoldThemInHand() {
		assertEquals(0, fireTicksAfterTick(false, false, false, 0));
		// 60 fire ticks are 3 seconds at the 20 ticks per second that m_20254_ uses.
		assertEquals(60, fireTicksAfterTick(false, false, false, 1));
		assertEquals(60, fireTicksAfterTick(true, false, false, 0));
		assertEquals(0, fireTicksAfterTick(true, false, true, 0));
		// Gloves stop protecting once a stack also sits in storage, even with both hands full.
		assertEquals(60, fireTicksAfterTick(true, false, true, 1));
		assertEquals(0, fireTicksAfterTick(true, true, true, 0));
		assertEquals(60, fireTicksAfterTick(true, true, true, 1));
	}
}
