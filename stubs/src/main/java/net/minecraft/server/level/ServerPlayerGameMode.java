// Stand-in for the host class net.minecraft.server.level.ServerPlayerGameMode: what a player's right-click does on the server.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	/** Uses the stack in the hand: the item's use runs, and the stack it leaves goes back in that hand. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (stack.m_41619_())
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** Uses the stack in the hand on the block face the hit names. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		if (stack.m_41619_())
			return InteractionResult.PASS;
		// The block's own use is skipped here; the host tries it first.
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hitResult));
	}
}
