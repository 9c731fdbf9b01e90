/*
 * One test loads the mod and checks what it registered: the luwalliaplus ids in the block, item
 * and sound registries, each item's creative tab, the Bastet tab's icon and search bar, and the
 * gloves' model layer.
 */
package net.zalsano.luwalliaplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.zalsano.luwalliaplus.client.model.ModelSchmiedehandschuhe;
import net.zalsano.luwalliaplus.init.LuwalliaplusModItems;
import net.zalsano.luwalliaplus.init.LuwalliaplusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LuwalliaplusModTest {
	/**
	 * Paths of luwalliaplus ids only, in the registry's key order, so ids from other namespaces
	 * never count.
	 */
	private static List<String> paths(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("luwalliaplus")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersBlocksItemsSoundsAndTheGlovesModel() {
		ModLoader.load();
		List<String> blocks = new ArrayList<>();
		for (int i = 1; i <= 13; i++)
			blocks.add("crystal_" + i);
		blocks.addAll(List.of("pfotenblock", "katzenhaarblock"));
		// Compared as an ordered list: crystal_1 to crystal_13, then pfotenblock, then
		// katzenhaarblock.
		assertEquals(blocks, paths(ForgeRegistries.BLOCKS));
		List<String> items = new ArrayList<>(blocks);
		items.addAll(List.of("pfotenabdruck", "katzenhaare", "zerfetzte_kanne", "totem_of_bastet", "schmiedehandschuhe_chestplate"));
		// Compared as sets, so item order is free; every block name must also be an item.
		assertEquals(Set.copyOf(items), Set.copyOf(paths(ForgeRegistries.ITEMS)));
		// Identity check: crystal items belong to CreativeModeTab.f_40750_, all others to
		// TAB_BASTET; the item name labels a failure.
		for (String item : items)
			assertSame(item.startsWith("crystal_") ? CreativeModeTab.f_40750_ : LuwalliaplusModTabs.TAB_BASTET, ForgeRegistries.ITEMS.getValue(new ResourceLocation("luwalliaplus", item)).properties.tab, item);
		assertSame(LuwalliaplusModItems.PFOTENABDRUCK.get(), LuwalliaplusModTabs.TAB_BASTET.m_6976_().m_41720_());
		assertFalse(LuwalliaplusModTabs.TAB_BASTET.hasSearchBar());
		assertEquals(List.of("enteringnarr", "infinitycastle", "biwa"), paths(ForgeRegistries.SOUND_EVENTS));
		// A missing entry under LAYER_LOCATION throws instead of failing the assert, since get is
		// called on the lookup result.
		assertNotNull(ModLoader.layerDefinitions.layers.get(ModelSchmiedehandschuhe.LAYER_LOCATION).get());
	}
}
