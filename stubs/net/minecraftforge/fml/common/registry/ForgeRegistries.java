// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {

	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	private final Map<String, Item> items = new HashMap<>();

	public void registerAll(Item... values) {
		for (Item item : values) {
			items.put(item.getRegistryName().toString(), item);
		}
	}

	public Item getValue(ResourceLocation name) {
		return items.get(name.toString());
	}
}
