/*
 * Draws the status area of a file operation from one captured FileOperationState: variant 0 picks
 * the icon, and any other variant picks the message text. Both paths test the state by type and
 * open a separate replace group for each branch, closing it with end(false), so every drawing
 * path, an unmatched state included, opens and closes exactly one group. The state is fixed per
 * instance, so showing a new state takes a new IconStateContent.
 */
package app.files;

import app.core.CheckCircleIcons;
import app.core.ErrorIcons;
import app.flow.ModifierCompanion;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.IconButton;
import app.ui.compose.LoadingIndicator;
import app.ui.compose.TextKt;
import app.ui.state.Composer;
import kotlin.jvm.functions.Function2;
import graphics.BrushKt;
import kotlin.Unit;

public final class IconStateContent implements Function2 {
    /**
     * Any value other than 0 selects the message branch; for example, 1 and -1 both draw text.
     */
    public final int variant;
    public final FileOperationState state;

    public IconStateContent(FileOperationState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    // Variant 0 draws the status icon, any other variant draws the status message.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The flag test only gates skipping: with flags 3, 3 & 3 is 3, so the icon is
                    // drawn; with flags 2 it skips when the composer allows it.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FileOperationState state = this.state;
                        boolean inProgress = state instanceof LoadingState;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        if (inProgress) {
                            composer.startReplaceGroup(1087135288);
                            // While loading, a progress indicator in the scheme's primary color
                            // takes the icon's place; the message variant draws nothing for this
                            // state.
                            LoadingIndicator.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.o(companion, 48),
                                    ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary, 0.0f, 0L, 0, composer, 6, 28);
                            composer.end(false);
                        } else if (state instanceof SuccessResult) {
                            composer.startReplaceGroup(1087417233);
                            // opaque green tint
                            IconButton.Icon(CheckCircleIcons.getCheckCircle(), null, androidx.compose.foundation.layout.c_2.o(companion, 48),
                                    BrushKt.color(4283215696L), composer, 3504, 0);
                            composer.end(false);
                        } else if (state instanceof ErrorResult) {
                            composer.startReplaceGroup(1087765673);
                            IconButton.Icon(ErrorIcons.getError(), null, androidx.compose.foundation.layout.c_2.o(companion, 48),
                                    ((ColorScheme) composer.consume(ColorSchemeLocal.local)).error, composer, 432, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1088092413);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FileOperationState state = this.state;
                        // Loading and any other state fall through to an empty group, so the
                        // message area stays blank for them.
                        if (state instanceof SuccessResult) {
                            composer.startReplaceGroup(1088635099);
                            // Both result types are read through their message field, so the text
                            // shown is exactly what the result carries.
                            TextKt.Text(((SuccessResult) state).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131070);
                            composer.end(false);
                        } else if (state instanceof ErrorResult) {
                            composer.startReplaceGroup(1088754976);
                            // Error text takes the scheme's error color, while success text keeps
                            // the default color.
                            TextKt.Text(((ErrorResult) state).message, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).error,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1088967357);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
