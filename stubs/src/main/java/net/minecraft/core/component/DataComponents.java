// Stand-in for the FOOD data component that the oven procedure asks a stack for.
package net.minecraft.core.component;

import java.util.function.*;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class DataComponents {
	public static final Function<Item, FoodProperties> FOOD = Item::m_41473_;
}
