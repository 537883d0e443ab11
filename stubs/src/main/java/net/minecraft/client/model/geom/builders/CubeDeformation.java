// Stand-in for the host class net.minecraft.client.model.geom.builders.CubeDeformation: how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
