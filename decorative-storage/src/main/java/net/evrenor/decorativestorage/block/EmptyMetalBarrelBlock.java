/*
 * A decorative block with a metal sound and a strength of 5. It overrides nothing that Block does.
 */
package net.evrenor.decorativestorage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyMetalBarrelBlock extends Block {
	public EmptyMetalBarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
	}
}
