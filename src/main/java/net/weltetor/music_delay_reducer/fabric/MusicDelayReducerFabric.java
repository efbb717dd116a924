/*
 * Fabric startup hook that hands mod initialization to the shared MusicDelayReducer code.
 */
package net.weltetor.music_delay_reducer.fabric;

import net.fabricmc.api.ModInitializer;
import net.weltetor.music_delay_reducer.MusicDelayReducer;

public class MusicDelayReducerFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Fabric calls onInitialize once while loading mods, so the shared init runs here.
        MusicDelayReducer.init();
    }
}
