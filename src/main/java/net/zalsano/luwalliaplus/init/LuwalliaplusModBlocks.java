/*
 * Declares the mod's fifteen blocks in a Forge DeferredRegister under the "luwalliaplus" namespace
 * and keeps one RegistryObject handle per block. No block object exists until REGISTRY is attached
 * to the mod event bus and the block registration event calls each supplier. LuwalliaplusModItems
 * reads these handles to build a matching block item for each one, so every registry name chosen
 * here also becomes an item name.
 */
package net.zalsano.luwalliaplus.init;

import net.zalsano.luwalliaplus.block.Crystal10Block;
import net.zalsano.luwalliaplus.block.Crystal11Block;
import net.zalsano.luwalliaplus.block.Crystal12Block;
import net.zalsano.luwalliaplus.block.Crystal13Block;
import net.zalsano.luwalliaplus.block.Crystal1Block;
import net.zalsano.luwalliaplus.block.Crystal2Block;
import net.zalsano.luwalliaplus.block.Crystal3Block;
import net.zalsano.luwalliaplus.block.Crystal4Block;
import net.zalsano.luwalliaplus.block.Crystal5Block;
import net.zalsano.luwalliaplus.block.Crystal6Block;
import net.zalsano.luwalliaplus.block.Crystal7Block;
import net.zalsano.luwalliaplus.block.Crystal8Block;
import net.zalsano.luwalliaplus.block.Crystal9Block;
import net.zalsano.luwalliaplus.block.KatzenhaarblockBlock;
import net.zalsano.luwalliaplus.block.PfotenblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuwalliaplusModBlocks {
	/**
	 * Static fields initialize in textual order, so REGISTRY has to stay above the register calls
	 * that use it. Each name must be unique within the namespace, because Forge rejects a
	 * duplicate registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luwalliaplus");
	/**
	 * The supplier runs only when the registry event fires, so calling CRYSTAL_1.get() before then
	 * fails instead of returning a block.
	 */
	public static final RegistryObject<Block> CRYSTAL_1 = REGISTRY.register("crystal_1", () -> new Crystal1Block());
	public static final RegistryObject<Block> CRYSTAL_2 = REGISTRY.register("crystal_2", () -> new Crystal2Block());
	public static final RegistryObject<Block> CRYSTAL_3 = REGISTRY.register("crystal_3", () -> new Crystal3Block());
	public static final RegistryObject<Block> CRYSTAL_4 = REGISTRY.register("crystal_4", () -> new Crystal4Block());
	public static final RegistryObject<Block> CRYSTAL_5 = REGISTRY.register("crystal_5", () -> new Crystal5Block());
	public static final RegistryObject<Block> CRYSTAL_6 = REGISTRY.register("crystal_6", () -> new Crystal6Block());
	public static final RegistryObject<Block> CRYSTAL_7 = REGISTRY.register("crystal_7", () -> new Crystal7Block());
	public static final RegistryObject<Block> CRYSTAL_8 = REGISTRY.register("crystal_8", () -> new Crystal8Block());
	public static final RegistryObject<Block> CRYSTAL_9 = REGISTRY.register("crystal_9", () -> new Crystal9Block());
	public static final RegistryObject<Block> CRYSTAL_10 = REGISTRY.register("crystal_10", () -> new Crystal10Block());
	public static final RegistryObject<Block> CRYSTAL_11 = REGISTRY.register("crystal_11", () -> new Crystal11Block());
	public static final RegistryObject<Block> CRYSTAL_12 = REGISTRY.register("crystal_12", () -> new Crystal12Block());
	public static final RegistryObject<Block> CRYSTAL_13 = REGISTRY.register("crystal_13", () -> new Crystal13Block());
	/**
	 * The names of these last two blocks are reused as item ids by LuwalliaplusModItems.block, so
	 * renaming one here also renames its item.
	 */
	public static final RegistryObject<Block> PFOTENBLOCK = REGISTRY.register("pfotenblock", () -> new PfotenblockBlock());
	public static final RegistryObject<Block> KATZENHAARBLOCK = REGISTRY.register("katzenhaarblock", () -> new KatzenhaarblockBlock());
}
