// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public abstract class Ingredient {

	public abstract boolean apply(ItemStack stack);
}
