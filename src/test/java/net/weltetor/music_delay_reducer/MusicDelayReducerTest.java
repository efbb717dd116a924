/*
 * Checks that both ways of opening the mod's config screen return to the same parent when the
 * screen is closed. It first sets a parent screen, then runs the mod's command through the
 * client's main. It then opens the screen from the Mod Menu factory.
 */
package net.weltetor.music_delay_reducer;

import static org.junit.Assert.assertSame;

import net.minecraft.class_310;
import net.minecraft.class_437;
import net.weltetor.music_delay_reducer.fabric.config.MDRModMenuImplementation;
import org.junit.Test;

public class MusicDelayReducerTest {
	@Test
	public void configScreenReturnsToParent() {
		class_310 client = class_310.method_1551();
		class_437 parent = new class_437();
		client.method_1507(parent);
		// main initializes the mod, collects command callbacks and runs the command named by this
		// argument.
		class_310.main(new String[] {"music_delay_reducer"});
		client.field_1755.method_25419();
		assertSame(parent, client.field_1755);
		// The factory receives the same parent, so closing must restore it again.
		client.method_1507(new MDRModMenuImplementation().getModConfigScreenFactory().create(parent));
		client.field_1755.method_25419();
		assertSame(parent, client.field_1755);
	}
}
