/*
 * Declares a NEUTRAL mob effect whose m_6742_ hands the affected entity to
 * CoolEffectAppliedProcedure and drops the amplifier, while m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.minatosfurniture.potion;

import net.mcreator.minatosfurniture.procedures.CoolEffectAppliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CoolMobEffect extends MobEffect {
	public CoolMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16252934);
	}

	@Override
	public String m_19481_() {
		return "effect.minato_furniture.cool";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CoolEffectAppliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
