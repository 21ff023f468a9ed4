/*
 * Creates the item form of each block holder listed below and registers every item in one
 * DeferredRegister under the stained namespace. Each item is a plain BlockItem with default
 * Item.Properties. Every static field calls block(holder), which passes fresh default properties
 * to block(holder, properties); that overload queues a supplier in REGISTRY under the path of the
 * block's own id. Static initializers run in source order, so REGISTRY is built first and the 434
 * fields then queue their items in the order they are written. No item object exists until the
 * register's event runs the suppliers, and only then does each supplier fetch its Block from the
 * holder, so the blocks must be bound by that time.
 */
package net.mcreator.stained.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members. The first access to any of them runs the whole static initializer,
 * which queues all 434 items in one pass; no field can be initialized on its own.
 */
public class StainedModItems {
	/**
	 * Item register for the stained namespace, which becomes the namespace of every id below. It
	 * must stay above every field because static initializers run in source order and each field
	 * calls block(), which uses REGISTRY. If it were moved below them, REGISTRY would still be
	 * null when the first call ran, and class initialization would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stained");
	/**
	 * Plain group, entries 1–24 in the order REGISTRY receives them. This first field is also the
	 * first read of StainedModBlocks in this class, so if that class has not been initialized yet,
	 * its static initializer runs here, before any of its holders are read.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_GLASS = block(StainedModBlocks.ANTIQUE_BARRED_GLASS);
	/**
	 * Entry 2. Full trace: block(holder) calls block(holder, new Item.Properties()), which calls
	 * REGISTRY.register(path, supplier). That call returns a DeferredItem whose id is stained plus
	 * the holder's path, and this field stores that DeferredItem.
	 */
	public static final DeferredItem<Item> BARRED_GLASS = block(StainedModBlocks.BARRED_GLASS);
	public static final DeferredItem<Item> DETAILED_BARRED_GLASS = block(StainedModBlocks.DETAILED_BARRED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GLASS = block(StainedModBlocks.HORIZONTAL_BARRED_GLASS);
	/**
	 * LEFT and RIGHT are separate holders in StainedModBlocks, and each gets its own item with its
	 * own id. This class links the two only by listing them next to each other.
	 */
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GLASS_LEFT = block(StainedModBlocks.HORIZONTAL_BARRED_GLASS_LEFT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GLASS_RIGHT = block(StainedModBlocks.HORIZONTAL_BARRED_GLASS_RIGHT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GLASS_ROWS = block(StainedModBlocks.HORIZONTAL_BARRED_GLASS_ROWS);
	public static final DeferredItem<Item> SQUARED_BARRED_GLASS = block(StainedModBlocks.SQUARED_BARRED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_GLASS = block(StainedModBlocks.VERTICAL_BARRED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_GLASS_BOTTOM = block(StainedModBlocks.VERTICAL_BARRED_GLASS_BOTTOM);
	public static final DeferredItem<Item> VERTICAL_BARRED_GLASS_ROWS = block(StainedModBlocks.VERTICAL_BARRED_GLASS_ROWS);
	public static final DeferredItem<Item> VERTICAL_BARRED_GLASS_TOP = block(StainedModBlocks.VERTICAL_BARRED_GLASS_TOP);
	/**
	 * Plain panes, entries 13–24. They follow the twelve full blocks of the same group, and every
	 * group below repeats this split of twelve blocks followed by twelve panes.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_GLASS_PANE = block(StainedModBlocks.ANTIQUE_BARRED_GLASS_PANE);
	public static final DeferredItem<Item> BARRED_GLASS_PANE = block(StainedModBlocks.BARRED_GLASS_PANE);
	public static final DeferredItem<Item> DETAILED_BARRED_GLASS_PANE = block(StainedModBlocks.DETAILED_BARRED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GLASS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GLASS_LEFT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_GLASS_LEFT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GLASS_RIGHT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_GLASS_RIGHT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GLASS_ROWS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> SQUARED_BARRED_GLASS_PANE = block(StainedModBlocks.SQUARED_BARRED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_GLASS_PANE = block(StainedModBlocks.VERTICAL_BARRED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_GLASS_BOTTOM_PANE = block(StainedModBlocks.VERTICAL_BARRED_GLASS_BOTTOM_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_GLASS_ROWS_PANE = block(StainedModBlocks.VERTICAL_BARRED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_GLASS_TOP_PANE = block(StainedModBlocks.VERTICAL_BARRED_GLASS_TOP_PANE);
	/**
	 * Black group, entries 25–48. It starts at 25 because the plain group fills 1–24, and each
	 * group adds exactly 24, so group k (plain being k = 0) starts at 24k + 1. The item id comes
	 * from the path of the holder passed in, not from the Java field name. A field given the wrong
	 * holder would therefore name and build the item of that other block without any error.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_BLACK_STAINED_GLASS = block(StainedModBlocks.ANTIQUE_BARRED_BLACK_STAINED_GLASS);
	public static final DeferredItem<Item> BARRED_BLACK_STAINED_GLASS = block(StainedModBlocks.BARRED_BLACK_STAINED_GLASS);
	public static final DeferredItem<Item> DETAILED_BARRED_BLACK_STAINED_GLASS = block(StainedModBlocks.DETAILED_BARRED_BLACK_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BLACK_STAINED_GLASS = block(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BLACK_STAINED_GLASS_LEFT = block(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_LEFT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BLACK_STAINED_GLASS_RIGHT = block(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_RIGHT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BLACK_STAINED_GLASS_ROWS = block(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> SQUARED_BARRED_BLACK_STAINED_GLASS = block(StainedModBlocks.SQUARED_BARRED_BLACK_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_BLACK_STAINED_GLASS = block(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_BLACK_STAINED_GLASS_BOTTOM = block(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_BOTTOM);
	public static final DeferredItem<Item> VERTICAL_BARRED_BLACK_STAINED_GLASS_ROWS = block(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> VERTICAL_BARRED_BLACK_STAINED_GLASS_TOP = block(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_TOP);
	/**
	 * Black panes, entries 37–48, the second half of the group. Panes use the same one-argument
	 * block() as full blocks, so nothing in this class tells them apart; any difference in shape
	 * or placement comes from the Block that each holder supplies.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_BLACK_STAINED_GLASS_PANE = block(StainedModBlocks.ANTIQUE_BARRED_BLACK_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> BARRED_BLACK_STAINED_GLASS_PANE = block(StainedModBlocks.BARRED_BLACK_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> DETAILED_BARRED_BLACK_STAINED_GLASS_PANE = block(StainedModBlocks.DETAILED_BARRED_BLACK_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BLACK_STAINED_GLASS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BLACK_STAINED_GLASS_LEFT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_LEFT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BLACK_STAINED_GLASS_RIGHT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_RIGHT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BLACK_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_BLACK_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> SQUARED_BARRED_BLACK_STAINED_GLASS_PANE = block(StainedModBlocks.SQUARED_BARRED_BLACK_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_BLACK_STAINED_GLASS_PANE = block(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_BLACK_STAINED_GLASS_BOTTOM_PANE = block(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_BOTTOM_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_BLACK_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_BLACK_STAINED_GLASS_TOP_PANE = block(StainedModBlocks.VERTICAL_BARRED_BLACK_STAINED_GLASS_TOP_PANE);
	/**
	 * Blue group, entries 49–72 (24·2 + 1 = 49). Trace for
	 * HORIZONTAL_BARRED_BLUE_STAINED_GLASS_LEFT: its initializer reads the holder's id during
	 * class initialization. That works because a deferred holder knows its key before it is bound.
	 * The supplier that calls the holder's get() is only stored, so this line never touches the
	 * Block itself.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_BLUE_STAINED_GLASS = block(StainedModBlocks.ANTIQUE_BARRED_BLUE_STAINED_GLASS);
	public static final DeferredItem<Item> BARRED_BLUE_STAINED_GLASS = block(StainedModBlocks.BARRED_BLUE_STAINED_GLASS);
	public static final DeferredItem<Item> DETAILED_BARRED_BLUE_STAINED_GLASS = block(StainedModBlocks.DETAILED_BARRED_BLUE_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BLUE_STAINED_GLASS = block(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BLUE_STAINED_GLASS_LEFT = block(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_LEFT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BLUE_STAINED_GLASS_RIGHT = block(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_RIGHT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BLUE_STAINED_GLASS_ROWS = block(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> SQUARED_BARRED_BLUE_STAINED_GLASS = block(StainedModBlocks.SQUARED_BARRED_BLUE_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_BLUE_STAINED_GLASS = block(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_BLUE_STAINED_GLASS_BOTTOM = block(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_BOTTOM);
	public static final DeferredItem<Item> VERTICAL_BARRED_BLUE_STAINED_GLASS_ROWS = block(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> VERTICAL_BARRED_BLUE_STAINED_GLASS_TOP = block(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_TOP);
	/**
	 * Blue panes, entries 61–72. Each field is a DeferredItem, which is also an ItemLike, so it
	 * can be passed wherever an ItemLike is accepted. Calling get() or asItem() on it only works
	 * once the item registry event has bound it.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_BLUE_STAINED_GLASS_PANE = block(StainedModBlocks.ANTIQUE_BARRED_BLUE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> BARRED_BLUE_STAINED_GLASS_PANE = block(StainedModBlocks.BARRED_BLUE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> DETAILED_BARRED_BLUE_STAINED_GLASS_PANE = block(StainedModBlocks.DETAILED_BARRED_BLUE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BLUE_STAINED_GLASS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BLUE_STAINED_GLASS_LEFT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_LEFT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BLUE_STAINED_GLASS_RIGHT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_RIGHT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BLUE_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_BLUE_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> SQUARED_BARRED_BLUE_STAINED_GLASS_PANE = block(StainedModBlocks.SQUARED_BARRED_BLUE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_BLUE_STAINED_GLASS_PANE = block(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_BLUE_STAINED_GLASS_BOTTOM_PANE = block(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_BOTTOM_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_BLUE_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_BLUE_STAINED_GLASS_TOP_PANE = block(StainedModBlocks.VERTICAL_BARRED_BLUE_STAINED_GLASS_TOP_PANE);
	/**
	 * Brown group, entries 73–96. The field type is DeferredItem<Item> even though the registered
	 * value is a BlockItem, because the generic type of the register call is inferred from the
	 * declared field type. Code that needs BlockItem methods must cast the value returned by
	 * get().
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_BROWN_STAINED_GLASS = block(StainedModBlocks.ANTIQUE_BARRED_BROWN_STAINED_GLASS);
	public static final DeferredItem<Item> BARRED_BROWN_STAINED_GLASS = block(StainedModBlocks.BARRED_BROWN_STAINED_GLASS);
	public static final DeferredItem<Item> DETAILED_BARRED_BROWN_STAINED_GLASS = block(StainedModBlocks.DETAILED_BARRED_BROWN_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BROWN_STAINED_GLASS = block(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BROWN_STAINED_GLASS_LEFT = block(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_LEFT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BROWN_STAINED_GLASS_RIGHT = block(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_RIGHT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BROWN_STAINED_GLASS_ROWS = block(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> SQUARED_BARRED_BROWN_STAINED_GLASS = block(StainedModBlocks.SQUARED_BARRED_BROWN_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_BROWN_STAINED_GLASS = block(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_BROWN_STAINED_GLASS_BOTTOM = block(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_BOTTOM);
	public static final DeferredItem<Item> VERTICAL_BARRED_BROWN_STAINED_GLASS_ROWS = block(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> VERTICAL_BARRED_BROWN_STAINED_GLASS_TOP = block(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_TOP);
	/**
	 * Brown panes, entries 85–96. These fields are static final, so the holder objects never
	 * change after class initialization. What changes during startup is only whether each holder
	 * is bound, which happens once, when the item registry is filled.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_BROWN_STAINED_GLASS_PANE = block(StainedModBlocks.ANTIQUE_BARRED_BROWN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> BARRED_BROWN_STAINED_GLASS_PANE = block(StainedModBlocks.BARRED_BROWN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> DETAILED_BARRED_BROWN_STAINED_GLASS_PANE = block(StainedModBlocks.DETAILED_BARRED_BROWN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BROWN_STAINED_GLASS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BROWN_STAINED_GLASS_LEFT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_LEFT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BROWN_STAINED_GLASS_RIGHT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_RIGHT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_BROWN_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_BROWN_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> SQUARED_BARRED_BROWN_STAINED_GLASS_PANE = block(StainedModBlocks.SQUARED_BARRED_BROWN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_BROWN_STAINED_GLASS_PANE = block(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_BROWN_STAINED_GLASS_BOTTOM_PANE = block(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_BOTTOM_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_BROWN_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_BROWN_STAINED_GLASS_TOP_PANE = block(StainedModBlocks.VERTICAL_BARRED_BROWN_STAINED_GLASS_TOP_PANE);
	/**
	 * Cyan group, entries 97–120. Giving a new block an item form takes a holder in
	 * StainedModBlocks and a matching line here. No other code in this class registers items, so a
	 * block with no line here gets no item.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_CYAN_STAINED_GLASS = block(StainedModBlocks.ANTIQUE_BARRED_CYAN_STAINED_GLASS);
	public static final DeferredItem<Item> BARRED_CYAN_STAINED_GLASS = block(StainedModBlocks.BARRED_CYAN_STAINED_GLASS);
	public static final DeferredItem<Item> DETAILED_BARRED_CYAN_STAINED_GLASS = block(StainedModBlocks.DETAILED_BARRED_CYAN_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_CYAN_STAINED_GLASS = block(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_CYAN_STAINED_GLASS_LEFT = block(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_LEFT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_CYAN_STAINED_GLASS_RIGHT = block(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_RIGHT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_CYAN_STAINED_GLASS_ROWS = block(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> SQUARED_BARRED_CYAN_STAINED_GLASS = block(StainedModBlocks.SQUARED_BARRED_CYAN_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_CYAN_STAINED_GLASS = block(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_CYAN_STAINED_GLASS_BOTTOM = block(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_BOTTOM);
	public static final DeferredItem<Item> VERTICAL_BARRED_CYAN_STAINED_GLASS_ROWS = block(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> VERTICAL_BARRED_CYAN_STAINED_GLASS_TOP = block(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_TOP);
	/**
	 * Cyan panes, entries 109–120. Deleting one of these lines removes only the item. The block
	 * holder stays registered, but stacks that were stored under the old item id would refer to an
	 * id that is no longer registered.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_CYAN_STAINED_GLASS_PANE = block(StainedModBlocks.ANTIQUE_BARRED_CYAN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> BARRED_CYAN_STAINED_GLASS_PANE = block(StainedModBlocks.BARRED_CYAN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> DETAILED_BARRED_CYAN_STAINED_GLASS_PANE = block(StainedModBlocks.DETAILED_BARRED_CYAN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_CYAN_STAINED_GLASS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_CYAN_STAINED_GLASS_LEFT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_LEFT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_CYAN_STAINED_GLASS_RIGHT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_RIGHT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_CYAN_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_CYAN_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> SQUARED_BARRED_CYAN_STAINED_GLASS_PANE = block(StainedModBlocks.SQUARED_BARRED_CYAN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_CYAN_STAINED_GLASS_PANE = block(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_CYAN_STAINED_GLASS_BOTTOM_PANE = block(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_BOTTOM_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_CYAN_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_CYAN_STAINED_GLASS_TOP_PANE = block(StainedModBlocks.VERTICAL_BARRED_CYAN_STAINED_GLASS_TOP_PANE);
	/**
	 * Gray group, entries 121–144. Because the id is taken from the holder's path, two fields
	 * given the same holder would request the same name from REGISTRY. DeferredRegister rejects a
	 * second registration under one name with an IllegalArgumentException, and that would abort
	 * this class's initialization.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_GRAY_STAINED_GLASS = block(StainedModBlocks.ANTIQUE_BARRED_GRAY_STAINED_GLASS);
	public static final DeferredItem<Item> BARRED_GRAY_STAINED_GLASS = block(StainedModBlocks.BARRED_GRAY_STAINED_GLASS);
	public static final DeferredItem<Item> DETAILED_BARRED_GRAY_STAINED_GLASS = block(StainedModBlocks.DETAILED_BARRED_GRAY_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GRAY_STAINED_GLASS = block(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GRAY_STAINED_GLASS_LEFT = block(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_LEFT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GRAY_STAINED_GLASS_RIGHT = block(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_RIGHT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GRAY_STAINED_GLASS_ROWS = block(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> SQUARED_BARRED_GRAY_STAINED_GLASS = block(StainedModBlocks.SQUARED_BARRED_GRAY_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_GRAY_STAINED_GLASS = block(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_GRAY_STAINED_GLASS_BOTTOM = block(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_BOTTOM);
	public static final DeferredItem<Item> VERTICAL_BARRED_GRAY_STAINED_GLASS_ROWS = block(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> VERTICAL_BARRED_GRAY_STAINED_GLASS_TOP = block(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_TOP);
	/**
	 * Gray panes, entries 133–144. The pane half lists the same twelve variants as the full-block
	 * half, in the same order: ANTIQUE, plain, DETAILED, four HORIZONTAL forms, SQUARED and four
	 * VERTICAL forms.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_GRAY_STAINED_GLASS_PANE = block(StainedModBlocks.ANTIQUE_BARRED_GRAY_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> BARRED_GRAY_STAINED_GLASS_PANE = block(StainedModBlocks.BARRED_GRAY_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> DETAILED_BARRED_GRAY_STAINED_GLASS_PANE = block(StainedModBlocks.DETAILED_BARRED_GRAY_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GRAY_STAINED_GLASS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GRAY_STAINED_GLASS_LEFT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_LEFT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GRAY_STAINED_GLASS_RIGHT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_RIGHT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GRAY_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_GRAY_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> SQUARED_BARRED_GRAY_STAINED_GLASS_PANE = block(StainedModBlocks.SQUARED_BARRED_GRAY_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_GRAY_STAINED_GLASS_PANE = block(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_GRAY_STAINED_GLASS_BOTTOM_PANE = block(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_BOTTOM_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_GRAY_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_GRAY_STAINED_GLASS_TOP_PANE = block(StainedModBlocks.VERTICAL_BARRED_GRAY_STAINED_GLASS_TOP_PANE);
	/**
	 * Green group, entries 145–168. Worked id example: if the holder for
	 * VERTICAL_BARRED_GREEN_STAINED_GLASS_BOTTOM had the id
	 * stained:vertical_barred_green_stained_glass_bottom, getPath() would return
	 * vertical_barred_green_stained_glass_bottom. REGISTRY would then register the item under that
	 * same full id, so the block and its item would share one identifier.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_GREEN_STAINED_GLASS = block(StainedModBlocks.ANTIQUE_BARRED_GREEN_STAINED_GLASS);
	public static final DeferredItem<Item> BARRED_GREEN_STAINED_GLASS = block(StainedModBlocks.BARRED_GREEN_STAINED_GLASS);
	public static final DeferredItem<Item> DETAILED_BARRED_GREEN_STAINED_GLASS = block(StainedModBlocks.DETAILED_BARRED_GREEN_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GREEN_STAINED_GLASS = block(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GREEN_STAINED_GLASS_LEFT = block(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_LEFT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GREEN_STAINED_GLASS_RIGHT = block(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_RIGHT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GREEN_STAINED_GLASS_ROWS = block(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> SQUARED_BARRED_GREEN_STAINED_GLASS = block(StainedModBlocks.SQUARED_BARRED_GREEN_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_GREEN_STAINED_GLASS = block(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_GREEN_STAINED_GLASS_BOTTOM = block(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_BOTTOM);
	public static final DeferredItem<Item> VERTICAL_BARRED_GREEN_STAINED_GLASS_ROWS = block(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> VERTICAL_BARRED_GREEN_STAINED_GLASS_TOP = block(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_TOP);
	/**
	 * Green panes, entries 157–168. Only the path of the block's id is copied. The namespace
	 * always comes from REGISTRY, so a holder from another namespace would still produce an item
	 * under stained with the same path.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_GREEN_STAINED_GLASS_PANE = block(StainedModBlocks.ANTIQUE_BARRED_GREEN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> BARRED_GREEN_STAINED_GLASS_PANE = block(StainedModBlocks.BARRED_GREEN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> DETAILED_BARRED_GREEN_STAINED_GLASS_PANE = block(StainedModBlocks.DETAILED_BARRED_GREEN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GREEN_STAINED_GLASS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GREEN_STAINED_GLASS_LEFT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_LEFT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GREEN_STAINED_GLASS_RIGHT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_RIGHT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_GREEN_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_GREEN_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> SQUARED_BARRED_GREEN_STAINED_GLASS_PANE = block(StainedModBlocks.SQUARED_BARRED_GREEN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_GREEN_STAINED_GLASS_PANE = block(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_GREEN_STAINED_GLASS_BOTTOM_PANE = block(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_BOTTOM_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_GREEN_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_GREEN_STAINED_GLASS_TOP_PANE = block(StainedModBlocks.VERTICAL_BARRED_GREEN_STAINED_GLASS_TOP_PANE);
	/**
	 * Light blue group, entries 169–192. Default properties give each of these items the standard
	 * stack limit of 64 and nothing else. All placing behaviour comes from BlockItem, which tries
	 * to place the block the holder resolved to when the item is used on a block face.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_LIGHT_BLUE_STAINED_GLASS = block(StainedModBlocks.ANTIQUE_BARRED_LIGHT_BLUE_STAINED_GLASS);
	public static final DeferredItem<Item> BARRED_LIGHT_BLUE_STAINED_GLASS = block(StainedModBlocks.BARRED_LIGHT_BLUE_STAINED_GLASS);
	public static final DeferredItem<Item> DETAILED_BARRED_LIGHT_BLUE_STAINED_GLASS = block(StainedModBlocks.DETAILED_BARRED_LIGHT_BLUE_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS = block(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_LEFT = block(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_LEFT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_RIGHT = block(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_RIGHT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS = block(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> SQUARED_BARRED_LIGHT_BLUE_STAINED_GLASS = block(StainedModBlocks.SQUARED_BARRED_LIGHT_BLUE_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS = block(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_BOTTOM = block(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_BOTTOM);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS = block(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_TOP = block(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_TOP);
	/**
	 * Light blue panes, entries 181–192. Each supplier looks up its block once, when it runs
	 * during registration. The resulting BlockItem keeps that Block instance for as long as it
	 * exists.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE = block(StainedModBlocks.ANTIQUE_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> BARRED_LIGHT_BLUE_STAINED_GLASS_PANE = block(StainedModBlocks.BARRED_LIGHT_BLUE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> DETAILED_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE = block(StainedModBlocks.DETAILED_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_LEFT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_LEFT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_RIGHT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_RIGHT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> SQUARED_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE = block(StainedModBlocks.SQUARED_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE = block(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_BOTTOM_PANE = block(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_BOTTOM_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_TOP_PANE = block(StainedModBlocks.VERTICAL_BARRED_LIGHT_BLUE_STAINED_GLASS_TOP_PANE);
	/**
	 * Light gray group, entries 193–216. These initializers call register while the class is being
	 * initialized, and REGISTRY accepts new entries only before its registry event has fired. This
	 * class must therefore be loaded before that event; any access to REGISTRY, such as attaching
	 * it to an event bus, runs the whole initializer.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_LIGHT_GRAY_STAINED_GLASS = block(StainedModBlocks.ANTIQUE_BARRED_LIGHT_GRAY_STAINED_GLASS);
	public static final DeferredItem<Item> BARRED_LIGHT_GRAY_STAINED_GLASS = block(StainedModBlocks.BARRED_LIGHT_GRAY_STAINED_GLASS);
	public static final DeferredItem<Item> DETAILED_BARRED_LIGHT_GRAY_STAINED_GLASS = block(StainedModBlocks.DETAILED_BARRED_LIGHT_GRAY_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS = block(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_LEFT = block(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_LEFT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_RIGHT = block(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_RIGHT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS = block(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> SQUARED_BARRED_LIGHT_GRAY_STAINED_GLASS = block(StainedModBlocks.SQUARED_BARRED_LIGHT_GRAY_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS = block(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_BOTTOM = block(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_BOTTOM);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS = block(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_TOP = block(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_TOP);
	/**
	 * Light gray panes, entries 205–216. BOTTOM and TOP sit at positions 10 and 12 of the pane
	 * half (entries 214 and 216), with ROWS between them, the same alphabetical order as the
	 * full-block half.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE = block(StainedModBlocks.ANTIQUE_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> BARRED_LIGHT_GRAY_STAINED_GLASS_PANE = block(StainedModBlocks.BARRED_LIGHT_GRAY_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> DETAILED_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE = block(StainedModBlocks.DETAILED_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_LEFT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_LEFT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_RIGHT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_RIGHT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> SQUARED_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE = block(StainedModBlocks.SQUARED_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE = block(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_BOTTOM_PANE = block(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_BOTTOM_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_TOP_PANE = block(StainedModBlocks.VERTICAL_BARRED_LIGHT_GRAY_STAINED_GLASS_TOP_PANE);
	/**
	 * Lime group, entries 217–240. Java runs static initializers strictly in source order, so the
	 * order of these lines is the order in which REGISTRY receives them. Moving a line changes
	 * only that order, not the id or the item that is built.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_LIME_STAINED_GLASS = block(StainedModBlocks.ANTIQUE_BARRED_LIME_STAINED_GLASS);
	public static final DeferredItem<Item> BARRED_LIME_STAINED_GLASS = block(StainedModBlocks.BARRED_LIME_STAINED_GLASS);
	public static final DeferredItem<Item> DETAILED_BARRED_LIME_STAINED_GLASS = block(StainedModBlocks.DETAILED_BARRED_LIME_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIME_STAINED_GLASS = block(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIME_STAINED_GLASS_LEFT = block(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_LEFT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIME_STAINED_GLASS_RIGHT = block(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_RIGHT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIME_STAINED_GLASS_ROWS = block(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> SQUARED_BARRED_LIME_STAINED_GLASS = block(StainedModBlocks.SQUARED_BARRED_LIME_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIME_STAINED_GLASS = block(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIME_STAINED_GLASS_BOTTOM = block(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_BOTTOM);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIME_STAINED_GLASS_ROWS = block(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIME_STAINED_GLASS_TOP = block(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_TOP);
	/**
	 * Lime panes, entries 229–240. For these, as for every entry, the lambda keeps references to
	 * the holder and the Properties object. Nothing is read from either until the supplier runs
	 * and passes them to the BlockItem constructor.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_LIME_STAINED_GLASS_PANE = block(StainedModBlocks.ANTIQUE_BARRED_LIME_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> BARRED_LIME_STAINED_GLASS_PANE = block(StainedModBlocks.BARRED_LIME_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> DETAILED_BARRED_LIME_STAINED_GLASS_PANE = block(StainedModBlocks.DETAILED_BARRED_LIME_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIME_STAINED_GLASS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIME_STAINED_GLASS_LEFT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_LEFT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIME_STAINED_GLASS_RIGHT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_RIGHT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_LIME_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_LIME_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> SQUARED_BARRED_LIME_STAINED_GLASS_PANE = block(StainedModBlocks.SQUARED_BARRED_LIME_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIME_STAINED_GLASS_PANE = block(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIME_STAINED_GLASS_BOTTOM_PANE = block(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_BOTTOM_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIME_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_LIME_STAINED_GLASS_TOP_PANE = block(StainedModBlocks.VERTICAL_BARRED_LIME_STAINED_GLASS_TOP_PANE);
	/**
	 * Magenta group, entries 241–264. Reading one of these fields before the item registry event
	 * returns the holder object, which can be stored or compared. Only get() fails that early,
	 * because the BlockItem does not exist until its supplier has run.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_MAGENTA_STAINED_GLASS = block(StainedModBlocks.ANTIQUE_BARRED_MAGENTA_STAINED_GLASS);
	public static final DeferredItem<Item> BARRED_MAGENTA_STAINED_GLASS = block(StainedModBlocks.BARRED_MAGENTA_STAINED_GLASS);
	public static final DeferredItem<Item> DETAILED_BARRED_MAGENTA_STAINED_GLASS = block(StainedModBlocks.DETAILED_BARRED_MAGENTA_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS = block(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_LEFT = block(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_LEFT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_RIGHT = block(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_RIGHT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_ROWS = block(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> SQUARED_BARRED_MAGENTA_STAINED_GLASS = block(StainedModBlocks.SQUARED_BARRED_MAGENTA_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_MAGENTA_STAINED_GLASS = block(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_MAGENTA_STAINED_GLASS_BOTTOM = block(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_BOTTOM);
	public static final DeferredItem<Item> VERTICAL_BARRED_MAGENTA_STAINED_GLASS_ROWS = block(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> VERTICAL_BARRED_MAGENTA_STAINED_GLASS_TOP = block(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_TOP);
	/**
	 * Magenta panes, entries 253–264. The last pane of group k is entry 24k + 24, so
	 * VERTICAL_BARRED_MAGENTA_STAINED_GLASS_TOP_PANE, in group 10, is entry 24·10 + 24 = 264.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_MAGENTA_STAINED_GLASS_PANE = block(StainedModBlocks.ANTIQUE_BARRED_MAGENTA_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> BARRED_MAGENTA_STAINED_GLASS_PANE = block(StainedModBlocks.BARRED_MAGENTA_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> DETAILED_BARRED_MAGENTA_STAINED_GLASS_PANE = block(StainedModBlocks.DETAILED_BARRED_MAGENTA_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_LEFT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_LEFT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_RIGHT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_RIGHT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_MAGENTA_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> SQUARED_BARRED_MAGENTA_STAINED_GLASS_PANE = block(StainedModBlocks.SQUARED_BARRED_MAGENTA_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_MAGENTA_STAINED_GLASS_PANE = block(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_MAGENTA_STAINED_GLASS_BOTTOM_PANE = block(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_BOTTOM_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_MAGENTA_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_MAGENTA_STAINED_GLASS_TOP_PANE = block(StainedModBlocks.VERTICAL_BARRED_MAGENTA_STAINED_GLASS_TOP_PANE);
	/**
	 * Orange group, entries 265–288. The first twelve entries of each group are full blocks and
	 * the next twelve are panes, so within a group, offsets o and o + 12 name the same variant as
	 * block and pane. HORIZONTAL_BARRED_ORANGE_STAINED_GLASS is offset 4 and its pane is offset
	 * 16, which makes them entries 268 and 280.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_ORANGE_STAINED_GLASS = block(StainedModBlocks.ANTIQUE_BARRED_ORANGE_STAINED_GLASS);
	public static final DeferredItem<Item> BARRED_ORANGE_STAINED_GLASS = block(StainedModBlocks.BARRED_ORANGE_STAINED_GLASS);
	public static final DeferredItem<Item> DETAILED_BARRED_ORANGE_STAINED_GLASS = block(StainedModBlocks.DETAILED_BARRED_ORANGE_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS = block(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_LEFT = block(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_LEFT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_RIGHT = block(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_RIGHT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_ROWS = block(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> SQUARED_BARRED_ORANGE_STAINED_GLASS = block(StainedModBlocks.SQUARED_BARRED_ORANGE_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_ORANGE_STAINED_GLASS = block(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_ORANGE_STAINED_GLASS_BOTTOM = block(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_BOTTOM);
	public static final DeferredItem<Item> VERTICAL_BARRED_ORANGE_STAINED_GLASS_ROWS = block(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> VERTICAL_BARRED_ORANGE_STAINED_GLASS_TOP = block(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_TOP);
	/**
	 * Orange panes, entries 277–288. Nothing here checks that a holder belongs to a pane block.
	 * Each _PANE field is matched to a _PANE holder only because the same name is written on both
	 * sides of the line.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_ORANGE_STAINED_GLASS_PANE = block(StainedModBlocks.ANTIQUE_BARRED_ORANGE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> BARRED_ORANGE_STAINED_GLASS_PANE = block(StainedModBlocks.BARRED_ORANGE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> DETAILED_BARRED_ORANGE_STAINED_GLASS_PANE = block(StainedModBlocks.DETAILED_BARRED_ORANGE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_LEFT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_LEFT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_RIGHT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_RIGHT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_ORANGE_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> SQUARED_BARRED_ORANGE_STAINED_GLASS_PANE = block(StainedModBlocks.SQUARED_BARRED_ORANGE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_ORANGE_STAINED_GLASS_PANE = block(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_ORANGE_STAINED_GLASS_BOTTOM_PANE = block(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_BOTTOM_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_ORANGE_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_ORANGE_STAINED_GLASS_TOP_PANE = block(StainedModBlocks.VERTICAL_BARRED_ORANGE_STAINED_GLASS_TOP_PANE);
	/**
	 * Pink group, entries 289–312. Each entry makes one call to the one-argument block(), creates
	 * one new Item.Properties, makes one register call and stores one lambda. This group therefore
	 * queues 24 suppliers and builds no item objects while the class loads.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_PINK_STAINED_GLASS = block(StainedModBlocks.ANTIQUE_BARRED_PINK_STAINED_GLASS);
	public static final DeferredItem<Item> BARRED_PINK_STAINED_GLASS = block(StainedModBlocks.BARRED_PINK_STAINED_GLASS);
	public static final DeferredItem<Item> DETAILED_BARRED_PINK_STAINED_GLASS = block(StainedModBlocks.DETAILED_BARRED_PINK_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_PINK_STAINED_GLASS = block(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_PINK_STAINED_GLASS_LEFT = block(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_LEFT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_PINK_STAINED_GLASS_RIGHT = block(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_RIGHT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_PINK_STAINED_GLASS_ROWS = block(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> SQUARED_BARRED_PINK_STAINED_GLASS = block(StainedModBlocks.SQUARED_BARRED_PINK_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_PINK_STAINED_GLASS = block(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_PINK_STAINED_GLASS_BOTTOM = block(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_BOTTOM);
	public static final DeferredItem<Item> VERTICAL_BARRED_PINK_STAINED_GLASS_ROWS = block(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> VERTICAL_BARRED_PINK_STAINED_GLASS_TOP = block(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_TOP);
	/**
	 * Pink panes, entries 301–312. Because each item id matches its block id, resources that name
	 * these items can use the block's path. Changing a block id in StainedModBlocks also changes
	 * the item id here, with no edit to this class.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_PINK_STAINED_GLASS_PANE = block(StainedModBlocks.ANTIQUE_BARRED_PINK_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> BARRED_PINK_STAINED_GLASS_PANE = block(StainedModBlocks.BARRED_PINK_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> DETAILED_BARRED_PINK_STAINED_GLASS_PANE = block(StainedModBlocks.DETAILED_BARRED_PINK_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_PINK_STAINED_GLASS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_PINK_STAINED_GLASS_LEFT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_LEFT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_PINK_STAINED_GLASS_RIGHT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_RIGHT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_PINK_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_PINK_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> SQUARED_BARRED_PINK_STAINED_GLASS_PANE = block(StainedModBlocks.SQUARED_BARRED_PINK_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_PINK_STAINED_GLASS_PANE = block(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_PINK_STAINED_GLASS_BOTTOM_PANE = block(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_BOTTOM_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_PINK_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_PINK_STAINED_GLASS_TOP_PANE = block(StainedModBlocks.VERTICAL_BARRED_PINK_STAINED_GLASS_TOP_PANE);
	/**
	 * Purple group, entries 313–336. If a holder passed here were never bound, calling get() on it
	 * inside this group's supplier would throw during item registration, and no BlockItem would be
	 * produced for that entry.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_PURPLE_STAINED_GLASS = block(StainedModBlocks.ANTIQUE_BARRED_PURPLE_STAINED_GLASS);
	public static final DeferredItem<Item> BARRED_PURPLE_STAINED_GLASS = block(StainedModBlocks.BARRED_PURPLE_STAINED_GLASS);
	public static final DeferredItem<Item> DETAILED_BARRED_PURPLE_STAINED_GLASS = block(StainedModBlocks.DETAILED_BARRED_PURPLE_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS = block(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_LEFT = block(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_LEFT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_RIGHT = block(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_RIGHT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_ROWS = block(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> SQUARED_BARRED_PURPLE_STAINED_GLASS = block(StainedModBlocks.SQUARED_BARRED_PURPLE_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_PURPLE_STAINED_GLASS = block(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_PURPLE_STAINED_GLASS_BOTTOM = block(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_BOTTOM);
	public static final DeferredItem<Item> VERTICAL_BARRED_PURPLE_STAINED_GLASS_ROWS = block(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> VERTICAL_BARRED_PURPLE_STAINED_GLASS_TOP = block(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_TOP);
	/**
	 * Purple panes, entries 325–336. These items do not copy any settings from their blocks. Item
	 * settings such as stack size come only from the Properties passed through block(), which for
	 * these lines are the defaults.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_PURPLE_STAINED_GLASS_PANE = block(StainedModBlocks.ANTIQUE_BARRED_PURPLE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> BARRED_PURPLE_STAINED_GLASS_PANE = block(StainedModBlocks.BARRED_PURPLE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> DETAILED_BARRED_PURPLE_STAINED_GLASS_PANE = block(StainedModBlocks.DETAILED_BARRED_PURPLE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_LEFT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_LEFT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_RIGHT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_RIGHT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_PURPLE_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> SQUARED_BARRED_PURPLE_STAINED_GLASS_PANE = block(StainedModBlocks.SQUARED_BARRED_PURPLE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_PURPLE_STAINED_GLASS_PANE = block(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_PURPLE_STAINED_GLASS_BOTTOM_PANE = block(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_BOTTOM_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_PURPLE_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_PURPLE_STAINED_GLASS_TOP_PANE = block(StainedModBlocks.VERTICAL_BARRED_PURPLE_STAINED_GLASS_TOP_PANE);
	/**
	 * Red group, entries 337–360. Worked offsets: SQUARED_BARRED_RED_STAINED_GLASS is the eighth
	 * full-block variant, so it is entry 336 + 8 = 344. Its pane,
	 * SQUARED_BARRED_RED_STAINED_GLASS_PANE, is entry 336 + 20 = 356.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_RED_STAINED_GLASS = block(StainedModBlocks.ANTIQUE_BARRED_RED_STAINED_GLASS);
	public static final DeferredItem<Item> BARRED_RED_STAINED_GLASS = block(StainedModBlocks.BARRED_RED_STAINED_GLASS);
	public static final DeferredItem<Item> DETAILED_BARRED_RED_STAINED_GLASS = block(StainedModBlocks.DETAILED_BARRED_RED_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_RED_STAINED_GLASS = block(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_RED_STAINED_GLASS_LEFT = block(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_LEFT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_RED_STAINED_GLASS_RIGHT = block(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_RIGHT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_RED_STAINED_GLASS_ROWS = block(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> SQUARED_BARRED_RED_STAINED_GLASS = block(StainedModBlocks.SQUARED_BARRED_RED_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_RED_STAINED_GLASS = block(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_RED_STAINED_GLASS_BOTTOM = block(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_BOTTOM);
	public static final DeferredItem<Item> VERTICAL_BARRED_RED_STAINED_GLASS_ROWS = block(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> VERTICAL_BARRED_RED_STAINED_GLASS_TOP = block(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_TOP);
	/**
	 * Red panes, entries 349–360. To give one of these items non-default settings, its line can
	 * call the two-argument block() with its own Properties. All other lines keep using the
	 * default path unchanged.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_RED_STAINED_GLASS_PANE = block(StainedModBlocks.ANTIQUE_BARRED_RED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> BARRED_RED_STAINED_GLASS_PANE = block(StainedModBlocks.BARRED_RED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> DETAILED_BARRED_RED_STAINED_GLASS_PANE = block(StainedModBlocks.DETAILED_BARRED_RED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_RED_STAINED_GLASS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_RED_STAINED_GLASS_LEFT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_LEFT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_RED_STAINED_GLASS_RIGHT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_RIGHT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_RED_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_RED_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> SQUARED_BARRED_RED_STAINED_GLASS_PANE = block(StainedModBlocks.SQUARED_BARRED_RED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_RED_STAINED_GLASS_PANE = block(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_RED_STAINED_GLASS_BOTTOM_PANE = block(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_BOTTOM_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_RED_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_RED_STAINED_GLASS_TOP_PANE = block(StainedModBlocks.VERTICAL_BARRED_RED_STAINED_GLASS_TOP_PANE);
	/**
	 * White group, entries 361–384. REGISTRY holds items, so each lambda here must return an Item.
	 * A Block gets an inventory form only through a wrapper such as this BlockItem, which is why
	 * every block holder has a matching line.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_WHITE_STAINED_GLASS = block(StainedModBlocks.ANTIQUE_BARRED_WHITE_STAINED_GLASS);
	public static final DeferredItem<Item> BARRED_WHITE_STAINED_GLASS = block(StainedModBlocks.BARRED_WHITE_STAINED_GLASS);
	public static final DeferredItem<Item> DETAILED_BARRED_WHITE_STAINED_GLASS = block(StainedModBlocks.DETAILED_BARRED_WHITE_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_WHITE_STAINED_GLASS = block(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_WHITE_STAINED_GLASS_LEFT = block(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_LEFT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_WHITE_STAINED_GLASS_RIGHT = block(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_RIGHT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_WHITE_STAINED_GLASS_ROWS = block(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> SQUARED_BARRED_WHITE_STAINED_GLASS = block(StainedModBlocks.SQUARED_BARRED_WHITE_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_WHITE_STAINED_GLASS = block(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_WHITE_STAINED_GLASS_BOTTOM = block(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_BOTTOM);
	public static final DeferredItem<Item> VERTICAL_BARRED_WHITE_STAINED_GLASS_ROWS = block(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> VERTICAL_BARRED_WHITE_STAINED_GLASS_TOP = block(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_TOP);
	/**
	 * White panes, entries 373–384. Lookups by id go through the item registry using the path
	 * taken from the block. Renaming a Java field here therefore changes no registered id.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_WHITE_STAINED_GLASS_PANE = block(StainedModBlocks.ANTIQUE_BARRED_WHITE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> BARRED_WHITE_STAINED_GLASS_PANE = block(StainedModBlocks.BARRED_WHITE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> DETAILED_BARRED_WHITE_STAINED_GLASS_PANE = block(StainedModBlocks.DETAILED_BARRED_WHITE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_WHITE_STAINED_GLASS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_WHITE_STAINED_GLASS_LEFT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_LEFT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_WHITE_STAINED_GLASS_RIGHT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_RIGHT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_WHITE_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_WHITE_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> SQUARED_BARRED_WHITE_STAINED_GLASS_PANE = block(StainedModBlocks.SQUARED_BARRED_WHITE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_WHITE_STAINED_GLASS_PANE = block(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_WHITE_STAINED_GLASS_BOTTOM_PANE = block(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_BOTTOM_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_WHITE_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_WHITE_STAINED_GLASS_TOP_PANE = block(StainedModBlocks.VERTICAL_BARRED_WHITE_STAINED_GLASS_TOP_PANE);
	/**
	 * Yellow group, entries 385–408, the last of the sixteen dyed groups. Together with the plain
	 * group, seventeen groups of 24 make the 408 entries before the tinted group.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_YELLOW_STAINED_GLASS = block(StainedModBlocks.ANTIQUE_BARRED_YELLOW_STAINED_GLASS);
	public static final DeferredItem<Item> BARRED_YELLOW_STAINED_GLASS = block(StainedModBlocks.BARRED_YELLOW_STAINED_GLASS);
	public static final DeferredItem<Item> DETAILED_BARRED_YELLOW_STAINED_GLASS = block(StainedModBlocks.DETAILED_BARRED_YELLOW_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS = block(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_LEFT = block(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_LEFT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_RIGHT = block(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_RIGHT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_ROWS = block(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> SQUARED_BARRED_YELLOW_STAINED_GLASS = block(StainedModBlocks.SQUARED_BARRED_YELLOW_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_YELLOW_STAINED_GLASS = block(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_YELLOW_STAINED_GLASS_BOTTOM = block(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_BOTTOM);
	public static final DeferredItem<Item> VERTICAL_BARRED_YELLOW_STAINED_GLASS_ROWS = block(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_ROWS);
	public static final DeferredItem<Item> VERTICAL_BARRED_YELLOW_STAINED_GLASS_TOP = block(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_TOP);
	/**
	 * Yellow panes, entries 397–408. Once registration has happened, get() on any of these fields
	 * returns the one BlockItem that was registered for it.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_YELLOW_STAINED_GLASS_PANE = block(StainedModBlocks.ANTIQUE_BARRED_YELLOW_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> BARRED_YELLOW_STAINED_GLASS_PANE = block(StainedModBlocks.BARRED_YELLOW_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> DETAILED_BARRED_YELLOW_STAINED_GLASS_PANE = block(StainedModBlocks.DETAILED_BARRED_YELLOW_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_LEFT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_LEFT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_RIGHT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_RIGHT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_YELLOW_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> SQUARED_BARRED_YELLOW_STAINED_GLASS_PANE = block(StainedModBlocks.SQUARED_BARRED_YELLOW_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_YELLOW_STAINED_GLASS_PANE = block(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_YELLOW_STAINED_GLASS_BOTTOM_PANE = block(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_BOTTOM_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_YELLOW_STAINED_GLASS_ROWS_PANE = block(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_YELLOW_STAINED_GLASS_TOP_PANE = block(StainedModBlocks.VERTICAL_BARRED_YELLOW_STAINED_GLASS_TOP_PANE);
	/**
	 * Tinted group, entries 409–432, built the same way as the dyed groups with TINTED in place of
	 * a colour. The formula 17 · 24 + 1 = 409 gives its first entry, right after the yellow group.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_TINTED_GLASS = block(StainedModBlocks.ANTIQUE_BARRED_TINTED_GLASS);
	public static final DeferredItem<Item> BARRED_TINTED_GLASS = block(StainedModBlocks.BARRED_TINTED_GLASS);
	public static final DeferredItem<Item> DETAILED_BARRED_TINTED_GLASS = block(StainedModBlocks.DETAILED_BARRED_TINTED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_TINTED_GLASS = block(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_TINTED_GLASS_LEFT = block(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_LEFT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_TINTED_GLASS_RIGHT = block(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_RIGHT);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_TINTED_GLASS_ROWS = block(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_ROWS);
	public static final DeferredItem<Item> SQUARED_BARRED_TINTED_GLASS = block(StainedModBlocks.SQUARED_BARRED_TINTED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_TINTED_GLASS = block(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS);
	public static final DeferredItem<Item> VERTICAL_BARRED_TINTED_GLASS_BOTTOM = block(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_BOTTOM);
	public static final DeferredItem<Item> VERTICAL_BARRED_TINTED_GLASS_ROWS = block(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_ROWS);
	public static final DeferredItem<Item> VERTICAL_BARRED_TINTED_GLASS_TOP = block(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_TOP);
	/**
	 * Tinted panes, entries 421–432, the end of the repeated 24-entry pattern. The two entries
	 * after this are single lines that belong to no group.
	 */
	public static final DeferredItem<Item> ANTIQUE_BARRED_TINTED_GLASS_PANE = block(StainedModBlocks.ANTIQUE_BARRED_TINTED_GLASS_PANE);
	public static final DeferredItem<Item> BARRED_TINTED_GLASS_PANE = block(StainedModBlocks.BARRED_TINTED_GLASS_PANE);
	public static final DeferredItem<Item> DETAILED_BARRED_TINTED_GLASS_PANE = block(StainedModBlocks.DETAILED_BARRED_TINTED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_TINTED_GLASS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_TINTED_GLASS_LEFT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_LEFT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_TINTED_GLASS_RIGHT_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_RIGHT_PANE);
	public static final DeferredItem<Item> HORIZONTAL_BARRED_TINTED_GLASS_ROWS_PANE = block(StainedModBlocks.HORIZONTAL_BARRED_TINTED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> SQUARED_BARRED_TINTED_GLASS_PANE = block(StainedModBlocks.SQUARED_BARRED_TINTED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_TINTED_GLASS_PANE = block(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_TINTED_GLASS_BOTTOM_PANE = block(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_BOTTOM_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_TINTED_GLASS_ROWS_PANE = block(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_ROWS_PANE);
	public static final DeferredItem<Item> VERTICAL_BARRED_TINTED_GLASS_TOP_PANE = block(StainedModBlocks.VERTICAL_BARRED_TINTED_GLASS_TOP_PANE);
	/**
	 * Entry 433, a pane holder outside the barred families. It goes through the same helper, so
	 * its id is again the path of its block's id and its properties are the defaults.
	 */
	public static final DeferredItem<Item> TINTED_GLASS_PANE = block(StainedModBlocks.TINTED_GLASS_PANE);
	/**
	 * Entry 434, the last registration. Like every other argument, its holder must be assignable
	 * to DeferredHolder<Block, Block>, the only type block() accepts. Any item added later must be
	 * declared below REGISTRY so that the register exists when its initializer runs.
	 */
	public static final DeferredItem<Item> GLASSWORK_RACK = block(StainedModBlocks.GLASSWORK_RACK);

	/**
	 * Shorthand used by every field. It creates a new Item.Properties, so each item starts from
	 * its own default settings, and passes the id and registration work to the two-argument
	 * overload. Because it is private, only this class's initializers can queue items through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call creates a new Properties object rather than sharing one static instance, so no
		// two items hold the same mutable Properties.
		return block(block, new Item.Properties());
	}

	/**
	 * Does the actual registration: it takes the item's name from the block holder and queues a
	 * supplier in REGISTRY. A holder's id is known before its block exists, so reading it here
	 * during class initialization works, while the block itself is fetched only later, inside the
	 * supplier. It returns the DeferredItem that REGISTRY creates, and each field stores that
	 * value.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the holder's namespace and REGISTRY adds its own, so a holder id ns:abc
		// becomes the item stained:abc. The call to block.get() must stay inside the lambda:
		// called directly, it would run during class initialization, before the block is bound,
		// and fail. The lambda runs when the item registry event processes REGISTRY, and it builds
		// a BlockItem that places the fetched block using the captured properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
