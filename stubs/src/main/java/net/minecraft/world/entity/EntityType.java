// Stand-in for Minecraft's EntityType: only what this mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_147034_ = vanilla(), f_147039_ = vanilla(), f_20452_ = vanilla(), f_20466_ = vanilla(), f_20479_ = vanilla(), f_20489_ = vanilla(), f_20491_ = vanilla(), f_20499_ = vanilla(), f_20501_ = vanilla(), f_20510_ = vanilla(), f_20514_ = vanilla(), f_20517_ = vanilla(), f_20519_ = vanilla(), f_20524_ = vanilla(), f_20526_ = vanilla(), f_20530_ = vanilla(), f_20556_ = vanilla(), f_20557_ = vanilla(), f_20559_ = vanilla(), f_20562_ = vanilla(), f_20566_ = vanilla(), f_217012_ = vanilla(), f_217013_ = vanilla();
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	/**
	 * Vanilla types here have no factory or category, so m_20615_ on them throws
	 * NullPointerException; Minecraft's create real entities.
	 */
	private static EntityType<?> vanilla() {
		return Builder.m_20704_(null, null).m_20712_(null);
	}

	public T m_20615_(Level level) {
		return builder.factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return builder.customClientFactory == null ? m_20615_(level) : builder.customClientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() {
		return builder.category;
	}

	public float m_20678_() {
		return builder.width;
	}

	public float m_20679_() {
		return builder.height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * These three setters ignore their value; Forge's builder stores each for the entity's
		 * network tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
