/*
 * Holds one sound object built from the id neige_mods:musicdics_sovietanthem and registers it when
 * load is called.
 */
package net.mcreator.neigemods.init;

import net.mcreator.neigemods.NeigeModsMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class NeigeModsModSounds {

	/**
	 * Built when the class initializes, so the field is non-null before load runs; load registers
	 * this same instance under the same id.
	 */
	public static class_3414 MUSICDICS_SOVIETANTHEM = new class_3414(new class_2960(NeigeModsMod.MODID, "musicdics_sovietanthem"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960(NeigeModsMod.MODID, "musicdics_sovietanthem"), MUSICDICS_SOVIETANTHEM);
	}
}
