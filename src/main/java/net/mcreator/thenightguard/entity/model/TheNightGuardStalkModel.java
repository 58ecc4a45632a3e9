/*
 * GeckoLib model for TheNightGuardStalkEntity. The animation and geometry JSON are fixed paths in
 * the thenightguard namespace. The texture is built from getTexture, which gives
 * textures/entities/thenightguardstalk.png.
 */
package net.mcreator.thenightguard.entity.model;

import net.mcreator.thenightguard.entity.TheNightGuardStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheNightGuardStalkModel extends GeoModel<TheNightGuardStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheNightGuardStalkEntity entity) {
		return new ResourceLocation("thenightguard", "animations/thenightguardstalk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheNightGuardStalkEntity entity) {
		return new ResourceLocation("thenightguard", "geo/thenightguardstalk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheNightGuardStalkEntity entity) {
		// Only the file name comes from the entity; the folder and the .png suffix are fixed here.
		return new ResourceLocation("thenightguard", "textures/entities/" + entity.getTexture() + ".png");
	}

}
