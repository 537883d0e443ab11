/*
 * Registers the items of the sacred_gears namespace through one Forge DeferredRegister. Each field
 * pairs a registry path with a supplier that builds the item. The returned RegistryObject is the
 * handle other code uses to reach the item once registration has run. Armor sets are built from
 * the nested Helmet, Chestplate, Leggings or Boots classes of one armor type, so a set has only
 * the slots listed here. The ore's block item goes through the block helper, which takes its name
 * from the block's own id. Nothing is built until REGISTRY is attached to the mod event bus and
 * Forge fires item registration.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.item.AscalonItem;
import net.mcreator.sacredgears.item.AxeCasingItem;
import net.mcreator.sacredgears.item.BoostedGearBladeItem;
import net.mcreator.sacredgears.item.BoostedGearExplosionItem;
import net.mcreator.sacredgears.item.BoostedGearItem;
import net.mcreator.sacredgears.item.BoostedGearTransferItem;
import net.mcreator.sacredgears.item.BraceletItem;
import net.mcreator.sacredgears.item.DownFallDragonAnotherArmorItem;
import net.mcreator.sacredgears.item.DownFallDragonSpearItem;
import net.mcreator.sacredgears.item.DownFallDragonSpearORBItem;
import net.mcreator.sacredgears.item.DragonShotAbilityItem;
import net.mcreator.sacredgears.item.DragonShotItem;
import net.mcreator.sacredgears.item.FullAxeCasingItem;
import net.mcreator.sacredgears.item.GalaxyWingsINItem;
import net.mcreator.sacredgears.item.GalaxyWingsItem;
import net.mcreator.sacredgears.item.GodArmorItem;
import net.mcreator.sacredgears.item.LightSpearItem;
import net.mcreator.sacredgears.item.LightWingINItem;
import net.mcreator.sacredgears.item.LightWingsItem;
import net.mcreator.sacredgears.item.LonginusSmasherFireItem;
import net.mcreator.sacredgears.item.LonginusSmasherRangedItem;
import net.mcreator.sacredgears.item.RedBBreakArmorItem;
import net.mcreator.sacredgears.item.RedDragonBBreakerItem;
import net.mcreator.sacredgears.item.RedDragonBBreakerWingsItem;
import net.mcreator.sacredgears.item.RedDragonJBLaserChestItem;
import net.mcreator.sacredgears.item.RedJDItem;
import net.mcreator.sacredgears.item.ReddragonfusionItem;
import net.mcreator.sacredgears.item.SoulDragonBalanceBreakerItem;
import net.mcreator.sacredgears.item.SoulDragonWingsItem;
import net.mcreator.sacredgears.item.SoulScytheItem;
import net.mcreator.sacredgears.item.SoulScytheProjectileItem;
import net.mcreator.sacredgears.item.StormBreakerItem;
import net.mcreator.sacredgears.item.SuperSoulShotItem;
import net.mcreator.sacredgears.item.TransferItem;
import net.mcreator.sacredgears.item.UltraDragonShotAbilityItem;
import net.mcreator.sacredgears.item.UltraDragonShotItem;
import net.mcreator.sacredgears.item.UnderWorldItem;
import net.mcreator.sacredgears.item.UruIngotItem;
import net.mcreator.sacredgears.item.VanishingDragonItem;
import net.mcreator.sacredgears.item.VanishingDragonJuggernotDriveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SacredGearsModItems {
	/**
	 * Must stay declared above every field that uses it. Static fields initialise in textual
	 * order, and the call through block() at URU_ORE would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"sacred_gears");
	/**
	 * The string, not the field name, becomes the item id, here
	 * sacred_gears:red_b_break_armor_helmet. DeferredRegister rejects a repeated name, so each id
	 * must be unique in this class.
	 */
	public static final RegistryObject<Item> RED_B_BREAK_ARMOR_HELMET = REGISTRY.register("red_b_break_armor_helmet",
			() -> new RedBBreakArmorItem.Helmet());
	public static final RegistryObject<Item> RED_B_BREAK_ARMOR_CHESTPLATE = REGISTRY.register(
			"red_b_break_armor_chestplate", () -> new RedBBreakArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_B_BREAK_ARMOR_LEGGINGS = REGISTRY
			.register("red_b_break_armor_leggings", () -> new RedBBreakArmorItem.Leggings());
	/**
	 * The only Boots entry in the register; every other armor set stops at leggings or has fewer
	 * pieces.
	 */
	public static final RegistryObject<Item> RED_B_BREAK_ARMOR_BOOTS = REGISTRY.register("red_b_break_armor_boots",
			() -> new RedBBreakArmorItem.Boots());
	/**
	 * Three-piece set. Each piece is its own nested class, so adding boots needs both a
	 * RedDragonBBreakerItem.Boots class and a new entry here.
	 */
	public static final RegistryObject<Item> RED_DRAGON_B_BREAKER_HELMET = REGISTRY
			.register("red_dragon_b_breaker_helmet", () -> new RedDragonBBreakerItem.Helmet());
	public static final RegistryObject<Item> RED_DRAGON_B_BREAKER_CHESTPLATE = REGISTRY
			.register("red_dragon_b_breaker_chestplate", () -> new RedDragonBBreakerItem.Chestplate());
	public static final RegistryObject<Item> RED_DRAGON_B_BREAKER_LEGGINGS = REGISTRY
			.register("red_dragon_b_breaker_leggings", () -> new RedDragonBBreakerItem.Leggings());
	/**
	 * The lambda runs once when Forge registers items, so constructor work in the item classes
	 * happens then, not when this class loads. Calling get() on the handle before that point
	 * fails.
	 */
	public static final RegistryObject<Item> BOOSTED_GEAR = REGISTRY.register("boosted_gear",
			() -> new BoostedGearItem());
	public static final RegistryObject<Item> BOOSTED_GEAR_EXPLOSION = REGISTRY.register("boosted_gear_explosion",
			() -> new BoostedGearExplosionItem());
	public static final RegistryObject<Item> DRAGON_SHOT = REGISTRY.register("dragon_shot",
			() -> new DragonShotItem());
	public static final RegistryObject<Item> DRAGON_SHOT_ABILITY = REGISTRY.register("dragon_shot_ability",
			() -> new DragonShotAbilityItem());
	/**
	 * Single-item entries follow the same pattern; only the string id matters to the game, and the
	 * field name is only for Java access.
	 */
	public static final RegistryObject<Item> BRACELET = REGISTRY.register("bracelet", () -> new BraceletItem());
	public static final RegistryObject<Item> UNDER_WORLD = REGISTRY.register("under_world",
			() -> new UnderWorldItem());
	public static final RegistryObject<Item> ASCALON = REGISTRY.register("ascalon", () -> new AscalonItem());
	/**
	 * Chestplate-only set. Other code that checks for a full set of these pieces can only ever
	 * find this one slot.
	 */
	public static final RegistryObject<Item> LIGHT_WINGS_CHESTPLATE = REGISTRY.register("light_wings_chestplate",
			() -> new LightWingsItem.Chestplate());
	public static final RegistryObject<Item> BOOSTED_GEAR_TRANSFER = REGISTRY.register("boosted_gear_transfer",
			() -> new BoostedGearTransferItem());
	/**
	 * Kept as a separate id from red_dragon_b_breaker_chestplate, although both use chestplate
	 * classes, so the two items never collide.
	 */
	public static final RegistryObject<Item> RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE = REGISTRY
			.register("red_dragon_b_breaker_wings_chestplate", () -> new RedDragonBBreakerWingsItem.Chestplate());
	public static final RegistryObject<Item> VANISHING_DRAGON_HELMET = REGISTRY.register("vanishing_dragon_helmet",
			() -> new VanishingDragonItem.Helmet());
	public static final RegistryObject<Item> VANISHING_DRAGON_CHESTPLATE = REGISTRY
			.register("vanishing_dragon_chestplate", () -> new VanishingDragonItem.Chestplate());
	public static final RegistryObject<Item> VANISHING_DRAGON_LEGGINGS = REGISTRY.register("vanishing_dragon_leggings",
			() -> new VanishingDragonItem.Leggings());
	public static final RegistryObject<Item> ULTRA_DRAGON_SHOT = REGISTRY.register("ultra_dragon_shot",
			() -> new UltraDragonShotItem());
	public static final RegistryObject<Item> ULTRA_DRAGON_SHOT_ABILITY = REGISTRY.register("ultra_dragon_shot_ability",
			() -> new UltraDragonShotAbilityItem());
	public static final RegistryObject<Item> LIGHT_WING_IN_CHESTPLATE = REGISTRY.register("light_wing_in_chestplate",
			() -> new LightWingINItem.Chestplate());
	/**
	 * The nested class chosen, not the id text, decides which slot a piece is; the id only needs
	 * to stay unique.
	 */
	public static final RegistryObject<Item> VANISHING_DRAGON_JUGGERNOT_DRIVE_HELMET = REGISTRY.register(
			"vanishing_dragon_juggernot_drive_helmet", () -> new VanishingDragonJuggernotDriveItem.Helmet());
	public static final RegistryObject<Item> VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE = REGISTRY.register(
			"vanishing_dragon_juggernot_drive_chestplate", () -> new VanishingDragonJuggernotDriveItem.Chestplate());
	public static final RegistryObject<Item> VANISHING_DRAGON_JUGGERNOT_DRIVE_LEGGINGS = REGISTRY
			.register("vanishing_dragon_juggernot_drive_leggings", () -> new VanishingDragonJuggernotDriveItem.Leggings());
	public static final RegistryObject<Item> STORM_BREAKER = REGISTRY.register("storm_breaker",
			() -> new StormBreakerItem());
	public static final RegistryObject<Item> URU_INGOT = REGISTRY.register("uru_ingot", () -> new UruIngotItem());
	/**
	 * Unlike the other entries, this one is built by block(). Reading SacredGearsModBlocks.URU_ORE
	 * here loads that class, but only its handle is needed until the supplier runs.
	 */
	public static final RegistryObject<Item> URU_ORE = block(SacredGearsModBlocks.URU_ORE);
	public static final RegistryObject<Item> AXE_CASING = REGISTRY.register("axe_casing", () -> new AxeCasingItem());
	public static final RegistryObject<Item> FULL_AXE_CASING = REGISTRY.register("full_axe_casing",
			() -> new FullAxeCasingItem());
	/**
	 * Two-piece set with chestplate and leggings only.
	 */
	public static final RegistryObject<Item> GOD_ARMOR_CHESTPLATE = REGISTRY.register("god_armor_chestplate",
			() -> new GodArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_ARMOR_LEGGINGS = REGISTRY.register("god_armor_leggings",
			() -> new GodArmorItem.Leggings());
	public static final RegistryObject<Item> SOUL_SCYTHE = REGISTRY.register("soul_scythe",
			() -> new SoulScytheItem());
	/**
	 * Three-piece set from SoulDragonBalanceBreakerItem, laid out the same way as the vanishing
	 * dragon sets above.
	 */
	public static final RegistryObject<Item> SOUL_DRAGON_BALANCE_BREAKER_HELMET = REGISTRY
			.register("soul_dragon_balance_breaker_helmet", () -> new SoulDragonBalanceBreakerItem.Helmet());
	public static final RegistryObject<Item> SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE = REGISTRY
			.register("soul_dragon_balance_breaker_chestplate", () -> new SoulDragonBalanceBreakerItem.Chestplate());
	public static final RegistryObject<Item> SOUL_DRAGON_BALANCE_BREAKER_LEGGINGS = REGISTRY
			.register("soul_dragon_balance_breaker_leggings", () -> new SoulDragonBalanceBreakerItem.Leggings());
	public static final RegistryObject<Item> REDDRAGONFUSION_CHESTPLATE = REGISTRY.register("reddragonfusion_chestplate",
			() -> new ReddragonfusionItem.Chestplate());
	public static final RegistryObject<Item> TRANSFER = REGISTRY.register("transfer", () -> new TransferItem());
	/**
	 * Chestplate-only, like the other wing items in this register.
	 */
	public static final RegistryObject<Item> SOUL_DRAGON_WINGS_CHESTPLATE = REGISTRY.register("soul_dragon_wings_chestplate",
			() -> new SoulDragonWingsItem.Chestplate());
	public static final RegistryObject<Item> SOUL_SCYTHE_PROJECTILE = REGISTRY.register("soul_scythe_projectile",
			() -> new SoulScytheProjectileItem());
	public static final RegistryObject<Item> SUPER_SOUL_SHOT = REGISTRY.register("super_soul_shot",
			() -> new SuperSoulShotItem());
	public static final RegistryObject<Item> BOOSTED_GEAR_BLADE = REGISTRY.register("boosted_gear_blade",
			() -> new BoostedGearBladeItem());
	/**
	 * Helmet, chestplate and leggings from RedJDItem. Each piece is registered under its own id,
	 * so a renamed string creates a new item and the old id is no longer registered.
	 */
	public static final RegistryObject<Item> RED_JD_HELMET = REGISTRY.register("red_jd_helmet",
			() -> new RedJDItem.Helmet());
	public static final RegistryObject<Item> RED_JD_CHESTPLATE = REGISTRY.register("red_jd_chestplate",
			() -> new RedJDItem.Chestplate());
	public static final RegistryObject<Item> RED_JD_LEGGINGS = REGISTRY.register("red_jd_leggings",
			() -> new RedJDItem.Leggings());
	public static final RegistryObject<Item> RED_DRAGON_JB_LASER_CHEST_CHESTPLATE = REGISTRY.register(
			"red_dragon_jb_laser_chest_chestplate", () -> new RedDragonJBLaserChestItem.Chestplate());
	public static final RegistryObject<Item> LONGINUS_SMASHER_RANGED = REGISTRY.register("longinus_smasher_ranged",
			() -> new LonginusSmasherRangedItem());
	public static final RegistryObject<Item> LONGINUS_SMASHER_FIRE = REGISTRY.register("longinus_smasher_fire",
			() -> new LonginusSmasherFireItem());
	public static final RegistryObject<Item> DOWN_FALL_DRAGON_SPEAR = REGISTRY.register("down_fall_dragon_spear",
			() -> new DownFallDragonSpearItem());
	/**
	 * Three-piece set whose ids all share the down_fall_dragon_another_armor prefix.
	 */
	public static final RegistryObject<Item> DOWN_FALL_DRAGON_ANOTHER_ARMOR_HELMET = REGISTRY.register(
			"down_fall_dragon_another_armor_helmet", () -> new DownFallDragonAnotherArmorItem.Helmet());
	public static final RegistryObject<Item> DOWN_FALL_DRAGON_ANOTHER_ARMOR_CHESTPLATE = REGISTRY.register(
			"down_fall_dragon_another_armor_chestplate", () -> new DownFallDragonAnotherArmorItem.Chestplate());
	public static final RegistryObject<Item> DOWN_FALL_DRAGON_ANOTHER_ARMOR_LEGGINGS = REGISTRY.register(
			"down_fall_dragon_another_armor_leggings", () -> new DownFallDragonAnotherArmorItem.Leggings());
	public static final RegistryObject<Item> DOWN_FALL_DRAGON_SPEAR_ORB = REGISTRY.register("down_fall_dragon_spear_orb",
			() -> new DownFallDragonSpearORBItem());
	/**
	 * Plain item with a no-argument constructor, registered like the other single items.
	 */
	public static final RegistryObject<Item> LIGHT_SPEAR = REGISTRY.register("light_spear",
			() -> new LightSpearItem());
	public static final RegistryObject<Item> GALAXY_WINGS_CHESTPLATE = REGISTRY.register("galaxy_wings_chestplate",
			() -> new GalaxyWingsItem.Chestplate());
	/**
	 * Last entry. Appending here keeps the declaration order rule from REGISTRY intact.
	 */
	public static final RegistryObject<Item> GALAXY_WINGS_IN_CHESTPLATE = REGISTRY.register("galaxy_wings_in_chestplate",
			() -> new GalaxyWingsINItem.Chestplate());

	/**
	 * Uses only the path of the block's id, so the item always lands in the sacred_gears
	 * namespace. For example, sacred_gears:uru_ore gives the path uru_ore and the item
	 * sacred_gears:uru_ore. getId() is readable before registration because the handle already
	 * holds its name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs during item registration, after Forge
		// has registered blocks. The default Item.Properties leave the stack size at 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
