// Minecraft stand-in.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		// Gives the stack's own map; Minecraft returns a fresh copy.
		return stack.enchantments;
	}

	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantments = enchantments;
	}
}
