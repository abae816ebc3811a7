/*
 * Tool item built from a single static material whose repair items come from the tag
 * the_new_age:pyronitetool_1_repair_items. The constructor applies that material with 6f and -2.7f
 * through method_66333.
 */
package net.mcreator.thenewage.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Pyronitetool1Item extends class_1792 {
	/**
	 * Created once per class load and shared by every instance.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1300, 4f, 0f, 8,

			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("the_new_age:pyronitetool_1_repair_items")));

	public Pyronitetool1Item(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 6f, -2.7f).method_7894(class_1814.field_8907).method_24359());
	}
}
