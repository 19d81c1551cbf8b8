// Stand-in for the game, which cannot be had here: the game's own items that the mod names, and air.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = item(), field_17531 = item(), field_18887 = item(), field_18889 = item(),
            field_20385 = item(), field_20389 = item(), field_20409 = item(), field_21985 = item(), field_21986 = item(),
            field_23828 = item(), field_23830 = item(), field_23841 = item(), field_28866 = item(), field_29214 = item(),
            field_29215 = item(), field_37516 = item(), field_40216 = item(), field_42697 = item(), field_42711 = item(),
            field_43195 = item(), field_46249 = item(), field_46250 = item(), field_54612 = item(), field_8179 = item(),
            field_8189 = item(), field_8224 = item(), field_8228 = item(), field_8266 = item(), field_8291 = item(),
            field_8309 = item(), field_8317 = item(), field_8320 = item(), field_8343 = item(), field_8395 = item(),
            field_8400 = item(), field_8419 = item(), field_8459 = item(), field_8540 = item(), field_8567 = item(),
            field_8569 = item(), field_8583 = item(), field_8588 = item(), field_8595 = item(), field_8648 = item(),
            field_8843 = item(), field_8872 = item();

    /**
     * Each item here has blank settings and is never registered, unlike the game's items, which
     * are each registered under their own id.
     */
    private static class_1792 item() {
        return new class_1792(new class_1792.class_1793());
    }
}
