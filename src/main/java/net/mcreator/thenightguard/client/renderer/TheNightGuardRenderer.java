/*
 * GeckoLib renderer for TheNightGuardEntity. The TheNightGuardModel handed to the superclass
 * resolves the geometry, the animation and the texture built from getTexture.
 */
package net.mcreator.thenightguard.client.renderer;

import net.mcreator.thenightguard.entity.TheNightGuardEntity;
import net.mcreator.thenightguard.entity.model.TheNightGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheNightGuardRenderer extends GeoEntityRenderer<TheNightGuardEntity> {
	public TheNightGuardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheNightGuardModel());
	}
}
