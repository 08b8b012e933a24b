// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class Skeleton extends LivingEntity {
	public Skeleton(EntityType<?> type) {
		super(type);
	}
}
