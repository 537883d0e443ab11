package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The example: boots Sacred Gears in the host stand-in with one server, an overworld and a player,
 * then reads one host action per line from standard input and prints what came back.
 */
public class SacredGearsExample {
	private final StandInGame game;
	private final PrintStream out;

	public SacredGearsExample(StandInGame game, PrintStream out) {
		this.game = game;
		this.out = out;
	}

	public static void main(String[] args) throws IOException {
		SacredGearsExample example = new SacredGearsExample(StandInGame.start(), System.out);
		System.out.println("Sacred Gears loaded in the host stand-in. Type help for the actions.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!example.run(line.trim()))
				break;
	}

	/** Runs one typed action; false once the example should stop. */
	public boolean run(String line) {
		if (line.isEmpty())
			return true;
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
				case "quit" -> {
					return false;
				}
				case "help" -> out.println("Actions: list, /<command>, tick <n>, quit");
				case "list" -> list();
				case "tick" -> {
					int ticks = Integer.parseInt(words[1]);
					game.tick(ticks);
					out.println("ran " + ticks + " server ticks");
				}
				default -> {
					if (!line.startsWith("/")) {
						out.println("Unknown action: " + words[0] + " (type help)");
						return true;
					}
					int result = game.server.m_129892_().m_230957_(game.player.m_20203_(), line.substring(1));
					out.println(line + " returned " + result);
				}
			}
		} catch (RuntimeException e) {
			out.println("Failed: " + e);
		}
		return true;
	}

	/** Every id the mod registered, per registry, and what it added to each vanilla tab. */
	private void list() {
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(StandInGame.modId())).toList();
			out.println(registry.getName() + " (" + ids.size() + ")");
			ids.forEach(id -> out.println("  " + id));
		}
		for (Map.Entry<CreativeModeTab, List<Item>> tab : StandInGame.tabContents().entrySet())
			out.println("tab " + tab.getKey() + ": " + tab.getValue());
	}
}
