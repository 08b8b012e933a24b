// Stand-in: keeps type and fire.
package net.minecraft.world.entity;

public class Entity {
	public final EntityType<?> type;
	public int remainingFireTicks;

	/**
	 * Takes no level here; the game's entities are constructed with a type and a level.
	 */
	public Entity(EntityType<?> type) {
		this.type = type;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}
}
