// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {

	public final String potion;
	public final int duration, amplifier;

	/**
	 * The flags are dropped; Minecraft keeps them.
	 */
	public PotionEffect(String potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
