// Stand-in for the game's ItemAttributeModifiers: what an item adds to each attribute's base value.
package net.minecraft.world.item.component;

import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(Map<Attribute, Double> modifiers) {
    public double compute(Attribute attribute, double base) {
        // Only adds each modifier; the game also applies multiplying operations.
        return base + modifiers.getOrDefault(attribute, 0.0);
    }
}
