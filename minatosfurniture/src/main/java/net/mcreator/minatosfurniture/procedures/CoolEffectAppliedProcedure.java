package net.mcreator.minatosfurniture.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs on every tick of the cool effect and cools the entity: a burning entity stops burning.
 */
public class CoolEffectAppliedProcedure {
	public static void execute(Entity entity) {
		// A null entity changes nothing.
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
