/*
 * Renders one of two action buttons for a file item inside a composition, and kind picks which:
 * kind 0 gives a filled button and any other kind an outlined one. Each branch remembers a
 * ReloadAction click handler keyed on the callback and the item, so a click passes this item to
 * the callback. The button body is a remembered EmailDialogButtons built from the handler.
 */
package app.files;

import app.strings.StringResources;

import app.ui.compose.Material3Kt;
import app.ui.lambda.ComposableLambdas;
import app.flow.ModifierCompanion;
import app.ui.state.ComposerSentinels;
import app.ui.state.UiComposer;

import layout.PaddingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {

    /**
     * Selects the branch in invoke: 0 gives the filled button and any other value gives the
     * outlined one.
     */
    public final int kind;
    public final Function1 callback;
    public final FileItem item;
    public final StringResources handler;

    public ActionButtonContent(Function1 callback, FileItem item, StringResources handler, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                // When the low two bits of changed equal 2 and the composer reports skipping,
                // nothing is emitted and the composer jumps to the group end; otherwise the button
                // is composed.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1635294943);
                    Function1 callback = this.callback;
                    boolean callbackChanged = composer.changed(callback);
                    FileItem item = this.item;
                    // The non-short-circuiting | makes both changed checks run on every pass,
                    // whatever the first one returns.
                    boolean invalid = callbackChanged | composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt only when the callback or item changed or nothing was
                    // remembered yet; otherwise the stored instance is reused, so the button
                    // receives the same onClick.
                    if (invalid || remembered == ComposerSentinels.EMPTY) {
                        remembered = new ReloadAction(callback, item, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the replace group opened above before the button is emitted, which
                    // keeps the remember slot in its own group.
                    composer.end(false);
                    Material3Kt.filledButton(onClick, PaddingKt.padding(ModifierCompanion.INSTANCE, 4), false, null, null, null, null,
                            null, null, ComposableLambdas.remember(-758570470, new EmailDialogButtons(this.handler, 7), composer), composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) object;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1635278976);
                    Function1 callback = this.callback;
                    boolean callbackChanged = composer.changed(callback);
                    FileItem item = this.item;
                    boolean invalid = callbackChanged | composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerSentinels.EMPTY) {
                        // Kind 2 handler; like kind 1, it invokes the callback with the item.
                        remembered = new ReloadAction(callback, item, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Material3Kt.outlinedButton(onClick, PaddingKt.padding(ModifierCompanion.INSTANCE, 4), false, null, null, null, null,
                            null, null, ComposableLambdas.remember(-639269994, new EmailDialogButtons(this.handler, 8), composer), composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
