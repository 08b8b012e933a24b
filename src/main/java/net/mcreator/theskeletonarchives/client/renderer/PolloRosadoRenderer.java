/*
 * Renderer that draws its entity exactly as the standard chicken renderer does, with nothing
 * added.
 */
package net.mcreator.theskeletonarchives.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ChickenRenderer;

public class PolloRosadoRenderer extends ChickenRenderer {
	public PolloRosadoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
