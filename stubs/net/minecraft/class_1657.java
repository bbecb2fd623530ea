// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public record class_1657(double method_23317, double method_23318, double method_23321) {
	public void method_7353(class_2561 text, boolean overlay) {
		// Prints the text rather than sending it to the player.
		System.out.println((overlay ? "[action bar] " : "[chat] ") + text.string());
	}
}
