/*
 * Sets up a deferred mob-effect registry in the minato_furniture namespace; entries are only
 * created once the registry is attached and fires.
 */
package net.mcreator.minatosfurniture.init;

import net.mcreator.minatosfurniture.potion.CoolMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinatoFurnitureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minato_furniture");
	/**
	 * The supplier defers construction, so a new CoolMobEffect is made only at registration time,
	 * under the id cool.
	 */
	public static final RegistryObject<MobEffect> COOL = REGISTRY.register("cool", () -> new CoolMobEffect());
}
