// Stand-in for Forge's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;

import net.minecraftforge.registries.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Skips each item's fillItemCategory hook, which Minecraft's tab calls.
	 */
	public void m_6151_(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}

	@Override
	public String toString() {
		return label;
	}
}
