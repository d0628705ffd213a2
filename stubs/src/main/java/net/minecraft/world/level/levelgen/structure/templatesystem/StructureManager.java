// Stand-in for Minecraft 1.18.2's StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.*;

public class StructureManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> templates = new HashMap<>();

	/** The template at data/namespace/structures/path.nbt, or null. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplate::read).orElse(null);
	}
}
