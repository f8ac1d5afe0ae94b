// Stand-in for Minecraft's EntityType: only what this mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_147034_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_147039_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_20452_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_20466_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_20479_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_20489_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_20491_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_20499_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_20501_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_20510_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_20514_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_20517_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_20519_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_20524_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_20526_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_20530_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_20556_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_20557_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_20559_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_20562_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_20566_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_217012_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	public static final EntityType<?> f_217013_ = new EntityType<>(null, null, null, 0.6f, 1.8f);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final float width;
	private final float height;

	private EntityType(EntityFactory<T> factory, MobCategory category, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.customClientFactory = customClientFactory;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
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
			return new EntityType<>(factory, category, customClientFactory, width, height);
		}
	}
}
