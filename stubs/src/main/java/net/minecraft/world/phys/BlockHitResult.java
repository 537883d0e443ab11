// Stand-in for the host class net.minecraft.world.phys.BlockHitResult: where a ray met a block, or where it ended.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean miss;

	/**
	 * Drops location, which the real class keeps.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean miss) {
		this.direction = direction;
		this.blockPos = blockPos;
		this.miss = miss;
	}

	@Override
	public HitResult.Type m_6662_() {
		return miss ? HitResult.Type.MISS : HitResult.Type.BLOCK;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	/** The face of the block the ray came in through. */
	public Direction m_82434_() {
		return direction;
	}
}
