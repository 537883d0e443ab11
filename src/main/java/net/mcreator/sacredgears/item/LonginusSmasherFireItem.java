/*
 * Held item that, on use, plays a sound and launches a LonginusSmasherRangedEntity from the
 * player, then hands back the result of the base use call unchanged. It is built with 1 and
 * Rarity.EPIC.
 */
package net.mcreator.sacredgears.item;

import net.mcreator.sacredgears.entity.LonginusSmasherRangedEntity;
import net.mcreator.sacredgears.init.SacredGearsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LonginusSmasherFireItem extends Item {
	public LonginusSmasherFireItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned as is, so firing the shot never changes what
		// the use call reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Fired as the soul scythe fires its shot: from just below the eye, along the look, at speed 3.
		if (!world.m_5776_()) {
			// The sound and the shot sit in the same branch, so both happen only when
			// world.m_5776_() is false, and a call where it is true does neither.
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:longinussmasherfire")), SoundSource.NEUTRAL, 1, 1);
			AbstractArrow _entityToSpawn = new LonginusSmasherRangedEntity(SacredGearsModEntities.LONGINUS_SMASHER_RANGED.get(), world);
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
			// The shot gets its owner, position and heading before world.m_7967_ adds it to the
			// world.
			world.m_7967_(_entityToSpawn);
		}
		return ar;
	}
}
