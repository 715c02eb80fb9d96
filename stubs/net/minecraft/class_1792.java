// Stand-in for Minecraft.
package net.minecraft;

public class class_1792 {
	/**
	 * Kept here so tests can read it, whereas Minecraft's item copies the settings values and
	 * keeps no settings object.
	 */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	public float method_7865(class_1799 itemstack, class_2680 state) {
		return 1.0F;
	}

	public static class class_1793 {
		public class_1761 tab;
		public int maxCount;
		public boolean fireproof;
		public class_1814 rarity;

		public class_1793 method_7892(class_1761 tab) {
			this.tab = tab;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
