// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab category;

	public Item(Properties properties) { category = properties.category; }

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		/**
		 * These three ignore their value, unlike the library.
		 */
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
