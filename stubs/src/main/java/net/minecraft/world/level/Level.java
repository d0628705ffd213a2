// Stand-in for Minecraft 1.18.2's server level of one dimension: blocks in a map over stone below y 64.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.fml.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private static final StructureManager STRUCTURES = new StructureManager();
	private static final RecipeManager RECIPES = new RecipeManager();
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final long seed;

	public Level(ResourceKey<Level> dimension, long seed) {
		this.dimension = dimension;
		this.seed = seed;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Level m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return STRUCTURES;
	}

	public RecipeManager getRecipeManager() {
		return RECIPES;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.y() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	/**
	 * Always stores the state and gives true, ignoring flags, where Minecraft refuses positions
	 * outside the build height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Every type gives the y above the top non-air block, where Minecraft's ocean floor types pass
	 * over water.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = 320;
		while (m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
			y--;
		return y;
	}

	/** Runs each step's placed features of the biome, in order, at the chunk's origin. */
	public void decorate(ResourceLocation biome, int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		var generation = ModLoader.biome(biome);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<Holder<PlacedFeature>> features = generation.getFeatures(step);
			for (int index = 0; index < features.size(); index++) {
				Random random = new Random(seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L ^ step.ordinal() * 10000L + index);
				features.get(index).value().m_191782_(this, random, origin);
			}
		}
	}
}
