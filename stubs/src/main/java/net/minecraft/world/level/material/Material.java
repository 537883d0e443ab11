// Stand-in for the host class net.minecraft.world.level.material.Material: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
