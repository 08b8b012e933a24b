/*
 * Places the mod's items into vanilla creative tabs while each tab's contents are being built. The
 * handler runs once per tab and compares the tab key against four vanilla tabs, adding nothing to
 * any other tab.
 */
package net.mcreator.theskeletonarchives.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheskeletonarchivesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "theskeletonarchives");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items appear in the tab in the order they are accepted here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheskeletonarchivesModItems.ESQUELETO_PILOTO_SPAWN_EGG.get());
			tabData.accept(TheskeletonarchivesModItems.ESQUELETO_REY_SPAWN_EGG.get());
			tabData.accept(TheskeletonarchivesModItems.POLLO_MARRON_SPAWN_EGG.get());
			tabData.accept(TheskeletonarchivesModItems.POLLO_ROSADO_SPAWN_EGG.get());
			tabData.accept(TheskeletonarchivesModItems.ESQUELETO_MISTERIOSO_SPAWN_EGG.get());
			tabData.accept(TheskeletonarchivesModItems.ESQUELETO_ASESINO_SPAWN_EGG.get());
			tabData.accept(TheskeletonarchivesModItems.ESQUELETO_MERCADER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheskeletonarchivesModItems.ESPADA_DE_FUEGO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheskeletonarchivesModItems.FUEGO_COMPACTO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheskeletonarchivesModItems.FUEGO_COMPACTO.get());
		}
	}
}
