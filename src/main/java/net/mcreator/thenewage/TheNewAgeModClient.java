/*
 * Client entry point: on client initialization it hands off to the client-only block renderer
 * loader, which holds all client setup.
 */
package net.mcreator.thenewage;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thenewage.init.TheNewAgeModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class TheNewAgeModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TheNewAgeModBlocksRenderers.clientLoad();
	}
}
