/*
 * Registers one fluid type, HeatingWaterFluidType, in NeoForge's fluid type registry under
 * "gastronomy".
 */
package cyralin.extremecreator20.gastronomy.init;

import cyralin.extremecreator20.gastronomy.fluid.types.HeatingWaterFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Manages initialization of {@link FluidType}s
 *
 */
public class GastronomyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(
			NeoForgeRegistries.FLUID_TYPES,
			"gastronomy");
	/**
	 * The id "heating_water" is also used in the fluid and block registers; ids only need to be
	 * unique within one registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> HEATING_WATER_TYPE = REGISTRY.register("heating_water",
			() -> new HeatingWaterFluidType());
}
