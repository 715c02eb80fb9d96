/*
 * Creates the two item instances and registers each under the neige_mods namespace through
 * class_2378.method_10230, keeping the returned value in a static field that other code reads
 * after load has run.
 */
package net.mcreator.neigemods.init;

import net.mcreator.neigemods.NeigeModsMod;
import net.mcreator.neigemods.item.MoneyItem;
import net.mcreator.neigemods.item.NeigeLogoItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NeigeModsModItems {
	public static class_1792 MONEY;
	public static class_1792 NEIGE_LOGO;

	public static void load() {
		// The id becomes neige_mods:money; MoneyItem's constructor runs right here, so the
		// creative tab must already exist.
		MONEY = class_2378.method_10230(class_2378.field_11142, new class_2960(NeigeModsMod.MODID, "money"),
				new MoneyItem());
		NEIGE_LOGO = class_2378.method_10230(class_2378.field_11142, new class_2960(NeigeModsMod.MODID, "neige_logo"),
				new NeigeLogoItem());
	}
}
