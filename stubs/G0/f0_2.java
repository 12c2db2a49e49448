// Face: androidx.compose.material3.CheckboxColors (wraps the real colours).
package G0;

import androidx.compose.material3.CheckboxColors;

public final class f0_2 implements face.Wrapper {
    public final CheckboxColors real;

    f0_2(CheckboxColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
