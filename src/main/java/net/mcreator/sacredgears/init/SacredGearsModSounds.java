/*
 * Declares the mod's sound events as lazily created registry entries under the sacred_gears
 * namespace. REGISTRY collects the suppliers, and the RegistryObject fields are the handles other
 * code uses to get a SoundEvent once registration has run. Every entry follows one pattern: a
 * registry name and a ResourceLocation path that are the same string, turned into a SoundEvent by
 * SoundEvent.m_262824_.
 */
package net.mcreator.sacredgears.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SacredGearsModSounds {
	/**
	 * The namespace passed here must match the one in every ResourceLocation below, or the
	 * registry name and the sound's own location would disagree. Entries take effect only after
	 * REGISTRY is registered on the mod event bus. Calling get() on a field before the sound
	 * registry has been filled throws rather than returning null.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sacred_gears");
	/**
	 * The lambda defers building the SoundEvent until the registry event fires, so loading this
	 * class creates no sound. For example, "boostedgearactivate" yields the id
	 * sacred_gears:boostedgearactivate, which the client resolves through the entry of that name
	 * in the sacred_gears sounds.json to its audio files.
	 */
	public static final RegistryObject<SoundEvent> BOOSTEDGEARACTIVATE = REGISTRY.register("boostedgearactivate", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "boostedgearactivate")));
	public static final RegistryObject<SoundEvent> STAGEONEBOOST = REGISTRY.register("stageoneboost", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "stageoneboost")));
	/**
	 * Ids are matched literally, so altering any string here, even a spelling, detaches the entry
	 * from its sounds.json key and from anything that plays or stores it by id.
	 */
	public static final RegistryObject<SoundEvent> BOOSTEDGEAREXPLOTION = REGISTRY.register("boostedgearexplotion", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "boostedgearexplotion")));
	public static final RegistryObject<SoundEvent> COUNTISUP = REGISTRY.register("countisup", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "countisup")));
	public static final RegistryObject<SoundEvent> DRAGONTRANSFER = REGISTRY.register("dragontransfer", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "dragontransfer")));
	public static final RegistryObject<SoundEvent> SECONDLEBIRATION = REGISTRY.register("secondlebiration", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "secondlebiration")));
	public static final RegistryObject<SoundEvent> REDBALANCEBREAK = REGISTRY.register("redbalancebreak", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "redbalancebreak")));
	public static final RegistryObject<SoundEvent> VANISHINGDRAGON = REGISTRY.register("vanishingdragon", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "vanishingdragon")));
	/**
	 * DeferredRegister rejects a name registered twice, so each new entry needs a fresh name as
	 * well as a fresh field.
	 */
	public static final RegistryObject<SoundEvent> POWERDOWN = REGISTRY.register("powerdown", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "powerdown")));
	public static final RegistryObject<SoundEvent> AURABURST = REGISTRY.register("auraburst", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "auraburst")));
	public static final RegistryObject<SoundEvent> DIVIDE = REGISTRY.register("divide", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "divide")));
	public static final RegistryObject<SoundEvent> HALFDIM = REGISTRY.register("halfdim", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "halfdim")));
	public static final RegistryObject<SoundEvent> ULTRABOOST = REGISTRY.register("ultraboost", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "ultraboost")));
	public static final RegistryObject<SoundEvent> LASERCHARGE = REGISTRY.register("lasercharge", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "lasercharge")));
	public static final RegistryObject<SoundEvent> LASERBLAST = REGISTRY.register("laserblast", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "laserblast")));
	public static final RegistryObject<SoundEvent> WINGOUT = REGISTRY.register("wingout", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "wingout")));
	public static final RegistryObject<SoundEvent> WINGIN = REGISTRY.register("wingin", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "wingin")));
	public static final RegistryObject<SoundEvent> WHITEDRAGONFASTBBREAK = REGISTRY.register("whitedragonfastbbreak", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "whitedragonfastbbreak")));
	public static final RegistryObject<SoundEvent> WHITEJUGGERNOT = REGISTRY.register("whitejuggernot", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "whitejuggernot")));
	public static final RegistryObject<SoundEvent> JUGGERNOTDIVIDE = REGISTRY.register("juggernotdivide", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "juggernotdivide")));
	public static final RegistryObject<SoundEvent> DRAGONBOOST = REGISTRY.register("dragonboost", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "dragonboost")));
	/**
	 * Field names are only Java handles. The string arguments are what the game sees, and the two
	 * strings in a line must stay identical for the pattern to hold.
	 */
	public static final RegistryObject<SoundEvent> OVERBOOSTLONG = REGISTRY.register("overboostlong", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "overboostlong")));
	public static final RegistryObject<SoundEvent> OVERBOOSTERCOUTING = REGISTRY.register("overboostercouting", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "overboostercouting")));
	public static final RegistryObject<SoundEvent> OVERBOOSTER = REGISTRY.register("overbooster", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "overbooster")));
	public static final RegistryObject<SoundEvent> BLADE = REGISTRY.register("blade", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "blade")));
	public static final RegistryObject<SoundEvent> SOULDRAGONBALANCEBREAKER = REGISTRY.register("souldragonbalancebreaker", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "souldragonbalancebreaker")));
	public static final RegistryObject<SoundEvent> REDDRAGONDIVIDE = REGISTRY.register("reddragondivide", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "reddragondivide")));
	public static final RegistryObject<SoundEvent> VANISHINGPOWERTAKEN = REGISTRY.register("vanishingpowertaken", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "vanishingpowertaken")));
	public static final RegistryObject<SoundEvent> REDJD = REGISTRY.register("redjd", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "redjd")));
	public static final RegistryObject<SoundEvent> BBREAKFASTREDDRAGON = REGISTRY.register("bbreakfastreddragon", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "bbreakfastreddragon")));
	public static final RegistryObject<SoundEvent> LONGINUSSMASHER = REGISTRY.register("longinussmasher", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "longinussmasher")));
	public static final RegistryObject<SoundEvent> LONGINUSSMASHERFIRE = REGISTRY.register("longinussmasherfire", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "longinussmasherfire")));
	/**
	 * New sounds are added by appending a line of the same shape. The order of the fields does not
	 * change any id.
	 */
	public static final RegistryObject<SoundEvent> DOWNFALLBBREAK = REGISTRY.register("downfallbbreak", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "downfallbbreak")));
}
