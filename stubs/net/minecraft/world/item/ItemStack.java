// Stand-in.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's ItemStack, this keeps no count.
 */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);

	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
