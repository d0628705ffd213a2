/*
 * Stamps the hot_spring structure template in about one call out of 200, at a random column within
 * 16 blocks of the context origin along x and z. The template goes two below the OCEAN_FLOOR_WG
 * heightmap with a random mirror and rotation. feature() must run first to fill the static holders
 * that placedFeature() returns. m_142674_ then filters by dimension, caches the template and
 * reports whether anything was placed.
 */
package net.mcreator.minatosfurniture.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HotSpringHutFeature extends Feature<NoneFeatureConfiguration> {
	public HotSpringHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Builds the shared instance first, then CONFIGURED_FEATURE before PLACED_FEATURE, because the
	 * placed holder wraps the configured one; both share one id and have no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new HotSpringHutFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minato_furniture:hot_spring_hut", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("minato_furniture:hot_spring_hut", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static HotSpringHutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The second id has no namespace, so ResourceLocation reads it as minecraft:plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minato_furniture:hot_spring_aria"),
			new ResourceLocation("plains"));
	/**
	 * m_142674_ returns false and places nothing unless the context level's key is in this
	 * one-entry set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A null lookup leaves the field null, so the lookup is tried again on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("minato_furniture", "hot_spring"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1..1000000, and 5000 of those values pass, a 0.5% chance;
		// when the check fails, m_142674_ returns false.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) is always 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; ++a) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Places the corner two below the heightmap value: a height of 70 gives j 69 and y
				// 68.
				BlockPos spawnTo = new BlockPos(i, j - 1, k);
				// Mirror index 0..1 and rotation index 0..2 are drawn from the same random as i
				// and k; anyPlaced turns true only when m_74536_ reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), Block.f_152394_))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
