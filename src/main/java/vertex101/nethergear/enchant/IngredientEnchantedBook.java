/*
 * Recipe ingredient that matches a stack only if it holds exactly one enchantment, equal to the
 * configured one at the configured level.
 */
package vertex101.nethergear.enchant;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.crafting.IngredientNBT;

public class IngredientEnchantedBook extends IngredientNBT {

	private final ItemStack stack;
	private final Enchantment enchantment;
	private final int enchantment_lvl;
	
	protected IngredientEnchantedBook(ItemStack stack, Enchantment enchantment, int lvl) {
		super(stack);
		this.stack = stack;
		this.enchantment_lvl = lvl;
		this.enchantment = enchantment;
	}
	
	@Override
    public boolean apply(@Nullable ItemStack input)
    {      
      // Overrides the parent's match. A null input, a different item or a different func_77952_i
      // value fails before any enchantment is read.
      if (input == null || stack.func_77973_b() != input.func_77973_b() || stack.func_77952_i() != input.func_77952_i()) {
          return false;
      }
      
	  Map<Enchantment, Integer> enchantmentMap = EnchantmentHelper.func_82781_a(input);
	  // Extra enchantments reject the input: a book holding the wanted enchantment plus one other
	  // gives a map of size 2 and returns false.
	  if (enchantmentMap.size() != 1) {
	      return false;
	  }
	
	  // Since the map holds exactly one entry, the loop runs once. With enchantment_lvl 3, an
	  // input at level 2 falls through and returns false.
	  for (Enchantment enchantmentKey : enchantmentMap.keySet()) {
	      int lvl = enchantmentMap.get(enchantmentKey);
	      if (enchantmentKey.equals(enchantment) && lvl == enchantment_lvl) {
	          return true;
	      }
	  }
	
	  return false;
    }

}
