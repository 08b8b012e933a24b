// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Every setting is dropped here, while the game's Properties records them for the item.
	 */
	public static class Properties {
		public Properties stacksTo(int size) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
