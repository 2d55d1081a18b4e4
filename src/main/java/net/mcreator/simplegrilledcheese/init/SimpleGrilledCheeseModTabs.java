/*
 * Registers a mod creative tab that lists cheese and grilled cheese, and adds the same two items
 * to the vanilla food and drinks tab when that tab's contents are built.
 */
package net.mcreator.simplegrilledcheese.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SimpleGrilledCheeseModTabs {
	/**
	 * Entries on this register are only created once it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simple_grilled_cheese");
	/**
	 * The icon is supplied lazily, so the grilled cheese holder is read only when the icon is
	 * needed, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLE_GRILLED_CHEESE = REGISTRY.register("simple_grilled_cheese", () -> CreativeModeTab.builder().title(Component.translatable("item_group.simple_grilled_cheese.simple_grilled_cheese")).icon(() -> new ItemStack(SimpleGrilledCheeseModItems.GRILLED_CHEESE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(SimpleGrilledCheeseModItems.CHEESE.get());
		tabData.accept(SimpleGrilledCheeseModItems.GRILLED_CHEESE.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the food and drinks tab gets the items; every other tab this event fires for is
		// left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SimpleGrilledCheeseModItems.CHEESE.get());
			tabData.accept(SimpleGrilledCheeseModItems.GRILLED_CHEESE.get());
		}
	}
}
