/*
 * Defines a food item with no behaviour of its own: its food builder takes 8 and 17F, and unlike
 * the apple it skips m_41486_ and m_38765_.
 */
package net.mcreator.diamondsareperfect.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCarrotItem extends Item {
	public DiamondCarrotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(17F).m_38767_()));
	}
}
