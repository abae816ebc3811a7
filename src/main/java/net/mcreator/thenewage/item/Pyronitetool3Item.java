/*
 * Unlike the other two tools, extends class_1743 and passes its material, with 8.5f and -3.2f,
 * straight to that superclass constructor. It applies only method_7894 to the settings itself, and
 * its material uses 7.5f, 6 and its own repair tag.
 */
package net.mcreator.thenewage.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Pyronitetool3Item extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1300, 7.5f, 0f, 6,

			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("the_new_age:pyronitetool_3_repair_items")));

	public Pyronitetool3Item(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8.5f, -3.2f, properties.method_7894(class_1814.field_8907));
	}
}
