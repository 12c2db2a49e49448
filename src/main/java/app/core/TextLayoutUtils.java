/*
 * Two stateless text helpers: one builds an S1.e_2 from a Context's display density and font
 * scale, the other picks between two cursor lookups on an F1.J_2 for an offset.
 */
package app.core;

import android.content.Context;

public abstract class TextLayoutUtils {
    public static final S1.e_2 createDensityScale(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        T1.a_2 converter;
        return new S1.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = T1.b_2.a(fontScale)) == null ? new S1.n_2(fontScale) : converter);
    }

    public static final Q1.j_2 resolveCursor(F1.J_2 textPainter, int offset) {
        F1.I_2 text = textPainter.a;
        if (text.a.Y.length() == 0) { // Empty text
            return textPainter.g(offset);
        }
        else {
            F1.p_2 mapping = textPainter.b;
            int nextCluster = mapping.d(offset);
            // Same mapping as the previous or the next offset
            if (offset != 0 && nextCluster == mapping.d(offset - 1)) {
                return textPainter.a(offset);
            }
            if (offset != text.a.Y.length() && nextCluster == mapping.d(offset + 1)) {
                return textPainter.a(offset);
            }
            return textPainter.g(offset);
        }
    }
}
