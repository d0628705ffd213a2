// Stand-in for Minecraft 1.18.2's ItemStack, with the oven procedure's Mojang names.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Gives null for EMPTY, where Minecraft gives air for every empty stack.
	 */
	public Item m_41720_() {
		return item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return item.m_41459_();
	}

	public boolean has(Function<Item, ?> component) {
		return !m_41619_() && component.apply(item) != null;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + item;
	}
}
