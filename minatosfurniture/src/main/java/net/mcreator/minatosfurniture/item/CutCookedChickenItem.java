/*
 * Declares a food item with the same tab, Item.Properties and FoodProperties values as the cut
 * cooked beef item, including the fixed m_8105_ result of 16.
 */
package net.mcreator.minatosfurniture.item;

import net.mcreator.minatosfurniture.init.MinatoFurnitureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CutCookedChickenItem extends Item {
	public CutCookedChickenItem() {
		super(new Item.Properties().m_41491_(MinatoFurnitureModTabs.TAB_MINATO_FURNITURE_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The ItemStack argument is ignored, so the value never varies by stack.
		return 16;
	}
}
