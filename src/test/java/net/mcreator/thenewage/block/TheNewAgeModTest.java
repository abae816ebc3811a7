/*
 * Tests that run the mod's initializer once and check what it leaves behind. The first test
 * replays every listener registered for tab class_7706.field_41060 into an empty entry list and
 * expects exactly tools 2 and 3, in that order. It then checks that the first recorded
 * placed-feature key also names a registered feature. The second test calls the ore's drop hook
 * directly and expects experience only when the flag is true.
 */
package net.mcreator.thenewage.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.thenewage.TheNewAgeMod;
import net.mcreator.thenewage.init.TheNewAgeModBlocks;
import net.mcreator.thenewage.init.TheNewAgeModItems;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class TheNewAgeModTest {
	/**
	 * Runs once per class because the registries and events it fills are static and shared by both
	 * tests.
	 */
	@BeforeClass
	public static void load() {
		new TheNewAgeMod().onInitialize();
	}

	@Test
	public void loadingFillsToolsTabAndPlacesOre() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.modifyEntries(entries));
		assertEquals(List.of(TheNewAgeModItems.PYRONITETOOL_2, TheNewAgeModItems.PYRONITETOOL_3), entries);
		// Passes only if the placed feature's id is also an id under which a feature was
		// registered.
		assertTrue(class_7923.field_41144.containsKey(BiomeModifications.FEATURES.get(0).value()));
	}

	@Test
	public void oreDropsTwoToFiveExperienceOnlyWhenAsked() {
		class_3218 world = new class_3218();
		PyroniteorenblockBlock ore = (PyroniteorenblockBlock) TheNewAgeModBlocks.PYRONITEORENBLOCK;
		ore.method_9565(null, world, null, null, false);
		assertEquals(0, world.experience);
		ore.method_9565(null, world, null, null, true);
		// Experience accumulates on the same world, so this range relies on the false call having
		// added nothing.
		assertTrue(world.experience >= 2 && world.experience <= 5);
	}
}
