// Stand-in for Minecraft 1.18.2's Entity: a level and fire.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public final Level f_19853_;
	private int remainingFireTicks;

	public Entity(Level level) {
		f_19853_ = level;
	}

	/**
	 * Skips Minecraft's fire protection reduction of the ticks.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
