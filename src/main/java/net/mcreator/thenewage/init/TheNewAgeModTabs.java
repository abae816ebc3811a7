/*
 * Places this mod's block item and items into existing creative tabs through Fabric
 * ItemGroupEvents listeners. load() only registers the callbacks; each one appends its entries
 * later, when that tab's contents are built.
 */
package net.mcreator.thenewage.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class TheNewAgeModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(TheNewAgeModBlocks.PYRONITEORENBLOCK.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(TheNewAgeModItems.PYRONITE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(TheNewAgeModItems.PYRONITETOOL_1);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			// Two tools share this tab and are appended in this order.
			tabData.method_45421(TheNewAgeModItems.PYRONITETOOL_2);
			tabData.method_45421(TheNewAgeModItems.PYRONITETOOL_3);
		});
	}
}
