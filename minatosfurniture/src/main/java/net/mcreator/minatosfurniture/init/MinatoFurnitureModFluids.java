/*
 * Registers the hot spring source and flowing fluids, which share one PROPERTIES object that ties
 * them to each other, to their bucket item and to the HOT_SPRING LiquidBlock.
 */
package net.mcreator.minatosfurniture.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinatoFurnitureModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minato_furniture");
	public static final RegistryObject<FlowingFluid> HOT_SPRING = REGISTRY.register("hot_spring", () -> new ForgeFlowingFluid.Source(MinatoFurnitureModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_HOT_SPRING = REGISTRY.register("flowing_hot_spring",
			() -> new ForgeFlowingFluid.Flowing(MinatoFurnitureModFluids.PROPERTIES));
	/**
	 * PROPERTIES is declared after the holders that use it, but it is read only inside their
	 * suppliers, which run at registration after class init, so it is set by then. Still and
	 * flowing textures share one path. The block supplier casts, so
	 * MinatoFurnitureModBlocks.HOT_SPRING must stay a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HOT_SPRING, FLOWING_HOT_SPRING,
			FluidAttributes.builder(new ResourceLocation("minato_furniture:blocks/hot_spring"), new ResourceLocation("minato_furniture:blocks/hot_spring")))
			.bucket(MinatoFurnitureModItems.HOT_SPRING_BUCKET).block(() -> (LiquidBlock) MinatoFurnitureModBlocks.HOT_SPRING.get());
}
