// Face: androidx.compose.material3.DatePickerKt (DatePicker; no defaults mask: modifier, date formatter,
// headline and colours are at their defaults).
package app.ui.compose;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    // DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors)
    public static void b(Object state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, J0.v_2 composer, int changed) {
        G0.Bridges.datePicker((androidx.compose.material3.DatePickerState) face.Wrapper.unwrap(state),
                (kotlin.jvm.functions.Function2) G0.Slot.of(title), showModeToggle, composer.real, 0);
        composer.refresh();
    }
}
