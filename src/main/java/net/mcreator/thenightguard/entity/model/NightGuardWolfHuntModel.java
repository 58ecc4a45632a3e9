/*
 * GeckoLib model for NightGuardWolfHuntEntity. The animation and geometry JSON paths are fixed in
 * the thenightguard namespace. The texture path is built per entity from getTexture, which gives
 * textures/entities/nightguardwolfhunt.png.
 */
package net.mcreator.thenightguard.entity.model;

import net.mcreator.thenightguard.entity.NightGuardWolfHuntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightGuardWolfHuntModel extends GeoModel<NightGuardWolfHuntEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightGuardWolfHuntEntity entity) {
		return new ResourceLocation("thenightguard", "animations/nightguardwolfhunt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightGuardWolfHuntEntity entity) {
		return new ResourceLocation("thenightguard", "geo/nightguardwolfhunt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightGuardWolfHuntEntity entity) {
		// The entity supplies only the file name; the folder and the .png extension are added
		// here.
		return new ResourceLocation("thenightguard", "textures/entities/" + entity.getTexture() + ".png");
	}

}
