// Stand-in for ItemGroups.
package net.minecraft;

public enum class_7706 {
	field_40743, field_41062, field_40202, field_41060
}
