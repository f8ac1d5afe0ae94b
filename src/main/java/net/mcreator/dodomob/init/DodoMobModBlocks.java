/*
 * Declares the mod's six blocks in a deferred block register under the "dodo_mob" namespace, so
 * each block object is built only when the register fires, not when this class loads. On the
 * client it also passes the colour registration event to IyBlock. DodoMobModItems reads these same
 * handles to build matching block items, so the block ids here also become item ids.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.block.FfBlock;
import net.mcreator.dodomob.block.GeBlock;
import net.mcreator.dodomob.block.IBlock;
import net.mcreator.dodomob.block.IyBlock;
import net.mcreator.dodomob.block.PupuBlock;
import net.mcreator.dodomob.block.SusuBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoMobModBlocks {
	/**
	 * Each supplier runs once, during block registration; until then the fields are only handles,
	 * and get() on them has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dodo_mob");
	public static final RegistryObject<Block> SUSU = REGISTRY.register("susu", () -> new SusuBlock());
	public static final RegistryObject<Block> FF = REGISTRY.register("ff", () -> new FfBlock());
	public static final RegistryObject<Block> I = REGISTRY.register("i", () -> new IBlock());
	public static final RegistryObject<Block> IY = REGISTRY.register("iy", () -> new IyBlock());
	public static final RegistryObject<Block> GE = REGISTRY.register("ge", () -> new GeBlock());
	public static final RegistryObject<Block> PUPU = REGISTRY.register("pupu", () -> new PupuBlock());

	/**
	 * Subscribes only on the client dist, where colour handler events are fired; IyBlock is the
	 * only block whose handler is added here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			IyBlock.blockColorLoad(event);
		}
	}
}
