/*
 * Renderer that draws its entity exactly as the standard skeleton renderer does, adding no model,
 * texture or behavior.
 */
package net.mcreator.theskeletonarchives.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;

public class EsqueletoAsesinoRenderer extends SkeletonRenderer {
	public EsqueletoAsesinoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
