/*
 * Holds the four hellforge armor pieces as shared constants, each built on the diamond material
 * for one equipment slot; CommonProxy registers them, and the creative tab takes the helmet as its
 * icon.
 */
package vertex101.nethergear.armor.hellforge;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class HFArmor {

	public static final HellForgeArmor hellforge_helmet = new HellForgeArmor("hellforge_helmet", ArmorMaterial.DIAMOND, 1, EntityEquipmentSlot.HEAD);
	public static final HellForgeArmor hellforge_chestplate = new HellForgeArmor("hellforge_chestplate", ArmorMaterial.DIAMOND, 1, EntityEquipmentSlot.CHEST);
	public static final HellForgeArmor hellforge_leggings = new HellForgeArmor("hellforge_leggings", ArmorMaterial.DIAMOND, 2, EntityEquipmentSlot.LEGS);
	public static final HellForgeArmor hellforge_boots = new HellForgeArmor("hellforge_boots", ArmorMaterial.DIAMOND, 1, EntityEquipmentSlot.FEET);
}
