/*
 * During common setup, queues one composter entry that maps the i_bucket item to 0.01f in
 * ComposterBlock.f_51914_. The write goes through enqueueWork so it runs on the main thread after
 * parallel setup instead of on a setup worker.
 */
package net.mcreator.dodomob.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DodoMobModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> ComposterBlock.f_51914_.put(DodoMobModItems.I_BUCKET.get(), 0.01f));
	}
}
