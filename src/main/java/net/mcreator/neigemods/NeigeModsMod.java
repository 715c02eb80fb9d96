/*
 * Common entry point that logs a start message, then calls the load methods of the tab, item and
 * sound holders, each of which fills its static fields and registers its objects.
 */
package net.mcreator.neigemods;

import net.fabricmc.api.ModInitializer;
import net.mcreator.neigemods.init.NeigeModsModItems;
import net.mcreator.neigemods.init.NeigeModsModSounds;
import net.mcreator.neigemods.init.NeigeModsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NeigeModsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "neige_mods";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NeigeModsMod");
		// Tabs must load before items: MoneyItem's constructor reads TAB_NEIGE_CREATIVE_TAB, which
		// would still be null if items were loaded first.
		NeigeModsModTabs.load();
		NeigeModsModItems.load();
		NeigeModsModSounds.load();
	}

}
