// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final Rarity rarity;

	public Item(Properties properties) {
		rarity = properties.rarity;
	}

	public static class Properties {
		/**
		 * Null unless set, whereas Minecraft defaults rarity to COMMON.
		 */
		Rarity rarity;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
