// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public enum ArmorMaterial {
		DIAMOND
	}

	/**
	 * The arguments are ignored; Minecraft stores them.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}
}
