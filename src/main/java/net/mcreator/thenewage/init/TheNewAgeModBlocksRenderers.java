/*
 * Client-only holder for block renderer setup, invoked once from the client initializer.
 */
package net.mcreator.thenewage.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TheNewAgeModBlocksRenderers {
	public static void clientLoad() {
	}
}
