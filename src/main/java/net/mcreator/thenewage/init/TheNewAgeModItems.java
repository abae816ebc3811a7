/*
 * Registers the mod's five items, each under the_new_age:<name>, and keeps them in public static
 * fields that the test reads. register builds fresh settings tagged with a registry key made from
 * that id, hands them to the given factory, then registers and returns the built item, so each
 * field holds the very instance in the registry.
 */
package net.mcreator.thenewage.init;

import java.util.function.Function;

import net.mcreator.thenewage.item.PyroniteItem;
import net.mcreator.thenewage.item.Pyronitetool1Item;
import net.mcreator.thenewage.item.Pyronitetool2Item;
import net.mcreator.thenewage.item.Pyronitetool3Item;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheNewAgeModItems {
	public static class_1792 PYRONITEORENBLOCK;
	public static class_1792 PYRONITE;
	public static class_1792 PYRONITETOOL_1;
	public static class_1792 PYRONITETOOL_2;
	public static class_1792 PYRONITETOOL_3;

	public static void load() {
		// Needs TheNewAgeModBlocks.load() to have run first, or the block being wrapped is still
		// null.
		PYRONITEORENBLOCK = register("pyroniteorenblock", properties -> new class_1747(TheNewAgeModBlocks.PYRONITEORENBLOCK, properties));
		PYRONITE = register("pyronite", PyroniteItem::new);
		PYRONITETOOL_1 = register("pyronitetool_1", Pyronitetool1Item::new);
		PYRONITETOOL_2 = register("pyronitetool_2", Pyronitetool2Item::new);
		PYRONITETOOL_3 = register("pyronitetool_3", Pyronitetool3Item::new);
	}

	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		class_2960 id = class_2960.method_60655("the_new_age", registryname);
		return class_2378.method_10230(class_7923.field_41178, id, item.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
