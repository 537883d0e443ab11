/*
 * A block with no behaviour of its own beyond Block, built by passing Material.f_76278_ to
 * BlockBehaviour.Properties.m_60939_.
 */
package net.mcreator.sacredgears.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UruOreBlock extends Block {
	public UruOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
