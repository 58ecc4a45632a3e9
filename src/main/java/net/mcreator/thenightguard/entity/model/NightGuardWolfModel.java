/*
 * GeckoLib model for NightGuardWolfEntity. It points at fixed animation and geometry JSON files.
 * The texture comes from getTexture, which gives textures/entities/nightguardwolf.png.
 */
package net.mcreator.thenightguard.entity.model;

import net.mcreator.thenightguard.entity.NightGuardWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightGuardWolfModel extends GeoModel<NightGuardWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightGuardWolfEntity entity) {
		return new ResourceLocation("thenightguard", "animations/nightguardwolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightGuardWolfEntity entity) {
		return new ResourceLocation("thenightguard", "geo/nightguardwolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightGuardWolfEntity entity) {
		// getTexture supplies only the bare name; this line adds the folder and extension.
		return new ResourceLocation("thenightguard", "textures/entities/" + entity.getTexture() + ".png");
	}

}
