/*
 * A tiered item on the void stone tier from VoidStoneToolPickaxeItem, with epic rarity, that runs
 * PinkVoidedMinefintyGauntletToolInHandTickProcedure on each inventory tick while it sits in the
 * holder's selected slot.
 */
package dradadex.minefinity.item;

import dradadex.minefinity.procedures.PinkVoidedMinefintyGauntletToolInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;

public class PinkVoidedMinefintyGauntletItem extends TieredItem {
	public PinkVoidedMinefintyGauntletItem() {
		super(VoidStoneToolPickaxeItem.TOOL_TIER, new Item.Properties().rarity(Rarity.EPIC));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers the procedure, so copies elsewhere in the inventory get
		// only the base tick.
		if (selected)
			PinkVoidedMinefintyGauntletToolInHandTickProcedure.execute(entity);
	}
}
