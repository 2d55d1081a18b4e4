/*
 * Declares the mod's item register and two plain items, cheese and grilled cheese, each built with
 * default item properties.
 */
package net.mcreator.simplegrilledcheese.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleGrilledCheeseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "simple_grilled_cheese");
	/**
	 * The supplier runs only when the register fires on the mod bus, so CHEESE cannot be resolved
	 * before registration.
	 */
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRILLED_CHEESE = REGISTRY.register("grilled_cheese", () -> new Item(new Item.Properties()));
}
