// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer {

	public final Map<EntityEquipmentSlot, ItemStack> armor = new HashMap<>();
	public final Map<String, PotionEffect> effects = new HashMap<>();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public boolean spectator;

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return armor.getOrDefault(slot, new ItemStack(null));
	}

	public boolean func_175149_v() {
		return spectator;
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any earlier effect; Minecraft merges it with the active one.
		effects.put(effect.potion, effect);
	}

	public static class PlayerCapabilities {
		public boolean field_75098_d, field_75101_c, field_75100_b;
	}
}
