/*
 * Makes a wooden block that opens the Barrel Emptyer menu when used. The server builds the menu
 * from the registered menu type and the player's inventory, and names it with a fixed title.
 */
package net.evrenor.decorativestorage.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.evrenor.decorativestorage.init.DecorativeStorageModMenus;

public class BarrelEmptyerBlock extends Block {
	public BarrelEmptyerBlock() {
		// Hardness and blast resistance are both 2.5, the same as the plain decorative wooden
		// blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * This returns SUCCESS on both sides, whatever the hand or hit, so the held item is not used
	 * in its place.
	 */
	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is opened on the server, which tells the client; on the client the use only succeeds.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> DecorativeStorageModMenus.BARREL_EMPTYER_GUI.get().create(id, inventory), Component.literal("Barrel Emptyer")), pos);
		return InteractionResult.SUCCESS;
	}
}
