// Stand-in for Minecraft 1.18.2's RenderSystem: records each texture drawn.
package com.mojang.blaze3d.systems;

import java.util.*;

import net.minecraft.resources.*;

public class RenderSystem {
	public static final List<ResourceLocation> DRAWN = new ArrayList<>();
	private static ResourceLocation shaderTexture;

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void draw() {
		DRAWN.add(shaderTexture);
	}
}
