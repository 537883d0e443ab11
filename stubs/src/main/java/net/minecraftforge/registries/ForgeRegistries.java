// Stand-in for the host class net.minecraftforge.registries.ForgeRegistries: the registries the mod fills.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("feature");
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biome");

	/** The order registries fire in: blocks before items, as in the host. */
	public static List<ForgeRegistry<?>> all() {
		// Forge fires a RegisterEvent for many more registries; here only these eight ever fire.
		return List.of(BLOCKS, ITEMS, SOUND_EVENTS, MOB_EFFECTS, ENCHANTMENTS, ENTITY_TYPES, FEATURES, BIOMES);
	}
}
