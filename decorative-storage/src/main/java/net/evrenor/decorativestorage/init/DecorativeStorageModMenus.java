/*
 * Registers two menu types under the "decorative_storage" namespace through a deferred register,
 * so each is built only when that register handles its registry event. Each type comes from
 * IMenuTypeExtension.create, whose factory also receives the extra buffer sent with the open
 * request. The holders are read later when client screens are bound.
 */
package net.evrenor.decorativestorage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.evrenor.decorativestorage.world.inventory.BarrelEmptyerGUIMenu;
import net.evrenor.decorativestorage.world.inventory.BarrelFillerGUIMenu;

public class DecorativeStorageModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "decorative_storage");
	/**
	 * The holder resolves to the menu type only after REGISTRY has run. Calling get() earlier
	 * fails.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BarrelFillerGUIMenu>> BARREL_FILLER_GUI = REGISTRY.register("barrel_filler_gui", () -> IMenuTypeExtension.create(BarrelFillerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BarrelEmptyerGUIMenu>> BARREL_EMPTYER_GUI = REGISTRY.register("barrel_emptyer_gui", () -> IMenuTypeExtension.create(BarrelEmptyerGUIMenu::new));
}
