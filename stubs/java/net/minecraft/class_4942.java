// Stand-in for the game, which cannot be had here: a model template, its parent model, suffix and texture slots.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public class class_4942 {
    public final Optional<class_2960> parent;
    public final Optional<String> variant;
    public final List<class_4945> requiredTextures;

    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextures) {
        this.parent = parent;
        this.variant = variant;
        this.requiredTextures = List.of(requiredTextures);
    }
}
