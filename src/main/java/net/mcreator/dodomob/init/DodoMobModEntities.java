/*
 * Registers seven mob entity types in a deferred entity-type register, then, on the mod bus, runs
 * each mob's static init during common setup and supplies each type's attribute set when Forge
 * fires attribute creation. The Builder chains run when this class loads, but each EntityType is
 * produced only when the register calls its supplier. The renderer and spawn-egg classes read the
 * same handles, and each field here has a matching line in init and registerAttributes, so keep
 * all of them in step when adding or removing a mob.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.entity.AcselotlEntity;
import net.mcreator.dodomob.entity.DelfinEntity;
import net.mcreator.dodomob.entity.DodoEntity;
import net.mcreator.dodomob.entity.DodobebeEntity;
import net.mcreator.dodomob.entity.OdobenocetopsEntity;
import net.mcreator.dodomob.entity.SalomandraEntity;
import net.mcreator.dodomob.entity.UauaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DodoMobModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dodo_mob");
	/**
	 * Water mobs use WATER_CREATURE and land mobs use CREATURE. All seven enable velocity updates
	 * and use update interval 3, and all but UAUA use tracking range 64, UAUA uses 65. The client
	 * factory is the same constructor as the server one.
	 */
	public static final RegistryObject<EntityType<DelfinEntity>> DELFIN = register("delfin",
			EntityType.Builder.<DelfinEntity>m_20704_(DelfinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DelfinEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<UauaEntity>> UAUA = register("uaua",
			EntityType.Builder.<UauaEntity>m_20704_(UauaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(UauaEntity::new).m_20699_(1f, 0.9f));
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo", EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DodobebeEntity>> DODOBEBE = register("dodobebe",
			EntityType.Builder.<DodobebeEntity>m_20704_(DodobebeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DodobebeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OdobenocetopsEntity>> ODOBENOCETOPS = register("odobenocetops",
			EntityType.Builder.<OdobenocetopsEntity>m_20704_(OdobenocetopsEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OdobenocetopsEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<SalomandraEntity>> SALOMANDRA = register("salomandra",
			EntityType.Builder.<SalomandraEntity>m_20704_(SalomandraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SalomandraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AcselotlEntity>> ACSELOTL = register("acselotl",
			EntityType.Builder.<AcselotlEntity>m_20704_(AcselotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AcselotlEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder is held in a lambda and consumed only when the register fires; the same
	 * registryname serves as the registry key and as the argument to m_20712_, so the two can
	 * never differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The seven init calls run in this order on the main thread; an exception from one stops the
	 * calls after it in this batch.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DelfinEntity.init();
			UauaEntity.init();
			DodoEntity.init();
			DodobebeEntity.init();
			OdobenocetopsEntity.init();
			SalomandraEntity.init();
			AcselotlEntity.init();
		});
	}

	/**
	 * Each registered type is paired with the builder from its class's createAttributes(),
	 * finished with m_22265_(); a type not listed here gets no attribute set from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DELFIN.get(), DelfinEntity.createAttributes().m_22265_());
		event.put(UAUA.get(), UauaEntity.createAttributes().m_22265_());
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(DODOBEBE.get(), DodobebeEntity.createAttributes().m_22265_());
		event.put(ODOBENOCETOPS.get(), OdobenocetopsEntity.createAttributes().m_22265_());
		event.put(SALOMANDRA.get(), SalomandraEntity.createAttributes().m_22265_());
		event.put(ACSELOTL.get(), AcselotlEntity.createAttributes().m_22265_());
	}
}
