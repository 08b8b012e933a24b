/*
 * Mod entry point: the loader builds it with the mod event bus, and each of the four deferred
 * registers attaches to that bus so its blocks, items, entity types and tabs are created when the
 * bus fires.
 */
package net.mcreator.theskeletonarchives;

import net.mcreator.theskeletonarchives.init.TheskeletonarchivesModBlocks;
import net.mcreator.theskeletonarchives.init.TheskeletonarchivesModEntities;
import net.mcreator.theskeletonarchives.init.TheskeletonarchivesModItems;
import net.mcreator.theskeletonarchives.init.TheskeletonarchivesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("theskeletonarchives")
public class TheskeletonarchivesMod {
	public TheskeletonarchivesMod(IEventBus modEventBus) {
		TheskeletonarchivesModBlocks.REGISTRY.register(modEventBus);
		TheskeletonarchivesModItems.REGISTRY.register(modEventBus);
		TheskeletonarchivesModEntities.REGISTRY.register(modEventBus);
		TheskeletonarchivesModTabs.REGISTRY.register(modEventBus);
	}
}
