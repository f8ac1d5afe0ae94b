/*
 * Registers all of the mod's items in one deferred item register: standalone item classes, Forge
 * spawn eggs bound to entity-type handles, and block items built from block handles by the block
 * helper. Each spawn egg and block item gets DodoMobModTabs.TAB_CSWF through m_41491_. The egg
 * suppliers read that field when the register fires, but the block helper receives it as an
 * argument while this class initialises. Because of this, DodoMobModTabs.load() must run before
 * this class is first used.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.item.AaaarItem;
import net.mcreator.dodomob.item.DODOMEATFAIRItem;
import net.mcreator.dodomob.item.DododomrreetItem;
import net.mcreator.dodomob.item.DorItem;
import net.mcreator.dodomob.item.DqdqdqqqqqfeItem;
import net.mcreator.dodomob.item.IItem;
import net.mcreator.dodomob.item.MOItem;
import net.mcreator.dodomob.item.MzosaloItem;
import net.mcreator.dodomob.item.RgItem;
import net.mcreator.dodomob.item.SvavItem;
import net.mcreator.dodomob.item.VvvItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoMobModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dodo_mob");
	public static final RegistryObject<Item> DODODOMRREET = REGISTRY.register("dododomrreet", () -> new DododomrreetItem());
	public static final RegistryObject<Item> DODOMEATFAIR = REGISTRY.register("dodomeatfair", () -> new DODOMEATFAIRItem());
	/**
	 * The egg takes the entity RegistryObject rather than a built type, so the type can be
	 * resolved after both registers have run. The two ints are the egg's two colours; DODO and
	 * DODOBEBE share -9415897 as the first colour and differ only in the second.
	 */
	public static final RegistryObject<Item> DELFIN = REGISTRY.register("delfin_spawn_egg", () -> new ForgeSpawnEggItem(DodoMobModEntities.DELFIN, -13092780, -10191464,
			new Item.Properties().m_41491_(DodoMobModTabs.TAB_CSWF)));
	public static final RegistryObject<Item> UAUA = REGISTRY.register("uaua_spawn_egg",
			() -> new ForgeSpawnEggItem(DodoMobModEntities.UAUA, -6654621, -13295862, new Item.Properties().m_41491_(DodoMobModTabs.TAB_CSWF)));
	public static final RegistryObject<Item> DODO = REGISTRY.register("dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(DodoMobModEntities.DODO, -9415897, -2240864, new Item.Properties().m_41491_(DodoMobModTabs.TAB_CSWF)));
	public static final RegistryObject<Item> DODOBEBE = REGISTRY.register("dodobebe_spawn_egg",
			() -> new ForgeSpawnEggItem(DodoMobModEntities.DODOBEBE, -9415897, -2233914, new Item.Properties().m_41491_(DodoMobModTabs.TAB_CSWF)));
	/**
	 * The tab argument is evaluated here, at class initialisation, rather than inside a supplier,
	 * so TAB_CSWF must already be set by this point.
	 */
	public static final RegistryObject<Item> SUSU = block(DodoMobModBlocks.SUSU, DodoMobModTabs.TAB_CSWF);
	public static final RegistryObject<Item> FF = block(DodoMobModBlocks.FF, DodoMobModTabs.TAB_CSWF);
	public static final RegistryObject<Item> VVV = REGISTRY.register("vvv", () -> new VvvItem());
	/**
	 * The compost and fuel handlers both look up this field, so changing it affects composting and
	 * burn time together.
	 */
	public static final RegistryObject<Item> I_BUCKET = REGISTRY.register("i_bucket", () -> new IItem());
	public static final RegistryObject<Item> ODOBENOCETOPS = REGISTRY.register("odobenocetops_spawn_egg", () -> new ForgeSpawnEggItem(DodoMobModEntities.ODOBENOCETOPS, -6118817, -8166320,
			new Item.Properties().m_41491_(DodoMobModTabs.TAB_CSWF)));
	public static final RegistryObject<Item> MO = REGISTRY.register("mo", () -> new MOItem());
	public static final RegistryObject<Item> AAAAR = REGISTRY.register("aaaar", () -> new AaaarItem());
	public static final RegistryObject<Item> SALOMANDRA = REGISTRY.register("salomandra_spawn_egg",
			() -> new ForgeSpawnEggItem(DodoMobModEntities.SALOMANDRA, -14141405, -8951229, new Item.Properties().m_41491_(DodoMobModTabs.TAB_CSWF)));
	public static final RegistryObject<Item> ACSELOTL = REGISTRY.register("acselotl_spawn_egg",
			() -> new ForgeSpawnEggItem(DodoMobModEntities.ACSELOTL, -14536939, -7453885, new Item.Properties().m_41491_(DodoMobModTabs.TAB_CSWF)));
	public static final RegistryObject<Item> MZOSALO = REGISTRY.register("mzosalo", () -> new MzosaloItem());
	public static final RegistryObject<Item> DQDQDQQQQQFE = REGISTRY.register("dqdqdqqqqqfe", () -> new DqdqdqqqqqfeItem());
	public static final RegistryObject<Item> SVAV = REGISTRY.register("svav", () -> new SvavItem());
	public static final RegistryObject<Item> RG = REGISTRY.register("rg", () -> new RgItem());
	public static final RegistryObject<Item> IY = block(DodoMobModBlocks.IY, DodoMobModTabs.TAB_CSWF);
	public static final RegistryObject<Item> DOR = REGISTRY.register("dor", () -> new DorItem());
	public static final RegistryObject<Item> GE = block(DodoMobModBlocks.GE, DodoMobModTabs.TAB_CSWF);
	public static final RegistryObject<Item> PUPU = block(DodoMobModBlocks.PUPU, DodoMobModTabs.TAB_CSWF);

	/**
	 * Names the item with m_135815_ of the block's id, so the block item shares the block's name,
	 * for example susu. block.get() stays inside the supplier because the block does not exist yet
	 * when these fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
