/*
 * Plain item type with no behaviour of its own; every instance is forced to uncommon rarity.
 */
package net.mcreator.throwablefirecharges.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonBreathBallItem extends Item {
	public DragonBreathBallItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
