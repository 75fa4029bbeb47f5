// Stand-in for the game's RotatedPillarBlock: a block that stands along an axis.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
    /**
     * Has no axis property in this stub.
     */
    public RotatedPillarBlock(Properties properties) {
        super(properties);
    }
}
