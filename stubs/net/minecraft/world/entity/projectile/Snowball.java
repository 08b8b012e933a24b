// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class Snowball extends Entity implements ItemSupplier {
	public Snowball(EntityType<?> type) {
		super(type);
	}
}
