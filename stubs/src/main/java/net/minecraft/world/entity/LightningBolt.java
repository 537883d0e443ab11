// Stand-in for the host class net.minecraft.world.entity.LightningBolt: a lightning strike, kept as an entity in the level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Deals no damage or fire, unlike Minecraft.
 */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}
}
