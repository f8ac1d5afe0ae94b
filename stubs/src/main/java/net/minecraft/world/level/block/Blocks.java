// Stand-in for Minecraft's Blocks: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_220844_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_220845_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_220854_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50053_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50354_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50579_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50580_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
