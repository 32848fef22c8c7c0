/*
 * Defines one armor piece that grants potion effects and a flag each tick while the full
 * four-piece set is worn. The constructor registers the piece under the nethergear namespace, and
 * repair also accepts ModItems.itemLavaStone. onArmorTick compares every equipped slot against the
 * HFArmor piece constants and reads its switches and levels from the static ArmorHandler fields.
 */
package vertex101.nethergear.armor.hellforge;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import vertex101.nethergear.ModItems;
import vertex101.nethergear.NetherGear;
import vertex101.nethergear.handler.ArmorHandler;

public class HellForgeArmor extends ItemArmor {

	/**
	 * name forms both the nethergear.-prefixed key and the nethergear:name registry path, so each
	 * piece needs its own name.
	 */
	public HellForgeArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77625_d(1);
        this.func_77637_a(NetherGear.creativeTab);
        
        this.func_77655_b("nethergear." + name);
        this.setRegistryName(new ResourceLocation("nethergear", name));
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// A new lava stone stack is built on every call; if that stack is empty, only the parent's
		// repair check decides the result.
		ItemStack mat = new ItemStack(ModItems.itemLavaStone);
		return  (!mat.func_190926_b() && OreDictionary.itemMatches(mat, repair, false)) || super.func_82789_a(toRepair, repair);
	}
	
	/**
	 * Forge calls this for each worn piece every tick, so with all four pieces on, the body runs
	 * four times per tick.
	 */
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		ItemStack chest = entity.func_184582_a(EntityEquipmentSlot.CHEST);
		ItemStack feet = entity.func_184582_a(EntityEquipmentSlot.FEET);
		ItemStack head = entity.func_184582_a(EntityEquipmentSlot.HEAD);
		ItemStack legs = entity.func_184582_a(EntityEquipmentSlot.LEGS);
		
		// Each slot must be non-empty and hold exactly the matching HFArmor piece; either check on
		// the last line of the condition bypasses the set test.
		if((!head.func_190926_b() && head.func_77973_b() == HFArmor.hellforge_helmet &&
			!chest.func_190926_b() && chest.func_77973_b() == HFArmor.hellforge_chestplate &&
			!legs.func_190926_b() && legs.func_77973_b() == HFArmor.hellforge_leggings &&
			!feet.func_190926_b() && feet.func_77973_b() == HFArmor.hellforge_boots) || 
			entity.field_71075_bZ.field_75098_d || entity.func_175149_v()) {			
			if(ArmorHandler.hellforge_armor && ArmorHandler.hellforge_resistance)
			entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 180, ArmorHandler.hellforge_resistance_lvl, false, false));
			if(ArmorHandler.hellforge_armor && ArmorHandler.hellforge_fire)
			entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 180, ArmorHandler.hellforge_fire_lvl, false, false));
			if(ArmorHandler.hellforge_armor && ArmorHandler.hellforge_strength)
			entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 180, ArmorHandler.hellforge_strength_lvl, false, false));
			// With flying switched off in ArmorHandler, the flag is left as it was rather than
			// cleared.
			if(ArmorHandler.hellforge_armor && ArmorHandler.hellforge_fly)
			entity.field_71075_bZ.field_75101_c = true;
		} else {
			// Clearing both flags drops a player who is mid-flight when a piece comes off.
			entity.field_71075_bZ.field_75101_c = false;
			entity.field_71075_bZ.field_75100_b = false;
		}
	}
}
