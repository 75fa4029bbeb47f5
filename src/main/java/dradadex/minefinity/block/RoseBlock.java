/*
 * Defines a flower with grass sounds, zero strength so it breaks instantly, and no collision,
 * carrying a 5-second regeneration effect through FlowerBlock.
 */
package dradadex.minefinity.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class RoseBlock extends FlowerBlock {
	public RoseBlock() {
		super(MobEffects.REGENERATION, 5f, Block.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
