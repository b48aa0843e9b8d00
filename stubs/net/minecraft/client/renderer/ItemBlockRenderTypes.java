// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	public static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type::equals); }
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) { LAYERS.put(fluid, predicate); }
}
