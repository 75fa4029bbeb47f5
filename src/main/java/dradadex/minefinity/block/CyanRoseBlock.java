/*
 * A flower with grass sound that breaks instantly and has no collision box. It passes movement
 * speed as its effect and 5 as the effect duration argument.
 */
package dradadex.minefinity.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class CyanRoseBlock extends FlowerBlock {
	public CyanRoseBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5f, Block.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
