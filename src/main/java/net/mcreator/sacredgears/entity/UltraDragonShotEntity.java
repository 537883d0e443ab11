/*
 * Projectile extending AbstractArrow whose item form is ULTRA_DRAGON_SHOT. Its tick forwards the
 * level and x, y, z to UltraDragonShotWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.sacredgears.entity;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.procedures.UltraDragonShotWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UltraDragonShotEntity extends AbstractArrow implements ItemSupplier {
	public UltraDragonShotEntity(EntityType<? extends UltraDragonShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SacredGearsModItems.ULTRA_DRAGON_SHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// That call happens only after the superclass tick and only when f_36703_ is false, so the
		// positions passed reflect the completed superclass step.
		if (!this.f_36703_)
			UltraDragonShotWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
