/*
 * Fabric entry point. It runs the shared mod initialization first, then registers a listener so
 * the config command is added to each dispatcher Fabric supplies.
 */
package net.weltetor.music_delay_reducer.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.weltetor.music_delay_reducer.MusicDelayReducer;
import net.weltetor.music_delay_reducer.config.MDRConfigCommand;

public class MDRFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		MusicDelayReducer.init();
		CommandRegistrationCallback.EVENT.register((commandDispatcher, commandBuildContext, commandSelection) -> new MDRConfigCommand(commandDispatcher));
	}
}
