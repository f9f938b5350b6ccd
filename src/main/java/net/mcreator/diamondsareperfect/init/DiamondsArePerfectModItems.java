/*
 * Declares the mod's item registry: a Forge DeferredRegister for items in the diamonds_are_perfect
 * namespace, with four entries whose suppliers each build a new item object. Forge runs those
 * suppliers only after REGISTRY has been registered on the mod event bus, and calling get() on an
 * entry before then throws.
 */
package net.mcreator.diamondsareperfect.init;

import net.mcreator.diamondsareperfect.item.DiamondAppleItem;
import net.mcreator.diamondsareperfect.item.DiamondCarrotItem;
import net.mcreator.diamondsareperfect.item.EnchantedDiamondAppleItem;
import net.mcreator.diamondsareperfect.item.EnchantedDiamondCarrotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondsArePerfectModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diamonds_are_perfect");
	/**
	 * Each name is joined to the namespace, so this entry's id is
	 * diamonds_are_perfect:diamond_apple; names must be unique within REGISTRY.
	 */
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_APPLE = REGISTRY.register("enchanted_diamond_apple", () -> new EnchantedDiamondAppleItem());
	public static final RegistryObject<Item> DIAMOND_CARROT = REGISTRY.register("diamond_carrot", () -> new DiamondCarrotItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_CARROT = REGISTRY.register("enchanted_diamond_carrot", () -> new EnchantedDiamondCarrotItem());
}
