/*
 * Adds one painting motive, edan_paint, with both size arguments 18, to the registry when the
 * motive registration event fires.
 */
package net.mcreator.theedanmod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEdanModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(18, 18).setRegistryName("edan_paint"));
	}
}
