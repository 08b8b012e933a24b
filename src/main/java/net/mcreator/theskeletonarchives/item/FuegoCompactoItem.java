/*
 * A plain item with no behaviour of its own, stacking only to three and marked rare.
 */
package net.mcreator.theskeletonarchives.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuegoCompactoItem extends Item {
	public FuegoCompactoItem() {
		super(new Item.Properties().stacksTo(3).rarity(Rarity.RARE));
	}
}
