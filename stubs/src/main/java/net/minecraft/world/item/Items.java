// Stand-in for the host class net.minecraft.world.item.Items: the vanilla items the mod names, with ids made from their fields.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = vanilla("air");
	public static final Item f_42716_ = vanilla("f_42716_");
	public static final Item f_42593_ = vanilla("f_42593_");
	public static final Item f_42407_ = vanilla("f_42407_");

	private static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
