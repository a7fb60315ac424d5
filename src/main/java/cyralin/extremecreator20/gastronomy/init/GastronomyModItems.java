/*
 * Registers the mod's items. Plain items come from constructor references, and block items for the
 * oven and salad come from the block helper. The helper reuses each block's registry path as the
 * item id, so the block and its item share a name.
 */
package cyralin.extremecreator20.gastronomy.init;

import cyralin.extremecreator20.gastronomy.item.FishItem;
import cyralin.extremecreator20.gastronomy.item.FishSkeletonItem;
import cyralin.extremecreator20.gastronomy.item.FriesItem;
import cyralin.extremecreator20.gastronomy.item.HeatingWaterItem;
import cyralin.extremecreator20.gastronomy.item.WashedSaladItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Manages initialization of {@link Item}s and {@link BlockItem}s
 *
 */
public class GastronomyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gastronomy");
	public static final DeferredHolder<Item, Item> OVEN = block(GastronomyModBlocks.OVEN);
	public static final DeferredHolder<Item, Item> FRIES = REGISTRY.register("fries", FriesItem::new);
	public static final DeferredHolder<Item, Item> FISH_SKELETON = REGISTRY.register("fish_skeleton",
			FishSkeletonItem::new);
	public static final DeferredHolder<Item, Item> FISH = REGISTRY.register("fish", FishItem::new);
	public static final DeferredHolder<Item, Item> HEATING_WATER_BUCKET = REGISTRY.register("heating_water_bucket",
			HeatingWaterItem::new);
	public static final DeferredHolder<Item, Item> SALAD = block(GastronomyModBlocks.SALAD);
	public static final DeferredHolder<Item, Item> WASHED_SALAD = REGISTRY.register("washed_salad",
			WashedSaladItem::new);

	/**
	 * getId() works before registration because a deferred holder knows its key from creation; for
	 * example, GastronomyModBlocks.SALAD has the id gastronomy:salad, so its item is registered as
	 * "salad".
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is deferred into the supplier so the block is looked up only during item
		// registration. The default Item.Properties leave the stack size and other settings at
		// their defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
