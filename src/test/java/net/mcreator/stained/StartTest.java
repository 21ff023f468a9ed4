/*
 * Boots the game and checks every block under the "stained" namespace. Each must have a block item
 * with the same id, linked both ways, and a direct superclass that matches what its id implies.
 * Ids with a "<colour>_stained_" part must be stained glass blocks or panes carrying that dye
 * colour. Other panes must be iron-bars blocks, other tinted ids tinted glass, the rack a plain
 * Block, and the rest transparent blocks.
 */
package net.mcreator.stained;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.TintedGlassBlock;
import net.minecraft.world.level.block.TransparentBlock;
import standin.Launcher;

class StartTest {
	@Test
	void theLoaderRegistersEveryBlockAndItemAsTheKindItsNameSays() throws Exception {
		Launcher.boot();
		List<ResourceLocation> blocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("stained")).collect(Collectors.toList());
		// 434 blocks here match TabsTest's 433 mod-tab entries plus the rack, which that tab
		// leaves out.
		assertEquals(434, blocks.size());
		assertEquals(434, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("stained")).count());
		for (ResourceLocation id : blocks) {
			String path = id.getPath();
			Block block = BuiltInRegistries.BLOCK.get(id);
			// assertInstanceOf returns the cast item, so the two-way checks below can use it
			// directly.
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id), path);
			assertSame(block, item.getBlock(), path);
			assertSame(item, block.asItem(), path);
			// Colours are tried longest name first, so "light_blue" wins over "blue":
			// "_barred_light_blue_stained_glass" also contains "_blue_stained_". The leading
			// underscore lets a colour at the very start of the path match too.
			DyeColor colour = Arrays.stream(DyeColor.values()).sorted(Comparator.comparing(c -> -c.getName().length())).filter(c -> ("_" + path).contains("_" + c.getName() + "_stained_")).findFirst().orElse(null);
			Class<?> kind;
			if (path.equals("glasswork_rack"))
				kind = Block.class;
			else if (path.endsWith("_pane"))
				kind = colour != null ? StainedGlassPaneBlock.class : IronBarsBlock.class;
			else
				kind = colour != null ? StainedGlassBlock.class : path.contains("tinted") ? TintedGlassBlock.class : TransparentBlock.class;
			// This compares the direct parent class, so a block one subclass further down fails
			// even if it is still glass.
			assertEquals(kind, block.getClass().getSuperclass(), path);
			if (colour != null)
				assertEquals(colour, ((BeaconBeamBlock) block).getColor(), path);
		}
	}
}
