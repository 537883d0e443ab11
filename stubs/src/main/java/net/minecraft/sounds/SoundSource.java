// Stand-in for the host enum net.minecraft.sounds.SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only NEUTRAL here; Minecraft's enum has more.
	 */
	NEUTRAL
}
