/*
 * Plain block type with default properties and no behavior of its own.
 */
package net.mcreator.theskeletonarchives.block;

import net.minecraft.world.level.block.Block;

public class CespedAntiguoBlock extends Block {
	public CespedAntiguoBlock() {
		super(Properties.of());
	}
}
