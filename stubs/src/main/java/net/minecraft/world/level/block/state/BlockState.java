// Stand-in for Minecraft 1.20.4, not the real game: a block's one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** How the game hands a player's use of a block to the block. */
	public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult result) {
		return block.use(this, level, result.getBlockPos(), player, hand, result);
	}
}
