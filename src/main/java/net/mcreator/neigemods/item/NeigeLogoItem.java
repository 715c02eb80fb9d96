/*
 * Item used as the tab icon; its settings pass null instead of a tab, and it overrides two methods
 * to return zero for any input.
 */
package net.mcreator.neigemods.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class NeigeLogoItem extends class_1792 {
	public NeigeLogoItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * Returns 0.0F for every stack and par2Block pair, ignoring both arguments.
	 */
	@Override
	public float method_7865(class_1799 itemstack, class_2680 par2Block) {
		return 0.0F;
	}
}
