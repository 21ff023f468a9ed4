/*
 * Drives the rack through a booted game. rackAfter opens a rack, fills its three slots, presses a
 * screen button a given number of times, reads back the slots as "id*count" or "empty", then
 * closes the rack. inputs() and barred() map each colour group and form to the input item id and
 * the id a button should produce, so the parameterized tests run every button against every glass
 * block and pane. All tests share one game booted once, and every rackAfter call closes the rack
 * it opened.
 */
package net.mcreator.stained;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class RackTest {
	/**
	 * The id of the block that useBlock opens for every rackAfter call.
	 */
	private static final ResourceLocation RACK = ResourceLocation.fromNamespaceAndPath("stained", "glasswork_rack");
	/** The barred variant each button makes, by button id; %s is the glass's colour group. */
	private static final String[] BUTTON_PATTERNS = { "antique_barred_%sglass", "barred_%sglass", "detailed_barred_%sglass", "horizontal_barred_%sglass", "horizontal_barred_%sglass_left", "horizontal_barred_%sglass_right",
			"horizontal_barred_%sglass_rows", "vertical_barred_%sglass", "vertical_barred_%sglass_bottom", "vertical_barred_%sglass_rows", "vertical_barred_%sglass_top" };
	/**
	 * There are 18 groups: the empty string for plain glass, the sixteen dye colours and tinted.
	 * Each non-empty group ends in an underscore so that it joins "glass" directly.
	 */
	private static final String[] GROUPS = { "", "black_stained_", "blue_stained_", "brown_stained_", "cyan_stained_", "gray_stained_", "green_stained_", "light_blue_stained_", "light_gray_stained_", "lime_stained_",
			"magenta_stained_", "orange_stained_", "pink_stained_", "purple_stained_", "red_stained_", "white_stained_", "yellow_stained_", "tinted_" };
	private static final String NUGGET = "minecraft:iron_nugget";
	private static Launcher game;

	@BeforeAll
	static void boot() throws Exception {
		game = Launcher.boot();
	}

	/** Every rack input as { colour group, form, item id }: each glass block and pane, the tinted pane being the mod's own. */
	private static List<String[]> inputs() {
		List<String[]> inputs = new ArrayList<>();
		for (String group : GROUPS)
			for (String form : new String[] { "", "_pane" })
				inputs.add(new String[] { group, form, group.equals("tinted_") && !form.isEmpty() ? "stained:tinted_glass_pane" : "minecraft:" + group + "glass" + form });
		return inputs;
	}

	private static String barred(int button, String group, String form) {
		// The form goes after any pattern suffix; for example, barred(4, "", "_pane") gives
		// stained:horizontal_barred_glass_left_pane, and barred(3, "red_stained_", "") gives
		// stained:horizontal_barred_red_stained_glass.
		return "stained:" + String.format(BUTTON_PATTERNS[button], group) + form;
	}

	/** Opens a rack, fills its slots (null leaves one empty), presses the button, closes the rack and gives what its slots held. */
	private static List<String> rackAfter(int button, int presses, String slot0, String slot1, String slot2) {
		game.useBlock(RACK);
		String[] fills = { slot0, slot1, slot2 };
		for (int i = 0; i < 3; i++)
			if (fills[i] != null)
				game.slot(i).set(Launcher.stack(fills[i]));
		for (int i = 0; i < presses; i++)
			game.buttons().get(button).onPress();
		// The slots are read before close(), because closing empties the rack back into the
		// player's inventory.
		List<String> slots = List.of(Launcher.describe(game.slot(0).getItem()), Launcher.describe(game.slot(1).getItem()), Launcher.describe(game.slot(2).getItem()));
		game.close();
		return slots;
	}

	@ParameterizedTest
	@ValueSource(ints = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 })
	/** Three presses on 3 glass and 2 nuggets: two make the variant and stack it, the third finds no nugget. */
	void eachButtonTurnsEveryGlassBlockAndPaneIntoItsBarredVariantUntilTheNuggetsRunOut(int button) {
		for (String[] input : inputs()) {
			String group = input[0], form = input[1], glass = input[2];
			// Traced: 3 glass and 2 nuggets; press 1 leaves 2 glass, 1 nugget and 1 variant; press
			// 2 leaves 1 glass, an empty nugget slot and 2 variants; press 3 changes nothing.
			assertEquals(List.of(glass + "*1", "empty", barred(button, group, form) + "*2"), rackAfter(button, 3, glass + "*3", NUGGET + "*2", null), "button " + button + " on " + glass);
		}
	}

	/**
	 * One press with one glass and one nugget must leave all three slots as they were, whenever
	 * the output can't take the result.
	 */
	@ParameterizedTest
	@ValueSource(ints = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 })
	void anotherItemOrAFullStackInTheOutputBlocksTheRecipe(int button) {
		for (String[] input : inputs()) {
			String group = input[0], form = input[1], glass = input[2];
			// The variant of the other form is a different item, so the result can't stack onto
			// it; for example, plain glass meets the barred glass pane. An id with no count fills
			// one item, as the expected "*1" shows.
			String other = barred(button, group, form.isEmpty() ? "_pane" : "") + "*1";
			assertEquals(List.of(glass + "*1", NUGGET + "*1", other), rackAfter(button, 1, glass, NUGGET, other), "button " + button + " on " + glass);
			// The same variant at 64 gives the result no room in the output stack.
			String full = barred(button, group, form) + "*64";
			assertEquals(List.of(glass + "*1", NUGGET + "*1", full), rackAfter(button, 1, glass, NUGGET, full), "button " + button + " on " + glass);
		}
	}

	@Test
	void closingTheScreenGivesTheRacksItemsBackToThePlayer() {
		List<ItemStack> inventory = game.player.getInventory().items;
		// Earlier tests' closed racks put items in this shared player's inventory, so it is
		// emptied first and only this test's returns are counted.
		Collections.fill(inventory, ItemStack.EMPTY);
		// 5 glass and 3 nuggets with one press of button 0 leave 4 glass, 2 nuggets and 1 antique
		// barred glass.
		assertEquals(List.of("minecraft:glass*4", NUGGET + "*2", "stained:antique_barred_glass*1"), rackAfter(0, 1, "minecraft:glass*5", NUGGET + "*3", null));
		assertNull(game.minecraft.screen);
		// No screen, and the player's own inventory menu back in front, show that close() really
		// closed the rack.
		assertSame(game.player.inventoryMenu, game.player.containerMenu);
		// The same three stacks now appear in the inventory, which confirms that removed() handed
		// them back.
		assertEquals(List.of("minecraft:glass*4", NUGGET + "*2", "stained:antique_barred_glass*1"),
				inventory.stream().filter(stack -> !stack.isEmpty()).map(Launcher::describe).collect(Collectors.toList()));
	}
}
