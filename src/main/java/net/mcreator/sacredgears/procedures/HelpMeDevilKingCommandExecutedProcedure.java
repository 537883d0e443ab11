/*
 * Turns an off-hand boosted gear into the explosion gear for a player of level 10 or more, and
 * warns a lower-level player on the action bar. A sound plays at once. After a delay of 40, a
 * second sound and particles follow, and 20 later, 60 in all, the off-hand is swapped and a last
 * particle burst is sent. The explosion gear produced here is the item the fully connect and
 * fusion procedures check for.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HelpMeDevilKingCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players count as level 0 and fail the Player test, so only a player below 10 sees
		// the notice, and it is sent from the server side only.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR.get()
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 10 && entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(Component.m_237113_("-Need Level 10-"), true);
		// A player at exactly level 10 passes, and non-players, at 0, never do.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR.get()
				&& (entity instanceof Player _plr2 ? _plr2.f_36078_ : 0) >= 10) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearexplotion")), SoundSource.NEUTRAL,
							1.0f, 1.0f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearexplotion")), SoundSource.NEUTRAL, 1.0f, 1.0f,
							false);
				}
			}
			// Position and entity are captured now, so the later sounds and particles appear where
			// the command ran.
			SacredGearsMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")),
								SoundSource.NEUTRAL, 1.0f, 1.0f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1.0f,
								1.0f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 200, 3, 3, 3, 0);
				SacredGearsMod.queueServerWork(20, () -> {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR.get()) {
						// The off-hand item is checked again, so only the gear is replaced.
						ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get());
						_setstack.m_41764_(1);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if ((entity instanceof Player _player))
							_player.m_150109_().m_6596_();
					}
					// This burst is sent even when the check above fails and nothing is swapped.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 0);
				});
			});
		}
	}
}
