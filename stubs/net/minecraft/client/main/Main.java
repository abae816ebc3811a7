// Stand-in for the game, started by Fabric Loader.
package net.minecraft.client.main;

import net.mcreator.thenewage.TheNewAgeMod;
import net.mcreator.thenewage.TheNewAgeModClient;
import net.minecraft.class_7923;

/**
 * Runs both initializers and then prints the registry keys, with no game started.
 */
public class Main {
	public static void main(String[] args) {
		new TheNewAgeMod().onInitialize();
		new TheNewAgeModClient().onInitializeClient();
		System.out.println("block: " + class_7923.field_41175.keySet());
		System.out.println("item: " + class_7923.field_41178.keySet());
		System.out.println("feature: " + class_7923.field_41144.keySet());
	}
}
