/*
 * Defines four armor pieces that share one set of material values. The constructor builds an
 * anonymous ArmorMaterial holding per-slot durability and defense tables, then hands it to
 * ArmorItem along with the slot and properties. Each nested subclass fixes its equipment slot and
 * overrides getArmorTexture with a constant path. The material is created inside the constructor,
 * so each piece gets its own material instance, all with identical values.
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

public abstract class RedBBreakArmorItem extends ArmorItem {
	public RedBBreakArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both tables have four entries and are indexed by slotIn.m_20749_(), so any index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			private final int[] durability = new int[]{13, 15, 16, 11};
			private final int[] defense = new int[]{2, 6, 5, 2};

			@Override
			public int m_7366_(EquipmentSlot slotIn) {
				// Scales the table entry by 15: an index of 2 gives 16 * 15 = 240, and an index of
				// 3 gives 11 * 15 = 165.
				return durability[slotIn.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slotIn) {
				// This reads the per-slot value straight from defense, with no scaling.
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42407_));
			}

			@Override
			public String m_6082_() {
				// All four pieces report this same name, because they all share this material
				// definition.
				return "red_b_break_armor";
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

	public static class Helmet extends RedBBreakArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores stack, entity, slot and type, so the same path is returned whoever wears the
			// piece and whatever state the stack is in.
			return "sacred_gears:textures/models/armor/redbbreak_layer_1.png";
		}
	}

	public static class Chestplate extends RedBBreakArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sacred_gears:textures/models/armor/redbbreak_layer_1.png";
		}
	}

	public static class Leggings extends RedBBreakArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the other three pieces share layer 1.
			return "sacred_gears:textures/models/armor/redbbreak_layer_2.png";
		}
	}

	public static class Boots extends RedBBreakArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sacred_gears:textures/models/armor/redbbreak_layer_1.png";
		}
	}
}
