// Face: androidx.compose.material3.Typography under its readable names. Besides the declaration-order letters
// of G0.l6_2 it gives the real style names and the names the code invented for some of them: title,
// titleStyle: titleMedium; headline: headlineSmall; body, bodyText, bodyStyle, style: bodyMedium; smallText,
// captionStyle: bodySmall; labelStyle: labelMedium. TypeStyles, TextStyles, TypeScale and material.TextStyles,
// the code's other names of it, are subclasses; LocalTypography's values are made as the last (G0.m6_2.a).
package app.ui.compose;

public class Typography extends G0.l6_2 {
    public final F1.M_2 displayLarge = a;
    public final F1.M_2 displayMedium = b;
    public final F1.M_2 displaySmall = c;
    public final F1.M_2 headlineLarge = d;
    public final F1.M_2 headlineMedium = e;
    public final F1.M_2 headlineSmall = f;
    public final F1.M_2 titleLarge = g;
    public final F1.M_2 titleMedium = h;
    public final F1.M_2 titleSmall = i;
    public final F1.M_2 bodyLarge = j;
    public final F1.M_2 bodyMedium = k;
    public final F1.M_2 bodySmall = l;
    public final F1.M_2 labelLarge = m;
    public final F1.M_2 labelMedium = n;
    public final F1.M_2 labelSmall = o;

    public final F1.M_2 title = h;
    public final F1.M_2 titleStyle = h;
    public final F1.M_2 headline = f;
    public final F1.M_2 body = k;
    public final F1.M_2 bodyText = k;
    public final F1.M_2 bodyStyle = k;
    public final F1.M_2 style = k;
    public final F1.M_2 smallText = l;
    public final F1.M_2 captionStyle = l;
    public final F1.M_2 labelStyle = n;

    public Typography(androidx.compose.material3.Typography typography) {
        super(typography);
    }

    public F1.M_2 smallText() {
        return smallText;
    }
}
