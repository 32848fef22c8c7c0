/*
 * Mutable static switches and amplifier levels that HellForgeArmor reads on every armor tick.
 */
package vertex101.nethergear.handler;

public class ArmorHandler {
	
	/**
	 * A master switch: when false, no effect or flight flag is granted.
	 */
	public static boolean hellforge_armor = true;
	public static boolean hellforge_fly = true;
	public static boolean hellforge_resistance = true;
	public static int hellforge_resistance_lvl = 1;
	public static boolean hellforge_fire = true;
	public static int hellforge_fire_lvl = 1;
	public static boolean hellforge_strength = true;
	public static int hellforge_strength_lvl = 1;
	
}
