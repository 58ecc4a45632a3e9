/*
 * GeckoLib renderer for TheNightGuardPrayingEntity. Geometry, animation and texture lookup are
 * left entirely to the TheNightGuardPrayingModel instance that it passes to its superclass.
 */
package net.mcreator.thenightguard.client.renderer;

import net.mcreator.thenightguard.entity.TheNightGuardPrayingEntity;
import net.mcreator.thenightguard.entity.model.TheNightGuardPrayingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheNightGuardPrayingRenderer extends GeoEntityRenderer<TheNightGuardPrayingEntity> {
	public TheNightGuardPrayingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheNightGuardPrayingModel());
	}
}
