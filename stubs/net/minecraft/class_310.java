// Stand-in for the game client; main starts the mod here.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.weltetor.music_delay_reducer.fabric.MDRFabric;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_437 field_1755;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void execute(Runnable task) {
		task.run();
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
	}

	public static void main(String[] args) {
		new MDRFabric().onInitialize();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		// Passes null access and environment, where Fabric supplies real objects.
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
		dispatcher.get(args[0]).applyAsInt(new class_2168());
		System.out.println(INSTANCE.field_1755);
	}
}
