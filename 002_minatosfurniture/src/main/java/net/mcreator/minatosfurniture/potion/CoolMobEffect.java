package net.mcreator.minatosfurniture.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoolMobEffect extends MobEffect {
	public CoolMobEffect() {
		// Neutral category, so the effect counts as neither beneficial nor harmful.
		super(MobEffectCategory.NEUTRAL, -16252934);
	}
}
