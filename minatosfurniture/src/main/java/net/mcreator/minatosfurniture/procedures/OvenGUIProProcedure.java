/*
 * Reports whether the entity's open container menu is ready to cook: slot 1 must hold the mod's
 * FUEL item, and slot 0 must hold food with a smelting recipe. It returns true only when all these
 * checks pass.
 */
package net.mcreator.minatosfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minatosfurniture.init.MinatoFurnitureModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OvenGUIProProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity cannot have an open menu, so the result is false.
		if (entity == null)
			return false;
		// Slots are read by key from the map the menu supplies. The checks short-circuit left to
		// right, so the recipe lookup runs only after both item tests pass and only when the world
		// is a Level.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getItem() == MinatoFurnitureModItems.FUEL.get()
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).getItem() : ItemStack.EMPTY).has(DataComponents.FOOD)
						&& world instanceof Level _lvl
						&& _lvl.getRecipeManager().getRecipeFor(RecipeType.SMELTING,
								new SingleRecipeInput(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).getItem() : ItemStack.EMPTY), _lvl)
								.isPresent()))
			return true;
		// Any failed check falls through to false, including a non-player entity or a menu that
		// does not supply a map.
		return false;
	}
}
