// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.EnumMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_7706;

/**
 * Lazily creates one event per tab and keeps it in a public map.
 */
public class ItemGroupEvents {
	public static final Map<class_7706, Event<ModifyEntries>> MODIFY_ENTRIES = new EnumMap<>(class_7706.class);

	public static Event<ModifyEntries> modifyEntriesEvent(class_7706 tab) {
		return MODIFY_ENTRIES.computeIfAbsent(tab, key -> new Event<>());
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
