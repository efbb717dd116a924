// Stand-in for the game's command source.
package net.minecraft;

public class class_2168 {
}
