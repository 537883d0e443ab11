// Stand-in for the host class net.minecraft.server.level.ServerPlayer: a player on the server, with its advancements.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** After the player's own tick, the host awards each advancement whose criteria now hold. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		advancements.check(f_8924_.m_129889_());
	}
}
