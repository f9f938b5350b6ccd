/*
 * Loads the mod once for the whole class by constructing it and then firing registration. It then
 * checks that the four items sit in the shared item registry, that eating each takes one from a
 * stack of 64 and leaves the expected effects, and which items glint. Last, it checks that both
 * procedures ignore null and non-living entities.
 */
package net.mcreator.diamondsareperfect;

import static net.mcreator.diamondsareperfect.init.DiamondsArePerfectModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.diamondsareperfect.procedures.DiamondAppleIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.mcreator.diamondsareperfect.procedures.EnchantedDiamondAppleProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiamondsArePerfectModTest {
	@BeforeAll
	static void load() {
		new DiamondsArePerfectMod();
		// This must follow the constructor, because it runs only the listeners the constructor
		// added to the bus.
		FMLJavaModLoadingContext.get().registration.forEach(Runnable::run);
	}

	/** Eats one from a full stack and returns the eater's effects as "name amplifier duration". */
	static List<String> eat(RegistryObject<Item> item) {
		LivingEntity entity = new LivingEntity();
		ItemStack stack = new ItemStack(item.get(), 64);
		// m_5922_ must hand back the very stack it was given and, for a food item, take one from
		// it, so 64 becomes 63.
		assertSame(stack, item.get().m_5922_(stack, new Level(), entity));
		assertEquals(63, stack.count);
		// The stub entity keeps effects in insertion order, so the list follows the order the
		// procedure applied them, for example "strength 3 1200" first.
		return entity.effects.values().stream().map(e -> e.effect.name + " " + e.amplifier + " " + e.duration).toList();
	}

	@Test
	void registersTheFourItems() {
		Map<String, RegistryObject<Item>> items = Map.of("diamond_apple", DIAMOND_APPLE, "enchanted_diamond_apple", ENCHANTED_DIAMOND_APPLE,
				"diamond_carrot", DIAMOND_CARROT, "enchanted_diamond_carrot", ENCHANTED_DIAMOND_CARROT);
		// ITEMS is a static map shared by the whole run, so this count of 4 holds only while
		// nothing else puts items in it.
		assertEquals(4, ForgeRegistries.ITEMS.size());
		// Each RegistryObject must resolve to the same item stored under "diamonds_are_perfect:"
		// plus its name, the id given in @Mod.
		items.forEach((name, item) -> assertSame(ForgeRegistries.ITEMS.get("diamonds_are_perfect:" + name), item.get(), name));
	}

	@Test
	void diamondAppleGivesSixEffectsAtAmplifierOne() {
		assertEquals(List.of("strength 1 1200", "speed 1 1200", "health_boost 1 1200", "night_vision 1 1200", "haste 1 1200",
				"instant_health 1 1200"), eat(DIAMOND_APPLE));
	}

	@Test
	void enchantedDiamondAppleGivesHigherEffectsAndGlints() {
		assertEquals(List.of("strength 3 1200", "speed 3 1200", "health_boost 2 1200", "night_vision 3 1200", "haste 3 1200",
				"instant_health 2 1200"), eat(ENCHANTED_DIAMOND_APPLE));
		// m_5812_ gets null, so the glint must not depend on the stack.
		assertTrue(ENCHANTED_DIAMOND_APPLE.get().m_5812_(null));
	}

	@Test
	void carrotsOnlyFeedAndOnlyTheEnchantedOneGlints() {
		// An empty list means eating changed only the stack count, which eat already checked.
		assertEquals(List.of(), eat(DIAMOND_CARROT));
		assertEquals(List.of(), eat(ENCHANTED_DIAMOND_CARROT));
		assertFalse(DIAMOND_CARROT.get().m_5812_(null));
		assertTrue(ENCHANTED_DIAMOND_CARROT.get().m_5812_(null));
	}

	@Test
	void proceduresSkipNullAndEntitiesThatAreNotLiving() {
		// Neither procedure may throw for null or a plain Entity; the test passes if all four
		// calls return.
		for (Entity entity : new Entity[] {null, new Entity()}) {
			DiamondAppleIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
			EnchantedDiamondAppleProcedure.execute(entity);
		}
	}
}
