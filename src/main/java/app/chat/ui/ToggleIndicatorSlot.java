/*
 * Two composable bodies share one checked flag. Index 0 lays out a centered box holding a small
 * check or cross mark, colored active or inactive; any other index draws a stop button when
 * checked or a record button when not. The box node is built by hand through the composer, so its
 * start, set and end calls must stay paired. The index and the flag are fixed at construction.
 */
package app.chat.ui;

import app.core.MicIcon;

import app.search.StopIcons;

import app.flow.Alignment;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;

import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.IconButtonKt;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;

import app.ui.layout.BoxKt2;
import app.ui.layout.MeasurePolicyBox;

import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeFns;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

import app.ui.state.Composer;
import app.ui.state.CompositionContext;
import app.ui.state.Updater;

import app.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Toggle indicator slot.
 * Shows a check or cross mark for the state, or the stop/record icon, selected by index.
 */
public final class ToggleIndicatorSlot implements Function2 {

    /**
     * 0 selects the mark; every other value selects the button.
     */
    public final int index;
    public final boolean checked;

    /**
     * Creates a new ToggleIndicatorSlot instance.
     */
    public ToggleIndicatorSlot(int index, boolean checked) {
        this.index = index;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Box node holding the mark
                        Alignment alignment = Alignments.center;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        MeasurePolicyBox measurePolicy = BoxKt2.boxMeasurePolicy(alignment, false);
                        // The compound key hash is read before the node starts, then compared
                        // below with the remembered value.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentCompositionContext();
                        Modifier modifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                        NodeFactory factory = ComposeNodeFns.constructor;
                        // Opens the node group that endGroup(true) closes at the end of this
                        // branch. On first composition a new node is created from the factory;
                        // afterwards the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals and materialized modifier are
                        // each applied through their own node setter.
                        Updater.set(composer, measurePolicy, ComposeNodeFns.setMeasurePolicy);
                        Updater.set(composer, locals, ComposeNodeFns.setCompositionLocals);
                        NodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeNodeFactory.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        Updater.set(composer, modifier, ComposeNodeFns.setModifier);
                        boolean isChecked = checked;
                        String mark = isChecked ? "\u2713" : "\u2717";
                        TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.current)).labelSmall;
                        long color;
                        if (isChecked) {
                            // Distinct group keys per branch, closed by endGroup(false) below, as
                            // in the results count text.
                            composer.startReplaceableGroup(-1773195035);
                            color = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).activeColor;
                        } else {
                            composer.startReplaceableGroup(-1773193437);
                            color = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).inactiveColor;
                        }
                        composer.endGroup(false);
                        // Uses the small label style from the theme; the mark is the only child of
                        // the box.
                        TextKt.text(mark, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65530);
                        // Must stay paired with startReusableNode above.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean isChecked = checked;
                        // Icon and label switch together: checked gives the stop icon labelled
                        // "Stop", and unchecked gives the mic icon labelled "Record". The modifier
                        // is built with 40.
                        IconButtonKt.iconButton(isChecked ? StopIcons.getStop() : MicIcon.mic(),
                                isChecked ? "Stop" : "Record",
                                androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 40), 0L, composer,
                                384, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
