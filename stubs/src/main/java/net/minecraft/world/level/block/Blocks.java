// Stand-in for Minecraft's Blocks: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_220844_ = vanilla(), f_220845_ = vanilla(), f_220854_ = vanilla(), f_49990_ = vanilla(), f_49992_ = vanilla(), f_50016_ = vanilla(), f_50053_ = vanilla(), f_50069_ = vanilla(), f_50354_ = vanilla(), f_50579_ = vanilla(), f_50580_ = vanilla(), f_50599_ = vanilla(), f_50627_ = vanilla(), f_50746_ = vanilla();

	/**
	 * Each constant is a new, unregistered plain block, unlike Minecraft's registered ones.
	 */
	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
