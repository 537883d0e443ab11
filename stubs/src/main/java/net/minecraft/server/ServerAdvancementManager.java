// Stand-in for the host class net.minecraft.server.ServerAdvancementManager: the advancements the mod ships under data/<ns>/advancements.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/**
	 * This loads once, from class-path JSON only, so vanilla advancements are absent, unlike the
	 * game's manager.
	 */
	public ServerAdvancementManager() {
		ResourceManager.listJson("advancements").forEach((id, json) -> advancements.put(id, new Advancement(id, json)));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}
}
