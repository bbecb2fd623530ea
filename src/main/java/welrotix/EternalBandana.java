package welrotix;

import welrotix.item.EternalBandanaItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mod entry point. Registration runs once at load, and the settings get the registry key before
 * the factory builds the item.
 */
public class EternalBandana implements ModInitializer {
	// Mod metadata constants
	public static final String MOD_ID = "eternal-bandana-favftkdf";
	/**
	 * The logger is named with MOD_ID, so its lines carry the mod id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Item instances for the mod
	public static class_1792 EternalBandana_ITEM;


	/**
	 * EternalBandana_ITEM stays null until this method assigns it. The item-group listener reads
	 * the field only when the event fires, so the listener must be registered after that
	 * assignment.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Eternal Bandana Mod!");

		// Create unique identifier for the bandana item
		class_2960 itemId = class_2960.method_60655(MOD_ID, "welrotix");
		// Create registry key for item registration
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		// Register the Eternal Bandana item with a stack size of 1
		EternalBandana_ITEM = registerItem(itemKey, EternalBandanaItem::new,
				new class_1792.class_1793()
						.method_63686(itemKey)
						.method_7889(1));

		// Add the bandana to one of the default item groups
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
				.register(entries -> entries.method_45421(EternalBandana_ITEM));

	}

	// Utility method to register items
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		// Ensure the settings have the correct registry key
		settings = settings.method_63686(key);
		// Create the item instance using the provided factory
		T item = factory.apply(settings);
		// Register the item in the global item registry
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
