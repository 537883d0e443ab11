// Stand-in for the host class net.minecraft.util.valueproviders.IntProvider: an int, fixed or in a range.
package net.minecraft.util.valueproviders;

/**
 * Nothing can be sampled here; Minecraft's providers draw a value.
 */
public abstract class IntProvider {
}
