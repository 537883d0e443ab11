// Stand-in for the host class net.minecraft.world.entity.projectile.AbstractArrow: flies by its motion, falls, lands on the floor.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	/** Moves by the motion, then gravity and drag; reaching the level's floor lands it, and it stops. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double y = m_20186_() + motion.f_82480_;
		// Only the floor stops it, with no entity or block hits, unlike Minecraft's arrows.
		if (y <= Level.FLOOR) {
			m_6034_(m_20185_() + motion.f_82479_, Level.FLOOR, m_20189_() + motion.f_82481_);
			m_20256_(Vec3.f_82478_);
			f_36703_ = true;
			return;
		}
		m_6034_(m_20185_() + motion.f_82479_, y, m_20189_() + motion.f_82481_);
		m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ - (m_20068_() ? 0 : 0.05), motion.f_82481_).m_82490_(0.99));
	}
}
