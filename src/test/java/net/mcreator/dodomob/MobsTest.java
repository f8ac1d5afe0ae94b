/*
 * For each of the seven rows in MOBS, checks the registered entity type against that row:
 * category, two size values, the class it builds on server and client, shared attribute values,
 * spawn placement, spawn egg, and renderer model and texture. It also checks that IY is the only
 * block with a color handler.
 */
package net.mcreator.dodomob;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import net.mcreator.dodomob.client.model.*;
import net.mcreator.dodomob.entity.*;
import net.mcreator.dodomob.init.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MobsTest {
	static {
		// Static fields are initialized in source order, so this boot runs before MOBS and LEVEL
		// below are built.
		Launcher.boot(DodoMobMod.class.getName());
	}

	/**
	 * Row layout: entity type entry, entity class, spawn egg entry, model class, lives in water,
	 * then the values expected from m_20678_ and m_20679_.
	 */
	static final Object[][] MOBS = { { DodoMobModEntities.DELFIN, DelfinEntity.class, DodoMobModItems.DELFIN, Modelbfifbw.class, true, 0.7f, 0.5f },
			{ DodoMobModEntities.UAUA, UauaEntity.class, DodoMobModItems.UAUA, Modelbfifbw33333.class, true, 1f, 0.9f },
			{ DodoMobModEntities.DODO, DodoEntity.class, DodoMobModItems.DODO, Modeldodo22.class, false, 0.6f, 1.8f },
			{ DodoMobModEntities.DODOBEBE, DodobebeEntity.class, DodoMobModItems.DODOBEBE, Modelcustom_model.class, false, 0.6f, 1.8f },
			{ DodoMobModEntities.ODOBENOCETOPS, OdobenocetopsEntity.class, DodoMobModItems.ODOBENOCETOPS, ModelOdobenocetops.class, true, 0.7f, 0.5f },
			{ DodoMobModEntities.SALOMANDRA, SalomandraEntity.class, DodoMobModItems.SALOMANDRA, Modelsalomandra.class, false, 0.6f, 1.8f },
			{ DodoMobModEntities.ACSELOTL, AcselotlEntity.class, DodoMobModItems.ACSELOTL, Modelfw.class, true, 0.6f, 1.95f } };
	static final Level LEVEL = new ServerLevel(Level.f_46428_);

	@SuppressWarnings("unchecked")
	static EntityType<?> type(Object[] mob) {
		return ((RegistryObject<EntityType<?>>) mob[0]).get();
	}

	@Test
	void eachTypeMakesItsOwnEntityWithAttributesPlacementAndEgg() {
		for (Object[] mob : MOBS) {
			EntityType<?> type = type(mob);
			boolean water = (boolean) mob[4];
			// The water flag picks both category and placement: DELFIN's true expects
			// WATER_CREATURE and IN_WATER, and DODO's false expects CREATURE and ON_GROUND.
			assertEquals(water ? MobCategory.WATER_CREATURE : MobCategory.CREATURE, type.m_20674_());
			assertEquals(mob[5], type.m_20678_());
			assertEquals(mob[6], type.m_20679_());
			Entity entity = type.m_20615_(LEVEL);
			assertSame(mob[1], entity.getClass());
			assertSame(type, entity.m_6095_());
			// The server entity's spawn packet, cast to Forge's SpawnEntity, is fed back through
			// customClientSpawn, so the type's client path must build the same class.
			Entity client = type.customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), LEVEL);
			assertSame(mob[1], client.getClass());
			assertSame(type, client.m_6095_());
			AttributeSupplier attributes = Launcher.ATTRIBUTES.get(type);
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
			assertEquals(water ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertSame(type, ((ForgeSpawnEggItem) ((RegistryObject<Item>) mob[2]).get()).m_43228_(null));
		}
	}

	@Test
	void eachTypeIsRenderedWithItsModelAndTextureAndIyIsTinted() {
		assertEquals(Set.of(Modelbfifbw.LAYER_LOCATION, Modelbfifbw33333.LAYER_LOCATION, Modeldodo22.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION,
				ModelOdobenocetops.LAYER_LOCATION, Modelsalomandra.LAYER_LOCATION, Modelfw.LAYER_LOCATION), Launcher.LAYERS.keySet());
		for (Object[] mob : MOBS) {
			EntityType<?> type = type(mob);
			LivingEntityRenderer renderer = (LivingEntityRenderer) Launcher.RENDERERS.get(type);
			assertSame(mob[3], renderer.m_7200_().getClass());
			// For DODO the path is textures/entities/dodo.png: the renderer must return
			// dodo_mob:textures/entities/dodo.png, and the file must be on the test classpath
			// under /assets/dodo_mob/.
			String texture = "textures/entities/" + ((RegistryObject<?>) mob[0]).getId().m_135815_() + ".png";
			assertEquals("dodo_mob:" + texture, renderer.m_5478_(type.m_20615_(LEVEL)).toString());
			assertNotNull(getClass().getResource("/assets/dodo_mob/" + texture), texture);
		}
		assertEquals(Set.of(DodoMobModBlocks.IY.get()), Launcher.BLOCK_COLORS.handlers().keySet());
		// IY's default state is colored with a null level and position and must give the grass
		// color for 0.5 and 1.0.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Launcher.BLOCK_COLORS.m_92577_(DodoMobModBlocks.IY.get().m_49966_(), null, null, 0));
	}
}
