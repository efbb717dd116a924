/*
 * Provides a static init hook whose body is empty, so calling it changes nothing.
 */
package net.weltetor.music_delay_reducer;

public class MusicDelayReducer {
	public static void init() {
	}
}
