// Stand-in for the game, which cannot be had here: a game event, and who or what emitted it.
package net.minecraft;

public enum class_5712 {
    field_28733;

    public record class_7397(class_1297 sourceEntity, class_2680 affectedState) {
        public static class_7397 method_43286(class_1297 sourceEntity, class_2680 affectedState) {
            return new class_7397(sourceEntity, affectedState);
        }
    }
}
