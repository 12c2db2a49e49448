/*
 * Holds tint settings for a button drawable, or a value handed out by a provider. The
 * single-argument constructor wraps a ModeProvider with both flags off. The five-argument
 * constructor stores a factory's values and sets hasProvidedValue.
 */
package app.ui.state;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import error.ProviderException;

import widget.ModeProvider;

public final class ButtonTintHelper {
    public final Object button;
    public boolean hasProvidedValue;
    public Object tintMode;
    public Object tintList;
    public boolean hasTintMode;
    public boolean hasTintList;

    public ButtonTintHelper(ModeProvider button) {
        this.hasTintMode = false;
        this.hasTintList = false;
        this.button = button;
    }

    /**
     * Returns null whenever hasTintMode is set; otherwise tintList must be non-null, and a null is
     * reported and thrown as a ProviderException.
     */
    public Object getProvidedValue() {
        if (!this.hasTintMode) {
            Object obj = this.tintList;
            if (obj != null) {
                return obj;
            }
            ErrorReporter.report("Unexpected form of a provided value");
            throw new ProviderException(0);
        }
        return null;
    }

    public ButtonTintHelper(ProviderBase valueFactory, Object tintList, boolean hasTintMode, ValueProvider tintMode, boolean hasTintList) {
        this.button = valueFactory;
        this.hasTintMode = hasTintMode;
        this.tintMode = tintMode;
        this.hasTintList = hasTintList;
        this.tintList = tintList;
        this.hasProvidedValue = true;
    }

    public void applyButtonTint() {
        ModeProvider modeProvider = (ModeProvider) this.button;
        Drawable buttonDrawable = modeProvider.getButtonDrawable();
        // Nothing changes unless the button has a drawable and at least one flag is set.
        if (buttonDrawable != null && (this.hasTintMode || this.hasTintList)) {
            // mutate comes first, so the tint changes do not reach state shared with other users
            // of the same drawable.
            Drawable mutate = buttonDrawable.mutate();
            // The tintMode field is applied as the ColorStateList and tintList as the PorterDuff
            // mode, so each field must hold the type cast here.
            if (this.hasTintMode) {
                mutate.setTintList((ColorStateList) this.tintMode);
            }
            if (this.hasTintList) {
                mutate.setTintMode((PorterDuff.Mode) this.tintList);
            }
            if (mutate.isStateful()) {
                // A stateful drawable gets the button's current state, so the new tint reflects it
                // right away.
                mutate.setState(modeProvider.getDrawableState());
            }
            modeProvider.setButtonDrawable(mutate);
        }
    }
}
