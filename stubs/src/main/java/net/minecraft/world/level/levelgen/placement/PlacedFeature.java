// Stand-in for Minecraft 1.18.2's PlacedFeature; modifiers are not applied.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<?> placement) {
	public boolean m_191782_(Level level, Random random, BlockPos origin) {
		return feature.value().m_65385_(level, random, origin);
	}
}
