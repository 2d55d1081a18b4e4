/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches the item
 * register and the creative tab register to it.
 */
package net.mcreator.simplegrilledcheese;

import net.mcreator.simplegrilledcheese.init.SimpleGrilledCheeseModItems;
import net.mcreator.simplegrilledcheese.init.SimpleGrilledCheeseModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simple_grilled_cheese")
public class SimpleGrilledCheeseMod {
	public SimpleGrilledCheeseMod(IEventBus modEventBus) {
		SimpleGrilledCheeseModItems.REGISTRY.register(modEventBus);
		SimpleGrilledCheeseModTabs.REGISTRY.register(modEventBus);
	}
}
