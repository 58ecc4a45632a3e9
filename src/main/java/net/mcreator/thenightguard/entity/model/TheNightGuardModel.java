/*
 * GeckoLib model for TheNightGuardEntity. The animation and geometry files are fixed paths, while
 * the texture path comes from the entity, giving textures/entities/thenightguard.png.
 */
package net.mcreator.thenightguard.entity.model;

import net.mcreator.thenightguard.entity.TheNightGuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheNightGuardModel extends GeoModel<TheNightGuardEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheNightGuardEntity entity) {
		return new ResourceLocation("thenightguard", "animations/thenightguard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheNightGuardEntity entity) {
		return new ResourceLocation("thenightguard", "geo/thenightguard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheNightGuardEntity entity) {
		// A different getTexture result changes the file looked up without any change to this
		// model.
		return new ResourceLocation("thenightguard", "textures/entities/" + entity.getTexture() + ".png");
	}

}
