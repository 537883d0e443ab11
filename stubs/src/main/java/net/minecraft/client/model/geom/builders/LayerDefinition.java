// Stand-in for the host class net.minecraft.client.model.geom.builders.LayerDefinition: a mesh and its texture size, baked into model parts.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final Class<?> definedBy;

	private LayerDefinition(MeshDefinition mesh, Class<?> definedBy) {
		this.mesh = mesh;
		this.definedBy = definedBy;
	}

	/** The layer remembers the model class that defined it (the caller), so its baked parts can tell which model they belong to. */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// The texture size is ignored here, unlike the host.
		return new LayerDefinition(mesh, StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass());
	}

	public ModelPart m_171564_() {
		return mesh.m_171576_().bake(definedBy);
	}
}
