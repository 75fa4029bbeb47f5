/*
 * Iron-tier sword that passes every entity it hits to IronClubLivingEntityIsHitWithToolProcedure.
 */
package dradadex.minefinity.item;

import dradadex.minefinity.procedures.IronClubLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronClubItem extends SwordItem {
	public IronClubItem() {
		// The iron bonus of 2 plus 4 gives +6 damage, and -3 leaves 1.0 attack speed.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 4, -3f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed, and the base result is returned unchanged.
		IronClubLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
