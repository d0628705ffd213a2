// Stand-in for Minecraft 1.18.2's BlockStateProvider: one state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.*;

public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191382_(BlockState state) {
		return new BlockStateProvider(state);
	}
}
