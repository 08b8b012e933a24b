/*
 * Declares the mod's eight entity types in one deferred register: five built as plain skeletons,
 * two as chickens and one as a snowball. Each field is only a holder, and its EntityType is
 * created by the supplier when the register fires on the mod bus, so get() works only after that.
 */
package net.mcreator.theskeletonarchives.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.projectile.Snowball;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheskeletonarchivesModEntities {
	/**
	 * Must stay above the holders: static fields initialise in textual order, and register() below
	 * would otherwise hit a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "theskeletonarchives");
	public static final DeferredHolder<EntityType<?>, EntityType<Skeleton>> ESQUELETO_PILOTO = register("esqueleto_piloto", Skeleton::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Skeleton>> ESQUELETO_REY = register("esqueleto_rey", Skeleton::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> POLLO_MARRON = register("pollo_marron", Chicken::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> POLLO_ROSADO = register("pollo_rosado", Chicken::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<Skeleton>> ESQUELETO_MISTERIOSO = register("esqueleto_misterioso", Skeleton::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Skeleton>> ESQUELETO_ASESINO = register("esqueleto_asesino", Skeleton::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Skeleton>> ESQUELETO_MERCADER = register("esqueleto_mercader", Skeleton::new, MobCategory.MONSTER);
	/**
	 * Snowball-based entry placed in MISC rather than a mob category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> ESQUELETO_MERCADER_PROJECTILE = register("esqueleto_mercader_projectile", Snowball::new, MobCategory.MISC);

	/**
	 * Wraps the builder in a supplier so nothing is built during class loading; the name is both
	 * the entry name and the id passed to build, e.g. "pollo_rosado" becomes
	 * theskeletonarchives:pollo_rosado.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}
}
