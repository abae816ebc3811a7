// Stand-in for TagKey.
package net.minecraft;

public record class_6862(class_2960 id) {
	/**
	 * The registry argument is ignored, while the real TagKey keeps it.
	 */
	public static class_6862 method_40092(class_7924 registry, class_2960 id) {
		return new class_6862(id);
	}
}
