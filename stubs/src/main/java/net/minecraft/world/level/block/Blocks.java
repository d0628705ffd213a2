// Stand-in for Minecraft 1.18.2's Blocks: those the jobs need.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50705_ = register("oak_planks", Material.f_76320_);
	public static final Block f_50677_ = register("structure_block", Material.f_76278_);

	/**
	 * Only the material is set; Minecraft adds more, such as stone's strength.
	 */
	private static Block register(String name, Material material) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(Block.Properties.m_60939_(material)));
	}
}
