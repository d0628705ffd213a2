/*
 * A lake feature. Its feature() call builds the instance and registers a configured and a placed
 * feature under minato_furniture:hot_spring, with the hot spring fluid block as the lake's fill
 * and Blocks.f_50069_ as its border. Placement is allowed only in the Level.f_46428_ dimension and
 * otherwise is left to LakeFeature.
 */
package net.mcreator.minatosfurniture.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.minatosfurniture.init.MinatoFurnitureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * A lake of the hot spring fluid, lined with stone.
 */
public class HotSpringFeature extends LakeFeature {
	public HotSpringFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Must run before placedFeature() returns anything but null, and after the hot spring block is
	 * registered. Each call replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new HotSpringFeature();
		// Each block's default state from m_49966_ is fixed into the configuration once, at this
		// call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minato_furniture:hot_spring", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(MinatoFurnitureModBlocks.HOT_SPRING.get().m_49966_()), BlockStateProvider.m_191382_(Blocks.f_50069_.m_49966_())));
		// The empty modifier list gives the placed feature no placement rules of its own.
		PLACED_FEATURE = PlacementUtils.m_206509_("minato_furniture:hot_spring", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static HotSpringFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Null: MinatoFurnitureModFeatures adds the lake to every biome.
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_, so a lake in any other dimension is refused before LakeFeature
	 * runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, the result is whatever LakeFeature's placement returns.
		return super.m_142674_(context);
	}
}
