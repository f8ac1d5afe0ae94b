/*
 * Entry point for the mod id dodo_mob. It calls DodoMobModTabs.load(), then attaches the seven
 * deferred registers to the mod event bus so that their entries are created when Forge fires its
 * registry events.
 */
package net.mcreator.dodomob;

import net.mcreator.dodomob.init.DodoMobModBiomes;
import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.mcreator.dodomob.init.DodoMobModEntities;
import net.mcreator.dodomob.init.DodoMobModFeatures;
import net.mcreator.dodomob.init.DodoMobModFluidTypes;
import net.mcreator.dodomob.init.DodoMobModFluids;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.mcreator.dodomob.init.DodoMobModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dodo_mob")
public class DodoMobMod {
	public DodoMobMod() {
		DodoMobModTabs.load();
		// Registry events fire on this mod bus, not on the game bus. A register left unattached
		// never creates its entries, and its RegistryObjects never resolve.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DodoMobModBlocks.REGISTRY.register(bus);
		DodoMobModItems.REGISTRY.register(bus);
		DodoMobModEntities.REGISTRY.register(bus);
		DodoMobModFeatures.REGISTRY.register(bus);
		DodoMobModFluids.REGISTRY.register(bus);
		DodoMobModFluidTypes.REGISTRY.register(bus);
		DodoMobModBiomes.REGISTRY.register(bus);
	}
}
