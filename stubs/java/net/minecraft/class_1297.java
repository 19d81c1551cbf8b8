// Stand-in for the game, which cannot be had here: an entity.
package net.minecraft;

public class class_1297 {
}
