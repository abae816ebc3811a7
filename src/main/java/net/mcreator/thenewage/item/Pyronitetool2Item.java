/*
 * Built the same way as the first tool item, but its material uses 6.5f and 6 where that one uses
 * 4f and 8. The constructor applies it through method_66330 with 3.5f and -2.9f.
 */
package net.mcreator.thenewage.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Pyronitetool2Item extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1300, 6.5f, 0f, 6,

			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("the_new_age:pyronitetool_2_repair_items")));

	public Pyronitetool2Item(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3.5f, -2.9f).method_7894(class_1814.field_8907).method_24359());
	}
}
