// Face: androidx.compose.material3.IconButtonColors (wraps the real colours).
package G0;

import androidx.compose.material3.IconButtonColors;

public final class I2_2 implements face.Wrapper {
    public final IconButtonColors real;

    I2_2(IconButtonColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
