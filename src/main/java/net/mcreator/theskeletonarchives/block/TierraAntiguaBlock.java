/*
 * Plain block type with default properties and no behavior of its own.
 */
package net.mcreator.theskeletonarchives.block;

import net.minecraft.world.level.block.Block;

public class TierraAntiguaBlock extends Block {
	public TierraAntiguaBlock() {
		super(Properties.of());
	}
}
