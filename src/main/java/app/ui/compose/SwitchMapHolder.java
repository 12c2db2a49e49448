/*
 * Maps LayoutDirection ordinals to small ints: ordinal 1 maps to 1, and every other ordinal maps
 * to 0.
 */
package app.ui.compose;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$units$LayoutDirection;

    static {
        int[] ordinals = new int[LayoutDirection.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$units$LayoutDirection = ordinals;
    }
}
