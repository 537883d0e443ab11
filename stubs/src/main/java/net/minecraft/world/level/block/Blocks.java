// Stand-in for the host class net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = vanilla("air");
	public static final Block f_50000_ = vanilla("f_50000_");
	public static final Block f_50051_ = vanilla("f_50051_");
	public static final Block f_50070_ = vanilla("f_50070_");
	public static final Block f_50122_ = vanilla("f_50122_");
	public static final Block f_50228_ = vanilla("f_50228_");
	public static final Block f_50331_ = vanilla("f_50331_");
	public static final Block f_50334_ = vanilla("f_50334_");
	public static final Block f_50746_ = vanilla("f_50746_");

	private static Block vanilla(String name) {
		// All blocks share one material, unlike the game, where each block sets its own
		// properties.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
