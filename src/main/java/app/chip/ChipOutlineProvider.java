/*
 * Supplies the chip view's outline from its chip drawable, so the view outline follows the
 * drawable's shape.
 */
package app.chip;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    public final void getOutline(View view, Outline outline) {
        Drawable chipDrawable = this.chip.getChipDrawable();
        if (chipDrawable != null) {
            chipDrawable.getOutline(outline);
        } else {
            // With no drawable, the outline's alpha is set to 0, leaving it fully transparent.
            outline.setAlpha(0.0f);
        }
    }
}
