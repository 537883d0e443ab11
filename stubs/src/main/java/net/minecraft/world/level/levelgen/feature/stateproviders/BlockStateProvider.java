// Stand-in for the host class net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider: gives one block state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider(state);
	}
}
