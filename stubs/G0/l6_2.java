// Face: androidx.compose.material3.Typography. The code reads its styles as fields named by declaration
// order (a displayLarge, b displayMedium, ..., l bodySmall, ..., o labelSmall), each the real style wrapped as
// F1.M_2. The readable Typography names are subclasses (app.ui.compose.Typography).
package G0;

import androidx.compose.material3.Typography;

public class l6_2 implements face.Wrapper {
    public final Typography typography;
    public final F1.M_2 a;
    public final F1.M_2 b;
    public final F1.M_2 c;
    public final F1.M_2 d;
    public final F1.M_2 e;
    public final F1.M_2 f;
    public final F1.M_2 g;
    public final F1.M_2 h;
    public final F1.M_2 i;
    public final F1.M_2 j;
    public final F1.M_2 k;
    public final F1.M_2 l;
    public final F1.M_2 m;
    public final F1.M_2 n;
    public final F1.M_2 o;

    public l6_2(Typography typography) {
        this.typography = typography;
        a = new F1.M_2(typography.getDisplayLarge());
        b = new F1.M_2(typography.getDisplayMedium());
        c = new F1.M_2(typography.getDisplaySmall());
        d = new F1.M_2(typography.getHeadlineLarge());
        e = new F1.M_2(typography.getHeadlineMedium());
        f = new F1.M_2(typography.getHeadlineSmall());
        g = new F1.M_2(typography.getTitleLarge());
        h = new F1.M_2(typography.getTitleMedium());
        i = new F1.M_2(typography.getTitleSmall());
        j = new F1.M_2(typography.getBodyLarge());
        k = new F1.M_2(typography.getBodyMedium());
        l = new F1.M_2(typography.getBodySmall());
        m = new F1.M_2(typography.getLabelLarge());
        n = new F1.M_2(typography.getLabelMedium());
        o = new F1.M_2(typography.getLabelSmall());
    }

    @Override
    public Object real() {
        return typography;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l6_2 && ((l6_2) other).typography.equals(typography);
    }

    @Override
    public int hashCode() {
        return typography.hashCode();
    }
}
