/*
 * An armour type with a single piece, a chestplate, whose material is an anonymous ArmorMaterial
 * made in the constructor. Slot-dependent values are read from two four-entry tables, the rest are
 * constants, and "galaxy_wings_in" is the material name.
 */
package net.mcreator.sacredgears.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GalaxyWingsINItem extends ArmorItem {
	public GalaxyWingsINItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by slotIn.m_20749_(), which must lie in 0 to 3. For example, index 1 yields
			// durability 15 * 15 = 225 and defense 6.
			private final int[] durability = new int[]{13, 15, 16, 11};
			private final int[] defense = new int[]{2, 6, 5, 2};

			@Override
			public int m_7366_(EquipmentSlot slotIn) {
				return durability[slotIn.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slotIn) {
				return defense[slotIn.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient holds just one stack of Items.f_42407_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42407_));
			}

			@Override
			public String m_6082_() {
				return "galaxy_wings_in";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends GalaxyWingsINItem {
		public Chestplate() {
			// Fixes the CHEST slot with default Item.Properties.
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Always the same path, whatever stack, entity, slot or type is passed.
			return "sacred_gears:textures/models/armor/galaxy_wings_in_layer_1.png";
		}
	}
}
