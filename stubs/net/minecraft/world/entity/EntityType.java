// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height) {
	public T m_20615_(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width, height;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * These four ignore their value, unlike Forge's builder, which stores it.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height); }
	}
}
