/*
 * Single-stack epic item that runs PerfectPureMinefinityGauntletInHandTickProcedure on the holding
 * entity on each inventory tick where the stack counts as selected.
 */
package dradadex.minefinity.item;

import dradadex.minefinity.procedures.PerfectPureMinefinityGauntletInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PerfectPureMinefinityGauntletItem extends Item {
	public PerfectPureMinefinityGauntletItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The selected flag comes from the tick caller, and with no side check the procedure runs
		// on every side that ticks the stack.
		if (selected)
			PerfectPureMinefinityGauntletInHandTickProcedure.execute(entity);
	}
}
