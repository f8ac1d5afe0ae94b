/*
 * A WaterAnimal that adds only its spawn packet, a rule for spawning in water and a base attribute
 * set.
 */
package net.mcreator.dodomob.entity;

import net.mcreator.dodomob.init.DodoMobModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UauaEntity extends WaterAnimal {
	public UauaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor for Forge's spawn message. The packet is ignored, and the type
		// comes from DodoMobModEntities.UAUA, which must already be registered.
		this(DodoMobModEntities.UAUA.get(), world);
	}

	public UauaEntity(EntityType<UauaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Must run after registration. Spawns need water and must pass WaterAnimal::m_218282_, and
		// SpawnPlacements rejects a second call for the same type.
		SpawnPlacements.m_21754_(DodoMobModEntities.UAUA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
