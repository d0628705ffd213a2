// Stand-in for Forge's LiquidBlock; nothing flows here.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
	}
}
