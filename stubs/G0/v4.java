// Face: the material3 composables that R8 merged into one class: AlertDialog (a), Button (b), Card (c, d),
// HorizontalDivider (e, j), ElevatedCard (f, g), FilledIconButton (h), FilledTonalButton (i), IconButton
// (k), OutlinedButton (m), TextButton (n), CardDefaults.cardColors/cardElevation (o, p),
// CheckboxDefaults.colors (q), IconButtonDefaults.filledIconButtonColors (t), MaterialTheme.colorScheme
// (u), the default elevated-card colours of a colour scheme (w), MaterialTheme.typography (x).
// g and h take no defaults mask: the arguments in the places of the parameters the code leaves at their
// defaults (enabled, shape, elevation, interaction source) are not used.
package G0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import face.Wrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v4 {
    private v4() {
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
    // containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, J0.v_2 composer,
            int changed, int changed1, int defaults) {
        Bridges.alertDialog((Function0) onDismissRequest, (Function2) Slot.of(confirmButton),
                (Modifier) Wrapper.unwrap(modifier), (Function2) Slot.of(dismissButton), (Function2) Slot.of(icon),
                (Function2) Slot.of(title), (Function2) Slot.of(text), (Shape) Wrapper.unwrap(shape), containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation,
                (DialogProperties) Wrapper.unwrap(properties), composer.real, changed, changed1, defaults);
        composer.refresh();
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            J0.v_2 composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, (Modifier) Wrapper.unwrap(modifier), enabled, (Shape) Wrapper.unwrap(shape),
                (ButtonColors) Wrapper.unwrap(colors), (ButtonElevation) Slot.arg(elevation, composer),
                (BorderStroke) Wrapper.unwrap(border), (PaddingValues) Wrapper.unwrap(contentPadding),
                (MutableInteractionSource) Wrapper.unwrap(interactionSource), (Function3) Slot.of(content),
                composer.real, changed, defaults);
        composer.refresh();
    }

    // Card(modifier, shape, colors, elevation, border, content)
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, J0.v_2 composer, int changed, int defaults) {
        CardKt.Card((Modifier) Wrapper.unwrap(modifier), (Shape) Wrapper.unwrap(shape),
                (CardColors) Wrapper.unwrap(colors), (CardElevation) Slot.arg(elevation, composer),
                (BorderStroke) Wrapper.unwrap(border), (Function3) Slot.of(content), composer.real, changed, defaults);
        composer.refresh();
    }

    // Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content)
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, J0.v_2 composer, int changed,
            int defaults) {
        CardKt.Card((Function0) onClick, (Modifier) Wrapper.unwrap(modifier), enabled, (Shape) Wrapper.unwrap(shape),
                (CardColors) Wrapper.unwrap(colors), (CardElevation) Slot.arg(elevation, composer),
                (BorderStroke) Wrapper.unwrap(border), (MutableInteractionSource) Wrapper.unwrap(interactionSource),
                (Function3) Slot.of(content), composer.real, changed, defaults);
        composer.refresh();
    }

    // HorizontalDivider(modifier, thickness, color)
    public static void e(Object modifier, float thickness, long color, J0.v_2 composer, int changed, int defaults) {
        j(modifier, thickness, color, composer, changed, defaults);
    }

    // ElevatedCard(modifier, shape, colors, elevation, content)
    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object content,
            J0.v_2 composer, int changed, int defaults) {
        CardKt.ElevatedCard((Modifier) Wrapper.unwrap(modifier), (Shape) Wrapper.unwrap(shape),
                (CardColors) Wrapper.unwrap(colors), (CardElevation) Slot.arg(elevation, composer),
                (Function3) Slot.of(content), composer.real, changed, defaults);
        composer.refresh();
    }

    // ElevatedCard(onClick, modifier, colors, content), enabled, shape, elevation and interactionSource default
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object interactionSource, Object content, J0.v_2 composer, int changed) {
        CardKt.ElevatedCard((Function0) onClick, (Modifier) Wrapper.unwrap(modifier), true, null,
                (CardColors) Wrapper.unwrap(colors), null, null, (Function3) Slot.of(content), composer.real, changed,
                4 | 8 | 32 | 64);
        composer.refresh();
    }

    // FilledIconButton(onClick, modifier, colors, content), enabled, shape and interactionSource default
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, J0.v_2 composer, int changed) {
        IconButtonKt.FilledIconButton((Function0) onClick, (Modifier) Wrapper.unwrap(modifier), true, null,
                (IconButtonColors) Wrapper.unwrap(colors), null, (Function2) Slot.of(content), composer.real, changed,
                4 | 8 | 32);
        composer.refresh();
    }

    // FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    // interactionSource, content)
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            J0.v_2 composer, int changed, int defaults) {
        ButtonKt.FilledTonalButton((Function0) onClick, (Modifier) Wrapper.unwrap(modifier), enabled,
                (Shape) Wrapper.unwrap(shape), (ButtonColors) Wrapper.unwrap(colors),
                (ButtonElevation) Slot.arg(elevation, composer), (BorderStroke) Wrapper.unwrap(border),
                (PaddingValues) Wrapper.unwrap(contentPadding),
                (MutableInteractionSource) Wrapper.unwrap(interactionSource), (Function3) Slot.of(content),
                composer.real, changed, defaults);
        composer.refresh();
    }

    // HorizontalDivider(modifier, thickness, color)
    public static void j(Object modifier, float thickness, long color, J0.v_2 composer, int changed, int defaults) {
        Bridges.horizontalDivider((Modifier) Wrapper.unwrap(modifier), thickness, color, composer.real, changed,
                defaults);
        composer.refresh();
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    public static void k(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, J0.v_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, (Modifier) Wrapper.unwrap(modifier), enabled,
                (IconButtonColors) Wrapper.unwrap(colors), (MutableInteractionSource) Wrapper.unwrap(interactionSource),
                (Function2) Slot.of(content), composer.real, changed, defaults);
        composer.refresh();
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    // interactionSource, content)
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            J0.v_2 composer, int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0) onClick, (Modifier) Wrapper.unwrap(modifier), enabled,
                (Shape) Wrapper.unwrap(shape), (ButtonColors) Wrapper.unwrap(colors),
                (ButtonElevation) Slot.arg(elevation, composer), (BorderStroke) Wrapper.unwrap(border),
                (PaddingValues) Wrapper.unwrap(contentPadding),
                (MutableInteractionSource) Wrapper.unwrap(interactionSource), (Function3) Slot.of(content),
                composer.real, changed, defaults);
        composer.refresh();
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    // content)
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            J0.v_2 composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, (Modifier) Wrapper.unwrap(modifier), enabled,
                (Shape) Wrapper.unwrap(shape), (ButtonColors) Wrapper.unwrap(colors),
                (ButtonElevation) Slot.arg(elevation, composer), (BorderStroke) Wrapper.unwrap(border),
                (PaddingValues) Wrapper.unwrap(contentPadding),
                (MutableInteractionSource) Wrapper.unwrap(interactionSource), (Function3) Slot.of(content),
                composer.real, changed, defaults);
        composer.refresh();
    }

    // CardDefaults.cardColors(containerColor)
    public static W_2 o(long containerColor, J0.v_2 composer) {
        W_2 colors = new W_2(Bridges.cardColors(containerColor, composer.real, 0));
        composer.refresh();
        return colors;
    }

    // CardDefaults.cardElevation(defaultElevation, pressedElevation)
    public static Z_2 p(float defaultElevation, float pressedElevation, int defaults) {
        return new Z_2(defaultElevation, pressedElevation, defaults);
    }

    // CheckboxDefaults.colors(checkedColor)
    public static f0_2 q(long checkedColor, J0.v_2 composer) {
        f0_2 colors = new f0_2(Bridges.checkboxColors(checkedColor, composer.real, 0));
        composer.refresh();
        return colors;
    }

    // IconButtonDefaults.filledIconButtonColors(containerColor, contentColor)
    public static I2_2 t(long containerColor, long contentColor, J0.v_2 composer) {
        I2_2 colors = new I2_2(Bridges.filledIconButtonColors(containerColor, contentColor, composer.real, 0));
        composer.refresh();
        return colors;
    }

    // MaterialTheme.colorScheme
    public static B0_2 u(J0.v_2 composer) {
        B0_2 scheme = D0.view(MaterialTheme.INSTANCE.getColorScheme(composer.real, 6));
        composer.refresh();
        return scheme;
    }

    // MaterialTheme.typography
    public static l6_2 x(J0.v_2 composer) {
        l6_2 typography = m6_2.view(MaterialTheme.INSTANCE.getTypography(composer.real, 6));
        composer.refresh();
        return typography;
    }

    // ColorScheme.defaultElevatedCardColors
    public static W_2 w(B0_2 colorScheme) {
        return new W_2(CardDefaults.INSTANCE.getDefaultElevatedCardColors$material3_release(colorScheme.scheme));
    }
}
