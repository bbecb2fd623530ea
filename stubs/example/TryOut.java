// Does the game's part for a try-out.
package example;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import welrotix.*;

public class TryOut {
	public static void main(String[] args) {
		new EternalBandana().onInitialize();
		new EternalBandanaClient().onInitializeClient();
		var item = class_7923.field_41178.get(class_2960.method_60655(EternalBandana.MOD_ID, "welrotix"));
		var entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(listener -> listener.accept(entries));
		var stack = item.method_7854();
		System.out.println(item + " x" + item.method_7882() + ", group " + entries + ", glint " + item.method_7886(stack) + ", default " + stack);
		for (boolean isClient : new boolean[] {false, true}) {
			System.out.println(item.method_7836(new class_1937(isClient), new class_1657(1, 64, -2), class_1268.field_5808));
		}
	}
}
