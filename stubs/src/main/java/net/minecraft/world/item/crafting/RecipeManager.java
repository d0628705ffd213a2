// Stand-in for the recipe manager: the raw meats' smelting recipes.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RecipeManager {
	private static final Map<RecipeType, Map<Item, Item>> RECIPES = Map.of(RecipeType.SMELTING,
			Map.of(Items.f_42579_, Items.f_42580_, Items.f_42485_, Items.f_42486_, Items.f_42581_, Items.f_42582_, Items.f_42658_, Items.f_42659_));

	/**
	 * Yields the result stack, not the recipe as in Minecraft.
	 */
	public Optional<ItemStack> getRecipeFor(RecipeType type, SingleRecipeInput input, Level level) {
		return Optional.ofNullable(input.item().m_41720_()).map(RECIPES.get(type)::get).map(ItemStack::new);
	}
}
