// Face: androidx.compose.material3.TextFieldColors (wraps the real colours).
package G0;

import androidx.compose.material3.TextFieldColors;

public final class Q5_2 implements face.Wrapper {
    public final TextFieldColors real;

    Q5_2(TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
