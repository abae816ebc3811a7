/*
 * Registers the ore's world-generation feature and attaches it to biomes. load() passes a name, a
 * feature instance, a biome predicate and a generation stage to the four-argument register. That
 * method first puts the feature into a registry under the the_new_age namespace, then asks
 * Fabric's BiomeModifications to add the key of the same name to the selected biomes at that
 * stage.
 */
package net.mcreator.thenewage.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.thenewage.block.PyroniteorenblockBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheNewAgeModFeatures {
	public static void load() {
		register("pyroniteorenblock", new class_3122(class_3124.field_24896), PyroniteorenblockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * One identifier, the_new_age:<registryname>, names both the registered feature and the key
	 * handed to addFeature, so the two stay matched. For example, "pyroniteorenblock" becomes
	 * the_new_age:pyroniteorenblock in both places.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("the_new_age", registryname)));
	}

	/**
	 * Plain registration overload, called by the four-argument version before it adds the biome
	 * modification.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("the_new_age", registryname), feature);
	}
}
