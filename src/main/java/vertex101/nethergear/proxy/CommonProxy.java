/*
 * During pre-initialization, registers the four hellforge armor pieces and the lava stone in the
 * item registry, each under the registry name it already carries.
 */
package vertex101.nethergear.proxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import vertex101.nethergear.ModItems;
import vertex101.nethergear.armor.hellforge.HFArmor;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.registerAll(HFArmor.hellforge_helmet, HFArmor.hellforge_chestplate, HFArmor.hellforge_leggings, HFArmor.hellforge_boots, ModItems.itemLavaStone);
	}
}
