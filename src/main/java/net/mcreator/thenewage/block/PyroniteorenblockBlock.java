/*
 * Ore block with fixed construction properties and an extra experience call in method_9565. It
 * also exposes a biome predicate that the feature registration reads to decide where the ore's
 * feature is added.
 */
package net.mcreator.thenewage.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class PyroniteorenblockBlock extends class_2248 {
	public PyroniteorenblockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(4.5f, 6f).method_29292().method_26247((bs, br, bp) -> true)

				.method_26249((bs, br, bp) -> true)
				.method_51368(class_2766.field_18284));
	}

	/**
	 * BiomeSelectors.all() matches every biome, so the feature registered with this predicate is
	 * added to all biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	protected void method_9565(class_2680 blockstate, class_3218 world, class_2338 pos, class_1799 itemstack, boolean dropExperience) {
		super.method_9565(blockstate, world, pos, itemstack, dropExperience);
		// The super call always runs first; the extra call, with bounds 2 and 5, happens only when
		// dropExperience is true.
		if (dropExperience)
			method_41420(world, pos, itemstack,
					class_6019.method_35017(2, 5));
	}
}
