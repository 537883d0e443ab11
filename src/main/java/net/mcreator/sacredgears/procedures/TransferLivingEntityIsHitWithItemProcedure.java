/*
 * Plays the sacred_gears:dragontransfer sound at the given coordinates and gives a living entity
 * two effects lasting 200 ticks each. A null entity returns before anything is played.
 */
package net.mcreator.sacredgears.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hands the full boost to the entity hit: the effects of the boost chain's last stage.
 */
public class TransferLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Level can play the sound. Any other LevelAccessor skips the sound, but the entity
		// still gets the effects.
		if (world instanceof Level _level) {
			// Which of the two sound calls runs depends on m_5776_. Both use the neutral source
			// and pass 1 for both float arguments.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:dragontransfer")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:dragontransfer")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Effects are added only where the entity's own level reports m_5776_ false. f_19600_ is
		// given at amplifier 4 (level V) and f_19606_ at amplifier 0, both for 200 ticks, which is
		// 10 seconds at 20 ticks per second, with the ambient and particle flags off.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
	}
}
