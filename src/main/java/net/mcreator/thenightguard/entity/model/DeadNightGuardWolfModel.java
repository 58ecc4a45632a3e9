/*
 * Gives GeckoLib the animation, geometry and texture locations for the dead wolf entity, all in
 * the thenightguard namespace; only the texture depends on the entity instance.
 */
package net.mcreator.thenightguard.entity.model;

import net.mcreator.thenightguard.entity.DeadNightGuardWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadNightGuardWolfModel extends GeoModel<DeadNightGuardWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadNightGuardWolfEntity entity) {
		return new ResourceLocation("thenightguard", "animations/deadnightguardwolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadNightGuardWolfEntity entity) {
		return new ResourceLocation("thenightguard", "geo/deadnightguardwolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadNightGuardWolfEntity entity) {
		// The name from getTexture gets a folder and an extension, so a value of wolf resolves to
		// textures/entities/wolf.png.
		return new ResourceLocation("thenightguard", "textures/entities/" + entity.getTexture() + ".png");
	}

}
