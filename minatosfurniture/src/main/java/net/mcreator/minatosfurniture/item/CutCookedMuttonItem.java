/*
 * Declares a food item with the same tab, Item.Properties and FoodProperties values as the other
 * cut cooked items, but it overrides no m_8105_ and keeps the inherited one.
 */
package net.mcreator.minatosfurniture.item;

import net.mcreator.minatosfurniture.init.MinatoFurnitureModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CutCookedMuttonItem extends Item {
	public CutCookedMuttonItem() {
		super(new Item.Properties().m_41491_(MinatoFurnitureModTabs.TAB_MINATO_FURNITURE_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
