/*
 * Declares the mod's items in a second DeferredRegister under the same namespace. Standalone items
 * get their own suppliers. Each block from LuwalliaplusModBlocks is wrapped in a BlockItem through
 * the block helper, which reuses the block's registry path as the item name. Blocks are registered
 * by Forge before items, which lets the BlockItem suppliers call get() on the block handles
 * safely. LuwalliaplusModTabs.load must run before this class is first initialized, because two
 * field initializers read TAB_BASTET directly.
 */
package net.zalsano.luwalliaplus.init;

import net.zalsano.luwalliaplus.item.KatzenhaareItem;
import net.zalsano.luwalliaplus.item.PfotenabdruckItem;
import net.zalsano.luwalliaplus.item.SchmiedehandschuheItem;
import net.zalsano.luwalliaplus.item.TotemOfBastetItem;
import net.zalsano.luwalliaplus.item.ZerfetzteKanneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuwalliaplusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luwalliaplus");
	public static final RegistryObject<Item> SCHMIEDEHANDSCHUHE_CHESTPLATE = REGISTRY.register("schmiedehandschuhe_chestplate", () -> new SchmiedehandschuheItem.Chestplate());
	/**
	 * The thirteen crystal items all go into the vanilla tab CreativeModeTab.f_40750_, not into
	 * the mod's own tab.
	 */
	public static final RegistryObject<Item> CRYSTAL_1 = block(LuwalliaplusModBlocks.CRYSTAL_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTAL_2 = block(LuwalliaplusModBlocks.CRYSTAL_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTAL_3 = block(LuwalliaplusModBlocks.CRYSTAL_3, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTAL_4 = block(LuwalliaplusModBlocks.CRYSTAL_4, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTAL_5 = block(LuwalliaplusModBlocks.CRYSTAL_5, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTAL_6 = block(LuwalliaplusModBlocks.CRYSTAL_6, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTAL_7 = block(LuwalliaplusModBlocks.CRYSTAL_7, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTAL_8 = block(LuwalliaplusModBlocks.CRYSTAL_8, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTAL_9 = block(LuwalliaplusModBlocks.CRYSTAL_9, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTAL_10 = block(LuwalliaplusModBlocks.CRYSTAL_10, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTAL_11 = block(LuwalliaplusModBlocks.CRYSTAL_11, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTAL_12 = block(LuwalliaplusModBlocks.CRYSTAL_12, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTAL_13 = block(LuwalliaplusModBlocks.CRYSTAL_13, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PFOTENABDRUCK = REGISTRY.register("pfotenabdruck", () -> new PfotenabdruckItem());
	public static final RegistryObject<Item> KATZENHAARE = REGISTRY.register("katzenhaare", () -> new KatzenhaareItem());
	public static final RegistryObject<Item> ZERFETZTE_KANNE = REGISTRY.register("zerfetzte_kanne", () -> new ZerfetzteKanneItem());
	public static final RegistryObject<Item> TOTEM_OF_BASTET = REGISTRY.register("totem_of_bastet", () -> new TotemOfBastetItem());
	/**
	 * TAB_BASTET is read when this class's static initializer runs, not when the supplier runs. If
	 * LuwalliaplusModTabs.load has not been called yet, a null tab is captured for both block
	 * items.
	 */
	public static final RegistryObject<Item> PFOTENBLOCK = block(LuwalliaplusModBlocks.PFOTENBLOCK, LuwalliaplusModTabs.TAB_BASTET);
	public static final RegistryObject<Item> KATZENHAARBLOCK = block(LuwalliaplusModBlocks.KATZENHAARBLOCK, LuwalliaplusModTabs.TAB_BASTET);

	/**
	 * Registers the item under the block's own id path. For example, the CRYSTAL_5 block
	 * registered as "crystal_5" yields an item also named "crystal_5", passing the given tab into
	 * the item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs during item registration, after the
		// block already exists, and not while this class initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
