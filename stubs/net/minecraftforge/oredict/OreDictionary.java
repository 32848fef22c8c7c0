// Forge stand-in.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class OreDictionary {

	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		// Ignores strict and wildcard metadata, unlike Forge.
		return target.func_77973_b() == input.func_77973_b() && target.func_77952_i() == input.func_77952_i();
	}
}
