/*
 * Registers the source and flowing forms of heating water as two separate fluid entries. On the
 * client, both are put in the translucent render layer at client setup, after registries have been
 * populated, so their get() calls resolve there.
 */
package cyralin.extremecreator20.gastronomy.init;

import cyralin.extremecreator20.gastronomy.fluid.HeatingWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Manages initialization of {@link Fluid}s
 *
 */
public class GastronomyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"gastronomy");
	/**
	 * Both holders are typed as FlowingFluid, so callers can use either form without casting; the
	 * source uses "heating_water" and the flowing form uses "flowing_heating_water".
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> HEATING_WATER = REGISTRY.register("heating_water",
			() -> new HeatingWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HEATING_WATER = REGISTRY
			.register("flowing_heating_water",
					() -> new HeatingWaterFluid.Flowing());

	/**
	 * This nested subscriber listens only on the client distribution, so the rendering classes it
	 * references are not loaded on a dedicated server.
	 */
	@SuppressWarnings("deprecation")
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so the source and the flowing form each need their own
			// call; a fluid left out would keep the default solid layer and render opaque.
			ItemBlockRenderTypes.setRenderLayer(GastronomyModFluids.HEATING_WATER.get(),
					RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GastronomyModFluids.FLOWING_HEATING_WATER.get(),
					RenderType.translucent());
		}
	}
}
