/*
 * Defines a three-piece armour set of helmet, chestplate and leggings over one anonymous
 * ArmorMaterial whose values are fixed tables and constants. Each piece passes its EquipmentSlot
 * to the abstract base, which hands the material, slot and properties on to ArmorItem. Helmet and
 * chestplate point at the layer_1 texture and leggings at layer_2. Only the helmet also runs a
 * procedure from onArmorTick.
 */
package net.mcreator.sacredgears.item;

import net.mcreator.sacredgears.procedures.RedDragonBBreakerHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedDragonBBreakerItem extends ArmorItem {
	public RedDragonBBreakerItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both tables have four entries and are indexed by slotIn.m_20749_(), so that value
			// has to stay within 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException.
			private final int[] durability = new int[]{13, 15, 16, 11};
			private final int[] defense = new int[]{2, 6, 5, 2};

			@Override
			public int m_7366_(EquipmentSlot slotIn) {
				// Durability is the table entry times 15: index 1 gives 15 * 15 = 225 and index 2
				// gives 16 * 15 = 240.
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42407_));
			}

			@Override
			public String m_6082_() {
				return "red_dragon_b_breaker";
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

	public static class Helmet extends RedDragonBBreakerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sacred_gears:textures/models/armor/red_dragon_b_breaker_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the helmet overrides onArmorTick, so RedDragonBBreakerHelmetTickEventProcedure
			// gets the player and its three coordinates from this piece alone.
			RedDragonBBreakerHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends RedDragonBBreakerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sacred_gears:textures/models/armor/red_dragon_b_breaker_layer_1.png";
		}
	}

	public static class Leggings extends RedDragonBBreakerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the layer_2 texture, while the other two pieces share layer_1.
			return "sacred_gears:textures/models/armor/red_dragon_b_breaker_layer_2.png";
		}
	}
}
