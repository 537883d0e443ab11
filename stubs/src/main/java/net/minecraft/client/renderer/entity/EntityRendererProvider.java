// Stand-in for the host interface net.minecraft.client.renderer.entity.EntityRendererProvider: makes a renderer for an entity type.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
	}
}
