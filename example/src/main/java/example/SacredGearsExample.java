package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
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
	private final Map<Object, Integer> shown = new HashMap<>();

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
				case "help" -> out.println("Actions: list, /<command>, tick <n>, give <item> [count], hold <item>, offhand <item>, wear <item>, level <n>, show, quit");
				case "list" -> list();
				case "tick" -> {
					int ticks = Integer.parseInt(words[1]);
					game.tick(ticks);
					out.println("ran " + ticks + " server ticks");
				}
				case "give" -> {
					ItemStack stack = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
					out.println("gave " + stack);
					ItemHandlerHelper.giveItemToPlayer(game.player, stack);
				}
				case "hold", "offhand" -> {
					game.player.m_21008_(words[0].equals("hold") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, new ItemStack(item(words[1])));
					out.println((words[0].equals("hold") ? "main hand: " : "off hand: ") + describe(game.player.m_21120_(words[0].equals("hold") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND)));
				}
				case "wear" -> {
					if (!(item(words[1]) instanceof ArmorItem armor))
						throw new IllegalArgumentException(words[1] + " is not armour");
					game.player.m_8061_(armor.m_40402_(), new ItemStack(armor));
					out.println("wearing " + armor + " on " + armor.m_40402_());
				}
				case "level" -> {
					game.player.f_36078_ = Integer.parseInt(words[1]);
					out.println("XP level " + game.player.f_36078_);
				}
				case "show" -> show();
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

	/** An item by id; a bare name is looked up in the mod's namespace, then in the vanilla one. */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : StandInGame.modId() + ":" + name));
		if (item == null && !name.contains(":"))
			item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("No item " + name);
		return item;
	}

	private static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "empty";
		String text = stack.toString();
		if (stack.m_41783_() != null && !stack.m_41783_().m_128431_().isEmpty())
			text += " flags " + stack.m_41783_();
		if (!stack.enchantments().isEmpty())
			text += " enchantments " + stack.enchantments();
		return text;
	}

	/** What the list holds past what the last show printed of it. */
	private <T> List<T> since(Object key, List<T> list) {
		int from = Math.min(shown.getOrDefault(key, 0), list.size());
		shown.put(key, list.size());
		return list.subList(from, list.size());
	}

	private void showLiving(String name, LivingEntity entity) {
		out.println(name + " in " + entity.f_19853_.m_46472_() + " at " + entity.m_20182_() + ", health " + entity.m_21223_() + (entity.m_20094_() > 0 ? ", burning " + entity.m_20094_() + " ticks" : ""));
		out.println("  effects: " + entity.m_21220_());
	}

	/** The player: hands, armour, inventory, effects, flight, XP level, advancements, messages; then the level's log since the last show. */
	private void show() {
		showLiving("player", game.player);
		out.println("  main hand: " + describe(game.player.m_21205_()));
		out.println("  off hand: " + describe(game.player.m_21206_()));
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			out.println("  " + slot.name().toLowerCase() + ": " + describe(game.player.m_6844_(slot)));
		out.println("  inventory: " + game.player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(SacredGearsExample::describe).collect(Collectors.toList()));
		out.println("  flight allowed: " + game.player.m_150110_().f_35936_ + ", XP level " + game.player.f_36078_);
		out.println("  advancements done: " + game.player.m_8960_().all().entrySet().stream().filter(e -> e.getValue().m_8193_()).map(Map.Entry::getKey).toList());
		out.println("  messages: " + since(game.player.messages(), game.player.messages()));
		Level level = game.player.f_19853_;
		out.println("log of " + level.m_46472_() + ":");
		since(level, level.log()).forEach(line -> out.println("  " + line));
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
