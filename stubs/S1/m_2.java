// Face: androidx.compose.ui.unit.LayoutDirection (an enum the code compares with ==, so the layout directions
// real code gives are mapped with of()).
package S1;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 implements face.Wrapper {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    m_2(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public static m_2 of(Object direction) {
        return face.Wrapper.unwrap(direction) == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
