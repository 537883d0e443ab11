package net.mcreator.sacredgears;

import static net.mcreator.sacredgears.Play.game;
import static net.mcreator.sacredgears.Play.hold;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.sacredgears.init.SacredGearsModBlocks;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.world.features.ores.UruOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

class UnderWorldTest {
	/**
	 * Fixed spot each dimension is asked to place the ore at; it is reset before every attempt.
	 */
	private static final BlockPos ORE = new BlockPos(0, 10, 0);
	/** The block under the player's feet, which stand at (0.5, 64, 0.5). */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	/**
	 * Resolves a dimension id such as "sacred_gears:under_world" to the server's level for it; the
	 * tests compare levels by identity, so this must return the same object the player's level
	 * field holds.
	 */
	private static ServerLevel level(StandInGame game, String dimension) {
		return game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/** Asks the uru ore feature to place at a stone target in that dimension; true when the ore stands there after. */
	private static boolean oreGenerated(StandInGame game, String dimension) {
		ServerLevel level = level(game, dimension);
		// Putting the same block at the target in every dimension first means only the dimension,
		// not whatever the level held there, decides whether the feature may place.
		level.m_7731_(ORE, Blocks.f_50122_.m_49966_(), 3);
		boolean placed = FeatureUtils.configured(new ResourceLocation("sacred_gears:uru_ore")).place(level, ORE);
		// The feature's reported result must match what ended up in the world, so a report of
		// success with no ore block, or an ore block with no success, fails here.
		assertEquals(placed, level.m_8055_(ORE).m_60713_(SacredGearsModBlocks.URU_ORE.get()));
		return placed;
	}

	/** Uses the under world item the player holds on the top of the block under its feet, then a server tick. */
	private static void lightPortalAndStep(StandInGame game) {
		// The hit lands on the upper face of GROUND, so a portal the item makes is expected in the
		// block above it, where the player stands.
		game.player.f_8941_.m_7179_(game.player, game.player.f_19853_, game.player.m_21205_(), InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.m_82539_(GROUND), Direction.UP, GROUND, false));
		// One tick is what lets the server act on the player now standing in the portal.
		game.tick(1);
	}

	@Test
	void uruOreGeneratesOnlyInTheOverworldAndTheUnderWorld() {
		StandInGame game = game(0);
		assertTrue(oreGenerated(game, "minecraft:overworld"));
		assertTrue(oreGenerated(game, "sacred_gears:under_world"));
		// The nether must refuse the ore even with the target block in place.
		assertFalse(oreGenerated(game, "minecraft:the_nether"));
	}

	@Test
	void thePortalTheItemLightsTakesThePlayerToTheUnderWorldAndBack() {
		StandInGame game = game(0);
		hold(game, InteractionHand.MAIN_HAND, SacredGearsModItems.UNDER_WORLD.get());
		lightPortalAndStep(game);
		// The portal block appears in the level m_129783_ returns, directly above the ground
		// block.
		assertSame(SacredGearsModBlocks.UNDER_WORLD_PORTAL.get(), game.server.m_129783_().m_8055_(GROUND.m_121945_(Direction.UP)).m_60734_());
		assertSame(level(game, "sacred_gears:under_world"), game.player.f_19853_);
		// Travel keeps the player's position: it arrives at the same (0.5, 64, 0.5) it left from,
		// compared through the string forms.
		assertEquals(new Vec3(0.5, 64, 0.5).toString(), game.player.m_20182_().toString());
		// Using the item again inside the under world must bring the player back.
		lightPortalAndStep(game);
		assertSame(game.server.m_129783_(), game.player.f_19853_);
		assertEquals(new Vec3(0.5, 64, 0.5).toString(), game.player.m_20182_().toString());
	}

	@Test
	void aPortalAtTheArrivalPlaceSendsNothingBackUntilSteppedOutAndIn() {
		StandInGame game = game(0);
		ServerLevel underWorld = level(game, "sacred_gears:under_world");
		// The same portal block goes at the player's feet spot in both levels, so the player
		// arrives standing on a portal.
		for (Level level : List.of(game.server.m_129783_(), underWorld))
			level.m_7731_(GROUND.m_121945_(Direction.UP), SacredGearsModBlocks.UNDER_WORLD_PORTAL.get().m_49966_(), 3);
		// After five ticks the player must have moved once and stayed, not bounced back and forth
		// each tick.
		game.tick(5);
		assertSame(underWorld, game.player.f_19853_);
		// Stepping five blocks off the portal and back onto it, one tick each, is what lets it
		// send the player again.
		game.player.m_6021_(5.5, 64, 0.5);
		game.tick(1);
		game.player.m_6021_(0.5, 64, 0.5);
		game.tick(1);
		// Only after stepping out and back in does the portal return the player.
		assertSame(game.server.m_129783_(), game.player.f_19853_);
	}

	@Test
	void theUnderWorldBiomeKeepsItsSettings() {
		StandInGame.start();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("sacred_gears:under_world_biome"));
		assertEquals(Biome.Precipitation.RAIN, biome.precipitation());
		assertEquals(2f, biome.temperature());
		assertEquals(0.1f, biome.downfall());
		assertEquals(7972607, biome.effects().skyColor());
		assertEquals(12638463, biome.effects().fogColor());
		// The tree feature must be in the first feature step, while the uru ore may be in any
		// step, listed under UNDERGROUND_ORES.
		assertTrue(biome.generation().features().get(0).contains("sacred_gears:tree_under_world_biome"));
		assertTrue(biome.generation().features().contains("UNDERGROUND_ORES " + UruOreFeature.PLACED_FEATURE.value()));
		// Spawn entries are compared as one whole list, so their order and count matter as well as
		// their contents.
		assertEquals(List.of("MONSTER minecraft:f_20565_ weight 5, group 1-4", "CREATURE minecraft:f_20460_ weight 10, group 1-3", "CREATURE minecraft:f_20492_ weight 20, group 1-6"),
				biome.spawns().spawns());
	}

	@Test
	void theUnderWorldShipsWithItsTypeAndBiome() {
		// Reads the dimension JSON the mod ships rather than the running game.
		JsonObject dimension = ResourceManager.listJson("dimension").get(new ResourceLocation("sacred_gears:under_world"));
		// The type the dimension names must itself be a shipped dimension_type file.
		assertTrue(ResourceManager.listJson("dimension_type").containsKey(new ResourceLocation(dimension.get("type").getAsString())));
		assertEquals("sacred_gears:under_world_biome", dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString());
	}
}
