// Stand-in for the host class net.minecraft.server.MinecraftServer: its levels by dimension, its commands and advancements, and its tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** An overworld and a level for each dimension the mod ships; then the commands are registered. */
	public MinecraftServer() {
		m_129880_(Level.f_46428_);
		ResourceManager.listJson("dimension").keySet().forEach(id -> m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id)));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/** The level of that dimension; the stand-in makes one for any key it is asked about. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	/** One server tick: the tick event's start, every level's entities, then its end. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
