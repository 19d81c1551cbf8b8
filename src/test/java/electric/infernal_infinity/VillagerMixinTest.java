/*
 * Checks that method_5931 on a new class_3988 returns true when given a new player.
 */
package electric.infernal_infinity;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1657;
import net.minecraft.class_3988;
import org.junit.jupiter.api.Test;

class VillagerMixinTest {
    @Test
    void merchantMayBeLeashed() {
        assertTrue(new class_3988().method_5931(new class_1657()));
    }
}
