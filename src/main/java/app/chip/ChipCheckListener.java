/*
 * Forwards checked-state changes to the listener stored in the chip's j0 field. The field is read
 * on every event, so a replaced listener takes effect at once, and a null listener makes the event
 * a no-op.
 */
package app.chip;

import android.widget.CompoundButton;

import chips.Chip;

public final class ChipCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckListener(Chip chip) {
        this.chip = chip;
    }

    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.chip.j0;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
