/*
 * Adds the mod's items and block items to creative tabs. Forge posts the build event once for each
 * tab being filled, and the handler compares the tab key against six fixed keys. Each key gets its
 * own entries, and a tab matching no key gets nothing from this mod.
 */
package net.mcreator.shreggelguardindetierra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShreggElGuardinDeTierraModTabs {
	/**
	 * Tab register under the mod namespace; nothing in this class adds a tab of its own to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shregg_el_guardin_de_tierra");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_() before adding, while registered items go in
			// directly.
			tabData.m_246326_(ShreggElGuardinDeTierraModBlocks.LOS_GUARDIANESDEL_TERRABOSQUE_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four armour pieces go into a single tab, listed in helmet-to-boots order.
			tabData.m_246326_(ShreggElGuardinDeTierraModItems.LOS_ARMOR_HELMET.get());
			tabData.m_246326_(ShreggElGuardinDeTierraModItems.LOS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ShreggElGuardinDeTierraModItems.LOS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ShreggElGuardinDeTierraModItems.LOS_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ShreggElGuardinDeTierraModItems.SHREGG_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ShreggElGuardinDeTierraModItems.LOS_GUARDIANESDEL_TERRABOSQUE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ShreggElGuardinDeTierraModBlocks.TERRACUBO.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ShreggElGuardinDeTierraModItems.DIMENSION_TERRABOSQUE.get());
		}
	}
}
