// Stand-in for Minecraft 1.20.1 (not part of the mod): typed JSON member access.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public final class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String key) {
		if (json.has(key) && json.get(key).isJsonObject())
			return json.getAsJsonObject(key);
		throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonObject");
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		if (json.has(key) && json.get(key).isJsonArray())
			return json.getAsJsonArray(key);
		throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonArray");
	}

	/**
	 * A member that is present but of the wrong type gets the "Missing" message in this stub,
	 * whereas Minecraft reports "Expected <key> to be a string" along with the actual type.
	 */
	public static String getAsString(JsonObject json, String key) {
		if (json.has(key) && json.get(key).isJsonPrimitive())
			return json.get(key).getAsString();
		throw new JsonSyntaxException("Missing " + key + ", expected to find a string");
	}
}
