// Stand-in for the game: loads the mod and prints the items named.
import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import vertex101.nethergear.NetherGear;
import vertex101.nethergear.proxy.ServerProxy;

public class ExampleHost {

	public static void main(String[] args) {
		Enchantment.REGISTRY.put("minecraft:sharpness", new Enchantment());
		// Real Forge injects this proxy; here it is set by hand.
		NetherGear.proxy = new ServerProxy();
		new NetherGear().preInit(new FMLPreInitializationEvent());
		for (String name : args) {
			System.out.println(name + " = " + ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)));
		}
	}
}
