/*
 * Registers four world-generation features in a deferred feature register under "dodo_mob", taking
 * each instance from a static feature() method on its class. The ids susu, ff, i and iy match
 * block ids, which is allowed because features and blocks live in separate registries.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.world.features.lakes.IFeature;
import net.mcreator.dodomob.world.features.ores.SusuFeature;
import net.mcreator.dodomob.world.features.plants.FfFeature;
import net.mcreator.dodomob.world.features.plants.IyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DodoMobModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dodo_mob");
	/**
	 * Method references act as suppliers, so each feature() call runs when the register fires, not
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SUSU = REGISTRY.register("susu", SusuFeature::feature);
	public static final RegistryObject<Feature<?>> FF = REGISTRY.register("ff", FfFeature::feature);
	public static final RegistryObject<Feature<?>> I = REGISTRY.register("i", IFeature::feature);
	public static final RegistryObject<Feature<?>> IY = REGISTRY.register("iy", IyFeature::feature);
}
