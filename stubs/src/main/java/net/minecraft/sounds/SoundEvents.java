// Stand-in for the host class net.minecraft.sounds.SoundEvents: the vanilla sounds the mod asks for by id.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only these eight sounds are registered here; Minecraft registers every vanilla sound.
		for (String id : List.of("item.totem.use", "block.anvil.fall", "block.fire.extinguish", "entity.ender_dragon.death", "entity.ender_dragon.growl",
				"entity.enderman.teleport", "entity.wither.death", "entity.wither.shoot"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
