/*
 * Registers the oven_gui menu type; its factory OvenGUIMenu::new takes a window id and an
 * inventory, and MinatoFurnitureModScreens pairs this type with OvenGUIScreen on the client.
 */
package net.mcreator.minatosfurniture.init;

import net.mcreator.minatosfurniture.world.inventory.OvenGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinatoFurnitureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "minato_furniture");
	public static final RegistryObject<MenuType<OvenGUIMenu>> OVEN_GUI = REGISTRY.register("oven_gui", () -> new MenuType<>(OvenGUIMenu::new));
}
