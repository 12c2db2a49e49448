/*
 * Composable content for one generated-image action button in two forms selected by $variant: 0
 * gives a filled Button and any other value an OutlinedButton. Both forms remember a
 * DelegatedAction click handler built from the callback and the image. Both fill the button with a
 * ButtonContent label that receives $actionHandler, and both use the same modifier.
 */
package app.chat;

import app.flow.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.strings.StringResources;
import app.ui.compose.Material3Kt;
import app.ui.runtime.ComposableLambdaKt;
import app.ui.state.Composer;
import app.ui.state.ComposerSentinels;

/**
 * Holds the callback, the image and the string resources used by both forms; $variant is fixed at
 * construction.
 */
public final class ImageItemContent implements Function2 {
    public final int $variant;
    public final Function1 $delegatedAction;
    public final GeneratedImage $fileMap;
    public final StringResources $actionHandler;

    /**
     * The variant comes last here, although its field is declared first.
     */
    public ImageItemContent(Function1 delegatedAction, GeneratedImage fileMap, StringResources actionHandler, int variant) {
        this.$variant = variant;
        this.$delegatedAction = delegatedAction;
        this.$fileMap = fileMap;
        this.$actionHandler = actionHandler;
    }

    /**
     * obj is cast to the composer and obj2 to the changed flags; when the flags' low two bits
     * equal 2 and the composer is skipping, the button is not re-emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-166468752);
                    Function1 chatCallback3 = this.$delegatedAction;
                    // The handler is rebuilt when the callback or the image changes, or on first
                    // composition while the slot holds the Empty sentinel; the non-short-circuit |
                    // makes both changed calls run on every pass.
                    boolean zChanged = composer.changed(chatCallback3);
                    GeneratedImage imageItem3 = this.$fileMap;
                    boolean z = zChanged | composer.changed(imageItem3);
                    Object objRememberedValue = composer.rememberedValue();
                    if (z || objRememberedValue == ComposerSentinels.Empty) {
                        objRememberedValue = new DelegatedAction(chatCallback3, imageItem3, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer.endGroup(false);
                    // The fixed lambda key keeps the label lambda's identity across
                    // recompositions.
                    Material3Kt.Button(function0, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4), false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(-668088359, new ButtonContent(this.$actionHandler, 15), composer), composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-166452753);
                    Function1 chatCallback4 = this.$delegatedAction;
                    boolean zChanged2 = composer2.changed(chatCallback4);
                    GeneratedImage imageItem4 = this.$fileMap;
                    boolean z2 = zChanged2 | composer2.changed(imageItem4);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (z2 || objRememberedValue2 == ComposerSentinels.Empty) {
                        // Same remember pattern as variant 0, but with DelegatedAction variant 1
                        // and ButtonContent 16 in place of 0 and 15.
                        objRememberedValue2 = new DelegatedAction(chatCallback4, imageItem4, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    composer2.endGroup(false);
                    Material3Kt.OutlinedButton(function02, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4), false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(-163439531, new ButtonContent(this.$actionHandler, 16), composer2), composer2, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
