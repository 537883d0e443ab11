/*
 * Declares a chestplate-only armour whose material is an anonymous ArmorMaterial named
 * "light_wing_in", with per-slot values from two four-entry tables and constants elsewhere. On the
 * client, initializeClient supplies an IClientItemExtensions that builds a fresh HumanoidModel
 * each time one is requested. That model places the ModellightwingsTuckedIN body and arm parts in
 * the body and arm positions and empty parts everywhere else. The wearer's m_6144_() value is
 * copied onto the model before it is returned.
 */
package net.mcreator.sacredgears.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.sacredgears.client.model.ModellightwingsTuckedIN;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LightWingINItem extends ArmorItem {
	public LightWingINItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by slotIn.m_20749_(), which must be 0 to 3. For example, index 1 gives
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42407_));
			}

			@Override
			public String m_6082_() {
				return "light_wing_in";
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

	/** The armour is drawn with ModellightwingsTuckedIN: each slot draws its own parts of it, and every other part is empty. */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new ModellightwingsTuckedIN is made from the part stored under its
				// LAYER_LOCATION on every call, and nothing is cached.
				ModellightwingsTuckedIN<?> model = new ModellightwingsTuckedIN<>(Minecraft.m_91087_().m_167973_().m_171103_(ModellightwingsTuckedIN.LAYER_LOCATION));
				// A single part with no cubes and no children fills all four unused positions.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// HumanoidModel looks up all seven of these child names, so none may be dropped.
				// Map.of also rejects null values, so Body, RightArm and LeftArm must be set.
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm, "right_leg", empty, "left_leg", empty)));
				// Set afresh on each call, so the model follows the wearer's current m_6144_()
				// value.
				armorModel.f_102817_ = living.m_6144_();
				return armorModel;
			}
		});
	}

	public static class Chestplate extends LightWingINItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sacred_gears:textures/models/armor/light_wing_in_layer_1.png";
		}
	}
}
