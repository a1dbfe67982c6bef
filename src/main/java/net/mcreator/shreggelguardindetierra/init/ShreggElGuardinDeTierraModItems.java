/*
 * Declares the mod's items through a Forge DeferredRegister: plain items, four armour pieces, a
 * spawn egg, and items for two of the blocks declared in the block register. Every supplier runs
 * only during item registration, which Forge performs after block registration, so reading block
 * handles inside them is valid.
 */
package net.mcreator.shreggelguardindetierra.init;

import net.mcreator.shreggelguardindetierra.item.DimensionTerrabosqueItem;
import net.mcreator.shreggelguardindetierra.item.LosArmorItem;
import net.mcreator.shreggelguardindetierra.item.LosGuardianesdelTerrabosqueItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShreggElGuardinDeTierraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shregg_el_guardin_de_tierra");
	/**
	 * Registered under the same id as the block, so the block and its item share one name.
	 */
	public static final RegistryObject<Item> TERRACUBO = block(ShreggElGuardinDeTierraModBlocks.TERRACUBO);
	public static final RegistryObject<Item> DIMENSION_TERRABOSQUE = REGISTRY.register("dimension_terrabosque", () -> new DimensionTerrabosqueItem());
	/**
	 * The entity's RegistryObject is passed rather than its value, because entity types may not
	 * exist yet when items are built; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> SHREGG_SPAWN_EGG = REGISTRY.register("shregg_spawn_egg", () -> new ForgeSpawnEggItem(ShreggElGuardinDeTierraModEntities.SHREGG, -11913977, -4687557, new Item.Properties()));
	public static final RegistryObject<Item> LOS_GUARDIANESDEL_TERRABOSQUE_ORE = block(ShreggElGuardinDeTierraModBlocks.LOS_GUARDIANESDEL_TERRABOSQUE_ORE);
	public static final RegistryObject<Item> LOS_GUARDIANESDEL_TERRABOSQUE = REGISTRY.register("los_guardianesdel_terrabosque", () -> new LosGuardianesdelTerrabosqueItem());
	public static final RegistryObject<Item> LOS_ARMOR_HELMET = REGISTRY.register("los_armor_helmet", () -> new LosArmorItem.Helmet());
	public static final RegistryObject<Item> LOS_ARMOR_CHESTPLATE = REGISTRY.register("los_armor_chestplate", () -> new LosArmorItem.Chestplate());
	public static final RegistryObject<Item> LOS_ARMOR_LEGGINGS = REGISTRY.register("los_armor_leggings", () -> new LosArmorItem.Leggings());
	public static final RegistryObject<Item> LOS_ARMOR_BOOTS = REGISTRY.register("los_armor_boots", () -> new LosArmorItem.Boots());

	/**
	 * block.getId().m_135815_() supplies the registry name, so the item takes its id from the
	 * block handle; block.get() sits inside the supplier, since calling it when this field
	 * initialises would run before blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
