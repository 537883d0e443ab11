/*
 * Creates a deferred block register for the sacred_gears namespace with two entries,
 * under_world_portal and uru_ore. Each supplier constructs its block only when registration runs,
 * so the RegistryObject fields are the handles other code uses.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.block.UnderWorldPortalBlock;
import net.mcreator.sacredgears.block.UruOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SacredGearsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sacred_gears");
	public static final RegistryObject<Block> UNDER_WORLD_PORTAL = REGISTRY.register("under_world_portal", () -> new UnderWorldPortalBlock());
	public static final RegistryObject<Block> URU_ORE = REGISTRY.register("uru_ore", () -> new UruOreBlock());
}
