// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item FIRE_CHARGE = new Item(new Item.Properties());

	/**
	 * Minecraft gives this item UNCOMMON rarity; here it stays unset.
	 */
	Item DRAGON_BREATH = new Item(new Item.Properties());
}
