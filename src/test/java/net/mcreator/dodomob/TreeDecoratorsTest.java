/*
 * Boots the mod, then checks that the kaau and ok tree features carry their three decorators in
 * leave, trunk, fruit order, and that each decorator type is registered under its expected name.
 * Each decorator is then run against a fixed five-log trunk with seeded randomness and an air
 * predicate. The blocks it places are checked for kind, position and frequency.
 */
package net.mcreator.dodomob;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;

import net.mcreator.dodomob.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

class TreeDecoratorsTest {
	/**
	 * Logs at x = z = 0 from y 64 to 68, listed out of height order.
	 */
	static final List<BlockPos> TRUNK = List.of(new BlockPos(0, 68, 0), new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 65, 0), new BlockPos(0, 67, 0));

	@BeforeAll
	static void boot() {
		Launcher.boot(DodoMobMod.class.getName());
	}

	@Test
	void theBiomesTreesCarryTheRegisteredDecorators() {
		assertEquals(List.of(KaauLeaveDecorator.INSTANCE, KaauTrunkDecorator.INSTANCE, KaauFruitDecorator.INSTANCE), decorators("tree_kaau"));
		assertEquals(List.of(OkLeaveDecorator.INSTANCE, OkTrunkDecorator.INSTANCE, OkFruitDecorator.INSTANCE), decorators("tree_ok"));
		List<Object> types = List.of(KaauLeaveDecorator.tdt, KaauTrunkDecorator.tdt, KaauFruitDecorator.tdt, OkLeaveDecorator.tdt, OkTrunkDecorator.tdt, OkFruitDecorator.tdt);
		// i follows the nested loops, so i = 4 pairs OkTrunkDecorator.tdt with
		// dodo_mob:ok_tree_trunk_decorator.
		int i = 0;
		for (String tree : List.of("kaau", "ok"))
			for (String kind : List.of("leave", "trunk", "fruit"))
				assertSame(types.get(i++), ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("dodo_mob", tree + "_tree_" + kind + "_decorator")));
	}

	static List<TreeDecorator> decorators(String tree) {
		return ((TreeConfiguration) BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("dodo_mob", tree)).f_65378_()).f_68187_;
	}

	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed, List<BlockPos> leaves, Predicate<BlockPos> air) {
		// The seed is multiplied by a fixed constant before seeding, so seed 0 stays 0; the
		// returned map is what the decorator placed through the context.
		TreeDecorator.Context context = new TreeDecorator.Context(RandomSource.m_216335_(seed * 6364136223846793005L), TRUNK, leaves, air);
		decorator.m_214187_(context);
		return context.placed();
	}

	static boolean besideTrunk(BlockPos pos, int maxY) {
		// Horizontal distance exactly 1 from the trunk column, with y from 64 to maxY: (1, 65, 0)
		// passes for maxY 66, while (1, 67, 0) and (1, 65, 1) fail.
		return Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1 && pos.m_123342_() >= 64 && pos.m_123342_() <= maxY;
	}

	@Test
	void fruitGrowsBesideTheLowTrunkOfAboutOneTreeInFiveAndOnlyIntoAir() {
		for (Object[] d : new Object[][] { { KaauFruitDecorator.INSTANCE, Blocks.f_50053_ }, { OkFruitDecorator.INSTANCE, Blocks.f_220844_ } }) {
			int fruiting = 0;
			for (long seed = 0; seed < 200; seed++) {
				// x = −1 is not air here, so fruit may appear only beside the trunk from y 64 to
				// 66 and never at x = −1.
				Map<BlockPos, BlockState> placed = decorate((TreeDecorator) d[0], seed, List.of(), pos -> pos.m_123341_() != -1);
				fruiting += placed.isEmpty() ? 0 : 1;
				placed.forEach((pos, state) -> {
					assertSame(((Block) d[1]).m_49966_(), state);
					assertTrue(besideTrunk(pos, 66) && pos.m_123341_() != -1, pos.toString());
				});
			}
			// Of 200 seeded trees, between 16 and 59 must bear fruit.
			assertTrue(fruiting > 15 && fruiting < 60, "trees with fruit: " + fruiting);
		}
	}

	@Test
	void vinesHangFromLeavesAtMostFiveLongAndStopAtTheFirstPlaceThatIsNotAir() {
		for (Object[] d : new Object[][] { { KaauLeaveDecorator.INSTANCE, Blocks.f_50354_ }, { OkLeaveDecorator.INSTANCE, Blocks.f_220845_ } }) {
			List<BlockPos> vines = new ArrayList<>();
			for (long seed = 0; seed < 40; seed++) {
				// Air everywhere but y 68, so a vine from the leaf at (5, 70, 5) must stop at y 69
				// and sit one block beside the leaf.
				decorate((TreeDecorator) d[0], seed, List.of(new BlockPos(5, 70, 5)), pos -> pos.m_123342_() != 68).forEach((pos, state) -> {
					assertSame(((Block) d[1]).m_49966_(), state);
					assertEquals(1, Math.abs(pos.m_123341_() - 5) + Math.abs(pos.m_123343_() - 5), pos.toString());
					assertTrue(pos.m_123342_() >= 69 && pos.m_123342_() <= 70, pos.toString());
					vines.add(pos);
				});
				// With air everywhere, vines may run from y 70 down to 66, five blocks at most.
				decorate((TreeDecorator) d[0], seed, List.of(new BlockPos(5, 70, 5)), pos -> true).forEach((pos, state) -> {
					assertTrue(pos.m_123342_() >= 66 && pos.m_123342_() <= 70, pos.toString());
					vines.add(pos);
				});
			}
			// Across 40 seeds, at least one vine must reach y 66 on one of the three sides listed.
			assertTrue(vines.contains(new BlockPos(4, 66, 5)) || vines.contains(new BlockPos(6, 66, 5)) || vines.contains(new BlockPos(5, 66, 4)));
		}
	}

	@Test
	void trunkVinesGrowOnlyBesideTheTrunkIntoAir() {
		for (Object[] d : new Object[][] { { KaauTrunkDecorator.INSTANCE, Blocks.f_50354_ }, { OkTrunkDecorator.INSTANCE, Blocks.f_220845_ } }) {
			// z = −1 is not air; seed 7 must place at least one vine beside the trunk, from y 64
			// to 68.
			Map<BlockPos, BlockState> placed = decorate((TreeDecorator) d[0], 7, List.of(), pos -> pos.m_123343_() != -1);
			assertFalse(placed.isEmpty());
			placed.forEach((pos, state) -> {
				assertSame(((Block) d[1]).m_49966_(), state);
				assertTrue(besideTrunk(pos, 68) && pos.m_123343_() != -1, pos.toString());
			});
		}
	}
}
