// Minecraft stand-in.
package net.minecraft.init;

public class MobEffects {

	/**
	 * Plain strings here; Minecraft holds Potion objects.
	 */
	public static final String field_76429_m = "resistance", field_76426_n = "fire_resistance", field_76420_g = "strength";
}
