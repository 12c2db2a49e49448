// Compile-only face: android.widget.CompoundButton as appcompat's CompoundButtonHelper (merged into
// app/ui/state/ButtonTintHelper) reads it; nothing the app runs reaches it.
package widget;

public interface ModeProvider {
    android.graphics.drawable.Drawable getButtonDrawable();

    void setButtonDrawable(android.graphics.drawable.Drawable drawable);

    int[] getDrawableState();
}
