package net.evrenor.decorativestorage.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.evrenor.decorativestorage.init.DecorativeStorageModMenus;
import net.evrenor.decorativestorage.jei_recipes.BarrelFillerJeiRecipeTypeRecipe;

/**
 * Slot 0 takes the empty barrel, slot 1 its contents, and the filled barrel comes out in slot 2;
 * the positions are the ones the JEI category draws.
 */
public class BarrelFillerGUIMenu extends BarrelMachineMenu {
	public BarrelFillerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DecorativeStorageModMenus.BARREL_FILLER_GUI.get(), id, inv, 2);
		this.addSlot(new Slot(internal, 0, 102, 4));
		this.addSlot(new Slot(internal, 1, 16, 65));
		this.addSlot(outputSlot(2, 60, 36));
		addPlayerSlots(inv, 94);
	}

	@Override
	public void slotsChanged(Container container) {
		super.slotsChanged(container);
		process(BarrelFillerJeiRecipeTypeRecipe.Type.INSTANCE, 2);
	}
}
