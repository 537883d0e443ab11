// Stand-in for the host class net.minecraft.client.KeyMapping: a named key, whether it is down, and the clicks not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** The host counts a click each time the key goes down. */
	public void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
