/*
 * JUnit checks that run against the stub loader. ModLoader.main fills every register and the
 * renderer map once before any test runs. The tests then check the natural_blocks tab contents,
 * the spawn egg's entity type, and that all three Shregg asset files are on the classpath.
 */
package net.mcreator.shreggelguardindetierra.init;

import java.util.List;
import net.mcreator.shreggelguardindetierra.client.renderer.ShreggRenderer;
import net.mcreator.shreggelguardindetierra.entity.ShreggEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShreggElGuardinDeTierraModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Must run first: every RegistryObject.get() below throws until the registers are filled,
		// and RENDERERS stays empty until then.
		ModLoader.main(null);
	}

	@Test
	public void tabListsTerracubo() {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		ShreggElGuardinDeTierraModTabs.buildTabContentsVanilla(event);
		// Passes only if the handler adds exactly one entry, the Terracubo item, to this tab.
		Assert.assertEquals(List.of(ShreggElGuardinDeTierraModItems.TERRACUBO.get()), event.entries());
	}

	@Test
	public void eggSpawnsShregg() {
		Assert.assertEquals(ShreggElGuardinDeTierraModEntities.SHREGG.get(), ((ForgeSpawnEggItem) ShreggElGuardinDeTierraModItems.SHREGG_SPAWN_EGG.get()).type.get());
	}

	@Test
	public void rendererFindsFiles() {
		// create(null) works here only because the stub GeoEntityRenderer ignores its context.
		var model = ((ShreggRenderer) ModLoader.RENDERERS.renderers().get(ShreggElGuardinDeTierraModEntities.SHREGG.get()).create(null)).model;
		// The stub Monster ignores both arguments, so the nulls pass.
		var shregg = new ShreggEntity(null, null);
		for (var file : List.of(model.getModelResource(shregg), model.getAnimationResource(shregg), model.getTextureResource(shregg)))
			Assert.assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.m_135815_()));
	}
}
