// Stand-in for the host class net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest: which block states a rule accepts.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean test(BlockState state);
}
