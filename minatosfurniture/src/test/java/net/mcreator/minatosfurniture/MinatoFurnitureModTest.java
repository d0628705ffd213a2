/*
 * Loads the mod once and checks its behaviour from the outside: registry contents and order,
 * creative tabs, eating times, the hot-spring bucket, the ingredients cutter, the cool effect,
 * world decoration and the oven screen. Each test drives a Level at the overworld key with seed 1
 * and a Player in it through entry points such as Player.use or a procedure's execute. Results are
 * read back through helpers that format stacks as "count path", sum an item over the 37 inventory
 * slots, or list the textures drawn. Registration has to finish before any test runs, which is why
 * load runs in @BeforeAll.
 */
package net.mcreator.minatosfurniture;

import static net.mcreator.minatosfurniture.init.MinatoFurnitureModBlocks.*;
import static net.mcreator.minatosfurniture.init.MinatoFurnitureModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minatosfurniture.init.*;
import net.mcreator.minatosfurniture.procedures.IngredientsCutterBlockRightClickedProcedure;
import net.mcreator.minatosfurniture.world.inventory.OvenGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MinatoFurnitureModTest {
	/**
	 * The one-argument constructor splits at the colon, so "plains" gets the minecraft namespace.
	 */
	private static final ResourceLocation ARIA = new ResourceLocation("minato_furniture:hot_spring_aria"), PLAINS = new ResourceLocation("plains");
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit builds a new instance for each test method, so blocks set at POS and menus opened in
	 * one test do not carry over into another.
	 */
	private final Level level = new Level(Level.f_46428_, 1);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static String name(ItemStack stack) {
		// For example, a stack of twenty cut chicken becomes "20 cut_cooked_chicken".
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Keeps only this mod's keys from each registry, in ForgeRegistries.ORDER, so the test
		// fixes both which entries exist and the order they were registered in.
		assertEquals("[[oak_chair, ingredients_cutter, oven, hot_spring], [cut_cooked_beef, cut_cooked_chicken, cut_cooked_mutton, cut_cooked_porkchop, hot_spring_bucket, fuel, oak_chair, "
				+ "ingredients_cutter, oven], [hot_spring, flowing_hot_spring], [cool], [hot_spring, hot_spring_small, hot_spring_big, hot_spring_hut], [oven_gui]]",
				ForgeRegistries.ORDER.stream().map(registry -> registry.getKeys().stream().filter(key -> key.namespace().equals("minato_furniture")).map(ResourceLocation::path).toList()).toList().toString());
	}

	@Test
	void tabsShowTheirIconsAndItems() {
		// The icon comes first, then every registered item whose tab is this one, in registry
		// order.
		assertEquals("1 oak_chair: [1 hot_spring_bucket, 1 fuel, 1 oak_chair, 1 ingredients_cutter, 1 oven]", tab(MinatoFurnitureModTabs.TAB_MINATO_FURNITURE));
		assertEquals("1 cut_cooked_beef: [1 cut_cooked_beef, 1 cut_cooked_chicken, 1 cut_cooked_mutton, 1 cut_cooked_porkchop]", tab(MinatoFurnitureModTabs.TAB_MINATO_FURNITURE_FOODS));
	}

	private static String tab(CreativeModeTab tab) {
		List<ItemStack> items = new ArrayList<>();
		tab.m_6151_(items);
		assertFalse(tab.hasSearchBar());
		return name(tab.m_40787_()) + ": " + items.stream().map(MinatoFurnitureModTest::name).toList();
	}

	@Test
	void cutBeefIsEatenIn16TicksAndMuttonInTheInherited32() {
		assertEquals(16, ticksToEat(CUT_COOKED_BEEF.get()));
		assertEquals(32, ticksToEat(CUT_COOKED_MUTTON.get()));
	}

	private int ticksToEat(Item food) {
		// Reset to 10 on each call, so a nutrition of 5 lands on exactly 15, below the cap of 20,
		// even on the second call within one test.
		player.foodLevel = 10;
		// Two in the stack, so finishing one leaves 1, which ends the loop without emptying the
		// hand.
		player.m_21008_(MAIN_HAND, new ItemStack(food, 2));
		player.m_6672_(MAIN_HAND);
		int ticks = 0;
		// Counts ticks until the stack falls below 2. The cap of 99 stops a food that never
		// finishes, and that food then fails the food-level check. A use time of 16 gives 16 here.
		for (; ticks < 99 && player.m_21205_().m_41613_() == 2; ticks++)
			player.m_8119_();
		assertEquals(15, player.foodLevel);
		return ticks;
	}

	@Test
	void pouringTheHotSpringBucketSetsItsFluidBlock() {
		player.m_21008_(MAIN_HAND, new ItemStack(HOT_SPRING_BUCKET.get()));
		// With nothing set at POS, the block's click is expected to pass, so the held bucket's
		// useOn places the fluid and puts its remainder item in the hand.
		player.use(POS);
		assertEquals(HOT_SPRING.get(), level.m_8055_(POS).m_60734_());
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void theCutterCutsTheMeatInBothHands() {
		level.m_7731_(POS, MinatoFurnitureModBlocks.INGREDIENTS_CUTTER.get().m_49966_(), 3);
		player.m_21008_(MAIN_HAND, new ItemStack(Items.f_42580_, 40));
		player.m_21008_(OFF_HAND, new ItemStack(Items.f_42582_, 10));
		// Each held stack is doubled. The 40 in the main hand give 80 cut beef, which is more than
		// one stack of 64, so count adds up the whole inventory. The 10 in the off hand become 20
		// cut chicken left in that hand.
		player.use(POS);
		assertEquals(80, count(CUT_COOKED_BEEF.get()));
		assertEquals("20 cut_cooked_chicken", name(player.m_21206_()));
	}

	@Test
	void cutterRules() {
		player.m_21008_(MAIN_HAND, new ItemStack(Items.f_42659_, 32));
		ItemStack raw = new ItemStack(Items.f_42579_, 5);
		player.m_21008_(OFF_HAND, raw);
		// Calls the procedure directly, without going through the block.
		IngredientsCutterBlockRightClickedProcedure.execute(player);
		// The 32 become 64 cut mutton, exactly one full stack, which ends up in the main hand.
		assertEquals(64, count(CUT_COOKED_MUTTON.get()));
		assertEquals("64 cut_cooked_mutton", name(player.m_21205_()));
		// The off-hand stack, which names as plain beef, is left as it was.
		assertEquals("5 beef", name(player.m_21206_()));
		// This entity is not a Player and has only its hands; its 40 end as a main hand of 16 cut
		// porkchop.
		LivingEntity mob = new LivingEntity(level);
		mob.m_21008_(MAIN_HAND, new ItemStack(Items.f_42486_, 40));
		IngredientsCutterBlockRightClickedProcedure.execute(mob);
		assertEquals("16 cut_cooked_porkchop", name(mob.m_21205_()));
	}

	private int count(Item item) {
		// Slots 0 to 36 cover the 36 main slots and the off hand at 36.
		return IntStream.range(0, 37).mapToObj(player.m_150109_()::m_8020_).filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void theCoolEffectPutsOutFire() {
		// A second player, so the shared one serves as the control that keeps burning.
		Player cooled = new Player(level);
		cooled.m_7292_(new MobEffectInstance(MinatoFurnitureModMobEffects.COOL.get(), 100, 0));
		// 5 seconds is 100 fire ticks, so one tick takes the control only to 99 and it is still
		// burning; the cooled player's fire must go out through the effect.
		cooled.m_20254_(5);
		player.m_20254_(5);
		cooled.m_8119_();
		player.m_8119_();
		assertFalse(cooled.m_6060_());
		assertTrue(player.m_6060_());
	}

	@Test
	void hotSpringsGenerateInTheirBiomeAndLakesAllOverTheOverworld() {
		// Inside its own biome the spring fills heights 59 to 63, while in plains only 62 and 63
		// show.
		assertEquals("{hot_spring=[59, 61, 62, 63]}", decorate(ARIA, Level.f_46428_, 1));
		assertEquals("{hot_spring=[62, 63]}", decorate(PLAINS, Level.f_46428_, 1));
		// Seed 407 also places oak planks at 64 and 65.
		assertEquals("{hot_spring=[62, 63], oak_planks=[64, 65]}", decorate(PLAINS, Level.f_46428_, 407));
		// The other dimension key decorates nothing, and the desert biome must throw.
		assertEquals("{}", decorate(ARIA, Level.f_46429_, 1));
		assertThrows(IllegalArgumentException.class, () -> decorate(new ResourceLocation("desert"), Level.f_46428_, 1));
	}

	/** The heights of each block but stone and air around chunk 0, 0 once it is decorated. */
	private static String decorate(ResourceLocation biome, ResourceKey<Level> dimension, long seed) {
		Level world = new Level(dimension, seed);
		world.decorate(biome, 0, 0);
		Map<String, Set<Integer>> found = new TreeMap<>();
		// Scans a 32-by-32 area, the chunk's 16 columns plus 8 on each side, at heights 56 to 69,
		// so features that reach past the chunk edge are still seen; the TreeMap and TreeSets fix
		// the order of the string.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 56; y < 70; y++) {
					Block block = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block != Blocks.f_50069_ && block != Blocks.f_50016_)
						found.computeIfAbsent(ForgeRegistries.BLOCKS.getKey(block).path(), key -> new TreeSet<>()).add(y);
				}
		return found.toString();
	}

	@Test
	void theOvenDrawsReadyWithFuelAndASmeltableFood() {
		assertEquals("[oven_gui, oven_ready]", drawOven(Items.f_42579_, FUEL.get()));
	}

	@Test
	void ovenRules() {
		// Only the pairing in the previous test draws ready; changing the fuel or the food here
		// leaves just the background.
		assertEquals("[oven_gui]", drawOven(Items.f_42579_, Items.f_42446_));
		assertEquals("[oven_gui]", drawOven(Items.f_42580_, FUEL.get()));
		assertEquals("[oven_gui]", drawOven(Items.f_42446_, FUEL.get()));
		// Only the last menu opened is closed, so the 2 counted are its one food and one fuel,
		// given back to the inventory.
		player.m_6915_();
		assertEquals(2, count(Items.f_42446_) + count(FUEL.get()));
	}

	private String drawOven(Item food, Item fuel) {
		level.m_7731_(POS, MinatoFurnitureModBlocks.OVEN.get().m_49966_(), 3);
		// Right-clicking the oven is expected to open an OvenGUIMenu as the player's container
		// menu, which the casts below rely on.
		player.use(POS);
		((OvenGUIMenu) player.containerMenu).get().get(0).m_5852_(new ItemStack(food));
		((OvenGUIMenu) player.containerMenu).get().get(1).m_5852_(new ItemStack(fuel));
		// DRAWN is static and outlives each call, so it is cleared before this render.
		RenderSystem.DRAWN.clear();
		// Builds the screen registered for the open menu's type and renders it once.
		MenuScreens.create(player).m_6305_(new PoseStack(), 0, 0, 0);
		// Keeps only file names; for example, a path ending in /oven_ready.png becomes oven_ready.
		return RenderSystem.DRAWN.stream().map(texture -> texture.path().replaceAll(".*/|\\.png", "")).toList().toString();
	}
}
