// Stand-in for Minecraft's BuiltinDimensionTypes: only what this mod calls.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> f_223538_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("overworld"));
}
