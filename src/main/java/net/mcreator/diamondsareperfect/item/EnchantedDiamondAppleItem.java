/*
 * Defines the enchanted apple variant, which runs a second procedure after the base m_5922_ call
 * and adds a client-side m_5812_ override.
 */
package net.mcreator.diamondsareperfect.item;

import net.mcreator.diamondsareperfect.procedures.EnchantedDiamondAppleProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Same properties and food values as DiamondAppleItem. It differs only by the override below and
 * by calling EnchantedDiamondAppleProcedure, whose effect levels are higher.
 */
public class EnchantedDiamondAppleItem extends Item {
	public EnchantedDiamondAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(
				(new FoodProperties.Builder()).m_38760_(6).m_38758_(11F).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Same order as DiamondAppleItem: keep the base result, run the procedure on the entity,
		// then return the base result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedDiamondAppleProcedure.execute(entity);
		return retval;
	}
}
