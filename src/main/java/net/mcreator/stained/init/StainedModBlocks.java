/*
 * Sets up every block of the mod as deferred registrations: one DeferredRegister for the "stained"
 * namespace, plus one static DeferredBlock holder per block, each made by giving that register an
 * id path and a constructor reference. Loading the class only queues these factories. They are
 * called when the game's block registry event fires, and only after that does a holder's get()
 * return its single Block. The entries form a grid: plain glass, sixteen dye colours and tinted
 * glass each get twelve barred shapes, registered as full blocks and then as panes, with two
 * stand-alone blocks at the end.
 */
package net.mcreator.stained.init;

import net.mcreator.stained.block.AntiqueBarredBlackStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredBlackStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredBlueStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredBrownStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredBrownStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredCyanStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredCyanStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredGlassBlock;
import net.mcreator.stained.block.AntiqueBarredGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredGrayStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredGreenStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredGreenStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredLightBlueStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredLightBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredLightGrayStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredLightGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredLimeStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredLimeStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredMagentaStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredMagentaStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredOrangeStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredOrangeStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredPinkStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredPinkStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredPurpleStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredPurpleStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredRedStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredRedStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredTintedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredTintedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredWhiteStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredWhiteStainedGlassPaneBlock;
import net.mcreator.stained.block.AntiqueBarredYellowStainedGlassBlock;
import net.mcreator.stained.block.AntiqueBarredYellowStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredBlackStainedGlassBlock;
import net.mcreator.stained.block.BarredBlackStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredBlueStainedGlassBlock;
import net.mcreator.stained.block.BarredBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredBrownStainedGlassBlock;
import net.mcreator.stained.block.BarredBrownStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredCyanStainedGlassBlock;
import net.mcreator.stained.block.BarredCyanStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredGlassBlock;
import net.mcreator.stained.block.BarredGlassPaneBlock;
import net.mcreator.stained.block.BarredGrayStainedGlassBlock;
import net.mcreator.stained.block.BarredGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredGreenStainedGlassBlock;
import net.mcreator.stained.block.BarredGreenStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredLightBlueStainedGlassBlock;
import net.mcreator.stained.block.BarredLightBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredLightGrayStainedGlassBlock;
import net.mcreator.stained.block.BarredLightGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredLimeStainedGlassBlock;
import net.mcreator.stained.block.BarredLimeStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredMagentaStainedGlassBlock;
import net.mcreator.stained.block.BarredMagentaStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredOrangeStainedGlassBlock;
import net.mcreator.stained.block.BarredOrangeStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredPinkStainedGlassBlock;
import net.mcreator.stained.block.BarredPinkStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredPurpleStainedGlassBlock;
import net.mcreator.stained.block.BarredPurpleStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredRedStainedGlassBlock;
import net.mcreator.stained.block.BarredRedStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredTintedGlassBlock;
import net.mcreator.stained.block.BarredTintedGlassPaneBlock;
import net.mcreator.stained.block.BarredWhiteStainedGlassBlock;
import net.mcreator.stained.block.BarredWhiteStainedGlassPaneBlock;
import net.mcreator.stained.block.BarredYellowStainedGlassBlock;
import net.mcreator.stained.block.BarredYellowStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredBlackStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredBlackStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredBlueStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredBrownStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredBrownStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredCyanStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredCyanStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredGlassBlock;
import net.mcreator.stained.block.DetailedBarredGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredGrayStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredGreenStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredGreenStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredLightBlueStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredLightBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredLightGrayStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredLightGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredLimeStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredLimeStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredMagentaStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredMagentaStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredOrangeStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredOrangeStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredPinkStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredPinkStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredPurpleStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredPurpleStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredRedStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredRedStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredTintedGlassBlock;
import net.mcreator.stained.block.DetailedBarredTintedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredWhiteStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredWhiteStainedGlassPaneBlock;
import net.mcreator.stained.block.DetailedBarredYellowStainedGlassBlock;
import net.mcreator.stained.block.DetailedBarredYellowStainedGlassPaneBlock;
import net.mcreator.stained.block.GlassworkRackBlock;
import net.mcreator.stained.block.HorizontalBarredBlackStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredBlackStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredBlackStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBlackStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBlackStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredBlackStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBlackStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredBlackStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBlueStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredBlueStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredBlueStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBlueStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredBlueStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBlueStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredBlueStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBrownStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredBrownStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredBrownStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBrownStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBrownStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredBrownStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredBrownStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredBrownStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredCyanStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredCyanStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredCyanStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredCyanStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredCyanStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredCyanStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredCyanStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredCyanStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGlassBlock;
import net.mcreator.stained.block.HorizontalBarredGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGrayStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredGrayStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredGrayStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGrayStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredGrayStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGrayStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredGrayStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGreenStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredGreenStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredGreenStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGreenStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGreenStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredGreenStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredGreenStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredGreenStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLightBlueStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredLightBlueStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredLightBlueStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLightBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLightBlueStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredLightBlueStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLightBlueStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredLightBlueStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLightGrayStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredLightGrayStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredLightGrayStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLightGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLightGrayStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredLightGrayStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLightGrayStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredLightGrayStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLimeStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredLimeStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredLimeStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLimeStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLimeStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredLimeStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredLimeStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredLimeStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredMagentaStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredMagentaStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredMagentaStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredMagentaStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredMagentaStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredMagentaStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredMagentaStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredMagentaStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredOrangeStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredOrangeStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredOrangeStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredOrangeStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredOrangeStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredOrangeStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredOrangeStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredOrangeStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredPinkStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredPinkStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredPinkStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredPinkStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredPinkStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredPinkStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredPinkStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredPinkStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredPurpleStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredPurpleStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredPurpleStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredPurpleStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredPurpleStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredPurpleStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredPurpleStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredPurpleStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredRedStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredRedStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredRedStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredRedStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredRedStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredRedStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredRedStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredRedStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredTintedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredTintedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredTintedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredTintedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredTintedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredTintedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredTintedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredTintedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredWhiteStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredWhiteStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredWhiteStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredWhiteStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredWhiteStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredWhiteStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredWhiteStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredWhiteStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.HorizontalBarredYellowStainedGlassBlock;
import net.mcreator.stained.block.HorizontalBarredYellowStainedGlassLeftBlock;
import net.mcreator.stained.block.HorizontalBarredYellowStainedGlassLeftPaneBlock;
import net.mcreator.stained.block.HorizontalBarredYellowStainedGlassPaneBlock;
import net.mcreator.stained.block.HorizontalBarredYellowStainedGlassRightBlock;
import net.mcreator.stained.block.HorizontalBarredYellowStainedGlassRightPaneBlock;
import net.mcreator.stained.block.HorizontalBarredYellowStainedGlassRowsBlock;
import net.mcreator.stained.block.HorizontalBarredYellowStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.SquaredBarredBlackStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredBlackStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredBlueStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredBrownStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredBrownStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredCyanStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredCyanStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredGlassBlock;
import net.mcreator.stained.block.SquaredBarredGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredGrayStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredGreenStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredGreenStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredLightBlueStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredLightBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredLightGrayStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredLightGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredLimeStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredLimeStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredMagentaStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredMagentaStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredOrangeStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredOrangeStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredPinkStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredPinkStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredPurpleStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredPurpleStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredRedStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredRedStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredTintedGlassBlock;
import net.mcreator.stained.block.SquaredBarredTintedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredWhiteStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredWhiteStainedGlassPaneBlock;
import net.mcreator.stained.block.SquaredBarredYellowStainedGlassBlock;
import net.mcreator.stained.block.SquaredBarredYellowStainedGlassPaneBlock;
import net.mcreator.stained.block.TintedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredBlackStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredBlackStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredBlackStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredBlackStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredBlackStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredBlackStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredBlackStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredBlackStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredBlueStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredBlueStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredBlueStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredBlueStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredBlueStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredBlueStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredBlueStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredBrownStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredBrownStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredBrownStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredBrownStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredBrownStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredBrownStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredBrownStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredBrownStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredCyanStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredCyanStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredCyanStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredCyanStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredCyanStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredCyanStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredCyanStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredCyanStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredGlassBlock;
import net.mcreator.stained.block.VerticalBarredGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredGrayStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredGrayStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredGrayStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredGrayStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredGrayStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredGrayStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredGrayStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredGreenStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredGreenStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredGreenStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredGreenStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredGreenStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredGreenStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredGreenStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredGreenStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredLightBlueStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredLightBlueStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredLightBlueStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredLightBlueStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredLightBlueStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredLightBlueStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredLightBlueStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredLightBlueStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredLightGrayStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredLightGrayStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredLightGrayStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredLightGrayStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredLightGrayStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredLightGrayStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredLightGrayStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredLightGrayStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredLimeStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredLimeStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredLimeStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredLimeStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredLimeStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredLimeStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredLimeStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredLimeStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredMagentaStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredMagentaStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredMagentaStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredMagentaStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredMagentaStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredMagentaStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredMagentaStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredMagentaStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredOrangeStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredOrangeStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredOrangeStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredOrangeStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredOrangeStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredOrangeStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredOrangeStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredOrangeStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredPinkStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredPinkStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredPinkStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredPinkStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredPinkStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredPinkStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredPinkStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredPinkStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredPurpleStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredPurpleStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredPurpleStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredPurpleStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredPurpleStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredPurpleStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredPurpleStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredPurpleStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredRedStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredRedStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredRedStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredRedStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredRedStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredRedStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredRedStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredRedStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredTintedGlassBlock;
import net.mcreator.stained.block.VerticalBarredTintedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredTintedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredTintedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredTintedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredTintedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredTintedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredTintedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredWhiteStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredWhiteStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredWhiteStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredWhiteStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredWhiteStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredWhiteStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredWhiteStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredWhiteStainedGlassTopPaneBlock;
import net.mcreator.stained.block.VerticalBarredYellowStainedGlassBlock;
import net.mcreator.stained.block.VerticalBarredYellowStainedGlassBottomBlock;
import net.mcreator.stained.block.VerticalBarredYellowStainedGlassBottomPaneBlock;
import net.mcreator.stained.block.VerticalBarredYellowStainedGlassPaneBlock;
import net.mcreator.stained.block.VerticalBarredYellowStainedGlassRowsBlock;
import net.mcreator.stained.block.VerticalBarredYellowStainedGlassRowsPaneBlock;
import net.mcreator.stained.block.VerticalBarredYellowStainedGlassTopBlock;
import net.mcreator.stained.block.VerticalBarredYellowStainedGlassTopPaneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members: public static final fields whose initialisers run top to bottom the
 * first time the class is touched. The first access to any single holder therefore queues every
 * registration in the class in one pass. At that point entries are queued, not created, which is
 * why the class can load before the game's registries are open for new blocks.
 */
public class StainedModBlocks {
	/**
	 * Block register for the "stained" namespace; each id path passed to register below is
	 * prefixed with it, so "barred_glass" becomes stained:barred_glass. It must stay the first
	 * field, because every other initialiser reads REGISTRY by its simple name, and Java rejects
	 * that forward reference at compile time if the declaration moves lower. Entries can only be
	 * added before the block registry event fires; a register call after that point throws instead
	 * of adding a late block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stained");
	/**
	 * First entry of the plain, uncoloured group. The string is a resource location path and must
	 * use only the characters such a path accepts: lowercase letters, digits, underscore, dot,
	 * dash and slash. An uppercase letter or a space makes the id invalid, and the failure comes
	 * when this class initialises. AntiqueBarredGlassBlock::new is stored as a factory and not
	 * called here. Its constructor runs once during the registry event, and the Block it returns
	 * is what ANTIQUE_BARRED_GLASS.get() gives to every caller afterwards.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_GLASS = REGISTRY.register("antique_barred_glass", AntiqueBarredGlassBlock::new);
	/**
	 * Base barred shape. Each field name is its id path upper-cased, so barred_glass becomes
	 * BARRED_GLASS. The code does not enforce this, but every entry keeps it, so a reader can go
	 * from an id in a saved world or data file straight to its holder. Two register calls with the
	 * same path on this register are rejected with an exception, so a line copied without changing
	 * its string stops loading.
	 */
	public static final DeferredBlock<Block> BARRED_GLASS = REGISTRY.register("barred_glass", BarredGlassBlock::new);
	/**
	 * Changing this path later renames the block id. Worlds saved with
	 * stained:detailed_barred_glass would then find no block under that id. The blockstate, model,
	 * loot table and language entries, which are looked up by the id by convention, would need the
	 * same rename. Renaming only the Java field is harmless to saved data, since just the string
	 * reaches the registry.
	 */
	public static final DeferredBlock<Block> DETAILED_BARRED_GLASS = REGISTRY.register("detailed_barred_glass", DetailedBarredGlassBlock::new);

	/**
	 * The horizontal shapes come as four ids: this base path, and the same path with _left, _right
	 * and _rows appended. Each suffix maps to its own class, for example
	 * HorizontalBarredGlassLeftBlock for _left. So they are separate blocks with separate registry
	 * keys, not block states of one block, and each needs its own assets and drops.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GLASS = REGISTRY.register("horizontal_barred_glass", HorizontalBarredGlassBlock::new);
	/**
	 * Worked id: the path "horizontal_barred_glass" plus the suffix "_left" gives
	 * stained:horizontal_barred_glass_left, and the holder name is that path upper-cased. Its pane
	 * twin below puts _pane after the position suffix, giving horizontal_barred_glass_left_pane
	 * and never horizontal_barred_glass_pane_left. The class name follows the same order:
	 * HorizontalBarredGlassLeftPaneBlock.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GLASS_LEFT = REGISTRY.register("horizontal_barred_glass_left", HorizontalBarredGlassLeftBlock::new);
	/**
	 * Counterpart of the left piece, with the suffix _right. Registration treats left and right as
	 * unrelated entries, and this class sets up no link between them.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_glass_right", HorizontalBarredGlassRightBlock::new);
	/**
	 * The _rows member of the horizontal set. The vertical set below also has a _rows member, but
	 * its prefix is vertical_barred_glass, so the two ids never collide even though they share a
	 * suffix.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GLASS_ROWS = REGISTRY.register("horizontal_barred_glass_rows", HorizontalBarredGlassRowsBlock::new);
	/**
	 * The squared shape has no position suffixes: it is one full block here and one pane below,
	 * unlike the four-member horizontal and vertical sets.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_GLASS = REGISTRY.register("squared_barred_glass", SquaredBarredGlassBlock::new);
	/**
	 * Base of the vertical set. It mirrors the horizontal set but uses _bottom, _rows and _top
	 * where the horizontal set uses _left, _right and _rows. A loop that builds ids from one
	 * shared suffix list would therefore produce wrong names for one of the two sets.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_GLASS = REGISTRY.register("vertical_barred_glass", VerticalBarredGlassBlock::new);
	/**
	 * Worked id: "vertical_barred_glass" plus "_bottom" gives
	 * stained:vertical_barred_glass_bottom, registered through VerticalBarredGlassBottomBlock; the
	 * matching pane further down is vertical_barred_glass_bottom_pane.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_glass_bottom", VerticalBarredGlassBottomBlock::new);
	/**
	 * Rows member of the vertical set. It is listed between bottom and top, which is alphabetical
	 * order rather than the physical stacking order, and every colour group repeats that order.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_GLASS_ROWS = REGISTRY.register("vertical_barred_glass_rows", VerticalBarredGlassRowsBlock::new);
	/**
	 * The top piece closes the twelve full-block shapes of the plain group. The pane list below
	 * starts again from the antique shape. For every full block to have a pane twin, it must name
	 * the same twelve shapes, and nothing in the code checks that pairing.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_GLASS_TOP = REGISTRY.register("vertical_barred_glass_top", VerticalBarredGlassTopBlock::new);

	// PANE
	public static final DeferredBlock<Block> ANTIQUE_BARRED_GLASS_PANE = REGISTRY.register("antique_barred_glass_pane", AntiqueBarredGlassPaneBlock::new);
	/**
	 * Every holder is typed DeferredBlock<Block>, whatever its concrete class. Callers that need a
	 * method specific to BarredGlassPaneBlock must cast the result of get(). The holder type alone
	 * says nothing about whether the block behaves as a pane.
	 */
	public static final DeferredBlock<Block> BARRED_GLASS_PANE = REGISTRY.register("barred_glass_pane", BarredGlassPaneBlock::new);
	/**
	 * A holder's getId() is known as soon as this line runs, because the id is fixed by the
	 * register's namespace and this path. get() only succeeds once the registry event has created
	 * the block, so code that runs earlier, for example in another class's static initialiser,
	 * must use the id and not the block.
	 */
	public static final DeferredBlock<Block> DETAILED_BARRED_GLASS_PANE = REGISTRY.register("detailed_barred_glass_pane", DetailedBarredGlassPaneBlock::new);

	/**
	 * The horizontal pane set repeats the four horizontal ids with _pane last:
	 * horizontal_barred_glass_pane here, then _left_pane, _right_pane and _rows_pane on the next
	 * three lines.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GLASS_PANE = REGISTRY.register("horizontal_barred_glass_pane", HorizontalBarredGlassPaneBlock::new);
	/**
	 * Left pane, from class HorizontalBarredGlassLeftPaneBlock. Its id differs from the full left
	 * block only by the trailing _pane, so the two never clash, but they have to be renamed
	 * together to stay recognisably paired.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_glass_left_pane", HorizontalBarredGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_glass_right_pane", HorizontalBarredGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_glass_rows_pane", HorizontalBarredGlassRowsPaneBlock::new);
	/**
	 * Squared pane; as with its full block, the squared shape has no positional members, so this
	 * single entry is the whole squared pane set.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_GLASS_PANE = REGISTRY.register("squared_barred_glass_pane", SquaredBarredGlassPaneBlock::new);
	/**
	 * Start of the vertical pane set: vertical_barred_glass_pane, followed by the bottom, rows and
	 * top panes in the same order as the full vertical blocks.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_GLASS_PANE = REGISTRY.register("vertical_barred_glass_pane", VerticalBarredGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_glass_bottom_pane", VerticalBarredGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_glass_rows_pane", VerticalBarredGlassRowsPaneBlock::new);
	/**
	 * Last entry of the plain group. Registering on a blocks register creates only the block
	 * entry. Any item form of these blocks needs its own registration on an item register, and
	 * without one the block cannot be held as an item.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_glass_top_pane", VerticalBarredGlassTopPaneBlock::new);

	// BLACK STAINED GLASS
	public static final DeferredBlock<Block> ANTIQUE_BARRED_BLACK_STAINED_GLASS = REGISTRY.register("antique_barred_black_stained_glass", AntiqueBarredBlackStainedGlassBlock::new);
	/**
	 * Second entry of the black group. From here on, the colour word sits between the shape prefix
	 * and stained_glass, so barred + black gives barred_black_stained_glass, with class
	 * BarredBlackStainedGlassBlock and field BARRED_BLACK_STAINED_GLASS. Every colour group
	 * repeats the plain group's twelve shapes in the same order, starting with the antique entry
	 * just above.
	 */
	public static final DeferredBlock<Block> BARRED_BLACK_STAINED_GLASS = REGISTRY.register("barred_black_stained_glass", BarredBlackStainedGlassBlock::new);
	/**
	 * Searching the ids for _black_stained_glass finds all twenty-four black entries, full blocks
	 * and panes, because every black id contains that run of text and no other group's does.
	 */
	public static final DeferredBlock<Block> DETAILED_BARRED_BLACK_STAINED_GLASS = REGISTRY.register("detailed_barred_black_stained_glass", DetailedBarredBlackStainedGlassBlock::new);

	/**
	 * Worked example of the naming order: the class HorizontalBarredBlackStainedGlassLeftBlock on
	 * the next line is registered as stained:horizontal_barred_black_stained_glass_left. The shape
	 * prefix comes first, then the colour, then stained_glass, then the position suffix.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLACK_STAINED_GLASS = REGISTRY.register("horizontal_barred_black_stained_glass", HorizontalBarredBlackStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLACK_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_black_stained_glass_left", HorizontalBarredBlackStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLACK_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_black_stained_glass_right", HorizontalBarredBlackStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLACK_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_black_stained_glass_rows", HorizontalBarredBlackStainedGlassRowsBlock::new);
	/**
	 * Squared black block. As in every group, it sits between the horizontal set and the vertical
	 * set, so a new shape must be inserted at the same relative spot in each group to keep the
	 * groups aligned.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_BLACK_STAINED_GLASS = REGISTRY.register("squared_barred_black_stained_glass", SquaredBarredBlackStainedGlassBlock::new);
	/**
	 * Vertical black set: the base id plus _bottom, _rows and _top on the next three lines, with
	 * the colour word placed as in the horizontal set.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLACK_STAINED_GLASS = REGISTRY.register("vertical_barred_black_stained_glass", VerticalBarredBlackStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLACK_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_black_stained_glass_bottom", VerticalBarredBlackStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLACK_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_black_stained_glass_rows", VerticalBarredBlackStainedGlassRowsBlock::new);
	/**
	 * Top piece ends the black full blocks. The black panes follow, after a section comment that
	 * only the first two groups carry.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLACK_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_black_stained_glass_top", VerticalBarredBlackStainedGlassTopBlock::new);

	// PANE
	public static final DeferredBlock<Block> ANTIQUE_BARRED_BLACK_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_black_stained_glass_pane", AntiqueBarredBlackStainedGlassPaneBlock::new);
	/**
	 * Black pane set, continuing from the antique pane above: barred_black_stained_glass_pane.
	 * Each pane path is the matching full-block path with _pane appended, which a reader can check
	 * by stripping the suffix and finding the full block twelve entries earlier.
	 */
	public static final DeferredBlock<Block> BARRED_BLACK_STAINED_GLASS_PANE = REGISTRY.register("barred_black_stained_glass_pane", BarredBlackStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_BLACK_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_black_stained_glass_pane", DetailedBarredBlackStainedGlassPaneBlock::new);

	/**
	 * Horizontal black panes. With a position suffix present, _pane follows it, as in
	 * horizontal_barred_black_stained_glass_left_pane on the next line.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLACK_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_black_stained_glass_pane", HorizontalBarredBlackStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLACK_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_black_stained_glass_left_pane", HorizontalBarredBlackStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLACK_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_black_stained_glass_right_pane", HorizontalBarredBlackStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLACK_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_black_stained_glass_rows_pane", HorizontalBarredBlackStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_BLACK_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_black_stained_glass_pane", SquaredBarredBlackStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLACK_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_black_stained_glass_pane", VerticalBarredBlackStainedGlassPaneBlock::new);
	/**
	 * Worked id: vertical_barred + black + stained_glass + _bottom + _pane gives
	 * stained:vertical_barred_black_stained_glass_bottom_pane, and the class name is the same
	 * parts in CamelCase, VerticalBarredBlackStainedGlassBottomPaneBlock.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLACK_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_black_stained_glass_bottom_pane", VerticalBarredBlackStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLACK_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_black_stained_glass_rows_pane", VerticalBarredBlackStainedGlassRowsPaneBlock::new);
	/**
	 * Last black entry. Calling get() on any of these holders before the block registry event has
	 * run fails instead of returning null, so code that reads these fields during class
	 * initialisation must wait for registration or use getId().
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLACK_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_black_stained_glass_top_pane", VerticalBarredBlackStainedGlassTopPaneBlock::new);

	// BLUE STAINED GLASS
	public static final DeferredBlock<Block> ANTIQUE_BARRED_BLUE_STAINED_GLASS = REGISTRY.register("antique_barred_blue_stained_glass", AntiqueBarredBlueStainedGlassBlock::new);
	/**
	 * Blue group, same layout as black. A text search for _blue_stained_glass also matches the
	 * light blue group, because light_blue_stained_glass contains that text, so anything that
	 * picks colours out of ids by substring must check the longer name first.
	 */
	public static final DeferredBlock<Block> BARRED_BLUE_STAINED_GLASS = REGISTRY.register("barred_blue_stained_glass", BarredBlueStainedGlassBlock::new);
	/**
	 * Detailed blue. Each constructor reference must name a class whose no-argument constructor
	 * yields a Block. A wrong or mistyped class fails to compile here rather than at runtime,
	 * because the reference is checked against the type register expects.
	 */
	public static final DeferredBlock<Block> DETAILED_BARRED_BLUE_STAINED_GLASS = REGISTRY.register("detailed_barred_blue_stained_glass", DetailedBarredBlueStainedGlassBlock::new);

	/**
	 * Horizontal blue set with left, right and rows following; the ids differ from the black set
	 * only in the colour word.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLUE_STAINED_GLASS = REGISTRY.register("horizontal_barred_blue_stained_glass", HorizontalBarredBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLUE_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_blue_stained_glass_left", HorizontalBarredBlueStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLUE_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_blue_stained_glass_right", HorizontalBarredBlueStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLUE_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_blue_stained_glass_rows", HorizontalBarredBlueStainedGlassRowsBlock::new);
	/**
	 * Squared blue; its pane twin is squared_barred_blue_stained_glass_pane in the pane half of
	 * this group.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_BLUE_STAINED_GLASS = REGISTRY.register("squared_barred_blue_stained_glass", SquaredBarredBlueStainedGlassBlock::new);
	/**
	 * Vertical blue set; bottom, rows and top follow in the same fixed order used by every group.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLUE_STAINED_GLASS = REGISTRY.register("vertical_barred_blue_stained_glass", VerticalBarredBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLUE_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_blue_stained_glass_bottom", VerticalBarredBlueStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLUE_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_blue_stained_glass_rows", VerticalBarredBlueStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLUE_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_blue_stained_glass_top", VerticalBarredBlueStainedGlassTopBlock::new);

	// PANE
	public static final DeferredBlock<Block> ANTIQUE_BARRED_BLUE_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_blue_stained_glass_pane", AntiqueBarredBlueStainedGlassPaneBlock::new);
	/**
	 * Blue panes. The antique pane line above them has the same shape as every other pane
	 * registration; the section heading is a comment only and has no effect on registration.
	 */
	public static final DeferredBlock<Block> BARRED_BLUE_STAINED_GLASS_PANE = REGISTRY.register("barred_blue_stained_glass_pane", BarredBlueStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_BLUE_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_blue_stained_glass_pane", DetailedBarredBlueStainedGlassPaneBlock::new);

	/**
	 * Horizontal blue panes, from the base pane through the left, right and rows panes.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLUE_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_blue_stained_glass_pane", HorizontalBarredBlueStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLUE_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_blue_stained_glass_left_pane", HorizontalBarredBlueStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLUE_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_blue_stained_glass_right_pane", HorizontalBarredBlueStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BLUE_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_blue_stained_glass_rows_pane", HorizontalBarredBlueStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_BLUE_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_blue_stained_glass_pane", SquaredBarredBlueStainedGlassPaneBlock::new);
	/**
	 * Vertical blue panes. This order is kept in every group: base, bottom, rows, top.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLUE_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_blue_stained_glass_pane", VerticalBarredBlueStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLUE_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_blue_stained_glass_bottom_pane", VerticalBarredBlueStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLUE_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_blue_stained_glass_rows_pane", VerticalBarredBlueStainedGlassRowsPaneBlock::new);
	/**
	 * Last blue entry. An exception thrown inside any of these constructors comes up when the
	 * register calls the supplier during the event, not when this field is initialised. So a
	 * failing block shows up at registry time even though this line ran without error.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_BLUE_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_blue_stained_glass_top_pane", VerticalBarredBlueStainedGlassTopPaneBlock::new);
	/**
	 * The brown group starts here with no heading comment, as does every later group. Boundaries
	 * are found by the colour word in the ids; the order inside each group stays antique, barred,
	 * detailed, the horizontal set, squared, the vertical set, then the same twelve as panes.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_BROWN_STAINED_GLASS = REGISTRY.register("antique_barred_brown_stained_glass", AntiqueBarredBrownStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_BROWN_STAINED_GLASS = REGISTRY.register("barred_brown_stained_glass", BarredBrownStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_BROWN_STAINED_GLASS = REGISTRY.register("detailed_barred_brown_stained_glass", DetailedBarredBrownStainedGlassBlock::new);
	/**
	 * Horizontal brown set: base, left, right and rows, each its own block class.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BROWN_STAINED_GLASS = REGISTRY.register("horizontal_barred_brown_stained_glass", HorizontalBarredBrownStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BROWN_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_brown_stained_glass_left", HorizontalBarredBrownStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BROWN_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_brown_stained_glass_right", HorizontalBarredBrownStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BROWN_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_brown_stained_glass_rows", HorizontalBarredBrownStainedGlassRowsBlock::new);
	/**
	 * Squared brown, between the horizontal and vertical sets as in every group.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_BROWN_STAINED_GLASS = REGISTRY.register("squared_barred_brown_stained_glass", SquaredBarredBrownStainedGlassBlock::new);
	/**
	 * Vertical brown set, with the same three suffixes as every vertical set.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_BROWN_STAINED_GLASS = REGISTRY.register("vertical_barred_brown_stained_glass", VerticalBarredBrownStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BROWN_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_brown_stained_glass_bottom", VerticalBarredBrownStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BROWN_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_brown_stained_glass_rows", VerticalBarredBrownStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BROWN_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_brown_stained_glass_top", VerticalBarredBrownStainedGlassTopBlock::new);
	/**
	 * Brown panes begin, twelve entries in the same shape order as the brown full blocks just
	 * above.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_BROWN_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_brown_stained_glass_pane", AntiqueBarredBrownStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_BROWN_STAINED_GLASS_PANE = REGISTRY.register("barred_brown_stained_glass_pane", BarredBrownStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_BROWN_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_brown_stained_glass_pane", DetailedBarredBrownStainedGlassPaneBlock::new);
	/**
	 * Horizontal brown panes: horizontal_barred_brown_stained_glass_pane followed by its left,
	 * right and rows panes.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BROWN_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_brown_stained_glass_pane", HorizontalBarredBrownStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BROWN_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_brown_stained_glass_left_pane", HorizontalBarredBrownStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BROWN_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_brown_stained_glass_right_pane", HorizontalBarredBrownStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_BROWN_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_brown_stained_glass_rows_pane", HorizontalBarredBrownStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_BROWN_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_brown_stained_glass_pane", SquaredBarredBrownStainedGlassPaneBlock::new);
	/**
	 * Vertical brown panes; the bottom, rows and top panes follow in the fixed order.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_BROWN_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_brown_stained_glass_pane", VerticalBarredBrownStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BROWN_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_brown_stained_glass_bottom_pane", VerticalBarredBrownStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_BROWN_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_brown_stained_glass_rows_pane", VerticalBarredBrownStainedGlassRowsPaneBlock::new);
	/**
	 * Last brown entry. Adding a new colour means twenty-four register lines like this group plus
	 * twenty-four matching imports, with each class name built from the same parts as its path.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_BROWN_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_brown_stained_glass_top_pane", VerticalBarredBrownStainedGlassTopPaneBlock::new);
	/**
	 * Cyan group, same twenty-four-entry layout. Each supplier is called once, so every use of
	 * HORIZONTAL_BARRED_CYAN_STAINED_GLASS and its siblings refers to one shared Block per holder.
	 * Comparing blocks by identity with a holder's get() is therefore meaningful.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_CYAN_STAINED_GLASS = REGISTRY.register("antique_barred_cyan_stained_glass", AntiqueBarredCyanStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_CYAN_STAINED_GLASS = REGISTRY.register("barred_cyan_stained_glass", BarredCyanStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_CYAN_STAINED_GLASS = REGISTRY.register("detailed_barred_cyan_stained_glass", DetailedBarredCyanStainedGlassBlock::new);
	/**
	 * Horizontal cyan set; left, right and rows follow.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_CYAN_STAINED_GLASS = REGISTRY.register("horizontal_barred_cyan_stained_glass", HorizontalBarredCyanStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_CYAN_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_cyan_stained_glass_left", HorizontalBarredCyanStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_CYAN_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_cyan_stained_glass_right", HorizontalBarredCyanStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_CYAN_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_cyan_stained_glass_rows", HorizontalBarredCyanStainedGlassRowsBlock::new);
	/**
	 * Squared cyan block.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_CYAN_STAINED_GLASS = REGISTRY.register("squared_barred_cyan_stained_glass", SquaredBarredCyanStainedGlassBlock::new);
	/**
	 * Vertical cyan set; bottom, rows and top follow.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_CYAN_STAINED_GLASS = REGISTRY.register("vertical_barred_cyan_stained_glass", VerticalBarredCyanStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_CYAN_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_cyan_stained_glass_bottom", VerticalBarredCyanStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_CYAN_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_cyan_stained_glass_rows", VerticalBarredCyanStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_CYAN_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_cyan_stained_glass_top", VerticalBarredCyanStainedGlassTopBlock::new);
	/**
	 * Cyan panes: the twelve cyan paths with _pane appended last.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_CYAN_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_cyan_stained_glass_pane", AntiqueBarredCyanStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_CYAN_STAINED_GLASS_PANE = REGISTRY.register("barred_cyan_stained_glass_pane", BarredCyanStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_CYAN_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_cyan_stained_glass_pane", DetailedBarredCyanStainedGlassPaneBlock::new);
	/**
	 * Horizontal cyan panes, base first and then the positional panes.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_CYAN_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_cyan_stained_glass_pane", HorizontalBarredCyanStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_CYAN_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_cyan_stained_glass_left_pane", HorizontalBarredCyanStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_CYAN_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_cyan_stained_glass_right_pane", HorizontalBarredCyanStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_CYAN_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_cyan_stained_glass_rows_pane", HorizontalBarredCyanStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_CYAN_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_cyan_stained_glass_pane", SquaredBarredCyanStainedGlassPaneBlock::new);
	/**
	 * Vertical cyan panes in the order base, bottom, rows, top.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_CYAN_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_cyan_stained_glass_pane", VerticalBarredCyanStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_CYAN_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_cyan_stained_glass_bottom_pane", VerticalBarredCyanStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_CYAN_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_cyan_stained_glass_rows_pane", VerticalBarredCyanStainedGlassRowsPaneBlock::new);
	/**
	 * Last cyan entry.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_CYAN_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_cyan_stained_glass_top_pane", VerticalBarredCyanStainedGlassTopPaneBlock::new);
	/**
	 * Gray group. A search for _gray_stained_glass also matches the light gray entries further
	 * down, since light_gray_stained_glass contains it. Code that tells colours apart by substring
	 * has to test light_gray before gray, the same trap as with blue and light blue.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_GRAY_STAINED_GLASS = REGISTRY.register("antique_barred_gray_stained_glass", AntiqueBarredGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_GRAY_STAINED_GLASS = REGISTRY.register("barred_gray_stained_glass", BarredGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_GRAY_STAINED_GLASS = REGISTRY.register("detailed_barred_gray_stained_glass", DetailedBarredGrayStainedGlassBlock::new);
	/**
	 * Horizontal gray set: base, left, right, rows.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GRAY_STAINED_GLASS = REGISTRY.register("horizontal_barred_gray_stained_glass", HorizontalBarredGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GRAY_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_gray_stained_glass_left", HorizontalBarredGrayStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GRAY_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_gray_stained_glass_right", HorizontalBarredGrayStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GRAY_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_gray_stained_glass_rows", HorizontalBarredGrayStainedGlassRowsBlock::new);
	/**
	 * Squared gray block.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_GRAY_STAINED_GLASS = REGISTRY.register("squared_barred_gray_stained_glass", SquaredBarredGrayStainedGlassBlock::new);
	/**
	 * Vertical gray set: base, bottom, rows, top.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_GRAY_STAINED_GLASS = REGISTRY.register("vertical_barred_gray_stained_glass", VerticalBarredGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GRAY_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_gray_stained_glass_bottom", VerticalBarredGrayStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GRAY_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_gray_stained_glass_rows", VerticalBarredGrayStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GRAY_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_gray_stained_glass_top", VerticalBarredGrayStainedGlassTopBlock::new);
	/**
	 * Gray panes: antique first, then barred and detailed, as in every pane half.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_GRAY_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_gray_stained_glass_pane", AntiqueBarredGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_GRAY_STAINED_GLASS_PANE = REGISTRY.register("barred_gray_stained_glass_pane", BarredGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_GRAY_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_gray_stained_glass_pane", DetailedBarredGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GRAY_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_gray_stained_glass_pane", HorizontalBarredGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GRAY_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_gray_stained_glass_left_pane", HorizontalBarredGrayStainedGlassLeftPaneBlock::new);
	/**
	 * The break before the class reference is layout only. The path and supplier are passed
	 * exactly as on single-line entries, so the registration is identical.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GRAY_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_gray_stained_glass_right_pane",
			HorizontalBarredGrayStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GRAY_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_gray_stained_glass_rows_pane", HorizontalBarredGrayStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_GRAY_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_gray_stained_glass_pane", SquaredBarredGrayStainedGlassPaneBlock::new);
	/**
	 * Vertical gray panes in the fixed order.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_GRAY_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_gray_stained_glass_pane", VerticalBarredGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GRAY_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_gray_stained_glass_bottom_pane", VerticalBarredGrayStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GRAY_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_gray_stained_glass_rows_pane", VerticalBarredGrayStainedGlassRowsPaneBlock::new);
	/**
	 * Last gray entry.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_GRAY_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_gray_stained_glass_top_pane", VerticalBarredGrayStainedGlassTopPaneBlock::new);
	/**
	 * Green group. As with every group, the ids and class names differ from the black group only
	 * in the colour word.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_GREEN_STAINED_GLASS = REGISTRY.register("antique_barred_green_stained_glass", AntiqueBarredGreenStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_GREEN_STAINED_GLASS = REGISTRY.register("barred_green_stained_glass", BarredGreenStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_GREEN_STAINED_GLASS = REGISTRY.register("detailed_barred_green_stained_glass", DetailedBarredGreenStainedGlassBlock::new);
	/**
	 * Horizontal green set: base, left, right, rows.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GREEN_STAINED_GLASS = REGISTRY.register("horizontal_barred_green_stained_glass", HorizontalBarredGreenStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GREEN_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_green_stained_glass_left", HorizontalBarredGreenStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GREEN_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_green_stained_glass_right", HorizontalBarredGreenStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GREEN_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_green_stained_glass_rows", HorizontalBarredGreenStainedGlassRowsBlock::new);
	/**
	 * Squared green block.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_GREEN_STAINED_GLASS = REGISTRY.register("squared_barred_green_stained_glass", SquaredBarredGreenStainedGlassBlock::new);
	/**
	 * Vertical green set: base, bottom, rows, top.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_GREEN_STAINED_GLASS = REGISTRY.register("vertical_barred_green_stained_glass", VerticalBarredGreenStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GREEN_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_green_stained_glass_bottom", VerticalBarredGreenStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GREEN_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_green_stained_glass_rows", VerticalBarredGreenStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GREEN_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_green_stained_glass_top", VerticalBarredGreenStainedGlassTopBlock::new);
	/**
	 * Green panes; the pane half of this group is the same twelve paths with _pane appended.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_GREEN_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_green_stained_glass_pane", AntiqueBarredGreenStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_GREEN_STAINED_GLASS_PANE = REGISTRY.register("barred_green_stained_glass_pane", BarredGreenStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_GREEN_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_green_stained_glass_pane", DetailedBarredGreenStainedGlassPaneBlock::new);
	/**
	 * Horizontal green panes.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GREEN_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_green_stained_glass_pane", HorizontalBarredGreenStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GREEN_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_green_stained_glass_left_pane", HorizontalBarredGreenStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GREEN_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_green_stained_glass_right_pane", HorizontalBarredGreenStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_GREEN_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_green_stained_glass_rows_pane", HorizontalBarredGreenStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_GREEN_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_green_stained_glass_pane", SquaredBarredGreenStainedGlassPaneBlock::new);
	/**
	 * Vertical green panes.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_GREEN_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_green_stained_glass_pane", VerticalBarredGreenStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GREEN_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_green_stained_glass_bottom_pane", VerticalBarredGreenStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_GREEN_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_green_stained_glass_rows_pane", VerticalBarredGreenStainedGlassRowsPaneBlock::new);
	/**
	 * Last green entry.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_GREEN_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_green_stained_glass_top_pane", VerticalBarredGreenStainedGlassTopPaneBlock::new);
	/**
	 * Light blue group. A two-word colour keeps its underscore in the id and field name,
	 * light_blue and LIGHT_BLUE, but becomes LightBlue in class names. Worked example:
	 * AntiqueBarredLightBlueStainedGlassBlock is registered as
	 * stained:antique_barred_light_blue_stained_glass.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("antique_barred_light_blue_stained_glass", AntiqueBarredLightBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("barred_light_blue_stained_glass", BarredLightBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("detailed_barred_light_blue_stained_glass", DetailedBarredLightBlueStainedGlassBlock::new);
	/**
	 * Horizontal light blue set: base, left, right, rows.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("horizontal_barred_light_blue_stained_glass", HorizontalBarredLightBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_light_blue_stained_glass_left", HorizontalBarredLightBlueStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_light_blue_stained_glass_right", HorizontalBarredLightBlueStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_light_blue_stained_glass_rows", HorizontalBarredLightBlueStainedGlassRowsBlock::new);
	/**
	 * Squared light blue block.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("squared_barred_light_blue_stained_glass", SquaredBarredLightBlueStainedGlassBlock::new);
	/**
	 * Vertical light blue set: base, bottom, rows, top.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("vertical_barred_light_blue_stained_glass", VerticalBarredLightBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_light_blue_stained_glass_bottom", VerticalBarredLightBlueStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_light_blue_stained_glass_rows", VerticalBarredLightBlueStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_light_blue_stained_glass_top", VerticalBarredLightBlueStainedGlassTopBlock::new);
	/**
	 * Light blue panes begin.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_light_blue_stained_glass_pane", AntiqueBarredLightBlueStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_LIGHT_BLUE_STAINED_GLASS_PANE = REGISTRY.register("barred_light_blue_stained_glass_pane", BarredLightBlueStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_light_blue_stained_glass_pane", DetailedBarredLightBlueStainedGlassPaneBlock::new);
	/**
	 * Horizontal light blue panes.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_light_blue_stained_glass_pane", HorizontalBarredLightBlueStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_light_blue_stained_glass_left_pane", HorizontalBarredLightBlueStainedGlassLeftPaneBlock::new);
	/**
	 * Wrapped only because the id is long. The longest paths here are still within what a resource
	 * location accepts, since the path rules limit characters, not length.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_light_blue_stained_glass_right_pane",
			HorizontalBarredLightBlueStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_light_blue_stained_glass_rows_pane", HorizontalBarredLightBlueStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_light_blue_stained_glass_pane", SquaredBarredLightBlueStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_light_blue_stained_glass_pane", VerticalBarredLightBlueStainedGlassPaneBlock::new);
	/**
	 * The line break before .register changes nothing: REGISTRY.register is called with the same
	 * path and supplier as on unwrapped lines.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_BOTTOM_PANE = REGISTRY
			.register("vertical_barred_light_blue_stained_glass_bottom_pane", VerticalBarredLightBlueStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS_PANE = REGISTRY
			.register("vertical_barred_light_blue_stained_glass_rows_pane", VerticalBarredLightBlueStainedGlassRowsPaneBlock::new);
	/**
	 * Last light blue entry; it is wrapped the same way as the two before it.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_TOP_PANE = REGISTRY
			.register("vertical_barred_light_blue_stained_glass_top_pane", VerticalBarredLightBlueStainedGlassTopPaneBlock::new);
	/**
	 * Light gray group, the colour written light_gray in ids and LightGray in class names, as with
	 * light blue.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("antique_barred_light_gray_stained_glass", AntiqueBarredLightGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("barred_light_gray_stained_glass", BarredLightGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("detailed_barred_light_gray_stained_glass", DetailedBarredLightGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("horizontal_barred_light_gray_stained_glass", HorizontalBarredLightGrayStainedGlassBlock::new);
	/**
	 * Horizontal light gray set; the wrapped lines register exactly as unwrapped ones.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_LEFT = REGISTRY
			.register("horizontal_barred_light_gray_stained_glass_left", HorizontalBarredLightGrayStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_RIGHT = REGISTRY
			.register("horizontal_barred_light_gray_stained_glass_right", HorizontalBarredLightGrayStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS = REGISTRY
			.register("horizontal_barred_light_gray_stained_glass_rows", HorizontalBarredLightGrayStainedGlassRowsBlock::new);
	/**
	 * Squared light gray block.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("squared_barred_light_gray_stained_glass", SquaredBarredLightGrayStainedGlassBlock::new);
	/**
	 * Vertical light gray set: base, bottom, rows, top.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("vertical_barred_light_gray_stained_glass", VerticalBarredLightGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_BOTTOM = REGISTRY
			.register("vertical_barred_light_gray_stained_glass_bottom", VerticalBarredLightGrayStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS = REGISTRY
			.register("vertical_barred_light_gray_stained_glass_rows", VerticalBarredLightGrayStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_TOP = REGISTRY
			.register("vertical_barred_light_gray_stained_glass_top", VerticalBarredLightGrayStainedGlassTopBlock::new);
	/**
	 * Light gray panes begin; the pane half holds the same twelve shapes.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE = REGISTRY
			.register("antique_barred_light_gray_stained_glass_pane", AntiqueBarredLightGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_LIGHT_GRAY_STAINED_GLASS_PANE = REGISTRY.register("barred_light_gray_stained_glass_pane", BarredLightGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE = REGISTRY
			.register("detailed_barred_light_gray_stained_glass_pane", DetailedBarredLightGrayStainedGlassPaneBlock::new);
	/**
	 * Horizontal light gray panes.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE = REGISTRY
			.register("horizontal_barred_light_gray_stained_glass_pane", HorizontalBarredLightGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_LEFT_PANE = REGISTRY
			.register("horizontal_barred_light_gray_stained_glass_left_pane", HorizontalBarredLightGrayStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_RIGHT_PANE = REGISTRY
			.register("horizontal_barred_light_gray_stained_glass_right_pane", HorizontalBarredLightGrayStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS_PANE = REGISTRY
			.register("horizontal_barred_light_gray_stained_glass_rows_pane", HorizontalBarredLightGrayStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE = REGISTRY
			.register("squared_barred_light_gray_stained_glass_pane", SquaredBarredLightGrayStainedGlassPaneBlock::new);
	/**
	 * Vertical light gray panes.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE = REGISTRY
			.register("vertical_barred_light_gray_stained_glass_pane", VerticalBarredLightGrayStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_BOTTOM_PANE = REGISTRY
			.register("vertical_barred_light_gray_stained_glass_bottom_pane", VerticalBarredLightGrayStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS_PANE = REGISTRY
			.register("vertical_barred_light_gray_stained_glass_rows_pane", VerticalBarredLightGrayStainedGlassRowsPaneBlock::new);
	/**
	 * Last light gray entry.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_TOP_PANE = REGISTRY
			.register("vertical_barred_light_gray_stained_glass_top_pane", VerticalBarredLightGrayStainedGlassTopPaneBlock::new);
	/**
	 * Lime group, same layout of twelve full blocks then twelve panes.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_LIME_STAINED_GLASS = REGISTRY.register("antique_barred_lime_stained_glass", AntiqueBarredLimeStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_LIME_STAINED_GLASS = REGISTRY.register("barred_lime_stained_glass", BarredLimeStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_LIME_STAINED_GLASS = REGISTRY.register("detailed_barred_lime_stained_glass", DetailedBarredLimeStainedGlassBlock::new);
	/**
	 * Horizontal lime set: base, left, right, rows.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIME_STAINED_GLASS = REGISTRY.register("horizontal_barred_lime_stained_glass", HorizontalBarredLimeStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIME_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_lime_stained_glass_left", HorizontalBarredLimeStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIME_STAINED_GLASS_RIGHT = REGISTRY
			.register("horizontal_barred_lime_stained_glass_right", HorizontalBarredLimeStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIME_STAINED_GLASS_ROWS = REGISTRY
			.register("horizontal_barred_lime_stained_glass_rows", HorizontalBarredLimeStainedGlassRowsBlock::new);
	/**
	 * Squared lime block.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_LIME_STAINED_GLASS = REGISTRY.register("squared_barred_lime_stained_glass", SquaredBarredLimeStainedGlassBlock::new);
	/**
	 * Vertical lime set: base, bottom, rows, top.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIME_STAINED_GLASS = REGISTRY.register("vertical_barred_lime_stained_glass", VerticalBarredLimeStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIME_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_lime_stained_glass_bottom", VerticalBarredLimeStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIME_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_lime_stained_glass_rows", VerticalBarredLimeStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIME_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_lime_stained_glass_top", VerticalBarredLimeStainedGlassTopBlock::new);
	/**
	 * Lime panes begin.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_LIME_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_lime_stained_glass_pane", AntiqueBarredLimeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_LIME_STAINED_GLASS_PANE = REGISTRY.register("barred_lime_stained_glass_pane", BarredLimeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_LIME_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_lime_stained_glass_pane", DetailedBarredLimeStainedGlassPaneBlock::new);
	/**
	 * Horizontal lime panes.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIME_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_lime_stained_glass_pane", HorizontalBarredLimeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIME_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_lime_stained_glass_left_pane", HorizontalBarredLimeStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIME_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_lime_stained_glass_right_pane", HorizontalBarredLimeStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_LIME_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_lime_stained_glass_rows_pane", HorizontalBarredLimeStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_LIME_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_lime_stained_glass_pane", SquaredBarredLimeStainedGlassPaneBlock::new);
	/**
	 * Vertical lime panes.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIME_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_lime_stained_glass_pane", VerticalBarredLimeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIME_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_lime_stained_glass_bottom_pane", VerticalBarredLimeStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIME_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_lime_stained_glass_rows_pane", VerticalBarredLimeStainedGlassRowsPaneBlock::new);
	/**
	 * Last lime entry.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_LIME_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_lime_stained_glass_top_pane", VerticalBarredLimeStainedGlassTopPaneBlock::new);
	/**
	 * Magenta group.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_MAGENTA_STAINED_GLASS = REGISTRY.register("antique_barred_magenta_stained_glass", AntiqueBarredMagentaStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_MAGENTA_STAINED_GLASS = REGISTRY.register("barred_magenta_stained_glass", BarredMagentaStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_MAGENTA_STAINED_GLASS = REGISTRY.register("detailed_barred_magenta_stained_glass", DetailedBarredMagentaStainedGlassBlock::new);
	/**
	 * Horizontal magenta set: base, left, right, rows.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS = REGISTRY.register("horizontal_barred_magenta_stained_glass", HorizontalBarredMagentaStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_LEFT = REGISTRY
			.register("horizontal_barred_magenta_stained_glass_left", HorizontalBarredMagentaStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_RIGHT = REGISTRY
			.register("horizontal_barred_magenta_stained_glass_right", HorizontalBarredMagentaStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_ROWS = REGISTRY
			.register("horizontal_barred_magenta_stained_glass_rows", HorizontalBarredMagentaStainedGlassRowsBlock::new);
	/**
	 * Squared magenta block. The blank line after it has no effect: static initialisers still run
	 * in declaration order, so the vertical entries are queued directly after this one.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_MAGENTA_STAINED_GLASS = REGISTRY
			.register("squared_barred_magenta_stained_glass", SquaredBarredMagentaStainedGlassBlock::new);

	/**
	 * Vertical magenta set: base, bottom, rows, top.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_MAGENTA_STAINED_GLASS = REGISTRY.register("vertical_barred_magenta_stained_glass", VerticalBarredMagentaStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_MAGENTA_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_magenta_stained_glass_bottom", VerticalBarredMagentaStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_MAGENTA_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_magenta_stained_glass_rows", VerticalBarredMagentaStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_MAGENTA_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_magenta_stained_glass_top", VerticalBarredMagentaStainedGlassTopBlock::new);
	/**
	 * Magenta panes begin.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_MAGENTA_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_magenta_stained_glass_pane", AntiqueBarredMagentaStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_MAGENTA_STAINED_GLASS_PANE = REGISTRY.register("barred_magenta_stained_glass_pane", BarredMagentaStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_MAGENTA_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_magenta_stained_glass_pane", DetailedBarredMagentaStainedGlassPaneBlock::new);
	/**
	 * Horizontal magenta panes.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_magenta_stained_glass_pane",
			HorizontalBarredMagentaStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_magenta_stained_glass_left_pane",
			HorizontalBarredMagentaStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_magenta_stained_glass_right_pane",
			HorizontalBarredMagentaStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_magenta_stained_glass_rows_pane",
			HorizontalBarredMagentaStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_MAGENTA_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_magenta_stained_glass_pane", SquaredBarredMagentaStainedGlassPaneBlock::new);
	/**
	 * Vertical magenta panes.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_MAGENTA_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_magenta_stained_glass_pane", VerticalBarredMagentaStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_MAGENTA_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_magenta_stained_glass_bottom_pane",
			VerticalBarredMagentaStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_MAGENTA_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_magenta_stained_glass_rows_pane",
			VerticalBarredMagentaStainedGlassRowsPaneBlock::new);
	/**
	 * Last magenta entry.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_MAGENTA_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_magenta_stained_glass_top_pane",
			VerticalBarredMagentaStainedGlassTopPaneBlock::new);
	/**
	 * Orange group.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_ORANGE_STAINED_GLASS = REGISTRY.register("antique_barred_orange_stained_glass", AntiqueBarredOrangeStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_ORANGE_STAINED_GLASS = REGISTRY.register("barred_orange_stained_glass", BarredOrangeStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_ORANGE_STAINED_GLASS = REGISTRY.register("detailed_barred_orange_stained_glass", DetailedBarredOrangeStainedGlassBlock::new);
	/**
	 * Horizontal orange set: base, left, right, rows.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS = REGISTRY.register("horizontal_barred_orange_stained_glass", HorizontalBarredOrangeStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_orange_stained_glass_left", HorizontalBarredOrangeStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_orange_stained_glass_right", HorizontalBarredOrangeStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_orange_stained_glass_rows", HorizontalBarredOrangeStainedGlassRowsBlock::new);
	/**
	 * Squared orange block.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_ORANGE_STAINED_GLASS = REGISTRY.register("squared_barred_orange_stained_glass", SquaredBarredOrangeStainedGlassBlock::new);
	/**
	 * Vertical orange set: base, bottom, rows, top.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_ORANGE_STAINED_GLASS = REGISTRY.register("vertical_barred_orange_stained_glass", VerticalBarredOrangeStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_ORANGE_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_orange_stained_glass_bottom", VerticalBarredOrangeStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_ORANGE_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_orange_stained_glass_rows", VerticalBarredOrangeStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_ORANGE_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_orange_stained_glass_top", VerticalBarredOrangeStainedGlassTopBlock::new);
	/**
	 * Orange panes begin.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_ORANGE_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_orange_stained_glass_pane", AntiqueBarredOrangeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_ORANGE_STAINED_GLASS_PANE = REGISTRY.register("barred_orange_stained_glass_pane", BarredOrangeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_ORANGE_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_orange_stained_glass_pane", DetailedBarredOrangeStainedGlassPaneBlock::new);
	/**
	 * Horizontal orange panes.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_orange_stained_glass_pane", HorizontalBarredOrangeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_orange_stained_glass_left_pane",
			HorizontalBarredOrangeStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_orange_stained_glass_right_pane",
			HorizontalBarredOrangeStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_orange_stained_glass_rows_pane",
			HorizontalBarredOrangeStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_ORANGE_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_orange_stained_glass_pane", SquaredBarredOrangeStainedGlassPaneBlock::new);
	/**
	 * Vertical orange panes.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_ORANGE_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_orange_stained_glass_pane", VerticalBarredOrangeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_ORANGE_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_orange_stained_glass_bottom_pane",
			VerticalBarredOrangeStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_ORANGE_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_orange_stained_glass_rows_pane",
			VerticalBarredOrangeStainedGlassRowsPaneBlock::new);
	/**
	 * Last orange entry.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_ORANGE_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_orange_stained_glass_top_pane",
			VerticalBarredOrangeStainedGlassTopPaneBlock::new);
	/**
	 * Pink group.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_PINK_STAINED_GLASS = REGISTRY.register("antique_barred_pink_stained_glass", AntiqueBarredPinkStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_PINK_STAINED_GLASS = REGISTRY.register("barred_pink_stained_glass", BarredPinkStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_PINK_STAINED_GLASS = REGISTRY.register("detailed_barred_pink_stained_glass", DetailedBarredPinkStainedGlassBlock::new);
	/**
	 * Horizontal pink set: base, left, right, rows.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PINK_STAINED_GLASS = REGISTRY.register("horizontal_barred_pink_stained_glass", HorizontalBarredPinkStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PINK_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_pink_stained_glass_left", HorizontalBarredPinkStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PINK_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_pink_stained_glass_right", HorizontalBarredPinkStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PINK_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_pink_stained_glass_rows", HorizontalBarredPinkStainedGlassRowsBlock::new);
	/**
	 * Squared pink block.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_PINK_STAINED_GLASS = REGISTRY.register("squared_barred_pink_stained_glass", SquaredBarredPinkStainedGlassBlock::new);
	/**
	 * Vertical pink set: base, bottom, rows, top.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_PINK_STAINED_GLASS = REGISTRY.register("vertical_barred_pink_stained_glass", VerticalBarredPinkStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PINK_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_pink_stained_glass_bottom", VerticalBarredPinkStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PINK_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_pink_stained_glass_rows", VerticalBarredPinkStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PINK_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_pink_stained_glass_top", VerticalBarredPinkStainedGlassTopBlock::new);
	/**
	 * Pink panes begin.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_PINK_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_pink_stained_glass_pane", AntiqueBarredPinkStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_PINK_STAINED_GLASS_PANE = REGISTRY.register("barred_pink_stained_glass_pane", BarredPinkStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_PINK_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_pink_stained_glass_pane", DetailedBarredPinkStainedGlassPaneBlock::new);
	/**
	 * Horizontal pink panes.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PINK_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_pink_stained_glass_pane", HorizontalBarredPinkStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PINK_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_pink_stained_glass_left_pane",
			HorizontalBarredPinkStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PINK_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_pink_stained_glass_right_pane",
			HorizontalBarredPinkStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PINK_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_pink_stained_glass_rows_pane",
			HorizontalBarredPinkStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_PINK_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_pink_stained_glass_pane", SquaredBarredPinkStainedGlassPaneBlock::new);
	/**
	 * Vertical pink panes.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_PINK_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_pink_stained_glass_pane", VerticalBarredPinkStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PINK_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_pink_stained_glass_bottom_pane",
			VerticalBarredPinkStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PINK_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_pink_stained_glass_rows_pane",
			VerticalBarredPinkStainedGlassRowsPaneBlock::new);
	/**
	 * Last pink entry.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_PINK_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_pink_stained_glass_top_pane",
			VerticalBarredPinkStainedGlassTopPaneBlock::new);
	/**
	 * Purple group; several of its lines are wrapped for length only.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_PURPLE_STAINED_GLASS = REGISTRY.register("antique_barred_purple_stained_glass",
			AntiqueBarredPurpleStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_PURPLE_STAINED_GLASS = REGISTRY.register("barred_purple_stained_glass", BarredPurpleStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_PURPLE_STAINED_GLASS = REGISTRY.register("detailed_barred_purple_stained_glass",
			DetailedBarredPurpleStainedGlassBlock::new);
	/**
	 * Horizontal purple set: base, left, right, rows.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS = REGISTRY.register("horizontal_barred_purple_stained_glass",
			HorizontalBarredPurpleStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_purple_stained_glass_left",
			HorizontalBarredPurpleStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_purple_stained_glass_right",
			HorizontalBarredPurpleStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_purple_stained_glass_rows",
			HorizontalBarredPurpleStainedGlassRowsBlock::new);
	/**
	 * Squared purple block.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_PURPLE_STAINED_GLASS = REGISTRY.register("squared_barred_purple_stained_glass", SquaredBarredPurpleStainedGlassBlock::new);
	/**
	 * Vertical purple set: base, bottom, rows, top.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_PURPLE_STAINED_GLASS = REGISTRY.register("vertical_barred_purple_stained_glass", VerticalBarredPurpleStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PURPLE_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_purple_stained_glass_bottom", VerticalBarredPurpleStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PURPLE_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_purple_stained_glass_rows", VerticalBarredPurpleStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PURPLE_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_purple_stained_glass_top", VerticalBarredPurpleStainedGlassTopBlock::new);
	/**
	 * Purple panes begin.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_PURPLE_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_purple_stained_glass_pane",
			AntiqueBarredPurpleStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_PURPLE_STAINED_GLASS_PANE = REGISTRY.register("barred_purple_stained_glass_pane", BarredPurpleStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_PURPLE_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_purple_stained_glass_pane",
			DetailedBarredPurpleStainedGlassPaneBlock::new);
	/**
	 * Horizontal purple panes.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_purple_stained_glass_pane",
			HorizontalBarredPurpleStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_purple_stained_glass_left_pane",
			HorizontalBarredPurpleStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_purple_stained_glass_right_pane",
			HorizontalBarredPurpleStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_purple_stained_glass_rows_pane",
			HorizontalBarredPurpleStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_PURPLE_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_purple_stained_glass_pane",
			SquaredBarredPurpleStainedGlassPaneBlock::new);
	/**
	 * Vertical purple panes.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_PURPLE_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_purple_stained_glass_pane",
			VerticalBarredPurpleStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PURPLE_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_purple_stained_glass_bottom_pane",
			VerticalBarredPurpleStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_PURPLE_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_purple_stained_glass_rows_pane",
			VerticalBarredPurpleStainedGlassRowsPaneBlock::new);
	/**
	 * Last purple entry.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_PURPLE_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_purple_stained_glass_top_pane",
			VerticalBarredPurpleStainedGlassTopPaneBlock::new);
	/**
	 * Red group.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_RED_STAINED_GLASS = REGISTRY.register("antique_barred_red_stained_glass", AntiqueBarredRedStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_RED_STAINED_GLASS = REGISTRY.register("barred_red_stained_glass", BarredRedStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_RED_STAINED_GLASS = REGISTRY.register("detailed_barred_red_stained_glass", DetailedBarredRedStainedGlassBlock::new);
	/**
	 * Horizontal red set: base, left, right, rows.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_RED_STAINED_GLASS = REGISTRY.register("horizontal_barred_red_stained_glass", HorizontalBarredRedStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_RED_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_red_stained_glass_left", HorizontalBarredRedStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_RED_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_red_stained_glass_right", HorizontalBarredRedStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_RED_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_red_stained_glass_rows", HorizontalBarredRedStainedGlassRowsBlock::new);
	/**
	 * Squared red block.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_RED_STAINED_GLASS = REGISTRY.register("squared_barred_red_stained_glass", SquaredBarredRedStainedGlassBlock::new);
	/**
	 * Vertical red set: base, bottom, rows, top.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_RED_STAINED_GLASS = REGISTRY.register("vertical_barred_red_stained_glass", VerticalBarredRedStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_RED_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_red_stained_glass_bottom", VerticalBarredRedStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_RED_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_red_stained_glass_rows", VerticalBarredRedStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_RED_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_red_stained_glass_top", VerticalBarredRedStainedGlassTopBlock::new);
	/**
	 * Red panes begin.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_RED_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_red_stained_glass_pane", AntiqueBarredRedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_RED_STAINED_GLASS_PANE = REGISTRY.register("barred_red_stained_glass_pane", BarredRedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_RED_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_red_stained_glass_pane", DetailedBarredRedStainedGlassPaneBlock::new);
	/**
	 * Horizontal red panes.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_RED_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_red_stained_glass_pane",
			HorizontalBarredRedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_RED_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_red_stained_glass_left_pane",
			HorizontalBarredRedStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_RED_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_red_stained_glass_right_pane",
			HorizontalBarredRedStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_RED_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_red_stained_glass_rows_pane",
			HorizontalBarredRedStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_RED_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_red_stained_glass_pane", SquaredBarredRedStainedGlassPaneBlock::new);
	/**
	 * Vertical red panes.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_RED_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_red_stained_glass_pane", VerticalBarredRedStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_RED_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_red_stained_glass_bottom_pane",
			VerticalBarredRedStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_RED_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_red_stained_glass_rows_pane",
			VerticalBarredRedStainedGlassRowsPaneBlock::new);
	/**
	 * Last red entry.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_RED_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_red_stained_glass_top_pane",
			VerticalBarredRedStainedGlassTopPaneBlock::new);
	/**
	 * White group.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_WHITE_STAINED_GLASS = REGISTRY.register("antique_barred_white_stained_glass",
			AntiqueBarredWhiteStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_WHITE_STAINED_GLASS = REGISTRY.register("barred_white_stained_glass", BarredWhiteStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_WHITE_STAINED_GLASS = REGISTRY.register("detailed_barred_white_stained_glass", DetailedBarredWhiteStainedGlassBlock::new);
	/**
	 * Horizontal white set: base, left, right, rows.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_WHITE_STAINED_GLASS = REGISTRY.register("horizontal_barred_white_stained_glass", HorizontalBarredWhiteStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_WHITE_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_white_stained_glass_left",
			HorizontalBarredWhiteStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_WHITE_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_white_stained_glass_right",
			HorizontalBarredWhiteStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_WHITE_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_white_stained_glass_rows",
			HorizontalBarredWhiteStainedGlassRowsBlock::new);
	/**
	 * Squared white block.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_WHITE_STAINED_GLASS = REGISTRY.register("squared_barred_white_stained_glass", SquaredBarredWhiteStainedGlassBlock::new);
	/**
	 * Vertical white set: base, bottom, rows, top.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_WHITE_STAINED_GLASS = REGISTRY.register("vertical_barred_white_stained_glass", VerticalBarredWhiteStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_WHITE_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_white_stained_glass_bottom",
			VerticalBarredWhiteStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_WHITE_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_white_stained_glass_rows", VerticalBarredWhiteStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_WHITE_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_white_stained_glass_top", VerticalBarredWhiteStainedGlassTopBlock::new);
	/**
	 * White panes begin.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_WHITE_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_white_stained_glass_pane", AntiqueBarredWhiteStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_WHITE_STAINED_GLASS_PANE = REGISTRY.register("barred_white_stained_glass_pane", BarredWhiteStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_WHITE_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_white_stained_glass_pane", DetailedBarredWhiteStainedGlassPaneBlock::new);
	/**
	 * Horizontal white panes.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_WHITE_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_white_stained_glass_pane", HorizontalBarredWhiteStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_WHITE_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_white_stained_glass_left_pane", HorizontalBarredWhiteStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_WHITE_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_white_stained_glass_right_pane", HorizontalBarredWhiteStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_WHITE_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_white_stained_glass_rows_pane", HorizontalBarredWhiteStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_WHITE_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_white_stained_glass_pane", SquaredBarredWhiteStainedGlassPaneBlock::new);
	/**
	 * Vertical white panes.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_WHITE_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_white_stained_glass_pane", VerticalBarredWhiteStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_WHITE_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_white_stained_glass_bottom_pane", VerticalBarredWhiteStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_WHITE_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_white_stained_glass_rows_pane", VerticalBarredWhiteStainedGlassRowsPaneBlock::new);
	/**
	 * Last white entry.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_WHITE_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_white_stained_glass_top_pane", VerticalBarredWhiteStainedGlassTopPaneBlock::new);
	/**
	 * Yellow group, the last of the sixteen dye colours.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_YELLOW_STAINED_GLASS = REGISTRY.register("antique_barred_yellow_stained_glass", AntiqueBarredYellowStainedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_YELLOW_STAINED_GLASS = REGISTRY.register("barred_yellow_stained_glass", BarredYellowStainedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_YELLOW_STAINED_GLASS = REGISTRY.register("detailed_barred_yellow_stained_glass", DetailedBarredYellowStainedGlassBlock::new);
	/**
	 * Horizontal yellow set: base, left, right, rows.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS = REGISTRY.register("horizontal_barred_yellow_stained_glass", HorizontalBarredYellowStainedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_LEFT = REGISTRY.register("horizontal_barred_yellow_stained_glass_left", HorizontalBarredYellowStainedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_yellow_stained_glass_right", HorizontalBarredYellowStainedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_ROWS = REGISTRY.register("horizontal_barred_yellow_stained_glass_rows", HorizontalBarredYellowStainedGlassRowsBlock::new);
	/**
	 * Squared yellow block.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_YELLOW_STAINED_GLASS = REGISTRY.register("squared_barred_yellow_stained_glass", SquaredBarredYellowStainedGlassBlock::new);
	/**
	 * Vertical yellow set: base, bottom, rows, top.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_YELLOW_STAINED_GLASS = REGISTRY.register("vertical_barred_yellow_stained_glass", VerticalBarredYellowStainedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_YELLOW_STAINED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_yellow_stained_glass_bottom", VerticalBarredYellowStainedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_YELLOW_STAINED_GLASS_ROWS = REGISTRY.register("vertical_barred_yellow_stained_glass_rows", VerticalBarredYellowStainedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_YELLOW_STAINED_GLASS_TOP = REGISTRY.register("vertical_barred_yellow_stained_glass_top", VerticalBarredYellowStainedGlassTopBlock::new);
	/**
	 * Yellow panes begin.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_YELLOW_STAINED_GLASS_PANE = REGISTRY.register("antique_barred_yellow_stained_glass_pane", AntiqueBarredYellowStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_YELLOW_STAINED_GLASS_PANE = REGISTRY.register("barred_yellow_stained_glass_pane", BarredYellowStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_YELLOW_STAINED_GLASS_PANE = REGISTRY.register("detailed_barred_yellow_stained_glass_pane", DetailedBarredYellowStainedGlassPaneBlock::new);
	/**
	 * Horizontal yellow panes.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_PANE = REGISTRY.register("horizontal_barred_yellow_stained_glass_pane", HorizontalBarredYellowStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_yellow_stained_glass_left_pane", HorizontalBarredYellowStainedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_yellow_stained_glass_right_pane", HorizontalBarredYellowStainedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_yellow_stained_glass_rows_pane", HorizontalBarredYellowStainedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_YELLOW_STAINED_GLASS_PANE = REGISTRY.register("squared_barred_yellow_stained_glass_pane", SquaredBarredYellowStainedGlassPaneBlock::new);
	/**
	 * Vertical yellow panes.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_YELLOW_STAINED_GLASS_PANE = REGISTRY.register("vertical_barred_yellow_stained_glass_pane", VerticalBarredYellowStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_YELLOW_STAINED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_yellow_stained_glass_bottom_pane", VerticalBarredYellowStainedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_YELLOW_STAINED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_yellow_stained_glass_rows_pane", VerticalBarredYellowStainedGlassRowsPaneBlock::new);
	/**
	 * Last yellow entry.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_YELLOW_STAINED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_yellow_stained_glass_top_pane", VerticalBarredYellowStainedGlassTopPaneBlock::new);
	/**
	 * The tinted group drops the word stained: its ids read antique_barred_tinted_glass, not
	 * antique_barred_tinted_stained_glass. A name built with the colour formula used above would
	 * match no entry here, so any code or data that derives ids from colour names has to
	 * special-case tinted.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_TINTED_GLASS = REGISTRY.register("antique_barred_tinted_glass", AntiqueBarredTintedGlassBlock::new);
	public static final DeferredBlock<Block> BARRED_TINTED_GLASS = REGISTRY.register("barred_tinted_glass", BarredTintedGlassBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_TINTED_GLASS = REGISTRY.register("detailed_barred_tinted_glass", DetailedBarredTintedGlassBlock::new);
	/**
	 * Horizontal tinted set, same four members as the other horizontal sets but without stained in
	 * the ids.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_TINTED_GLASS = REGISTRY.register("horizontal_barred_tinted_glass", HorizontalBarredTintedGlassBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_TINTED_GLASS_LEFT = REGISTRY.register("horizontal_barred_tinted_glass_left", HorizontalBarredTintedGlassLeftBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_TINTED_GLASS_RIGHT = REGISTRY.register("horizontal_barred_tinted_glass_right", HorizontalBarredTintedGlassRightBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_TINTED_GLASS_ROWS = REGISTRY.register("horizontal_barred_tinted_glass_rows", HorizontalBarredTintedGlassRowsBlock::new);
	/**
	 * Squared tinted block.
	 */
	public static final DeferredBlock<Block> SQUARED_BARRED_TINTED_GLASS = REGISTRY.register("squared_barred_tinted_glass", SquaredBarredTintedGlassBlock::new);
	/**
	 * Vertical tinted set: base, bottom, rows, top.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_TINTED_GLASS = REGISTRY.register("vertical_barred_tinted_glass", VerticalBarredTintedGlassBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_TINTED_GLASS_BOTTOM = REGISTRY.register("vertical_barred_tinted_glass_bottom", VerticalBarredTintedGlassBottomBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_TINTED_GLASS_ROWS = REGISTRY.register("vertical_barred_tinted_glass_rows", VerticalBarredTintedGlassRowsBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_TINTED_GLASS_TOP = REGISTRY.register("vertical_barred_tinted_glass_top", VerticalBarredTintedGlassTopBlock::new);
	/**
	 * Tinted panes; _pane is still appended last, giving antique_barred_tinted_glass_pane.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BARRED_TINTED_GLASS_PANE = REGISTRY.register("antique_barred_tinted_glass_pane", AntiqueBarredTintedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BARRED_TINTED_GLASS_PANE = REGISTRY.register("barred_tinted_glass_pane", BarredTintedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DETAILED_BARRED_TINTED_GLASS_PANE = REGISTRY.register("detailed_barred_tinted_glass_pane", DetailedBarredTintedGlassPaneBlock::new);
	/**
	 * Horizontal tinted panes: base, then left, right and rows.
	 */
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_TINTED_GLASS_PANE = REGISTRY.register("horizontal_barred_tinted_glass_pane", HorizontalBarredTintedGlassPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_TINTED_GLASS_LEFT_PANE = REGISTRY.register("horizontal_barred_tinted_glass_left_pane", HorizontalBarredTintedGlassLeftPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_TINTED_GLASS_RIGHT_PANE = REGISTRY.register("horizontal_barred_tinted_glass_right_pane", HorizontalBarredTintedGlassRightPaneBlock::new);
	public static final DeferredBlock<Block> HORIZONTAL_BARRED_TINTED_GLASS_ROWS_PANE = REGISTRY.register("horizontal_barred_tinted_glass_rows_pane", HorizontalBarredTintedGlassRowsPaneBlock::new);
	public static final DeferredBlock<Block> SQUARED_BARRED_TINTED_GLASS_PANE = REGISTRY.register("squared_barred_tinted_glass_pane", SquaredBarredTintedGlassPaneBlock::new);
	/**
	 * Vertical tinted panes in the fixed order.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_TINTED_GLASS_PANE = REGISTRY.register("vertical_barred_tinted_glass_pane", VerticalBarredTintedGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_TINTED_GLASS_BOTTOM_PANE = REGISTRY.register("vertical_barred_tinted_glass_bottom_pane", VerticalBarredTintedGlassBottomPaneBlock::new);
	public static final DeferredBlock<Block> VERTICAL_BARRED_TINTED_GLASS_ROWS_PANE = REGISTRY.register("vertical_barred_tinted_glass_rows_pane", VerticalBarredTintedGlassRowsPaneBlock::new);
	/**
	 * Last entry of the grid. Everything below it stands outside the shape-and-colour pattern.
	 */
	public static final DeferredBlock<Block> VERTICAL_BARRED_TINTED_GLASS_TOP_PANE = REGISTRY.register("vertical_barred_tinted_glass_top_pane", VerticalBarredTintedGlassTopPaneBlock::new);
	/**
	 * Stand-alone pane with no barred shape. Its id has no shape prefix, so it belongs to none of
	 * the groups above, even though the tinted group ends just before it. Adding a shape to the
	 * grid does not add anything here.
	 */
	public static final DeferredBlock<Block> TINTED_GLASS_PANE = REGISTRY.register("tinted_glass_pane", TintedGlassPaneBlock::new);
	/**
	 * Queued last, so its supplier is also called after every glass entry when the event runs. It
	 * follows none of the shape, colour or pane naming rules, so tooling that walks the grid by
	 * those rules will not reach it and has to handle it separately.
	 */
	public static final DeferredBlock<Block> GLASSWORK_RACK = REGISTRY.register("glasswork_rack", GlassworkRackBlock::new);
}
