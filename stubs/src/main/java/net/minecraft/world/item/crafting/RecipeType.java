// Stand-in for the recipe types that the oven procedure asks for.
package net.minecraft.world.item.crafting;

public enum RecipeType {
	SMELTING
}
