/*
 * Registers a literal "music_delay_reducer" command that opens MDRConfigScreen when run.
 * Registration happens as a side effect of the constructor, and the object keeps no state.
 */
package net.weltetor.music_delay_reducer.config;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_310;

public class MDRConfigCommand {
	public MDRConfigCommand(CommandDispatcher<class_2168> dispatcher) {
		dispatcher.register(class_2170.method_9247("music_delay_reducer").executes((context) -> {
			class_310 minecraft = class_310.method_1551();
			// The screen change is queued through execute, and field_1755 is passed to the new
			// screen's constructor.
			minecraft.execute(() -> minecraft.method_1507(new MDRConfigScreen(minecraft.field_1755)));
			return 1;
		}));
	}
}
