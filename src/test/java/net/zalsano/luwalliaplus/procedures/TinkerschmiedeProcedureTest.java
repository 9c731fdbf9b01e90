/*
 * Posts right-clicks on two blocks registered under the tconstruct namespace. A
 * smeltery_controller click closes the open menu at the next server tick END, unless the gloves
 * are worn, and then they take 5 damage per click instead. A seared_faucet click sets 20 seconds
 * of fire unless the player sneaks or uses the off hand.
 */
package net.zalsano.luwalliaplus.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.zalsano.luwalliaplus.init.LuwalliaplusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TinkerschmiedeProcedureTest {
	/**
	 * JUnit 5 makes a new instance per test method, so each test gets its own player and empty
	 * level.
	 */
	private final Player player = new Player(new Level(false));

	@BeforeAll
	static void loadWithTinkersConstruct() {
		ModLoader.load();
		for (String block : List.of("smeltery_controller", "seared_faucet"))
			ForgeRegistries.BLOCKS.register(new ResourceLocation("tconstruct", block), new Block(null));
	}

	private void click(String block, InteractionHand hand) {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The event carries only player, hand and position, so the block is first put into the
		// player's level, always at the same position.
		player.f_19853_.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tconstruct", block)).m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
	}

	private static void serverTick(TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	@Test
	void smelteryControllerClosesTheMenuAtTheNextServerTickEnd() {
		player.menuOpen = true;
		click("smeltery_controller", InteractionHand.MAIN_HAND);
		// A START tick leaves the menu open; only END closes it.
		serverTick(TickEvent.Phase.START);
		assertTrue(player.menuOpen);
		serverTick(TickEvent.Phase.END);
		assertFalse(player.menuOpen);
	}

	@Test
	void glovesKeepTheMenuOpenAndWearUntilTheyBreak() {
		ItemStack gloves = new ItemStack(LuwalliaplusModItems.SCHMIEDEHANDSCHUHE_CHESTPLATE.get());
		// Durability is 16 * 15 = 240 for the chest slot: this click takes 230 to 235, and the
		// next one reaches 240 and empties the stack.
		gloves.m_41721_(230);
		player.m_8061_(EquipmentSlot.CHEST, gloves);
		player.menuOpen = true;
		click("smeltery_controller", InteractionHand.MAIN_HAND);
		serverTick(TickEvent.Phase.END);
		assertTrue(player.menuOpen);
		assertEquals(235, gloves.damage);
		click("smeltery_controller", InteractionHand.MAIN_HAND);
		assertTrue(gloves.m_41619_());
	}

	@Test
	void searedFaucetSetsOnFireForTwentySecondsUnlessSneakingOrClickedWithTheOffHand() {
		// The off-hand click comes first, so the 0 asserted below covers it as well as the
		// sneaking click.
		click("seared_faucet", InteractionHand.OFF_HAND);
		// A chestplate with 9 durability; damage staying 0 shows the sneaking click wore no armor.
		ItemStack chestplate = new ItemStack(new Item(new Item.Properties().m_41503_(9)));
		player.m_8061_(EquipmentSlot.CHEST, chestplate);
		player.sneaking = true;
		click("seared_faucet", InteractionHand.MAIN_HAND);
		assertEquals(0, player.remainingFireTicks);
		assertEquals(0, chestplate.damage);
		player.sneaking = false;
		click("seared_faucet", InteractionHand.MAIN_HAND);
		// 400 fire ticks are 20 seconds at 20 ticks each.
		assertEquals(400, player.remainingFireTicks);
	}
}
