/*
 * Registers the fluid "i" in Forge's fluid registry as two dodo_mob entries: the source form as
 * "i" and the flowing form as "flowing_i", each built only when the registry is filled.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.fluid.IFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoMobModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dodo_mob");
	public static final RegistryObject<FlowingFluid> I = REGISTRY.register("i", () -> new IFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_I = REGISTRY.register("flowing_i", () -> new IFluid.Flowing());
}
