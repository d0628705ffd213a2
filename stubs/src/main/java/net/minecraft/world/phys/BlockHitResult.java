// Stand-in for Minecraft 1.18.2's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(BlockPos m_82425_) {
}
