package net.evrenor.decorativestorage;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.evrenor.decorativestorage.init.DecorativeStorageModBlocks;
import net.evrenor.decorativestorage.init.DecorativeStorageModItems;
import net.evrenor.decorativestorage.init.DecorativeStorageModMenus;
import net.evrenor.decorativestorage.init.DecorativeStorageModRecipeSerializers;
import net.evrenor.decorativestorage.init.DecorativeStorageModTabs;

@Mod("decorative_storage")
public class DecorativeStorageMod {
	/**
	 * NeoForge constructs this class with the mod's event bus. Each register has to be on that bus
	 * before the registry events fire, or none of its entries are added.
	 */
	public DecorativeStorageMod(IEventBus bus) {
		DecorativeStorageModBlocks.REGISTRY.register(bus);
		DecorativeStorageModItems.register(bus);
		DecorativeStorageModTabs.REGISTRY.register(bus);
		DecorativeStorageModMenus.REGISTRY.register(bus);
		DecorativeStorageModRecipeSerializers.REGISTRY.register(bus);
	}
}
