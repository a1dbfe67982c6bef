/*
 * Supplies GeckoLib with the Shregg entity's animation, geometry and texture locations, all under
 * the mod's namespace; only the texture depends on the entity instance.
 */
package net.mcreator.shreggelguardindetierra.entity.model;

import net.mcreator.shreggelguardindetierra.entity.ShreggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShreggModel extends GeoModel<ShreggEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShreggEntity entity) {
		// Fixed for every entity, so all Shreggs share one animation file whatever their state.
		return new ResourceLocation("shregg_el_guardin_de_tierra", "animations/breezea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShreggEntity entity) {
		return new ResourceLocation("shregg_el_guardin_de_tierra", "geo/breezea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShreggEntity entity) {
		// Built from entity.getTexture(), so if getTexture() returns "abc" the result is
		// textures/entities/abc.png in the mod namespace; a name with no matching file leaves that
		// entity without its texture.
		return new ResourceLocation("shregg_el_guardin_de_tierra", "textures/entities/" + entity.getTexture() + ".png");
	}
}
