// Stand-in for the host class net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer: the armour layer of the player's rendering; nothing is drawn, the vertices are counted.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class HumanoidArmorLayer {
	/** One worn piece as drawn: the model that drew it, the texture the piece names, the vertices drawn and whether the model was posed crouching. */
	public record Drawn(EquipmentSlot slot, ItemStack piece, String model, String texture, int vertices, boolean crouching) {
	}

	public static final String PLAIN_MODEL = "the host's plain armour model";
	private static final LayerDefinition PLAIN_LAYER = HumanoidModel.armourLayer();

	/**
	 * Draws each armour piece the wearer has on, head to feet: with the model the item's client extension gives, or else the host's
	 * plain armour model showing only the slot's parts, posed like the wearer.
	 */
	@SuppressWarnings("unchecked")
	public static List<Drawn> render(LivingEntity wearer) {
		List<Drawn> drawn = new ArrayList<>();
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ItemStack piece = wearer.m_6844_(slot);
			if (!(piece.m_41720_() instanceof ArmorItem armour) || armour.m_40402_() != slot)
				continue;
			// One plain model serves every slot here; the host draws leggings with a separate
			// inner model.
			HumanoidModel<LivingEntity> plain = new HumanoidModel<>(PLAIN_LAYER.m_171564_());
			plain.f_102817_ = wearer.m_6144_();
			plain.head.visible = plain.hat.visible = slot == EquipmentSlot.HEAD;
			plain.body.visible = slot == EquipmentSlot.CHEST || slot == EquipmentSlot.LEGS;
			plain.rightArm.visible = plain.leftArm.visible = slot == EquipmentSlot.CHEST;
			plain.rightLeg.visible = plain.leftLeg.visible = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
			HumanoidModel<LivingEntity> model = (HumanoidModel<LivingEntity>) armour.clientExtensions().getHumanoidArmorModel(wearer, piece, slot, plain);
			model.m_6973_(wearer, 0, 0, 0, 0, 0);
			int[] vertices = {0};
			model.m_7695_(new PoseStack(), (x, y, z) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
			String texture = armour.getArmorTexture(piece, wearer, slot, null);
			if (texture == null)
				texture = "minecraft:textures/models/armor/" + armour.m_40401_().m_6082_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
			String name = model == plain ? PLAIN_MODEL
					: model.parts().stream().map(part -> part.definedBy).filter(Objects::nonNull).map(Class::getSimpleName).distinct().collect(Collectors.joining(", "));
			drawn.add(new Drawn(slot, piece, name, texture, vertices[0], model.f_102817_));
		}
		return drawn;
	}
}
