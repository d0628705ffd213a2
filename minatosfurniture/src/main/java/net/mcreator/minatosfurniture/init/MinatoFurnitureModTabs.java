/*
 * Builds two creative-mode tabs, one iconed by the oak chair and one by cut cooked beef, and keeps
 * them in static fields that stay null until load runs. Each icon override looks up its registry
 * object only when called, so those entries must be registered by then.
 */
package net.mcreator.minatosfurniture.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinatoFurnitureModTabs {
	public static CreativeModeTab TAB_MINATO_FURNITURE;
	public static CreativeModeTab TAB_MINATO_FURNITURE_FOODS;

	public static void load() {
		TAB_MINATO_FURNITURE = new CreativeModeTab("tabminato_furniture") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinatoFurnitureModBlocks.OAK_CHAIR.get());
			}

			// Client-only marker: both tabs report no search bar on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MINATO_FURNITURE_FOODS = new CreativeModeTab("tabminato_furniture_foods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinatoFurnitureModItems.CUT_COOKED_BEEF.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
