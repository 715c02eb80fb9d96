/*
 * Item subclass whose settings put it in the mod tab, cap stacks at 64, apply method_24359 and set
 * class_1814.field_8907.
 */
package net.mcreator.neigemods.item;

import net.mcreator.neigemods.init.NeigeModsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class MoneyItem extends class_1792 {
	public MoneyItem() {
		super(new class_1792.class_1793().method_7892(NeigeModsModTabs.TAB_NEIGE_CREATIVE_TAB).method_7889(64).method_24359()
				.method_7894(class_1814.field_8907));
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
