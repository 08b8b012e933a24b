/*
 * Sets the given entity on fire for five seconds, which is 100 ticks; null is ignored.
 */
package net.mcreator.theskeletonarchives.procedures;

import net.minecraft.world.entity.Entity;

public class EspadaDeFuegoAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
