// Stand-in for the host class net.minecraft.client.model.geom.EntityModelSet: the client's registered model layers, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	private final Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		this.layers = layers;
	}

	/** Each layer is defined once, the first time it is asked for; every call bakes new parts from that definition. */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		if (!layers.containsKey(layer))
			throw new IllegalArgumentException("No model for " + layer);
		return definitions.computeIfAbsent(layer, location -> layers.get(location).get()).m_171564_();
	}
}
