package net.mcreator.sacredgears;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.StandInGame;

/** What the tests do as a player does it: a new game, items put in place, a chat command, the log read back. */
final class Play {
	private Play() {
	}

	/**
	 * Each call starts a fresh game, so no state carries over between tests. The level goes into
	 * f_36078_, which the client copy also takes on every sync.
	 */
	static StandInGame game(int level) {
		StandInGame game = StandInGame.start();
		game.player.f_36078_ = level;
		return game;
	}

	static ItemStack hold(StandInGame game, InteractionHand hand, ItemLike item) {
		ItemStack stack = new ItemStack(item);
		game.player.m_21008_(hand, stack);
		return stack;
	}

	static ItemStack wear(StandInGame game, EquipmentSlot slot, ItemLike item) {
		ItemStack stack = new ItemStack(item);
		game.player.m_8061_(slot, stack);
		return stack;
	}

	/** How many of the item the player carries, in any part of the inventory. */
	static int carried(StandInGame game, Item item) {
		return game.player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, game.player.f_36095_.m_39730_());
	}

	static void command(StandInGame game, String command) {
		game.server.m_129892_().m_230957_(game.player.m_20203_(), command);
	}

	static boolean logged(StandInGame game, String text) {
		// Matches the text anywhere in a line, so a short text can also match a longer, different
		// line.
		return game.player.f_19853_.log().stream().anyMatch(line -> line.contains(text));
	}

	static String lastMessage(StandInGame game) {
		// Null rather than an exception when the player has had no message yet; otherwise the
		// newest one.
		return game.player.messages().isEmpty() ? null : game.player.messages().get(game.player.messages().size() - 1);
	}
}
