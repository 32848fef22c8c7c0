// Forge stand-in.
package net.minecraftforge.common.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public abstract class IngredientNBT extends Ingredient {

	/**
	 * The stack is ignored here; Forge matches against it.
	 */
	protected IngredientNBT(ItemStack stack) {
	}
}
