// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<Item> entries) {
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this(tab, new ArrayList<>());
	}

	public void m_246326_(Item item) {
		entries.add(item);
	}
}
