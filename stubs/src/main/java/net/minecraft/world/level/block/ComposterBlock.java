// Stand-in for Minecraft's ComposterBlock: only what this mod calls.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/**
	 * Empty here; Minecraft fills this map with vanilla compostables.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
