/*
 * Font-loading callback whose behaviour depends on callbackType: type 0 targets a Chip, and any
 * other value targets an i_2 font state. When a typeface arrives (c), type 0 sets the chip text
 * again and requests layout and a redraw. Other types react only to asynchronous arrivals, setting
 * the state's d flag and refreshing the drawable obtained from e. On failure (b), type 0 does
 * nothing, while other types do the same flag-and-refresh.
 */
package app.chip;

import C4.d5_2;

import Q4.f_2;

import U4.h;
import U4.i_2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class ChipFontCallback extends d5_2 {
    public final int callbackType;
    public final Object target;

    private final void handleIndex(int value) {
    }

    @Override // C4.d5_2
    public final void b(int reason) {
        switch (this.callbackType) {
            case 0:
                return;
            default:
                i_2 fontState = (i_2) this.target;
                fontState.d = true;
                // If e yields null, there is no drawable to refresh, and only the d flag is set.
                h key = (h) fontState.e.get();
                if (key != null) {
                    f_2 chipDrawable = (f_2) key;
                    chipDrawable.u();
                    chipDrawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override // C4.d5_2
    public final void c(Typeface typeface, boolean synchronous) {
        switch (this.callbackType) {
            case 0:
                Chip chip = (Chip) this.target;
                f_2 chipDrawable = chip.f0;
                // When the drawable's A1 flag is set, its C0 text replaces the chip text;
                // otherwise the current text is set again.
                chip.setText(chipDrawable.A1 ? chipDrawable.C0 : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A synchronous result is ignored for non-zero types, so only an asynchronous
                // arrival marks the state and refreshes the drawable.
                if (!synchronous) {
                    i_2 fontState = (i_2) this.target;
                    fontState.d = true;
                    h key = (h) fontState.e.get();
                    if (key != null) {
                        f_2 chipDrawable2 = (f_2) key;
                        chipDrawable2.u();
                        chipDrawable2.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * The target must match the type: a Chip for 0 and an i_2 otherwise, or the callbacks fail
     * with ClassCastException.
     */
    public ChipFontCallback(int callbackType, Object target) {
        super();
        this.callbackType = callbackType;
        this.target = target;
    }
}
