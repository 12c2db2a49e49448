// Face (compile-only): androidx.compose.ui.graphics.BlendModeColorFilter(color, blendMode), here built as
// (blendMode, color). Only library branches of merged classes use it.
package c1;

public final class l_2 {
    public final int blendMode;
    public final long color;

    public l_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
