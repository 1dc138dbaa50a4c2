package net.evrenor.decorativestorage;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.evrenor.decorativestorage.init.DecorativeStorageModScreens;
import standin.GameHost;

/** The mod loaded through the stand-in host as the game loads it: once a process. */
final class LoadedMod {
	static final GameHost GAME = load();

	private static GameHost load() {
		try {
			GameHost game = new GameHost(DecorativeStorageMod.class);
			game.registerSubscriber(DecorativeStorageModScreens.class, Dist.CLIENT);
			game.postRegistryEvents();
			game.loadRecipes();
			game.startClient();
			return game;
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Player serverPlayer() {
		return new Player(GAME.serverLevel);
	}

	static Player clientPlayer() {
		return new Player(Minecraft.getInstance().level);
	}

	/** A player's use of the block, as the game hands it to the block. */
	static InteractionResult use(Player player, Block block) {
		return block.defaultBlockState().use(player.level(), player, InteractionHand.MAIN_HAND, new BlockHitResult(BlockPos.ZERO));
	}
}
