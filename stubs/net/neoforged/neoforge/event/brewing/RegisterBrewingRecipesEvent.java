// Stand-in.
package net.neoforged.neoforge.event.brewing;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class RegisterBrewingRecipesEvent extends Event {
	public IBrewingRecipe recipe;

	public RegisterBrewingRecipesEvent getBuilder() {
		return this;
	}

	/**
	 * Keeps only the last recipe, while NeoForge's builder keeps every one.
	 */
	public void addRecipe(IBrewingRecipe recipe) {
		this.recipe = recipe;
	}
}
