/*
 * Mod entry class whose preInit handler passes pre-initialization on to whichever proxy sits in
 * the static proxy field. It also defines the mod's creative tab, which uses the hellforge helmet
 * as its icon.
 */
package vertex101.nethergear;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import vertex101.nethergear.armor.hellforge.HFArmor;
import vertex101.nethergear.proxy.CommonProxy;

@Mod(modid = "nethergear")
public class NetherGear {

	@SidedProxy(clientSide = "vertex101.nethergear.proxy.CommonProxy", serverSide = "vertex101.nethergear.proxy.ServerProxy")
	public static CommonProxy proxy;

	public static final CreativeTabs creativeTab = new CreativeTabs("nethergear") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(HFArmor.hellforge_helmet);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The proxy field must already be set before this runs, either by Forge injection or by
		// hand as ExampleHost does.
		proxy.preInit(event);
	}
}
