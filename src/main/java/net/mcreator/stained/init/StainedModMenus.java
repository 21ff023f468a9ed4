/*
 * Registers the mod's one menu type under the "stained" namespace through a deferred register, and
 * exposes it as GLASSWORK_RACK. The client screen registration and the menu's constructor both
 * look the type up there. It also declares MenuAccessor, which GlassworkRackMenu implements to
 * give recipe procedures its rack slots by index.
 */
package net.mcreator.stained.init;

import java.util.Map;

import net.mcreator.stained.world.inventory.GlassworkRackMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StainedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "stained");
	/**
	 * The factory is the menu's (containerId, Inventory) constructor, and the holder's get() gives
	 * a value only after the register has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GlassworkRackMenu>> GLASSWORK_RACK = REGISTRY.register("glasswork_rack", () -> new MenuType<>(GlassworkRackMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * A menu whose slots the recipe procedures can reach by index.
	 */
	public interface MenuAccessor {
		/**
		 * In GlassworkRackMenu, the keys are 0 to 2 and cover only the rack's own slots, not the
		 * player's.
		 */
		Map<Integer, Slot> getSlots();
	}
}
