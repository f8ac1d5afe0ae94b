/*
 * Builds the mod's single creative tab in load(); TAB_CSWF stays null until load() runs. The tab
 * has a search bar and is given "item_search.png" through m_40779_.
 */
package net.mcreator.dodomob.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DodoMobModTabs {
	public static CreativeModeTab TAB_CSWF;

	public static void load() {
		TAB_CSWF = new CreativeModeTab("tabcswf") {
			@Override
			public ItemStack m_6976_() {
				// RG is read each time this method is called, not in load(), so load() can run
				// before items are registered.
				return new ItemStack(DodoMobModItems.RG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
