// Stand-in for Minecraft 1.20.4, not the real game: a player in a level, with an inventory and the menu it has open.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * NeoForge's IPlayerExtension.openMenu: on the server, opens the provider's menu for this player. The real one also
	 * sends the position to the client's copy of the menu; the stand-in has no client connection.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		if (level.isClientSide())
			return OptionalInt.empty();
		closeContainer();
		containerMenu = menuProvider.createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}
}
