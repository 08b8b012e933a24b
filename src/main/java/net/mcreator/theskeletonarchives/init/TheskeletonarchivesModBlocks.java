/*
 * Declares the mod's two blocks in a deferred block register under the mod's namespace; each entry
 * gives only a registry path and a constructor.
 */
package net.mcreator.theskeletonarchives.init;

import net.mcreator.theskeletonarchives.block.CespedAntiguoBlock;
import net.mcreator.theskeletonarchives.block.TierraAntiguaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheskeletonarchivesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("theskeletonarchives");
	/**
	 * These paths also become the ids of the matching block items, because the item register
	 * reuses each holder's path.
	 */
	public static final DeferredBlock<Block> CESPED_ANTIGUO = REGISTRY.register("cesped_antiguo", CespedAntiguoBlock::new);
	public static final DeferredBlock<Block> TIERRA_ANTIGUA = REGISTRY.register("tierra_antigua", TierraAntiguaBlock::new);
}
