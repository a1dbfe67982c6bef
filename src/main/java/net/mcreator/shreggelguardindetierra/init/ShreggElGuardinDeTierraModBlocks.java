/*
 * Declares the mod's blocks through a Forge DeferredRegister, so each block is built by its
 * supplier only when the block registry event fires, not at class load. The register must be
 * attached to the mod event bus for these entries to exist.
 */
package net.mcreator.shreggelguardindetierra.init;

import net.mcreator.shreggelguardindetierra.block.DimensionTerrabosquePortalBlock;
import net.mcreator.shreggelguardindetierra.block.LosGuardianesdelTerrabosqueOreBlock;
import net.mcreator.shreggelguardindetierra.block.TerracuboBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShreggElGuardinDeTierraModBlocks {
	/**
	 * The namespace here becomes the prefix of every block id, and the item register reuses these
	 * ids for block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shregg_el_guardin_de_tierra");
	/**
	 * Calling get() on these handles before block registration has run fails, so they are read
	 * only from later events or from suppliers.
	 */
	public static final RegistryObject<Block> TERRACUBO = REGISTRY.register("terracubo", () -> new TerracuboBlock());
	public static final RegistryObject<Block> DIMENSION_TERRABOSQUE_PORTAL = REGISTRY.register("dimension_terrabosque_portal", () -> new DimensionTerrabosquePortalBlock());
	public static final RegistryObject<Block> LOS_GUARDIANESDEL_TERRABOSQUE_ORE = REGISTRY.register("los_guardianesdel_terrabosque_ore", () -> new LosGuardianesdelTerrabosqueOreBlock());
}
