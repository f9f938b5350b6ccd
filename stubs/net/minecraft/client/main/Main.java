// Stand-in for the game's start: loads the mod as Forge would, then has a new entity eat one of each item named.
package net.minecraft.client.main;

import net.mcreator.diamondsareperfect.DiamondsArePerfectMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which parses launch options and starts the game, this stub
	 * takes each argument as the name of one of the mod's items.
	 */
	public static void main(String[] args) {
		new DiamondsArePerfectMod();
		FMLJavaModLoadingContext.get().registration.forEach(Runnable::run);
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.get("diamonds_are_perfect:" + name);
			if (item == null) {
				System.out.println("no item " + name);
				continue;
			}
			Item.Properties p = item.properties;
			FoodProperties food = p.food;
			LivingEntity entity = new LivingEntity();
			ItemStack stack = item.m_5922_(new ItemStack(item, 64), new Level(), entity);
			System.out.printf("%s: rarity %s, tab %s, fire resistant %b, foil %b, nutrition %d, saturation %s, always edible %b, %d of 64 left%n",
					name, p.rarity, p.tab.name, p.fireResistant, item.m_5812_(stack), food.nutrition, food.saturationModifier,
					food.canAlwaysEat, stack.count);
			for (MobEffectInstance effect : entity.effects.values())
				System.out.printf("  %s, amplifier %d, %d ticks%n", effect.effect.name, effect.amplifier, effect.duration);
		}
	}
}
