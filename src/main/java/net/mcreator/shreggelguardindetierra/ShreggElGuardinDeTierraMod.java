/*
 * Forge builds this class when it loads the mod with id shregg_el_guardin_de_tierra. Its
 * constructor attaches the block, item, entity and creative tab deferred registers to the mod
 * event bus, so their entries get created.
 */
package net.mcreator.shreggelguardindetierra;

import net.mcreator.shreggelguardindetierra.init.ShreggElGuardinDeTierraModBlocks;
import net.mcreator.shreggelguardindetierra.init.ShreggElGuardinDeTierraModEntities;
import net.mcreator.shreggelguardindetierra.init.ShreggElGuardinDeTierraModItems;
import net.mcreator.shreggelguardindetierra.init.ShreggElGuardinDeTierraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shregg_el_guardin_de_tierra")
public class ShreggElGuardinDeTierraMod {
	public ShreggElGuardinDeTierraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first. With the stub registers, which build entries at once, an item supplier
		// that reads a block would otherwise throw.
		ShreggElGuardinDeTierraModBlocks.REGISTRY.register(bus);
		ShreggElGuardinDeTierraModItems.REGISTRY.register(bus);
		ShreggElGuardinDeTierraModEntities.REGISTRY.register(bus);
		ShreggElGuardinDeTierraModTabs.REGISTRY.register(bus);
	}
}
