/*
 * Builds a recipe ingredient from JSON that names an item, an enchantment and a level, and returns
 * an IngredientEnchantedBook that checks for that exact enchantment.
 */
package vertex101.nethergear.enchant;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nonnull;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.JsonUtils;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.IIngredientFactory;
import net.minecraftforge.common.crafting.JsonContext;

public class EnchantedBookIngredientFactory implements IIngredientFactory {

	  @Nonnull
	  @Override
	  public Ingredient parse(JsonContext context, JsonObject json) {
	    ItemStack itemStack = CraftingHelper.getItemStack(json, context);
	    String enchantName = JsonUtils.func_151200_h(json, "enchant");
	    int enchantLvl = JsonUtils.func_151203_m(json, "enchant_lvl");
	    
	    // The enchantment is looked up by the "enchant" name; an unknown name fails recipe loading
	    // with a JsonSyntaxException instead of yielding a null key.
	    Enchantment enchantment = Enchantment.func_180305_b(enchantName);
	    if (enchantment == null) {
	        throw new JsonSyntaxException("Unknown enchantment '" + enchantName + "'");
	    }
	    
	    // The single-entry map is applied to the parsed stack, so the stack shown for the recipe
	    // carries only that enchantment at enchant_lvl.
	    Map<Enchantment, Integer> enchMap = Collections.singletonMap(enchantment, enchantLvl);
	    EnchantmentHelper.func_82782_a(enchMap, itemStack);
	    return new IngredientEnchantedBook(itemStack, enchantment, enchantLvl);
	  }
}
