/*
 * Unit tests that start the mod once through ExampleHost, then fetch items from the item registry
 * by name and check three features. A full hellforge set applies three potion effects and sets
 * field_75101_c, and a later tick clears that flag once a piece is missing. Lava stone counts as
 * repair material for the helmet. The enchanted_book ingredient factory named in _factories.json
 * matches only the exact enchantment level and rejects an unknown enchantment.
 */
import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.io.InputStreamReader;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.IIngredientFactory;
import net.minecraftforge.common.crafting.JsonContext;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import vertex101.nethergear.armor.hellforge.HellForgeArmor;

public class NetherGearTest {

	@BeforeClass
	public static void start() {
		// With no names, the host only registers sharpness and the mod's items, and every test
		// below reads that shared state.
		ExampleHost.main(new String[0]);
	}

	static Item item(String name) {
		// Gives null when nothing is registered under nethergear:<name>.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nethergear", name));
	}

	static Ingredient parse(String enchant) throws Exception {
		// The factory class name comes from ingredients.enchanted_book in the mod's
		// _factories.json resource, so the test loads the class that resource names.
		String factory = new JsonParser().parse(new InputStreamReader(NetherGearTest.class.getResourceAsStream("/assets/nethergear/recipes/_factories.json"))).getAsJsonObject().getAsJsonObject("ingredients").get("enchanted_book").getAsString();
		// Gson's JsonParser reads leniently, which lets the unquoted keys and single quotes
		// through; only the enchantment varies, while the item and level 2 are fixed.
		return ((IIngredientFactory) Class.forName(factory).newInstance()).parse(new JsonContext(), new JsonParser().parse("{item: 'nethergear:lava_stone', enchant: '" + enchant + "', enchant_lvl: 2}").getAsJsonObject());
	}

	@Test
	public void fullSetGivesEffectsAndFlightUntilAPieceIsOff() {
		EntityPlayer player = new EntityPlayer();
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			// Here the slots run FEET, LEGS, CHEST, HEAD, so ordinals 0 to 3 pick boots, leggings,
			// chestplate and helmet.
			player.armor.put(slot, new ItemStack(item("hellforge_" + pieces[slot.ordinal()])));
		}
		HellForgeArmor helmet = (HellForgeArmor) item("hellforge_helmet");
		helmet.onArmorTick(null, player, null);
		assertEquals(3, player.effects.size());
		// An amplifier of 1 is level II of strength.
		assertEquals(1, player.effects.get(MobEffects.field_76420_g).amplifier);
		assertTrue(player.field_71075_bZ.field_75101_c);
		player.armor.remove(EntityEquipmentSlot.FEET);
		// Setting this flag first shows that the tick clears it, rather than the flag never having
		// been set.
		player.field_71075_bZ.field_75100_b = true;
		helmet.onArmorTick(null, player, null);
		assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b);
	}

	@Test
	public void lavaStoneRepairsHellforgeArmor() {
		Item helmet = item("hellforge_helmet");
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(item("lava_stone"))));
		assertFalse(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(helmet)));
	}

	@Test
	public void ingredientMatchesOnlyTheExactEnchantmentLevel() throws Exception {
		Ingredient ingredient = parse("sharpness");
		ItemStack stack = new ItemStack(item("lava_stone"));
		// func_180305_b turns "sharpness" into minecraft:sharpness, which resolves to the instance
		// ExampleHost registered.
		stack.enchantments.put(Enchantment.func_180305_b("sharpness"), 2);
		assertTrue(ingredient.apply(stack));
		// The put replaces the value under the same key, leaving sharpness at 3, one above the
		// level 2 that the ingredient requires.
		stack.enchantments.put(Enchantment.func_180305_b("sharpness"), 3);
		assertFalse(ingredient.apply(stack));
	}

	@Test(expected = JsonSyntaxException.class)
	public void unknownEnchantmentFails() throws Exception {
		// minecraft:nothing is not in Enchantment.REGISTRY, and the factory must report that as a
		// JsonSyntaxException.
		parse("minecraft:nothing");
	}
}
