// Stand-in for Forge's FluidAttributes; only a renderer reads them.
package net.minecraftforge.fluids;

import net.minecraft.resources.*;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
	}
}
