/*
 * Builds the mod's creative tab with Fabric's item group builder and stores it for item
 * constructors to reference.
 */
package net.mcreator.neigemods.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.neigemods.NeigeModsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class NeigeModsModTabs {
	public static class_1761 TAB_NEIGE_CREATIVE_TAB;

	public static void load() {
		TAB_NEIGE_CREATIVE_TAB = FabricItemGroupBuilder.create(new class_2960(NeigeModsMod.MODID, "neige_creative_tab"))
				.icon(() -> new class_1799(NeigeModsModItems.NEIGE_LOGO)).build();
	}
}
