/*
 * A decorative block with a wood sound and a strength of 2.5. It overrides nothing that Block
 * does.
 */
package net.evrenor.decorativestorage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrelWithDiamondsBlock extends Block {
	public BarrelWithDiamondsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}
}
