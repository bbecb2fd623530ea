/*
 * Client entry point whose hook does nothing; the item is registered in the common initializer.
 */
package welrotix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Restricts this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class EternalBandanaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
