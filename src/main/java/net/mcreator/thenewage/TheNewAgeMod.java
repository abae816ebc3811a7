/*
 * Runs the mod's registration at start-up; blocks load before items because the ore's block item
 * reads TheNewAgeModBlocks.PYRONITEORENBLOCK, which is null until then.
 */
package net.mcreator.thenewage;

import net.fabricmc.api.ModInitializer;
import net.mcreator.thenewage.init.TheNewAgeModBlocks;
import net.mcreator.thenewage.init.TheNewAgeModFeatures;
import net.mcreator.thenewage.init.TheNewAgeModItems;
import net.mcreator.thenewage.init.TheNewAgeModTabs;

public class TheNewAgeMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TheNewAgeModBlocks.load();
		TheNewAgeModItems.load();
		TheNewAgeModTabs.load();
		TheNewAgeModFeatures.load();
	}
}
