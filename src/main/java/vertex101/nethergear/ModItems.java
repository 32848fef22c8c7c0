/*
 * Defines the lava stone item, registered as nethergear:lava_stone and shown in the mod's creative
 * tab.
 */
package vertex101.nethergear;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModItems {

	public static final Item itemLavaStone = new Item().func_77655_b("nethergear.lava_stone").func_77637_a(NetherGear.creativeTab).setRegistryName(new ResourceLocation("nethergear", "lava_stone"));
}
