/*
 * Boots the game and compares creative tab contents by item id. The mod's own tab must list each
 * group in order (plain, sixteen colours, tinted) as all patterns in block form, then all in pane
 * form, with the tinted pane just before the tinted group. It must also have the "Stained" title
 * and its icon. The base game's coloured and functional tabs must gain only the tinted pane and
 * the rack respectively.
 */
package net.mcreator.stained;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import standin.Launcher;

class TabsTest {
	private static final String[] COLOURS = { "black", "blue", "brown", "cyan", "gray", "green", "light_blue", "light_gray", "lime", "magenta", "orange", "pink", "purple", "red", "white", "yellow" };
	/**
	 * There are 12 patterns, including the squared one, which no rack button produces; the order
	 * here is the order the tab must show.
	 */
	private static final String[] PATTERNS = { "antique_barred_%sglass", "barred_%sglass", "detailed_barred_%sglass", "horizontal_barred_%sglass", "horizontal_barred_%sglass_left", "horizontal_barred_%sglass_right",
			"horizontal_barred_%sglass_rows", "squared_barred_%sglass", "vertical_barred_%sglass", "vertical_barred_%sglass_bottom", "vertical_barred_%sglass_rows", "vertical_barred_%sglass_top" };

	private static List<String> entries(ResourceLocation tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).collect(Collectors.toList());
	}

	private static List<String> modEntries(ResourceLocation tab) {
		return entries(tab).stream().filter(id -> id.startsWith("stained:")).collect(Collectors.toList());
	}

	@Test
	void theModTabListsItsGroupsInOrderUnderItsTitleAndIcon() throws Exception {
		Launcher.boot();
		// Groups are the empty string for plain glass, the sixteen colours, then "tinted_": 18 in
		// all.
		List<String> groups = new ArrayList<>(List.of(""));
		for (String colour : COLOURS)
			groups.add(colour + "_stained_");
		groups.add("tinted_");
		List<String> expected = new ArrayList<>();
		// Each group adds 12 block ids and then 12 pane ids, giving 18 times 24, or 432, plus the
		// one tinted pane, for 433.
		for (String group : groups) {
			if (group.equals("tinted_"))
				expected.add("stained:tinted_glass_pane");
			for (String form : new String[] { "", "_pane" })
				for (String pattern : PATTERNS)
					expected.add("stained:" + String.format(pattern, group) + form);
		}
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("stained", "stained");
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
		// Pins the count so a slip in the building loop can't pass unnoticed.
		assertEquals(433, expected.size());
		assertEquals(expected, entries(id));
		assertEquals("Stained", tab.getDisplayName().getString());
		// The icon must be a single antique barred plain glass pane.
		assertEquals("stained:antique_barred_glass_pane*1", Launcher.describe(tab.getIconItem()));
	}

	@Test
	void theBaseGameTabsGainTheTintedPaneAndTheRackOnly() throws Exception {
		Launcher.boot();
		// modEntries keeps only "stained:" ids, so base game items in these tabs don't affect the
		// comparison.
		assertEquals(List.of("stained:tinted_glass_pane"), modEntries(CreativeModeTabs.COLORED_BLOCKS.location()));
		assertEquals(List.of("stained:glasswork_rack"), modEntries(CreativeModeTabs.FUNCTIONAL_BLOCKS.location()));
		// The rack appears only in the functional blocks tab, not in the mod's own tab.
		assertFalse(entries(ResourceLocation.fromNamespaceAndPath("stained", "stained")).contains("stained:glasswork_rack"));
	}
}
