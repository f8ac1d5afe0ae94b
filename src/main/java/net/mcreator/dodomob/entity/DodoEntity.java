/*
 * A PathfinderMob that adds only its spawn packet, a rule for spawning on the ground and a base
 * attribute set.
 */
package net.mcreator.dodomob.entity;

import net.mcreator.dodomob.init.DodoMobModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DodoEntity extends PathfinderMob {
	public DodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor for Forge's spawn message. The packet is not read, and
		// DodoMobModEntities.DODO must already be registered for get() to resolve.
		this(DodoMobModEntities.DODO.get(), world);
	}

	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Runs after registration. Natural spawns are placed on the ground under the
		// MOTION_BLOCKING_NO_LEAVES heightmap and must pass Mob::m_217057_, and each type may be
		// registered here only once.
		SpawnPlacements.m_21754_(DodoMobModEntities.DODO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
