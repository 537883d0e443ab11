// Stand-in for the host class net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest: accepts one block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState state;

	public BlockStateMatchTest(BlockState state) {
		this.state = state;
	}

	@Override
	public boolean test(BlockState other) {
		return other == state;
	}
}
