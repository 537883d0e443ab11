// Stand-in for the host class net.minecraft.world.damagesource.DamageSource: a kind of damage, named by its field.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("f_19319_");
	public static final DamageSource f_19320_ = new DamageSource("f_19320_");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		return msgId;
	}
}
