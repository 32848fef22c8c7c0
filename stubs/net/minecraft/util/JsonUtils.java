// Minecraft stand-in.
package net.minecraft.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class JsonUtils {

	public static String func_151200_h(JsonObject json, String member) {
		// Skips Minecraft's type check, which throws JsonSyntaxException on mismatch.
		return get(json, member).getAsString();
	}

	public static int func_151203_m(JsonObject json, String member) {
		return get(json, member).getAsInt();
	}

	private static JsonElement get(JsonObject json, String member) {
		if (!json.has(member)) {
			throw new JsonSyntaxException("Missing " + member);
		}
		return json.get(member);
	}
}
