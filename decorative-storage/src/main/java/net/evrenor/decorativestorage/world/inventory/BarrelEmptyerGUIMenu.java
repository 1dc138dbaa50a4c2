package net.evrenor.decorativestorage.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.evrenor.decorativestorage.init.DecorativeStorageModMenus;
import net.evrenor.decorativestorage.jei_recipes.BarrelEmptyerJeiRecipeTypeRecipe;

/**
 * Slot 0 takes the filled barrel, and its contents come out in slot 1, or in slot 2 once slot 1
 * has no room; the positions are the ones the JEI category draws.
 */
public class BarrelEmptyerGUIMenu extends BarrelMachineMenu {
	public BarrelEmptyerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DecorativeStorageModMenus.BARREL_EMPTYER_GUI.get(), id, inv, 1);
		this.addSlot(new Slot(internal, 0, 79, 8));
		this.addSlot(outputSlot(1, 65, 57));
		this.addSlot(outputSlot(2, 90, 57));
		addPlayerSlots(inv, 84);
	}

	@Override
	public void slotsChanged(Container container) {
		super.slotsChanged(container);
		process(BarrelEmptyerJeiRecipeTypeRecipe.Type.INSTANCE, 1, 2);
	}
}
