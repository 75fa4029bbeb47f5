/*
 * A glass-sounding block with no collision box, so entities pass through it. It has hardness 50,
 * blast resistance 1200 and emits light level 11.
 */
package dradadex.minefinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Micron721RemenantsPortalBlock extends Block {
	public Micron721RemenantsPortalBlock() {
		super(Block.Properties.of().sound(SoundType.GLASS).strength(50f, 1200f).lightLevel(s -> 11).noCollission());
	}
}
