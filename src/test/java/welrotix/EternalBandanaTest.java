/*
 * Runs the mod's initializer once and checks the bandana it registers against the stub game
 * classes: its type and stack limit, its single entry in the functional blocks group, its use on
 * client and server, and its glint and default stack.
 */
package welrotix;

import static org.junit.Assert.*;

import java.io.*;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.*;
import welrotix.item.EternalBandanaItem;

public class EternalBandanaTest {
	/**
	 * Set once by load and shared by every test.
	 */
	static class_1792 item;

	@BeforeClass
	public static void load() {
		new EternalBandana().onInitialize();
		item = class_7923.field_41178.get(class_2960.method_60655("eternal-bandana-favftkdf", "welrotix"));
	}

	@Test
	public void registersBandanaOfStackSizeOne() {
		assertTrue(item instanceof EternalBandanaItem);
		assertEquals(1, item.method_7882());
	}

	@Test
	public void functionalGroupListsOneBandana() {
		var entries = new ItemGroupEvents.Entries();
		// Calls each listener registered for the group on a fresh list, since the stub event has
		// no invoker.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(listener -> listener.accept(entries));
		assertEquals(List.of(new class_1799(item)), entries);
	}

	@Test
	public void useSoundsAndMessagesOnServerOnly() {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// The client player stands at x 0 and the server one at x 1, so output at 1.0 shows that
		// only the server call played the sound and sent the message.
		for (boolean isClient : new boolean[] {true, false}) {
			assertEquals(class_1269.field_5812, item.method_7836(new class_1937(isClient), new class_1657(isClient ? 0 : 1, 64, -2), class_1268.field_5808));
		}
		System.setOut(out);
		assertTrue(printed.toString().matches("minecraft:block.enchantment_table.use field_15248 at 1.0 64.0 -2.0, 0.8 1.2\n\\[action bar] The bandana .*\n"));
	}

	@Test
	public void glintsAndDefaultsToOneBandana() {
		assertTrue(item.method_7886(new class_1799(item, 5)));
		assertEquals(new class_1799(item, 1), item.method_7854());
	}
}
