// Forge stand-in.
package net.minecraftforge.common.crafting;

import com.google.gson.JsonObject;

import net.minecraft.item.ItemStack;
import net.minecraft.util.JsonUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingHelper {

	public static ItemStack getItemStack(JsonObject json, JsonContext context) {
		// An unknown item gives an empty stack here; Forge throws instead.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(JsonUtils.func_151200_h(json, "item"))));
	}
}
