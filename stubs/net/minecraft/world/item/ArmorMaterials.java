// Stand-in for the game's ArmorMaterials: the vanilla armor materials.
package net.minecraft.world.item;

public enum ArmorMaterials {
    LEATHER, CHAIN, IRON, DIAMOND, NETHERITE
}
