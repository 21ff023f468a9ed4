package net.mcreator.stained.init;

import java.util.Map;

import net.minecraft.world.inventory.Slot;

public class StainedModMenus {
	/**
	 * A menu whose slots the recipe procedures can reach by index.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
