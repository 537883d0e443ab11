// Stand-in for the host class net.minecraft.advancements.AdvancementProgress: done or not.
package net.minecraft.advancements;

public class AdvancementProgress {
	boolean done;

	public boolean m_8193_() {
		return done;
	}

	public void setDone(boolean done) {
		this.done = done;
	}
}
