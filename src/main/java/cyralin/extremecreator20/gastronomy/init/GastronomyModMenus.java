/*
 * Registers the oven's menu type. IMenuTypeExtension.create wraps OvenGUIMenu's constructor in a
 * factory that also receives a network buffer, so data the server writes when opening the menu
 * reaches the client-side menu.
 */
package cyralin.extremecreator20.gastronomy.init;

import cyralin.extremecreator20.gastronomy.world.inventory.OvenGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Manages initialization of various {@link MenuType}s
 *
 */
public class GastronomyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"gastronomy");
	/**
	 * GastronomyModScreens looks up this holder to bind the oven screen to the menu type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OvenGUIMenu>> OVEN_GUI = REGISTRY
			.register("oven_gui", () -> IMenuTypeExtension.create(OvenGUIMenu::new));
}
