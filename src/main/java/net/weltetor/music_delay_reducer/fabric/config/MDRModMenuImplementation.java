/*
 * Exposes MDRConfigScreen to Mod Menu. The constructor reference serves as the factory, so the
 * screen Mod Menu supplies becomes the constructor argument.
 */
package net.weltetor.music_delay_reducer.fabric.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.weltetor.music_delay_reducer.config.MDRConfigScreen;

public class MDRModMenuImplementation implements ModMenuApi {
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return MDRConfigScreen::new;
	}
}
