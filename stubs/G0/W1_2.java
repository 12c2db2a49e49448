// Face: androidx.compose.material3.DatePickerState (wraps the real state); b is selectedDateMillis.
package G0;

import androidx.compose.material3.DatePickerState;

public final class W1_2 implements face.Wrapper {
    public final DatePickerState real;

    W1_2(DatePickerState real) {
        this.real = real;
    }

    public Long b() {
        return real.getSelectedDateMillis();
    }

    @Override
    public Object real() {
        return real;
    }
}
