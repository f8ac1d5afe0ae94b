/*
 * Boots the mod and checks, registry by registry, that each holds exactly the expected dodo_mob
 * entries; items are only counted.
 */
package net.mcreator.dodomob;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class LoadTest {
	@BeforeAll
	static void boot() {
		Launcher.boot(DodoMobMod.class.getName());
	}

	/**
	 * Gathers the m_135815_ part of every key while asserting that each key's m_135827_ part is
	 * dodo_mob, so an entry from any other namespace fails the test.
	 */
	static Set<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(id -> {
			assertEquals("dodo_mob", id.m_135827_());
			return id.m_135815_();
		}).collect(Collectors.toSet());
	}

	@Test
	void everyRegistryIsFilledUnderTheModNamespace() {
		assertEquals(Set.of("susu", "ff", "i", "iy", "ge", "pupu"), paths(ForgeRegistries.BLOCKS));
		// Only the size is checked: the set must hold 23 distinct item paths.
		assertEquals(23, paths(ForgeRegistries.ITEMS).size());
		assertEquals(Set.of("delfin", "uaua", "dodo", "dodobebe", "odobenocetops", "salomandra", "acselotl"), paths(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("susu", "ff", "i", "iy"), paths(ForgeRegistries.FEATURES));
		assertEquals(Set.of("i", "flowing_i"), paths(ForgeRegistries.FLUIDS));
		assertEquals(Set.of("i"), paths(ForgeRegistries.FLUID_TYPES.get()));
		assertEquals(Set.of("kaau", "ok"), paths(ForgeRegistries.BIOMES));
		assertEquals(Set.of("kaau_tree_leave_decorator", "kaau_tree_trunk_decorator", "kaau_tree_fruit_decorator", "ok_tree_leave_decorator", "ok_tree_trunk_decorator",
				"ok_tree_fruit_decorator"), paths(ForgeRegistries.TREE_DECORATOR_TYPES));
	}
}
