// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Ingredient {
	/**
	 * Returns a bare lambda, not Minecraft's Ingredient object.
	 */
	static Predicate<ItemStack> of(Item item) {
		return stack -> stack.item == item;
	}
}
