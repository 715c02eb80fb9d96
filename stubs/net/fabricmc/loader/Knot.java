// Stand-in for the Fabric loader: calls the entrypoints in fabric.mod.json.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Knot {
	/**
	 * Unlike Fabric Loader, this runs only the first main and first client entrypoint class and
	 * never starts the game.
	 */
	public static void main(String[] args) throws Exception {
		String json = new String(Knot.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) create(json, "main")).onInitialize();
		((ClientModInitializer) create(json, "client")).onInitializeClient();
		System.out.println("Items: " + class_2378.field_11142.keySet());
		System.out.println("Sound events: " + class_2378.field_11156.keySet());
	}

	private static Object create(String json, String entrypoint) throws Exception {
		String name = json.replaceAll("(?s).*\"" + entrypoint + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		return Class.forName(name).getConstructor().newInstance();
	}
}
