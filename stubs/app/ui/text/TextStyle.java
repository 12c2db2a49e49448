// Face: androidx.compose.ui.text.TextStyle, under the name app.ui.text.TextStyle: F1.M_2, the wrapper of the real
// TextStyle, implements it; copy and create are F1.M_2.a.
package app.ui.text;

public interface TextStyle {
    static F1.M_2 copy(Object style, long color, long fontSize, Object fontWeight, Object p4, long p5, int p6, long p7,
            Object p8, Object p9, int defaults) {
        return F1.M_2.a(style, color, fontSize, fontWeight, p4, p5, p6, p7, p8, p9, defaults);
    }

    static F1.M_2 create(Object style, long color, long fontSize, Object fontWeight, Object p4, long p5, int p6, long p7,
            Object p8, Object p9, int defaults) {
        return F1.M_2.a(style, color, fontSize, fontWeight, p4, p5, p6, p7, p8, p9, defaults);
    }
}
