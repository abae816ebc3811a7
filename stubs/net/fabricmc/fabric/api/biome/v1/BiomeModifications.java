// Stand-in for Fabric API's BiomeModifications: keeps the placed features it is given.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class BiomeModifications {
	public static final List<class_5321> FEATURES = new ArrayList<>();

	/**
	 * Only records the key, unlike Fabric, which modifies biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321 placedFeatureKey) {
		FEATURES.add(placedFeatureKey);
	}
}
