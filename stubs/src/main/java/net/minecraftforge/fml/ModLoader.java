// Stand-in for Forge's loading on the client: the @Mod classes that mods.toml names, the event subscribers, registration
// (each registry posted in order) and the client setup; then biomes. Its main is the launcher.
package net.minecraftforge.fml;

import java.util.*;
import java.util.regex.*;

import io.github.classgraph.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Set<String> MOD_IDS = new LinkedHashSet<>();
	/** Plains and each biome that a data pack holds. */
	public static final Set<ResourceLocation> BIOMES = new LinkedHashSet<>(Set.of(new ResourceLocation("plains")));
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> LOADED_BIOMES = new HashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\""), BIOME = Pattern.compile("data/([^/]+)/worldgen/biome/([^/]+)\\.json");
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Vanilla content first.
		Blocks.f_50016_.m_49966_();
		Items.f_42446_.m_5456_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Resource toml : scan.getResourcesWithPath("META-INF/mods.toml"))
				for (Matcher matcher = MOD_ID.matcher(toml.getContentAsString()); matcher.find();)
					MOD_IDS.add(matcher.group(1));
			for (Resource biome : scan.getResourcesMatchingPattern(BIOME)) {
				Matcher matcher = BIOME.matcher(biome.getPath());
				if (matcher.matches())
					BIOMES.add(new ResourceLocation(matcher.group(1), matcher.group(2)));
			}
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses())
				if (MOD_IDS.contains(mod.getAnnotation(Mod.class).value()))
					mod.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses()) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(subscriber);
			}
		}
		// Each registry itself is posted as the event, where Forge posts a RegistryEvent.Register
		// for it.
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(registry);
		// Common setup is never posted before it, unlike Forge.
		modBus.post(new FMLClientSetupEvent());
	}

	/** The launcher: prints the mods' entries, the tabs and each biome's placed features. */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.name + ": " + registry.getKeys().stream().filter(key -> MOD_IDS.contains(key.namespace())).toList());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			System.out.println("tab " + tab + ", icon " + tab.m_40787_() + ": " + items);
		}
		for (ResourceLocation biome : BIOMES)
			System.out.println("biome " + biome + ": " + biome(biome));
	}

	/** Loads a biome on first use, firing BiomeLoadingEvent; an unknown biome is refused. */
	public static synchronized BiomeGenerationSettingsBuilder biome(ResourceLocation name) {
		if (!BIOMES.contains(name))
			throw new IllegalArgumentException("Unknown biome " + name);
		// The event fires on the first lookup of each biome, not while Forge loads the biome
		// registry.
		return LOADED_BIOMES.computeIfAbsent(name, key -> {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			FORGE_BUS.post(new BiomeLoadingEvent(key, generation));
			return generation;
		});
	}
}
