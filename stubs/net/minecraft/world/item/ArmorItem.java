// Stand-in for the game's ArmorItem: an armor piece of one material for one slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    /**
     * Ignores material and type, which set the game's armor defense.
     */
    public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
        super(properties);
    }

    public enum Type {
        HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

        private final int durability;

        Type(int durability) {
            this.durability = durability;
        }

        public int getDurability(int multiplier) {
            return durability * multiplier;
        }
    }
}
