/*
 * Mod entry point for the id insane_progression. NeoForge passes the mod event bus to the
 * constructor, which attaches the block, item, tab and menu deferred registers to it.
 */
package net.mcreator.insaneprogression;

import net.mcreator.insaneprogression.init.InsaneProgressionModBlocks;
import net.mcreator.insaneprogression.init.InsaneProgressionModItems;
import net.mcreator.insaneprogression.init.InsaneProgressionModMenus;
import net.mcreator.insaneprogression.init.InsaneProgressionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("insane_progression")
public class InsaneProgressionMod {
	public InsaneProgressionMod(IEventBus modEventBus) {
		// Each register only queues its entries here; they are created later, when the bus fires
		// the registration events.
		InsaneProgressionModBlocks.REGISTRY.register(modEventBus);
		InsaneProgressionModItems.REGISTRY.register(modEventBus);
		InsaneProgressionModTabs.REGISTRY.register(modEventBus);
		InsaneProgressionModMenus.REGISTRY.register(modEventBus);
	}
}
