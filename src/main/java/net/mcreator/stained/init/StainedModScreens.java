/*
 * On the client only, when the mod bus fires the menu-screen registration event, this links the
 * rack's menu type to GlassworkRackScreen, so opening that menu shows the rack screen.
 */
package net.mcreator.stained.init;

import net.mcreator.stained.client.gui.GlassworkRackScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StainedModScreens {
	@SubscribeEvent
	public static void registerScreens(RegisterMenuScreensEvent event) {
		event.register(StainedModMenus.GLASSWORK_RACK.get(), GlassworkRackScreen::new);
	}
}
