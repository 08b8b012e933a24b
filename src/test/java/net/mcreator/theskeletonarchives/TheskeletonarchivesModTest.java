/*
 * Checks the mod's registrations after a one-time startup that builds the mod and fires its bus.
 * The tests then read the bound entries for tab contents, a spawn egg's mob type, sword ignition,
 * a block item's block and the renderer count.
 */
package net.mcreator.theskeletonarchives;

import static net.mcreator.theskeletonarchives.init.TheskeletonarchivesModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.theskeletonarchives.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class TheskeletonarchivesModTest {
	@BeforeClass
	public static void start() {
		// Has to run first, because get() on any holder not yet bound by the bus listeners throws.
		Main.main(new String[0]);
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		TheskeletonarchivesModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}

	@Test
	public void tabsListEveryItem() {
		// List equality compares order too, so this fixes the order in which the seven eggs are
		// added.
		assertEquals(List.of(ESQUELETO_PILOTO_SPAWN_EGG.get(), ESQUELETO_REY_SPAWN_EGG.get(), POLLO_MARRON_SPAWN_EGG.get(), POLLO_ROSADO_SPAWN_EGG.get(),
				ESQUELETO_MISTERIOSO_SPAWN_EGG.get(), ESQUELETO_ASESINO_SPAWN_EGG.get(), ESQUELETO_MERCADER_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(ESPADA_DE_FUEGO.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(FUEGO_COMPACTO.get()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(FUEGO_COMPACTO.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	public void spawnEggMakesItsOwnMob() {
		// The mob comes from the egg's own type supplier, so this passes only if that supplier is
		// POLLO_ROSADO's registered instance.
		Entity mob = ((DeferredSpawnEggItem) POLLO_ROSADO_SPAWN_EGG.get()).type.get().create();
		assertSame(TheskeletonarchivesModEntities.POLLO_ROSADO.get(), mob.type);
	}

	@Test
	public void fireSwordSetsItsTargetOnFire() {
		Skeleton target = new Skeleton(null);
		// The target starts unlit, so 100 ticks means a five-second ignition at 20 ticks a second.
		assertTrue(((SwordItem) ESPADA_DE_FUEGO.get()).hurtEnemy(new ItemStack(), target, null));
		assertEquals(100, target.remainingFireTicks);
	}

	@Test
	public void blockItemHoldsTheBlockOfItsName() {
		assertSame(TheskeletonarchivesModBlocks.TIERRA_ANTIGUA.get(), ((BlockItem) TIERRA_ANTIGUA.get()).block);
		assertEquals(TheskeletonarchivesModBlocks.TIERRA_ANTIGUA.getId(), TIERRA_ANTIGUA.getId());
	}

	@Test
	public void everyEntityGetsARenderer() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		TheskeletonarchivesModEntityRenderers.registerEntityRenderers(event);
		// Eight is the number of registered entity types, the snowball entry included, so each
		// needs one renderer.
		assertEquals(8, event.renderers().size());
	}
}
