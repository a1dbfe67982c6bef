/*
 * A Monster subclass that only adds a texture key. The key is fixed at "shregg", is never changed
 * here, and is read through getTexture.
 */
package net.mcreator.shreggelguardindetierra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShreggEntity extends Monster {
	private String texture = "shregg";

	public ShreggEntity(EntityType<ShreggEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}
}
