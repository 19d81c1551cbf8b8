/*
 * Overrides method_5931 on class_3988 so that it always returns true, whatever the original code
 * computed.
 */
package electric.infernal_infinity.mixin;

import net.minecraft.class_3988;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3988.class)
public abstract class VillagerMixin {
    /**
     * At the method's return, setReturnValue replaces the computed result.
     */
    @Inject(method = "method_5931", at = @At("RETURN"), cancellable = true)
    public void canBeLeashed(CallbackInfoReturnable cbi) {
        cbi.setReturnValue(true);
    }
}
