/*
 * Registers the mod's one ore block in the block registry under the_new_age:pyroniteorenblock and
 * keeps it in a static field, which stays null until load() runs.
 */
package net.mcreator.thenewage.init;

import net.mcreator.thenewage.block.PyroniteorenblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheNewAgeModBlocks {
	public static class_2248 PYRONITEORENBLOCK;

	public static void load() {
		class_2960 id = class_2960.method_60655("the_new_age", "pyroniteorenblock");
		// The settings' registry key is built from the same id, so key and entry name match.
		PYRONITEORENBLOCK = class_2378.method_10230(class_7923.field_41175, id, new PyroniteorenblockBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
	}
}
