/*
 * GeckoLib renderer for NightGuardWolfHuntEntity. The NightGuardWolfHuntModel passed to the
 * superclass supplies the geometry, animation and texture paths, with the texture named per
 * entity.
 */
package net.mcreator.thenightguard.client.renderer;

import net.mcreator.thenightguard.entity.NightGuardWolfHuntEntity;
import net.mcreator.thenightguard.entity.model.NightGuardWolfHuntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightGuardWolfHuntRenderer extends GeoEntityRenderer<NightGuardWolfHuntEntity> {
	public NightGuardWolfHuntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightGuardWolfHuntModel());
	}
}
