// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class Chicken extends LivingEntity {
	public Chicken(EntityType<?> type) {
		super(type);
	}
}
