// Stand-in for the host class net.minecraft.world.phys.HitResult: what a ray met, or that it met nothing.
package net.minecraft.world.phys;

public abstract class HitResult {
	public enum Type {
		MISS, BLOCK
	}

	public abstract HitResult.Type m_6662_();
}
