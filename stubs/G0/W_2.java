// Face: androidx.compose.material3.CardColors (wraps the real colours).
package G0;

import androidx.compose.material3.CardColors;

public final class W_2 implements face.Wrapper {
    public final CardColors real;

    W_2(CardColors real) {
        this.real = real;
    }

    // copy(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    public W_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new W_2(Bridges.copy(real, containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    @Override
    public Object real() {
        return real;
    }
}
