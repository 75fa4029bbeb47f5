/*
 * Single, rare-rarity disc item. The jukebox looks up its song by the key minefinity:likethewind,
 * so the key must match a registered jukebox song.
 */
package dradadex.minefinity.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LikeTheWindItem extends Item {
	public LikeTheWindItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("minefinity", "likethewind"))));
	}
}
