// Stand-in for the loader on a client.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.HashMap;
import net.mcreator.shreggelguardindetierra.ShreggElGuardinDeTierraMod;
import net.mcreator.shreggelguardindetierra.init.ShreggElGuardinDeTierraModEntityRenderers;
import net.mcreator.shreggelguardindetierra.init.ShreggElGuardinDeTierraModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());

	/**
	 * Calls the mod's handlers directly, one tab per CreativeModeTabs field, and prints each tab
	 * event, rather than firing events on buses as Forge does.
	 */
	public static void main(String[] args) throws Exception {
		new ShreggElGuardinDeTierraMod();
		ShreggElGuardinDeTierraModEntityRenderers.registerEntityRenderers(RENDERERS);
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((CreativeModeTab) field.get(null));
			ShreggElGuardinDeTierraModTabs.buildTabContentsVanilla(event);
			System.out.println(event);
		}
	}
}
