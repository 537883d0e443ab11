/*
 * An AbstractArrow subtype shown as a SUPER_SOUL_SHOT item stack. Each tick, after the superclass
 * logic, SuperSoulShotWhileProjectileFlyingTickProcedure receives the level and current
 * coordinates.
 */
package net.mcreator.sacredgears.entity;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.procedures.SuperSoulShotWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuperSoulShotEntity extends AbstractArrow implements ItemSupplier {
	public SuperSoulShotEntity(EntityType<? extends SuperSoulShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack.
		return new ItemStack(SacredGearsModItems.SUPER_SOUL_SHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Skipped while f_36703_ is true, so the procedure sees only ticks where that flag is
		// false.
		if (!this.f_36703_)
			SuperSoulShotWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
