// Stand-in for the game, which cannot be had here: a statistic, its kind and its value.
package net.minecraft;

public record class_3445<T>(class_3448<T> type, T value) {
}
