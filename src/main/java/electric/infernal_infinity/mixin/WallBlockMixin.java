/*
 * Declares a mixin on class_2544 with no members, so it adds nothing to that class.
 */
package electric.infernal_infinity.mixin;

import net.minecraft.class_2544;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2544.class)
public class WallBlockMixin {
}
