// Stand-in for Fabric API's command registration event.
package net.fabricmc.fabric.api.command.v2;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_2168;

public interface CommandRegistrationCallback {
	Event EVENT = new Event();

	void register(CommandDispatcher<class_2168> dispatcher, Object access, Object environment);

	/**
	 * Plain listener list, unlike Fabric's invoker-based Event.
	 */
	class Event extends java.util.ArrayList<CommandRegistrationCallback> {
		public void register(CommandRegistrationCallback callback) {
			add(callback);
		}
	}
}
