/*
 * Registers four world-generation features in the Forge feature registry under the
 * minato_furniture namespace and records each one's decoration stage, biome set and placed-feature
 * supplier. When a biome loads, the handler walks these records and adds every matching placed
 * feature to that biome's generation settings. The record list is declared before the register
 * calls because static fields initialize in order, and each call appends to it.
 */
package net.mcreator.minatosfurniture.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.minatosfurniture.world.features.HotSpringBigFeature;
import net.mcreator.minatosfurniture.world.features.HotSpringSmallFeature;
import net.mcreator.minatosfurniture.world.features.HotSpringHutFeature;
import net.mcreator.minatosfurniture.world.features.lakes.HotSpringFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static handler below to the Forge event bus.
 */
@Mod.EventBusSubscriber
public class MinatoFurnitureModFeatures {
	/**
	 * Names given to register become ids in this namespace, for example
	 * minato_furniture:hot_spring.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minato_furniture");
	// Generation info for each feature, added to matching biomes when they load.
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	// Register each feature with the deferred registry and record its generation settings
	public static final RegistryObject<Feature<?>> HOT_SPRING = register("hot_spring", HotSpringFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, HotSpringFeature.GENERATE_BIOMES, HotSpringFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOT_SPRING_SMALL = register("hot_spring_small", HotSpringSmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HotSpringSmallFeature.GENERATE_BIOMES, HotSpringSmallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOT_SPRING_BIG = register("hot_spring_big", HotSpringBigFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HotSpringBigFeature.GENERATE_BIOMES, HotSpringBigFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOT_SPRING_HUT = register("hot_spring_hut", HotSpringHutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HotSpringHutFeature.GENERATE_BIOMES, HotSpringHutFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Records are appended in field order, so each biome stage receives the features in that
		// same order.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The placed feature is held as a Supplier so its holder is only fetched when a biome loads,
	 * not while this class initializes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set places the feature in every biome. Otherwise the loading biome's
			// name must appear in the set.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// Appends the placed feature to the biome's feature list for the recorded stage,
				// once for each matching biome that loads.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}
}
