// Face: androidx.compose.material3.Shapes under the readable name TextSettings (see Shapes); shape is medium.
package app.ui.compose;

import androidx.compose.ui.graphics.Shape;

public final class TextSettings extends Shapes {
    public final Shape shape;

    public TextSettings(androidx.compose.material3.Shapes real) {
        super(real);
        this.shape = real.getMedium();
    }
}
