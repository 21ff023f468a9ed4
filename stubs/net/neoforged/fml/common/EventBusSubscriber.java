// Stand-in for FML's @EventBusSubscriber as in NeoForge 21.1 (no registry serves FML): the loader registers the class's
// static @SubscribeEvent methods on the bus it names, on the sides it names.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

	String modid() default "";

	Bus bus() default Bus.GAME;

	enum Bus {
		/** The game's event bus, which refuses events that implement IModBusEvent. */
		GAME,
		/** The mod's own event bus. */
		MOD
	}
}
