// Stand-in for Minecraft 1.18.2's MenuScreens; create is the client opening the screen for the open menu.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	/**
	 * A menu type with no registered screen gives null here; Minecraft's create only logs a
	 * warning.
	 */
	@SuppressWarnings("unchecked")
	public static AbstractContainerScreen<?> create(Player player) {
		ScreenConstructor<AbstractContainerMenu, ?> constructor = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(player.containerMenu.m_6772_());
		return constructor == null ? null : constructor.m_96214_(player.containerMenu, player.m_150109_(), player.containerTitle);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
