package net.mcreator.sacredgears.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class UnderWorldPortalBlock extends Block {
	public UnderWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (world.m_5776_())
			return;
		// Standing in a portal keeps the entity on its portal cooldown, so one that has just come
		// through is not sent straight back; it goes again once it has stepped out and back in.
		boolean cooling = entity.m_20092_();
		// The cooldown state is read before m_20091_ runs. So the first tick in the portal after
		// the cooldown has ended still moves the entity.
		entity.m_20091_();
		if (cooling)
			return;
		// From the Under World back to the overworld, from any other level into the Under World;
		// the entity keeps its x and z.
		ResourceKey<Level> underWorld = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sacred_gears:under_world"));
		entity.m_5489_(world.m_7654_().m_129880_(world.m_46472_().equals(underWorld) ? Level.f_46428_ : underWorld));
	}
}
