// Stand-in for the host interface net.minecraft.world.level.LevelAccessor: what a procedure's world offers.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean m_5776_();

	boolean m_7967_(Entity entity);
}
