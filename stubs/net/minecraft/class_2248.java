// Stand-in for Block.
package net.minecraft;

import java.util.concurrent.ThreadLocalRandom;

public class class_2248 extends class_4970 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_1792 method_8389() {
		return item;
	}

	/**
	 * Counts experience instead of spawning orbs as Block does.
	 */
	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6019 experience) {
		world.experience += ThreadLocalRandom.current().nextInt(experience.min(), experience.max() + 1);
	}
}
