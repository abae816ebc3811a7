/*
 * Plain item that adds one property call to its settings before construction.
 */
package net.mcreator.thenewage.item;

import net.minecraft.class_1792;

public class PyroniteItem extends class_1792 {
	public PyroniteItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
