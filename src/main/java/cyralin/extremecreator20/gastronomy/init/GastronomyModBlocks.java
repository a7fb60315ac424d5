/*
 * Declares the oven, heating water and salad blocks in a deferred block register under
 * "gastronomy". Other init classes read these holders to build block items, the oven block entity
 * type and the creative tab icon.
 */
package cyralin.extremecreator20.gastronomy.init;

import cyralin.extremecreator20.gastronomy.block.HeatingWaterBlock;
import cyralin.extremecreator20.gastronomy.block.OvenBlock;
import cyralin.extremecreator20.gastronomy.block.SaladBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Manages initialization of {@link Block}s
 *
 */
public class GastronomyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gastronomy");
	/**
	 * The holder only carries its id until the register is populated; the constructor reference
	 * then creates the block.
	 */
	public static final DeferredHolder<Block, Block> OVEN = REGISTRY.register("oven", OvenBlock::new);
	public static final DeferredHolder<Block, Block> HEATING_WATER = REGISTRY.register("heating_water",
			HeatingWaterBlock::new);
	public static final DeferredHolder<Block, Block> SALAD = REGISTRY.register("salad", SaladBlock::new);
}
