/*
 * Composable body that renders one line of text: the results_count string filled with the count,
 * in the theme's medium body style. The color is active or inactive depending on the highlighted
 * flag. All three values are fixed at construction, so a new count needs a new instance.
 */
package app.chat.ui;

import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;

import app.ui.state.Composer;

import app.ui.text.TextStyle;

import app.flow.Modifier;
import app.flow.ModifierCompanion;

import app.strings.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable that shows the results count, colored by whether it is highlighted.
 */
public final class ResultsCountText implements Function2 {

    public final StringResources resources;
    public final int count;
    public final boolean highlighted;

    /**
     * Creates a new ResultsCountText instance.
     */
    public ResultsCountText(int count, StringResources resources, boolean highlighted) {
        this.resources = resources;
        this.count = count;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The usual skip test: the text is left out only when the low bits equal 2 and the
        // composer is skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The count is boxed into a one-element array that is passed as the format arguments.
            Object[] args = {count};
            String text = resources.getString("results_count", args);
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.current)).bodyMedium;
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 6, 2);
            long color;
            if (highlighted) {
                // Each branch opens its own replaceable group with a distinct key before reading
                // its color. endGroup below closes whichever one was opened, so both branches must
                // keep their start call.
                composer.startReplaceableGroup(-328005756);
                color = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).activeColor;
            } else {
                composer.startReplaceableGroup(-328004158);
                color = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).inactiveColor;
            }
            composer.endGroup(false);
            TextKt.text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
