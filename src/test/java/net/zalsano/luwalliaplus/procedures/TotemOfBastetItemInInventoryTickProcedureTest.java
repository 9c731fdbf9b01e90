/*
 * Calls the totem item's inventory-tick hook m_6883_ with the same kind of stack for a server-side
 * player and a client-side one, so Level's clientSide flag is the only difference; only the server
 * player must gain the effect.
 */
package net.zalsano.luwalliaplus.procedures;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.zalsano.luwalliaplus.init.LuwalliaplusModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class TotemOfBastetItemInInventoryTickProcedureTest {
	@Test
	void carriedTotemGivesNightVisionOnTheServerSideOnly() {
		ModLoader.load();
		Item totem = LuwalliaplusModItems.TOTEM_OF_BASTET.get();
		Player server = new Player(new Level(false));
		Player client = new Player(new Level(true));
		totem.m_6883_(new ItemStack(totem), server.f_19853_, server, 0, false);
		totem.m_6883_(new ItemStack(totem), client.f_19853_, client, 0, false);
		// Equality covers effect, duration 300, amplifier 0 and both flags.
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false), server.activeEffects.get(MobEffects.f_19611_));
		assertTrue(client.activeEffects.isEmpty());
	}
}
