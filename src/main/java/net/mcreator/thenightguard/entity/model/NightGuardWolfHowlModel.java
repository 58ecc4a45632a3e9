/*
 * Gives GeckoLib the asset locations for the howling wolf entity; the fixed animation and geometry
 * files use the nightguarddoghowl base name, while the texture is chosen per entity.
 */
package net.mcreator.thenightguard.entity.model;

import net.mcreator.thenightguard.entity.NightGuardWolfHowlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightGuardWolfHowlModel extends GeoModel<NightGuardWolfHowlEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightGuardWolfHowlEntity entity) {
		return new ResourceLocation("thenightguard", "animations/nightguarddoghowl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightGuardWolfHowlEntity entity) {
		return new ResourceLocation("thenightguard", "geo/nightguarddoghowl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightGuardWolfHowlEntity entity) {
		// Built again on each call from getTexture, so howl becomes textures/entities/howl.png and
		// a new texture name on the entity is used the next time this is called.
		return new ResourceLocation("thenightguard", "textures/entities/" + entity.getTexture() + ".png");
	}

}
