/*
 * Registers the mod's items in the mod's tab: four cut cooked foods, the hot spring bucket, a
 * plain fuel item, and a BlockItem for each of three blocks. The block() helper makes each
 * BlockItem under its block's own id.
 */
package net.mcreator.minatosfurniture.init;

import net.mcreator.minatosfurniture.item.CutCookedBeefItem;
import net.mcreator.minatosfurniture.item.CutCookedChickenItem;
import net.mcreator.minatosfurniture.item.CutCookedMuttonItem;
import net.mcreator.minatosfurniture.item.CutCookedPorkchopItem;
import net.mcreator.minatosfurniture.item.HotSpringItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinatoFurnitureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minato_furniture");
	public static final RegistryObject<Item> CUT_COOKED_BEEF = REGISTRY.register("cut_cooked_beef", () -> new CutCookedBeefItem());
	public static final RegistryObject<Item> CUT_COOKED_CHICKEN = REGISTRY.register("cut_cooked_chicken", () -> new CutCookedChickenItem());
	public static final RegistryObject<Item> CUT_COOKED_MUTTON = REGISTRY.register("cut_cooked_mutton", () -> new CutCookedMuttonItem());
	public static final RegistryObject<Item> CUT_COOKED_PORKCHOP = REGISTRY.register("cut_cooked_porkchop", () -> new CutCookedPorkchopItem());
	public static final RegistryObject<Item> HOT_SPRING_BUCKET = REGISTRY.register("hot_spring_bucket", () -> new HotSpringItem());
	/**
	 * FUEL is a plain Item with only its tab set.
	 */
	public static final RegistryObject<Item> FUEL = REGISTRY.register("fuel", () -> new Item(new Item.Properties().m_41491_(MinatoFurnitureModTabs.TAB_MINATO_FURNITURE)));
	public static final RegistryObject<Item> OAK_CHAIR = block(MinatoFurnitureModBlocks.OAK_CHAIR, MinatoFurnitureModTabs.TAB_MINATO_FURNITURE);
	public static final RegistryObject<Item> INGREDIENTS_CUTTER = block(MinatoFurnitureModBlocks.INGREDIENTS_CUTTER, MinatoFurnitureModTabs.TAB_MINATO_FURNITURE);
	public static final RegistryObject<Item> OVEN = block(MinatoFurnitureModBlocks.OVEN, MinatoFurnitureModTabs.TAB_MINATO_FURNITURE);

	/**
	 * Registers a BlockItem under the block's id path, so item and block share a name such as
	 * oak_chair. getId() is read at once, but block.get() is deferred into the supplier, because
	 * the block is built only when the block register fires. The tab is passed in, so each call
	 * can set its own.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
