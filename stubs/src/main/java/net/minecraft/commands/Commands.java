// Stand-in for the host class net.minecraft.commands.Commands: runs the mod's own commands; notes the vanilla ones in the level's log.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.Comparator;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/**
	 * A command the mod registered runs through the dispatcher. Any other is the engine's own: it is noted in the source level's log,
	 * and "advancement grant|revoke @p only <id>" also sets that advancement for the player nearest the source.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (dispatcher.has(line))
			return dispatcher.execute(line, source);
		if (source.m_81372_() == null)
			return 0;
		source.m_81372_().record("command " + line);
		String[] words = line.split(" ");
		// Other vanilla commands only reach the log here; the host runs them.
		if (words.length == 5 && words[0].equals("advancement") && words[2].equals("@p") && words[3].equals("only")) {
			ServerPlayer player = source.m_81372_().entities().stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e)
					.min(Comparator.comparingDouble((Entity e) -> e.m_20182_().m_82549_(source.m_81371_().m_82490_(-1)).m_82553_())).orElse(null);
			if (player != null && source.m_81377_().m_129889_().m_136041_(new ResourceLocation(words[4])) != null)
				player.m_8960_().set(new ResourceLocation(words[4]), words[1].equals("grant"));
		}
		return 1;
	}
}
