// Stand-in for NeoForge 20.4, not the real loader.
package net.neoforged.neoforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);

	/** Opened with no extra data. */
	@Override
	default T create(int windowId, Inventory inv) {
		return create(windowId, inv, null);
	}
}
