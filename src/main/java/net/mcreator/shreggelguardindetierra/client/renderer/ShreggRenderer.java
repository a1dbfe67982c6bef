/*
 * Draws Shregg entities through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * ShreggModel, which supplies the model, texture and animation locations.
 */
package net.mcreator.shreggelguardindetierra.client.renderer;

import net.mcreator.shreggelguardindetierra.entity.ShreggEntity;
import net.mcreator.shreggelguardindetierra.entity.model.ShreggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShreggRenderer extends GeoEntityRenderer<ShreggEntity> {
	public ShreggRenderer(EntityRendererProvider.Context context) {
		super(context, new ShreggModel());
	}
}
