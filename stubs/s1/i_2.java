// Face: androidx.compose.ui.layout.ContentScale.Companion's constants under their minified names, in the
// companion's declaration order (a = Crop, b = Fit).
package s1;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();

    private i_2() {
    }
}
