// Stand-in for the game, which cannot be had here: where a player's click hit a block.
package net.minecraft;

public record class_3965(class_2338 pos) {
}
