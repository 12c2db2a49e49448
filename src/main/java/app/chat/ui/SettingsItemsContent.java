/*
 * Composable content that lays out one row with two buttons, wired in order to leadingContent and
 * trailingContent, with labels drawn from the same StringResources. mode chooses the variant. Mode
 * 0 uses a start-arranged row with an explicit spacer of 8 between the buttons and
 * ProfileHeaderContent labels built with 8 and 9. Any other mode uses a row spaced by 8, with no
 * spacer, and EmailDialogButtons labels built with 13 and 14. Both variants open a single reusable
 * row node and close it with end(true) after the second button.
 */
package app.chat.ui;

import app.compose.ComposeNodeFactory;

import app.strings.StringResources;

import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.layout.Arrangement;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.SpacerKt;

import app.runtime.Intrinsics;

import app.files.EmailDialogButtons;

import app.ui.compose.Material3Kt;

import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdaKt;

import app.ui.node.ComposeNodeFns;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.CompositionContext;

public final class SettingsItemsContent implements Function2 {
    /**
     * Any value other than 0 selects the second layout; the value is not otherwise checked.
     */
    public final int mode;
    /**
     * Goes to the first button, while trailingContent goes to the second, in both modes.
     */
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final StringResources provider;

    public SettingsItemsContent(Function0 function0, Function0 function02, StringResources stringResources, int i) {
        this.mode = i;
        this.leadingContent = function0;
        this.trailingContent = function02;
        this.provider = stringResources;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // If the low two bits equal 2 and the composer may skip, the row and both buttons
                // are left as last composed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.top, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.getCompositionContext();
                    Modifier materialized = ComposedModifierKt.materialize(composer, companion);
                    NodeFactory constructor = ComposeNodeFns.constructor;
                    // The node is created on insert and reused otherwise. The measure policy,
                    // locals and modifier go through ComposerKt.set each time, while the key hash
                    // is written only on insert or when it changed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, rowPolicy, ComposeNodeFns.setMeasurePolicy);
                    ComposerKt.set(composer, locals, ComposeNodeFns.setResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodeFactory.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposerKt.set(composer, materialized, ComposeNodeFns.setModifier);
                    StringResources provider = this.provider;
                    // Each label is wrapped by rememberLambda under its own fixed key; both labels
                    // share the provider and differ only in the int given to ProfileHeaderContent.
                    ComposableLambda leadingLabel = ComposableLambdaKt.rememberLambda(1268950109, new ProfileHeaderContent(provider, 8), composer);
                    Material3Kt.button(leadingContent, null, false, null, null, null, null, null, null, leadingLabel, composer, 805306368, 510);
                    // In this mode the gap between the buttons is this spacer node; the other mode
                    // gets the same gap of 8 from the row's arrangement.
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.s(companion, 8));
                    ComposableLambda trailingLabel = ComposableLambdaKt.rememberLambda(-680495930, new ProfileHeaderContent(provider, 9), composer);
                    Material3Kt.button(trailingContent, null, false, null, null, null, null, null, null, trailingLabel, composer, 805306368, 510);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Because the spacing comes from the arrangement, no spacer node is emitted
                    // between the buttons in this mode.
                    SpacedArrangement spacing = Arrangement.spacedBy(8);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignments.top, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.getCompositionContext();
                    Modifier materialized = ComposedModifierKt.materialize(composer, companion);
                    NodeFactory constructor = ComposeNodeFns.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, rowPolicy, ComposeNodeFns.setMeasurePolicy);
                    ComposerKt.set(composer, locals, ComposeNodeFns.setResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodeFactory.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposerKt.set(composer, materialized, ComposeNodeFns.setModifier);
                    StringResources provider = this.provider;
                    // The labels come from EmailDialogButtons with 13 and 14, each remembered
                    // under a separate key.
                    ComposableLambda leadingLabel = ComposableLambdaKt.rememberLambda(770821100, new EmailDialogButtons(provider, 13), composer);
                    Material3Kt.button(leadingContent, null, false, null, null, null, null, null, null, leadingLabel, composer, 805306368, 510);
                    ComposableLambda trailingLabel = ComposableLambdaKt.rememberLambda(-261895581, new EmailDialogButtons(provider, 14), composer);
                    Material3Kt.button(trailingContent, null, false, null, null, null, null, null, null, trailingLabel, composer, 805306368, 510);
                    // Closes the row node opened by startReusableNode above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
