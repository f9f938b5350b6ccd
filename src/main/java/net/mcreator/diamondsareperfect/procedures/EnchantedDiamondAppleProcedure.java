/*
 * Gives a living entity six mob effects, each lasting 1200 ticks, which is one minute at the
 * game's 20 ticks a second; a null or non-living entity gets none.
 */
package net.mcreator.diamondsareperfect.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Same six effects, order and 1200 ticks as the diamond apple procedure. Four use amplifier 3
 * (level IV) and two use amplifier 2 (level III).
 */
public class EnchantedDiamondAppleProcedure {
	public static void execute(Entity entity) {
		// The test passes null here and expects a silent return.
		if (entity == null)
			return;
		// The last two arguments make each effect non-ambient and visible. The test reads the
		// effects back in the order they were added, so reordering these calls makes it fail.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 3, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 3, false, true));
		// This effect and the last one use amplifier 2, not 3.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 2, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 3, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 3, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1200, 2, false, true));
	}
}
