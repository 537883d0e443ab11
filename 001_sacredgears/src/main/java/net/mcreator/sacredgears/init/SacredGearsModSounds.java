package net.mcreator.sacredgears.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every sound event for the "sacred_gears" namespace. REGISTRY must be attached to the mod
 * event bus, or none of these entries exist at runtime.
 */
public class SacredGearsModSounds {
	/**
	 * The namespace here must match the one in each ResourceLocation below, so that the registry
	 * name and the sound's own location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sacred_gears");
	/**
	 * Each registry name must match its ResourceLocation path and a sounds.json entry, or the
	 * sound will not resolve. Names are kept with their spelling as is, because renaming one
	 * changes its identifier.
	 */
	public static final RegistryObject<SoundEvent> BOOSTEDGEARACTIVATE = REGISTRY.register("boostedgearactivate",
			() -> new SoundEvent(new ResourceLocation("sacred_gears", "boostedgearactivate")));
	public static final RegistryObject<SoundEvent> STAGEONEBOOST = REGISTRY.register("stageoneboost", () -> new SoundEvent(new ResourceLocation("sacred_gears", "stageoneboost")));
	/**
	 * The spelling "explotion" is part of the identifier. Changing it here alone would break the
	 * link to the asset entry that uses the same name.
	 */
	public static final RegistryObject<SoundEvent> BOOSTEDGEAREXPLOTION = REGISTRY.register("boostedgearexplotion",
			() -> new SoundEvent(new ResourceLocation("sacred_gears", "boostedgearexplotion")));
	public static final RegistryObject<SoundEvent> COUNTISUP = REGISTRY.register("countisup", () -> new SoundEvent(new ResourceLocation("sacred_gears", "countisup")));
	public static final RegistryObject<SoundEvent> DRAGONTRANSFER = REGISTRY.register("dragontransfer", () -> new SoundEvent(new ResourceLocation("sacred_gears", "dragontransfer")));
	/**
	 * The path "secondlebiration" is kept exactly as spelled, for the same reason.
	 */
	public static final RegistryObject<SoundEvent> SECONDLEBIRATION = REGISTRY.register("secondlebiration",
			() -> new SoundEvent(new ResourceLocation("sacred_gears", "secondlebiration")));
	public static final RegistryObject<SoundEvent> REDBALANCEBREAK = REGISTRY.register("redbalancebreak", () -> new SoundEvent(new ResourceLocation("sacred_gears", "redbalancebreak")));
	public static final RegistryObject<SoundEvent> VANISHINGDRAGON = REGISTRY.register("vanishingdragon", () -> new SoundEvent(new ResourceLocation("sacred_gears", "vanishingdragon")));
	public static final RegistryObject<SoundEvent> POWERDOWN = REGISTRY.register("powerdown", () -> new SoundEvent(new ResourceLocation("sacred_gears", "powerdown")));
	public static final RegistryObject<SoundEvent> AURABURST = REGISTRY.register("auraburst", () -> new SoundEvent(new ResourceLocation("sacred_gears", "auraburst")));
	public static final RegistryObject<SoundEvent> DIVIDE = REGISTRY.register("divide", () -> new SoundEvent(new ResourceLocation("sacred_gears", "divide")));
	public static final RegistryObject<SoundEvent> HALFDIM = REGISTRY.register("halfdim", () -> new SoundEvent(new ResourceLocation("sacred_gears", "halfdim")));
	public static final RegistryObject<SoundEvent> ULTRABOOST = REGISTRY.register("ultraboost", () -> new SoundEvent(new ResourceLocation("sacred_gears", "ultraboost")));
	public static final RegistryObject<SoundEvent> LASERCHARGE = REGISTRY.register("lasercharge", () -> new SoundEvent(new ResourceLocation("sacred_gears", "lasercharge")));
	public static final RegistryObject<SoundEvent> LASERBLAST = REGISTRY.register("laserblast", () -> new SoundEvent(new ResourceLocation("sacred_gears", "laserblast")));
	public static final RegistryObject<SoundEvent> WINGOUT = REGISTRY.register("wingout", () -> new SoundEvent(new ResourceLocation("sacred_gears", "wingout")));
	public static final RegistryObject<SoundEvent> WINGIN = REGISTRY.register("wingin", () -> new SoundEvent(new ResourceLocation("sacred_gears", "wingin")));
	public static final RegistryObject<SoundEvent> WHITEDRAGONFASTBBREAK = REGISTRY.register("whitedragonfastbbreak",
			() -> new SoundEvent(new ResourceLocation("sacred_gears", "whitedragonfastbbreak")));
	public static final RegistryObject<SoundEvent> WHITEJUGGERNOT = REGISTRY.register("whitejuggernot", () -> new SoundEvent(new ResourceLocation("sacred_gears", "whitejuggernot")));
	public static final RegistryObject<SoundEvent> JUGGERNOTDIVIDE = REGISTRY.register("juggernotdivide", () -> new SoundEvent(new ResourceLocation("sacred_gears", "juggernotdivide")));
	public static final RegistryObject<SoundEvent> DRAGONBOOST = REGISTRY.register("dragonboost", () -> new SoundEvent(new ResourceLocation("sacred_gears", "dragonboost")));
	public static final RegistryObject<SoundEvent> OVERBOOSTLONG = REGISTRY.register("overboostlong", () -> new SoundEvent(new ResourceLocation("sacred_gears", "overboostlong")));
	/**
	 * The path "overboostercouting" is kept exactly as spelled, for the same reason.
	 */
	public static final RegistryObject<SoundEvent> OVERBOOSTERCOUTING = REGISTRY.register("overboostercouting",
			() -> new SoundEvent(new ResourceLocation("sacred_gears", "overboostercouting")));
	public static final RegistryObject<SoundEvent> OVERBOOSTER = REGISTRY.register("overbooster", () -> new SoundEvent(new ResourceLocation("sacred_gears", "overbooster")));
	public static final RegistryObject<SoundEvent> BLADE = REGISTRY.register("blade", () -> new SoundEvent(new ResourceLocation("sacred_gears", "blade")));
	public static final RegistryObject<SoundEvent> SOULDRAGONBALANCEBREAKER = REGISTRY.register("souldragonbalancebreaker",
			() -> new SoundEvent(new ResourceLocation("sacred_gears", "souldragonbalancebreaker")));
	public static final RegistryObject<SoundEvent> REDDRAGONDIVIDE = REGISTRY.register("reddragondivide", () -> new SoundEvent(new ResourceLocation("sacred_gears", "reddragondivide")));
	public static final RegistryObject<SoundEvent> VANISHINGPOWERTAKEN = REGISTRY.register("vanishingpowertaken",
			() -> new SoundEvent(new ResourceLocation("sacred_gears", "vanishingpowertaken")));
	public static final RegistryObject<SoundEvent> REDJD = REGISTRY.register("redjd", () -> new SoundEvent(new ResourceLocation("sacred_gears", "redjd")));
	public static final RegistryObject<SoundEvent> BBREAKFASTREDDRAGON = REGISTRY.register("bbreakfastreddragon",
			() -> new SoundEvent(new ResourceLocation("sacred_gears", "bbreakfastreddragon")));
	public static final RegistryObject<SoundEvent> LONGINUSSMASHER = REGISTRY.register("longinussmasher", () -> new SoundEvent(new ResourceLocation("sacred_gears", "longinussmasher")));
	public static final RegistryObject<SoundEvent> LONGINUSSMASHERFIRE = REGISTRY.register("longinussmasherfire",
			() -> new SoundEvent(new ResourceLocation("sacred_gears", "longinussmasherfire")));
}
