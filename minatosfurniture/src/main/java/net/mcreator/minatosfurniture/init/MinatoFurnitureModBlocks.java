/*
 * Deferred block register for the mod namespace; each entry's supplier builds its block when the
 * register fires, and MinatoFurnitureModItems makes a BlockItem for OAK_CHAIR, INGREDIENTS_CUTTER
 * and OVEN.
 */
package net.mcreator.minatosfurniture.init;

import net.mcreator.minatosfurniture.block.IngredientsCutterBlock;
import net.mcreator.minatosfurniture.block.OvenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinatoFurnitureModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minato_furniture");
	/**
	 * OAK_CHAIR is a bare Block with no behaviour of its own.
	 */
	public static final RegistryObject<Block> OAK_CHAIR = REGISTRY.register("oak_chair", () -> new Block(Block.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> INGREDIENTS_CUTTER = REGISTRY.register("ingredients_cutter", () -> new IngredientsCutterBlock());
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	/**
	 * The liquid block is given the HOT_SPRING RegistryObject itself rather than its get() value,
	 * and MinatoFurnitureModFluids casts this entry back to LiquidBlock.
	 */
	public static final RegistryObject<Block> HOT_SPRING = REGISTRY.register("hot_spring",
			() -> new LiquidBlock(MinatoFurnitureModFluids.HOT_SPRING, Block.Properties.m_60939_(Material.f_76305_)));
}
