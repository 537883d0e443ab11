/*
 * Turns an off-hand explosion gear into the transfer gear for a player of level 20 or more, with
 * sounds, an effect and a particle burst. A lower-level player holding that gear gets an
 * action-bar notice instead. The checks run at once, while the second sound, the swap and the
 * particles run as queued server work after a delay of 20. That work uses the x, y, z captured at
 * call time, not where the entity stands by then.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FullyConnectCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players count as level 0, and the Player test means only a player
		// below 20 is told. The notice goes to the action bar and is sent only from the server
		// side.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 20 && entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(Component.m_237113_("-Need Level 20-"), true);
		// The same 0 fallback means only players reach this branch. A player at exactly level 20
		// passes, while one at 19 got the notice above.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& (entity instanceof Player _plr2 ? _plr2.f_36078_ : 0) >= 20) {
			if (world instanceof Level _level) {
				// On the server the sound is played for nearby players, and on the client it is
				// only played locally, so the branch follows whichever side runs this.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:secondlebiration")), SoundSource.NEUTRAL, 1.0f, 1.0f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:secondlebiration")), SoundSource.NEUTRAL, 1.0f, 1.0f, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 30, 0, (false), (false)));
			SacredGearsMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1.0f,
								1.0f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1.0f, 1.0f, false);
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()) {
					// The off-hand item is replaced only while it is still the explosion gear once
					// the delay ends.
					ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get());
					_setstack.m_41764_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if ((entity instanceof Player _player))
						_player.m_150109_().m_6596_();
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 600, 3, 3, 3, 1);
			});
		}
	}
}
