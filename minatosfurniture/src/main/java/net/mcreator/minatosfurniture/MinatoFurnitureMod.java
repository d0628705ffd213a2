/*
 * Sets the mod up at load: it loads the creative tabs, then attaches each deferred register to the
 * mod event bus so that register's entries are created later, when that bus fires the registry
 * events.
 */
package net.mcreator.minatosfurniture;

import net.mcreator.minatosfurniture.init.MinatoFurnitureModBlocks;
import net.mcreator.minatosfurniture.init.MinatoFurnitureModFeatures;
import net.mcreator.minatosfurniture.init.MinatoFurnitureModFluids;
import net.mcreator.minatosfurniture.init.MinatoFurnitureModItems;
import net.mcreator.minatosfurniture.init.MinatoFurnitureModMenus;
import net.mcreator.minatosfurniture.init.MinatoFurnitureModMobEffects;
import net.mcreator.minatosfurniture.init.MinatoFurnitureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the "minato_furniture" namespace that the block, item, fluid and menu registers
 * are created with.
 */
@Mod("minato_furniture")
public class MinatoFurnitureMod {
	public MinatoFurnitureMod() {
		// The tabs come first: the items read the tab fields when they are made.
		MinatoFurnitureModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// register(bus) only hooks each register in; the suppliers run later, so the lazy
		// references between blocks, fluids and items resolve then.
		MinatoFurnitureModBlocks.REGISTRY.register(bus);
		MinatoFurnitureModItems.REGISTRY.register(bus);
		MinatoFurnitureModFluids.REGISTRY.register(bus);
		MinatoFurnitureModFeatures.REGISTRY.register(bus);
		MinatoFurnitureModMobEffects.REGISTRY.register(bus);
		MinatoFurnitureModMenus.REGISTRY.register(bus);
	}
}
