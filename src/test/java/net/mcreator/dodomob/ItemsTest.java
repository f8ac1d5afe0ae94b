/*
 * Boots the mod once, then checks what its items carry after registration. Every registered item
 * must sit in TAB_CSWF, a searchable tab whose icon is RG. Four foods must have matching value
 * pairs, and the bucket must hold fluid I, whose forms all point back to the mod's objects. Fuel
 * is checked by posting Forge's burn-time event, and composting by reading the composter's map.
 */
package net.mcreator.dodomob;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.dodomob.init.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot(DodoMobMod.class.getName());
	}

	@Test
	void everyItemIsInTheSearchableTabWithTheRgIcon() {
		assertEquals("tabcswf", DodoMobModTabs.TAB_CSWF.m_40783_());
		assertSame(DodoMobModItems.RG.get(), DodoMobModTabs.TAB_CSWF.m_40787_().m_41720_());
		assertTrue(DodoMobModTabs.TAB_CSWF.hasSearchBar());
		assertEquals("item_search.png", DodoMobModTabs.TAB_CSWF.m_40788_());
		// Loops over the whole Forge item registry, not only the mod's items, so any item from
		// another namespace fails here.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(DodoMobModTabs.TAB_CSWF, item.m_41471_(), item.toString());
	}

	@Test
	void foodHasTheNutritionAndSaturationOfItsClass() {
		Map<RegistryObject<Item>, Float> saturation = Map.of(DodoMobModItems.DODODOMRREET, 1.9f, DodoMobModItems.DODOMEATFAIR, 1.1f, DodoMobModItems.DQDQDQQQQQFE, 1.1f,
				DodoMobModItems.MZOSALO, 1.9f);
		saturation.forEach((item, value) -> {
			FoodProperties food = item.get().m_41473_();
			// The expected integer follows from the saturation: 1.9 expects 3 and anything else
			// expects 6, so DODOMEATFAIR at 1.1 needs 6 and MZOSALO at 1.9 needs 3.
			assertEquals(value == 1.9f ? 3 : 6, food.m_38744_(), item.getId().toString());
			assertEquals(value, food.m_38745_());
		});
		assertFalse(DodoMobModItems.RG.get().m_41472_());
	}

	@Test
	void bucketHoldsFluidIWhoseFormsBlockAndBucketAreTheMods() {
		BucketItem bucket = (BucketItem) DodoMobModItems.I_BUCKET.get();
		FlowingFluid fluid = DodoMobModFluids.I.get();
		assertSame(fluid, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertEquals(1, bucket.m_41459_());
		assertSame(fluid, fluid.m_5615_());
		assertSame(DodoMobModFluids.FLOWING_I.get(), fluid.m_5613_());
		assertTrue(fluid.m_76145_().m_76170_());
		assertFalse(DodoMobModFluids.FLOWING_I.get().m_76145_().m_76170_());
		assertSame(DodoMobModBlocks.I.get(), fluid.m_76145_().m_76188_().m_60734_());
		assertSame(fluid, ((LiquidBlock) DodoMobModBlocks.I.get()).getFluid());
		assertSame(bucket, fluid.m_6859_());
		assertSame(DodoMobModFluidTypes.I_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
	}

	@Test
	void bucketBurnsAsFuelAndOtherItemsKeepTheirBurnTime() {
		// The bucket must come out at 1584 from a start of -1, while RG must keep the 200 it was
		// posted with, so a listener may change only the bucket.
		assertEquals(1584, burnTime(DodoMobModItems.I_BUCKET.get(), -1));
		assertEquals(200, burnTime(DodoMobModItems.RG.get(), 200));
	}

	/**
	 * Posts the event on the global Forge bus and returns whatever burn time the listeners left in
	 * it.
	 */
	static int burnTime(Item item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void bucketIsCompostableAfterCommonSetup() {
		assertEquals(0.01f, ComposterBlock.f_51914_.get(DodoMobModItems.I_BUCKET.get()));
	}
}
