// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<T> {
	public final Class<?> type;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(T value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
}
