// Stand-in for the host class net.minecraft.util.valueproviders.UniformInt: an int from a range.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	private final int min;
	private final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	@Override
	public String toString() {
		return min + ".." + max;
	}
}
