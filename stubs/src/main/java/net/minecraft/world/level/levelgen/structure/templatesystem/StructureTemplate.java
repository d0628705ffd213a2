// Stand-in for Minecraft 1.18.2's StructureTemplate, read from gzipped NBT.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.*;

import net.kyori.adventure.nbt.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	static Optional<StructureTemplate> read(ResourceLocation id) {
		try (InputStream in = StructureTemplate.class.getResourceAsStream("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt")) {
			if (in == null)
				return Optional.empty();
			CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag palette = nbt.getList("palette"), blocks = nbt.getList("blocks");
			StructureTemplate template = new StructureTemplate();
			for (int i = 0; i < blocks.size(); i++) {
				ListBinaryTag pos = blocks.getCompound(i).getList("pos");
				// Reads only each palette entry's name, dropping the properties that Minecraft
				// turns into the block state.
				String name = palette.getCompound(blocks.getCompound(i).getInt("state")).getString("Name");
				template.blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_());
			}
			return Optional.of(template);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Places the blocks that no processor ignores, mirrored and rotated; true when any was placed. */
	public boolean m_74536_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			if (settings.processors.stream().anyMatch(processor -> processor.toIgnore().contains(block.getValue().m_60734_())))
				continue;
			BlockPos offset = block.getKey();
			int x = settings.mirror == Mirror.FRONT_BACK ? -offset.x() : offset.x(), z = settings.mirror == Mirror.LEFT_RIGHT ? -offset.z() : offset.z();
			BlockPos at = switch (settings.rotation) {
				case NONE -> new BlockPos(x, offset.y(), z);
				case CLOCKWISE_90 -> new BlockPos(-z, offset.y(), x);
				case CLOCKWISE_180 -> new BlockPos(-x, offset.y(), -z);
				case COUNTERCLOCKWISE_90 -> new BlockPos(z, offset.y(), -x);
			};
			// Places each state as stored, without turning it for the mirror or rotation as
			// Minecraft does.
			placed |= level.m_7731_(new BlockPos(pos.x() + at.x(), pos.y() + at.y(), pos.z() + at.z()), block.getValue(), flags);
		}
		return placed;
	}
}
