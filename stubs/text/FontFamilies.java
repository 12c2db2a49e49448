// Face: androidx.compose.ui.text.font.FontFamily.Companion, under the name text.FontFamilies: monospace is
// FontFamily.Monospace (see J1.r_2).
package text;

public final class FontFamilies {
    public static final J1.m_2 monospace = J1.r_2.c;
}
