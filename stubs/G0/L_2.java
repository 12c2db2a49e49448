// Face: androidx.compose.material3.ButtonColors (wraps the real colours).
package G0;

import androidx.compose.material3.ButtonColors;

public final class L_2 implements face.Wrapper {
    public final ButtonColors real;

    L_2(ButtonColors real) {
        this.real = real;
    }

    // copy(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    public L_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new L_2(Bridges.copy(real, containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    @Override
    public Object real() {
        return real;
    }
}
