/*
 * Draws a folder icon of size 18 through one shared stateless instance, which ComposableSingletons
 * wraps in a composable lambda.
 */
package app.email.ui;

import layout.SizeKt;

import app.core.FolderIcons;

import app.flow.ModifierCompanion;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.compose.IconButton;

import app.ui.state.Composer;

public final class SpinnerContent implements Function2 {
    public static final SpinnerContent INSTANCE = new SpinnerContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The icon is skipped only when the flag bits masked with 3 equal 2 and the composer can
        // skip.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            IconButton.Icon(FolderIcons.folder(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
