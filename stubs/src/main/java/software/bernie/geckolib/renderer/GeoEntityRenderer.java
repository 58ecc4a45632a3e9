// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	/**
	 * Builds and returns a text description instead of drawing; GeckoLib's render takes pose and
	 * buffer arguments and returns nothing.
	 */
	@Override
	public String render(T entity) {
		String drawn = "model " + Minecraft.require(model.getModelResource(entity)) + ", texture " + Minecraft.require(model.getTextureResource(entity))
				+ ", animations " + Minecraft.require(model.getAnimationResource(entity));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManager().controllers) {
			controller.process();
			drawn += ", " + controller;
		}
		return drawn;
	}
}
