/*
 * GeckoLib renderer for NightGuardWolfHowlEntity. The geometry, the animation and the texture are
 * all resolved by the NightGuardWolfHowlModel it passes to its superclass.
 */
package net.mcreator.thenightguard.client.renderer;

import net.mcreator.thenightguard.entity.NightGuardWolfHowlEntity;
import net.mcreator.thenightguard.entity.model.NightGuardWolfHowlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightGuardWolfHowlRenderer extends GeoEntityRenderer<NightGuardWolfHowlEntity> {
	public NightGuardWolfHowlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightGuardWolfHowlModel());
	}
}
