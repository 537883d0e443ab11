// Stand-in for the host class net.minecraft.server.PlayerAdvancements: one player's progress on each advancement.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<ResourceLocation, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement.m_138327_(), id -> new AdvancementProgress());
	}

	/**
	 * This marks progress for any id, even one no advancement has, while the game grants and
	 * revokes by criterion on a known advancement.
	 */
	public void set(ResourceLocation id, boolean done) {
		progress.computeIfAbsent(id, key -> new AdvancementProgress()).setDone(done);
	}

	/** Awards each advancement not yet done whose criteria hold now. */
	public void check(ServerAdvancementManager manager) {
		for (Advancement advancement : manager.m_136028_())
			if (!m_135996_(advancement).m_8193_() && advancement.holds(player))
				m_135996_(advancement).setDone(true);
	}

	public Map<ResourceLocation, AdvancementProgress> all() {
		return progress;
	}
}
