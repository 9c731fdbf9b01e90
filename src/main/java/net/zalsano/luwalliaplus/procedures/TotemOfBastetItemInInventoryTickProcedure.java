package net.zalsano.luwalliaplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gibt dem Träger Nachtsicht, solange er das Totem der Bastet bei sich trägt (INVENTORY TICK)
 */
public class TotemOfBastetItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing happens without an entity.
		if (entity == null)
			return;
		// Server side only; each inventory tick applies the 300 ticks (15 seconds) again.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
	}
}
