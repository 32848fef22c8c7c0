// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {

	private final Item item;
	public Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean func_190926_b() {
		return item == null;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		// Always zero here; Minecraft returns the stored damage.
		return 0;
	}
}
