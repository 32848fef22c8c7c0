// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {

	private ResourceLocation registryName;

	/**
	 * These three setters ignore their argument; Minecraft stores it.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77655_b(String translationKey) {
		return this;
	}

	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}
}
