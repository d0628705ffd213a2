// Stand-in for Minecraft 1.18.2's Items: those the jobs need.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42579_ = meat("beef", 3, 0.3f);
	public static final Item f_42580_ = meat("cooked_beef", 8, 0.8f);
	public static final Item f_42485_ = meat("porkchop", 3, 0.3f);
	public static final Item f_42486_ = meat("cooked_porkchop", 8, 0.8f);
	public static final Item f_42581_ = meat("chicken", 2, 0.3f);
	public static final Item f_42582_ = meat("cooked_chicken", 6, 0.6f);
	public static final Item f_42658_ = meat("mutton", 2, 0.3f);
	public static final Item f_42659_ = meat("cooked_mutton", 6, 0.8f);
	/**
	 * A plain Item with no creative tab, where Minecraft makes the bucket a BucketItem in the
	 * miscellaneous tab.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));

	private static Item meat(String name, int nutrition, float saturationModifier) {
		return register(name, new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturationModifier).m_38757_().m_38767_())));
	}

	private static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
	}
}
