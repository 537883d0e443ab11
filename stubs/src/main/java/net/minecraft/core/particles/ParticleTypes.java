// Stand-in for the host class net.minecraft.core.particles.ParticleTypes: the particle kinds the mod names.
package net.minecraft.core.particles;

/**
 * Each kind carries only its field name, not the game's particle id, so its printed name differs.
 */
public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions("f_123744_");
	public static final ParticleOptions f_123745_ = new ParticleOptions("f_123745_");
	public static final ParticleOptions f_123756_ = new ParticleOptions("f_123756_");
	public static final ParticleOptions f_123760_ = new ParticleOptions("f_123760_");
	public static final ParticleOptions f_123767_ = new ParticleOptions("f_123767_");
	public static final ParticleOptions f_123784_ = new ParticleOptions("f_123784_");
	public static final ParticleOptions f_123796_ = new ParticleOptions("f_123796_");
	public static final ParticleOptions f_123809_ = new ParticleOptions("f_123809_");
	public static final ParticleOptions f_123813_ = new ParticleOptions("f_123813_");
	public static final ParticleOptions f_235898_ = new ParticleOptions("f_235898_");
	public static final ParticleOptions f_235902_ = new ParticleOptions("f_235902_");
}
