/*
 * GeckoLib renderer for TheNightGuardStalkEntity. The TheNightGuardStalkModel passed to the
 * superclass provides the geometry, the animation and the texture built from getTexture.
 */
package net.mcreator.thenightguard.client.renderer;

import net.mcreator.thenightguard.entity.TheNightGuardStalkEntity;
import net.mcreator.thenightguard.entity.model.TheNightGuardStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheNightGuardStalkRenderer extends GeoEntityRenderer<TheNightGuardStalkEntity> {
	public TheNightGuardStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheNightGuardStalkModel());
	}
}
