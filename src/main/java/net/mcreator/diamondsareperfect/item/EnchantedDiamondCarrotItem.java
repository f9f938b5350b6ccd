/*
 * Defines the enchanted carrot with the plain carrot's tab, 64 and UNCOMMON rarity, but with 12
 * and 20F in its food builder and no m_5922_ override, so no procedure runs.
 */
package net.mcreator.diamondsareperfect.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedDiamondCarrotItem extends Item {
	public EnchantedDiamondCarrotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(20F).m_38767_()));
	}

	/**
	 * Unconditionally true, as in EnchantedDiamondAppleItem.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
