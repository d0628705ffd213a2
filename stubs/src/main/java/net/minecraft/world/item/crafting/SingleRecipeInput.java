// Stand-in for the oven procedure's one-stack recipe input.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public record SingleRecipeInput(ItemStack item) {
}
