// Face (compile-only): androidx.compose.ui.text.font.FontFamilyResolverImpl (b resolve(family, weight, style,
// synthesis)). Only library branches of merged classes use it.
package J1;

public class e_2 {
    public Object b(Object fontFamily, k_2 weight, int style, int synthesis) {
        return null;
    }
}
