/*
 * Declares the mod's entity types in a deferred register under the mod id. SHREGG's get() works
 * only after the mod constructor attaches this register to the bus.
 */
package net.mcreator.shreggelguardindetierra.init;

import net.mcreator.shreggelguardindetierra.entity.ShreggEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShreggElGuardinDeTierraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shregg_el_guardin_de_tierra");
	/**
	 * ShreggEntity::new is the factory that builds each entity from its type and level. The type
	 * is in the MONSTER category with id "shregg".
	 */
	public static final RegistryObject<EntityType<ShreggEntity>> SHREGG = REGISTRY.register("shregg", () -> EntityType.Builder.m_20704_(ShreggEntity::new, MobCategory.MONSTER).m_20712_("shregg"));
}
