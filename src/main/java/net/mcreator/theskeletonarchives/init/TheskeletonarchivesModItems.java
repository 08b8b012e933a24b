/*
 * Registers the mod's items in a deferred item register: a spawn egg for each custom entity, a
 * block item for each of the two blocks, and two standalone items. Every entry is a supplier, so
 * no item is built until the item registry event runs. Static initialisers run from top to bottom,
 * so REGISTRY has to stay above every entry that uses it, including the calls to the block helper.
 */
package net.mcreator.theskeletonarchives.init;

import net.mcreator.theskeletonarchives.item.EspadaDeFuegoItem;
import net.mcreator.theskeletonarchives.item.FuegoCompactoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheskeletonarchivesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("theskeletonarchives");
	/**
	 * A spawn egg receives the entity type holder rather than the type itself, so the type is
	 * resolved only after registration. The two ints are the egg's base and spot colours as packed
	 * ARGB values.
	 */
	public static final DeferredItem<Item> ESQUELETO_PILOTO_SPAWN_EGG = REGISTRY.register("esqueleto_piloto_spawn_egg",
			() -> new DeferredSpawnEggItem(TheskeletonarchivesModEntities.ESQUELETO_PILOTO, -1, -3360584, new Item.Properties()));
	public static final DeferredItem<Item> ESQUELETO_REY_SPAWN_EGG = REGISTRY.register("esqueleto_rey_spawn_egg",
			() -> new DeferredSpawnEggItem(TheskeletonarchivesModEntities.ESQUELETO_REY, -1, -3328, new Item.Properties()));
	public static final DeferredItem<Item> POLLO_MARRON_SPAWN_EGG = REGISTRY.register("pollo_marron_spawn_egg",
			() -> new DeferredSpawnEggItem(TheskeletonarchivesModEntities.POLLO_MARRON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POLLO_ROSADO_SPAWN_EGG = REGISTRY.register("pollo_rosado_spawn_egg",
			() -> new DeferredSpawnEggItem(TheskeletonarchivesModEntities.POLLO_ROSADO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ESQUELETO_MISTERIOSO_SPAWN_EGG = REGISTRY.register("esqueleto_misterioso_spawn_egg",
			() -> new DeferredSpawnEggItem(TheskeletonarchivesModEntities.ESQUELETO_MISTERIOSO, -6052957, -13948117, new Item.Properties()));
	public static final DeferredItem<Item> ESQUELETO_ASESINO_SPAWN_EGG = REGISTRY.register("esqueleto_asesino_spawn_egg",
			() -> new DeferredSpawnEggItem(TheskeletonarchivesModEntities.ESQUELETO_ASESINO, -3111547, -3866624, new Item.Properties()));

	public static final DeferredItem<Item> CESPED_ANTIGUO = block(TheskeletonarchivesModBlocks.CESPED_ANTIGUO);
	public static final DeferredItem<Item> TIERRA_ANTIGUA = block(TheskeletonarchivesModBlocks.TIERRA_ANTIGUA);

	public static final DeferredItem<Item> ESPADA_DE_FUEGO = REGISTRY.register("espada_de_fuego", EspadaDeFuegoItem::new);
	public static final DeferredItem<Item> FUEGO_COMPACTO = REGISTRY.register("fuego_compacto", FuegoCompactoItem::new);

	public static final DeferredItem<Item> ESQUELETO_MERCADER_SPAWN_EGG = REGISTRY.register("esqueleto_mercader_spawn_egg",
			() -> new DeferredSpawnEggItem(TheskeletonarchivesModEntities.ESQUELETO_MERCADER, -10790053, -11854306, new Item.Properties()));

	/**
	 * Reads the path from the holder's id, which is known before registration, so each block item
	 * shares its block's id. block.get() stays inside the supplier because the block object exists
	 * only once blocks are registered, which happens before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
