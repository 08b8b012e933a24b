// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

public class Ingredient {
	/**
	 * Ignores the items here, while the game's Ingredient matches exactly the given items.
	 */
	public static Ingredient of(Item... items) {
		return new Ingredient();
	}
}
