// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Skeleton;

public class SkeletonRenderer extends EntityRenderer<Skeleton> {
	/**
	 * Ignores the context here, while the game's skeleton renderer builds its model from it.
	 */
	public SkeletonRenderer(EntityRendererProvider.Context context) {
	}
}
