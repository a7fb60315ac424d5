/*
 * Registers the "gastronomy" creative tab with a search bar, a translated title and the oven as
 * its icon. The icon and display lambdas run lazily after items are registered, so their get()
 * calls resolve.
 */
package cyralin.extremecreator20.gastronomy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Manages initialization of various {@link CreativeModeTab}s
 *
 */
public class GastronomyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "gastronomy");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GASTRONOMY = REGISTRY
			.register("gastronomy",
					() -> CreativeModeTab.builder()
							.title(Component.translatable("item_group.gastronomy.gastronomy"))
							.icon(() -> new ItemStack(GastronomyModBlocks.OVEN.get()))
							.displayItems((parameters, tabData) -> {
								// The order of the accept calls is the order items appear in the
								// tab. The oven and salad go through Block.asItem(), which returns
								// the block items registered in GastronomyModItems; the other
								// entries come straight from item holders.
								tabData.accept(GastronomyModBlocks.OVEN.get().asItem());
								tabData.accept(GastronomyModItems.FRIES.get());
								tabData.accept(GastronomyModItems.FISH_SKELETON.get());
								tabData.accept(GastronomyModItems.FISH.get());
								tabData.accept(GastronomyModItems.HEATING_WATER_BUCKET.get());
								tabData.accept(GastronomyModBlocks.SALAD.get().asItem());
								tabData.accept(GastronomyModItems.WASHED_SALAD.get());
							}).withSearchBar().build());
}
