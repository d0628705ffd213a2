// Stand-in for Forge's BucketItem.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** Sets the fluid's block at pos; the hand then holds this item's remainder. */
	@Override
	public InteractionResult useOn(Level level, Player player, InteractionHand hand, BlockPos pos) {
		level.m_7731_(pos, fluid.get().createLegacyBlock(), 11);
		player.m_21008_(hand, new ItemStack(m_41469_()));
		return InteractionResult.SUCCESS;
	}
}
