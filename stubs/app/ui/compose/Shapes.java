// Face: androidx.compose.material3.Shapes under its readable name (wraps the real shapes; small). The code's
// other name of it, TextSettings, is a subclass; LocalShapes' values are made as that (ShapesLocal).
package app.ui.compose;

import androidx.compose.ui.graphics.Shape;

public class Shapes implements face.Wrapper {
    public final androidx.compose.material3.Shapes real;
    public final Shape small;

    public Shapes(androidx.compose.material3.Shapes real) {
        this.real = real;
        this.small = real.getSmall();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shapes && ((Shapes) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
