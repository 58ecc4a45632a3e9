/*
 * GeckoLib renderer for DeadNightGuardWolfEntity. Geometry, animation and texture lookup all come
 * from the DeadNightGuardWolfModel instance it hands to its superclass.
 */
package net.mcreator.thenightguard.client.renderer;

import net.mcreator.thenightguard.entity.DeadNightGuardWolfEntity;
import net.mcreator.thenightguard.entity.model.DeadNightGuardWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadNightGuardWolfRenderer extends GeoEntityRenderer<DeadNightGuardWolfEntity> {
	public DeadNightGuardWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeadNightGuardWolfModel());
	}
}
