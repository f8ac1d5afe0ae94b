/*
 * On the Forge event bus, sets burn time 1584 for any stack whose item is the i_bucket item and
 * leaves the burn time of every other stack unchanged. The test compares item identity only, so
 * stack count and stack data play no part.
 */
package net.mcreator.dodomob.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DodoMobModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == DodoMobModItems.I_BUCKET.get())
			event.setBurnTime(1584);
	}
}
