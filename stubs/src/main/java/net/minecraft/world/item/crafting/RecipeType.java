// Stand-in for the recipe types that part 002 asks for.
package net.minecraft.world.item.crafting;

public enum RecipeType {
	SMELTING
}
