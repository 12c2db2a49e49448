/*
 * Draws one of two buttons that act on a single image result, chosen by kind: 0 gives a text
 * button and any other value an outlined button. Both paths remember an ActionCallback built from
 * the callback and the image, tagged 0 or 1 to match the button. The label comes from
 * ButtonContent with 17 or 18. The click action is rebuilt only when the composer reports that the
 * callback or the image changed.
 */
package app.chat;

import app.flow.ModifierCompanion;
import app.ui.compose.Material3Kt;
import app.ui.state.ComposerSentinels;
import app.ui.state.UiComposer;
import composable.ComposableBlocks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.strings.StringResources;

public final class ImageActionContent implements Function2 {
    /**
     * 0 selects the text button with ActionCallback tag 0; any other value selects the outlined
     * button with tag 1.
     */
    public final int kind;
    public final Function1 callback;
    public final ImageResult image;
    public final StringResources strings;

    public ImageActionContent(Function1 function1, ImageResult imageResult, StringResources stringResources, int i) {
        this.kind = i;
        this.callback = function1;
        this.image = imageResult;
        this.strings = stringResources;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Skips only when the low two bits equal 2 and skipping is allowed. For example,
                // flags 2 give 2 & 3 = 2 and skip, while flags 3 give 3 and draw again.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceGroup(-1405072142);
                Function1 function1 = this.callback;
                boolean changed = composer.changed(function1);
                ImageResult imageResult = this.image;
                boolean changed2 = changed | composer.changed(imageResult);
                Object rememberedValue = composer.rememberedValue();
                // Rebuilt on first composition, while the slot still holds the empty marker, or
                // when either captured value changed. Otherwise the stored action is reused, so
                // the button keeps the same instance.
                if (changed2 || rememberedValue == ComposerSentinels.EMPTY) {
                    rememberedValue = new ActionCallback(function1, imageResult, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.end(false);
                Material3Kt.TextButton(function0, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.Companion, 4), false, null, null, null, null, null, null, ComposableBlocks.rememberBlock(-293991113, new ButtonContent(this.strings, 17), composer), composer, 805306416, 508);
                return unit;
            default:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Mirrors kind 0, but under its own group key, with tag 1 in the callback and the
                // outlined button.
                composer.startReplaceGroup(-1405056143);
                Function1 function12 = this.callback;
                boolean changed3 = composer.changed(function12);
                ImageResult imageResult2 = this.image;
                boolean changed4 = changed3 | composer.changed(imageResult2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed4 || rememberedValue2 == ComposerSentinels.EMPTY) {
                    rememberedValue2 = new ActionCallback(function12, imageResult2, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer.end(false);
                Material3Kt.OutlinedButton(function02, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.Companion, 4), false, null, null, null, null, null, null, ComposableBlocks.rememberBlock(-978258629, new ButtonContent(this.strings, 18), composer), composer, 805306416, 508);
                return unit;
        }
    }
}
