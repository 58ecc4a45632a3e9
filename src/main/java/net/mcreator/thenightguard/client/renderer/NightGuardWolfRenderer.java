/*
 * GeckoLib renderer for NightGuardWolfEntity. The NightGuardWolfModel given to the superclass
 * supplies the geometry, the animation and the per-entity texture path.
 */
package net.mcreator.thenightguard.client.renderer;

import net.mcreator.thenightguard.entity.NightGuardWolfEntity;
import net.mcreator.thenightguard.entity.model.NightGuardWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightGuardWolfRenderer extends GeoEntityRenderer<NightGuardWolfEntity> {
	public NightGuardWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightGuardWolfModel());
	}
}
