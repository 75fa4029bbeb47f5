/*
 * A flower with grass sound that breaks instantly, has no collision box and emits light level 12.
 * It passes night vision as its effect and 5 as the effect duration argument.
 */
package dradadex.minefinity.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class GlowRoseBlock extends FlowerBlock {
	public GlowRoseBlock() {
		super(MobEffects.NIGHT_VISION, 5f, Block.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).lightLevel(s -> 12).noCollission());
	}
}
