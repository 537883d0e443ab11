// Stand-in for the host class net.minecraft.client.Minecraft: the client, with its copy of the player in a client level.
package net.minecraft.client;

import java.util.List;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInGame;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Object f_91080_;
	private final ServerPlayer serverPlayer;
	private final EntityModelSet entityModels = new EntityModelSet(StandInGame.layers());

	private Minecraft(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
		syncPlayer();
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Joins the server as the given player; the client is then the one m_91087_ returns. */
	public static Minecraft connect(ServerPlayer player) {
		instance = new Minecraft(player);
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** Brings the client's copy of the player up to date with the server's, as the server's updates do: place, look, level, items. */
	public void syncPlayer() {
		if (f_91073_ == null || !f_91073_.m_46472_().equals(serverPlayer.f_19853_.m_46472_())) {
			f_91073_ = new ClientLevel(serverPlayer.f_19853_.m_46472_());
			f_91074_ = new LocalPlayer(f_91073_, serverPlayer.m_7755_().getString());
			f_91073_.m_7967_(f_91074_);
		}
		f_91074_.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		f_91074_.m_19915_(serverPlayer.m_146908_(), serverPlayer.m_146909_());
		f_91074_.f_36078_ = serverPlayer.f_36078_;
		f_91074_.m_20260_(serverPlayer.m_6144_());
		List<List<ItemStack>> from = List.copyOf(serverPlayer.m_150109_().compartments());
		List<List<ItemStack>> to = List.copyOf(f_91074_.m_150109_().compartments());
		for (int part = 0; part < from.size(); part++)
			for (int slot = 0; slot < from.get(part).size(); slot++)
				to.get(part).set(slot, from.get(part).get(slot).m_41777_());
		f_91074_.m_150109_().f_35977_ = serverPlayer.m_150109_().f_35977_;
	}

	/** One client tick: the player copy is brought up to date, then the client tick event's start and end. */
	public void tick() {
		syncPlayer();
		// Only the tick events are posted; the game's client tick also runs its own client logic.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
