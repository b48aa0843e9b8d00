// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public V setRegistryName(String name) {
		// A second call overwrites, whereas Forge throws.
		registryName = new ResourceLocation(FMLJavaModLoadingContext.namespace, name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() { return registryName; }
}
