// Stand-in for the host class net.minecraft.core.Holder: holds a registered value.
package net.minecraft.core;

public class Holder<T> {
	private final T value;

	public Holder(T value) {
		this.value = value;
	}

	public T value() {
		return value;
	}
}
