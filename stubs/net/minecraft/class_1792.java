// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

import java.util.Objects;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		Objects.requireNonNull(settings.key, "Item id not set");
		this.settings = settings;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	/**
	 * Always false here, whereas Minecraft makes enchanted stacks glint.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public class_1799 method_7854() {
		return new class_1799(this);
	}

	@Override
	public String toString() {
		return settings.key.id().toString();
	}

	public static class class_1793 {
		class_5321<class_1792> key;
		int maxCount = 64;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
