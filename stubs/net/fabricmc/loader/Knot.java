// Stand-in for the Fabric loader: calls the entrypoints in fabric.mod.json.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Knot {
	public static void main(String[] args) throws Exception {
		String json = new String(Knot.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) create(json, "main")).onInitialize();
		((ClientModInitializer) create(json, "client")).onInitializeClient();
		System.out.println("Items: " + class_2378.field_11142.keySet());
		System.out.println("Sound events: " + class_2378.field_11156.keySet());
	}

	private static Object create(String json, String entrypoint) throws Exception {
		Matcher matcher = Pattern.compile("\"" + entrypoint + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		matcher.find();
		return Class.forName(matcher.group(1)).getConstructor().newInstance();
	}
}
