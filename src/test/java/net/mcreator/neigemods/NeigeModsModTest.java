/*
 * Boots the mod through the stub loader, which runs the main and client entrypoints named in
 * fabric.mod.json, then checks the static item and sound registries it fills: the money item's
 * settings, the logo item acting as the tab icon while belonging to no tab, and the anthem sound
 * id.
 */
package net.mcreator.neigemods;

import static org.junit.Assert.*;

import net.fabricmc.loader.Knot;
import net.mcreator.neigemods.init.NeigeModsModItems;
import net.mcreator.neigemods.init.NeigeModsModTabs;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class NeigeModsModTest {
	@Test
	public void startRegistersTabItemsAndSound() throws Exception {
		Knot.main(new String[0]);
		var money = class_2378.field_11142.get(new class_2960("neige_mods", "money")).settings;
		assertSame(NeigeModsModTabs.TAB_NEIGE_CREATIVE_TAB, money.tab);
		assertTrue(money.fireproof);
		assertEquals(class_1814.field_8907, money.rarity);
		assertNull(class_2378.field_11142.get(new class_2960("neige_mods", "neige_logo")).settings.tab);
		assertSame(NeigeModsModItems.NEIGE_LOGO, NeigeModsModTabs.TAB_NEIGE_CREATIVE_TAB.icon().get().item());
		assertTrue(class_2378.field_11156.containsKey(new class_2960("neige_mods", "musicdics_sovietanthem")));
	}
}
