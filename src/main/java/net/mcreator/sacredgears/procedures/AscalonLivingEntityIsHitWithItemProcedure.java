package net.mcreator.sacredgears.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class AscalonLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		// A null target does nothing, so a hit with no resolved entity neither burns nor damages.
		if (entity == null)
			return;
		// Burns for 30 seconds, then takes two separate hits of 20 and 10; the shield a hit leaves
		// is cleared between them, so the smaller second hit lands too.
		entity.m_20254_(30);
		entity.m_6469_(DamageSource.f_19319_, 20);
		entity.f_19802_ = 0;
		entity.m_6469_(DamageSource.f_19320_, 10);
	}
}
