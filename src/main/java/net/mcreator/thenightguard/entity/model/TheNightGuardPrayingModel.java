/*
 * Gives GeckoLib the asset locations for the praying entity: fixed animation and geometry files
 * named thenightguardpraying, plus a texture picked from the entity.
 */
package net.mcreator.thenightguard.entity.model;

import net.mcreator.thenightguard.entity.TheNightGuardPrayingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheNightGuardPrayingModel extends GeoModel<TheNightGuardPrayingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheNightGuardPrayingEntity entity) {
		return new ResourceLocation("thenightguard", "animations/thenightguardpraying.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheNightGuardPrayingEntity entity) {
		return new ResourceLocation("thenightguard", "geo/thenightguardpraying.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheNightGuardPrayingEntity entity) {
		// Each call builds the path from the entity's current getTexture value, so praying gives
		// textures/entities/praying.png, and any name it returns must match a PNG in that folder.
		return new ResourceLocation("thenightguard", "textures/entities/" + entity.getTexture() + ".png");
	}

}
