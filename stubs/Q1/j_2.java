// Face: androidx.compose.ui.text.style.ResolvedTextDirection (an enum; of() maps the real one).
package Q1;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public enum j_2 implements face.Wrapper {
    Ltr(ResolvedTextDirection.Ltr),
    Rtl(ResolvedTextDirection.Rtl);

    public final ResolvedTextDirection real;

    j_2(ResolvedTextDirection real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public static j_2 of(Object direction) {
        return face.Wrapper.unwrap(direction) == ResolvedTextDirection.Rtl ? Rtl : Ltr;
    }
}
