// Stand-in for the game's DiggerItem: a tiered tool whose attack attributes add to the tier's bonus.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends TieredItem {
    /**
     * With no mineable tag, destroy speed stays 1, not the tier's speed.
     */
    public DiggerItem(Tier tier, Properties properties) {
        super(tier, properties);
    }

    public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
        return new ItemAttributeModifiers(Map.of(Attributes.ATTACK_DAMAGE, (double) (attackDamage + tier.getAttackDamageBonus()), Attributes.ATTACK_SPEED, (double) attackSpeed));
    }
}
