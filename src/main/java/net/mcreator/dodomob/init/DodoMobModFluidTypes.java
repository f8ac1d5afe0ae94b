/*
 * Registers one fluid type, "i", in Forge's fluid-type registry under the dodo_mob namespace; the
 * supplier builds the IFluidType only when Forge fills that registry.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.fluid.types.IFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoMobModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUID_TYPES.get(), "dodo_mob");
	public static final RegistryObject<FluidType> I_TYPE = REGISTRY.register("i", () -> new IFluidType());
}
