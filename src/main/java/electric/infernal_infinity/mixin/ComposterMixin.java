/*
 * Takes over three methods of class_3962 with HEAD injections that set a return value on every
 * branch, so the original bodies never run. An item qualifies if it is listed in field_17566 or
 * carries one of the InfTags compost tags. Both useItemOn and insertItem pass through addItem,
 * which rolls the chance from getCompostChance and raises the field_17565 fill level by one.
 */
package electric.infernal_infinity.mixin;

import electric.infernal_infinity.client.data.InfTags;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3962;
import net.minecraft.class_3965;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3962.class)
public class ComposterMixin {

    @Inject(method = "method_55765", at = @At("HEAD"), cancellable = true)
    protected void useItemOn(class_1799 itemStack, class_2680 blockState,
                                          class_1937 level, class_2338 blockPos, class_1657 player,
                                          class_1268 interactionHand, class_3965 blockHitResult, CallbackInfoReturnable cbi) {
        // fillLevel is the block's current field_17565 value. The checks below compare it against
        // 7 and 8.
        int fillLevel = blockState.method_11654(class_3962.field_17565);
        // This reads as fillLevel < 8 && (listed in field_17566 || in a compost tag).
        if (fillLevel < 8 && class_3962.field_17566.containsKey(itemStack.method_7909()) || fillLevel < 8 && isCompostTagged(itemStack)) {
            // An item is added only below level 7 and only when level.field_9236 is false. At
            // level 7, or when field_9236 is true, the stack is left alone but field_5812 is still
            // returned.
            if (fillLevel < 7 && !level.field_9236) {
                // addItem writes its own return value into the same cbi. The setReturnValue call
                // after this branch has to come later so that it overwrites that value with
                // field_5812.
                class_2680 newState = addItem(player, blockState, level, blockPos, itemStack, cbi);
                // addItem returns the same state object when the roll fails, so this comparison
                // passes 1 only when the fill level actually rose.
                level.method_20290(1500, blockPos, blockState != newState ? 1 : 0);
                player.method_7259(class_3468.field_15372.method_14956(itemStack.method_7909()));
                itemStack.method_57008(1, player);
                player.method_7353(class_2561.method_43471("Item was used"), true);
            }

            cbi.setReturnValue(class_1269.field_5812);
        } else {
            player.method_7353(class_2561.method_43471("Item was not used"), true);
            cbi.setReturnValue(class_1269.field_5814);
        }
    }
    @Inject(method = "method_26373", at = @At("HEAD"), cancellable = true)
    private static void insertItem(class_1297 entity, class_2680 blockState, class_3218 serverLevel,
                                         class_1799 itemStack, class_2338 blockPos, CallbackInfoReturnable cbi) {
        int fillLevel = blockState.method_11654(class_3962.field_17565);
        // Unlike useItemOn, this requires a level below 7. At level 7 or 8 the state is returned
        // unchanged and the stack is not shrunk.
        if (fillLevel < 7 && class_3962.field_17566.containsKey(itemStack.method_7909()) || fillLevel < 7 && isCompostTagged(itemStack)) {
            class_2680 newState = addItem(entity, blockState, serverLevel, blockPos, itemStack, cbi);
            // One item is taken from the stack whether or not the roll in addItem succeeded.
            itemStack.method_7934(1);
            cbi.setReturnValue(newState);
        } else {
            cbi.setReturnValue(blockState);
        }
    }
    @Inject(method = "method_17756", at = @At("HEAD"), cancellable = true)
    private static class_2680 addItem(@Nullable class_1297 entity, class_2680 blockState, class_1936 levelAccessor,
                                      class_2338 blockPos, class_1799 itemStack, CallbackInfoReturnable cbi) {
        int fillLevel = blockState.method_11654(class_3962.field_17565);
        // A tag chance takes priority over the value in field_17566. For example, an item in both
        // that map and COMPOST_CHANCE_30 uses 0.3.
        float chance = getCompostChance(itemStack);
        // An empty composter always rises for any item with a positive chance. Otherwise it rises
        // with that chance. For example, a chance of 0.65 succeeds in about 65% of rolls.
        if (fillLevel == 0 && chance > 0.0F || levelAccessor.method_8409().method_43058() < chance) {
            int newLevel = fillLevel + 1;
            class_2680 newState = blockState.method_11657(class_3962.field_17565, newLevel);
            // Stores the raised state at blockPos and then emits the field_28733 event with the
            // same state.
            levelAccessor.method_8652(blockPos, newState, 3);
            levelAccessor.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(entity, newState));
            // Only the step that reaches level 7 makes this extra call with the block and 20.
            // Lower levels finish after the event above.
            if (newLevel == 7) {
                levelAccessor.method_64310(blockPos, blockState.method_26204(), 20);
            }
            cbi.setReturnValue(newState);
            return newState;
        } else {
            cbi.setReturnValue(blockState);
            return blockState;
        }
    }

    /**
     * Returns true when the stack carries any one of the five compost tags. The order of the
     * checks does not change the result.
     */
    private static boolean isCompostTagged(class_1799 itemStack) {
        if(itemStack.method_31573(InfTags.Items.COMPOST_CHANCE_30) ||
        itemStack.method_31573(InfTags.Items.COMPOST_CHANCE_50) ||
        itemStack.method_31573(InfTags.Items.COMPOST_CHANCE_65) ||
        itemStack.method_31573(InfTags.Items.COMPOST_CHANCE_85) ||
        itemStack.method_31573(InfTags.Items.COMPOST_CHANCE_100)) {
            return true;
        } else {
            return false;
        }
    }

    private static float getCompostChance(class_1799 itemStack) {
        if (itemStack.method_31573(InfTags.Items.COMPOST_CHANCE_30)) {
            return 0.3f;
        } else if (itemStack.method_31573(InfTags.Items.COMPOST_CHANCE_50)) {
            return 0.5f;
        } else if (itemStack.method_31573(InfTags.Items.COMPOST_CHANCE_65)) {
            return 0.65f;
        } else if (itemStack.method_31573(InfTags.Items.COMPOST_CHANCE_85)) {
            return 0.85f;
        } else if (itemStack.method_31573(InfTags.Items.COMPOST_CHANCE_100)) {
            return 1f;
        } else {
            // Untagged items fall back to the float stored for their item in field_17566.
            return class_3962.field_17566.getFloat(itemStack.method_7909());
        }
    }
}
