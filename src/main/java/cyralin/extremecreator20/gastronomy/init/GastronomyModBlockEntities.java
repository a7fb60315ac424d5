/*
 * Registers the oven's block entity type under the "gastronomy" namespace and exposes the oven's
 * item, energy and fluid storage as block capabilities. The type is built from the oven block
 * holder in GastronomyModBlocks. The capability handlers are bound to that same OVEN type, so each
 * handler can cast the queried block entity to OvenBlockEntity. Each handler ignores the side
 * argument and returns the same storage object whichever face is asked.
 */
package cyralin.extremecreator20.gastronomy.init;

import cyralin.extremecreator20.gastronomy.block.entity.OvenBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Manages initialization of {@link BlockEntityType}s
 *
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GastronomyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "gastronomy");
	/**
	 * Pairs the id "oven" with the oven block and OvenBlockEntity's constructor, which serves as
	 * the factory for new oven block entities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OVEN = register("oven",
			GastronomyModBlocks.OVEN, OvenBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when the block
		// entity registry is populated, by which point blocks exist; build(null) passes no
		// data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Each of the three registrations below is limited to OVEN's type, so the casts in the lambdas
	 * only ever see OvenBlockEntity instances.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Item capability
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GastronomyModBlockEntities.OVEN.get(),
				(blockEntity, side) -> ((OvenBlockEntity) blockEntity).getItemHandler());
		// Energy capability
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, GastronomyModBlockEntities.OVEN.get(),
				(blockEntity, side) -> ((OvenBlockEntity) blockEntity).getEnergyStorage());
		// Fluid capability
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, GastronomyModBlockEntities.OVEN.get(),
				(blockEntity, side) -> ((OvenBlockEntity) blockEntity).getFluidTank());
	}
}
