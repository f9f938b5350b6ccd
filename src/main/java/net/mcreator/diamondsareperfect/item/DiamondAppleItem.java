/*
 * Defines a food item whose property chain is built once in the constructor, and whose m_5922_
 * override adds the diamond apple effects procedure on top of the base item behaviour.
 */
package net.mcreator.diamondsareperfect.item;

import net.mcreator.diamondsareperfect.procedures.DiamondAppleIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(11F).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned unchanged, so the procedure adds effects
		// without altering the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondAppleIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
