/*
 * A screen that keeps the screen it was opened from and, when method_25419 runs, passes that
 * parent to the client's method_1507.
 */
package net.weltetor.music_delay_reducer.config;

import net.minecraft.class_310;
import net.minecraft.class_437;

public class MDRConfigScreen extends class_437 {
	private final class_437 parent;

	public MDRConfigScreen(class_437 parent) {
		this.parent = parent;
	}

	@Override
	public void method_25419() {
		class_310.method_1551().method_1507(parent);
	}
}
