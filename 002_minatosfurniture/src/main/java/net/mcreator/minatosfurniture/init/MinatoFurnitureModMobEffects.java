package net.mcreator.minatosfurniture.init;

import net.mcreator.minatosfurniture.potion.CoolMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinatoFurnitureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "minato_furniture");
	/**
	 * Registered id is minato_furniture:cool; the holder resolves only after REGISTRY's entries
	 * are registered.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COOL = REGISTRY.register("cool", CoolMobEffect::new);
}
