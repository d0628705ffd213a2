// Stand-in for Minecraft 1.18.2's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	/**
	 * Always gives items back; Minecraft's drops them for a dead player.
	 */
	protected void m_150411_(Player player, SimpleContainer container) {
		for (int slot = 0; slot < container.m_6643_(); slot++)
			player.m_150109_().m_150079_(container.m_8016_(slot));
	}
}
