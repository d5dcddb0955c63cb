/*
 * Holds the mod's deferred menu register. The entry point attaches REGISTRY to the mod bus, and
 * the barrel menu reads STEELBARRELGUI back each time an instance is built.
 */
package net.mcreator.insaneprogression.init;

import net.mcreator.insaneprogression.world.inventory.SteelbarrelguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InsaneProgressionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "insane_progression");
	/**
	 * The holder is empty until registration has run, so calling get() before then fails.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SteelbarrelguiMenu>> STEELBARRELGUI = REGISTRY.register("steelbarrelgui", () -> new MenuType<>(SteelbarrelguiMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
