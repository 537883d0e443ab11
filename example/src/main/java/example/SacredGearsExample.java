/*
 * Drives the mod from a text console. main starts a StandInGame, pairs it with System.out, and
 * passes each trimmed line of UTF-8 standard input to run until input ends or run returns false.
 * run splits the line on whitespace and dispatches on the first word to an action. Each action
 * calls into the game's player, server, client, levels or registries and prints what came back to
 * out. Any RuntimeException an action throws, such as a missing word or a bad number, is printed
 * as a failure and the loop goes on. Two fields carry state between actions: shown lets show print
 * only list entries added since its previous call, and target lets hit reuse one mob while it
 * stays in the player's level.
 */
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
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
	/**
	 * For each list object, keyed by identity rather than equals, how many of its entries show has
	 * already printed; since reads and updates it.
	 */
	private final Map<Object, Integer> shown = new IdentityHashMap<>();
	/**
	 * The mob that hit strikes. It is created lazily by target(), stays null until the first hit,
	 * and is replaced once the player is in another level.
	 */
	private LivingEntity target;

	public SacredGearsExample(StandInGame game, PrintStream out) {
		this.game = game;
		this.out = out;
	}

	public static void main(String[] args) throws IOException {
		SacredGearsExample example = new SacredGearsExample(StandInGame.start(), System.out);
		System.out.println("Sacred Gears loaded in the host stand-in. Type help for the actions.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// The loop stops at end of input, when readLine returns null, or when run returns false
		// after quit; lines are trimmed first, so leading spaces do not hide an action word.
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!example.run(line.trim()))
				break;
	}

	/** Runs one typed action; false once the example should stop. */
	public boolean run(String line) {
		// Blank lines do nothing and keep the loop going; without this check, words[0] would be an
		// empty string and fall through to the unknown-action branch.
		if (line.isEmpty())
			return true;
		// Splits on runs of whitespace, so "give stick  3" yields [give, stick, 3]; a missing
		// argument later surfaces as ArrayIndexOutOfBoundsException, which the catch below
		// reports.
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
				case "quit" -> {
					return false;
				}
				case "help" -> out.println("Actions: list, /<command>, tick <n>, give <item> [count], hold <item>, offhand <item>, wear <item>, unwear <slot>, level <n>, "
						+ "health <n>, show, key detransform|ability_1|ability_2, use, swing, hit, finish, sneak on|off, place <block> x y z [dimension], "
						+ "feature <feature> <dimension> x y z, biome <biome>, useon x y z, goto x y z, render, quit");
				case "list" -> list();
				case "tick" -> {
					// A word that is not a number throws NumberFormatException, which the catch
					// turns into a Failed line.
					int ticks = Integer.parseInt(words[1]);
					game.tick(ticks);
					out.println("ran " + ticks + " server ticks");
				}
				case "give" -> {
					// The count defaults to 1 when no third word is given; item throws
					// IllegalArgumentException for an id it cannot find.
					ItemStack stack = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
					out.println("gave " + stack);
					ItemHandlerHelper.giveItemToPlayer(game.player, stack);
				}
				case "hold", "offhand" -> {
					// One branch serves both words: hold picks the main hand, and offhand picks
					// the off hand.
					InteractionHand hand = words[0].equals("hold") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
					// Passes a fresh one-item stack of the named item to m_21008_ for that hand;
					// the next line reads the hand back through m_21120_ instead of echoing the
					// input.
					game.player.m_21008_(hand, new ItemStack(item(words[1])));
					out.println((hand == InteractionHand.MAIN_HAND ? "main hand: " : "off hand: ") + describe(game.player.m_21120_(hand)));
				}
				case "wear" -> {
					// Only an ArmorItem supplies the slot, from m_40402_, that m_8061_ is given;
					// any other item is refused with an exception.
					if (!(item(words[1]) instanceof ArmorItem armor))
						throw new IllegalArgumentException(words[1] + " is not armour");
					game.player.m_8061_(armor.m_40402_(), new ItemStack(armor));
					out.println("wearing " + armor + " on " + armor.m_40402_());
				}
				case "level" -> {
					// Sets f_36078_ straight from the typed number and then echoes the field back.
					game.player.f_36078_ = Integer.parseInt(words[1]);
					out.println("XP level " + game.player.f_36078_);
				}
				case "unwear" -> {
					// The slot word is upper-cased before valueOf, so "chest" maps to
					// EquipmentSlot.CHEST; an unknown name throws IllegalArgumentException. The
					// slot is then given ItemStack.f_41583_.
					EquipmentSlot slot = EquipmentSlot.valueOf(words[1].toUpperCase());
					game.player.m_8061_(slot, ItemStack.f_41583_);
					out.println(slot.name().toLowerCase() + ": empty");
				}
				case "health" -> {
					// Reads the value back through m_21223_ rather than printing the typed number.
					game.player.m_21153_(Float.parseFloat(words[1]));
					out.println("health " + game.player.m_21223_());
				}
				case "show" -> show();
				case "render" -> render();
				case "key" -> key(words[1]);
				case "use" -> {
					// Tries the main hand first and falls back to the off hand only when the main
					// hand returns PASS, so any other main-hand result is the one printed.
					InteractionResult result = use(InteractionHand.MAIN_HAND);
					if (result == InteractionResult.PASS)
						result = use(InteractionHand.OFF_HAND);
					out.println("use: " + result);
				}
				case "swing" -> {
					game.player.m_21011_(InteractionHand.MAIN_HAND, true);
					out.println("swung " + describe(game.player.m_21205_()));
				}
				case "hit" -> {
					// target() spawns the mob on the first hit, or again after the player has
					// moved to a different level.
					LivingEntity target = target();
					game.player.m_5706_(target);
					out.println("hit the target: health " + target.m_21223_());
				}
				case "finish" -> {
					// m_6672_ on the main hand runs only when m_6117_ is false; m_8095_ runs in
					// either case.
					if (!game.player.m_6117_())
						game.player.m_6672_(InteractionHand.MAIN_HAND);
					game.player.m_8095_();
					out.println("finished using; main hand: " + describe(game.player.m_21205_()));
				}
				case "sneak" -> {
					// Only the exact word "on" passes true; any other word, including "ON", passes
					// false.
					game.player.m_20260_(words[1].equals("on"));
					out.println("sneaking: " + game.player.m_6144_());
				}
				case "place" -> {
					Block block = lookup(ForgeRegistries.BLOCKS, words[1]);
					BlockPos pos = pos(words, 2);
					// An optional sixth word (words[5]) names the dimension; without it, the block
					// goes into the player's own level f_19853_.
					Level level = words.length > 5 ? level(words[5]) : game.player.f_19853_;
					level.m_7731_(pos, block.m_49966_(), 3);
					out.println("placed " + block + " at " + pos + " in " + level.m_46472_());
				}
				case "feature" -> {
					// id() puts a bare name in the mod's namespace; unlike lookup, there is no
					// fallback to the plain id here, and a null result is turned into an
					// exception.
					ConfiguredFeature<?, ?> feature = FeatureUtils.configured(id(words[1]));
					if (feature == null)
						throw new IllegalArgumentException("No configured feature " + words[1]);
					// Here the dimension comes before x y z, the reverse of place; level() accepts
					// any dimension id.
					ServerLevel level = level(words[2]);
					BlockPos pos = pos(words, 3);
					// Prints whether place reported success, then the state m_8055_ returns at the
					// same pos that was passed to place.
					out.println((feature.place(level, pos) ? "placed" : "not placed") + "; the block at " + pos + " in " + words[2] + " is " + level.m_8055_(pos));
				}
				case "biome" -> {
					// Looks the biome up with the same namespace fallback as items. It prints one
					// line for precipitation, temperature and downfall, one for effects, then one
					// line per generation feature and one per spawn entry.
					Biome biome = lookup(ForgeRegistries.BIOMES, words[1]);
					out.println("precipitation " + biome.precipitation() + ", temperature " + biome.temperature() + ", downfall " + biome.downfall());
					out.println("effects: " + biome.effects());
					biome.generation().features().forEach(feature -> out.println("feature " + feature));
					biome.spawns().spawns().forEach(spawn -> out.println("spawn " + spawn));
				}
				case "useon" -> {
					BlockPos pos = pos(words, 1);
					// Builds a hit on the up face of pos, with the hit point from
					// Vec3.m_82539_(pos), and hands the main-hand stack to f_8941_.m_7179_; the
					// print then reads the state at pos.m_121945_(Direction.UP).
					InteractionResult result = game.player.f_8941_.m_7179_(game.player, game.player.f_19853_, game.player.m_21205_(), InteractionHand.MAIN_HAND,
							new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
					out.println("use on the top of " + pos + ": " + result + "; above it now: " + game.player.f_19853_.m_8055_(pos.m_121945_(Direction.UP)));
				}
				case "goto" -> {
					game.player.m_6021_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
					out.println("player at " + game.player.m_20182_() + " in " + game.player.f_19853_.m_46472_());
				}
				default -> {
					// Any other word is unknown unless the line starts with "/". In that case the
					// rest of the line, without the slash, goes to the server's dispatcher with
					// the player's m_20203_ as source, and the returned int is printed.
					if (!line.startsWith("/")) {
						out.println("Unknown action: " + words[0] + " (type help)");
						return true;
					}
					int result = game.server.m_129892_().m_230957_(game.player.m_20203_(), line.substring(1));
					out.println(line + " returned " + result);
				}
			}
		} catch (RuntimeException e) {
			// A failure is printed and run still returns true below, so one bad line never ends
			// the session.
			out.println("Failed: " + e);
		}
		return true;
	}

	/** A press and release of the mod's key mapping, then a client tick. */
	private void key(String name) {
		// Matches the mapping whose m_90860_ equals "key." + modId + "." + name, so "key
		// ability_1" needs key.<modId>.ability_1; no match throws IllegalArgumentException.
		KeyMapping mapping = StandInGame.keyMappings().stream().filter(key -> key.m_90860_().equals("key." + StandInGame.modId() + "." + name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No key mapping " + name));
		// syncPlayer runs before the press. The client tick runs only after click and both m_7249_
		// calls, true then false, so the whole press and release is in place when the tick runs.
		game.client.syncPlayer();
		mapping.click();
		mapping.m_7249_(true);
		mapping.m_7249_(false);
		game.client.tick();
		out.println("pressed " + mapping.m_90860_());
	}

	/** The client draws its player once: one line per worn armour piece, as the armour layer drew it. */
	private void render() {
		game.client.syncPlayer();
		// The armour layer is asked for its drawn pieces only after syncPlayer; an empty result
		// prints a single "no armour is worn" line.
		List<HumanoidArmorLayer.Drawn> drawn = HumanoidArmorLayer.render(game.client.f_91074_);
		if (drawn.isEmpty())
			out.println("no armour is worn");
		for (HumanoidArmorLayer.Drawn piece : drawn)
			out.println(piece.slot().name().toLowerCase() + ": " + piece.piece().m_41720_() + " drawn by " + piece.model() + " with " + piece.texture() + ", "
					+ piece.vertices() + " vertices, posed " + (piece.crouching() ? "crouching" : "standing"));
	}

	/**
	 * Hands the given hand's stack to f_8941_.m_6261_ together with the player and its level; the
	 * use action calls this for the main hand, then possibly the off hand.
	 */
	private InteractionResult use(InteractionHand hand) {
		return game.player.f_8941_.m_6261_(game.player, game.player.f_19853_, game.player.m_21120_(hand), hand);
	}

	/** The mob the player hits: made the first time, standing in front of the player. */
	private LivingEntity target() {
		// Rebuilt when there is no target yet or when its level is a different object, compared by
		// reference, from the player's current level.
		if (target == null || target.f_19853_ != game.player.f_19853_) {
			target = EntityType.f_20565_.m_20615_(game.player.f_19853_);
			// The spawn point is the player's position plus 1.5 times the vector from m_20154_.
			// For example, from (0, 64, 0) with vector (0, 0, 1), the mob stands at (0, 64, 1.5).
			Vec3 front = game.player.m_20182_().m_82549_(game.player.m_20154_().m_82490_(1.5));
			target.m_6034_(front.f_82479_, front.f_82480_, front.f_82481_);
			// m_7967_ runs only for a newly created mob; later hits reuse the same entity and its
			// reduced health.
			game.player.f_19853_.m_7967_(target);
		}
		return target;
	}

	/** The server's level of that dimension; the stand-in makes one for any key. */
	private ServerLevel level(String dimension) {
		// Wraps the typed id into a ResourceKey under Registry.f_122819_ and asks the server for
		// that level.
		return game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	private static ResourceLocation id(String name) {
		// A bare "stone" becomes <modId>:stone, while "minecraft:stone" is kept exactly as typed.
		return new ResourceLocation(name.contains(":") ? name : StandInGame.modId() + ":" + name);
	}

	private static BlockPos pos(String[] words, int from) {
		// Reads three consecutive integer words starting at from: place uses from = 2, feature
		// uses 3 and useon uses 1.
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	/** A registered value by id; a bare name is looked up in the mod's namespace, then in the vanilla one. */
	private static <T> T lookup(ForgeRegistry<T> registry, String name) {
		// A bare "stone" is tried first as <modId>:stone and, if that is absent, as plain "stone"
		// in ResourceLocation's default namespace. A name containing ":" gets only one try.
		T value = registry.getValue(id(name));
		if (value == null && !name.contains(":"))
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("No " + registry.getName() + " " + name);
		return value;
	}

	private static Item item(String name) {
		return lookup(ForgeRegistries.ITEMS, name);
	}

	private static String describe(ItemStack stack) {
		// An empty stack prints as "empty". Otherwise the result is toString, plus the m_41783_
		// tag when it has keys, plus the enchantments when there are any.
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
		// The burning part is added only when m_20094_ is above zero.
		out.println(name + " in " + entity.f_19853_.m_46472_() + " at " + entity.m_20182_() + ", health " + entity.m_21223_() + (entity.m_20094_() > 0 ? ", burning " + entity.m_20094_() + " ticks" : ""));
		out.println("  effects: " + entity.m_21220_());
	}

	/** The player: hands, armour, inventory, effects, flight, XP level, advancements, messages; then the level's other entities and its log since the last show. */
	private void show() {
		showLiving("player", game.player);
		out.println("  main hand: " + describe(game.player.m_21205_()));
		out.println("  off hand: " + describe(game.player.m_21206_()));
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			out.println("  " + slot.name().toLowerCase() + ": " + describe(game.player.m_6844_(slot)));
		// Lists only the non-empty stacks in f_35974_, each through describe.
		out.println("  inventory: " + game.player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(SacredGearsExample::describe).collect(Collectors.toList()));
		out.println("  flight allowed: " + game.player.m_150110_().f_35936_ + ", XP level " + game.player.f_36078_);
		// Collects the keys whose progress value reports m_8193_ as true.
		out.println("  advancements done: " + game.player.m_8960_().all().entrySet().stream().filter(e -> e.getValue().m_8193_()).map(Map.Entry::getKey).toList());
		// messages() serves both as the identity key and as the list, so each show prints only the
		// messages added since the previous show.
		out.println("  messages: " + since(game.player.messages(), game.player.messages()));
		// The target is printed only after the first hit has created it.
		if (target != null)
			showLiving("target", target);
		Level level = game.player.f_19853_;
		// The player and the target are left out because they are printed above. Item entities
		// show their stack through describe; the others show m_6095_.
		out.println("entities in " + level.m_46472_() + ": " + level.entities().stream().filter(entity -> entity != game.player && entity != target)
				.map(entity -> (entity instanceof ItemEntity item ? "item " + describe(item.m_32055_()) : entity.m_6095_()) + " at " + entity.m_20182_()).toList());
		out.println("log of " + level.m_46472_() + ":");
		// Like messages, the level's log is keyed by the level object, so each level keeps its own
		// position.
		since(level, level.log()).forEach(line -> out.println("  " + line));
	}

	/** Every id the mod registered, per registry, and what it added to each vanilla tab. */
	private void list() {
		// For every registry, keeps only the ids in the mod's namespace and prints their count,
		// then one id per line.
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(StandInGame.modId())).toList();
			out.println(registry.getName() + " (" + ids.size() + ")");
			ids.forEach(id -> out.println("  " + id));
		}
		// One line per creative tab that StandInGame reports, with the items listed for it.
		for (Map.Entry<CreativeModeTab, List<Item>> tab : StandInGame.tabContents().entrySet())
			out.println("tab " + tab.getKey() + ": " + tab.getValue());
		out.println("key mappings: " + StandInGame.keyMappings().stream().map(KeyMapping::m_90860_).toList());
		out.println("model layers (" + StandInGame.layers().size() + "): " + StandInGame.layers().keySet());
		// Each renderer provider is invoked with a fresh Context, only to print the simple class
		// name of what it builds.
		StandInGame.renderers().forEach((type, provider) -> out.println("renderer for " + type + ": "
				+ provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
