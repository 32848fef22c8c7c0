// Minecraft stand-in.
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Enchantment {

	public static final Map<String, Enchantment> REGISTRY = new HashMap<>();

	public static Enchantment func_180305_b(String name) {
		return REGISTRY.get(new ResourceLocation(name).toString());
	}
}
