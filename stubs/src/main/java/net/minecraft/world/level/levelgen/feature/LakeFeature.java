// Stand-in for Minecraft 1.18.2's LakeFeature: a plain pool.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/** A 3 by 3 pool, two deep, at the surface of a random column, on the barrier. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		Level level = context.m_159774_();
		Random random = context.m_159776_();
		int x = context.m_159777_().x() + random.nextInt(16), z = context.m_159777_().z() + random.nextInt(16);
		int y = level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				for (int dy = -2; dy <= 0; dy++)
					level.m_7731_(new BlockPos(x + dx, y + dy, z + dz), (dy < -1 ? context.m_159778_().barrier() : context.m_159778_().fluid()).state(), 2);
		// Always reports success, where Minecraft's lake can decline its spot and return false.
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
