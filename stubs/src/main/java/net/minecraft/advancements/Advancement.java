// Stand-in for the host class net.minecraft.advancements.Advancement: one the mod ships, with its inventory_changed criteria.
package net.minecraft.advancements;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class Advancement {
	private final ResourceLocation id;
	/** Per criterion, the item predicates it needs (each: any of these items), or null for a criterion only a command can grant. */
	private final List<List<List<ResourceLocation>>> criteria = new ArrayList<>();

	public Advancement(ResourceLocation id, JsonObject json) {
		this.id = id;
		for (JsonElement criterion : json.getAsJsonObject("criteria").asMap().values()) {
			JsonObject object = criterion.getAsJsonObject();
			if (!object.get("trigger").getAsString().equals("minecraft:inventory_changed")) {
				criteria.add(null);
				continue;
			}
			List<List<ResourceLocation>> predicates = new ArrayList<>();
			for (JsonElement predicate : object.getAsJsonObject("conditions").getAsJsonArray("items")) {
				List<ResourceLocation> items = new ArrayList<>();
				predicate.getAsJsonObject().getAsJsonArray("items").forEach(item -> items.add(new ResourceLocation(item.getAsString())));
				predicates.add(items);
			}
			criteria.add(predicates);
		}
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	/** True when every criterion holds for what the player carries. */
	public boolean holds(Player player) {
		// Rechecked against the inventory on every call, while the game keeps a criterion once it
		// is met.
		return !criteria.isEmpty() && criteria.stream().allMatch(predicates -> predicates != null && predicates.stream().allMatch(items -> player.m_150109_().compartments().stream()
				.flatMap(List::stream).anyMatch(stack -> !stack.m_41619_() && items.contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_())))));
	}
}
