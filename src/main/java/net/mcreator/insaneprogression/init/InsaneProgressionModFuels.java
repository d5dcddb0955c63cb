/*
 * Sets furnace burn times for the ember shard and its block; any other item keeps the burn time
 * the event already carries.
 */
package net.mcreator.insaneprogression.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class InsaneProgressionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == InsaneProgressionModItems.EMBERSHARD.get()) {
			// Burn times are in ticks: 6400 for one shard and 25000 for the shard block.
			event.setBurnTime(6400);
		} else if (itemstack.getItem() == InsaneProgressionModBlocks.EMBER_SHARD_BLOCK.get().asItem()) {
			event.setBurnTime(25000);
		}
	}
}
