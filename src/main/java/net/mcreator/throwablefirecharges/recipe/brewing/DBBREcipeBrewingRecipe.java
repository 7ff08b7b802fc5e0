/*
 * Brewing recipe that turns a fire charge brewed with dragon's breath into the mod's dragon breath
 * ball. The static handler adds one instance when the brewing registration event fires on the
 * event bus. The brewing stand then asks that instance which stacks fit each slot and what the
 * result is.
 */
package net.mcreator.throwablefirecharges.recipe.brewing;

import net.mcreator.throwablefirecharges.init.ThrowableFireChargesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class DBBREcipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		// Without this registration the stand never consults this recipe.
		event.getBuilder().addRecipe(new DBBREcipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(Items.FIRE_CHARGE).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.DRAGON_BREATH).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here. Any mismatch falls through to the empty stack,
		// meaning no brew, and a match yields one ball.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ThrowableFireChargesModItems.DRAGON_BREATH_BALL.get());
		return ItemStack.EMPTY;
	}
}
