// Stand-in for com.mojang.blaze3d.vertex.PoseStack: the render transform, passed through unchanged.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
