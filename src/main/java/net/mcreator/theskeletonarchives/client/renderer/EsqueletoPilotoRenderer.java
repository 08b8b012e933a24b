/*
 * Renderer that draws its entity exactly as the standard skeleton renderer does, adding no model,
 * texture or behavior.
 */
package net.mcreator.theskeletonarchives.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;

public class EsqueletoPilotoRenderer extends SkeletonRenderer {
	public EsqueletoPilotoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
